package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The blocks and fields of this report are non-static inner classes. Each one can therefore only
 * exist inside a report instance, and hands that instance to setEtatParent through
 * GWDETINTER_rapport_compresseur.this.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat
{

	///////////////////////////////////////////////////////////////////////////
	// Déclaration de classes internes de la page.
	///////////////////////////////////////////////////////////////////////////
	// Déclaration de la classe du corps de la page.
	class GWDCORPS extends WDBlocEtat
	{


		/**
		 * This label follows the same setup order as the footer fields, with its own quid outside
		 * the footer's 65536-step sequence.
		 */
		class GWDLIB_Tr_min extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last. The parent,
				// quid, name and type are set in between, so none of them is applied to an
				// uninitialised or already finished object.
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// Each object sets its own quid, and no two objects in this report share a value.
				super.setQuid(5876775976216364952L);
				super.setNom("LIB_Tr_min");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				// Only event codes 12 and 14 report true. Every other code, including any not
				// listed anywhere in this report, gives false.
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}
	}


	// Déclaration de la classe du bas de page de la page.
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		// Sous-objets faisant partie du bloc.
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		/**
		 * All fields are built when the footer block is built, but each stays uninitialised until
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		@Override
		public void initialiserSousObjets()
		{
			// The base class's sub-object setup runs before this block adds any of its own fields.
			super.initialiserSousObjets();
			// Each field is initialised before it is handed to ajouter, so no field is added
			// half-built. Fields are added in the same order as they are declared above.
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			// The key given to ajouter repeats the name the field passes to setNom. Keep the two
			// identical when renaming a field.
			super.ajouter("LIB_RUB_Adresse2", mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1", mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4", mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1", mWD_LIB_RUB_CP1);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1", mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1", mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1", mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1", mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1", mWD_LIB_RUB_Fax1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9", mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1", mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1", mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1", mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_compresseur.this);
			super.setQuid(5876766174917571866L);
			super.setNom("BAS_DE_PAGE");
			// The footer block itself uses type 1, distinct from the 25 and 11 used by its fields.
			super.setType(1);
			// Sub-objects are registered after the block's own parent, quid, name and type are set
			// and before terminerInitialisation. The block is only finished once all its fields
			// are in place.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeEvenement)
		{
			// The footer answers true for four codes: 12, 13, 14 and 17. Each of its fields
			// answers true for only 12 and 14. Any other code gives false.
			switch (pTypeEvenement)
			{
			case 12 : return true;
			case 13 : return true;
			case 14 : return true;
			case 17 : return true;
			}
			return false;
		}

		/**
		 * Like every field below, this one differs from the others only in its quid, its name and,
		 * for FRM_FORME9, its type. Their isTraitementVide methods all answer the same codes.
		 */
		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// In this footer the quids rise by 65536 from one object to the next, starting at
				// the block itself: 5876766174917571866 + 65536 = 5876766174917637402 here, then
				// 5876766174917702938 for LIB_RUB_Nom1.
				super.setQuid(5876766174917637402L);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917702938L);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917768474L);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917834010L);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917899546L);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917965082L);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918030618L);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918096154L);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918161690L);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDFRM_FORME9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918227226L);
				super.setNom("FRM_FORME9");
				// This is the only object in the footer built with type 11. Every label around it
				// uses 25.
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918292762L);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918358298L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918423834L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918489370L);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918554906L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918620442L);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918685978L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918751514L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// This is the last quid in the footer sequence: 5876766174917571866 + 19 × 65536 =
				// 5876766174918817050, one step for each of the nineteen fields.
				super.setQuid(5876766174918817050L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}
	}
}

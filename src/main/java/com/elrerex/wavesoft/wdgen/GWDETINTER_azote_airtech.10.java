package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report holding a body block and a footer block. The footer writes into the body, so both live on
 * the same report instance.
 */
public class GWDETINTER_azote_airtech extends WDEtat
{
	/**
	 * Read by the footer's print start through the outer report. It must be assigned before that
	 * runs. If it is null, the access throws NullPointerException, which neither catch clause
	 * handles.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Footer block of the report. It owns nineteen fields and, when printing starts, fills the
	 * address line of the body block.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Each field class sets its parent report, quid, name and type, then finishes
		 * initialisation. The call order matches the block's own initialiserObjet.
		 */
		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the enclosing report instance, not this footer block. The same
				// holds for every field here.
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479734301l);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 and false for any other id. Every field in this block
			 * answers with the same set.
			 */
			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479799837l);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479865373l);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479930909l);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479996445l);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480061981l);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480127517l);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480193053l);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480258589l);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480324125l);
				super.setNom("FRM_FORME9");
				// This is the only child set to type 11. Every other field in the block uses 25.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480389661l);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480455197l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480520733l);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480586269l);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480651805l);
				super.setNom("LIB_SansNom48");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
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
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480717341l);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480782877l);
				super.setNom("LIB_SansNom49");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480848413l);
				super.setNom("LIB_SansNom50");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480913949l);
				super.setNom("LIB_SansNom51");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		/**
		 * The field objects are created with the block instance, but each stays uninitialised
		 * until initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
		public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
		public GWDLIB_SansNom51 mWD_LIB_SansNom51 = new GWDLIB_SansNom51();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_azote_airtech.this);
			// The quids in this block are all distinct. The block's value is 65536 below
			// LIB_RUB_Mail1's, and each next field's value rises by another 65536.
			super.setQuid(5829890386479668765l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Children are initialised and registered before terminerInitialisation, so the block
			// is complete with all its fields when it finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added. Each is registered under the same
			// string it gives itself in setNom, so a rename must change both places.
			super.initialiserSousObjets();
			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1",mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1",mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1",mWD_LIB_RUB_Fax1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1",mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse2",mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1",mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4",mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1",mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1",mWD_LIB_RUB_CP1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9",mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1",mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1",mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1",mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49",mWD_LIB_SansNom49);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50",mWD_LIB_SansNom50);
			mWD_LIB_SansNom51.initialiserObjet();
			super.ajouter("LIB_SansNom51",mWD_LIB_SansNom51);
		}

		@Override
		public void trtDebutImpression()
		{
			// The base print-start handling runs first, before the body field is filled.
			super.trtDebutImpression();
			try
			{
				// Joins adresse2, cp and ville of the societe file with one space between each,
				// e.g. "2 rue Haute", "69001" and "Lyon" give "2 rue Haute 69001 Lyon". An empty
				// item still keeps its separators, so an empty cp gives a double space. The result
				// goes into a field of the body block, not of this footer.
				GWDETINTER_azote_airtech.this.mWD_CORPS.mWD_LIB_adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			}
			catch(WDErreurNonFatale error)
			{
				// Both error kinds are handed to catch_GEN the same way. When either is thrown,
				// setValeur is not reached and the body field keeps whatever value it held before.
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		/**
		 * The footer's own set is 13, 14 and 17, which differs from the 12 and 14 its fields
		 * report. Any other id gives false.
		 */
		@Override
		public boolean isTraitementVide(int id)
		{
			switch(id)
			{
				case 13 :
					return true;
				case 14 :
					return true;
				case 17 :
					return true;
			}
			return false;
		}

	}
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with a start-of-document block of labels, an end block of images and labels that also
 * drives report chaining, and a body with one field. The three public fields start unallocated and
 * are only read here when handed on to a chained report.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat
{
	/////////////////////////////////////////////
	// Déclaration des champs internes
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Left unallocated here. It must hold a value before trtFinImpression forwards it at 933, 944
	 * or 955.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;


	//////////////////////////////////////////////////////////////////////////
	// DEBUT DOCUMENT de l'état
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_tech extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first. terminerInitialisation stays last, after
				// parent, quid, name and type are set. The same order holds for every control
				// below.
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// Each control in this report has its own quid value. Reusing one for a new
				// control would make two controls share it.
				this.setQuid(5876766174905054412L);
				this.setNom("LIB_tech");
				// Every LIB_ label in this report uses type 25.
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				// Events 12 and 14 are declared empty for this control, and every other event
				// number is declared to have processing. Every control in this report uses the
				// same pair.
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905316556L);
				this.setNom("LIB_SansNom19");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_tension_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905382092L);
				this.setNom("LIB_tension_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom39 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174906627292L);
				this.setNom("LIB_SansNom39");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom42 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907217116L);
				this.setNom("LIB_SansNom42");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907872476L);
				this.setNom("LIB_SansNom58");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905447628L);
				this.setNom("LIB_SansNom21");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_num_serie_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905513180L);
				this.setNom("LIB_num_serie_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904726732L);
				this.setNom("LIB_SansNom10");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_date_inter extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904988876L);
				this.setNom("LIB_date_inter");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174906561756L);
				this.setNom("LIB_SansNom38");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom43 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907282652L);
				this.setNom("LIB_SansNom43");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom59 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907938012L);
				this.setNom("LIB_SansNom59");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905578716L);
				this.setNom("LIB_SansNom23");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_Libelle_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905644252L);
				this.setNom("LIB_Libelle_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174906496220L);
				this.setNom("LIB_SansNom37");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174908003548L);
				this.setNom("LIB_SansNom60");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907348188L);
				this.setNom("LIB_SansNom50");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905709788L);
				this.setNom("LIB_SansNom25");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_marque_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905775324L);
				this.setNom("LIB_marque_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907413724L);
				this.setNom("LIB_SansNom51");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_nom_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904661196L);
				this.setNom("LIB_nom_client");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904530124L);
				this.setNom("LIB_SansNom8");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905251020L);
				this.setNom("LIB_SansNom18");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom52 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907479260L);
				this.setNom("LIB_SansNom52");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}
	}


	//////////////////////////////////////////////////////////////////////////
	// FIN de l'état
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDIMG_SansNom2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919210266L);
				this.setNom("IMG_SansNom2");
				// All IMG_ controls use type 4 and derive from WDChampImageEtat rather than
				// WDChampEtat.
				this.setType(4);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919079194L);
				this.setNom("IMG_SansNom1");
				this.setType(4);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDIMG_Tech extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919013658L);
				this.setNom("IMG_Tech");
				this.setType(4);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom141 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919144730L);
				this.setNom("LIB_SansNom141");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom140 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174918948122L);
				this.setNom("LIB_SansNom140");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		class GWDLIB_SansNom142 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919275802L);
				this.setNom("LIB_SansNom142");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_Tech mWD_IMG_Tech = new GWDIMG_Tech();
		public GWDLIB_SansNom141 mWD_LIB_SansNom141 = new GWDLIB_SansNom141();
		public GWDLIB_SansNom140 mWD_LIB_SansNom140 = new GWDLIB_SansNom140();
		public GWDLIB_SansNom142 mWD_LIB_SansNom142 = new GWDLIB_SansNom142();

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before the six controls below are added.
			super.initialiserSousObjets();
			this.mWD_IMG_SansNom2.initialiserObjet();
			// Each control is initialised before being registered. The name given to ajouter
			// matches the name the control sets on itself, so lookups by either agree.
			ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
			this.mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
			this.mWD_IMG_Tech.initialiserObjet();
			ajouter("IMG_Tech", this.mWD_IMG_Tech);
			this.mWD_LIB_SansNom141.initialiserObjet();
			ajouter("LIB_SansNom141", this.mWD_LIB_SansNom141);
			this.mWD_LIB_SansNom140.initialiserObjet();
			ajouter("LIB_SansNom140", this.mWD_LIB_SansNom140);
			this.mWD_LIB_SansNom142.initialiserObjet();
			ajouter("LIB_SansNom142", this.mWD_LIB_SansNom142);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETINTER_rapport_compresseur.this);
			this.setQuid(5876766174918882586L);
			this.setNom("FIN_DOCUMENT");
			// Type 1 is used only for this block in this file. The controls use 4, 13 and 25.
			this.setType(1);
			// Sub-controls are created and registered before terminerInitialisation, so the block
			// is complete when it finishes initialising.
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Runs when this report finishes printing. It offers to chain one of three other reports,
		 * and skips any whose name is already in gsCtrlEnchainementIMP of GWDPGesCom_NuxiDev.
		 */
		@Override
		public void trtFinImpression()
		{
			// The inherited end-of-printing processing runs first. The chaining dialogue only
			// starts after it returns.
			super.trtFinImpression();

			// A fresh boolean local, so every end of printing starts with the question asked at
			// least once.
			WDObjet loc_Trouve = new WDBooleen();
			try
			{
				loc_Trouve.setValeur(false);

				// The question repeats while loc_Trouve is false. It becomes true only when a
				// chained report is actually printed or when the first question is answered with
				// anything but 1, so declining ends the chain.
				while(loc_Trouve.opEgal(false, 0))
				{
					// Only an answer equal to 1 opens the choice dialogue. Every other answer
					// value ends the loop at once.
					if(WDAPIDialogue.ouiNon("Voulez vous imprimer un état suivant?").opEgal(1, 0))
					{
						// Results 1, 2 and 3 each select one chained report. Any other result
						// matches no branch, so loc_Trouve stays false and both questions are
						// asked again.
						WDObjet loc_resultat = WDAPIDialogue.dialogue(14);
						if(loc_resultat.opEgal(1, 0))
						{
							// l'état n'est imprimé que s'il ne figure pas déjà dans l'enchaînement,
							// sinon la question est reposée
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_analyse")).opEgal(false, 0))
							{
								loc_Trouve.setValeur(true);
								// This is issued just before each chained print. Keep it ahead of
								// iImprimeEtat so the setting is in force when the next report
								// starts.
								WDAPIEtat.iHautBasPageImbrique(true);
								// The chained report receives this report's vWD_gsIDDoc,
								// vWD_gbValorise and vWD_gsType_Doc, in that order. Its parameter
								// order must match.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_analyse, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
								// The continue re-tests the loop with loc_Trouve now true, so at
								// most one further report is printed per end of this report.
								continue;
							}
							loc_Trouve.setValeur(false);
						}
						else if(loc_resultat.opEgal(2, 0))
						{
							// Same rule as the first choice: INTER_rapport_azote is printed only
							// if its name is not already contained in the chaining string.
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_azote")).opEgal(false, 0))
							{
								loc_Trouve.setValeur(true);
								WDAPIEtat.iHautBasPageImbrique(true);
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_azote, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
								continue;
							}
							loc_Trouve.setValeur(false);
						}
						else if(loc_resultat.opEgal(3, 0))
						{
							// Same rule for INTER_rapport_visite. A report already in the chain
							// sends the user back to the question.
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_visite")).opEgal(false, 0))
							{
								loc_Trouve.setValeur(true);
								WDAPIEtat.iHautBasPageImbrique(true);
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_visite, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
								continue;
							}
							loc_Trouve.setValeur(false);
						}
					}
					else
					{
						// Answering anything but 1 to the first question is the normal way out of
						// the loop.
						loc_Trouve.setValeur(true);
					}
				}
			}
			catch(WDErreurNonFatale and_perso)
			{
				// Both error kinds are handed to catch_GEN. An error raised inside the loop ends
				// it, and no further chained report is printed.
				and_perso.catch_GEN();
			}
			catch(WDException and_perso)
			{
				and_perso.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int typeEvenement)
		{
			switch(typeEvenement)
			{
			case 12 :
			case 14 :
			// Unlike its controls, this block also reports event 17 as empty, on top of 12 and 14.
			case 17 :
				return true;
			default :
				return false;
			}
		}
	}


	//////////////////////////////////////////////////////////////////////////
	// CORPS de l'état
	class GWDCORPS extends WDBlocEtat
	{
		class GWDINT_filtre_a_air_r extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174908658908L);
				this.setNom("INT_filtre_a_air_r");
				// This body field uses type 13, unlike the type 25 labels.
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}


		public GWDINT_filtre_a_air_r mWD_INT_filtre_a_air_r = new GWDINT_filtre_a_air_r();
	}

}

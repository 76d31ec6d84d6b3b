/*
 * Builds a two-block report (page header and body) that lists the material resource rows of one
 * intervention. declarerGlobale takes up to two parameters, an intervention id and a flag, runs an
 * SQL query into a local data source and sets gbPrems if the query succeeded. trtLectureDonnees
 * reads the first row on its first call and the next row afterwards, returning true while a row is
 * current. trtFiltre copies that row into the body fields and computes the amount as unit price
 * times quantity. CORPS.init widens the material column and hides the price and amount columns
 * when the flag equals 0.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report itself: it owns both blocks and the global variables that declarerGlobale,
 * trtLectureDonnees, trtFiltre and CORPS.init share.
 */
public  class GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS extends WDEtat
{
	/**
	 * Page-header block of eight column-heading fields; CORPS.init reads the widths of some of
	 * them and moves or hides others, so changing their layout affects that code.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Every label class in both blocks follows the same pattern: initialiserObjet calls super
		 * first, attaches the field to the enclosing report, sets its id, name and type, and calls
		 * terminerInitialisation last.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362526563L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Returns true only for codes 12 and 14; every label field in both blocks answers the
			 * same way.
			 */
			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle_Materiel extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362592099L);
				setNom("LIB_Libelle_Materiel");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle_DD extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362657635L);
				setNom("LIB_Libelle_DD");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle_DF extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362723171L);
				setNom("LIB_Libelle_DF");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362788707L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle_Qte extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362854243L);
				setNom("LIB_Libelle_Qte");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle_PU extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362919779L);
				setNom("LIB_Libelle_PU");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle_MHT extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737362985315L);
				setNom("LIB_Libelle_MHT");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Created in the block constructor but only initialised and registered in
		 * initialiserSousObjets; they are public so CORPS.init can reach them through
		 * mWD_HAUT_DE_PAGE.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_Libelle_Materiel mWD_LIB_Libelle_Materiel;
		public GWDLIB_Libelle_DD mWD_LIB_Libelle_DD;
		public GWDLIB_Libelle_DF mWD_LIB_Libelle_DF;
		public GWDTEXTE1 mWD_TEXTE1;
		public GWDLIB_Libelle_Qte mWD_LIB_Libelle_Qte;
		public GWDLIB_Libelle_PU mWD_LIB_Libelle_PU;
		public GWDLIB_Libelle_MHT mWD_LIB_Libelle_MHT;

		/**
		 * Only instantiates the child fields; none of them is usable until initialiserSousObjets
		 * has run.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_Libelle_Materiel = new GWDLIB_Libelle_Materiel();
			mWD_LIB_Libelle_DD = new GWDLIB_Libelle_DD();
			mWD_LIB_Libelle_DF = new GWDLIB_Libelle_DF();
			mWD_TEXTE1 = new GWDTEXTE1();
			mWD_LIB_Libelle_Qte = new GWDLIB_Libelle_Qte();
			mWD_LIB_Libelle_PU = new GWDLIB_Libelle_PU();
			mWD_LIB_Libelle_MHT = new GWDLIB_Libelle_MHT();
		}

		/**
		 * INITIALISER
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
			setQuid(6103801737362461027L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Children are initialised and added before terminerInitialisation closes this block's
			// own setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added, under the same name it gave itself in
			// setNom.
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Libelle_Materiel.initialiserObjet();
			ajouter("LIB_Libelle_Materiel", mWD_LIB_Libelle_Materiel);
			mWD_LIB_Libelle_DD.initialiserObjet();
			ajouter("LIB_Libelle_DD", mWD_LIB_Libelle_DD);
			mWD_LIB_Libelle_DF.initialiserObjet();
			ajouter("LIB_Libelle_DF", mWD_LIB_Libelle_DF);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
			mWD_LIB_Libelle_Qte.initialiserObjet();
			ajouter("LIB_Libelle_Qte", mWD_LIB_Libelle_Qte);
			mWD_LIB_Libelle_PU.initialiserObjet();
			ajouter("LIB_Libelle_PU", mWD_LIB_Libelle_PU);
			mWD_LIB_Libelle_MHT.initialiserObjet();
			ajouter("LIB_Libelle_MHT", mWD_LIB_Libelle_MHT);
		}

		/**
		 * The header block answers true for 12, 13 and 14, one code more than its fields.
		 */
		public boolean isTraitementVide(int _nType)
		{
			switch(_nType)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
	}

	/**
	 * Body block, filled once per data row by trtFiltre; its init adjusts both its own fields and
	 * the header's columns.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_CodeMateriel extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363116387L);
				setNom("LIB_CodeMateriel");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Materiel extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363181923L);
				setNom("LIB_Materiel");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_DateDebutMat extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363247459L);
				setNom("LIB_DateDebutMat");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_DateFinMat extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363312995L);
				setNom("LIB_DateFinMat");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Qte extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363378531L);
				setNom("LIB_Qté");
				// The registered name carries an accented letter while the class and field use
				// plain Qte, so any lookup by name must use the accented form.
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_PrixU extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363444067L);
				setNom("LIB_PrixU");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDLIB_MontantHT extends WDChampEtat
		{
			/**
			 * INITIALISER
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
				setQuid(6103801737363509603L);
				setNom("LIB_MontantHT");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nType)
			{
				switch(_nType)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDLIB_CodeMateriel mWD_LIB_CodeMateriel;
		public GWDLIB_Materiel mWD_LIB_Materiel;
		public GWDLIB_DateDebutMat mWD_LIB_DateDebutMat;
		public GWDLIB_DateFinMat mWD_LIB_DateFinMat;
		public GWDLIB_Qte mWD_LIB_Qte;
		public GWDLIB_PrixU mWD_LIB_PrixU;
		public GWDLIB_MontantHT mWD_LIB_MontantHT;

		public GWDCORPS()
		{
			super();
			mWD_LIB_CodeMateriel = new GWDLIB_CodeMateriel();
			mWD_LIB_Materiel = new GWDLIB_Materiel();
			mWD_LIB_DateDebutMat = new GWDLIB_DateDebutMat();
			mWD_LIB_DateFinMat = new GWDLIB_DateFinMat();
			mWD_LIB_Qte = new GWDLIB_Qte();
			mWD_LIB_PrixU = new GWDLIB_PrixU();
			mWD_LIB_MontantHT = new GWDLIB_MontantHT();
		}

		/**
		 * INITIALISER
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.this);
			setQuid(6103801737363050851L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_CodeMateriel.initialiserObjet();
			ajouter("LIB_CodeMateriel", mWD_LIB_CodeMateriel);
			mWD_LIB_Materiel.initialiserObjet();
			ajouter("LIB_Materiel", mWD_LIB_Materiel);
			mWD_LIB_DateDebutMat.initialiserObjet();
			ajouter("LIB_DateDebutMat", mWD_LIB_DateDebutMat);
			mWD_LIB_DateFinMat.initialiserObjet();
			ajouter("LIB_DateFinMat", mWD_LIB_DateFinMat);
			mWD_LIB_Qte.initialiserObjet();
			// Registered under the accented name, matching the setNom in GWDLIB_Qte.
			ajouter("LIB_Qté", mWD_LIB_Qte);
			mWD_LIB_PrixU.initialiserObjet();
			ajouter("LIB_PrixU", mWD_LIB_PrixU);
			mWD_LIB_MontantHT.initialiserObjet();
			ajouter("LIB_MontantHT", mWD_LIB_MontantHT);
		}

		/**
		 * INIT
		 */
		public void init()
		{
			// Runs after the report globals exist, because it reads vWD_ValoriserOuiNon, which
			// declarerGlobale assigns.
			super.init();
			WDObjet vWD_Larg = new WDEntier4();
			try
			{
				// vWD_Larg is the combined width of the unit-price and amount header labels; for
				// widths 120 and 150 it holds 270.
				vWD_Larg.setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MHT.getProp(EWDPropriete.PROP_LARGEUR)));
				// The layout changes only when the flag equals 0; any other value keeps every
				// column as designed.
				if(vWD_ValoriserOuiNon.opEgal(0,0))
				{
					// ajuster la largeur du champ matériel pour avoir toutes les infos
					mWD_LIB_Materiel.opIncProp(EWDPropriete.PROP_LARGEUR,vWD_Larg);
					// Header label and body field get the same change so the heading stays aligned
					// with its column, e.g. a material width of 400 becomes 670 with the 270
					// above.
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_Materiel.opIncProp(EWDPropriete.PROP_LARGEUR,vWD_Larg);
					// puis ajuster la position des champ précédent avec au total la largeur de PU + MHT
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DD.opIncProp(EWDPropriete.PROP_X,vWD_Larg);
					// Each column to the right of the material column shifts right by the same
					// amount, e.g. an X of 300 becomes 570, so the widened material column does
					// not overlap them.
					mWD_LIB_DateDebutMat.opIncProp(EWDPropriete.PROP_X,vWD_Larg);
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DF.opIncProp(EWDPropriete.PROP_X,vWD_Larg);
					mWD_LIB_DateFinMat.opIncProp(EWDPropriete.PROP_X,vWD_Larg);
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_Qte.opIncProp(EWDPropriete.PROP_X,vWD_Larg);
					mWD_LIB_Qte.opIncProp(EWDPropriete.PROP_X,vWD_Larg);
					// cacher les champs PU et MHT
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MHT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * Unlike its fields and the header block, the body answers true for 12 and 13 only.
		 */
		public boolean isTraitementVide(int _nType)
		{
			switch(_nType)
			{
				case 12:
				case 13:
					return true;
			}
			return false;
		}
	}

	/**
	 * Both blocks stay null until creerBlocs runs, and initialiserObjet dereferences them.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	/**
	 * These five variables start as WDVarNonAllouee.ref in the constructor and receive real values
	 * only in declarerGlobale.
	 */
	public WDObjet vWD_gsIdInterneDInter;
	public WDObjet vWD_ValoriserOuiNon;
	public WDObjet vWD_gsdMaSourceReqSQLLocal;
	public WDObjet vWD_Req;
	public WDObjet vWD_gbPrems;


	public GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS()
	{
		super();
		vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
		vWD_ValoriserOuiNon = WDVarNonAllouee.ref;
		vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
		vWD_Req = WDVarNonAllouee.ref;
		vWD_gbPrems = WDVarNonAllouee.ref;
	}

	/**
	 * INITIALISER
	 */
	public void initialiserObjet()
	{
		// Sets the report's id, name and data-source type, then initialises and adds the header
		// before the body, and finishes with terminerInitialisation.
		super.setQuid(6103801737362395491L);
		super.setNom("INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS");
		super.setTypeSourceDonnees(6);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int _nType)
	{
		// The report as a whole answers true only for code 2.
		return (_nType == 2);
	}

	/**
	 * DECLARER GLOBALE
	 */
	public void declarerGlobale(WDObjet[] _tParamImp)
	{
		super.declarerGlobale(_tParamImp, 2, 2);
		// A null parameter array counts as zero parameters; any parameter that is not passed
		// becomes null before traiterParametre sees it.
		int nNbParam = _tParamImp != null ? _tParamImp.length : 0;
		vWD_gsIdInterneDInter = (nNbParam>0 ? _tParamImp[0] : null);
		vWD_ValoriserOuiNon = (1 < nNbParam ? _tParamImp[1] : null);
		// traiterParametre receives each parameter with its position, 1 or 2, and its result
		// replaces the variable before the variable is registered as a global.
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIdInterneDInter,1,16,0));
		super.ajouterVariableGlobale("ValoriserOuiNon", vWD_ValoriserOuiNon = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_ValoriserOuiNon,2,1,0));
		try
		{
			// A new data source is created on every call and registered as a global so the read
			// and filter handlers share it.
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));
			vWD_Req = new WDChaineU();
			// Selects the rows of ressources_nuxi of type Mat for the given intervention, ordered
			// by start date; the id passes through litteralSQL, so an id of A'12 yields
			// ...IDInterneIntervention='A''12'.
			vWD_Req.setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='").opPlus(litteralSQL(vWD_gsIdInterneDInter)).opPlus("' order by ressources_nuxi.DateDebut"));
			super.ajouterVariableGlobale("Req", vWD_Req);
			// gbPrems starts false and turns true only when hExecuteRequeteSQL reports success, so
			// after a failed query trtLectureDonnees begins with hLitSuivant.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			/* 1 HExecuteRequêteSQL(SOURCE gsdMaSourceReqSQLLocal, 0, Req) */
			if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new WDEntier4(0), vWD_Req).getBoolean())
			{
				/* 2 SI HExecuteRequêteSQL(SOURCE gsdMaSourceReqSQLLocal, 0, Req) ALORS */
				{
					/* 3 gbPrems = Vrai */
					vWD_gbPrems.setValeur(true);
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// An error here is passed to catch_GEN, and any globals not yet assigned keep their
			// earlier values.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * TRT LECTURE DONNEES
	 */
	public WDObjet trtLectureDonnees()
	{
		// Called once per row: the first call after a successful query reads the first row and
		// clears gbPrems, and each later call advances one row.
		super.trtLectureDonnees();
		try
		{
			/* 1 SI gbPrems = Vrai ALORS */
			if(vWD_gbPrems.opEgal(true,0))
			{
				/* HLitPremier(SOURCE gsdMaSourceReqSQLLocal) puis gbPrems = Faux */
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				/* 5 HLitSuivant(SOURCE gsdMaSourceReqSQLLocal) */
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}
			/* 7 RETOURNER PARENTHESE EXPLICITE(HEnDehors(SOURCE gsdMaSourceReqSQLLocal) = Faux) */
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error the exception's own return value is returned instead of a WDBooleen built
			// here.
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}

	}

	/**
	 * TRT FILTRE
	 */
	public WDObjet trtFiltre()
	{
		// Fills the body fields from the row that trtLectureDonnees has just made current.
		super.trtFiltre();
		// vWD_Val is reused for the start and then the end date-time; its date part and time part
		// are set separately from two columns.
		WDObjet vWD_Val = new WDDateHeure();
		WDObjet vWD_ValS = new WDChaineU();
		try
		{
			/* 3 ValS = GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(|"Select materiels_nuxi.Design_Facturation as valueRet from materiels_nuxi where materiels_nuxi.IDInterne='"+INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.IDInterneRessource+"'"|) */
			vWD_ValS.setValeur(com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select materiels_nuxi.Design_Facturation as valueRet from materiels_nuxi where materiels_nuxi.IDInterne='").opPlus(litteralSQL(vWD_gsdMaSourceReqSQLLocal.get("IDInterneRessource"))).opPlus("'")));
			/* 5 SI ValS <> "" ALORS */
			if(vWD_ValS.opDiff(""))
			{
				/* 6 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_Materiel = ValS */
				mWD_CORPS.mWD_LIB_Materiel.setValeur(vWD_ValS);
			}
			else
			{
				/* 10 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_Materiel = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.Libelle_Ressource */
				mWD_CORPS.mWD_LIB_Materiel.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
			}
			/* 12 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_Qté = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.Qte */
			mWD_CORPS.mWD_LIB_Qte.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
			/* 13 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_PrixU = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.PrixDeVente */
			mWD_CORPS.mWD_LIB_PrixU.setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
			/* 14 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_MontantHT = Val(INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_PrixU)*Val(INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_Qté) */
			mWD_CORPS.mWD_LIB_MontantHT.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CORPS.mWD_LIB_PrixU).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CORPS.mWD_LIB_Qte)));
			/* 15 Val..PartieDate = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.DateDebut */
			vWD_Val.setProp(EWDPropriete.PROP_PARTIEDATE,vWD_gsdMaSourceReqSQLLocal.get("DateDebut"));
			/* 16 Val..PartieHeure = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.HeureDebut */
			vWD_Val.setProp(EWDPropriete.PROP_PARTIEHEURE,vWD_gsdMaSourceReqSQLLocal.get("HeureDebut"));
			/* 17 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_DateDebutMat = Val */
			mWD_CORPS.mWD_LIB_DateDebutMat.setValeur(vWD_Val);
			/* 18 Val..PartieDate = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.DateFin */
			vWD_Val.setProp(EWDPropriete.PROP_PARTIEDATE,vWD_gsdMaSourceReqSQLLocal.get("DateFin"));
			/* 20 Val..PartieHeure = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.HeureFin */
			vWD_Val.setProp(EWDPropriete.PROP_PARTIEHEURE,vWD_gsdMaSourceReqSQLLocal.get("HeureFin"));
			/* 21 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_DateFinMat = Val */
			mWD_CORPS.mWD_LIB_DateFinMat.setValeur(vWD_Val);
			/* 22 INTERI_ETAT_I_NuxiBureau_MaterielsInter.CORPS.LIB_CodeMateriel = INTERI_ETAT_I_NuxiBureau_MaterielsInter.SOURCE gsdMaSourceReqSQLLocal.CodeRessource */
			mWD_CORPS.mWD_LIB_CodeMateriel.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// On error the fields already assigned for this row keep their new values and the
			// exception's return value is returned.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}

		// Reached only when every assignment succeeded.
		return new WDVoid("trtFiltre");
	}

	private static String litteralSQL(WDObjet _oValeur)
	{
		// Doubles each single quote so the value stays inside one quoted SQL literal, e.g. l'outil
		// becomes l''outil.
		return _oValeur.getString().replace("'", "''");
	}

	/**
	 * CREER BLOCS
	 */
	protected void creerBlocs()
	{
		// Each block constructor creates its field objects here; their initialisation happens
		// later in initialiserObjet.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}

	protected int getIdWDE()
	{
		// Returns the resource id that WDChaineMultilangue.getInt selects from the two raw report
		// resources.
		return WDChaineMultilangue.getInt(
			R.raw.interi_etat_i_nuxibureau_materielsinter_hps_fr_fr,
			R.raw.interi_etat_i_nuxibureau_materielsinter_hps_en_gb
		);
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project instance.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

}

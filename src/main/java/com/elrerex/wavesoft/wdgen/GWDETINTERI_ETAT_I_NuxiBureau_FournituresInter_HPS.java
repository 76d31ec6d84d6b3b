/*
 * Builds a two-block report that lists the 'Art' rows of the ressources_nuxi table whose
 * IDInterneIntervention equals the first parameter. declarerGlobale turns the two parameters into
 * globals, runs the query into a local data source and reads the TTC option from the configuration
 * table. It also computes the combined width of the two price headers. trtLectureDonnees then
 * moves through the rows, and for each one the body block fills its fields and computes the line
 * amount. The body's init hides both price columns when the second parameter is 0, and the header
 * switches its amount label when the TTC option is 1.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS extends WDEtat
{
	/**
	 * Created by creerBlocs and set up by the report's initialiserObjet; the body's init and
	 * declarerGlobale reach into its labels, so it must exist before either of them runs.
	 */
	public GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;

	/**
	 * Page header block holding the column captions; the body block widens, moves or hides these
	 * captions so they stay lined up with the body's columns.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_LibelleQte	mWD_LIB_LibelleQte;

		public GWDLIB_fo	mWD_LIB_fo;

		public GWDLIB_SansNom	mWD_LIB_SansNom;

		public GWDLIB_Libelle_PU	mWD_LIB_Libelle_PU;

		public GWDLIB_Libelle_MontantHT	mWD_LIB_Libelle_MontantHT;

		public GWDTEXTE1	mWD_TEXTE1;

		GWDHAUT_DE_PAGE()
		{
			// Only builds the caption objects; none has a parent, identity or name until
			// initialiserSousObjets runs.
			mWD_LIB_LibelleQte = new GWDLIB_LibelleQte();
			mWD_LIB_fo = new GWDLIB_fo();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_Libelle_PU = new GWDLIB_Libelle_PU();
			mWD_LIB_Libelle_MontantHT = new GWDLIB_Libelle_MontantHT();
			mWD_TEXTE1 = new GWDTEXTE1();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each caption is first given its own identity by initialiserObjet and then registered
			// under its name, so every later lookup by name finds an object that is already
			// initialised.
			super.initialiserSousObjets();

			mWD_LIB_LibelleQte.initialiserObjet();
			ajouter("LIB_LibelleQte",mWD_LIB_LibelleQte);

			mWD_LIB_fo.initialiserObjet();
			ajouter("LIB_fo",mWD_LIB_fo);

			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);

			mWD_LIB_Libelle_PU.initialiserObjet();
			ajouter("LIB_Libelle_PU",mWD_LIB_Libelle_PU);

			mWD_LIB_Libelle_MontantHT.initialiserObjet();
			ajouter("LIB_Libelle_MontantHT",mWD_LIB_Libelle_MontantHT);

			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1",mWD_TEXTE1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Points the block at the enclosing report instance, which is the same parent each
			// caption sets for itself.
			setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
			setQuid(6103796656204399863L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Captions are set up after the block has its own identity and type, and before
			// terminerInitialisation closes the block's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// Runs the base start-of-print processing first; the caption change below then applies
			// to each header printed.
			super.trtDebutImpression();
			try
			{
				// EstTTC holds the text of the PARAM_ImprimerBI_TTC option read in
				// declarerGlobale; only a value equal to 1 switches the caption, and any other
				// value keeps the caption as designed.
				if (vWD_EstTTC.opEgal(1, 0))
				{
					// Champ : LIB_Libelle_MontantHT
					mWD_LIB_Libelle_MontantHT.setValeur("Montant TTC");
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors raised by the test or by setValeur are passed to the generic handler, so
				// printing goes on with the caption left unchanged.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public boolean isTraitementVide(int _nIdRes)
		{
			// Identifiers 13 and 14 are reported as having no code in this block; every other
			// identifier is reported as having some.
			switch(_nIdRes)
			{
			case 13 :
			case 14 :
				return true;

			}
			return false;
		}

		/**
		 * Static caption; like every field class here, initialiserObjet gives it the enclosing
		 * report as parent, its identity and name, and then closes setup.
		 */
		class GWDLIB_LibelleQte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204465399L);
				setNom("LIB_LibelleQte");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				// All the captions and body fields answer 12 and 14 as empty and every other
				// identifier as not empty.
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_fo extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204530935L);
				setNom("LIB_fo");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204596471L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_Libelle_PU extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204662007L);
				setNom("LIB_Libelle_PU");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_Libelle_MontantHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204727543L);
				setNom("LIB_Libelle_MontantHT");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204793079L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

	}

	/**
	 * Body block printed once for each row that trtLectureDonnees accepts; its fields are refilled
	 * from the data source's current row each time.
	 */
	public GWDCORPS	mWD_CORPS;

	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_CodeFourniture	mWD_LIB_CodeFourniture;

		public GWDLIB_QteFourniture	mWD_LIB_QteFourniture;

		public GWDLIB_LibelleFourniture	mWD_LIB_LibelleFourniture;

		public GWDLIB_PrixU	mWD_LIB_PrixU;

		public GWDLIB_MontantHT	mWD_LIB_MontantHT;

		GWDCORPS()
		{
			// Builds the five column fields; each becomes usable only after initialiserSousObjets
			// calls its initialiserObjet.
			mWD_LIB_CodeFourniture = new GWDLIB_CodeFourniture();
			mWD_LIB_QteFourniture = new GWDLIB_QteFourniture();
			mWD_LIB_LibelleFourniture = new GWDLIB_LibelleFourniture();
			mWD_LIB_PrixU = new GWDLIB_PrixU();
			mWD_LIB_MontantHT = new GWDLIB_MontantHT();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Same pattern as the header: initialise the field, then register it by name.
			mWD_LIB_CodeFourniture.initialiserObjet();
			ajouter("LIB_CodeFourniture",mWD_LIB_CodeFourniture);

			mWD_LIB_QteFourniture.initialiserObjet();
			ajouter("LIB_QteFourniture",mWD_LIB_QteFourniture);

			mWD_LIB_LibelleFourniture.initialiserObjet();
			ajouter("LIB_LibelleFourniture",mWD_LIB_LibelleFourniture);

			mWD_LIB_PrixU.initialiserObjet();
			ajouter("LIB_PrixU",mWD_LIB_PrixU);

			mWD_LIB_MontantHT.initialiserObjet();
			ajouter("LIB_MontantHT",mWD_LIB_MontantHT);
		}

		@Override
		public void initialiserObjet()
		{
			// The body is given the same block type as the header, and its fields are added before
			// terminerInitialisation.
			super.initialiserObjet();
			setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
			setQuid(6103796656204858615L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base init runs before the layout changes below, so the layout the base sets up
			// is then adjusted rather than replacing those changes.
			super.init();
			// nlargeurSupp is the header's PU width plus its MontantHT width, taken in
			// declarerGlobale. For example, widths 80 and 100 give 180: the designation caption
			// and field each grow by 180, and the quantity caption and field each shift right by
			// 180. Header and body get the same change, so they stay aligned.
			try
			{
				// Sans valorisation : les colonnes de prix sont masquées et leur largeur est reportée sur le libellé
				if (vWD_ValoriserOuiNon.opEgal(0, 0))
				{
					// Champ : LIB_fo
					mWD_HAUT_DE_PAGE.mWD_LIB_fo.opIncProp(EWDPropriete.PROP_LARGEUR, vWD_nlargeurSupp);
					// Champ : LIB_LibelleQte
					mWD_HAUT_DE_PAGE.mWD_LIB_LibelleQte.opIncProp(EWDPropriete.PROP_X, vWD_nlargeurSupp);
					// Champ : LIB_LibelleFourniture
					mWD_LIB_LibelleFourniture.opIncProp(EWDPropriete.PROP_LARGEUR, vWD_nlargeurSupp);
					// Champ : LIB_QteFourniture
					mWD_LIB_QteFourniture.opIncProp(EWDPropriete.PROP_X, vWD_nlargeurSupp);
					// Champ : LIB_PrixU
					mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Champ : LIB_MontantHT
					mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The header captions of the hidden columns are hidden as well, so no caption
					// is left without a column below it.
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// If any step fails, the steps done before the failure remain in effect; the
				// layout is then only partly changed.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void trtDebutImpression()
		{
			// Runs once for each row; the fields read whichever row trtLectureDonnees left current
			// in gsdMaSourceReqSQLLocal.
			super.trtDebutImpression();
            // Monetary locals hold the VAT rate, the base amount and the amount including tax;
            // they are recreated on each call, so no value carries over from one row to the next.
            WDObjet vnTvaRessource=new WDMonetaire();
            WDObjet vnMontant=new WDMonetaire();
            WDObjet vnTTC=new WDMonetaire();
            try
            {
                //  Champ : LIB_LibelleFourniture
                //  Initialisation de la propriété Contenu
                this.mWD_LIB_LibelleFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
                // The serial number is appended only when it is not empty; for example, "Vis" with
                // NumSerie "A12" prints "Vis N°Série : A12".
                if (vWD_gsdMaSourceReqSQLLocal.get("NumSerie").opDiff(""))
                {
                    this.mWD_LIB_LibelleFourniture.setValeur(mWD_LIB_LibelleFourniture.opPlus(" N°Série : ").opPlus(vWD_gsdMaSourceReqSQLLocal.get("NumSerie")));
                }
                // val converts the stored TauxTVA text into a number so that the comparison and
                // division below are numeric.
                vnTvaRessource.setValeur(WDAPIChaine.val(vWD_gsdMaSourceReqSQLLocal.get("TauxTVA")));
                // Champ : LIB_QteFourniture
                //  Initialisation de la propriété Contenu
                this.mWD_LIB_QteFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
                // Champ : LIB_PrixU
                //  Initialisation de la propriété Contenu
                this.mWD_LIB_PrixU.setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
                // Champ : LIB_CodeFourniture
                //  Initialisation de la propriété Contenu
                this.mWD_LIB_CodeFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
                // The amount is computed from the numeric values of PrixDeVente and Qte, while the
                // displayed price and quantity fields receive the raw column values.
                vnMontant.setValeur(WDAPIChaine.val(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente")).opMult(WDAPIChaine.val(vWD_gsdMaSourceReqSQLLocal.get("Qte"))));
                // Both tests use the non-short-circuit &, so both are always evaluated; tax is
                // added only when the option is 1 and the rate is above 0.
                if (vWD_EstTTC.opEgal(1, 0) & vnTvaRessource.opSup(0)) {
                	// Worked case: a price of 12.50 times a quantity of 4 gives 50; with a rate of
                	// 20 the result is 50 × (1 + 20/100) = 60.
                	vnTTC.setValeur(vnMontant.opMult(new WDEntier4(1).opPlus(vnTvaRessource.opDiv(100))));
                	this.mWD_LIB_MontantHT.setValeur(vnTTC);
                }
                else
                {
                	// With the option off, or with a rate of 0 or below, the field shows the plain
                	// product, such as 50 in the case above.
                	this.mWD_LIB_MontantHT.setValeur(vnMontant);
                }
            }
			catch (WDErreurNonFatale erreur)
			{
				// Errors are passed to the generic handler; fields already set for this row keep
				// their values, and fields not yet reached keep the previous row's values.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public boolean isTraitementVide(int _nIdRes)
		{
			switch(_nIdRes)
			{
			// Only identifier 13 is reported as empty for the body block.
			case 13 :
				return true;

			}
			return false;
		}

		class GWDLIB_CodeFourniture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204924151L);
				setNom("LIB_CodeFourniture");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_QteFourniture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656204989687L);
				setNom("LIB_QteFourniture");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_LibelleFourniture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656205055223L);
				setNom("LIB_LibelleFourniture");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_PrixU extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656205120759L);
				setNom("LIB_PrixU");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

		class GWDLIB_MontantHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.this);
				setQuid(6103796656205186295L);
				setNom("LIB_MontantHT");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdRes)
			{
				switch(_nIdRes)
				{
				case 12 :
				case 14 :
					return true;

				}
				return false;
			}

		}

	}

	/**
	 * The report's globals start as the unallocated marker and are replaced in declarerGlobale;
	 * the body's code reads them on every row.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ValoriserOuiNon = WDVarNonAllouee.ref;

	/**
	 * Data source that receives the query results; trtLectureDonnees moves through it, and the
	 * body's trtDebutImpression reads the current row from it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_Req = WDVarNonAllouee.ref;

	/**
	 * Set to true only when the query succeeds; the first read then fetches the first row and
	 * clears the flag.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_EstTTC = WDVarNonAllouee.ref;

	/**
	 * Combined width of the two price captions, used only by the body's init when valorisation is
	 * off.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nlargeurSupp = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{

		// The base class is given the parameter array first, before the two parameters are copied
		// into their own globals.
		super.declarerGlobale(tabParam,2,2);
		int tailleTab = 0;
		// A null array, or one with fewer than two entries, leaves the missing parameters null for
		// traiterParametre to handle.
		if (tabParam != null)
			tailleTab = tabParam.length;

		if (0 < tailleTab)
			vWD_gsIdInterneDInter = tabParam[0];
		else
			vWD_gsIdInterneDInter = null;

		if (1 < tailleTab)
			vWD_ValoriserOuiNon = tabParam[1];
		else
			vWD_ValoriserOuiNon = null;
		ajouterVariableGlobale("gsIdInterneDInter",vWD_gsIdInterneDInter = WDParametre.traiterParametre(vWD_gsIdInterneDInter, 1, 16, 0));
		ajouterVariableGlobale("ValoriserOuiNon",vWD_ValoriserOuiNon = WDParametre.traiterParametre(vWD_ValoriserOuiNon, 2, 1, 0));

		try
		{
			ajouterVariableGlobale("gsdMaSourceReqSQLLocal",vWD_gsdMaSourceReqSQLLocal = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdMaSourceReqSQLLocal","",false));
			vWD_Req = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Apostrophes in the id are doubled so the value stays inside the SQL string literal;
			// for example, l'a becomes l''a.
			vWD_Req.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Art' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter.getString().replace("'", "''"))
					.opPlus("'"));
			ajouterVariableGlobale("Req",vWD_Req);
			vWD_gbPrems = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbPrems.setValeur(false);
			ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			vWD_EstTTC = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The option's text is stored as it is returned; the header and the body only ever
			// compare it with 1.
			vWD_EstTTC.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new fr.pcsoft.wdjava.core.types.WDChaineU("select configuration.Valeur_Option as valueRet from configuration where configuration.Nom_Option='PARAM_ImprimerBI_TTC'")));
			ajouterVariableGlobale("EstTTC",vWD_EstTTC);
			// Le premier enregistrement ne sera lu que si la requête a abouti
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_Req).getBoolean())
			{
				// If the query fails, the flag stays false, so the first read goes straight to
				// hLitSuivant.
				vWD_gbPrems.setValeur(true);
			}
			vWD_nlargeurSupp = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Reads widths from the header captions, so the header block must already exist here;
			// the body's init later uses this sum.
			vWD_nlargeurSupp.setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MontantHT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
			ajouterVariableGlobale("nlargeurSupp",vWD_nlargeurSupp);
		}

		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// A failure inside the try leaves every global not yet reached with its earlier value,
			// so later code may find an unassigned global.
			erreur.catch_GEN();
		}

		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}

	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// The first call reads the first row and clears the flag, so each later call moves on
			// to the next row.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}
			// Returns true while the data source is on a row, so one more body is printed; once it
			// moves past the last row, false ends the data reading.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
				return(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			else
				return(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
		}

		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// On an error, the value carried by the error object is returned in place of the usual
			// true or false.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}

		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}

	protected void creerBlocs()
	{
		// The header is created before the body; initialiserObjet then initialises them in the
		// same order.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(6103796656204334327L);
		setNom("INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS");
		setTypeSourceDonnees(6);
		// Each block is initialised before it is registered, and both are registered before the
		// report's own setup is closed.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Passes the identifiers of the two raw report resources, one for fr_fr and one for en_gb,
		// to WDChaineMultilangue.getInt.
		return(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.interi_etat_i_nuxibureau_fournituresinter_hps_fr_fr, R.raw.interi_etat_i_nuxibureau_fournituresinter_hps_en_gb));
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The project instance is returned both here and as the report's element set.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int _nIdRes)
	{
		// At report level, identifiers 2 and 16 are reported as having no code.
		switch(_nIdRes)
		{
		case 2 :
		case 16 :
			return true;

		}
		return false;
	}
}

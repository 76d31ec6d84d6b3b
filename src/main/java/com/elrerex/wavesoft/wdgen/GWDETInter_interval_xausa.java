/*
 * Builds a printed report of one intervention and its lines, read from the intervention, societe
 * and Ligne_Intervention tables. declarerGlobale takes up to three parameters (the document id, a
 * pricing flag and a type), reads the first societe record, positions the intervention record on
 * the id, and prepares a SQL query on that id. trtLectureDonnees runs that query on its first call
 * and moves one row forward on each later call, filling the CORPS fields from the current row. The
 * blocks are created in creerBlocs and set up in initialiserObjet. Several print-start handlers
 * read the shared globals gbValorisé or the current intervention record to blank, build or hide
 * their fields.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose nested block classes hold the printed fields; every field and block points
 * back to this instance as its report parent.
 */
public class GWDETInter_interval_xausa extends WDEtat
{
	/**
	 * Receives the caller's parameters by position, stores them as report globals, and sets up the
	 * database state that trtLectureDonnees depends on.
	 */
	public void declarerGlobale(WDObjet[] wdParams)
	{
		super.declarerGlobale(wdParams, 3, 3);

		WDObjet[] wdOpts = wdParams;
		// A null array counts as zero parameters, so all three globals start as null before
		// traiterParametre processes them.
		int nNbParam = (wdOpts != null) ? wdOpts.length : 0;
		if(nNbParam > 0)
		{
			// Parameters are positional: the first is the document id, the second the pricing
			// flag, the third the document type. A call with one argument leaves the flag and the
			// type null.
			vWD_gsIDDoc = wdOpts[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if(1 < nNbParam)
		{
			vWD_gbValorise = wdOpts[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if(2 < nNbParam)
		{
			vWD_gsType_Doc = wdOpts[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}

		// Each global is registered under its WLanguage name, so name lookups must use
		// "gbValorisé" with the accent, not the Java field name. The value returned by
		// traiterParametre replaces the raw argument in the field, and all later code reads that
		// processed value.
		ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		// Any WD error in these steps is passed to catch_GEN and the method then returns normally.
		// Globals assigned after the failing step keep their earlier values; an error before the
		// data source is created leaves gsdReq as WDVarNonAllouee.ref.
		try
		{
			// Starting at true makes the first trtLectureDonnees call run the query instead of
			// reading the next row.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Reads the first societe record in idsociete order, so that record is the current one
			// while the report prints.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Looks up the intervention whose idinterne equals gsIDDoc. The DEBUT_DOCUMENT
			// print-start handler and the totals fields of FIN_DOCUMENT read items of the current
			// intervention record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			// The data source is created empty here and gets its rows only when trtLectureDonnees
			// runs hExecuteRequeteSQL on its first call.
			ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			vWD_gsMaReq = new WDChaineU();
			// The %1 placeholder is replaced just below. Ordering by TypeLigne, then
			// SousTypeLigne, then NumLigne makes lines of the same type print together, sorted by
			// line number within each sub-type.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// les apostrophes de l'identifiant sont doublées avant insertion dans la requête
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors come first, so they are handled here and never reach the more
			// general catch below.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// lit une ligne d'intervention par appel et remplit le corps de l'état
	public WDObjet trtLectureDonnees()
	{
		// Returns true when a row was loaded into the CORPS fields and false when there is no row
		// to print. The query and the data source come from declarerGlobale, so that method must
		// have run first.
		super.trtLectureDonnees();
		try
		{
			// gbPrems is true only on the very first call, so the query runs once per report
			// instance.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// Runs the query text built in declarerGlobale into the gsdReq data source.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// The flag is cleared before the empty-result check, so a later call moves with
				// hLitSuivant instead of running the query again.
				vWD_gbPrems.setValeur(false);
				// An empty result ends things on the first call: false is returned and no CORPS
				// field is written.
				if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				// Each later call moves one row forward. After the last row the source is out of
				// range and the check below returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row fills the body only when the source is in range and the row's
			// idinterne_Intervention equals gsIDDoc; otherwise the method falls through to return
			// false.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0))
			{
				// TypeLigne picks the text of RUB_Type. "A" prints Appareil, "C" prints Eléments,
				// and "R" is split further by SousTypeLigne.
				WDObjet typeLigne = vWD_gsdReq.get("TypeLigne");
				if(typeLigne.opEgal("A", 0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if(typeLigne.opEgal("R", 0))
				{
					// For TypeLigne "R", sub-type "H" prints Salarié and "M" prints Materiel. Any
					// other sub-type falls back to the raw codes.
					WDObjet sousTypeLigne = vWD_gsdReq.get("SousTypeLigne");
					if(sousTypeLigne.opEgal("H", 0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					}
					else if(sousTypeLigne.opEgal("M", 0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
					{
						// The fallback joins the two codes with a space: TypeLigne "R" with
						// SousTypeLigne "D" prints "R D".
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				}
				else if(typeLigne.opEgal("C", 0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				}
				else
				{
					// Types other than A, R and C also print the raw codes, so TypeLigne "X" with
					// SousTypeLigne "Y" prints "X Y".
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				// These six fields are copied straight from the row with no conversion. Their
				// printed format comes from the field definitions, not from this code.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
				// The CORPS fields keep their values from one call to the next, so this reset
				// stops the previous line's coverage text from staying, or from gaining more
				// suffixes, when the current row has no Situation or flags.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				WDObjet situation = vWD_gsdReq.get("Situation");
				// Situation "G" gives Ss Gtie, "F" gives Facturé and "C" gives Ss Contrat. Any
				// other value leaves the text empty before the three coverage flags are added.
				if(situation.opEgal("G", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				}
				else if(situation.opEgal("F", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Facturé");
				}
				else if(situation.opEgal("C", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
				}
				// Pièces, MO and Dépl each put a "-" in front of themselves, only when some text
				// is already there. With no Situation and all
				// three flags at 1 the result is "Pièces-MO-Dépl"; with Situation "C" and only the
				// MO flag it is "Ss Contrat-MO".
				if(vWD_gsdReq.get("PriseEnChargePiece").opEgal(1, 0))
				{
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}
				if(vWD_gsdReq.get("PriseEnChargeMO").opEgal(1, 0))
				{
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if(vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1, 0))
				{
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}
				// True here means one line was written into the body fields for this call.
				return new WDBooleen(true);
			}
			// Reached when the source is past its last row or the row belongs to another id.
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both kinds of caught error go through the same handling, and the value the error
			// carries becomes the method's result in place of a boolean.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}


	/**
	 * First block of the report. It holds the company and customer address fields, the
	 * intervention detail labels and RUB_Déplacement, which its print-start handler builds from
	 * the intervention record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		/**
		 * Every field class here follows the same pattern: set up the base object, attach it to
		 * the report, give it a quid, a name and a type, then finish setup. Only the quid, the
		 * name and the type differ from one class to the next.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report instance, not the enclosing block. The block link
				// comes from ajouter in the block's initialiserSousObjets.
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098338793L);
				setNom("RUB_Nom1");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Handler numbers 12 and 14 are reported as empty for this field; every other number
			 * is reported as having code.
			 */
			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		/**
		 * The field object is created together with its block, but it gets its name and parent
		 * only when initialiserSousObjets calls initialiserObjet on it.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

		class GWDRUB_Adresse2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098404329L);
				setNom("RUB_Adresse2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();

		class GWDRUB_Adresse4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098469865L);
				setNom("RUB_Adresse4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();

		class GWDRUB_CP1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098535401L);
				setNom("RUB_CP1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();

		class GWDRUB_Ville1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098600937L);
				setNom("RUB_Ville1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();

		class GWDRUB_Tel1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098666473L);
				setNom("RUB_Tel1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();

		class GWDRUB_Fax1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098732009L);
				setNom("RUB_Fax1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();

		class GWDRUB_Mail1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098797545L);
				setNom("RUB_Mail1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

		/**
		 * Image field rather than a text field. It uses the same setup steps with type 4 instead
		 * of 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098863081L);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		class GWDLIB_SansNom26 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098928617L);
				setNom("LIB_SansNom26");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

		class GWDRUB_Nom extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557098994153L);
				setNom("RUB_Nom");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();

		class GWDRUB_Adr1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099059689L);
				setNom("RUB_Adr1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();

		class GWDRUB_Adr2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099125225L);
				setNom("RUB_Adr2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();

		class GWDRUB_CP extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099190761L);
				setNom("RUB_CP");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();

		class GWDRUB_Ville extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099256297L);
				setNom("RUB_Ville");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();

		class GWDRUB_DebutLe1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099321833L);
				setNom("RUB_DebutLe1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();

		class GWDRUB_FinLe1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099387369L);
				setNom("RUB_FinLe1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();

		class GWDLIB_SansNom7 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099452921L);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		class GWDLIB_SansNom8 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099518457L);
				setNom("LIB_SansNom8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		class GWDLIB_SansNom9 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099583993L);
				setNom("LIB_SansNom9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

		class GWDRUB_DureeInterv1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099649529L);
				// The registered name keeps the accent (RUB_DuréeInterv1) while the Java class and
				// field drop it, so lookups by name must use the accented form.
				setNom("RUB_DuréeInterv1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();

		class GWDRUB_Libelle1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099715065L);
				setNom("RUB_Libelle1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();

		class GWDLIB_SansNom10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099780601L);
				setNom("LIB_SansNom10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

		class GWDRUB_Etat_Libelle1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099846137L);
				setNom("RUB_Etat_Libelle1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();

		class GWDLIB_SansNom11 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099911673L);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();

		class GWDRUB_Code_Contrat1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557099977209L);
				setNom("RUB_Code_Contrat1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();

		class GWDLIB_SansNom12 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100042745L);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

		class GWDRUB_Code1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100108281L);
				setNom("RUB_Code1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();

		class GWDLIB_SansNom13 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100173817L);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

		class GWDRUB_Web1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100239353L);
				setNom("RUB_Web1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		class GWDLIB_SansNom27 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100304889L);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		class GWDRUB_Interloc extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100370425L);
				setNom("RUB_Interloc");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();

		class GWDLIB_SansNom16 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100435961L);
				setNom("LIB_SansNom16");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

		class GWDRUB_Deplacement extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100501497L);
				// Registered as RUB_Déplacement with the accent. Its text is assembled in this
				// block's trtDebutImpression.
				setNom("RUB_Déplacement");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Deplacement mWD_RUB_Deplacement = new GWDRUB_Deplacement();

		class GWDLIB_SansNom36 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100567033L);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		class GWDRUB_CodeTiers extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100632569L);
				setNom("RUB_CodeTiers");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();

		/**
		 * Each field is set up before it is added, so it already carries its name and report
		 * parent when the block registers it. The name given to ajouter matches the one passed to
		 * setNom in that field.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			ajouter("RUB_Nom", mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			ajouter("RUB_Adr1", mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			ajouter("RUB_Adr2", mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			ajouter("RUB_CP", mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			ajouter("RUB_Ville", mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			ajouter("RUB_DebutLe1", mWD_RUB_DebutLe1);
			mWD_RUB_FinLe1.initialiserObjet();
			ajouter("RUB_FinLe1", mWD_RUB_FinLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			ajouter("RUB_DuréeInterv1", mWD_RUB_DureeInterv1);
			mWD_RUB_Libelle1.initialiserObjet();
			ajouter("RUB_Libelle1", mWD_RUB_Libelle1);
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_RUB_Etat_Libelle1.initialiserObjet();
			ajouter("RUB_Etat_Libelle1", mWD_RUB_Etat_Libelle1);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_RUB_Code_Contrat1.initialiserObjet();
			ajouter("RUB_Code_Contrat1", mWD_RUB_Code_Contrat1);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_RUB_Code1.initialiserObjet();
			ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_RUB_Web1.initialiserObjet();
			ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			ajouter("RUB_Interloc", mWD_RUB_Interloc);
			mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_RUB_Deplacement.initialiserObjet();
			ajouter("RUB_Déplacement", mWD_RUB_Deplacement);
			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
		}

		/**
		 * The sub-fields are set up and added before terminerInitialisation is called on the block
		 * itself. Type 1 is shared by all six blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_interval_xausa.this);
			setQuid(6836003557098273257L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Only 13 and 14 are reported empty here. Unlike the other blocks, 12 is not in the list,
		 * and this block overrides trtDebutImpression.
		 */
		public boolean isTraitementVide(int nNumTrt)
		{
			switch(nNumTrt)
			{
				case 13: 
				case 14: 
					return true;
			}
			return false;
		}

		/**
		 * Builds RUB_Déplacement from the intervention record positioned in declarerGlobale,
		 * joining parts with " - ". With fraisprisencharge 1, kilometrage 12, no zone, and zero
		 * duration and amount, the text is "Frais pris en charge - Distance 12 Km".
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Clearing the field first means the first part added never gets a leading
				// separator and no text is left over from an earlier print.
				mWD_RUB_Deplacement.setValeur("");
				// Added only when the flag equals exactly 1; any other value adds nothing.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// A kilometrage of 0 adds nothing. Any other value adds the distance followed by "
				// Km".
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone id is printed as stored, after "Zone ", whenever it is not an empty
				// string.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff(""))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// A duration of 0 adds nothing; otherwise the stored value follows "Durée ".
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// A fees amount of 0 adds nothing; otherwise the stored amount follows "Montant HT
				// ", with no currency added here.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// An error while reading the intervention items leaves RUB_Déplacement holding
				// whatever parts were added before the failure.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Stays null until creerBlocs runs; initialiserObjet and trtLectureDonnees use the block
	 * fields directly.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Page header block made only of labels, with no handlers of its own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		class GWDLIB_SansNom extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100763641L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		class GWDLIB_SansNom1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100829177L);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		class GWDLIB_SansNom2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100894713L);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		class GWDLIB_SansNom3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557100960249L);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		class GWDLIB_SansNom4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101025785L);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		class GWDLIB_SansNom5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101091321L);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		class GWDLIB_SansNom6 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101156857L);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		class GWDLIB_SansNom33 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101222393L);
				setNom("LIB_SansNom33");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();

		/**
		 * Adds the eight header labels in a fixed order, each one set up before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_interval_xausa.this);
			setQuid(6836003557100698105L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Reports 12, 13 and 14 as empty, matching this block's lack of any handler override.
		 */
		public boolean isTraitementVide(int nNumTrt)
		{
			switch(nNumTrt)
			{
				case 12: 
				case 13: 
				case 14: 
					return true;
			}
			return false;
		}

	}

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Body block repeated once per line; trtLectureDonnees writes its fields through mWD_CORPS
	 * before returning true.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		class GWDRUB_Code extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101353465L);
				setNom("RUB_Code");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();

		class GWDRUB_Designation extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101419001L);
				setNom("RUB_Designation");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();

		class GWDRUB_Qte extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101484537L);
				setNom("RUB_Qté");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();

		/**
		 * Unit price field. Its print-start handler can blank the value that trtLectureDonnees
		 * copied from PrixVUHT.
		 */
		class GWDRUB_PrixU extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101550073L);
				setNom("RUB_PrixU");
				setType(25);
				terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When gbValorisé is false the current field's value is set to an empty
					// string, so an unpriced document prints no unit price. getMoiMeme refers to
					// this field.
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only 14 is reported empty, whereas most fields in this report report 12 and 14; this
			 * class overrides trtDebutImpression.
			 */
			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();

		class GWDRUB_Montant extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101615609L);
				setNom("RUB_Montant");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Same pricing rule as RUB_PrixU: the value copied from MontantNetHT is replaced by an
			 * empty string when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();

		class GWDRUB_Couverture extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101681145L);
				setNom("RUB_Couverture");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Coverage text is also treated as a priced field: when gbValorisé is false it is set
			 * to an empty string, whatever trtLectureDonnees built.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Couverture mWD_RUB_Couverture = new GWDRUB_Couverture();

		/**
		 * Line type label. It has no print-start handler, so it prints whatever trtLectureDonnees
		 * set, priced or not.
		 */
		class GWDRUB_Type extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101746681L);
				setNom("RUB_Type");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();

		/**
		 * Same pricing rule as RUB_PrixU for the amount copied from MontantNetTTC.
		 */
		class GWDRUB_MontantTTC extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101812217L);
				setNom("RUB_MontantTTC");
				setType(25);
				terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();

		/**
		 * RUB_Qté keeps its accent in the registered name while the Java class is GWDRUB_Qte.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			ajouter("RUB_Code", mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			ajouter("RUB_Designation", mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			ajouter("RUB_Qté", mWD_RUB_Qte);
			mWD_RUB_PrixU.initialiserObjet();
			ajouter("RUB_PrixU", mWD_RUB_PrixU);
			mWD_RUB_Montant.initialiserObjet();
			ajouter("RUB_Montant", mWD_RUB_Montant);
			mWD_RUB_Couverture.initialiserObjet();
			ajouter("RUB_Couverture", mWD_RUB_Couverture);
			mWD_RUB_Type.initialiserObjet();
			ajouter("RUB_Type", mWD_RUB_Type);
			mWD_RUB_MontantTTC.initialiserObjet();
			ajouter("RUB_MontantTTC", mWD_RUB_MontantTTC);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_interval_xausa.this);
			setQuid(6836003557101287929L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Reports 12, 13 and 14 as empty; the per-line logic lives in trtLectureDonnees on the
		 * report, not in this block.
		 */
		public boolean isTraitementVide(int nNumTrt)
		{
			switch(nNumTrt)
			{
				case 12: 
				case 13: 
				case 14: 
					return true;
			}
			return false;
		}

	}

	public GWDCORPS mWD_CORPS;

	/**
	 * Block of eight labels with no handler overrides; nothing in this class writes a value into
	 * them.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{

		class GWDLIB_SansNom17 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557101943289L);
				setNom("LIB_SansNom17");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();

		class GWDLIB_SansNom18 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102008825L);
				setNom("LIB_SansNom18");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();

		class GWDLIB_SansNom23 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102074361L);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

		class GWDLIB_SansNom24 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102139897L);
				setNom("LIB_SansNom24");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		class GWDLIB_SansNom25 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102205433L);
				setNom("LIB_SansNom25");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

		class GWDLIB_SansNom28 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102270969L);
				setNom("LIB_SansNom28");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		class GWDLIB_SansNom29 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102336505L);
				setNom("LIB_SansNom29");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

		class GWDLIB_SansNom34 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102402041L);
				setNom("LIB_SansNom34");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_interval_xausa.this);
			setQuid(6836003557101877753L);
			setNom("COMPLEMENT_CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int nNumTrt)
		{
			switch(nNumTrt)
			{
				case 12: 
				case 13: 
				case 14: 
					return true;
			}
			return false;
		}

	}

	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;

	/**
	 * Page footer block holding a single field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		/**
		 * Only field in the report set up with type 9. It has no handler code.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102664185L);
				setNom("NUMNBPAGES");
				setType(9);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_interval_xausa.this);
			setQuid(6836003557102598649L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int nNumTrt)
		{
			switch(nNumTrt)
			{
				case 12: 
				case 13: 
				case 14: 
					return true;
			}
			return false;
		}

	}

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Closing block holding signature, company identity fields and the totals. Each totals label
	 * and value hides itself when the intervention total excluding tax is zero.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		/**
		 * Image field with type 4 like IMG_Logo, and no handler code.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102795257L);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		class GWDRUB_NomSignature1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102860793L);
				setNom("RUB_NomSignature1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();

		class GWDRUB_Description1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102926329L);
				setNom("RUB_Description1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();

		class GWDLIB_SansNom14 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557102991865L);
				setNom("LIB_SansNom14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

		class GWDLIB_SansNom15 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103057401L);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		class GWDLIB_SansNom19 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103122937L);
				setNom("LIB_SansNom19");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

		class GWDRUB_Siret1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103188473L);
				setNom("RUB_Siret1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();

		class GWDLIB_SansNom20 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103254009L);
				setNom("LIB_SansNom20");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

		class GWDRUB_APE1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103319545L);
				setNom("RUB_APE1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();

		class GWDLIB_SansNom21 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103385081L);
				setNom("LIB_SansNom21");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		class GWDRUB_TVAIntra1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103450617L);
				setNom("RUB_TVAIntra1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();

		class GWDLIB_SansNom22 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103516153L);
				setNom("LIB_SansNom22");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();

		class GWDRUB_Capital1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103581689L);
				setNom("RUB_Capital1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();

		class GWDLIB_SansNom35 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103647225L);
				setNom("LIB_SansNom35");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		/**
		 * First of six totals objects that share the same print-start rule and report only 14 as
		 * empty.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103712761L);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads totalht from the current intervention record. When it equals 0, this
					// object's visible property is set to false, so the label is not shown.
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		/**
		 * Hidden under the same totalht-equals-zero rule as its label.
		 */
		class GWDRUB_TotalHT extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103778297L);
				setNom("RUB_TotalHT");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();

		class GWDLIB_SansNom31 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103843833L);
				setNom("LIB_SansNom31");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		/**
		 * The tax total is hidden based on totalht, not on its own value: with totalht 0 it is
		 * hidden even if a tax amount were stored.
		 */
		class GWDRUB_TotalTVA extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103909369L);
				setNom("RUB_TotalTVA");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();

		class GWDLIB_SansNom32 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557103974905L);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		/**
		 * The amount including tax also follows totalht: a zero total excluding tax hides it,
		 * whatever its own value.
		 */
		class GWDRUB_TotalTTC extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557104040441L);
				setNom("RUB_TotalTTC");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 14: 
						return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();

		/**
		 * Last label of the block. It follows the plain pattern, with 12 and 14 reported empty and
		 * no totals rule.
		 */
		class GWDLIB_SansNom37 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_interval_xausa.this);
				setQuid(6836003557104105977L);
				setNom("LIB_SansNom37");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumTrt)
			{
				switch(nNumTrt)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}

		}

		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();

		/**
		 * Adds the twenty-one closing fields in order, each one set up before it is added; the six
		 * totals objects are added after the company identity fields.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_Description1.initialiserObjet();
			ajouter("RUB_Description1", mWD_RUB_Description1);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_RUB_Siret1.initialiserObjet();
			ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_RUB_APE1.initialiserObjet();
			ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_RUB_TVAIntra1.initialiserObjet();
			ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_RUB_TotalHT.initialiserObjet();
			ajouter("RUB_TotalHT", mWD_RUB_TotalHT);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_RUB_TotalTVA.initialiserObjet();
			ajouter("RUB_TotalTVA", mWD_RUB_TotalTVA);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_RUB_TotalTTC.initialiserObjet();
			ajouter("RUB_TotalTTC", mWD_RUB_TotalTTC);
			mWD_LIB_SansNom37.initialiserObjet();
			ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_interval_xausa.this);
			setQuid(6836003557102729721L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Reports 12, 13 and 14 as empty; the visibility rules live in the individual totals
		 * fields.
		 */
		public boolean isTraitementVide(int nNumTrt)
		{
			switch(nNumTrt)
			{
				case 12: 
				case 13: 
				case 14: 
					return true;
			}
			return false;
		}

	}

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Creates the six blocks without setting them up. initialiserObjet must run afterwards, and no
	 * block field can be used before this method has run.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets up and registers the blocks in the same order creerBlocs created them; calling this
	 * before creerBlocs would hit a null block field.
	 */
	public void initialiserObjet()
	{
		setQuid(6836003557098207721L);
		setNom("Inter_interval_xausa");
		setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}

	/**
	 * Returns one of two raw resource ids, the French or the British English one, as chosen by
	 * WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_interval_xausa_fr_fr, R.raw.inter_interval_xausa_en_gb);
	}

	/**
	 * Both getProjet and getEnsemble return the same project instance from getInstance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns a fixed mode value with no dependence on the parameters.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level only handler numbers 2 and 16 are reported empty.
	 */
	public boolean isTraitementVide(int nNumTrt)
	{
		switch(nNumTrt)
		{
			case 2: 
			case 16: 
				return true;
		}
		return false;
	}

	/**
	 * The three parameter globals hold the sentinel WDVarNonAllouee.ref until declarerGlobale
	 * replaces them.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

	/**
	 * These three globals are shared between declarerGlobale, which creates them, and
	 * trtLectureDonnees, which reads and updates them.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

}

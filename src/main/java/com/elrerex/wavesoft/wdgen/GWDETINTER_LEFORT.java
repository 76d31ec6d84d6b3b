/*
 * Prints one intervention as a report. A header block is filled from the current intervention
 * record, one body row is printed per Ligne_Intervention row of that intervention, and further
 * blocks carry totals and company details. declarerGlobale binds the three caller parameters,
 * positions the societe and intervention files and builds the SQL text. trtLectureDonnees then
 * runs that query on its first call and steps through the result one row per call, copying columns
 * into the CORPS fields. creerBlocs must run before initialiserObjet, which initializes and
 * registers the six blocks, each of which does the same for its own fields, while the gbValorisé
 * global is read by three CORPS fields that blank themselves when it is false.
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
 * Report object whose blocks and fields are inner classes, so their handlers can read report
 * globals such as vWD_gbValorise directly and can pass GWDETINTER_LEFORT.this as their parent.
 */
public class GWDETINTER_LEFORT extends WDEtat
{
	@Override
	protected int getIdWDE()
	{
		// Returns one of two raw resource ids, inter_lefort_fr_fr or inter_lefort_en_gb, whichever
		// WDChaineMultilangue.getInt selects.
		return WDChaineMultilangue.getInt(R.raw.inter_lefort_fr_fr, R.raw.inter_lefort_en_gb);
	}
	
	/**
	 * Retourne le projet contenant l'état.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Retourne l'ensemble de l'état.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project and the set are one object.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Block references stay null until creerBlocs runs; initialiserObjet and trtLectureDonnees
	 * dereference them, so both depend on creerBlocs having been called first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * Every global starts as WDVarNonAllouee.ref and is replaced in declarerGlobale; gsIDDoc,
	 * gbValorisé and gsType_Doc come from the caller, while the other three are built there.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * True until trtLectureDonnees has executed the query once; it decides between the first read
	 * and the following reads.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the Ligne_Intervention rows; it is created empty in
	 * declarerGlobale and filled on the first trtLectureDonnees call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text whose %1 slot is replaced by gsIDDoc before the query runs.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] args_)
	{
		super.declarerGlobale(args_, 3, 3);
		// A null args_ counts as zero arguments, so each parameter then reaches traiterParametre
		// as null. Example: args_ of length 2 gives gsIDDoc = args_[0], gbValorisé = args_[1] and
		// gsType_Doc = null.
		int taille = args_ != null ? args_.length: 0;
		if (taille > 0)
		{
			vWD_gsIDDoc = args_[0];
		} else
		{
			vWD_gsIDDoc = null;
		}
		if (1 < taille)
		{
			vWD_gbValorise = args_[1];
		} else
		{
			vWD_gbValorise = null;
		}
		if (2 < taille)
		{
			vWD_gsType_Doc = args_[2];
		} else
		{
			vWD_gsType_Doc = null;
		}
		// Each parameter goes through traiterParametre with its 1-based position and the field
		// keeps the processed result, which is then published by name; gbValorisé is registered
		// with its accent, so lookups by name must use "gbValorisé".
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValoris\u00e9", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe file on its first record in idsociete order before any block
			// prints.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the intervention file on the record whose idinterne equals gsIDDoc; the
			// DEBUT_DOCUMENT handler and the FIN_DOCUMENT totals read that current record, so this
			// search has to happen before printing starts.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			// Empty data source named gsdReq; hExecuteRequeteSQL fills it later, and until then no
			// row can be read from it.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			(vWD_gsMaReq = new WDChaineU()).setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1'" + " Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// chaineConstruit puts gsIDDoc where %1 stands, inside the quotes. Example: gsIDDoc
			// "INT42" yields Where Ligne_Intervention.idinterne_Intervention = 'INT42' Order By
			// TypeLigne, SousTypeLigne, NumLigne.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		} catch (WDErreurNonFatale|WDException e)
		{
			// Any failure in this block is passed to catch_GEN and the method still returns
			// normally, so the globals after the failing step keep their earlier value, for
			// instance gsdReq stays WDVarNonAllouee.ref if the failure happens before it is
			// created.
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerBlocs()
	{
		// Only constructs the blocks, and each constructor builds its own fields; properties and
		// registration come later in initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base processing runs first, then this method decides whether a body row is
		// available.
		super.trtLectureDonnees();
		WDObjet resultat;
		try
		{
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// The query runs lazily on the first row request, after declarerGlobale has put
				// gsIDDoc into gsMaReq.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared before the empty-result check, so any later call moves on with
				// hLitSuivant even when this call returns false.
				vWD_gbPrems.setValeur(false);
				// When the query returns no rows at all, this returns false straight away, so no
				// body row prints.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
				{
					return new WDBooleen(false);
				}
			} else
			{
				// Each later call advances one row; after the last row hEnDehors becomes true and
				// the test below yields false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is used only when the cursor is inside the result and its
			// idinterne_Intervention equals gsIDDoc. Trace with two matching rows: call 1 runs the
			// query and fills row 1 (true), call 2 fills row 2 (true), call 3 steps past the end
			// (false).
			if (! WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0))
			{
				// Five columns are copied as they are into the CORPS fields; the column read for
				// the quantity is named "Quantité" with its accent.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantit\u00e9"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				// Emptied for each row because the coverage text below is built by appending to
				// the field's current value; without this reset the previous row's text would be
				// carried into the next row and keep growing.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				// Situation chooses the leading text: G gives "Ss Gtie", F gives "Facturé", C
				// gives "Ss Contrat", and any other value leaves the field empty, so the first
				// flag below is added without a dash.
				WDObjet vWD_Situation = vWD_gsdReq.get("Situation");
				if (vWD_Situation.opEgal("G", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				} else
				{
					if (vWD_Situation.opEgal("F", 0))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur("Factur\u00e9");
					} else
					{
						if (vWD_Situation.opEgal("C", 0))
						{
							mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
						}
					}
				}
				// Coverage flags are appended in the order Pièces, MO, Dépl. A dash goes before
				// each of them only when text is already present. All three flags with no matching
				// Situation give "Pièces-MO-Dépl";
				// Situation C with only MO gives "Ss Contrat-MO".
				if (vWD_gsdReq.get("PriseEnChargePiece").opEgal(1, 0))
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pi\u00e8ces"));
				}
				if (vWD_gsdReq.get("PriseEnChargeMO").opEgal(1, 0))
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if (vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1, 0))
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("D\u00e9pl"));
				}
				// True tells the caller that the fields now hold one body row.
				resultat = new WDBooleen(true);
			} else
			{
				// False when the cursor is outside the result or the row belongs to another
				// intervention.
				resultat = new WDBooleen(false);
			}
		} catch (WDErreurNonFatale|WDException ex)
		{
			// The error goes to catch_GEN and the method returns the exception's own return value
			// instead of a WDBooleen.
			ex.catch_GEN();
			return ex.getValeurRetour();
		}
		return resultat;
	}
	
	/**
	 * Initialise les objets de l'état.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the report's quid, name and data-source type before any block is set up.
		super.setQuid(6140208276649011960L);
		super.setNom("INTER_LEFORT");
		super.setTypeSourceDonnees(6);
		// Each block is initialized before it is registered, in the order DEBUT_DOCUMENT,
		// HAUT_DE_PAGE, CORPS, COMPLEMENT_CORPS, BAS_DE_PAGE, FIN_DOCUMENT; this needs the mWD_
		// fields created by creerBlocs.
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
		// Called only after all six blocks are registered.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isTraitementVide(int type_)
	{
		// Returns true for codes 2 and 16 only and false for every other code.
		switch (type_)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}
	/**
	 * Header block with 36 fields. Only RUB_Déplacement is computed here, in trtDebutImpression,
	 * from the intervention record positioned in declarerGlobale, and no code in this report
	 * writes the values of the other fields.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4;
		public GWDRUB_CP1 mWD_RUB_CP1;
		public GWDRUB_Ville1 mWD_RUB_Ville1;
		public GWDRUB_Tel1 mWD_RUB_Tel1;
		public GWDRUB_Fax1 mWD_RUB_Fax1;
		public GWDRUB_Mail1 mWD_RUB_Mail1;
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDRUB_Nom mWD_RUB_Nom;
		public GWDRUB_Adr1 mWD_RUB_Adr1;
		public GWDRUB_Adr2 mWD_RUB_Adr2;
		public GWDRUB_CP mWD_RUB_CP;
		public GWDRUB_Ville mWD_RUB_Ville;
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1;
		public GWDRUB_FinLe1 mWD_RUB_FinLe1;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDRUB_Web1 mWD_RUB_Web1;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDRUB_Interloc mWD_RUB_Interloc;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDRUB_Deplacement mWD_RUB_Deplacement;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers;
		
		/**
		 * Builds every field object; their properties and registration wait until
		 * initialiserSousObjets.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
			mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
			mWD_RUB_CP1 = new GWDRUB_CP1();
			mWD_RUB_Ville1 = new GWDRUB_Ville1();
			mWD_RUB_Tel1 = new GWDRUB_Tel1();
			mWD_RUB_Fax1 = new GWDRUB_Fax1();
			mWD_RUB_Mail1 = new GWDRUB_Mail1();
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Nom = new GWDRUB_Nom();
			mWD_RUB_Adr1 = new GWDRUB_Adr1();
			mWD_RUB_Adr2 = new GWDRUB_Adr2();
			mWD_RUB_CP = new GWDRUB_CP();
			mWD_RUB_Ville = new GWDRUB_Ville();
			mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
			mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
			mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_RUB_Code1 = new GWDRUB_Code1();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_RUB_Web1 = new GWDRUB_Web1();
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			mWD_RUB_Interloc = new GWDRUB_Interloc();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_RUB_Deplacement = new GWDRUB_Deplacement();
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		}
		
		/**
		 * Initialisation des sous éléments.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialized and then registered under its report name; several names
			// keep accents that the Java names drop, such as "RUB_DuréeInterv1" and
			// "RUB_Déplacement", and lookups by name must use the accented form.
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
			ajouter("RUB_Dur\u00e9eInterv1", mWD_RUB_DureeInterv1);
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
			ajouter("RUB_D\u00e9placement", mWD_RUB_Deplacement);
			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
		}
		
		@Override
		public boolean isTraitementVide(int type_)
		{
			// Returns true for 13 and 14 only, while the other five blocks also return true for
			// 12. Across the shown classes, 12 is missing wherever trtDebutImpression is
			// overridden and 14 wherever init is, so the two stay in step when a handler is added
			// or removed.
			switch (type_)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Initialisation des propriétés de l'élément.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, then parent, quid, name and type; initialiserSousObjets runs
			// before terminerInitialisation so that every field is registered when the block
			// finishes.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_LEFORT.this);
			super.setQuid(6140208276649077496L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Emptied first so no earlier text survives; each test below appends one part,
				// putting " - " in front only when the text already holds something.
				mWD_RUB_Deplacement.setValeur("");
				// Appends "Frais pris en charge" when the intervention's fraisprisencharge equals
				// 1.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// A non-zero kilometrage adds "Distance <km> Km". Example: kilometrage 35 and zone
				// "Z2" with the other values empty or zero give "Distance 35 Km - Zone Z2".
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone is added only when idinterne_zone is neither empty nor "-1"; both
				// operands of & are evaluated.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("-1"))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// A non-zero dureedeplacement adds "Durée " followed by the stored value as it is.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Dur\u00e9e ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// A non-zero montantfrais adds "Montant HT " followed by the amount as stored,
				// with no mask applied here.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			} catch (WDErreurNonFatale|WDException ex)
			{
				// On error the parts appended so far stay in the field, since nothing clears it
				// again.
				ex.catch_GEN();
			}
		}
		/**
		 * Field registered as "RUB_Nom1" in DEBUT_DOCUMENT; no code in this report sets its value.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the report itself and not the enclosing block; every field class
				// here passes GWDETINTER_LEFORT.this.
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649143032L);
				super.setNom("RUB_Nom1");
				// Text fields in this report use type 25 and the image fields use type 4.
				super.setType(25);
				// terminerInitialisation comes last, after every property is set; all element
				// classes here keep that order.
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				// Returns true for 12 and 14 and false for any other code; most fields in this
				// report share this answer.
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Adresse2"; same setup sequence and same 12 and 14 answer as
		 * RUB_Nom1.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649208568L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Adresse4", configured exactly like RUB_Adresse2 apart from its
		 * quid and name.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649274104L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_CP1"; no code in this report writes its value.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649339640L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Ville1", with the same setup sequence as the other header
		 * fields.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649405176L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Tel1"; its value is never assigned by code in this report.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649470712L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Fax1", configured like the other header text fields.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649536248L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Mail1"; returns true for 12 and 14 like its neighbours.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649601784L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Image field registered as "IMG_Logo"; it extends WDChampImageEtat, which is why its type
		 * is 4 instead of 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649667320L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom26"; no code here assigns its value.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649732856L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Nom", separate from RUB_Nom1 both in name and in quid.
		 */
		class GWDRUB_Nom extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649798392L);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Adr1"; its setup matches the other header fields.
		 */
		class GWDRUB_Adr1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649863928L);
				super.setNom("RUB_Adr1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Adr2"; no code in this report sets its value.
		 */
		class GWDRUB_Adr2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649929464L);
				super.setNom("RUB_Adr2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_CP", distinct from RUB_CP1.
		 */
		class GWDRUB_CP extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276649995000L);
				super.setNom("RUB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Ville", distinct from RUB_Ville1.
		 */
		class GWDRUB_Ville extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650060536L);
				super.setNom("RUB_Ville");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_DebutLe1"; nothing in this report writes it.
		 */
		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650126072L);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_FinLe1", configured like RUB_DebutLe1.
		 */
		class GWDRUB_FinLe1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650191608L);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom7"; same setup and same 12 and 14 answer.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650257144L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom8".
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650322680L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom9".
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650388216L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered with an accent as "RUB_DuréeInterv1" while the class name drops it; lookups
		 * by name must use the accented form.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650453752L);
				super.setNom("RUB_Dur\u00e9eInterv1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Libelle1"; no code here writes it.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650519288L);
				super.setNom("RUB_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom10".
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650584824L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Etat_Libelle1"; configured like the other header fields.
		 */
		class GWDRUB_Etat_Libelle1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650650360L);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom11".
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650715896L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Code_Contrat1"; nothing in this report sets its value.
		 */
		class GWDRUB_Code_Contrat1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650781432L);
				super.setNom("RUB_Code_Contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom12".
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650846968L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Code1", separate from the CORPS field RUB_Code that
		 * trtLectureDonnees fills.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650912504L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom13".
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276650978040L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Web1"; configured like the other header fields.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651043576L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom27".
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651109112L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Interloc"; nothing in this report writes it.
		 */
		class GWDRUB_Interloc extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651174648L);
				super.setNom("RUB_Interloc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom16".
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651240184L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Target of DEBUT_DOCUMENT.trtDebutImpression, which rebuilds its text before the block
		 * prints; registered with its accent as "RUB_Déplacement".
		 */
		class GWDRUB_Deplacement extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651305720L);
				super.setNom("RUB_D\u00e9placement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom36".
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651371256L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Last header field, registered as "RUB_CodeTiers"; it follows the same setup sequence as
		 * the others.
		 */
		class GWDRUB_CodeTiers extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651436792L);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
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
	 * Page header block holding six fields; none of them has a print handler of its own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		
		/**
		 * Builds the six field objects; initialiserSousObjets configures and registers them in the
		 * same order.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		}
		
		/**
		 * Initialisation des sous éléments.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base processing runs first, then each field is initialized and registered by name.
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
		}
		
		@Override
		public boolean isTraitementVide(int type_)
		{
			// Returns true for 12, 13 and 14 and false for every other code.
			switch (type_)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Initialisation des propriétés de l'élément.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: base setup, parent, quid, name, type 1, fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_LEFORT.this);
			super.setQuid(6140208276651502328L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Field registered as "LIB_SansNom"; no code here writes it.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651567864L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom1".
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651633400L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom2".
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651698936L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom3".
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651764472L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom4".
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651830008L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom5"; configured like the other page header fields.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276651895544L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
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
	 * Body block printed once for each row that trtLectureDonnees accepts; its six fields are
	 * written directly by that method through mWD_CORPS.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_Code mWD_RUB_Code;
		public GWDRUB_Designation mWD_RUB_Designation;
		public GWDRUB_Qte mWD_RUB_Qte;
		public GWDRUB_PrixU mWD_RUB_PrixU;
		public GWDRUB_Montant mWD_RUB_Montant;
		public GWDRUB_Couverture mWD_RUB_Couverture;
		
		/**
		 * Builds the six fields; trtLectureDonnees reaches them through mWD_CORPS, so they must
		 * exist before the first row is read.
		 */
		public GWDCORPS()
		{
			super();
			mWD_RUB_Code = new GWDRUB_Code();
			mWD_RUB_Designation = new GWDRUB_Designation();
			mWD_RUB_Qte = new GWDRUB_Qte();
			mWD_RUB_PrixU = new GWDRUB_PrixU();
			mWD_RUB_Montant = new GWDRUB_Montant();
			mWD_RUB_Couverture = new GWDRUB_Couverture();
		}
		
		/**
		 * Initialisation des sous éléments.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The quantity field is registered as "RUB_Qté" with its accent while the Java field
			// is mWD_RUB_Qte.
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			ajouter("RUB_Code", mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			ajouter("RUB_Designation", mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			ajouter("RUB_Qt\u00e9", mWD_RUB_Qte);
			mWD_RUB_PrixU.initialiserObjet();
			ajouter("RUB_PrixU", mWD_RUB_PrixU);
			mWD_RUB_Montant.initialiserObjet();
			ajouter("RUB_Montant", mWD_RUB_Montant);
			mWD_RUB_Couverture.initialiserObjet();
			ajouter("RUB_Couverture", mWD_RUB_Couverture);
		}
		
		@Override
		public boolean isTraitementVide(int type_)
		{
			// Returns true for 12, 13 and 14 and false for every other code.
			switch (type_)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Initialisation des propriétés de l'élément.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: base setup, parent, quid, name, type 1, fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_LEFORT.this);
			super.setQuid(6140208276652092152L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Receives Code_Ressource for each row in trtLectureDonnees.
		 */
		class GWDRUB_Code extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652157688L);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives the Designation column for each row.
		 */
		class GWDRUB_Designation extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652223224L);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives the "Quantité" column; registered as "RUB_Qté".
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652288760L);
				super.setNom("RUB_Qt\u00e9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives PrixVUHT for each row; it formats the value with the project's money mask and
		 * hides it when gbValorisé is false.
		 */
		class GWDRUB_PrixU extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652354296L);
				super.setNom("RUB_PrixU");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				// After the base init, the project-wide vWD_gsMaskMonetaire is applied as this
				// field's input mask through WDContexte.getMoiMeme(), which here is the field
				// itself.
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				// Runs the base print processing before deciding whether to blank the value.
				super.trtDebutImpression();
				try
				{
					// When gbValorisé is false the printed value is replaced by an empty string,
					// so the price copied from the query row does not appear; when it is true the
					// row's value is kept.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Receives MontantNetHT for each row, with the same mask and the same gbValorisé blanking
		 * as RUB_PrixU.
		 */
		class GWDRUB_Montant extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652419832L);
				super.setNom("RUB_Montant");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies vWD_gsMaskMonetaire as the mask, exactly as RUB_PrixU does.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Blanks the amount when gbValorisé is false, using the same test as the price
					// field.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Holds the coverage text that trtLectureDonnees builds from Situation and the three
		 * PriseEnCharge flags.
		 */
		class GWDRUB_Couverture extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652485368L);
				super.setNom("RUB_Couverture");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				// The base processing runs before the gbValorisé test, just as in the price and
				// amount fields.
				super.trtDebutImpression();
				try
				{
					// When gbValorisé is false the coverage text is dropped as well, so an
					// unpriced report shows none of the three valued columns.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				// Returns true only for 14; code 12 is answered false, matching its own
				// trtDebutImpression.
				switch (type_)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Block of six fields with no handlers; none of its fields is written by code in this report.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34;
		
		/**
		 * Builds the fields in the order LIB_SansNom29, 17, 18, 23, 24, 34, the same order
		 * initialiserSousObjets registers them.
		 */
		public GWDCOMPLEMENT_CORPS()
		{
			super();
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		}
		
		/**
		 * Initialisation des sous éléments.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base processing runs first, then each field is initialized and registered.
			super.initialiserSousObjets();
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		}
		
		@Override
		public boolean isTraitementVide(int type_)
		{
			// Returns true for 12, 13 and 14 and false for every other code.
			switch (type_)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Initialisation des propriétés de l'élément.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: base setup, parent, quid, name, type 1, fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_LEFORT.this);
			super.setQuid(6140208276652681976L);
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Field registered as "LIB_SansNom29"; configured like the other fields of this block.
		 */
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652813048L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom17".
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652878584L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom18".
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276652944120L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom23".
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653009656L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom24".
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653075192L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom34"; last field of this block.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653206264L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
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
	 * Page footer block with nine fields; only RUB_Capital1 has code of its own, an init that
	 * applies the money mask.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		
		/**
		 * Builds the nine fields in the same order that initialiserSousObjets registers them.
		 */
		public GWDBAS_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		}
		
		/**
		 * Initialisation des sous éléments.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base processing runs first, then each field is initialized and registered by name.
			super.initialiserSousObjets();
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
		}
		
		@Override
		public boolean isTraitementVide(int type_)
		{
			// Returns true for 12, 13 and 14 and false for every other code.
			switch (type_)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Initialisation des propriétés de l'élément.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: base setup, parent, quid, name, type 1, fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_LEFORT.this);
			super.setQuid(6140208276653271800L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Field registered as "LIB_SansNom19"; no code here writes it.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653337336L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Siret1"; its value is not assigned by code in this report.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653402872L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom20".
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653468408L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_APE1"; configured like the other footer text fields.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653533944L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom21".
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653599480L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_TVAIntra1"; nothing in this report writes it.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653665016L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom22".
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653730552L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Footer field that only differs from its neighbours by an init which applies the money
		 * mask.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653796088L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				// After the base init, vWD_gsMaskMonetaire becomes this field's input mask, the
				// same as the body and total amounts.
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				// Returns true only for 12; 14 is answered false, matching its own init.
				switch (type_)
				{
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "LIB_SansNom35"; last field of the footer.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653861624L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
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
	 * End-of-document block holding the totals and their labels; six of its fields hide themselves
	 * when the intervention's totalht is zero.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDRUB_Description1 mWD_RUB_Description1;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDRUB_TotalHT mWD_RUB_TotalHT;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDRUB_TotalTVA mWD_RUB_TotalTVA;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDRUB_TotalTTC mWD_RUB_TotalTTC;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		
		/**
		 * Builds the eleven fields in the same order that initialiserSousObjets registers them.
		 */
		public GWDFIN_DOCUMENT()
		{
			super();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_RUB_Description1 = new GWDRUB_Description1();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_RUB_TotalHT = new GWDRUB_TotalHT();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		}
		
		/**
		 * Initialisation des sous éléments.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base processing runs first, then each field is initialized and registered by name.
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_Description1.initialiserObjet();
			ajouter("RUB_Description1", mWD_RUB_Description1);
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
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
		}
		
		@Override
		public boolean isTraitementVide(int type_)
		{
			// Returns true for 12, 13 and 14 and false for every other code.
			switch (type_)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Initialisation des propriétés de l'élément.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: base setup, parent, quid, name, type 1, fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_LEFORT.this);
			super.setQuid(6140208276653927160L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Image field registered as "IMG_SansNom", type 4 like IMG_Logo.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276653992696L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_Description1"; no code in this report sets its value.
		 */
		class GWDRUB_Description1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654058232L);
				super.setNom("RUB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Label that is shown or hidden together with RUB_TotalHT.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654123768L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The test reads totalht from the current intervention record, so it depends
					// on the search done in declarerGlobale; when totalht equals 0 the label is
					// made invisible, and otherwise its visibility is left untouched.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					// Returns true only for 14, since this field overrides trtDebutImpression.
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Total excluding tax, masked with the project money mask and hidden when totalht is zero.
		 */
		class GWDRUB_TotalHT extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654189304L);
				super.setNom("RUB_TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Applies vWD_gsMaskMonetaire in init, before any printing happens.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Uses the same totalht test as its label, so value and label are hidden
					// together.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Label that is hidden on the same totalht test as RUB_TotalTVA.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654254840L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Tests totalht and not the VAT amount, so this label disappears whenever the
					// excluding-tax total is zero.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * VAT total; it is masked like the other amounts, and its visibility depends on totalht
		 * rather than on its own value.
		 */
		class GWDRUB_TotalTVA extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654320376L);
				super.setNom("RUB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same mask as the other amount fields.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A zero totalht hides the VAT total even if the VAT field holds another
					// value.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Label hidden on the same totalht test as RUB_TotalTTC.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654385928L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The test reads totalht and not the total including tax.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Total including tax; masked like the other amounts, and like them it is hidden when
		 * totalht is zero.
		 */
		class GWDRUB_TotalTTC extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654451464L);
				super.setNom("RUB_TotalTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same mask as the other amount fields.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Hides the total including tax when totalht is zero; otherwise the field
					// keeps whatever visibility it already has.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale|WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Field registered as "LIB_SansNom14"; it has no handlers and is not hidden by the totals
		 * test.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654517000L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as "RUB_NomSignature1"; no code here writes it.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654582536L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Last field of the report, registered as "LIB_SansNom15", configured like the other
		 * fields without handlers.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_LEFORT.this);
				super.setQuid(6140208276654648072L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int type_)
			{
				switch (type_)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
}

/*
 * Prints an intervention sheet as a report. declarerGlobale takes up to three arguments, positions
 * the societe and intervention files, builds an SQL query over the intervention's lines and, when
 * the intervention's fenspecifique text is not empty, loads that text as an XML document named
 * DocXML. On its first call trtLectureDonnees runs the query into gsdReq; later calls step through
 * the result, copying each row into the four CORPS fields and returning true, or false once no
 * matching row remains. When the DEBUT_DOCUMENT and FIN_DOCUMENT blocks start printing, each looks
 * up elements in DocXML by name and copies found values into the fields of the same name, and
 * trtFermeture releases DocXML. The handlers share state only through the report's fields
 * (gbPrems, gsdReq, gsMaReq, xmlDatas) and the DocXML name, so declarerGlobale has to run before
 * the others for them to find that state set.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The seven WDObjet fields below are the report's globals: declarerGlobale gives each a value and
 * registers each under a name with ajouterVariableGlobale, and the other handlers and the inner
 * block classes read them directly as outer-class fields.
 */
public class GWDETInter_Securcom extends WDEtat { 
	/**
	 * Intervention identifier taken from the first argument; it is substituted for %1 in the query
	 * and compared with each row's idinterne_Intervention in trtLectureDonnees, so both uses see
	 * the same value.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second argument, registered under "gbValorisé"; the registered name carries an accent that
	 * the Java field name lacks.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third argument, registered under "gsType_Doc".
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Holds the intervention's fenspecifique text; a non-empty value is the one test, repeated in
	 * declarerGlobale and in both block print handlers, that decides whether DocXML is built and
	 * queried.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * First-call flag: declarerGlobale sets it true and the first trtLectureDonnees call sets it
	 * false, so the query runs once and later calls only move the cursor.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Data source named "gsdReq" that receives the query result; trtLectureDonnees owns its
	 * cursor, and the CORPS fields are filled from its current row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text: a template holding %1 until declarerGlobale substitutes the escaped identifier,
	 * after which it is the finished query handed to hExecuteRequeteSQL.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Block references, null until creerBlocs builds them; initialiserObjet and trtLectureDonnees
	 * dereference them, so creerBlocs has to have run before either is called.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	@Override
	public void declarerGlobale(WDObjet[] p_parametres) {
		super.declarerGlobale(p_parametres, 3, 3);
		
		// With a null array nbElement stays 0, so each of the three fields below takes its null
		// branch instead of indexing into the array.
		int nbElement = 0;
		
		if ( p_parametres != null )
		{
			nbElement = p_parametres.length;
		}
		// Each position is copied only when the array is long enough to hold it; for a two-element
		// array gsIDDoc and gbValorise come from indexes 0 and 1 and gsType_Doc is set to null.
		if ( nbElement > 0 )
		{
			vWD_gsIDDoc = p_parametres[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if ( 1 < nbElement )
		{
			vWD_gbValorise = p_parametres[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if ( 2 < nbElement )
		{
			vWD_gsType_Doc = p_parametres[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		
		// The assignment inside the call stores the processed value in the field and registers
		// that same object, so reads through vWD_gsIDDoc and through the global name see one
		// value; the next two lines do the same for the other arguments.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 3, 16, 0));
		// One try block covers all remaining setup: a failure at any step skips every step after
		// it, catch_GEN handles the error, and the method returns normally without rethrowing.
		try
		{
			WDObjet premiereLecture;
			
			// Registered before any file access so the global exists even if a later read fails;
			// its text is only stored further down, after the intervention record is found.
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineA());
			
			// Starts true so that the first trtLectureDonnees call takes the branch that runs the
			// query.
			premiereLecture = new WDBooleen();
			premiereLecture.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems = premiereLecture);
			
			// Positions the societe file on its first record in idsociete order, making that
			// record the file's current one for the rest of the report.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			
			// Makes the intervention record whose idinterne equals gsIDDoc the current one; the
			// fenspecifique value read further down comes from whichever record this search leaves
			// current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			
			// Creates the data source that hExecuteRequeteSQL fills on the first row read and
			// registers it as a global under the same name.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			// The template is created and registered before it is filled in; because the later
			// setValeur changes the value of this same object rather than replacing it, the
			// registered global also ends up holding the finished query.
			vWD_gsMaReq = new WDChaineU();
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// Single quotes in the identifier are doubled before chaineConstruit puts it in place
			// of %1, so it stays one SQL string literal; for the identifier O'12 the condition
			// becomes idinterne_Intervention = 'O''12'.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
			
			
			// Reads fenspecifique from the intervention record made current by hLitRecherche
			// above, which is why this line has to stay after that search.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			
			
			// Only non-empty text is parsed; when it is empty DocXML is not created here, and the
			// two block print handlers skip their lookups by the same test.
			if (vWD_xmlDatas.opDiff(""))
			{
				
				// Releases any document already open under the DocXML name before a new one is
				// created under that name.
				WDAPIXmlClassic.xmlTermine("DocXML");
				
				// The text is opened as an XML document, rebuilt as a string, and that string is
				// loaded as the classic document named DocXML, which the block handlers then query
				// by that name.
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIXml.xmlConstruitChaine(WDAPIXmlDINO.xmlOuvre(vWD_xmlDatas, 1)));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// After the error is handled, setup simply ends, so any global meant to be set after
			// the failing step keeps the value it had at that point.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		try
		{
			WDObjet vWD_LigneIntervention;
			
			// Only the call that finds gbPrems true runs the query; every later call takes the
			// else branch and just advances.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				
				// Runs the finished query text into gsdReq; the result holds this intervention's
				// lines sorted by TypeLigne, SousTypeLigne and NumLigne, and each call below reads
				// them in that order.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				// Moves to the first row of the fresh result before anything is read from it.
				WDAPIHF.hLitPremier(vWD_gsdReq);
				
				// Cleared right after the first read, so even when that read finds no row, any
				// later call advances instead of running the query a second time.
				vWD_gbPrems.setValeur(false);
				
				// With an empty result, the first call returns false, so no body row prints.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				
				// Advances one row; after the last one hEnDehors turns true and the test below
				// returns false. With three lines, calls one to three return true and the fourth
				// returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			
			// Both conditions have to hold: the cursor is on a row and that row's
			// idinterne_Intervention equals gsIDDoc; otherwise no field is written and false is
			// returned.
			if ((!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) &  vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0))
			{
				
				// TypeLigne selects the label for RUB_Type; the else-if chain below is checked top
				// to bottom and stops at its first match.
				vWD_LigneIntervention = vWD_gsdReq.get("TypeLigne");
				
				// Trace: TypeLigne A gives Appareil; R with SousTypeLigne H gives Salarié and with
				// M gives Materiel; C gives Eléments.
				if (vWD_LigneIntervention.opEgal("A", 0))
				{
					
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if (vWD_LigneIntervention.opEgal("R", 0))
				{
					// Inside the R branch the local is reused for SousTypeLigne; the outer chain
					// has already been decided, so overwriting it cannot change which outer branch
					// runs.
					vWD_LigneIntervention = vWD_gsdReq.get("SousTypeLigne");
					
					if (vWD_LigneIntervention.opEgal("H", 0))
					{
						
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					}
					else if (vWD_LigneIntervention.opEgal("M", 0))
					{
						
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
					{
						
						// Any other R sub-type prints both codes joined by a space: TypeLigne R
						// with SousTypeLigne X gives "R X".
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				}
				else if (vWD_LigneIntervention.opEgal("C", 0))
				{
					
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				}
				else
				{
					
					// A TypeLigne other than A, R or C also prints both codes joined by a space,
					// so Z with Q gives "Z Q".
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				
				// Columns are read from the current row by these exact strings, including the
				// accent in Quantité, and copied into the CORPS fields of the same row.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				// True here means the CORPS fields now hold the current row's values.
				return new WDBooleen(true);
			}
			else
			{
				// Reached when the cursor is out of range or the row's id differs from gsIDDoc; no
				// field is written on this path, so CORPS keeps whatever values it last received.
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// On error the method returns the exception's getValeurRetour instead of a WDBooleen,
			// after catch_GEN has handled it; the same holds for the second catch.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	
	@Override
	public WDObjet trtFermeture() {
		super.trtFermeture();
		try
		{
			
			WDAPIXmlClassic.xmlTermine("DocXML");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
	}
	
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid(6846348367509407624L);
		super.setNom("Inter_Securcom");
		super.setTypeSourceDonnees(6);
		// The block's initialiserObjet also initializes and registers the block's own fields, so
		// the block is complete before the report registers it.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE() {
		return (WDChaineMultilangue.getInt(R.raw.inter_securcom_fr_fr, R.raw.inter_securcom_en_gb));
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public int getModeContexteHF() {
		return 3;
	}
	
	@Override
	public boolean isTraitementVide(int codeTrt) {
		switch(codeTrt) {
			case 16 :
			return true;
		}
		return false;
	}
	/**
	 * Body block whose four fields are written by trtLectureDonnees for each row; the block has no
	 * handler of its own that computes their values.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code", mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation", mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			super.ajouter("RUB_Qté", mWD_RUB_Qte);
			mWD_RUB_Type.initialiserObjet();
			super.ajouter("RUB_Type", mWD_RUB_Type);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Securcom.this);
			super.setQuid(6846348367512225688L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int codeTrt) {
			switch(codeTrt) {
				case 12 :
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}
		/**
		 * Receives the Code_Ressource column of each printed row.
		 */
		class GWDRUB_Code extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				// Every field's initialiserObjet in this file follows this order: base
				// initialization, parent, identifier, name, type, then terminerInitialisation.
				// GWDETInter_Securcom.this reaches the report instance through two levels of inner
				// classes, so the parent recorded is the report, not the CORPS block.
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512291224L);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				// Reports true for codes 12 and 14 only, the same set as the other CORPS fields.
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the Designation column of each printed row.
		 */
		class GWDRUB_Designation extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512356760L);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the Quantité column; the name given to setNom carries the accent, matching the
		 * name CORPS registers it under.
		 */
		class GWDRUB_Qte extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512422296L);
				super.setNom("RUB_Qté");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the label worked out from TypeLigne and SousTypeLigne in trtLectureDonnees,
		 * such as Appareil or "R X".
		 */
		class GWDRUB_Type extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512487832L);
				super.setNom("RUB_Type");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * First block of the document, holding the header fields; its print-start handler is the only
	 * code in this file that writes one of them, xx_Type_intervention, whose value comes from
	 * DocXML.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
		public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
		public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDxx_Type_intervention mWD_xx_Type_intervention = new GWDxx_Type_intervention();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom", mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			super.ajouter("RUB_Adr1", mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			super.ajouter("RUB_Adr2", mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			super.ajouter("RUB_CP", mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			super.ajouter("RUB_Ville", mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			super.ajouter("RUB_DebutLe1", mWD_RUB_DebutLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libelle1", mWD_RUB_Libelle1);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_RUB_Etat_Libelle1.initialiserObjet();
			super.ajouter("RUB_Etat_Libelle1", mWD_RUB_Etat_Libelle1);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			super.ajouter("RUB_Interloc", mWD_RUB_Interloc);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			super.ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
			mWD_RUB_Description1.initialiserObjet();
			super.ajouter("RUB_Description1", mWD_RUB_Description1);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_xx_Type_intervention.initialiserObjet();
			super.ajouter("xx_Type_intervention", mWD_xx_Type_intervention);
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Securcom.this);
			super.setQuid(6846348367509473160L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try
			{
				
				// Same test declarerGlobale used before building DocXML, so this handler queries
				// the document only in the case where declarerGlobale loaded one.
				if (vWD_xmlDatas.opDiff(""))
				{
					
					
					// Moves the position back to the document root so the search below starts from
					// the top.
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// The element name searched is the same string as the field's registered name,
					// so the field and its element are paired by that text alone.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Type_intervention"), 2, 1);
					
					
					// When the element is missing the field is left holding whatever value it
					// already had.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Type_intervention.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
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
		
		@Override
		public boolean isTraitementVide(int codeTrt) {
			switch(codeTrt) {
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}
		class GWDRUB_Nom1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				// The header's text fields use type 25 and the logo uses type 4; in each field the
				// name passed to setNom is the same string the block registers it under.
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509538696L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Adresse2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509604232L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Adresse4 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509669768L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_CP1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509735304L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Ville1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509800840L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Tel1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509866376L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Mail1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367509997448L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Image field, built on WDChampImageEtat rather than WDChampEtat and set up with type 4.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510062984L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510128520L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Nom extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510194056L);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Adr1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510259592L);
				super.setNom("RUB_Adr1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Adr2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510325128L);
				super.setNom("RUB_Adr2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_CP extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510390664L);
				super.setNom("RUB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Ville extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510456200L);
				super.setNom("RUB_Ville");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_DebutLe1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510521736L);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510652808L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Libelle1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510914952L);
				super.setNom("RUB_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367510980488L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Etat_Libelle1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511046024L);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511111560L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511242632L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Code1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511308168L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511373720L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Web1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511439256L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511504792L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Interloc extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511570328L);
				super.setNom("RUB_Interloc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511766936L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_CodeTiers extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511832472L);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDRUB_Description1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249950047897396L);
				super.setNom("RUB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249950048225076L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * The only field of this block that this file gives a value, taken from the DocXML element
		 * of the same name when the block starts printing.
		 */
		class GWDxx_Type_intervention extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(5777615845136481917L);
				super.setNom("xx_Type_intervention");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * Page-top block of four label fields with no handlers of their own; its isTraitementVide
	 * lists codes 12, 13 and 14, the same set as CORPS.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		}
		
		@Override
		public void initialiserObjet() {
			// Parent, name and type are set before initialiserSousObjets registers the four
			// labels, and terminerInitialisation comes last, as in every block here.
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Securcom.this);
			super.setQuid(6846348367511898008L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int codeTrt) {
			switch(codeTrt) {
				case 12 :
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}
		class GWDLIB_SansNom extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367511963544L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512029080L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512094616L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512160152L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * Block of four label fields; it is the only class in this file whose isTraitementVide also
	 * lists code 17.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat {
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Securcom.this);
			super.setQuid(6914929090707391579L);
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int codeTrt) {
			switch(codeTrt) {
				// Reports true for codes 12, 13, 14 and 17 and false for all others.
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
			}
			return false;
		}
		class GWDLIB_SansNom5 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6914929090707522666L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6914929090707653738L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6914929090707784810L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6914929090707915882L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * Page-bottom block holding a single field, NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Securcom.this);
			super.setQuid(6846348367512881048L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int codeTrt) {
			switch(codeTrt) {
				case 12 :
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}
		/**
		 * Set up with type 9, unlike the text fields of the other blocks, which use 25.
		 */
		class GWDNUMNBPAGES extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367512946584L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * Closing block; its print-start handler copies each of its xx_ fields from the DocXML element
	 * of the same name, and twenty-four of those fields, xx_X1 to xx_X24, also carry a print-start
	 * handler of their own.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDxx_Voyants__Buzzer__ mWD_xx_Voyants__Buzzer__ = new GWDxx_Voyants__Buzzer__();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDxx_Sirene_interieure__ mWD_xx_Sirene_interieure__ = new GWDxx_Sirene_interieure__();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDxx_Test_volumetrique__ mWD_xx_Test_volumetrique__ = new GWDxx_Test_volumetrique__();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDxx_Signalisation_lumineuse__ mWD_xx_Signalisation_lumineuse__ = new GWDxx_Signalisation_lumineuse__();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDxx_Auto_surveillance__ mWD_xx_Auto_surveillance__ = new GWDxx_Auto_surveillance__();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDxx_Sirene_exterieure__ mWD_xx_Sirene_exterieure__ = new GWDxx_Sirene_exterieure__();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDxx_Test_des_ouvertures__ mWD_xx_Test_des_ouvertures__ = new GWDxx_Test_des_ouvertures__();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDLIB_SansNom54 mWD_LIB_SansNom54 = new GWDLIB_SansNom54();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDxx_Modification_du_site mWD_xx_Modification_du_site = new GWDxx_Modification_du_site();
		public GWDxx_Installation mWD_xx_Installation = new GWDxx_Installation();
		public GWDLIB_SansNom55 mWD_LIB_SansNom55 = new GWDLIB_SansNom55();
		public GWDxx_Essai mWD_xx_Essai = new GWDxx_Essai();
		public GWDLIB_SansNom57 mWD_LIB_SansNom57 = new GWDLIB_SansNom57();
		public GWDLIB_H1 mWD_LIB_H1 = new GWDLIB_H1();
		public GWDLIB_A mWD_LIB_A = new GWDLIB_A();
		public GWDLIB_A1 mWD_LIB_A1 = new GWDLIB_A1();
		public GWDLIB_H2 mWD_LIB_H2 = new GWDLIB_H2();
		public GWDLIB_H mWD_LIB_H = new GWDLIB_H();
		public GWDLIB_H3 mWD_LIB_H3 = new GWDLIB_H3();
		public GWDLIB_DE mWD_LIB_DE = new GWDLIB_DE();
		public GWDLIB_De5 mWD_LIB_De5 = new GWDLIB_De5();
		public GWDLIB_Matin mWD_LIB_Matin = new GWDLIB_Matin();
		public GWDLIB_APRES_MIDI mWD_LIB_APRES_MIDI = new GWDLIB_APRES_MIDI();
		public GWDLIB_Aller mWD_LIB_Aller = new GWDLIB_Aller();
		public GWDxx_X1 mWD_xx_X1 = new GWDxx_X1();
		public GWDxx_X13 mWD_xx_X13 = new GWDxx_X13();
		public GWDxx_X2 mWD_xx_X2 = new GWDxx_X2();
		public GWDxx_X14 mWD_xx_X14 = new GWDxx_X14();
		public GWDxx_X3 mWD_xx_X3 = new GWDxx_X3();
		public GWDxx_X15 mWD_xx_X15 = new GWDxx_X15();
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		public GWDLIB_Retour mWD_LIB_Retour = new GWDLIB_Retour();
		public GWDxx_Test_des_chocs__ mWD_xx_Test_des_chocs__ = new GWDxx_Test_des_chocs__();
		public GWDxx_Plombs__scelles__ mWD_xx_Plombs__scelles__ = new GWDxx_Plombs__scelles__();
		public GWDxx_Controlographe__ mWD_xx_Controlographe__ = new GWDxx_Controlographe__();
		public GWDxx_Essai_de_transmission__ mWD_xx_Essai_de_transmission__ = new GWDxx_Essai_de_transmission__();
		public GWDLIB_SansNom52 mWD_LIB_SansNom52 = new GWDLIB_SansNom52();
		public GWDLIB_SansNom53 mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDxx_Agende_de mWD_xx_Agende_de = new GWDxx_Agende_de();
		public GWDxx_X4 mWD_xx_X4 = new GWDxx_X4();
		public GWDxx_X16 mWD_xx_X16 = new GWDxx_X16();
		public GWDLIB_Matin1 mWD_LIB_Matin1 = new GWDLIB_Matin1();
		public GWDLIB_H4 mWD_LIB_H4 = new GWDLIB_H4();
		public GWDLIB_H6 mWD_LIB_H6 = new GWDLIB_H6();
		public GWDLIB_DE1 mWD_LIB_DE1 = new GWDLIB_DE1();
		public GWDLIB_De6 mWD_LIB_De6 = new GWDLIB_De6();
		public GWDLIB_APRES_MIDI1 mWD_LIB_APRES_MIDI1 = new GWDLIB_APRES_MIDI1();
		public GWDxx_X5 mWD_xx_X5 = new GWDxx_X5();
		public GWDxx_X17 mWD_xx_X17 = new GWDxx_X17();
		public GWDxx_X6 mWD_xx_X6 = new GWDxx_X6();
		public GWDxx_X18 mWD_xx_X18 = new GWDxx_X18();
		public GWDLIB_A2 mWD_LIB_A2 = new GWDLIB_A2();
		public GWDLIB_A3 mWD_LIB_A3 = new GWDLIB_A3();
		public GWDxx_X7 mWD_xx_X7 = new GWDxx_X7();
		public GWDxx_X19 mWD_xx_X19 = new GWDxx_X19();
		public GWDLIB_H12 mWD_LIB_H12 = new GWDLIB_H12();
		public GWDLIB_H13 mWD_LIB_H13 = new GWDLIB_H13();
		public GWDxx_X8 mWD_xx_X8 = new GWDxx_X8();
		public GWDxx_X20 mWD_xx_X20 = new GWDxx_X20();
		public GWDLIB_Matin2 mWD_LIB_Matin2 = new GWDLIB_Matin2();
		public GWDLIB_DE2 mWD_LIB_DE2 = new GWDLIB_DE2();
		public GWDLIB_De7 mWD_LIB_De7 = new GWDLIB_De7();
		public GWDLIB_APRES_MIDI2 mWD_LIB_APRES_MIDI2 = new GWDLIB_APRES_MIDI2();
		public GWDxx_X9 mWD_xx_X9 = new GWDxx_X9();
		public GWDxx_X21 mWD_xx_X21 = new GWDxx_X21();
		public GWDLIB_H15 mWD_LIB_H15 = new GWDLIB_H15();
		public GWDLIB_H16 mWD_LIB_H16 = new GWDLIB_H16();
		public GWDxx_X10 mWD_xx_X10 = new GWDxx_X10();
		public GWDxx_X22 mWD_xx_X22 = new GWDxx_X22();
		public GWDLIB_A4 mWD_LIB_A4 = new GWDLIB_A4();
		public GWDLIB_A5 mWD_LIB_A5 = new GWDLIB_A5();
		public GWDxx_X11 mWD_xx_X11 = new GWDxx_X11();
		public GWDxx_X23 mWD_xx_X23 = new GWDxx_X23();
		public GWDLIB_H19 mWD_LIB_H19 = new GWDLIB_H19();
		public GWDLIB_H20 mWD_LIB_H20 = new GWDLIB_H20();
		public GWDxx_X12 mWD_xx_X12 = new GWDxx_X12();
		public GWDxx_X24 mWD_xx_X24 = new GWDxx_X24();
		public GWDxx_Intervention_terminee mWD_xx_Intervention_terminee = new GWDxx_Intervention_terminee();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDxx_Devis_a_etablir mWD_xx_Devis_a_etablir = new GWDxx_Devis_a_etablir();
		
		@Override
		public void initialiserSousObjets() {
			// Registers every field in its declaration order, each initialized just before it is
			// added.
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_xx_Voyants__Buzzer__.initialiserObjet();
			super.ajouter("xx_Voyants__Buzzer__", mWD_xx_Voyants__Buzzer__);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_xx_Sirene_interieure__.initialiserObjet();
			super.ajouter("xx_Sirene_interieure__", mWD_xx_Sirene_interieure__);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_xx_Test_volumetrique__.initialiserObjet();
			super.ajouter("xx_Test_volumetrique__", mWD_xx_Test_volumetrique__);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_xx_Signalisation_lumineuse__.initialiserObjet();
			super.ajouter("xx_Signalisation_lumineuse__", mWD_xx_Signalisation_lumineuse__);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_xx_Auto_surveillance__.initialiserObjet();
			super.ajouter("xx_Auto_surveillance__", mWD_xx_Auto_surveillance__);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_xx_Sirene_exterieure__.initialiserObjet();
			super.ajouter("xx_Sirene_exterieure__", mWD_xx_Sirene_exterieure__);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_xx_Test_des_ouvertures__.initialiserObjet();
			super.ajouter("xx_Test_des_ouvertures__", mWD_xx_Test_des_ouvertures__);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_LIB_SansNom42.initialiserObjet();
			super.ajouter("LIB_SansNom42", mWD_LIB_SansNom42);
			mWD_LIB_SansNom54.initialiserObjet();
			super.ajouter("LIB_SansNom54", mWD_LIB_SansNom54);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_xx_Modification_du_site.initialiserObjet();
			super.ajouter("xx_Modification_du_site", mWD_xx_Modification_du_site);
			mWD_xx_Installation.initialiserObjet();
			super.ajouter("xx_Installation", mWD_xx_Installation);
			mWD_LIB_SansNom55.initialiserObjet();
			super.ajouter("LIB_SansNom55", mWD_LIB_SansNom55);
			mWD_xx_Essai.initialiserObjet();
			super.ajouter("xx_Essai", mWD_xx_Essai);
			mWD_LIB_SansNom57.initialiserObjet();
			super.ajouter("LIB_SansNom57", mWD_LIB_SansNom57);
			mWD_LIB_H1.initialiserObjet();
			super.ajouter("LIB_H1", mWD_LIB_H1);
			mWD_LIB_A.initialiserObjet();
			super.ajouter("LIB_A", mWD_LIB_A);
			mWD_LIB_A1.initialiserObjet();
			// LIB_A1 is registered as "LIB_À1" with an accented letter, and LIB_A3 and LIB_A5
			// below are registered the same way, so those registered names differ from their Java
			// field names.
			super.ajouter("LIB_À1", mWD_LIB_A1);
			mWD_LIB_H2.initialiserObjet();
			super.ajouter("LIB_H2", mWD_LIB_H2);
			mWD_LIB_H.initialiserObjet();
			super.ajouter("LIB_H", mWD_LIB_H);
			mWD_LIB_H3.initialiserObjet();
			super.ajouter("LIB_H3", mWD_LIB_H3);
			mWD_LIB_DE.initialiserObjet();
			super.ajouter("LIB_DE", mWD_LIB_DE);
			mWD_LIB_De5.initialiserObjet();
			super.ajouter("LIB_De5", mWD_LIB_De5);
			mWD_LIB_Matin.initialiserObjet();
			super.ajouter("LIB_Matin", mWD_LIB_Matin);
			mWD_LIB_APRES_MIDI.initialiserObjet();
			super.ajouter("LIB_APRES_MIDI", mWD_LIB_APRES_MIDI);
			mWD_LIB_Aller.initialiserObjet();
			super.ajouter("LIB_Aller", mWD_LIB_Aller);
			mWD_xx_X1.initialiserObjet();
			super.ajouter("xx_X1", mWD_xx_X1);
			mWD_xx_X13.initialiserObjet();
			super.ajouter("xx_X13", mWD_xx_X13);
			mWD_xx_X2.initialiserObjet();
			super.ajouter("xx_X2", mWD_xx_X2);
			mWD_xx_X14.initialiserObjet();
			super.ajouter("xx_X14", mWD_xx_X14);
			mWD_xx_X3.initialiserObjet();
			super.ajouter("xx_X3", mWD_xx_X3);
			mWD_xx_X15.initialiserObjet();
			super.ajouter("xx_X15", mWD_xx_X15);
			mWD_LIB_Client.initialiserObjet();
			super.ajouter("LIB_Client", mWD_LIB_Client);
			mWD_LIB_Retour.initialiserObjet();
			super.ajouter("LIB_Retour", mWD_LIB_Retour);
			mWD_xx_Test_des_chocs__.initialiserObjet();
			super.ajouter("xx_Test_des_chocs__", mWD_xx_Test_des_chocs__);
			mWD_xx_Plombs__scelles__.initialiserObjet();
			super.ajouter("xx_Plombs__scelles__", mWD_xx_Plombs__scelles__);
			mWD_xx_Controlographe__.initialiserObjet();
			super.ajouter("xx_Controlographe__", mWD_xx_Controlographe__);
			mWD_xx_Essai_de_transmission__.initialiserObjet();
			super.ajouter("xx_Essai_de_transmission__", mWD_xx_Essai_de_transmission__);
			mWD_LIB_SansNom52.initialiserObjet();
			super.ajouter("LIB_SansNom52", mWD_LIB_SansNom52);
			mWD_LIB_SansNom53.initialiserObjet();
			super.ajouter("LIB_SansNom53", mWD_LIB_SansNom53);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_SansNom41.initialiserObjet();
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
			mWD_xx_Agende_de.initialiserObjet();
			super.ajouter("xx_Agende_de", mWD_xx_Agende_de);
			mWD_xx_X4.initialiserObjet();
			super.ajouter("xx_X4", mWD_xx_X4);
			mWD_xx_X16.initialiserObjet();
			super.ajouter("xx_X16", mWD_xx_X16);
			mWD_LIB_Matin1.initialiserObjet();
			super.ajouter("LIB_Matin1", mWD_LIB_Matin1);
			mWD_LIB_H4.initialiserObjet();
			super.ajouter("LIB_H4", mWD_LIB_H4);
			mWD_LIB_H6.initialiserObjet();
			super.ajouter("LIB_H6", mWD_LIB_H6);
			mWD_LIB_DE1.initialiserObjet();
			super.ajouter("LIB_DE1", mWD_LIB_DE1);
			mWD_LIB_De6.initialiserObjet();
			super.ajouter("LIB_De6", mWD_LIB_De6);
			mWD_LIB_APRES_MIDI1.initialiserObjet();
			super.ajouter("LIB_APRES_MIDI1", mWD_LIB_APRES_MIDI1);
			mWD_xx_X5.initialiserObjet();
			super.ajouter("xx_X5", mWD_xx_X5);
			mWD_xx_X17.initialiserObjet();
			super.ajouter("xx_X17", mWD_xx_X17);
			mWD_xx_X6.initialiserObjet();
			super.ajouter("xx_X6", mWD_xx_X6);
			mWD_xx_X18.initialiserObjet();
			super.ajouter("xx_X18", mWD_xx_X18);
			mWD_LIB_A2.initialiserObjet();
			super.ajouter("LIB_A2", mWD_LIB_A2);
			mWD_LIB_A3.initialiserObjet();
			super.ajouter("LIB_À3", mWD_LIB_A3);
			mWD_xx_X7.initialiserObjet();
			super.ajouter("xx_X7", mWD_xx_X7);
			mWD_xx_X19.initialiserObjet();
			super.ajouter("xx_X19", mWD_xx_X19);
			mWD_LIB_H12.initialiserObjet();
			super.ajouter("LIB_H12", mWD_LIB_H12);
			mWD_LIB_H13.initialiserObjet();
			super.ajouter("LIB_H13", mWD_LIB_H13);
			mWD_xx_X8.initialiserObjet();
			super.ajouter("xx_X8", mWD_xx_X8);
			mWD_xx_X20.initialiserObjet();
			super.ajouter("xx_X20", mWD_xx_X20);
			mWD_LIB_Matin2.initialiserObjet();
			super.ajouter("LIB_Matin2", mWD_LIB_Matin2);
			mWD_LIB_DE2.initialiserObjet();
			super.ajouter("LIB_DE2", mWD_LIB_DE2);
			mWD_LIB_De7.initialiserObjet();
			super.ajouter("LIB_De7", mWD_LIB_De7);
			mWD_LIB_APRES_MIDI2.initialiserObjet();
			super.ajouter("LIB_APRES_MIDI2", mWD_LIB_APRES_MIDI2);
			mWD_xx_X9.initialiserObjet();
			super.ajouter("xx_X9", mWD_xx_X9);
			mWD_xx_X21.initialiserObjet();
			super.ajouter("xx_X21", mWD_xx_X21);
			mWD_LIB_H15.initialiserObjet();
			super.ajouter("LIB_H15", mWD_LIB_H15);
			mWD_LIB_H16.initialiserObjet();
			super.ajouter("LIB_H16", mWD_LIB_H16);
			mWD_xx_X10.initialiserObjet();
			super.ajouter("xx_X10", mWD_xx_X10);
			mWD_xx_X22.initialiserObjet();
			super.ajouter("xx_X22", mWD_xx_X22);
			mWD_LIB_A4.initialiserObjet();
			super.ajouter("LIB_A4", mWD_LIB_A4);
			mWD_LIB_A5.initialiserObjet();
			super.ajouter("LIB_À5", mWD_LIB_A5);
			mWD_xx_X11.initialiserObjet();
			super.ajouter("xx_X11", mWD_xx_X11);
			mWD_xx_X23.initialiserObjet();
			super.ajouter("xx_X23", mWD_xx_X23);
			mWD_LIB_H19.initialiserObjet();
			super.ajouter("LIB_H19", mWD_LIB_H19);
			mWD_LIB_H20.initialiserObjet();
			super.ajouter("LIB_H20", mWD_LIB_H20);
			mWD_xx_X12.initialiserObjet();
			super.ajouter("xx_X12", mWD_xx_X12);
			mWD_xx_X24.initialiserObjet();
			super.ajouter("xx_X24", mWD_xx_X24);
			mWD_xx_Intervention_terminee.initialiserObjet();
			super.ajouter("xx_Intervention_terminee", mWD_xx_Intervention_terminee);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_xx_Devis_a_etablir.initialiserObjet();
			super.ajouter("xx_Devis_a_etablir", mWD_xx_Devis_a_etablir);
			
		}
		
		@Override
		public void initialiserObjet() {
			// Same order as the other blocks, so all fields are registered before
			// terminerInitialisation closes the block.
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Securcom.this);
			super.setQuid(6846348367513012120L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try
			{
				
				// The whole handler is skipped when there is no fenspecifique text, leaving every
				// field as it was.
				if (vWD_xmlDatas.opDiff(""))
				{
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// If DocXML holds an element xx_Plombs__scelles__ with text 1, the field of
					// that name is set to 1; without the element the field is left untouched.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Plombs__scelles__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Plombs__scelles__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					// Each search is preceded by this reset so it starts from the root rather than
					// from the node the previous search left current.
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Controlographe__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Controlographe__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// The search string must equal the field's registered name for the pairing to
					// hold; renaming one without the other would leave the field unfilled.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Voyants__Buzzer__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Voyants__Buzzer__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Sirene_interieure__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Sirene_interieure__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Sirene_exterieure__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Sirene_exterieure__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// A found element's text is copied unchanged by xmlDonnee into the field; no
					// conversion or trimming happens here.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Signalisation_lumineuse__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Signalisation_lumineuse__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Test_volumetrique__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Test_volumetrique__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Test_des_ouvertures__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Test_des_ouvertures__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Test_des_chocs__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Test_des_chocs__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Essai_de_transmission__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Essai_de_transmission__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Auto_surveillance__"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Auto_surveillance__.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// xx_Installation, xx_Essai and xx_Modification_du_site are type 25 fields,
					// yet they are filled by the same root, search, found, copy steps as the type
					// 13 ones.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Installation"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Installation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Essai"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Essai.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Modification_du_site"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Modification_du_site.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// xx_Agende_de is filled the same way; a missing element leaves it unchanged,
					// like every other lookup here.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Agende_de"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Agende_de.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					// xx_Intervention_terminee and xx_Devis_a_etablir, read next, are the last two
					// named fields before the numbered series.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Intervention_terminee"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Intervention_terminee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Devis_a_etablir"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_Devis_a_etablir.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					// From here the twenty-four xx_X fields are read in numeric order, X1 to X24,
					// although they are declared and registered in pairs such as X1 with X13; each
					// of them also has its own trtDebutImpression that turns a value of "0" into
					// "00".
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X1"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X2"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X3"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X4"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X5"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X6"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X7"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X7.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X8"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X8.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X9"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X9.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X10"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X10.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X11"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X11.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X12"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X12.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					// X13 to X24 follow the same pattern; each is the second member of a
					// declaration pair with X1 to X12.
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X13"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X13.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X14"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X14.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X15"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X15.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X16"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X16.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X17"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X17.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X18"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X18.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X19"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X19.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X20"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X20.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X21"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X21.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X22"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X22.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X23"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_X23.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_X24"), 2, 1);
					
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// Last lookup of the handler; after it no further DocXML access happens
						// until trtFermeture releases the document.
						mWD_xx_X24.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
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
		
		@Override
		public boolean isTraitementVide(int codeTrt) {
			switch(codeTrt) {
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}
		/**
		 * Image field on WDChampImageEtat with type 4, the same setup as IMG_Logo in the first
		 * block.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367513077656L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Text field with type 25 and no handlers; its value is not written by any code in this
		 * file.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367513143192L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846348367513339800L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Like each xx_ field of this block whose name ends in two underscores, set up with type
		 * 13 rather than 25; its value comes from the DocXML element of the same name.
		 */
		class GWDxx_Voyants__Buzzer__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350102817240152L);
				super.setNom("xx_Voyants__Buzzer__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom30 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350102817567894L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Sirene_interieure__.
		 */
		class GWDxx_Sirene_interieure__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350124292737039L);
				super.setNom("xx_Sirene_interieure__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350124293064781L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Test_volumetrique__.
		 */
		class GWDxx_Test_volumetrique__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350197307853493L);
				super.setNom("xx_Test_volumetrique__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201603148547L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Signalisation_lumineuse__.
		 */
		class GWDxx_Signalisation_lumineuse__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201603476290L);
				super.setNom("xx_Signalisation_lumineuse__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201603804032L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Auto_surveillance__.
		 */
		class GWDxx_Auto_surveillance__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201604131790L);
				super.setNom("xx_Auto_surveillance__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom34 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201604459533L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Sirene_exterieure__.
		 */
		class GWDxx_Sirene_exterieure__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201604787275L);
				super.setNom("xx_Sirene_exterieure__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom37 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350201605115034L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Test_des_ouvertures__.
		 */
		class GWDxx_Test_des_ouvertures__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350485073285120L);
				super.setNom("xx_Test_des_ouvertures__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom38 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350485073612878L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom40 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350742779181289L);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom42 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846350742780492306L);
				super.setNom("LIB_SansNom42");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom54 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6846380601448585519L);
				super.setNom("LIB_SansNom54");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Text field with type 25; unlike the xx_ fields it is not looked up in DocXML.
		 */
		class GWDTEXTE1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6847748805758751435L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML like the other xx_ fields, but set up with type 25 rather than 13.
		 */
		class GWDxx_Modification_du_site extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6854835390076895265L);
				super.setNom("xx_Modification_du_site");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from the DocXML element xx_Installation; type 25, with codes 12 and 14 in its
		 * list.
		 */
		class GWDxx_Installation extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6854835527516208230L);
				super.setNom("xx_Installation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom55 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6854835785214567915L);
				super.setNom("LIB_SansNom55");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from the DocXML element xx_Essai; type 25 like the other xx_ fields whose names
		 * lack the trailing double underscore.
		 */
		class GWDxx_Essai extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6854835974193435005L);
				super.setNom("xx_Essai");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom57 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873014659581247828L);
				super.setNom("LIB_SansNom57");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634559694360L);
				super.setNom("LIB_H1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_A extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634560022103L);
				super.setNom("LIB_A");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_A1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634560349861L);
				// The accented name set here matches the "LIB_À1" string the block registers this
				// field under.
				super.setNom("LIB_À1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634560677603L);
				super.setNom("LIB_H2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634561005361L);
				super.setNom("LIB_H");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H3 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634561333119L);
				super.setNom("LIB_H3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_DE extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634561660878L);
				super.setNom("LIB_DE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_De5 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634561988636L);
				super.setNom("LIB_De5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Matin extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634562316378L);
				super.setNom("LIB_Matin");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_APRES_MIDI extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634562644136L);
				super.setNom("LIB_APRES_MIDI");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Aller extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015634562971894L);
				super.setNom("LIB_Aller");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X1 by the block's handler; its own print-start handler
		 * then pads a lone "0", and its list holds only code 14.
		 */
		class GWDxx_X1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873015930915980348L);
				super.setNom("xx_X1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Works on the current object returned by WDContexte.getMoiMeme(): if its value equals
			 * "0" it is replaced by "00", while values such as "5", "30" or "00" are left
			 * unchanged.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						// The replacement writes back into the same current object, so no other
						// field is touched.
						WDContexte.getMoiMeme().setValeur("00");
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
			 * Only code 14 is listed here, whereas the fields without a print-start handler list
			 * 12 and 14.
			 */
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X1 in declaration and registration, but read from DocXML twelfth in the
		 * numeric series, after xx_X12; same "0" to "00" padding.
		 */
		class GWDxx_X13 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016025405610650L);
				super.setNom("xx_X13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					// A value of "0" becomes "00"; "00" is already two characters and stays as it
					// is.
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X2; pads "0" to "00" and leaves any other value, for
		 * example "45", alone.
		 */
		class GWDxx_X2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016055470715933L);
				super.setNom("xx_X2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Second member of the X2 pair, filled from element xx_X14, with the same padding rule and
		 * only code 14 listed.
		 */
		class GWDxx_X14 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016085535822076L);
				super.setNom("xx_X14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X3; a value of "0" prints as "00", a value of "15" prints
		 * unchanged.
		 */
		class GWDxx_X3 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016107010991439L);
				super.setNom("xx_X3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X3, filled from element xx_X15; same padding handler and same single-code
		 * list.
		 */
		class GWDxx_X15 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016119896224038L);
				super.setNom("xx_X15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Client extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016704016368476L);
				super.setNom("LIB_Client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Retour extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873016742676653482L);
				super.setNom("LIB_Retour");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Test_des_chocs__.
		 */
		class GWDxx_Test_des_chocs__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017172174663276L);
				super.setNom("xx_Test_des_chocs__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field and the first one the block's handler looks up, from the DocXML element
		 * xx_Plombs__scelles__.
		 */
		class GWDxx_Plombs__scelles__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017172174991035L);
				super.setNom("xx_Plombs__scelles__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Controlographe__, second in the
		 * handler's order.
		 */
		class GWDxx_Controlographe__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017172175318793L);
				super.setNom("xx_Controlographe__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 13 field filled from the DocXML element xx_Essai_de_transmission__.
		 */
		class GWDxx_Essai_de_transmission__ extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017172175646551L);
				super.setNom("xx_Essai_de_transmission__");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom52 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017176470941589L);
				super.setNom("LIB_SansNom52");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom53 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017176471269347L);
				super.setNom("LIB_SansNom53");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom39 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017176471597106L);
				super.setNom("LIB_SansNom39");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom41 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873017176471924864L);
				super.setNom("LIB_SansNom41");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom43 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873069790551367359L);
				super.setNom("LIB_SansNom43");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 25 field filled from the DocXML element xx_Agende_de.
		 */
		class GWDxx_Agende_de extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6873069794846662476L);
				super.setNom("xx_Agende_de");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X4; its handler turns "0" into "00" and leaves "08"
		 * unchanged.
		 */
		class GWDxx_X4 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249133991666346L);
				super.setNom("xx_X4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X4, filled from element xx_X16, with the same padding and only code 14
		 * listed.
		 */
		class GWDxx_X16 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249133991994026L);
				super.setNom("xx_X16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Matin1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443229972935L);
				super.setNom("LIB_Matin1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H4 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443230300615L);
				super.setNom("LIB_H4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H6 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443230628295L);
				super.setNom("LIB_H6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_DE1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443230955975L);
				super.setNom("LIB_DE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_De6 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443231283655L);
				super.setNom("LIB_De6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_APRES_MIDI1 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443231611335L);
				super.setNom("LIB_APRES_MIDI1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X5; padding applies only when the whole value equals "0".
		 */
		class GWDxx_X5 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443231939015L);
				super.setNom("xx_X5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X5, filled from element xx_X17; same handler and list.
		 */
		class GWDxx_X17 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443232266695L);
				super.setNom("xx_X17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X6; "0" becomes "00", while "9" stays "9" because only an
		 * exact "0" is padded.
		 */
		class GWDxx_X6 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443232594375L);
				super.setNom("xx_X6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X6, filled from element xx_X18.
		 */
		class GWDxx_X18 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443232922055L);
				super.setNom("xx_X18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_A2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443233249735L);
				super.setNom("LIB_A2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_A3 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443233577415L);
				// The accented name set here matches the "LIB_À3" string the block registers this
				// field under.
				super.setNom("LIB_À3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X7; same "0" to "00" handler as the rest of the series.
		 */
		class GWDxx_X7 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443233905095L);
				super.setNom("xx_X7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X7, filled from element xx_X19.
		 */
		class GWDxx_X19 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443234232775L);
				super.setNom("xx_X19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H12 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443234560455L);
				super.setNom("LIB_H12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H13 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443234888135L);
				super.setNom("LIB_H13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X8; same padding rule, only code 14 listed.
		 */
		class GWDxx_X8 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443235215815L);
				super.setNom("xx_X8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X8, filled from element xx_X20.
		 */
		class GWDxx_X20 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249443235543511L);
				super.setNom("xx_X20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Matin2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511955364395L);
				super.setNom("LIB_Matin2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_DE2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511955692075L);
				super.setNom("LIB_DE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_De7 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511956019755L);
				super.setNom("LIB_De7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_APRES_MIDI2 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511956347435L);
				super.setNom("LIB_APRES_MIDI2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X9; "0" becomes "00", anything else is printed as
		 * received.
		 */
		class GWDxx_X9 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511956675115L);
				super.setNom("xx_X9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X9, filled from element xx_X21.
		 */
		class GWDxx_X21 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511957002795L);
				super.setNom("xx_X21");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H15 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511957330475L);
				super.setNom("LIB_H15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H16 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511957658155L);
				super.setNom("LIB_H16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X10; same handler and single-code list.
		 */
		class GWDxx_X10 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511957985835L);
				super.setNom("xx_X10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X10, filled from element xx_X22.
		 */
		class GWDxx_X22 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511958313531L);
				super.setNom("xx_X22");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_A4 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511958641211L);
				super.setNom("LIB_A4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_A5 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511958968891L);
				// The accented name set here matches the "LIB_À5" string the block registers this
				// field under.
				super.setNom("LIB_À5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X11; same "0" to "00" padding.
		 */
		class GWDxx_X11 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511959296571L);
				super.setNom("xx_X11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X11, filled from element xx_X23.
		 */
		class GWDxx_X23 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511959624251L);
				super.setNom("xx_X23");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H19 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511959951931L);
				super.setNom("LIB_H19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_H20 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511960279611L);
				super.setNom("LIB_H20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from DocXML element xx_X12; last of the first twelve in the handler's numeric
		 * order.
		 */
		class GWDxx_X12 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511960607291L);
				super.setNom("xx_X12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Paired with xx_X12, filled from element xx_X24, the final lookup of the block's handler;
		 * same padding as the rest.
		 */
		class GWDxx_X24 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6881249511960934971L);
				super.setNom("xx_X24");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					
					if (WDContexte.getMoiMeme().opEgal("0", 0))
					{
						
						WDContexte.getMoiMeme().setValeur("00");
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
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 25 field filled from the DocXML element xx_Intervention_terminee.
		 */
		class GWDxx_Intervention_terminee extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6885680110027102820L);
				super.setNom("xx_Intervention_terminee");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6885680110027430500L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6885680110027758180L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		/**
		 * Type 25 field filled from the DocXML element xx_Devis_a_etablir, the last named field
		 * read before the numbered series.
		 */
		class GWDxx_Devis_a_etablir extends WDChampEtat {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Securcom.this);
				super.setQuid(6885680110028085860L);
				super.setNom("xx_Devis_a_etablir");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int codeTrt) {
				switch(codeTrt) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
}

/*
 * Prints one intervention as a report. declarerGlobale binds three positional arguments: the
 * intervention id, a flag that hides price and total fields when it equals false, and a third text
 * value. It then positions the societe, intervention and tiers records and builds an SQL query
 * over Ligne_Intervention for that id. trtLectureDonnees runs that query on its first call and
 * copies one result row per call into the CORPS fields. The DEBUT_DOCUMENT and FIN_DOCUMENT blocks
 * fill their fields at print time from the records declarerGlobale left current, and gbPrems,
 * gsdReq and gsMaReq carry state between these steps, so declarerGlobale must run before the first
 * row read.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Every inner block and field passes this instance to setEtatParent, so all of them read the same
 * globals and the same positioned HF records; the inner classes are non-static for the same
 * reason, since their handlers read vWD_gbValorise and vWD_gsIDDoc directly.
 */
public class GWDETInter_YPconcept extends WDEtat {

	/**
	 * Each of the eight globals starts as the shared WDVarNonAllouee.ref and is replaced in
	 * declarerGlobale. gsIDDoc selects the intervention record, is quoted into the query, and is
	 * compared with each query row and with the appareil line.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * When this compares equal to false, declarerGlobale hides eleven price, total and label
	 * fields, and the RUB_PrixU and RUB_Montant print handlers also blank their value; any other
	 * value leaves them as they are.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Receives appareil.fenspecifique in DEBUT_DOCUMENT; only a value different from the empty
	 * string is loaded as XML to look for xx_Site.
	 */
	public WDObjet vWD_DataPerso = WDVarNonAllouee.ref;
	/**
	 * True until the first trtLectureDonnees call has executed the query; after that every call
	 * takes the HLitSuivant branch.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Named data source that receives the query result and acts as the cursor that
	 * trtLectureDonnees advances one row per call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Holds the %1 template first and, once declarerGlobale finishes, the statement with the
	 * escaped id substituted; trtLectureDonnees executes whatever text it holds then.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Null until creerBlocs assigns them; declarerGlobale and trtLectureDonnees reach individual
	 * fields through these references, for example mWD_CORPS.mWD_RUB_PrixU, so both depend on
	 * creerBlocs having run first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The raw array goes to the base class before the positional copies below; param may be
		// null, and the next step treats that the same as an empty array.
		super.declarerGlobale(param,3,3);
		// nb counts the arguments actually supplied and guards each positional read below against
		// reading past the end of the array.
		final int nb;
		if(param!=null)
			nb=param.length;
		else
			nb=0;

		// Binding is by position: slot 0 is gsIDDoc, slot 1 gbValorise, slot 2 gsType_Doc. With a
		// one-element array (nb = 1), only gsIDDoc is set and the other two fields become null
		// rather than keeping WDVarNonAllouee.ref.
		if(nb>0)
			vWD_gsIDDoc = param[0];
		else
			vWD_gsIDDoc=null;

		// 2-1 and 3-1 below are plain indexes 1 and 2, matching the second and third declared
		// parameters.
		if(1<nb)
			vWD_gbValorise = param[2-1];
		else
			vWD_gbValorise=null;

		if(2<nb)
			vWD_gsType_Doc = param[3-1];
		else
			vWD_gsType_Doc=null;

		// Each value, possibly null, is passed to WDParametre.traiterParametre with its 1-based
		// position. The returned object replaces the field and is registered as a global under the
		// name the report code uses, accent kept for gbValorisé. Later reads therefore see the
		// processed value, not the raw array entry.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));

		// Order inside this block matters. The first societe record and the intervention whose
		// idinterne equals gsIDDoc are read, and the tiers record only when that intervention is
		// found, so the print handlers of DEBUT_DOCUMENT and FIN_DOCUMENT find them current.
		// Hiding fields dereferences the block objects. Any WDErreurNonFatale or WDException is
		// handled by catch_GEN and the method returns normally, so a failure part way leaves the
		// later globals, such as gsdReq and gsMaReq, at WDVarNonAllouee.ref and unregistered.
		try{
			// DataPerso is registered before any record is read, so it exists as a global even if
			// a later read in this block fails.
			super.ajouterVariableGlobale("DataPerso", vWD_DataPerso=new WDChaineA());
			// gbPrems is created and set to true before being registered, so the first
			// trtLectureDonnees call takes the branch that executes the query.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			super.ajouterVariableGlobale("dataXml", vWD_dataXml=new WDInstance(new WDXMLDocument()));
			/* Création du parcours. */
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Commande LitRecherche(intervention,idinterne,gsIDDoc,"HF_ANCRE_LOCALE")
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean())
				// Commande LitRecherche(tiers,idinterne,intervention.idinterne_tiers,"HF_ANCRE_LOCALE")
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"),524288L);
			/* Cacher colonnes si non valorisé */
			// SI gbValorisé = False 
			if(vWD_gbValorise.opEgal(false,0))
			{
				// RUB_PrixU..Visible = Faux
				mWD_CORPS.mWD_RUB_PrixU.setProp(EWDPropriete.PROP_VISIBLE,false);
				// RUB_Montant..Visible = Faux
				mWD_CORPS.mWD_RUB_Montant.setProp(EWDPropriete.PROP_VISIBLE,false);
				// RUB_TotalHT..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_RUB_TotalHT.setProp(EWDPropriete.PROP_VISIBLE,false);
				// RUB_TotalTTC..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_RUB_TotalTTC.setProp(EWDPropriete.PROP_VISIBLE,false);
				// RUB_TotalTVA..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_RUB_TotalTVA.setProp(EWDPropriete.PROP_VISIBLE,false);
				// RUB_Deplacement..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_RUB_Deplacement.setProp(EWDPropriete.PROP_VISIBLE,false);
				// LIB_PUHT..Visible = Faux
				mWD_HAUT_DE_PAGE.mWD_LIB_PUHT.setProp(EWDPropriete.PROP_VISIBLE,false);
				// LIB_MHT..Visible = Faux
				mWD_HAUT_DE_PAGE.mWD_LIB_MHT.setProp(EWDPropriete.PROP_VISIBLE,false);
				// LIB_THT..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_LIB_THT.setProp(EWDPropriete.PROP_VISIBLE,false);
				// LIB_TVA..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_LIB_TVA.setProp(EWDPropriete.PROP_VISIBLE,false);
				// LIB_TTTC..Visible = Faux
				mWD_FIN_DOCUMENT.mWD_LIB_TTTC.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// FIN
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			// The template selects every line of the intervention except those whose TypeLigne is
			// 'A', sorted by TypeLigne, SousTypeLigne and NumLigne, which is the order CORPS rows
			// print in. The 'A' line is read separately through the ligne_intervention file in
			// DEBUT_DOCUMENT; %1 is filled in below by chaineConstruit.
			vWD_gsMaReq=new WDChaineU();
			/* Construction de la requete */
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' AND Ligne_Intervention.TypeLigne <> 'A' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			// Registered while still holding the template; the substitution below writes into the
			// same field afterwards.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// Les apostrophes de l'identifiant sont doublées avant insertion dans le littéral SQL
			WDObjet idDocSql = vWD_gsIDDoc!=null ? new WDChaineU(vWD_gsIDDoc.getString().replace("'","''")) : vWD_gsIDDoc;
			// chaineConstruit puts the escaped id in place of %1. For gsIDDoc = O'12, idDocSql is
			// O''12 and the clause becomes idinterne_Intervention = 'O''12', keeping the literal
			// closed at the intended quote. A null gsIDDoc is passed through unchanged as
			// idDocSql.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,idDocSql));
		}
		catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
		catch(WDException exception){ exception.catch_GEN(); }
	}

	/**
	 * Called once per body row: it returns True to print a row with the CORPS fields set and False
	 * to end the body. The first call executes the query and reads the first row; later calls read
	 * the next row. gbPrems is set False right after the first read and before the end test, so an
	 * empty result still switches later calls to HLitSuivant rather than rerunning the query. On
	 * an empty result the first call returns False. A row whose idinterne_Intervention differs from gsIDDoc ends the body the
	 * same way the end of the result does. Nothing in this class sets gbPrems back to True, so a
	 * second pass needs declarerGlobale to run again.
	 */
	@Override
	public WDObjet trtLectureDonnees(){
		// The base handler runs first and its result is discarded; only the Boolean built below
		// decides whether a CORPS row prints.
		super.trtLectureDonnees();

		// Example: a query returning three rows for the id gives True, True, True on the first
		// three calls and False on the fourth, when HLitSuivant passes the end. When an error is
		// caught, the exception's own getValeurRetour value is returned in place of a Boolean
		// built here.
		try{
			/* Execution Requete */
			// SI gbPrems = TRUE ALORS 
			if(vWD_gbPrems.opEgal(true,0))
			{
				/* Execution de la requete */
				// Commande HExecuteRequeteSQL(gsdReq,0,gsMaReq)
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				/* Prepair table */
				// Commande HLitPremier(gsdReq)
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
				// SI HEnDehors(gsdReq) ALORS 
				if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
				{
					/* retour OK mais rien */
					// RENVOYER OK
					return(new WDBooleen(false));
				}
				// FIN
			}
			else
			{
				// Sinon
				// Commande HLitSuivant(gsdReq)
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// FIN
			/* Gestion de la fin de table  */
			// SI HEnDehors(gsdReq)=False et gsdReq..idinterne_Intervention = gsIDDoc ALORS 
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()&vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0))
			{
				/* Remplissage des champs */
				// RUB_Code = gsdReq..Code_Ressource
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				// RUB_Designation = gsdReq..Designation
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				// RUB_Qté = gsdReq..Quantité
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				// RUB_PrixU = gsdReq..PrixVUHT
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				// RUB_Montant = gsdReq..MontantNetHT
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				// RENVOYER OK
				return(new WDBooleen(true));
			}
			// RENVOYER FIN
			return(new WDBooleen(false));
		}
		catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); return erreurNonFatale.getValeurRetour(); }
		catch(WDException exception){ exception.catch_GEN(); return exception.getValeurRetour(); }
	}

	/**
	 * Only constructs the five blocks, whose constructors build their fields; nothing is
	 * registered here, which initialiserObjet does afterwards. Until this runs, the block fields
	 * are null.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * Each block is initialised before it is added under its name, in the order DEBUT_DOCUMENT,
	 * HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT, and terminerInitialisation runs only after
	 * all five are attached. The blocks must already exist, so creerBlocs has to run before this
	 * method.
	 */
	@Override
	public void initialiserObjet(){
		super.setQuid(5857020182649956353L);
		super.setNom("Inter_YPconcept");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	/**{@inheritDoc}*/
	@Override
	protected int getIdWDE()
	{
		// Two raw resource ids are offered, and WDChaineMultilangue.getInt returns the one it
		// selects as the id of the report description.
		return(WDChaineMultilangue.getInt(R.raw.inter_ypconcept_fr_fr, R.raw.inter_ypconcept_en_gb));

	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton, so the report
	 * resolves to one project object whichever of the two is asked.
	 */
	@Override
	public WDProjet getProjet()
	{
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

	/**
	 * Returns true only for codes 2 and 16; each inner block and field answers the same question
	 * with its own list of codes.
	 */
	@Override
	public boolean isTraitementVide(int type) {
		switch(type)
		{
			case 2:
			case 16:
				return true;
			default:
				return false;
		}
	}

	// Blocs de l'état [Inter,YPconcept]
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Fields of the opening block; the constructor creates every one, and
		 * initialiserSousObjets registers them in this same order.
		 */
		public GWDRUB_InfoSociete mWD_RUB_InfoSociete;
		public GWDRUB_InfoSociete2 mWD_RUB_InfoSociete2;
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDRUB_Nom mWD_RUB_Nom;
		public GWDRUB_Adr1 mWD_RUB_Adr1;
		public GWDRUB_Tel mWD_RUB_Tel;
		public GWDRUB_CP mWD_RUB_CP;
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDRUB_Description1 mWD_RUB_Description1;
		public GWDLIB_SITE mWD_LIB_SITE;
		public GWDLIB_datedoc mWD_LIB_datedoc;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom37 mWD_LIB_SansNom37;
		public GWDLIB_SansNom40 mWD_LIB_SansNom40;
		public GWDLIB_appareil mWD_LIB_appareil;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;

		public GWDDEBUT_DOCUMENT()
		{
			mWD_RUB_InfoSociete = new GWDRUB_InfoSociete();
			mWD_RUB_InfoSociete2 = new GWDRUB_InfoSociete2();
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_RUB_Nom = new GWDRUB_Nom();
			mWD_RUB_Adr1 = new GWDRUB_Adr1();
			mWD_RUB_Tel = new GWDRUB_Tel();
			mWD_RUB_CP = new GWDRUB_CP();
			mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_RUB_Code1 = new GWDRUB_Code1();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_RUB_Description1 = new GWDRUB_Description1();
			mWD_LIB_SITE = new GWDLIB_SITE();
			mWD_LIB_datedoc = new GWDLIB_datedoc();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
			mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
			mWD_LIB_appareil = new GWDLIB_appareil();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		}

		/**
		 * Code 12 is missing here but present in HAUT_DE_PAGE, CORPS and BAS_DE_PAGE. Across the
		 * blocks and fields of this report, code 12 is left out exactly where trtDebutImpression
		 * is overridden, and DEBUT_DOCUMENT overrides it.
		 */
		@Override
		public boolean isTraitementVide(int param_T){
			switch (param_T)
			{
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}

		/**
		 * Runs when the opening block starts printing and reads the societe and intervention
		 * records that declarerGlobale made current. RUB_InfoSociété joins nom, adresse1, cp and
		 * ville with single spaces, so values A, B, C, D give "A B C D". RUB_Adr1 puts CR LF
		 * between adresse1 and adresse2, so it prints as two lines.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			// The appareil part searches ligne_intervention with a two-part key of gsIDDoc and
			// "A". It goes on only if the position is not out of range, the line's
			// idinterne_intervention equals gsIDDoc and its typeligne is "A". Then appareil is
			// looked up by the line's idinterne_ressource. If any of these fails, LIB_appareil,
			// DataPerso and LIB_SITE are left as they are.
			try{
/* RUB societé */
				// RUB_InfoSociété = societé.nom + ' ' + societé.adresse1 + ' '  + societé.cp + ' ' + societé.ville 
				mWD_RUB_InfoSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
				// RUB_InfoSociété2 = 'Tél: ' + societé.Tel + ' mail: ' + 	societé.mail + ' SIRET: ' + societé.siret
				mWD_RUB_InfoSociete2.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")).opPlus(" mail: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")).opPlus(" SIRET: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));

/* RUB client */
				// RUB_Adr1 = intervention.adresse1 + CR + intervention.adresse2 
				mWD_RUB_Adr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")));
				// RUB_Tel = 'Tél: ' + intervention.tel 
				mWD_RUB_Tel.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tel")));
				// RUB_CP = intervention.cp + ' ' + intervention.ville
				mWD_RUB_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville")));

/* Rechercher l'appareil */
				// Commande LitRecherchePremier(Ligne_intervention,idinterne_intertypelignesstypelignenumligne,gsIDDoc,'A')
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"),new WDSerie(new WDObjet[]{vWD_gsIDDoc,new WDChaineU("A")}));
				// SI HEnDehors(Ligne_intervention)=False et gsIDDoc = Ligne_intervention.idinterne_intervention et Ligne_intervention.idinterne_intervention = gsIDDoc et Ligne_intervention.typeligne = "A" ALORS 
				if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean()&vWD_gsIDDoc.opEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention"),0)&&WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention").opEgal(vWD_gsIDDoc,0)&WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("A",0))
				{
					// Si lecture OK
					// SI HLitRecherche(appareil,idinterne,Ligne_intervention.idinterne_ressource,"HF_ANCRE_LOCALE")=True ALORS 
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_ressource"),524288L).getBoolean())
					{
						// LIB_appareil += CR + LigneIntervention.designation 
						mWD_LIB_appareil.setValeur(mWD_LIB_appareil.opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("designation")));
						// DataPerso = appareil.fenspecifique
						vWD_DataPerso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("fenspecifique"));
						// SI DataPerso <> '' ALORS 
						if(vWD_DataPerso.opDiff(""))
						{
							// xmlTermine(DocXML)
							WDAPIXmlClassic.xmlTermine("DocXML");
							// xmlDocument(DocXML,chaineVersUTF8(DataPerso))
							WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_DataPerso));
							// xmlRacine(DocXML)
							WDAPIXmlClassic.xmlRacine("DocXML");
							// xmlRecherche(DocXML,"xx_Site",2,1)
							WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Site"),2,1);
							// SI xmlTrouve(DocXML)=VRAI ALORS 
							if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
							{
								// LIB_SITE = xmlDonnee(DocXML)
								mWD_LIB_SITE.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
							}
							// FIN
						}
						// FIN
					}
					// FIN
				}
				// FIN
			}
			catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
			catch(WDException exception){ exception.catch_GEN(); }
		}

		/**
		 * setEtatParent ties the block to the enclosing report. Sub-objects are registered through
		 * initialiserSousObjets before terminerInitialisation, so the block is complete when it
		 * finishes; every block class here follows this same sequence.
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_YPconcept.this);
			super.setQuid(5857020182650021889L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each field is initialised and then added under its display name. These names keep
		 * accents, for example RUB_InfoSociété, while the Java identifiers drop them, and the name
		 * given to ajouter matches the one each field passes to setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_InfoSociete.initialiserObjet();
			super.ajouter("RUB_InfoSociété",mWD_RUB_InfoSociete);
			mWD_RUB_InfoSociete2.initialiserObjet();
			super.ajouter("RUB_InfoSociété2",mWD_RUB_InfoSociete2);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom",mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			super.ajouter("RUB_Adr1",mWD_RUB_Adr1);
			mWD_RUB_Tel.initialiserObjet();
			super.ajouter("RUB_Tel",mWD_RUB_Tel);
			mWD_RUB_CP.initialiserObjet();
			super.ajouter("RUB_CP",mWD_RUB_CP);
			mWD_RUB_DebutLe1.initialiserObjet();
			super.ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_RUB_Description1.initialiserObjet();
			super.ajouter("RUB_Description1",mWD_RUB_Description1);
			mWD_LIB_SITE.initialiserObjet();
			super.ajouter("LIB_SITE",mWD_LIB_SITE);
			mWD_LIB_datedoc.initialiserObjet();
			super.ajouter("LIB_datedoc",mWD_LIB_datedoc);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37",mWD_LIB_SansNom37);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40",mWD_LIB_SansNom40);
			mWD_LIB_appareil.initialiserObjet();
			super.ajouter("LIB_appareil",mWD_LIB_appareil);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
		}
		/**
		 * Set in the block's trtDebutImpression from four societe fields; an empty field still
		 * contributes its separating space, so empty ville gives a trailing space.
		 */
		class GWDRUB_InfoSociete extends WDChampEtat
		{
			/**
			 * Plain fields with no print handler return true for codes 12 and 14; fields in this
			 * report that override trtDebutImpression list only 14.
			 */
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			/**
			 * Same sequence in every field class: base initialisation, parent report, quid, name,
			 * type, and terminerInitialisation last, after the other properties are set.
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650087425L);
				super.setNom("RUB_InfoSociété");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Set in trtDebutImpression from societe tel, mail and siret, each preceded by a fixed
		 * label, so an empty value leaves its label followed by nothing.
		 */
		class GWDRUB_InfoSociete2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650152961L);
				super.setNom("RUB_InfoSociété2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650218497L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Nom extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650284033L);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives a two-line value from the intervention record: adresse1, CR LF, adresse2.
		 */
		class GWDRUB_Adr1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650349569L);
				super.setNom("RUB_Adr1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the fixed "Tél: " label followed by intervention.tel, so an empty tel still
		 * prints the label.
		 */
		class GWDRUB_Tel extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650415105L);
				super.setNom("RUB_Tel");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives intervention cp and ville separated by one space.
		 */
		class GWDRUB_CP extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650480641L);
				super.setNom("RUB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650611713L);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650677249L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650742785L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650808321L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650873857L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182650939393L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Description1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651004929L);
				super.setNom("RUB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Changed only when the appareil XML is loaded and an xx_Site element is found; in any
		 * other case its value is left untouched.
		 */
		class GWDLIB_SITE extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651070465L);
				super.setNom("LIB_SITE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_datedoc extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651136001L);
				super.setNom("LIB_datedoc");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651201537L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651267073L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651332609L);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * The block handler appends CR LF and the ligne_intervention designation to whatever this
		 * field already holds rather than replacing it, so its text gains a leading line break.
		 */
		class GWDLIB_appareil extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857351255908753050L);
				super.setNom("LIB_appareil");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857354240911194122L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Page-top labels. LIB_PUHT and LIB_MHT are the two that declarerGlobale hides when gbValorise
	 * is false, and this block defines no print handler of its own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_PUHT mWD_LIB_PUHT;
		public GWDLIB_MHT mWD_LIB_MHT;

		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_PUHT = new GWDLIB_PUHT();
			mWD_LIB_MHT = new GWDLIB_MHT();
		}


		/**
		 * Codes 12, 13 and 14 return true, the same list as CORPS and BAS_DE_PAGE, none of which
		 * override trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int param_T){
			switch (param_T)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}


		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_YPconcept.this);
			super.setQuid(5857020182651398145L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_PUHT.initialiserObjet();
			super.ajouter("LIB_PUHT",mWD_LIB_PUHT);
			mWD_LIB_MHT.initialiserObjet();
			super.ajouter("LIB_MHT",mWD_LIB_MHT);
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651463681L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651529217L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651594769L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden by declarerGlobale when gbValorise equals false; nothing in this class shows it
		 * again.
		 */
		class GWDLIB_PUHT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651660305L);
				super.setNom("LIB_PUHT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden under the same gbValorise rule as LIB_PUHT.
		 */
		class GWDLIB_MHT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182651725841L);
				super.setNom("LIB_MHT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Printed once for each True returned by trtLectureDonnees. That method fills its five fields
	 * from gsdReq columns Code_Ressource, Designation, Quantité, PrixVUHT and MontantNetHT.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_Code mWD_RUB_Code;
		public GWDRUB_Designation mWD_RUB_Designation;
		public GWDRUB_Qte mWD_RUB_Qte;
		public GWDRUB_PrixU mWD_RUB_PrixU;
		public GWDRUB_Montant mWD_RUB_Montant;

		/**
		 * All five fields exist once the constructor returns, which lets declarerGlobale and
		 * trtLectureDonnees reach RUB_PrixU and the others through mWD_CORPS.
		 */
		public GWDCORPS()
		{
			mWD_RUB_Code = new GWDRUB_Code();
			mWD_RUB_Designation = new GWDRUB_Designation();
			mWD_RUB_Qte = new GWDRUB_Qte();
			mWD_RUB_PrixU = new GWDRUB_PrixU();
			mWD_RUB_Montant = new GWDRUB_Montant();
		}


		@Override
		public boolean isTraitementVide(int param_T){
			switch (param_T)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}


		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_YPconcept.this);
			super.setQuid(5857020182651987985L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code",mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation",mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			super.ajouter("RUB_Qté",mWD_RUB_Qte);
			mWD_RUB_PrixU.initialiserObjet();
			super.ajouter("RUB_PrixU",mWD_RUB_PrixU);
			mWD_RUB_Montant.initialiserObjet();
			super.ajouter("RUB_Montant",mWD_RUB_Montant);
		}
		/**
		 * Receives Code_Ressource of the current gsdReq row each time a row is accepted.
		 */
		class GWDRUB_Code extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182652053521L);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Designation extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182652119057L);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Registered as RUB_Qté and filled from the Quantité column.
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182652184593L);
				super.setNom("RUB_Qté");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden by declarerGlobale when gbValorise equals false, and also blanked by its own
		 * print handler under the same condition.
		 */
		class GWDRUB_PrixU extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			/**
			 * WDContexte.getMoiMeme() gives the field being printed. When gbValorise equals false,
			 * its value is set to the empty string, which replaces any PrixVUHT value it holds at
			 * that moment.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI gbValorisé = False ALORS 
					if(vWD_gbValorise.opEgal(false,0))
					{
						// MoiMême = ""
						WDContexte.getMoiMeme().setValeur("");
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182652250129L);
				super.setNom("RUB_PrixU");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same double treatment as RUB_PrixU: hidden in declarerGlobale and blanked here when
		 * gbValorise equals false, replacing any MontantNetHT value it holds.
		 */
		class GWDRUB_Montant extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI gbValorisé = False ALORS 
					if(vWD_gbValorise.opEgal(false,0))
					{
						// MoiMême = ""
						WDContexte.getMoiMeme().setValeur("");
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182652315665L);
				super.setNom("RUB_Montant");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Holds only NUMNBPAGES, and no code here sets its value; its setType value differs from that
	 * of the text fields.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES;

		public GWDBAS_DE_PAGE()
		{
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		}


		@Override
		public boolean isTraitementVide(int param_T){
			switch (param_T)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}


		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_YPconcept.this);
			super.setQuid(5857020182653167633L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653233169L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Closing block. Its print handler composes RUB_Déplacement and the two time fields, and six
	 * of its fields hide themselves when intervention.totalht equals 0.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_THT mWD_LIB_THT;
		public GWDRUB_TotalHT mWD_RUB_TotalHT;
		public GWDLIB_TVA mWD_LIB_TVA;
		public GWDRUB_TotalTVA mWD_RUB_TotalTVA;
		public GWDLIB_TTTC mWD_LIB_TTTC;
		public GWDRUB_TotalTTC mWD_RUB_TotalTTC;
		public GWDRUB_FinLe1 mWD_RUB_FinLe1;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDRUB_Deplacement mWD_RUB_Deplacement;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDLIB_RUB_DebutLe1 mWD_LIB_RUB_DebutLe1;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;

		public GWDFIN_DOCUMENT()
		{
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_THT = new GWDLIB_THT();
			mWD_RUB_TotalHT = new GWDRUB_TotalHT();
			mWD_LIB_TVA = new GWDLIB_TVA();
			mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
			mWD_LIB_TTTC = new GWDLIB_TTTC();
			mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
			mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_RUB_Deplacement = new GWDRUB_Deplacement();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_LIB_RUB_DebutLe1 = new GWDLIB_RUB_DebutLe1();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		}

		/**
		 * RUB_Deplacement is cleared first so each print starts from empty. Then four tests each
		 * append one part, with " - " before a part only when text is already there. Example:
		 * fraisprisencharge = 1, kilometrage = 12, dureedeplacement = 0, montantfrais = 30 gives
		 * "Frais pris en charge - Distance 12 Km - Montant: 30€ HT". fraisprisencharge must equal
		 * exactly 1; a value of 2 adds nothing.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			// RUB_FinLe1 and LIB_RUB_DebutLe1 take only the time part (PROP_PARTIEHEURE) of
			// intervention finle and debutle, so the dates are not printed there.
			try{
				// RUB_Deplacement = ""
				mWD_RUB_Deplacement.setValeur("");
				// SI intervention.fraisprisencharge = 1 ALORS 
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1,0))
				{
					// SI RUB_Deplacement<>'' ALORS 
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						// RUB_Deplacement += ' - '
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					// FIN
					// RUB_Deplacement += 'Frais pris en charge'
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// FIN
				// SI intervention.kilometrage<>0 ALORS 
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					// SI RUB_Deplacement<>'' ALORS 
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						// RUB_Deplacement += ' - '
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					// FIN
					// RUB_Deplacement += 'Distance ' + intervention.kilometrage + ' Km'
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// FIN
				// SI intervention.dureedeplacement<>0 ALORS 
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					// SI RUB_Deplacement<>'' ALORS 
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						// RUB_Deplacement += ' - '
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					// FIN
					// RUB_Deplacement += 'Durée ' + intervention.dureedeplacement
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// FIN
				// SI intervention.montantfrais<>0 ALORS 
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					// SI RUB_Deplacement<>'' ALORS 
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						// RUB_Deplacement += ' - '
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					// FIN
					// RUB_Deplacement += 'Montant: ' + intervention.montantfrais+'€ HT'
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")).opPlus("€ HT"));
				}
				// FIN
				// RUB_FinLe1 = intervention.finle..PartieHeure
				mWD_RUB_FinLe1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEHEURE));
				// LIB_RUB_DebutLe1 = intervention.debutle..PartieHeure
				mWD_LIB_RUB_DebutLe1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEHEURE));
			}
			catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
			catch(WDException exception){ exception.catch_GEN(); }
		}

		/**
		 * Codes 13 and 14 only; like DEBUT_DOCUMENT it leaves out 12 and overrides
		 * trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int param_T){
			switch (param_T)
			{
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}


		/**
		 * Same initialisation sequence as the other blocks; its twenty-one fields are registered
		 * in initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_YPconcept.this);
			super.setQuid(5857020182653298705L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_THT.initialiserObjet();
			super.ajouter("LIB_THT",mWD_LIB_THT);
			mWD_RUB_TotalHT.initialiserObjet();
			super.ajouter("RUB_TotalHT",mWD_RUB_TotalHT);
			mWD_LIB_TVA.initialiserObjet();
			super.ajouter("LIB_TVA",mWD_LIB_TVA);
			mWD_RUB_TotalTVA.initialiserObjet();
			super.ajouter("RUB_TotalTVA",mWD_RUB_TotalTVA);
			mWD_LIB_TTTC.initialiserObjet();
			super.ajouter("LIB_TTTC",mWD_LIB_TTTC);
			mWD_RUB_TotalTTC.initialiserObjet();
			super.ajouter("RUB_TotalTTC",mWD_RUB_TotalTTC);
			mWD_RUB_FinLe1.initialiserObjet();
			super.ajouter("RUB_FinLe1",mWD_RUB_FinLe1);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_RUB_DureeInterv1.initialiserObjet();
			super.ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_RUB_Deplacement.initialiserObjet();
			super.ajouter("RUB_Déplacement",mWD_RUB_Deplacement);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_RUB_DebutLe1.initialiserObjet();
			super.ajouter("LIB_RUB_DebutLe1",mWD_LIB_RUB_DebutLe1);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
		}
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653364241L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653429777L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653495313L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * This label and the five fields after it hide themselves when intervention.totalht equals
		 * 0, separately from the gbValorise rule in declarerGlobale. Either condition hides them,
		 * and no handler here sets Visible back to true.
		 */
		class GWDLIB_THT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			/**
			 * Checked each time the field starts printing; it reads totalht from the intervention
			 * record declarerGlobale positioned.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI intervention.totalht = 0 ALORS 
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))
					{
						// MoiMême..Visible = Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653560849L);
				super.setNom("LIB_THT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same totalht = 0 rule as LIB_THT; also one of the fields declarerGlobale hides when
		 * gbValorise equals false.
		 */
		class GWDRUB_TotalHT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI intervention.totalht = 0 ALORS 
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))
					{
						// MoiMême..Visible = Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653626385L);
				super.setNom("RUB_TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same totalht = 0 rule as LIB_THT; also hidden by declarerGlobale when gbValorise equals
		 * false.
		 */
		class GWDLIB_TVA extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI intervention.totalht = 0 ALORS 
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))
					{
						// MoiMême..Visible = Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653691921L);
				super.setNom("LIB_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same totalht = 0 rule as LIB_THT, and also hidden when gbValorise equals false.
		 */
		class GWDRUB_TotalTVA extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI intervention.totalht = 0 ALORS 
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))
					{
						// MoiMême..Visible = Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653757457L);
				super.setNom("RUB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same totalht = 0 rule as LIB_THT, and also hidden when gbValorise equals false.
		 */
		class GWDLIB_TTTC extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI intervention.totalht = 0 ALORS 
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))
					{
						// MoiMême..Visible = Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653822993L);
				super.setNom("LIB_TTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Same totalht = 0 rule as LIB_THT, and also hidden when gbValorise equals false.
		 */
		class GWDRUB_TotalTTC extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try{
					// SI intervention.totalht = 0 ALORS 
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))
					{
						// MoiMême..Visible = Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// FIN
				}
				catch(WDErreurNonFatale erreurNonFatale){ erreurNonFatale.catch_GEN(); }
				catch(WDException exception){ exception.catch_GEN(); }
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653888529L);
				super.setNom("RUB_TotalTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the time part of intervention.finle from the block's print handler.
		 */
		class GWDRUB_FinLe1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182653954065L);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654019601L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654085137L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654150673L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654216209L);
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654281745L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Composed in the block's print handler; declarerGlobale also hides it when gbValorise
		 * equals false, so the composed text is then not shown.
		 */
		class GWDRUB_Deplacement extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654347281L);
				super.setNom("RUB_Déplacement");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654412817L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654478353L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654543889L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the time part of intervention.debutle from the block's print handler.
		 */
		class GWDLIB_RUB_DebutLe1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654609425L);
				super.setNom("LIB_RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int param_T){
				switch (param_T)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_YPconcept.this);
				super.setQuid(5857020182654674961L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
}

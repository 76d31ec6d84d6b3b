/*
 * Prints one stored document and its lines. declarerGlobale takes the document id, a valuation
 * flag and a type, reads the first societe record and the document record with that id, and builds
 * an SQL text over gsdLigne_Temp filtered on the id. trtLectureDonnees runs that query on its
 * first call, guarded by the gbPrems flag, and on each call copies the next matching row into the
 * ligne record. It returns true while such rows remain. The five blocks created in creerBlocs and
 * registered in initialiserObjet hold fields whose print-time handlers read the current societe,
 * document, tiers, collaborateur, nomenclature and ligne records to build contact lines,
 * addresses, labels, indented designations and footer texts, and they zero amounts when the
 * valuation flag equals false. All of them share the report's public vWD_ globals through the
 * outer instance.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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
 * The report-level globals are the public vWD_ fields near the end of the class, each holding
 * WDVarNonAllouee.ref from the constructor until declarerGlobale replaces it. Inner block and
 * field classes are non-static, so every handler reaches those globals through
 * GWDETETAT_DocVte_Signature.this, and reaches the project singleton through
 * GWDPGesCom_NuxiDev.getInstance(), rather than through parameters.
 */
public class GWDETETAT_DocVte_Signature extends WDEtat {
	/**
	 * Receives the call arguments by position: slot 0 becomes gsIDDoc, slot 1 gbValorise and slot
	 * 2 gsType_Doc. Each slot the array does not reach is set to null first, and is then passed
	 * through WDParametre.traiterParametre like the others before it is registered as a named
	 * global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_apO)
	{
		super.declarerGlobale(p_apO, 3, 3);
		// Stays 0 when p_apO is null, so a null array takes the same path as an empty one and sets
		// all three globals to null instead of failing on p_apO.length.
		int nNbParametres = 0;

		if (p_apO != null) {
			nNbParametres = p_apO.length;
		}

		// Each slot is read only after the count check, so a short array cannot raise an index
		// error; for example, two arguments set gsIDDoc and gbValorise and leave gsType_Doc null.
		if(nNbParametres > 0) {
			this.vWD_gsIDDoc = p_apO[0];
		} else {
			this.vWD_gsIDDoc = null;
		}

		if(1 < nNbParametres) {
			this.vWD_gbValorise = p_apO[1];
		} else {
			this.vWD_gbValorise = null;
		}

		if(2 < nNbParametres) {
			this.vWD_gsType_Doc = p_apO[2];
		} else {
			this.vWD_gsType_Doc = null;
		}

		// Made before the parameters are processed and outside the try block, so anything thrown
		// by the three traiterParametre calls below is not handled by this method's catch clauses.
		// trtLectureDonnees makes the same call at its own start.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// The position argument is 1-based (1, 2, 3) while the array slots read above are 0-based.
		// The processed result is written back into the field inside the call, so the field and
		// the registered global hold the same object.
		this.ajouterVariableGlobale("gsIDDoc", this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0));
		// Registered under the accented name gbValorisé although the Java field is vWD_gbValorise,
		// so lookups by name must use the accented spelling. Amount fields in CORPS and
		// FIN_DOCUMENT compare this global with false to decide whether to print 0.
		this.ajouterVariableGlobale("gbValorisé", this.vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise, 2, 1, 0));
		this.ajouterVariableGlobale("gsType_Doc", this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 3, 16, 0));
		// Everything from here to the query text runs under the two catch clauses below. Neither
		// clause rethrows, so a failure part way through leaves only the globals registered before
		// it, and gsMaReq may keep an unfilled or empty text.
		try
		{
			// gbPrems est un(e) Booleen.
			(this.vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems is created true just above and registered here. trtLectureDonnees tests it
			// to run the query only on its first call, then sets it false. The two reads that
			// follow position the first societe record by idsociete, and then the document record
			// whose idinterne equals gsIDDoc. The block handlers later read tel, fax, mail, rib,
			// infopied and the document fields from these current records.
			this.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
			// Début de l'action "Lire premier"
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Fin de l'action "Lire premier"
			// Début de l'action "Lire recherche"
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDDoc, 524288L).getBoolean();
			// Fin de l'action "Lire recherche"
			// gsXmlDatas est un(e) Chaine.
			(this.vWD_gsXmlDatas = new WDChaineA()).setValeur(
			        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique")
			);
			// gsXmlDatas is filled from the fenspecifique field of the document record read just
			// above, so its text comes from whichever record that search left current. After it,
			// dataXml, the data source named gsdReq that trtLectureDonnees queries, and the empty
			// gsMaReq string are created and registered.
			this.ajouterVariableGlobale("gsXmlDatas", this.vWD_gsXmlDatas);
			// dataXml est un(e) XMLDocument.
			this.ajouterVariableGlobale("dataXml", this.vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// gsdReq est un(e) Source de données.
			this.ajouterVariableGlobale("gsdReq", this.vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			// gsMaReq est un(e) Chaine.
			this.ajouterVariableGlobale("gsMaReq", this.vWD_gsMaReq = new WDChaineU());
			// Chooses which window supplies the component setting. When the state reported for
			// mWD_FEN_Impression equals 8, the first branch reads it through
			// getFEN_Impression_V5(); any other state goes to the else-if below, which reads it
			// through getFEN_Impression().
			if (     (
			                WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression)
			        ).opEgal(
			        8, 0)
			   ) {
				// A value of 0 in mWD_INT_ImpComposant selects the query that adds Composant = 0;
				// any other value selects the query without that filter. The else-if further down
				// applies the same rule to the other window.
				if (
				        GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(
				                0, 0)
				   ) {
					// Keeps the requested document's rows that have a non-empty Designation and
					// Composant equal to 0, ordered by NumeroLigne so the body prints in line
					// order. %1 is a placeholder, filled in after the branches.
					this.vWD_gsMaReq.setValeur(
							"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"
					        );
				}
				else {
					// Same query without the Composant condition, so component rows are included
					// as well; CORPS later shades rows whose lie or composant flag is set.
					this.vWD_gsMaReq.setValeur(
							"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"
					        );
				}
			}
			else if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(
			         0, 0)
			        ) {
				// Identical text to the first branch's filtered query; only the window that
				// supplied the setting differs.
				this.vWD_gsMaReq.setValeur(
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"
				        );
			}
			else {
				// After this last branch, chaineConstruit replaces %1 with gsIDDoc in place. For
				// gsIDDoc D42 the condition becomes idInterneDocument = 'D42', with the id placed
				// between the quotes exactly as given.
				this.vWD_gsMaReq.setValeur(
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"
				        );
			}

			// Début de l'action "Préparer Chaîne"
			this.vWD_gsMaReq.setValeur(
			        WDAPIChaine.chaineConstruit(this.vWD_gsMaReq, this.vWD_gsIDDoc)
			);
			// Fin de l'action "Préparer Chaîne"
						
		}
		catch(WDException exception)
		{
			// Shown only when catch_GEN returns true. The message joins the language-chosen prefix
			// ("Erreur : " or "Error: "), exceptionInfo(0), a space, exceptionInfo for the
			// project's vWD_ErrExceptCode, a line break, and "Err H : " with hErreurInfo(1), so
			// the exception and the last database error appear in one dialog.
			if(exception.catch_GEN()) {
				WDAPIDialogue.info(
				        new WDChaineU(
								WDChaineMultilangue.getString("Erreur : ", "Error: ")
				        ).opPlus(
				                WDAPIVM.exceptionInfo(0)
				        ).opPlus(
				                " "
				        ).opPlus(
								WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())
				        ).opPlus(
								"\r\n"
				        ).opPlus(
				                "Err H : "
				        ).opPlus(
				                WDAPIHF.hErreurInfo(1)
				        ).getString()
				        );
			}
		}
		catch(WDErreurNonFatale exception)
		{
			// A WDErreurNonFatale goes only through catch_GEN, with no dialog, and the globals
			// registered before it stay in place.
			exception.catch_GEN();
		}
				
	}

	/**
	 * Supplies one record per call. It returns a WDBooleen true after copying a matching row into
	 * the ligne record, false when no matching row is current, or the exception's stored value on
	 * error. For a query returning three rows, calls one to three return true and the fourth finds
	 * the cursor out of range and returns false.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base implementation runs first; its return value is not used, and this method's
		// result comes only from the code below.
		super.trtLectureDonnees();
		// Same call as at the start of declarerGlobale, placed before the try so it is in effect
		// for the whole read.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// On the first call, gbPrems is true: any earlier result held by gsdReq is freed, the
		// gsMaReq text built in declarerGlobale is executed, the first row is read and gbPrems is
		// set false. Later calls only advance with hLitSuivant. A row is accepted only when the
		// cursor is in range and its idInterneDocument equals gsIDDoc; it is then copied into
		// ligne, whose fields CORPS reads.
		try
		{
			// Début de l'action "Si"
			if(this.vWD_gbPrems.opEgal(true, 0)) {
				// Début de l'action "Libérer requête"
				WDAPIHF.hLibereRequete(this.vWD_gsdReq);
				// Fin de l'action "Libérer requête"
				// Début de l'action "Exécuter requête SQL"
				WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdReq, new WDEntier4(0), this.vWD_gsMaReq);
				// Fin de l'action "Exécuter requête SQL"
				// Début de l'action "Lire premier"
				WDAPIHF.hLitPremier(this.vWD_gsdReq);
				// Fin de l'action "Lire premier"
				this.vWD_gbPrems.setValeur(false);
			}
			else {
				// Début de l'action "Lire suivant"
				WDAPIHF.hLitSuivant(this.vWD_gsdReq);
				// Fin de l'action "Lire suivant"
			}

			// Fin de l'action "Si"
			if(
			        !WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean()
			        &
			        this.vWD_gsdReq.get("idInterneDocument").opEgal(this.vWD_gsIDDoc, 0)
			        )
			{
				// Début de l'action "Copier enregistrement"
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), this.vWD_gsdReq);
				// Fin de l'action "Copier enregistrement"
				return new WDBooleen(true);
			}

			// Reached when the cursor has passed the last row or the current row belongs to
			// another document. Since gbPrems is already false, further calls keep advancing and
			// do not re-run the query; declarerGlobale creates a new flag set to true.
			return new WDBooleen(false);
		}
		catch(WDException exception)
		{
			// Same dialog shape as in declarerGlobale, but with exceptionInfo(1) in the first slot
			// and without the database error part.
			if(exception.catch_GEN()) {
				WDAPIDialogue.info(
				        new WDChaineU(
								WDChaineMultilangue.getString("Erreur : ", "Error: ")
				        ).opPlus(
				                WDAPIVM.exceptionInfo(1)
				        ).opPlus(
				                " "
				        ).opPlus(
								WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())
				        ).getString()
				        );
			}

			// After the dialog, or when catch_GEN returns false, the value stored in the exception
			// becomes the method's result, so the caller gets that object instead of true or
			// false.
			return exception.getValeurRetour();
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
			// A non-fatal error also yields the exception's stored value, with no dialog.
			return exception.getValeurRetour();
		}
		

	}

	/**
	 * Creates the five block instances. initialiserObjet dereferences these fields to initialise
	 * and register each block, so it needs this method to have run first. Each block constructor
	 * in turn builds its field objects through their field initialisers.
	 */
	@Override
	protected void creerBlocs()
	{
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Déclaration de GWDDEBUT_DOCUMENT 
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field objects are built with the block instance, but they are only configured and
		 * registered later, when initialiserSousObjets calls initialiserObjet on each one and adds
		 * it under its name.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		/**
		 * The only WDChampImageEtat in the report; every other field is a WDChampEtat. It also
		 * uses setType(4), where the text fields use 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the field to the outer report instance, the same object whose globals
				// the handlers in this file read through GWDETETAT_DocVte_Signature.this.
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153929796748l);
				this.setNom("IMG_Logo");
				this.setType(4);
						
				// Called last, after quid, name and type are set; every initialiserObjet in this
				// file follows this order.
				this.terminerInitialisation();
				// IMG_Logo
			}
			/**
			 * Returns true for codes 12 and 14. Across this file a field or block leaves 12 out of
			 * its list exactly when it overrides trtDebutImpression, and leaves 14 out exactly
			 * when it overrides init. Fields that override both keep the inherited method.
			 */
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * No handler in this file assigns RUB_Nom1, so it prints whatever value it receives
		 * outside the code shown here.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153929862284l);
				this.setNom("RUB_Nom1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Nom1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();

		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153929927820l);
				this.setNom("RUB_Adresse2");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Adresse2
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();

		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153929993356l);
				this.setNom("RUB_Adresse4");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Adresse4
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();

		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930058892l);
				this.setNom("RUB_CP1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_CP1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();

		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930124428l);
				this.setNom("RUB_Ville1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Ville1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled by the block's trtDebutImpression with "Tel : " plus the societe phone, or with
		 * an empty string when the phone is empty, so no bare label is printed.
		 */
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();

		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930189964l);
				this.setNom("RUB_Tel1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Tel1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Set by the block handler in the same way with the "Fax : " prefix and the societe fax.
		 */
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();

		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930255500l);
				this.setNom("RUB_Fax1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Fax1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Set by the block handler with the "E.mail : " prefix and the societe mail field, or
		 * emptied.
		 */
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930321036l);
				this.setNom("RUB_Mail1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Mail1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930386572l);
				this.setNom("LIB_SansNom25");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom25
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930452108l);
				this.setNom("LIB_SansNom26");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom26
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930517644l);
				this.setNom("RUB_Web1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Web1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Siret : " plus the tiers siret only when the tiers lookup in the block handler
		 * succeeds and the siret is not empty; otherwise this code leaves it unchanged.
		 */
		public GWDLIB_Siret mWD_LIB_Siret = new GWDLIB_Siret();

		class GWDLIB_Siret extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930583180l);
				this.setNom("LIB_Siret");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_Siret
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the delivery text that the block handler assembles from nomtiers, livraisonnom
		 * and the livraison_ address fields.
		 */
		public GWDRUB_Livraison mWD_RUB_Livraison = new GWDRUB_Livraison();

		class GWDRUB_Livraison extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930648716l);
				this.setNom("RUB_Livraison");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Livraison
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the billing text that the block handler assembles from nomtiers, facturationnom
		 * and the facturation_ address fields.
		 */
		public GWDRUB_Facturation mWD_RUB_Facturation = new GWDRUB_Facturation();

		class GWDRUB_Facturation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930714252l);
				this.setNom("RUB_Facturation");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Facturation
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Initialises each field and then registers it under the same name it gave itself in
		 * setNom. The order of the pairs follows the field declarations above.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_IMG_Logo.initialiserObjet();
			this.ajouter("IMG_Logo", this.mWD_IMG_Logo);
			this.mWD_RUB_Nom1.initialiserObjet();
			this.ajouter("RUB_Nom1", this.mWD_RUB_Nom1);
			this.mWD_RUB_Adresse2.initialiserObjet();
			this.ajouter("RUB_Adresse2", this.mWD_RUB_Adresse2);
			this.mWD_RUB_Adresse4.initialiserObjet();
			this.ajouter("RUB_Adresse4", this.mWD_RUB_Adresse4);
			this.mWD_RUB_CP1.initialiserObjet();
			this.ajouter("RUB_CP1", this.mWD_RUB_CP1);
			this.mWD_RUB_Ville1.initialiserObjet();
			this.ajouter("RUB_Ville1", this.mWD_RUB_Ville1);
			this.mWD_RUB_Tel1.initialiserObjet();
			this.ajouter("RUB_Tel1", this.mWD_RUB_Tel1);
			this.mWD_RUB_Fax1.initialiserObjet();
			this.ajouter("RUB_Fax1", this.mWD_RUB_Fax1);
			this.mWD_RUB_Mail1.initialiserObjet();
			this.ajouter("RUB_Mail1", this.mWD_RUB_Mail1);
			this.mWD_LIB_SansNom25.initialiserObjet();
			this.ajouter("LIB_SansNom25", this.mWD_LIB_SansNom25);
			this.mWD_LIB_SansNom26.initialiserObjet();
			this.ajouter("LIB_SansNom26", this.mWD_LIB_SansNom26);
			this.mWD_RUB_Web1.initialiserObjet();
			this.ajouter("RUB_Web1", this.mWD_RUB_Web1);
			this.mWD_LIB_Siret.initialiserObjet();
			this.ajouter("LIB_Siret", this.mWD_LIB_Siret);
			this.mWD_RUB_Livraison.initialiserObjet();
			this.ajouter("RUB_Livraison", this.mWD_RUB_Livraison);
			this.mWD_RUB_Facturation.initialiserObjet();
			this.ajouter("RUB_Facturation", this.mWD_RUB_Facturation);
		}

		/**
		 * Calls initialiserSousObjets before terminerInitialisation, so every field is configured
		 * and registered before the block finishes its own set-up. The blocks below keep this
		 * order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DocVte_Signature.this);
			this.setQuid(6179553153929731212l);
			this.setNom("DEBUT_DOCUMENT");
			this.setType(1);
					
			this.initialiserSousObjets();
			this.terminerInitialisation();
			// DEBUT_DOCUMENT
		}
		/**
		 * Builds the company contact lines from the current societe record. Each of tel, fax and
		 * mail gets its prefix ("Tel : ", "Fax : ", "E.mail : ") when non-empty and becomes an
		 * empty string otherwise; for example, tel 0102 gives "Tel : 0102". It then searches tiers
		 * by the document's idinernetiers field and, if found with a non-empty siret, prefixes it
		 * with "Siret : ".
		 */
		@Override
		public void trtDebutImpression()
		{
			// The billing name is chosen in three cases. If facturationnom differs from nomtiers,
			// the text starts with nomtiers, a line break, facturationnom and a line break. If
			// they are equal and not empty, it is facturationnom and a line break. The last branch
			// can only be reached when both are empty. The line breaks are passed as
			// WDChaineOptionnelle.
			super.trtDebutImpression();
			// Each non-empty facturation_adresse1 to 3 is then appended with a line break, the
			// postcode with a space, and the town with nothing after it. For example, nomtiers
			// ACME, facturationnom ACME Sud, adresse1 1 rue A, cp 75001 and ville Paris give ACME,
			// ACME Sud and 1 rue A on separate lines, then "75001 Paris". The delivery text is
			// built in the same way from livraisonnom and the livraison_ fields.
			try
			{
				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Tel1.setValeur("");
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Fax1.setValeur("");
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Mail1.setValeur("");
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative

				// Début de l'action "Si"
				if(
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean()
				        )
				{
					// Début de la structure alternative
					if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret").opDiff(""))
					{
						// Début de l'action "Affecter"
						this.mWD_LIB_Siret.setValeur(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret")));
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				// Fin de l'action "Si"

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Facturation.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Affecter"
					// Début de l'action "Ajouter"
					this.mWD_RUB_Facturation.setValeur(
					        this.mWD_RUB_Facturation.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Facturation.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Facturation.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Facturation.setValeur(
					        this.mWD_RUB_Facturation.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Facturation.setValeur(
					        this.mWD_RUB_Facturation.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Facturation.setValeur(
					        this.mWD_RUB_Facturation.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Facturation.setValeur(
					        this.mWD_RUB_Facturation.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")
					        ).opPlus(
					                " "
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Facturation.setValeur(
					        this.mWD_RUB_Facturation.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Livraison.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Affecter"
					// Début de l'action "Ajouter"
					this.mWD_RUB_Livraison.setValeur(
					        this.mWD_RUB_Livraison.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(""))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Livraison.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Livraison.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Livraison.setValeur(
					        this.mWD_RUB_Livraison.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Livraison.setValeur(
					        this.mWD_RUB_Livraison.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Livraison.setValeur(
					        this.mWD_RUB_Livraison.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")
					        ).opPlus(
					                new WDChaineOptionnelle("\r\n")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Livraison.setValeur(
					        this.mWD_RUB_Livraison.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")
					        ).opPlus(
					                " "
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff(""))
				{
					// Début de l'action "Ajouter"
					this.mWD_RUB_Livraison.setValeur(
					        this.mWD_RUB_Livraison.opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative
			}
			catch(WDException|WDErreurNonFatale exception)
			{
				// One try covers the whole handler, so an error in any step skips every later
				// step; for instance, a failure while building the billing text leaves the
				// delivery field as it was.
				exception.catch_GEN();
			}

		}
				

		/**
		 * Blocks list 13 and 14. FIN_DOCUMENT, the only block without a trtDebutImpression
		 * override, also lists 12, which matches the field pattern described for IMG_Logo.
		 */
		@Override
		public boolean isTraitementVide(int p_nTypeCode)
		{
			switch(p_nTypeCode)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}

	/**
	 * Déclaration de GWDHAUT_DE_PAGE 
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The plain labels in this header have no handlers in this file; only the code, type,
		 * payment-mode and collaborator fields are changed at print time.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930845324l);
				this.setNom("LIB_SansNom");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930910860l);
				this.setNom("LIB_SansNom2");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom2
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153930976396l);
				this.setNom("LIB_SansNom3");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom3
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931041932l);
				this.setNom("LIB_SansNom4");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom4
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Emptied by the block handler when the document code does not start with "XX_"; otherwise
		 * this code does not change it.
		 */
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();

		class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931107468l);
				this.setNom("RUB_Code1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Code1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * No handler in this file sets RUB_CodeTiers1.
		 */
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();

		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931173004l);
				this.setNom("RUB_CodeTiers1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_CodeTiers1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Gets the payment mode label, or the raw id, from the block handler, and its own handler
		 * then empties the value when it equals "-1".
		 */
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();

		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931238540l);
				this.setNom("RUB_IDInterneModeReglement1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_IDInterneModeReglement1
			}
			/**
			 * Reads and writes its own value through WDContexte.getMoiMeme(), which here refers to
			 * this field. It replaces the text "-1" with an empty string and leaves any other
			 * value as is.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Errors in this small handler go only to catch_GEN, so the field keeps its value
				// when the property read fails.
				try
				{
					// Début de la structure alternative
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			/**
			 * Lists only 14 because this field overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931304076l);
				this.setNom("LIB_SansNom23");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom23
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931369612l);
				this.setNom("LIB_SansNom24");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom24
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931435148l);
				this.setNom("LIB_SansNom27");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom27
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931500684l);
				this.setNom("LIB_SansNom28");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom28
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931566220l);
				this.setNom("LIB_SansNom29");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom29
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931631756l);
				this.setNom("LIB_SansNom30");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom30
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931697292l);
				this.setNom("LIB_SansNom31");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom31
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931762828l);
				this.setNom("LIB_SansNom32");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom32
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();

		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931828364l);
				this.setNom("LIB_SansNom33");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom33
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * The header block writes the document type label here. The field's own handler then
		 * applies the same "-1" to empty rule as the payment-mode field.
		 */
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();

		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931893900l);
				this.setNom("RUB_TypeDocument1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_TypeDocument1
			}
			/**
			 * Same rule as RUB_IDInterneModeReglement1: the text "-1" becomes empty, and other
			 * labels pass unchanged.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Emptied by the block handler when the document code starts with "XX_", so exactly one of
		 * RUB_Code1 and RUB_Code2 is cleared on each header print.
		 */
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();

		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153931959436l);
				this.setNom("RUB_Code2");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Code2
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();

		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932024972l);
				this.setNom("RUB_Document_Date1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Document_Date1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * The Java class drops the accent, but the name given to setNom and to ajouter is
		 * RUB_Libellé1.
		 */
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();

		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932090508l);
				this.setNom("RUB_Libellé1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Libellé1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Prints the collaborator's name when the document refers to one. It has no other
		 * assignment in this file, so without a match it keeps its existing value.
		 */
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();

		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932156044l);
				this.setNom("LIB_RUB_Commerc");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_RUB_Commerc
			}
			/**
			 * Both checks are needed: isNotNull on idinternecollaborateur comes first, and the &&
			 * stops before the empty-string test and the lookup. On a match the value becomes the
			 * collaborateur nom, a space and prenom; for example, MARTIN and Paul give "MARTIN
			 * Paul".
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()
					        &&
					        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")
					        )
					{
						// Début de la structure alternative
						// Début de l'action "Lire recherche"
						if(
						        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean()
						        )
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setProp(
							        EWDPropriete.PROP_VALEUR,
							        WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(
							                " "
							        ).opPlus(
							                WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")
							        )
							        );
							// Fin de l'action "Affecter"
						}

						// Fin de la structure alternative
						// Fin de la structure alternative
					}
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					// Any failure during the collaborateur lookup is passed to catch_GEN and the
					// field text stays unchanged.
					exception.catch_GEN();
				}

			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932221580l);
				this.setNom("LIB_SansNom1");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Registration order follows the declarations; the registered names equal the setNom
		 * values, including the accented RUB_Libellé1.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_SansNom.initialiserObjet();
			this.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
			this.mWD_LIB_SansNom2.initialiserObjet();
			this.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
			this.mWD_LIB_SansNom3.initialiserObjet();
			this.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
			this.mWD_LIB_SansNom4.initialiserObjet();
			this.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
			this.mWD_RUB_Code1.initialiserObjet();
			this.ajouter("RUB_Code1", this.mWD_RUB_Code1);
			this.mWD_RUB_CodeTiers1.initialiserObjet();
			this.ajouter("RUB_CodeTiers1", this.mWD_RUB_CodeTiers1);
			this.mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			this.ajouter("RUB_IDInterneModeReglement1", this.mWD_RUB_IDInterneModeReglement1);
			this.mWD_LIB_SansNom23.initialiserObjet();
			this.ajouter("LIB_SansNom23", this.mWD_LIB_SansNom23);
			this.mWD_LIB_SansNom24.initialiserObjet();
			this.ajouter("LIB_SansNom24", this.mWD_LIB_SansNom24);
			this.mWD_LIB_SansNom27.initialiserObjet();
			this.ajouter("LIB_SansNom27", this.mWD_LIB_SansNom27);
			this.mWD_LIB_SansNom28.initialiserObjet();
			this.ajouter("LIB_SansNom28", this.mWD_LIB_SansNom28);
			this.mWD_LIB_SansNom29.initialiserObjet();
			this.ajouter("LIB_SansNom29", this.mWD_LIB_SansNom29);
			this.mWD_LIB_SansNom30.initialiserObjet();
			this.ajouter("LIB_SansNom30", this.mWD_LIB_SansNom30);
			this.mWD_LIB_SansNom31.initialiserObjet();
			this.ajouter("LIB_SansNom31", this.mWD_LIB_SansNom31);
			this.mWD_LIB_SansNom32.initialiserObjet();
			this.ajouter("LIB_SansNom32", this.mWD_LIB_SansNom32);
			this.mWD_LIB_SansNom33.initialiserObjet();
			this.ajouter("LIB_SansNom33", this.mWD_LIB_SansNom33);
			this.mWD_RUB_TypeDocument1.initialiserObjet();
			this.ajouter("RUB_TypeDocument1", this.mWD_RUB_TypeDocument1);
			this.mWD_RUB_Code2.initialiserObjet();
			this.ajouter("RUB_Code2", this.mWD_RUB_Code2);
			this.mWD_RUB_Document_Date1.initialiserObjet();
			this.ajouter("RUB_Document_Date1", this.mWD_RUB_Document_Date1);
			this.mWD_RUB_Libelle1.initialiserObjet();
			this.ajouter("RUB_Libellé1", this.mWD_RUB_Libelle1);
			this.mWD_LIB_RUB_Commerc.initialiserObjet();
			this.ajouter("LIB_RUB_Commerc", this.mWD_LIB_RUB_Commerc);
			this.mWD_LIB_SansNom1.initialiserObjet();
			this.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DocVte_Signature.this);
			this.setQuid(6179553153930779788l);
			this.setNom("HAUT_DE_PAGE");
			this.setType(1);
					
			this.initialiserSousObjets();
			this.terminerInitialisation();
			// HAUT_DE_PAGE
		}
		/**
		 * Maps the document typedocument code to a printed label: DEVIS to Devis, CDE to Commande,
		 * BL to Bon Livraison, CDEA to Commande Achat, FACTA to Facture Achat and DEMPA to Demande
		 * de Prix. FACT prints Facture when etat_de_validation equals true and Facture en cours
		 * otherwise. Any other code, for example XYZ, is printed unchanged.
		 */
		@Override
		public void trtDebutImpression()
		{
			// After the type label, the first three characters of the document code decide which
			// code field is emptied: "XX_12" empties RUB_Code2, while "D001" empties RUB_Code1.
			super.trtDebutImpression();
			// For the payment mode, && skips the nomenclature search when idinternemodereglement
			// is empty. Otherwise it searches the composite key built with WDSerie from
			// "ModeReglement" and the id. A hit prints the nomenclature libelle; a miss or an
			// empty id prints the raw id.
			try
			{
				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur("Devis");
					// Fin de l'action "Affecter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur("Commande");
					// Fin de l'action "Affecter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT", 0))
				{
					// Début de la structure alternative
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
					{
						// Début de l'action "Affecter"
						this.mWD_RUB_TypeDocument1.setValeur("Facture");
						// Fin de l'action "Affecter"
					}
					else
					{
						// Début de l'action "Affecter"
						this.mWD_RUB_TypeDocument1.setValeur("Facture en cours");
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
					// Fin de l'action "Affecter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDEA", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur("Commande Achat");
					// Fin de l'action "Affecter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACTA", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur("Facture Achat");
					// Fin de l'action "Affecter"
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEMPA", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur("Demande de Prix");
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative

				// Début de la structure alternative
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Code2.setValeur("");
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_Code1.setValeur("");
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
				// Début de la structure alternative
				if(
				        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
				        &&
				        // Début de l'action "Lire recherche"
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[] {new WDChaineU("ModeReglement"),   WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")} ), 524288L).getBoolean()
				        // Fin de l'action "Lire recherche"
				        )
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
			}
			catch(WDException|WDErreurNonFatale exception)
			{
				// A failure at any step skips the remaining ones, so the code and payment fields
				// may keep their previous values.
				exception.catch_GEN();
			}
					
		}
				

		/**
		 * Same 13 and 14 list as the other blocks that override trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int p_nTypeCode)
		{
			switch(p_nTypeCode)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}

	/**
	 * Déclaration de GWDCORPS 
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * RUB_SansNom and RUB_SansNom1 to RUB_SansNom6 all receive the shading set by the CORPS
		 * handler for each printed line.
		 */
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();

		class GWDRUB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932352652l);
				this.setNom("RUB_SansNom");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Overrides only init, which is why its isTraitementVide list keeps 12 and drops 14.
		 */
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();

		class GWDRUB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932418188l);
				this.setNom("RUB_SansNom2");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom2
			}
			/**
			 * Sets this field's display mask from the project-wide vWD_gsMaskQte, so the quantity
			 * follows the application's mask and is not fixed in the report.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					// If reading the project mask fails, the field keeps its existing mask.
					exception.catch_GEN();
				}

			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
					return true;
				}
				return false;
			}
		}
		/**
		 * Overrides both init and trtDebutImpression, so it does not override isTraitementVide and
		 * keeps the inherited one.
		 */
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();

		class GWDRUB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932483724l);
				this.setNom("RUB_SansNom3");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom3
			}
			/**
			 * Uses the project's monetary mask, vWD_gsMaskMonetaire, unlike RUB_SansNom2, which
			 * uses the quantity mask.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			/**
			 * Prints 0 in place of the line value when the report's gbValorise global equals
			 * false. Any other flag value leaves the record value in place.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Zeroed on unvalued copies like the other amount fields, but it has no init, so it keeps
		 * its design-time mask.
		 */
		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();

		class GWDRUB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932549260l);
				this.setNom("RUB_SansNom4");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom4
			}
			/**
			 * Same rule: 0 when the valuation flag equals false.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Monetary mask from the project and zeroing on unvalued copies, the same pair as
		 * RUB_SansNom3.
		 */
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();

		class GWDRUB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932614796l);
				this.setNom("RUB_SansNom5");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom5
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Zeroed on unvalued copies, with no mask override.
		 */
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

		class GWDRUB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932680332l);
				this.setNom("RUB_SansNom6");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom6
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the designation text that the block handler builds, with indentation, serial
		 * numbers and a trailing space.
		 */
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();

		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932745868l);
				this.setNom("RUB_SansNom1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Registers the seven line fields in declaration order; the handler below refers to the
		 * same instances through the mWD_ fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_RUB_SansNom.initialiserObjet();
			this.ajouter("RUB_SansNom", this.mWD_RUB_SansNom);
			this.mWD_RUB_SansNom2.initialiserObjet();
			this.ajouter("RUB_SansNom2", this.mWD_RUB_SansNom2);
			this.mWD_RUB_SansNom3.initialiserObjet();
			this.ajouter("RUB_SansNom3", this.mWD_RUB_SansNom3);
			this.mWD_RUB_SansNom4.initialiserObjet();
			this.ajouter("RUB_SansNom4", this.mWD_RUB_SansNom4);
			this.mWD_RUB_SansNom5.initialiserObjet();
			this.ajouter("RUB_SansNom5", this.mWD_RUB_SansNom5);
			this.mWD_RUB_SansNom6.initialiserObjet();
			this.ajouter("RUB_SansNom6", this.mWD_RUB_SansNom6);
			this.mWD_RUB_SansNom1.initialiserObjet();
			this.ajouter("RUB_SansNom1", this.mWD_RUB_SansNom1);
		}

		/**
		 * Same set-up order as the other blocks: children first, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DocVte_Signature.this);
			this.setQuid(6179553153932287116l);
			this.setNom("CORPS");
			this.setType(1);
					
			this.initialiserSousObjets();
			this.terminerInitialisation();
			// CORPS
		}
		/**
		 * Prefixes the ligne designation once per level, from 1 to niveau. Level 1 adds " -" and
		 * each deeper level adds two spaces in front of the text, so the dash stays next to the
		 * designation. Niveau 3 and designation D give five spaces followed by "-D". A niveau of 0
		 * or less adds nothing.
		 */
		@Override
		public void trtDebutImpression()
		{
			// When serielotnumero is not empty, a line break, "Numéros Séries/Lots : " and the
			// list are appended. The last character is dropped and each tab becomes ", ", so
			// "A1\tB2\t" prints as "A1, B2". The whole text plus a space then goes to
			// RUB_SansNom1.
			super.trtDebutImpression();
			// Local buffer for the designation text; it is rebuilt for each printed line, so no
			// text carries over between rows.
			WDObjet sOutCol = new WDChaineU();

			// The seven fields get the same colour value when lie or composant equals true and
			// valoriserliecompose equals false, and colour 0 otherwise. Both branches set all
			// seven fields, so a shaded row does not leave its colour on the next one.
			try
			{
				// Début de l'action "Affecter"
				sOutCol.setValeur(
				        WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")
				        );
				// Fin de l'action "Affecter"
				// Début de la structure répétitive Tant que
				for(WDObjet i=new WDEntier4(1) ; i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")) ; i.setValeur(i.opPlus(1)))
				{
					// Début de la structure alternative
					if(i.opEgal(1, 0))
					{
						// Début de l'action "Affecter"
						sOutCol.setValeur(new WDChaineU(" -").opPlus(sOutCol));
						// Fin de l'action "Affecter"
					}
					else
					{
						// Début de l'action "Affecter"
						sOutCol.setValeur(new WDChaineU("  ").opPlus(sOutCol));
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				// Fin de la structure répétitive Tant que
				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// Début de l'action "Affecter"
					sOutCol.setValeur(
					        sOutCol.opPlus(
									"\r\n"
					        ).opPlus(
									"Numéros Séries/Lots : "
					        ).opPlus(
					                WDAPIChaine.remplace(
					                        WDAPIChaine.gauche(
					                                WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),
					                                WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()
					                        ),
					                        new WDChaineU("\t"),
					                        new WDChaineU(", ")
					                )
					        )
					        );
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
				// Début de l'action "Affecter"
				this.mWD_RUB_SansNom1.setValeur(
				        sOutCol.opPlus(
								" "
				        )
				        );
				// Fin de l'action "Affecter"
				// Début de la structure alternative
				if(
				        (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0)
				        |
				                WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)
				        )
				        &
				        WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)
				        )
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					// Fin de l'action "Affecter"
				}
				else
				{
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
					// Début de l'action "Affecter"
					this.mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
			}
			catch(WDException|WDErreurNonFatale exception)
			{
				// A failure skips the colour step as well, so the fields keep the previous row's
				// colour.
				exception.catch_GEN();
			}

		}
				

		/**
		 * Same 13 and 14 list as the other blocks that override trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int p_nTypeCode)
		{
			switch(p_nTypeCode)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}

	/**
	 * Déclaration de GWDBAS_DE_PAGE 
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The footer's legal-identifier and label fields have no handlers here and print the
		 * values they receive outside this code.
		 */
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();

		class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932876940l);
				this.setNom("RUB_Siret1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Siret1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();

		class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153932942476l);
				this.setNom("RUB_APE1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_APE1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();

		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933008012l);
				this.setNom("RUB_TVAIntra1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_TVAIntra1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();

		class GWDRUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933073548l);
				this.setNom("RUB_Capital1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Capital1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933139084l);
				this.setNom("LIB_SansNom19");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom19
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933204620l);
				this.setNom("LIB_SansNom20");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom20
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933270156l);
				this.setNom("LIB_SansNom21");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom21
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Declared with setType(9), unlike the text fields, which use 25.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933335692l);
				this.setNom("NUMNBPAGES");
				this.setType(9);
						
				this.terminerInitialisation();
				// NUMNBPAGES
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933401228l);
				this.setNom("LIB_SansNom35");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom35
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933466764l);
				this.setNom("LIB_SansNom36");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom36
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();

		class GWDRUB_Siret2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933532300l);
				this.setNom("RUB_Siret2");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Siret2
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();

		class GWDRUB_Siret3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933597836l);
				this.setNom("RUB_Siret3");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_Siret3
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933663372l);
				this.setNom("LIB_SansNom22");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom22
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Prints the footer line that the block handler prepares with a leading "*" marker.
		 */
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();

		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933728908l);
				this.setNom("LIB_RUB_DievrsPieds");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_RUB_DievrsPieds
			}
			/**
			 * When the current text starts with "*", the marker is removed with droite on length
			 * minus 1, so "*RIB : R1" prints "RIB : R1" and a lone "*" prints empty. Any text
			 * without the marker, for example a design-time value, is replaced by an empty string.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(
					        WDAPIChaine.gauche(
					                WDContexte.getMoiMeme(),
					                1
					        ).opEgal(
									"*", 0
					        )
					        )
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(
						        WDAPIChaine.droite(
						                WDContexte.getMoiMeme(),
						                WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()
						        )
						        );
						// Fin de l'action "Affecter"
					}
					else
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur("");
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					// If trimming fails, the field keeps the text it had, including the marker.
					exception.catch_GEN();
				}
				
			}
					
			/**
			 * Lists only 14 because this field overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * The footer registers its fields in declaration order, ending with LIB_RUB_DievrsPieds.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_RUB_Siret1.initialiserObjet();
			this.ajouter("RUB_Siret1", this.mWD_RUB_Siret1);
			this.mWD_RUB_APE1.initialiserObjet();
			this.ajouter("RUB_APE1", this.mWD_RUB_APE1);
			this.mWD_RUB_TVAIntra1.initialiserObjet();
			this.ajouter("RUB_TVAIntra1", this.mWD_RUB_TVAIntra1);
			this.mWD_RUB_Capital1.initialiserObjet();
			this.ajouter("RUB_Capital1", this.mWD_RUB_Capital1);
			this.mWD_LIB_SansNom19.initialiserObjet();
			this.ajouter("LIB_SansNom19", this.mWD_LIB_SansNom19);
			this.mWD_LIB_SansNom20.initialiserObjet();
			this.ajouter("LIB_SansNom20", this.mWD_LIB_SansNom20);
			this.mWD_LIB_SansNom21.initialiserObjet();
			this.ajouter("LIB_SansNom21", this.mWD_LIB_SansNom21);
			this.mWD_NUMNBPAGES.initialiserObjet();
			this.ajouter("NUMNBPAGES", this.mWD_NUMNBPAGES);
			this.mWD_LIB_SansNom35.initialiserObjet();
			this.ajouter("LIB_SansNom35", this.mWD_LIB_SansNom35);
			this.mWD_LIB_SansNom36.initialiserObjet();
			this.ajouter("LIB_SansNom36", this.mWD_LIB_SansNom36);
			this.mWD_RUB_Siret2.initialiserObjet();
			this.ajouter("RUB_Siret2", this.mWD_RUB_Siret2);
			this.mWD_RUB_Siret3.initialiserObjet();
			this.ajouter("RUB_Siret3", this.mWD_RUB_Siret3);
			this.mWD_LIB_SansNom22.initialiserObjet();
			this.ajouter("LIB_SansNom22", this.mWD_LIB_SansNom22);
			this.mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			this.ajouter("LIB_RUB_DievrsPieds", this.mWD_LIB_RUB_DievrsPieds);
		}

		/**
		 * Same set-up order as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DocVte_Signature.this);
			this.setQuid(6179553153932811404l);
			this.setNom("BAS_DE_PAGE");
			this.setType(1);
					
			this.initialiserSousObjets();
			this.terminerInitialisation();
			// BAS_DE_PAGE
		}
		/**
		 * Builds "RIB : " plus the rib when the rib is not empty, then adds the optional " - "
		 * separator and infopied without its first character when infopied starts with "*". For
		 * example, rib "R1" and infopied "*I" give "RIB : R1 - I". The result goes to
		 * LIB_RUB_DievrsPieds after the "*" marker that its own handler keeps.
		 */
		@Override
		public void trtDebutImpression()
		{
			// The base handler runs first, then the footer text is built from the current societe
			// record.
			super.trtDebutImpression();
			// Starts empty, so when rib is empty and infopied has no "*" marker the field receives
			// only "*", which its own handler turns into an empty line.
			WDObjet sPied = new WDChaineU();

			// An infopied that starts with "*" is printed here; one without the marker is printed
			// instead by RUB_SansNom7 in FIN_DOCUMENT, which tests the opposite condition.
			try
			{
				// Début de la structure alternative
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff(""))
				{
					// Début de l'action "Affecter"
					sPied.setValeur(
					        new WDChaineU("RIB : ").opPlus(
					                WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")
					        )
					        );
					// Fin de l'action "Affecter"
				}

				// Fin de la structure alternative
				// Début de la structure alternative
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0))
				{
					// Début de l'action "Ajouter"
					sPied.setValeur(
					        sPied.opPlus(
					                new WDChaineOptionnelle(" - ")
					        ).opPlus(
					                WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 2)
					        )
					        );
					// Fin de l'action "Ajouter"
				}

				// Fin de la structure alternative
				// Début de l'action "Affecter"
				this.mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(sPied));
				// Fin de l'action "Affecter"
			}
			catch(WDException|WDErreurNonFatale exception)
			{
				// A failure leaves LIB_RUB_DievrsPieds unchanged, so its own handler sees whatever
				// text it held before.
				exception.catch_GEN();
			}

		}
				

		/**
		 * Same 13 and 14 list as the other blocks that override trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int p_nTypeCode)
		{
			switch(p_nTypeCode)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}

	/**
	 * Déclaration de GWDFIN_DOCUMENT 
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * The totals and weight fields without handlers print their values unchanged on both
		 * valued and unvalued copies.
		 */
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();

		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933859980l);
				this.setNom("RUB_VolumeTotal1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_VolumeTotal1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();

		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933925516l);
				this.setNom("RUB_PoidsTotal1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_PoidsTotal1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();

		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153933991052l);
				this.setNom("RUB_NombreColis1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_NombreColis1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Monetary mask from the project, and 0 on unvalued copies.
		 */
		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();

		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934056588l);
				this.setNom("RUB_MontantBrutHT1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantBrutHT1
			}
			/**
			 * Same init as the other monetary fields: it copies vWD_gsMaskMonetaire into the mask
			 * property.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			/**
			 * 0 replaces the value when gbValorise equals false.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Zeroed on unvalued copies, but with no init, so it keeps its own mask.
		 */
		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();

		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934122124l);
				this.setNom("RUB_PrcRemisePied1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_PrcRemisePied1
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Monetary mask and zeroing, the same pair as RUB_MontantBrutHT1.
		 */
		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();

		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934187660l);
				this.setNom("RUB_MontantNetHT1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantNetHT1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Monetary mask and zeroing, like the other net amounts.
		 */
		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();

		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934253196l);
				this.setNom("RUB_PortFraisHT1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_PortFraisHT1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Zeroed on unvalued copies, without a mask override.
		 */
		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();

		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934318732l);
				this.setNom("RUB_EcoTaxeHT1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_EcoTaxeHT1
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Monetary mask and zeroing.
		 */
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();

		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934384268l);
				this.setNom("RUB_MontantNetNetHT1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantNetNetHT1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Monetary mask and zeroing.
		 */
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();

		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934449804l);
				this.setNom("RUB_MontantNetNetTTC1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantNetNetTTC1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Monetary mask and zeroing.
		 */
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();

		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934515340l);
				this.setNom("RUB_MontantAcompte1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantAcompte1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * No handler in this file sets the signature name field.
		 */
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();

		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934646412l);
				this.setNom("RUB_NomSignature1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_NomSignature1
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Monetary mask and zeroing.
		 */
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();

		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934711948l);
				this.setNom("RUB_NetAPayer1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_NetAPayer1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * Zeroed on unvalued copies, without a mask override.
		 */
		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();

		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934777484l);
				this.setNom("RUB_PrcEscompte1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_PrcEscompte1
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Shows the sum of the document's five VAT amounts instead of a single stored value.
		 */
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();

		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934843020l);
				this.setNom("RUB_MontantTVACumul");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantTVACumul
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			/**
			 * When gbValorise equals false the value is 0. Otherwise it is montanttva1 plus
			 * montanttva2 through montanttva5 from the current document record; for example 20,
			 * 5.5, 0, 0 and 0 give 25.5.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}
					else
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(
						        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(
						                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")
						        ).opPlus(
						                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")
						        ).opPlus(
						                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")
						        ).opPlus(
						                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")
						        )
						        );
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					// A failure while summing leaves the field with its previous value.
					exception.catch_GEN();
				}
				
			}
					
		}
		/**
		 * The LIB_SansNom labels from 5 to 18 have no handlers and print their values unchanged.
		 */
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934908556l);
				this.setNom("LIB_SansNom5");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom5
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153934974092l);
				this.setNom("LIB_SansNom6");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom6
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935039628l);
				this.setNom("LIB_SansNom7");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom7
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935105164l);
				this.setNom("LIB_SansNom8");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom8
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935170700l);
				this.setNom("LIB_SansNom9");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom9
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935236236l);
				this.setNom("LIB_SansNom10");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom10
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935301772l);
				this.setNom("LIB_SansNom11");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom11
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935367308l);
				this.setNom("LIB_SansNom12");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom12
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935432844l);
				this.setNom("LIB_SansNom13");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom13
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935498380l);
				this.setNom("LIB_SansNom14");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom14
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935563916l);
				this.setNom("LIB_SansNom15");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom15
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935629452l);
				this.setNom("LIB_SansNom16");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom16
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();

		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935694988l);
				this.setNom("LIB_SansNom17");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom17
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935760524l);
				this.setNom("LIB_SansNom18");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom18
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Zeroed on unvalued copies, without a mask override.
		 */
		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();

		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935826060l);
				this.setNom("RUB_MontantRemisePied1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantRemisePied1
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Monetary mask and zeroing.
		 */
		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();

		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935891596l);
				this.setNom("RUB_MontantEscompte1");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_MontantEscompte1
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Début de l'action "Affecter"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Fin de l'action "Affecter"
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Début de la structure alternative
					if(GWDETETAT_DocVte_Signature.this.vWD_gbValorise.opEgal(false, 0))
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(0);
						// Fin de l'action "Affecter"
					}

					// Fin de la structure alternative
				}
				catch(WDException|WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				
			}
					
		}
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		class GWDLIB_SansNom34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153935957132l);
				this.setNom("LIB_SansNom34");
				this.setType(25);
						
				this.terminerInitialisation();
				// LIB_SansNom34
			}
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Prints either the company footer note or a type-specific notice at the end of the
		 * document.
		 */
		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();

		class GWDRUB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DocVte_Signature.this);
				this.setQuid(6179553153936022668l);
				this.setNom("RUB_SansNom7");
				this.setType(25);
						
				this.terminerInitialisation();
				// RUB_SansNom7
			}
			/**
			 * Reads the first societe record again before testing hEnDehors, so an empty societe
			 * file falls through to the type-based text. An in-range record whose infopied is
			 * non-empty and does not start with "*" prints infopied as is.
			 */
			@Override
			public void trtDebutImpression()
			{
				// In the fallback, only FACT receives the fixed late-payment notice text. Every
				// other type, including unknown codes, gets an empty string, so a "*ABC" note on a
				// FACT document still shows the notice here.
				super.trtDebutImpression();
				// The marker test here is the mirror of the one in BAS_DE_PAGE, so a given
				// infopied is printed in only one of the two places.
				try
				{

					// Début de l'action "Lire premier"
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// Fin de l'action "Lire premier"
					// Début de la structure alternative
					if(
					        !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()
					        &&
					        WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("")
					        &&
					        WDAPIChaine.gauche(
					                WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"),
					                1
					        ).opDiff(
									"*"
					        )
					        )
					{
						// Début de l'action "Affecter"
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
						// Fin de l'action "Affecter"
					}
					else
					{
						// Début de la structure alternative
						if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS", 0))
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur("");
							// Fin de l'action "Affecter"
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE", 0))
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur("");
							// Fin de l'action "Affecter"
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT", 0))
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur(
									"En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros."
							        );
							// Fin de l'action "Affecter"
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL", 0))
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur("");
							// Fin de l'action "Affecter"
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDEA", 0))
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur("");
							// Fin de l'action "Affecter"
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACTA", 0))
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur("");
							// Fin de l'action "Affecter"
						}
						else
						{
							// Début de l'action "Affecter"
							WDContexte.getMoiMeme().setValeur("");
							// Fin de l'action "Affecter"
						}

						// Fin de la structure alternative
					}

					// Fin de la structure alternative

				}
				catch(WDException|WDErreurNonFatale exception)
				{
					// A failure while reading societe or document leaves the field's text
					// unchanged.
					exception.catch_GEN();
				}

			}
					
			/**
			 * Lists only 14 because this field overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int p_nTypeCode)
			{
				switch(p_nTypeCode)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Registers all document-end fields, ending with RUB_SansNom7.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_RUB_VolumeTotal1.initialiserObjet();
			this.ajouter("RUB_VolumeTotal1", this.mWD_RUB_VolumeTotal1);
			this.mWD_RUB_PoidsTotal1.initialiserObjet();
			this.ajouter("RUB_PoidsTotal1", this.mWD_RUB_PoidsTotal1);
			this.mWD_RUB_NombreColis1.initialiserObjet();
			this.ajouter("RUB_NombreColis1", this.mWD_RUB_NombreColis1);
			this.mWD_RUB_MontantBrutHT1.initialiserObjet();
			this.ajouter("RUB_MontantBrutHT1", this.mWD_RUB_MontantBrutHT1);
			this.mWD_RUB_PrcRemisePied1.initialiserObjet();
			this.ajouter("RUB_PrcRemisePied1", this.mWD_RUB_PrcRemisePied1);
			this.mWD_RUB_MontantNetHT1.initialiserObjet();
			this.ajouter("RUB_MontantNetHT1", this.mWD_RUB_MontantNetHT1);
			this.mWD_RUB_PortFraisHT1.initialiserObjet();
			this.ajouter("RUB_PortFraisHT1", this.mWD_RUB_PortFraisHT1);
			this.mWD_RUB_EcoTaxeHT1.initialiserObjet();
			this.ajouter("RUB_EcoTaxeHT1", this.mWD_RUB_EcoTaxeHT1);
			this.mWD_RUB_MontantNetNetHT1.initialiserObjet();
			this.ajouter("RUB_MontantNetNetHT1", this.mWD_RUB_MontantNetNetHT1);
			this.mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			this.ajouter("RUB_MontantNetNetTTC1", this.mWD_RUB_MontantNetNetTTC1);
			this.mWD_RUB_MontantAcompte1.initialiserObjet();
			this.ajouter("RUB_MontantAcompte1", this.mWD_RUB_MontantAcompte1);
			this.mWD_RUB_NomSignature1.initialiserObjet();
			this.ajouter("RUB_NomSignature1", this.mWD_RUB_NomSignature1);
			this.mWD_RUB_NetAPayer1.initialiserObjet();
			this.ajouter("RUB_NetAPayer1", this.mWD_RUB_NetAPayer1);
			this.mWD_RUB_PrcEscompte1.initialiserObjet();
			this.ajouter("RUB_PrcEscompte1", this.mWD_RUB_PrcEscompte1);
			this.mWD_RUB_MontantTVACumul.initialiserObjet();
			this.ajouter("RUB_MontantTVACumul", this.mWD_RUB_MontantTVACumul);
			this.mWD_LIB_SansNom5.initialiserObjet();
			this.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
			this.mWD_LIB_SansNom6.initialiserObjet();
			this.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
			this.mWD_LIB_SansNom7.initialiserObjet();
			this.ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
			this.mWD_LIB_SansNom8.initialiserObjet();
			this.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
			this.mWD_LIB_SansNom9.initialiserObjet();
			this.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
			this.mWD_LIB_SansNom10.initialiserObjet();
			this.ajouter("LIB_SansNom10", this.mWD_LIB_SansNom10);
			this.mWD_LIB_SansNom11.initialiserObjet();
			this.ajouter("LIB_SansNom11", this.mWD_LIB_SansNom11);
			this.mWD_LIB_SansNom12.initialiserObjet();
			this.ajouter("LIB_SansNom12", this.mWD_LIB_SansNom12);
			this.mWD_LIB_SansNom13.initialiserObjet();
			this.ajouter("LIB_SansNom13", this.mWD_LIB_SansNom13);
			this.mWD_LIB_SansNom14.initialiserObjet();
			this.ajouter("LIB_SansNom14", this.mWD_LIB_SansNom14);
			this.mWD_LIB_SansNom15.initialiserObjet();
			this.ajouter("LIB_SansNom15", this.mWD_LIB_SansNom15);
			this.mWD_LIB_SansNom16.initialiserObjet();
			this.ajouter("LIB_SansNom16", this.mWD_LIB_SansNom16);
			this.mWD_LIB_SansNom17.initialiserObjet();
			this.ajouter("LIB_SansNom17", this.mWD_LIB_SansNom17);
			this.mWD_LIB_SansNom18.initialiserObjet();
			this.ajouter("LIB_SansNom18", this.mWD_LIB_SansNom18);
			this.mWD_RUB_MontantRemisePied1.initialiserObjet();
			this.ajouter("RUB_MontantRemisePied1", this.mWD_RUB_MontantRemisePied1);
			this.mWD_RUB_MontantEscompte1.initialiserObjet();
			this.ajouter("RUB_MontantEscompte1", this.mWD_RUB_MontantEscompte1);
			this.mWD_LIB_SansNom34.initialiserObjet();
			this.ajouter("LIB_SansNom34", this.mWD_LIB_SansNom34);
			this.mWD_RUB_SansNom7.initialiserObjet();
			this.ajouter("RUB_SansNom7", this.mWD_RUB_SansNom7);
		}

		/**
		 * Same set-up order as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DocVte_Signature.this);
			this.setQuid(6179553153933794444l);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
					
			this.initialiserSousObjets();
			this.terminerInitialisation();
			// FIN_DOCUMENT
		}
		/**
		 * The only block that lists 12 as well, because it does not override trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int p_nTypeCode)
		{
			switch(p_nTypeCode)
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
	 * Sets the report's identity and data-source type, then initialises and registers the five
	 * blocks in print-structure order, from document start to document end. It uses the fields
	 * that creerBlocs filled.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6179553153929665676l);
		super.setNom("ETAT_DocVte_Signature");
		// The value 6 is passed to the framework unchanged; this code gives it no other meaning.
		super.setTypeSourceDonnees(6);
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
				
		// Called after all five blocks are registered, the same last-step rule the blocks and
		// fields follow.
		this.terminerInitialisation();
		// ETAT_DocVte_Signature
	}
			
	/**
	 * The report-level list uses codes 2 and 16, which differ from the 12, 13 and 14 used by the
	 * blocks and fields in this file.
	 */
	@Override
	public boolean isTraitementVide(int p_nTypeCode)
	{
		switch(p_nTypeCode)
		{
		case 2:
		case 16:
			return true;
		}
		return false;
	}
	/**
	 * Picks the French or English layout resource through WDChaineMultilangue.getInt, the same
	 * language choice used for the "Erreur : " and "Error: " prefixes.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(
		        R.raw.etat_docvte_signature_fr_fr, 
		        R.raw.etat_docvte_signature_en_gb
		        );
	}
			
	/**
	 * Returns a fixed value that the framework reads; nothing else in this file uses it.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * getEnsemble and getProjet return the same project singleton that the handlers use directly
	 * for window references, masks and the error code.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
			
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
			
	// donnees globales	
	public WDObjet vWD_gsIDDoc;
	/**
	 * Compared with false by the amount fields' handlers; any other value, including one that
	 * traiterParametre made from a missing argument, leaves amounts unchanged unless it compares
	 * equal to false.
	 */
	public WDObjet vWD_gbValorise;
	public WDObjet vWD_gsType_Doc;
	/**
	 * Holds the first-read flag: true after declarerGlobale, false once trtLectureDonnees has run
	 * the query.
	 */
	public WDObjet vWD_gbPrems;
	public WDObjet vWD_gsXmlDatas;
	public WDObjet vWD_dataXml;
	/**
	 * The named data source that trtLectureDonnees frees, fills from gsMaReq and walks row by row.
	 */
	public WDObjet vWD_gsdReq;
			
	// Sous-objets

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT; 
	/**
	 * Created in creerBlocs and registered in initialiserObjet; handlers inside the blocks reach
	 * their own fields directly.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE; 
	public GWDCORPS mWD_CORPS; 
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE; 
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT; 

	// Constructeur
	public GWDETETAT_DocVte_Signature()
	{
		// The base constructor runs before the globals are set, and the blocks are not created
		// here.
		super();
		// Every global, including gsMaReq declared after the constructor, starts as
		// WDVarNonAllouee.ref and keeps that value until declarerGlobale assigns it.
		this.vWD_gsIDDoc = WDVarNonAllouee.ref;
		this.vWD_gbValorise = WDVarNonAllouee.ref;
		this.vWD_gsType_Doc = WDVarNonAllouee.ref;
		this.vWD_gbPrems = WDVarNonAllouee.ref;
		this.vWD_gsXmlDatas = WDVarNonAllouee.ref;
		this.vWD_dataXml = WDVarNonAllouee.ref;
		this.vWD_gsdReq = WDVarNonAllouee.ref;
		this.vWD_gsMaReq = WDVarNonAllouee.ref;
	}
			
	/**
	 * Holds the SQL text with %1 already replaced by the document id; trtLectureDonnees passes it
	 * to hExecuteRequeteSQL on its first call.
	 */
	public WDObjet vWD_gsMaReq;
} // Fin GWDETETAT_DocVte_Signature

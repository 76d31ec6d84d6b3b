/*
 * Prints one commercial document (quote, order, invoice, delivery note or a purchase document,
 * judging by the type labels it prints) together with its lines, header, footer and totals.
 * declarerGlobale takes up to three parameters, loads the first societe record and the document
 * record, and prepares an SQL text that selects the document's lines from gsdLigne_Temp, with or
 * without component rows depending on a setting of the print window. trtLectureDonnees runs that
 * query on its first call, then returns one row per call and copies each matching row into the
 * ligne file buffer, which the body block formats. The block classes fill their controls at print
 * time from the societe, document and ligne buffers. When gbValorisé is false, the controls that
 * have print-time code for it print 0. creerBlocs must run before initialiserObjet, which
 * initialises the five blocks and registers them in order.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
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

/**
 * Every field that holds a report global is typed WDObjet, so its real kind comes from what
 * declarerGlobale stores in it: a processed parameter, a data source, a string or a boolean.
 */
@SuppressWarnings("all")
public class GWDETETAT_DocVte_Xausa extends WDEtat {
   /**
    * Identifier of the document to print, and the first parameter. declarerGlobale uses it to
    * position the document file and to fill the %1 placeholder of the line query.
    * trtLectureDonnees compares every query row with it.
    */
   public WDObjet vWD_gsIDDoc;

   /**
    * Second parameter, registered as the global gbValorisé. When it equals false, every control in
    * the body and totals that has print-time code prints 0 instead of its own value.
    */
   public WDObjet vWD_gbValorise;

   /**
    * Third parameter, registered as gsType_Doc. The print handlers shown here read the document
    * type from the typedocument field of the document record, not from this global.
    */
   public WDObjet vWD_gsType_Doc;

   /**
    * Data source that receives the line query result. declarerGlobale creates it empty, and the
    * first trtLectureDonnees call fills it.
    */
   public WDObjet vWD_gsdReq;

   /**
    * SQL text of the line query. By the end of declarerGlobale it holds the document identifier in
    * place of %1.
    */
   public WDObjet vWD_gsMaReq;

   /**
    * First-read flag shared by declarerGlobale and trtLectureDonnees. It is true until the query
    * has run and its first row has been read, and it selects between running the query and
    * advancing one row.
    */
   public WDObjet vWD_gbPrems;

   /**
    * The five block instances are created together by creerBlocs and are null until then.
    * initialiserObjet dereferences all of them.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

   public GWDCORPS mWD_CORPS;

   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Sets every global to the not-allocated marker. declarerGlobale later replaces each one,
    * either with a processed parameter or with a newly created value.
    */
   public GWDETETAT_DocVte_Xausa() {
      super();

      vWD_gsIDDoc = WDVarNonAllouee.ref;
      vWD_gbValorise = WDVarNonAllouee.ref;
      vWD_gsType_Doc = WDVarNonAllouee.ref;
      vWD_gsdReq = WDVarNonAllouee.ref;
      vWD_gsMaReq = WDVarNonAllouee.ref;
      vWD_gbPrems = WDVarNonAllouee.ref;
   }

   /**
    * Reads the report parameters by position and builds the shared state that trtLectureDonnees
    * and the block handlers use. This state is the three parameter globals, the query source and
    * text, and the first-read flag. It also opens and positions the societe and document files.
    * The base call receives the array along with the counts 3 and 3.
    */
   public void declarerGlobale(final WDObjet[] dynParametres) {
      super.declarerGlobale(dynParametres,3,3);

      // Déclaration des paramètres

      int dynNombreParametres = 0;
      // A null array is counted as zero parameters, so every parameter below falls back to null
      // instead of throwing.
      if(dynParametres != null)
         dynNombreParametres = dynParametres.length;

      // Each parameter is taken from its own position. For example, an array holding only the
      // identifier leaves gbValorisé and gsType_Doc null before traiterParametre processes them.
      if (0 < dynNombreParametres)
         vWD_gsIDDoc = dynParametres[0];
      else
         vWD_gsIDDoc = null;
      if (1 < dynNombreParametres)
         vWD_gbValorise = dynParametres[1];
      else
         vWD_gbValorise = null;
      if (2 < dynNombreParametres)
         vWD_gsType_Doc = dynParametres[2];
      else
         vWD_gsType_Doc = null;

      // Déclaration des variables globales

      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      // traiterParametre receives the value, its 1-based position and a type code. Its result
      // replaces the field and is registered as a named global. gbValorisé is registered with the
      // accent, while the Java field drops it.
      super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));

      super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));

      super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));

      // If an error is raised anywhere from here to the end of the query preparation, the
      // remaining steps are skipped. Depending on where the failure happens, gsMaReq can be left
      // empty or without its document identifier, and the document record can be left
      // unpositioned.
      try {
         // The data source and the query string are created anew on each call, so running
         // declarerGlobale again starts from an empty source.
         super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
         super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
         (vWD_gbPrems = new WDBooleen()).setValeur(true);
         super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
         // The societe file is pointed at the project's database folder, created there with the
         // project password if it does not exist, and positioned on its first record by idsociete.
         // The document-start block later reads tel, fax and mail from that loaded record.
         WDAPIHF.hChangeRep( WDAPIHF.getFichierSansCasseNiAccent("societe"),  GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString());
         WDAPIHF.hCreationSiInexistant( WDAPIHF.getFichierSansCasseNiAccent("societe"),  GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD);
         WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("societe"),  WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
         // Positions the document file on the record whose idinterne equals gsIDDoc. The header,
         // address, tax total and footnote controls all read their fields from this record.
         WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("document"),  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 0x80000L);
         // The component option is read from one of two print-window instances. When fenEtat of
         // FEN_Impression equals 8, the value comes from getFEN_Impression_V5; otherwise it comes
         // from getFEN_Impression. The two branches differ only in where INT_ImpComposant is read.
         if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
            // An INT_ImpComposant value of 0 adds the condition Composant = 0, which drops
            // component rows. Any other value keeps them. Both texts also skip rows with an empty
            // Designation and order the rows by NumeroLigne.
            if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
               this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            else
               this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
         }
         else {
            // Same choice as the branch above, with the setting read from the other window
            // instance.
            if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
               this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            else
               this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
         }
         // chaineConstruit puts gsIDDoc in place of %1. For an identifier D1, the filter becomes
         // idInterneDocument = 'D1', and that text is stored back into gsMaReq.
         this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
      }
      catch(WDException e) {
         // The dialog is shown only when catch_GEN returns true for this exception.
         if (e.catch_GEN()) {
            // The prefix follows the current language, French or English. It is followed by the
            // exception details for the code held in the project's vWD_ErrExceptCode.
            WDChaineU msg = new WDChaineU(WDChaineMultilangue.getString(
                  "Erreur : ",
                  "Error: "
               )).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()));
            WDAPIDialogue.info(msg.getString());
         }
      }
      catch(WDErreurNonFatale e) {
         // Non-fatal errors are handed to catch_GEN, and this handler shows no dialog for them.
         e.catch_GEN();
      }

   }

   /**
    * Picks the report description resource according to the current language, either the French
    * one or the English one.
    */
   protected int getIdWDE() {
      return WDChaineMultilangue.getInt(R.raw.etat_docvte_xausa_fr_fr, R.raw.etat_docvte_xausa_en_gb);
   }

   /**
    * The owning project and the element set used by getEnsemble are both the project singleton.
    */
   public WDProjet getProjet() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   /**
    * Returns the fixed HF context mode 3 for this report.
    */
   public int getModeContexteHF() {
      return 3;
   }

   /**
    * Supplies the report with one line per call. The first call runs gsMaReq into gsdReq and reads
    * the first row; later calls read the next row. A row that is still inside the result and whose
    * idInterneDocument equals gsIDDoc is copied into the ligne buffer, and true is returned;
    * otherwise false is returned. With three matching rows, the calls return true, true, true, and
    * then false on the fourth call.
    */
   public WDObjet trtLectureDonnees() {
      super.trtLectureDonnees();

      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         // gbPrems is cleared only after both the query and the first read succeed. If either one
         // throws, the flag stays true and the next call runs the query again.
         if (vWD_gbPrems.opEgal(true, 0)) {
            // Runs the text built in declarerGlobale into gsdReq, with mode value 0.
            WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
            WDAPIHF.hLitPremier(vWD_gsdReq);
            vWD_gbPrems.setValeur(false);
         }
         else {
            // Advances one row. Past the last row, hEnDehors becomes true and the test below
            // yields false.
            WDAPIHF.hLitSuivant(vWD_gsdReq);
         }
         // A row is accepted only when both conditions hold: the source is still positioned inside
         // the result, and the row's idInterneDocument equals gsIDDoc. The & operator is not
         // short-circuiting, so both sides are evaluated.
         if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) {
            // Copies the current query row into the ligne file buffer. The body block's
            // trtDebutImpression reads niveau, designation, serielotnumero and the lie, composant
            // and valoriserliecompose flags from there.
            WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
            return new WDBooleen(true);
         }

         return new WDBooleen(false);
         
      }
      catch(WDException e) {
         // When catch_GEN accepts the error, the message joins the language prefix, the exception
         // details requested with code 19, a line break, and the HF error text requested with the
         // same code.
         if (e.catch_GEN()) {
            WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString(
                  "Erreur : ",
                  "Error: "
               ))).opPlus(WDAPIVM.exceptionInfo(19)).opPlus("\r\n").opPlus(WDAPIHF.hErreur(19)).getString());
         }
         // The value stored in the exception is returned in place of true or false.
         return e.getValeurRetour();
      }
      catch(WDErreurNonFatale e) {
         // A non-fatal error goes through catch_GEN, and its stored return value is handed back to
         // the caller.
         e.catch_GEN();
         return e.getValeurRetour();
      }
   }

   /**
    * Creates the five blocks. Each block's controls are created at the same moment through its
    * field initialisers, so they are ready when initialiserSousObjets runs.
    */
   protected void creerBlocs() {
      mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      mWD_CORPS = new GWDCORPS();
      mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
      mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
   }

   /**
    * Must run after creerBlocs, because it calls initialiserObjet on every block field. It sets
    * the report identifier, name and data source type 6. It then initialises each block and
    * registers it under its name: document start, page header, body, page footer, document end.
    */
   public void initialiserObjet() {
      // Initialisation de l'état
      super.setQuid(6830840258284468470L);
      super.setNom("ETAT_DocVte_Xausa");
      super.setTypeSourceDonnees(6);

      // Initialisation des blocs
      mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

      mWD_HAUT_DE_PAGE.initialiserObjet();
      super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

      mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", mWD_CORPS);

      mWD_BAS_DE_PAGE.initialiserObjet();
      super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

      mWD_FIN_DOCUMENT.initialiserObjet();
      super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

      // Runs last, once every block has been initialised and registered.
      super.terminerInitialisation();
   }

   /**
    * At report level, treatment numbers 2 and 16 are reported as empty, and every other number as
    * having code.
    */
   public boolean isTraitementVide(int dynNumeroTraitement) {
      switch (dynNumeroTraitement) {
         case 2 :
         case 16 :
            return true;
         default :
            return false;
      }
   }

   /**
    * Document-start block holding the logo, company name and address, contact lines, web field,
    * and the billing and delivery address controls. Its trtDebutImpression formats the company
    * contact lines.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      /**
       * Initialises each control and registers it under its report name. The control objects
       * already exist, because the field initialisers below run when the block is constructed.
       * Registration uses the names given here, and some of them differ from the Java field names.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_IMG_Logo.initialiserObjet();
         super.ajouter("IMG_Logo", mWD_IMG_Logo);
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
         mWD_RUB_Fax1.initialiserObjet();
         super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
         mWD_RUB_Mail1.initialiserObjet();
         super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
         mWD_LIB_SansNom25.initialiserObjet();
         super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
         mWD_RUB_FacturationNom1.initialiserObjet();
         super.ajouter("RUB_FacturationNom1", mWD_RUB_FacturationNom1);
         mWD_RUB_LivraisonNom1.initialiserObjet();
         super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
         mWD_LIB_SansNom26.initialiserObjet();
         super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
         mWD_RUB_Web1.initialiserObjet();
         super.ajouter("RUB_Web1", mWD_RUB_Web1);
         mWD_RUB_Facturation_Adresse2.initialiserObjet();
         super.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
         mWD_RUB_Livraison_Adresse2.initialiserObjet();
         super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
      }

      /**
       * Links the block to the enclosing report and sets its identifier, name and block type 1. It
       * then initialises and registers its controls before terminerInitialisation completes the
       * block.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
         super.setQuid(6830840258284534006L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Reports 13 and 14 as empty. Throughout this file, 12 is in a block's or control's empty
       * list exactly when that class has no trtDebutImpression of its own; this block has one, so
       * 12 is absent.
       */
      public boolean isTraitementVide(int dynNumeroTraitement) {
         switch (dynNumeroTraitement) {
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }

      /**
       * Fills the telephone, fax and mail controls from the societe record loaded in
       * declarerGlobale. Each control gets its label prefix only when the field is not empty;
       * otherwise it is set to an empty string, so no bare label prints. For example, a tel value
       * of 123 prints as Tel : 123.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();

         try {
            if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
               mWD_RUB_Tel1.setValeur((new WDChaineU("Tel : ")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
            }
            else {
               mWD_RUB_Tel1.setValeur("");
            }
            // Same rule for the fax field, using the Fax : prefix.
            if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
               mWD_RUB_Fax1.setValeur((new WDChaineU("Fax : ")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
            }
            else {
               mWD_RUB_Fax1.setValeur("");
            }
            // Same rule for the mail field, using the E.mail : prefix.
            if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
               mWD_RUB_Mail1.setValeur((new WDChaineU("E.mail : ")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
            }
            else {
               mWD_RUB_Mail1.setValeur("");
            }
            return;
         }
         catch(WDErreurNonFatale | WDException e) {
            // Either kind of error is handed to catch_GEN. This handler shows no dialog.
            e.catch_GEN();
         }
      }

      /**
       * Control instances of the document-start block, built when the block is built and
       * initialised in initialiserSousObjets.
       */
      public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
      public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
      public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
      public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
      public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
      public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
      public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
      public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
      public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
      public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
      public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
      public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
      public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
      public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
      public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
      public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();

      /**
       * Logo image control of type 4. It has no print-time code, so this class only sets its
       * identity and parent.
       */
      class GWDIMG_Logo extends WDChampImageEtat {
         /**
          * Every control in this file uses the same sequence: base initialisation, then parent
          * report, identifier, name and type, and terminerInitialisation last.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284599542L);
            super.setNom("IMG_Logo");
            super.setType(4);
            super.terminerInitialisation();
         }

         /**
          * Reports 12 and 14 as empty, the pair used here by every control without print-time
          * code.
          */
         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Company name control of type 25, with no code of its own.
       */
      class GWDRUB_Nom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284665078L);
            super.setNom("RUB_Nom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Company address control of type 25 in the document-start block. This class sets only its
       * identity and parent.
       */
      class GWDRUB_Adresse2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284730614L);
            super.setNom("RUB_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Another company address control of type 25, with no print-time code.
       */
      class GWDRUB_Adresse4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284796150L);
            super.setNom("RUB_Adresse4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Company postcode control, registered as RUB_CP1, with no code of its own.
       */
      class GWDRUB_CP1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284861686L);
            super.setNom("RUB_CP1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Company town control of type 25, with no print-time code.
       */
      class GWDRUB_Ville1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284927222L);
            super.setNom("RUB_Ville1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Telephone control. Its value is written by the document-start block's trtDebutImpression,
       * not by this class.
       */
      class GWDRUB_Tel1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258284992758L);
            super.setNom("RUB_Tel1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Fax control, filled by the enclosing block's trtDebutImpression with the Fax : prefix or
       * with an empty string.
       */
      class GWDRUB_Fax1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285058294L);
            super.setNom("RUB_Fax1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Mail control, filled by the enclosing block's trtDebutImpression.
       */
      class GWDRUB_Mail1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285123830L);
            super.setNom("RUB_Mail1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Control of type 25 in the document-start block, with no print-time code.
       */
      class GWDLIB_SansNom25 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285189366L);
            super.setNom("LIB_SansNom25");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Billing name control with no code of its own. It is registered as RUB_FacturationNom1.
       */
      class GWDRUB_FacturationNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285254902L);
            super.setNom("RUB_FacturationNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Delivery name control with no print-time code.
       */
      class GWDRUB_LivraisonNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285320438L);
            super.setNom("RUB_LivraisonNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Control of type 25 in the document-start block, with no code of its own.
       */
      class GWDLIB_SansNom26 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285385974L);
            super.setNom("LIB_SansNom26");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Company web control of type 25, with no print-time code.
       */
      class GWDRUB_Web1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285451510L);
            super.setNom("RUB_Web1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Billing address control whose own trtDebutImpression assembles a multi-line address from
       * the document record.
       */
      class GWDRUB_Facturation_Adresse2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285517046L);
            super.setNom("RUB_Facturation_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Rebuilds the billing address on each print from the document's facturation fields. Each
          * non-empty part is appended: adresse1 and adresse2 each end with a line break, cp ends
          * with a space, and ville ends with a line break. For example, adresse1 L1, cp C, ville V
          * and no telephone give L1, a line break, C V, and a line break.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               // Starts from an empty value, because every step below appends to the control's
               // current value.
               WDContexte.getMoiMeme().setValeur("");
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus("\r\n"));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus("\r\n"));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus("\r\n"));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff("")) {
                  // A non-empty contact telephone is added after one more line break, written as
                  // Tel, the number, and a trailing space.
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(" "));
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         /**
          * Reports only 14 as empty, because this control has print-time code.
          */
         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Delivery address control, built the same way as the billing one but from the livraison
       * fields.
       */
      class GWDRUB_Livraison_Adresse2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285582582L);
            super.setNom("RUB_Livraison_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Builds the delivery address from livraison_adresse1, livraison_adresse2, livraison_cp
          * and livraison_ville, using the same separators as the billing address. There is no
          * telephone line. Empty parts are skipped, so an all-empty record prints an empty
          * control.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               // Clears the control first, because every step below appends to its current value.
               WDContexte.getMoiMeme().setValeur("");
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus("\r\n"));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus("\r\n"));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur((WDContexte.getMoiMeme()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")).opPlus("\r\n"));
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

   }

   /**
    * Page-header block. Its trtDebutImpression sets the document type label, blanks one of the two
    * code controls, and looks up the payment mode label and the collaborator name.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      /**
       * Initialises and registers the header controls. RUB_Libelle1 is registered under the
       * accented name RUB_Libellé1.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
         mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
         mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
         mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
         mWD_LIB_SansNom4.initialiserObjet();
         super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
         mWD_RUB_Code1.initialiserObjet();
         super.ajouter("RUB_Code1", mWD_RUB_Code1);
         mWD_RUB_CodeTiers1.initialiserObjet();
         super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
         mWD_RUB_IDInterneCollaborateur1.initialiserObjet();
         super.ajouter("RUB_IDInterneCollaborateur1", mWD_RUB_IDInterneCollaborateur1);
         mWD_RUB_IDInterneModeReglement1.initialiserObjet();
         super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
         mWD_LIB_SansNom23.initialiserObjet();
         super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
         mWD_LIB_SansNom24.initialiserObjet();
         super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
         mWD_LIB_SansNom27.initialiserObjet();
         super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
         mWD_LIB_SansNom28.initialiserObjet();
         super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
         mWD_LIB_SansNom29.initialiserObjet();
         super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
         mWD_LIB_SansNom30.initialiserObjet();
         super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
         mWD_LIB_SansNom31.initialiserObjet();
         super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
         mWD_LIB_SansNom32.initialiserObjet();
         super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
         mWD_LIB_SansNom33.initialiserObjet();
         super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
         mWD_RUB_Code2.initialiserObjet();
         super.ajouter("RUB_Code2", mWD_RUB_Code2);
         mWD_RUB_Libelle1.initialiserObjet();
         super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
         mWD_RUB_Document_Date1.initialiserObjet();
         super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
         mWD_RUB_TypeDocument1.initialiserObjet();
         super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
      }

      /**
       * Links the header block to the report and gives it block type 1, then initialises its
       * controls.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
         super.setQuid(6830840258285648118L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Reports 13 and 14 as empty. 12 is left out because this block has print-time code.
       */
      public boolean isTraitementVide(int dynNumeroTraitement) {
         switch (dynNumeroTraitement) {
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }

      /**
       * Runs before the header prints. It reads the positioned document record to choose the type
       * label, to decide which code control keeps its value, and to fill the payment mode and
       * collaborator controls through two lookups.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();

         try {
            WDObjet vWDTypedoc;
            // Maps the stored type code to a label: DEVIS to Devis, CDE to Commande, FACT to
            // Facture or Facture en cours, BL to Bon Livraison, CDEA to Commande Achat, and FACTA
            // to Facture Achat. Any other code is printed exactly as stored.
            vWDTypedoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
            if (vWDTypedoc.opEgal("DEVIS", 0)) {
               mWD_RUB_TypeDocument1.setValeur("Devis");
            }
            else {
               if (vWDTypedoc.opEgal("CDE", 0)) {
                  mWD_RUB_TypeDocument1.setValeur("Commande");
               }
                  else {
                     if (vWDTypedoc.opEgal("FACT", 0)) {
                        // An invoice prints Facture only when etat_de_validation is true. Any
                        // other value prints Facture en cours.
                        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
                           mWD_RUB_TypeDocument1.setValeur("Facture");
                        }
                        else {
                           mWD_RUB_TypeDocument1.setValeur("Facture en cours");
                        }
                     }
                     else {
                        if (vWDTypedoc.opEgal("BL", 0)) {
                           mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
                        }
                        else {
                           if (vWDTypedoc.opEgal("CDEA", 0)) {
                              mWD_RUB_TypeDocument1.setValeur("Commande Achat");
                           }
                           else {
                              if (vWDTypedoc.opEgal("FACTA", 0)) {
                                 mWD_RUB_TypeDocument1.setValeur("Facture Achat");
                              }
                                 else {
                                    mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
                                 }
                           }
                        }
                     }
                  }
            }
            // Exactly one of the two code controls is blanked. A code whose first three characters
            // are XX_ empties RUB_Code2 and keeps RUB_Code1; any other code empties RUB_Code1. For
            // example, XX_12 keeps RUB_Code1, and AB12 keeps RUB_Code2.
            if ((WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3)).opEgal("XX_", 0)) {
               mWD_RUB_Code2.setValeur("");
            }
            else {
               mWD_RUB_Code1.setValeur("");
            }
            // The payment mode label is searched in nomenclature by the composite key
            // typenomenclatureidinterne, built from the literal ModeReglement and the document's
            // idinternemodereglement. A null identifier and a failed search both print an empty
            // string.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").isNotNull()) {
               if (WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),  WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), (new WDSerie(new WDObjet[]{(new WDChaineU("ModeReglement")), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")})), 0x80000L).getBoolean()) {
                  mWD_RUB_IDInterneModeReglement1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
               }
               else {
                  mWD_RUB_IDInterneModeReglement1.setValeur("");
               }
            }
            else {
               mWD_RUB_IDInterneModeReglement1.setValeur("");
            }
            // The collaborator is found by idinterne and printed as nom, a space, then prenom. A
            // null identifier or no match prints an empty string.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()) {
               if (WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),  WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 0x80000L).getBoolean()) {
                  mWD_RUB_IDInterneCollaborateur1.setValeur(( WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
               }
               else {
                  mWD_RUB_IDInterneCollaborateur1.setValeur("");
               }
            }
            else {
               mWD_RUB_IDInterneCollaborateur1.setValeur("");
            }
            return;
         }
         catch(WDErreurNonFatale | WDException e) {
            // Either kind of error goes to catch_GEN. Controls not yet set when the error occurs
            // keep whatever value they already had.
            e.catch_GEN();
         }
      }

      /**
       * Header control instances, built with the block and initialised in initialiserSousObjets.
       */
      public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
      public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
      public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
      public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
      public GWDRUB_IDInterneCollaborateur1 mWD_RUB_IDInterneCollaborateur1 = new GWDRUB_IDInterneCollaborateur1();
      public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
      public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
      public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
      public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
      public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
      public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
      public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
      public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
      public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
      public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
      public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
      public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
      public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
      public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();

      /**
       * Header control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285713654L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control with no print-time code. Only its identity and parent are set.
       */
      class GWDLIB_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285779190L);
            super.setNom("LIB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285844726L);
            super.setNom("LIB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control with no print-time code.
       */
      class GWDLIB_SansNom3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285910262L);
            super.setNom("LIB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258285975798L);
            super.setNom("LIB_SansNom4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * First document code control. The header's trtDebutImpression empties it when the code does
       * not start with XX_.
       */
      class GWDRUB_Code1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286041334L);
            super.setNom("RUB_Code1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Third-party code control with no code of its own, registered as RUB_CodeTiers1.
       */
      class GWDRUB_CodeTiers1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286106870L);
            super.setNom("RUB_CodeTiers1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Collaborator control. Its printed name is written by the header's trtDebutImpression after
       * a lookup by idinterne.
       */
      class GWDRUB_IDInterneCollaborateur1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286172406L);
            super.setNom("RUB_IDInterneCollaborateur1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Payment mode control. Its text is written by the header's trtDebutImpression from the
       * nomenclature lookup.
       */
      class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286237942L);
            super.setNom("RUB_IDInterneModeReglement1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom23 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286303478L);
            super.setNom("LIB_SansNom23");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control with no code of its own.
       */
      class GWDLIB_SansNom24 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286369014L);
            super.setNom("LIB_SansNom24");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom27 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286434550L);
            super.setNom("LIB_SansNom27");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control with no code of its own.
       */
      class GWDLIB_SansNom28 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286500086L);
            super.setNom("LIB_SansNom28");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom29 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286565622L);
            super.setNom("LIB_SansNom29");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control with no code of its own.
       */
      class GWDLIB_SansNom30 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286631158L);
            super.setNom("LIB_SansNom30");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom31 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286696694L);
            super.setNom("LIB_SansNom31");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control with no code of its own.
       */
      class GWDLIB_SansNom32 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286762230L);
            super.setNom("LIB_SansNom32");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Header control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom33 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286827766L);
            super.setNom("LIB_SansNom33");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Second document code control. The header's trtDebutImpression empties it when the code
       * starts with XX_.
       */
      class GWDRUB_Code2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286958838L);
            super.setNom("RUB_Code2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Label control. The Java class drops the accent, while setNom and the block registration
       * both use RUB_Libellé1.
       */
      class GWDRUB_Libelle1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287089910L);
            super.setNom("RUB_Libellé1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document date control of type 25, with no code of its own.
       */
      class GWDRUB_Document_Date1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287024374L);
            super.setNom("RUB_Document_Date1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document type control. The header's trtDebutImpression writes the type label into it, and
       * its own trtDebutImpression handles the -1 value.
       */
      class GWDRUB_TypeDocument1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258286893302L);
            super.setNom("RUB_TypeDocument1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value -1, compared as text, with an empty string. Any other value is left
          * unchanged.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         /**
          * Reports only 14 as empty, because this control has print-time code.
          */
         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

   }

   /**
    * Body block. Its trtDebutImpression formats the current ligne record copied by
    * trtLectureDonnees and colours all seven body controls the same way.
    */
   class GWDCORPS extends WDBlocEtat {
      /**
       * Initialises and registers the seven body controls in order, from RUB_SansNom to
       * RUB_SansNom6.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_RUB_SansNom.initialiserObjet();
         super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
         mWD_RUB_SansNom1.initialiserObjet();
         super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
         mWD_RUB_SansNom2.initialiserObjet();
         super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
         mWD_RUB_SansNom3.initialiserObjet();
         super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
         mWD_RUB_SansNom4.initialiserObjet();
         super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
         mWD_RUB_SansNom5.initialiserObjet();
         super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
         mWD_RUB_SansNom6.initialiserObjet();
         super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
      }

      /**
       * Links the body block to the report and gives it block type 1, then initialises its
       * controls.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
         super.setQuid(6830840258287155446L);
         super.setNom("CORPS");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Reports 13 and 14 as empty. 12 is left out because the body block has print-time code.
       */
      public boolean isTraitementVide(int dynNumeroTraitement) {
         switch (dynNumeroTraitement) {
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }

      /**
       * Formats one line before it prints. It indents the designation by nesting level, appends
       * any serial or lot numbers, copies the result to RUB_SansNom1, and chooses one colour for
       * all seven body controls. It changes designation in the ligne buffer itself.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();

         try {
            WDObjet vWDCpt = null;
            // Indents once per nesting level. Level 1 adds a space and a dash in front, and each
            // further level adds two spaces in front of that. Because every step prepends, niveau
            // 2 turns X into three spaces followed by -X. Niveau 0 or below leaves the designation
            // unchanged.
            vWDCpt = new WDEntier4(1);
            while (vWDCpt.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))) {
               if (vWDCpt.opEgal(1, 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU(" -")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
               }
               else {
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("  ")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
               }
               vWDCpt.setValeur(vWDCpt.opPlus(1));
            }
            // When serielotnumero is not empty, its last character is dropped, tabs are replaced
            // by a comma and a space, and the result is added on a new line after Numéros
            // Séries/Lots : . For example, A, tab, B, tab becomes A, B.
            if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
               WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")).opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),  (WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"))).opMoins(1).getInt()), (new WDChaineU("\t")), (new WDChaineU(", ")))));
            }
            // The control receives the designation only after the indent and the serial text have
            // been applied to the buffer.
            mWD_RUB_SansNom1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
            // Linked or component lines that have valoriserliecompose false print all seven
            // controls in colour 12632256. Every other line resets the colour to 0, so a colour
            // set for one line does not carry over to the next.
            if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)) {
               mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
               mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
               mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
               mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
               mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
               mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
               mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
            }
            else {
               mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
               mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
               mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
               mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
               mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
               mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
               mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
            }
            return;
         }
         catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Body control instances, built with the block and initialised in initialiserSousObjets.
       */
      public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
      public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
      public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
      public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
      public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
      public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
      public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

      /**
       * First body control. It has no code of its own, and only the block's colour rule changes
       * it.
       */
      class GWDRUB_SansNom extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287220982L);
            super.setNom("RUB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Body control that the block's trtDebutImpression fills with the formatted designation.
       */
      class GWDRUB_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287286518L);
            super.setNom("RUB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Body control with no print-time code. It is coloured along with the others.
       */
      class GWDRUB_SansNom2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287352054L);
            super.setNom("RUB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Body control that prints 0 when gbValorisé is false.
       */
      class GWDRUB_SansNom3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287417590L);
            super.setNom("RUB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * When gbValorisé equals false, the control's value is replaced by 0. Otherwise the value
          * it already holds is printed unchanged.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         /**
          * Reports only 14 as empty, because this control has print-time code.
          */
         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Body control with the same gbValorisé rule as RUB_SansNom3.
       */
      class GWDRUB_SansNom4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287483126L);
            super.setNom("RUB_SansNom4");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Body control that also prints 0 when gbValorisé is false.
       */
      class GWDRUB_SansNom5 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287548662L);
            super.setNom("RUB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false, and otherwise leaves it unchanged.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Last body control, following the same gbValorisé rule.
       */
      class GWDRUB_SansNom6 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287614198L);
            super.setNom("RUB_SansNom6");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

   }

   /**
    * Page-footer block made of fixed controls. Neither the block nor any of its controls has
    * print-time code.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {
      /**
       * Initialises and registers the twelve footer controls in the order listed.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_RUB_TVAIntra1.initialiserObjet();
         super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
         mWD_LIB_SansNom21.initialiserObjet();
         super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
         mWD_RUB_APE1.initialiserObjet();
         super.ajouter("RUB_APE1", mWD_RUB_APE1);
         mWD_LIB_SansNom20.initialiserObjet();
         super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
         mWD_RUB_Siret2.initialiserObjet();
         super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
         mWD_LIB_SansNom36.initialiserObjet();
         super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
         mWD_RUB_Siret1.initialiserObjet();
         super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
         mWD_LIB_SansNom19.initialiserObjet();
         super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
         mWD_LIB_SansNom35.initialiserObjet();
         super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
         mWD_RUB_Capital1.initialiserObjet();
         super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
         mWD_LIB_SansNom22.initialiserObjet();
         super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
         mWD_RUB_Siret3.initialiserObjet();
         super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
      }

      /**
       * Links the footer block to the report and gives it block type 1, then initialises its
       * controls.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
         super.setQuid(6830840258287679734L);
         super.setNom("BAS_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Reports 12, 13 and 14 as empty. 12 is included because the footer block has no
       * trtDebutImpression.
       */
      public boolean isTraitementVide(int dynNumeroTraitement) {
         switch (dynNumeroTraitement) {
            case 12 :
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }

      /**
       * Footer control instances, built with the block and initialised in initialiserSousObjets.
       */
      public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
      public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
      public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
      public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
      public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();
      public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
      public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
      public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
      public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
      public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
      public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
      public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();

      /**
       * Footer control of type 25, registered as RUB_TVAIntra1, with no code of its own.
       */
      class GWDRUB_TVAIntra1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287745270L);
            super.setNom("RUB_TVAIntra1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control with no print-time code.
       */
      class GWDLIB_SansNom21 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287810806L);
            super.setNom("LIB_SansNom21");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control registered as RUB_APE1, with no code of its own.
       */
      class GWDRUB_APE1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287876342L);
            super.setNom("RUB_APE1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom20 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258287941878L);
            super.setNom("LIB_SansNom20");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control registered as RUB_Siret2, with no code of its own.
       */
      class GWDRUB_Siret2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288007414L);
            super.setNom("RUB_Siret2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control of type 25, with no print-time code.
       */
      class GWDLIB_SansNom36 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288072950L);
            super.setNom("LIB_SansNom36");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control registered as RUB_Siret1, with no code of its own.
       */
      class GWDRUB_Siret1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288138486L);
            super.setNom("RUB_Siret1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control with no print-time code.
       */
      class GWDLIB_SansNom19 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288204022L);
            super.setNom("LIB_SansNom19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom35 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288269558L);
            super.setNom("LIB_SansNom35");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control registered as RUB_Capital1, with no print-time code.
       */
      class GWDRUB_Capital1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288335094L);
            super.setNom("RUB_Capital1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer control with no code of its own.
       */
      class GWDLIB_SansNom22 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288400630L);
            super.setNom("LIB_SansNom22");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Last footer control, registered as RUB_Siret3, with no print-time code.
       */
      class GWDRUB_Siret3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288466166L);
            super.setNom("RUB_Siret3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

   }

   /**
    * Document-end block holding the totals, an image, the signature name and the footnote. The
    * block has no print code of its own, and each total control applies the gbValorisé rule for
    * itself.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      /**
       * Initialises and registers every document-end control in the order listed.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_RUB_MontantBrutHT1.initialiserObjet();
         super.ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
         mWD_RUB_PrcRemisePied1.initialiserObjet();
         super.ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
         mWD_RUB_MontantNetHT1.initialiserObjet();
         super.ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
         mWD_RUB_PortFraisHT1.initialiserObjet();
         super.ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
         mWD_RUB_EcoTaxeHT1.initialiserObjet();
         super.ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
         mWD_RUB_MontantNetNetHT1.initialiserObjet();
         super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
         mWD_RUB_MontantNetNetTTC1.initialiserObjet();
         super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
         mWD_RUB_MontantAcompte1.initialiserObjet();
         super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
         mWD_IMG_SansNom.initialiserObjet();
         super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
         mWD_RUB_NomSignature1.initialiserObjet();
         super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
         mWD_RUB_NetAPayer1.initialiserObjet();
         super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
         mWD_RUB_PrcEscompte1.initialiserObjet();
         super.ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
         mWD_RUB_MontantTVACumul.initialiserObjet();
         super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
         mWD_LIB_SansNom5.initialiserObjet();
         super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
         mWD_LIB_SansNom6.initialiserObjet();
         super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
         mWD_LIB_SansNom7.initialiserObjet();
         super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
         mWD_LIB_SansNom8.initialiserObjet();
         super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
         mWD_LIB_SansNom9.initialiserObjet();
         super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
         mWD_LIB_SansNom10.initialiserObjet();
         super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
         mWD_LIB_SansNom11.initialiserObjet();
         super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
         mWD_LIB_SansNom12.initialiserObjet();
         super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
         mWD_LIB_SansNom13.initialiserObjet();
         super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
         mWD_LIB_SansNom14.initialiserObjet();
         super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
         mWD_LIB_SansNom15.initialiserObjet();
         super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
         mWD_RUB_MontantRemisePied1.initialiserObjet();
         super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
         mWD_RUB_MontantEscompte1.initialiserObjet();
         super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
         mWD_LIB_SansNom34.initialiserObjet();
         super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
         mWD_RUB_SansNom7.initialiserObjet();
         super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
         mWD_LIB_SansNom16.initialiserObjet();
         super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
      }

      /**
       * Links the document-end block to the report and gives it block type 1, then initialises its
       * controls.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
         super.setQuid(6830840258288531702L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Reports 12, 13 and 14 as empty. 12 is included because this block has no
       * trtDebutImpression.
       */
      public boolean isTraitementVide(int dynNumeroTraitement) {
         switch (dynNumeroTraitement) {
            case 12 :
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }

      /**
       * Document-end control instances, built with the block and initialised in
       * initialiserSousObjets.
       */
      public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
      public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
      public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
      public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
      public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
      public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
      public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
      public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
      public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
      public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
      public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
      public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
      public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
      public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
      public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
      public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
      public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
      public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
      public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
      public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
      public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
      public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
      public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
      public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
      public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
      public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
      public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
      public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
      public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

      /**
       * Gross amount control that prints 0 when gbValorisé is false.
       */
      class GWDRUB_MontantBrutHT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288793846L);
            super.setNom("RUB_MontantBrutHT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false, and otherwise leaves it unchanged.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Discount rate control with the same gbValorisé rule.
       */
      class GWDRUB_PrcRemisePied1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288859382L);
            super.setNom("RUB_PrcRemisePied1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Prints 0 in place of the rate when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Net amount control with the same gbValorisé rule.
       */
      class GWDRUB_MontantNetHT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288924918L);
            super.setNom("RUB_MontantNetHT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Carriage and costs control with the same gbValorisé rule.
       */
      class GWDRUB_PortFraisHT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258288990454L);
            super.setNom("RUB_PortFraisHT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Prints 0 when gbValorisé is false, and otherwise prints the value unchanged.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Eco-tax control with the same gbValorisé rule.
       */
      class GWDRUB_EcoTaxeHT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289055990L);
            super.setNom("RUB_EcoTaxeHT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Net-net amount control with the same gbValorisé rule.
       */
      class GWDRUB_MontantNetNetHT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289121526L);
            super.setNom("RUB_MontantNetNetHT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Prints 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Control for the net-net amount including tax, with the same gbValorisé rule.
       */
      class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289187062L);
            super.setNom("RUB_MontantNetNetTTC1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false, and otherwise leaves it unchanged.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Deposit amount control with the same gbValorisé rule.
       */
      class GWDRUB_MontantAcompte1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289252614L);
            super.setNom("RUB_MontantAcompte1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Prints 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Image control of type 4 in the document-end block, with no print-time code.
       */
      class GWDIMG_SansNom extends WDChampImageEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289318150L);
            super.setNom("IMG_SansNom");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Signature name control with no code of its own.
       */
      class GWDRUB_NomSignature1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289383686L);
            super.setNom("RUB_NomSignature1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Amount-due control with the same gbValorisé rule.
       */
      class GWDRUB_NetAPayer1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289449222L);
            super.setNom("RUB_NetAPayer1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Discount-rate control registered as RUB_PrcEscompte1, with the same gbValorisé rule.
       */
      class GWDRUB_PrcEscompte1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289514758L);
            super.setNom("RUB_PrcEscompte1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Prints 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Tax total control. Unlike the other totals, it computes its own value.
       */
      class GWDRUB_MontantTVACumul extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289580294L);
            super.setNom("RUB_MontantTVACumul");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * When gbValorisé is false, prints 0. Otherwise it prints the sum of the document's
          * montanttva1 to montanttva5 fields. For example, 10, 5, 0, 0 and 2.5 give 17.5.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
                  else {
                     WDContexte.getMoiMeme().setValeur((((( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2"))).opPlus( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3"))).opPlus( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4"))).opPlus( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
                  }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom5 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289645830L);
            super.setNom("LIB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom6 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289711366L);
            super.setNom("LIB_SansNom6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom7 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289776902L);
            super.setNom("LIB_SansNom7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom8 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289842438L);
            super.setNom("LIB_SansNom8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom9 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289907974L);
            super.setNom("LIB_SansNom9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom10 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258289973510L);
            super.setNom("LIB_SansNom10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom11 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290039046L);
            super.setNom("LIB_SansNom11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom12 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290104582L);
            super.setNom("LIB_SansNom12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom13 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290170118L);
            super.setNom("LIB_SansNom13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control of type 25, with no code of its own.
       */
      class GWDLIB_SansNom14 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290235654L);
            super.setNom("LIB_SansNom14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom15 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290301190L);
            super.setNom("LIB_SansNom15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footer discount amount control with the same gbValorisé rule.
       */
      class GWDRUB_MontantRemisePied1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290563334L);
            super.setNom("RUB_MontantRemisePied1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Replaces the value with 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Discount amount control registered as RUB_MontantEscompte1, with the same gbValorisé rule.
       */
      class GWDRUB_MontantEscompte1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290628870L);
            super.setNom("RUB_MontantEscompte1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Prints 0 when gbValorisé is false.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               if (vWD_gbValorise.opEgal(false, 0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Document-end control with no print-time code.
       */
      class GWDLIB_SansNom34 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290694406L);
            super.setNom("LIB_SansNom34");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Footnote control whose text is chosen at print time from the company record or the
       * document type.
       */
      class GWDRUB_SansNom7 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840258290759942L);
            super.setNom("RUB_SansNom7");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Chooses the footnote text. If the first societe record exists and its infopied is not
          * empty, that text is printed. Otherwise the choice depends on the document type: only
          * FACT gives the fixed French late-payment notice, and every other type, listed or not,
          * gives an empty string.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();

            try {
               // Reads the first societe record again by idsociete, so the outcome does not depend
               // on where other code left the societe file.
               WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("societe"),  WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
               // The same type-based choice is made whether the societe record is missing or its
               // infopied text is empty.
               if (WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() == false) {
                  if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("")) {
                     WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
                  }
                  else {
                  // Fallback used when the company record exists but has no footnote text.
                  WDObjet vWDTypedoc;
                  vWDTypedoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                  if (vWDTypedoc.opEgal("DEVIS", 0)) {
                     WDContexte.getMoiMeme().setValeur("");
                  }
                  else {
                     if (vWDTypedoc.opEgal("CDE", 0)) {
                         WDContexte.getMoiMeme().setValeur("");
                     }
                     else {
                        // An invoice gets the fixed late-payment notice. Every other type in this
                        // chain prints an empty string.
                        if (vWDTypedoc.opEgal("FACT", 0)) {
                           WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l\'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l\'intérêt légal en vigueur ainsi qu\'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
                        }
                        else {
                           if (vWDTypedoc.opEgal("BL", 0)) {
                              WDContexte.getMoiMeme().setValeur("");
                           }
                           else {
                              if (vWDTypedoc.opEgal("CDEA", 0)) {
                                 WDContexte.getMoiMeme().setValeur("");
                              }
                              else {
                                 if (vWDTypedoc.opEgal("FACTA", 0)) {
                                    WDContexte.getMoiMeme().setValeur("");
                                 }
                                 else {
                                    WDContexte.getMoiMeme().setValeur("");
                                 }
                              }
                           }
                        }
                     }
                  }
                  }
               }
                  else {
                  // Fallback used when no societe record was found, with the same result for each
                  // type as above.
                  WDObjet vWDTypedoc;
                  vWDTypedoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                  if (vWDTypedoc.opEgal("DEVIS", 0)) {
                     WDContexte.getMoiMeme().setValeur("");
                  }
                  else {
                     if (vWDTypedoc.opEgal("CDE", 0)) {
                         WDContexte.getMoiMeme().setValeur("");
                     }
                     else {
                        // Again, an invoice alone gets the fixed late-payment notice.
                        if (vWDTypedoc.opEgal("FACT", 0)) {
                           WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l\'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l\'intérêt légal en vigueur ainsi qu\'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
                        }
                        else {
                           if (vWDTypedoc.opEgal("BL", 0)) {
                              WDContexte.getMoiMeme().setValeur("");
                           }
                           else {
                              if (vWDTypedoc.opEgal("CDEA", 0)) {
                                 WDContexte.getMoiMeme().setValeur("");
                              }
                              else {
                                 if (vWDTypedoc.opEgal("FACTA", 0)) {
                                    WDContexte.getMoiMeme().setValeur("");
                                 }
                                 else {
                                    WDContexte.getMoiMeme().setValeur("");
                                 }
                              }
                           }
                        }
                     }
                  }
                  }
               return;
            }
            catch(WDErreurNonFatale | WDException e) {
               // Either kind of error goes to catch_GEN. The footnote then keeps whatever value it
               // held before.
               e.catch_GEN();
            }
         }

         /**
          * Reports only 14 as empty, because this control has print-time code.
          */
         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

      /**
       * Last document-end control, of type 25, with no print-time code.
       */
      class GWDLIB_SansNom16 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_DocVte_Xausa.this);
            super.setQuid(6830840434450258425L);
            super.setNom("LIB_SansNom16");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Reports 12 and 14 as empty, like the other controls here that have no code of their
          * own.
          */
         public boolean isTraitementVide(int dynNumeroTraitement) {
            switch (dynNumeroTraitement) {
               case 12 :
               case 14 :
                  return true;
               default :
                  return false;
            }
         }

      }

   }

}

/*
 * Prints one document as a report: header data, the document's line items and closing totals.
 * declarerGlobale runs first. It stores the three call parameters, positions the company, document
 * and collaborator buffers, and builds the SQL text that selects the document's lines.
 * trtLectureDonnees is then called repeatedly to fetch records. On its first call it runs that
 * query, and on every call it copies the current matching row into the ligne buffer that the body
 * band reads while printing. The nested band and field classes fill their values from these shared
 * buffers in their before-print handlers, and the gbValorise parameter decides whether amount
 * fields show their value or 0.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Keeps the report-wide globals as public fields so the nested band and field classes can read
 * them directly; vWD_gbValorise, for example, is read by four amount fields spread over the body
 * and end bands.
 */
public class GWDETETAT_TECHNI_FEU extends WDEtat {
   /**
    * Document id from the first parameter. It is used to find the document record, is inserted
    * quote-escaped as the %1 value of the line query, and is compared with each fetched row's
    * idInterneDocument.
    */
   public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
   /**
    * Second parameter; every amount field that checks it prints 0 when it equals false.
    */
   public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
   public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
   /**
    * True until the first record fetch; trtLectureDonnees uses it to choose between running the
    * query and advancing the cursor, and sets it to false after the first run.
    */
   public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
   /**
    * Raw text copied from the document's fenspecifique item during setup.
    */
   public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
   public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
   /**
    * Data source that the line query is executed into; trtLectureDonnees walks it one row per
    * call.
    */
   public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
   /**
    * SQL text with %1 already replaced by the escaped document id; it is complete before any fetch
    * happens.
    */
   public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

   /**
    * Band objects: creerBlocs allocates them and initialiserObjet initializes and registers them,
    * so creerBlocs has to run first or initialiserObjet dereferences null.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   public GWDCORPS mWD_CORPS;
   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Receives the report's call parameters and prepares all shared state before any record is
    * read. Missing trailing parameters become null and are still passed to traiterParametre, which
    * converts each one with its 1-based position before it is registered under its report-level
    * name.
    */
   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 3, 3);
      // A null array counts as zero parameters, so each positional read below is guarded by a
      // length check; with two arguments, for example, parametres[2] is never touched and
      // gsType_Doc starts as null.
      int nbParametresNonNull = parametres!=null?parametres.length:0;
      if (0 < nbParametresNonNull) {
         vWD_gsIDDoc = parametres[0];
      } else {
         vWD_gsIDDoc = null;
      }
      if (1 < nbParametresNonNull) {
         vWD_gbValorise = parametres[1];
      } else {
         vWD_gbValorise = null;
      }
      if (2 < nbParametresNonNull) {
         vWD_gsType_Doc = parametres[2];
      } else {
         vWD_gsType_Doc = null;
      }
      WDContexte vCtx = WDAppelContexte.getContexte();
      // Turns on the context's automatic exception handling before the database work that follows.
      vCtx.activerGestionAutoException(0,null);
      // The field keeps the value returned by traiterParametre, not the raw argument, and that
      // processed value is what the rest of the report compares against.
      super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
      super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
      super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
      try {
         // Starting at true is what makes the first trtLectureDonnees call execute the query
         // instead of reading the next row.
         vWD_gbPrems = new WDBooleen();
         vWD_gbPrems.setValeur(true);
         super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
         // Loads the first company record into the societe buffer; the start band later reads its
         // tel, fax and mail items from that buffer.
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
         // Searches the document by internal id. Only when it is found is the linked collaborator
         // read, using the idinternecollaborateur value of the document record just found; the
         // start band's commercial name comes from that collaborator buffer.
         if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean()) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L);
         }
         vWD_gsXmlDatas = new WDChaineA();
         // The fenspecifique text is taken from the document buffer right after the search,
         // whether or not that search found the record.
         vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
         super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
         // The XML instance, the data source named gsdReq and an empty SQL string are registered
         // as globals; gsdReq is the source the query fills later.
         super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
         super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
         super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
         // Chooses which print window supplies the component option. When fenEtat on
         // FEN_Impression equals 8, the INT_ImpComposant of the window returned by
         // getFEN_Impression_V5 is read; otherwise that of getFEN_Impression. A value of 0 adds
         // Composant = 0 so component lines are left out, and any other value keeps them. Every
         // variant filters on the document id, skips empty designations and sorts by NumeroLigne.
         if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0)) {
            if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
               vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            } else {
               vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
            }
         } else {
            // Same choice against the other window; the two SQL texts are identical to those of
            // the first branch.
            if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
               vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            } else {
               vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
            }
         }
         // quotes are doubled so the id stays inside the SQL string literal
         vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
      } catch(WDException exception) {
         // A catchable exception shows an info box built from exceptionInfo(0), the detail chosen
         // by the project's vWD_ErrExceptCode and hErreurInfo(1), and setup ends there; fields not
         // yet assigned keep their previous values.
         if (exception.catch_GEN()) {
            WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
         }
      } catch (WDErreurNonFatale e_1_) {
         // Non-fatal errors go to catch_GEN with no dialog of their own.
         e_1_.catch_GEN();
      }
   }

   /**
    * Fetches the next line to print and returns whether one is available. Example with three
    * matching rows: call 1 runs the query and reads row 1, calls 2 and 3 read rows 2 and 3, and
    * each of these returns true after copying the row into ligne; call 4 lands outside the result
    * and returns false.
    */
   @Override
   public WDObjet trtLectureDonnees() {
      super.trtLectureDonnees();
      WDContexte vCtx = WDAppelContexte.getContexte();
      vCtx.activerGestionAutoException(0,null);
      try {
         // First call only: the query is executed into gsdReq, the cursor is put on the first row,
         // and gbPrems is cleared so that later calls advance instead of rerunning the query.
         if (vWD_gbPrems.opEgal(true,0)) {
         WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
         WDAPIHF.hLitPremier(vWD_gsdReq);
         vWD_gbPrems.setValeur(false);
         } else {
         // Later calls only move the cursor forward; the query runs again only if gbPrems is set
         // back to true, which only declarerGlobale does.
         WDAPIHF.hLitSuivant(vWD_gsdReq);
         }
         // A row is used only when the cursor is inside the result and its idInterneDocument
         // equals gsIDDoc. The non-short-circuit & evaluates both sides, so the column is read
         // even when hEnDehors is true.
         if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0)) {
            // Copies the row into the ligne file buffer that the body band's handler and fields
            // read; within this report this call is the only place that fills it.
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
            return new WDBooleen(true);
         }
      } catch(WDException exception) {
         // On error a dialog is shown, and the exception's own return value is handed back in
         // place of a boolean.
         if (exception.catch_GEN()) {
            WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
         }
         return exception.getValeurRetour();
      } catch (WDErreurNonFatale e_1_) {
         e_1_.catch_GEN();
         return e_1_.getValeurRetour();
      }
      // Reached when the cursor has run past the last row or the row belongs to another document.
      return new WDBooleen(false);
   }


   /**
    * Allocates the five bands; this must happen before initialiserObjet, which calls
    * initialiserObjet on each band.
    */
   protected void creerBlocs() {
      mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      mWD_CORPS = new GWDCORPS();
      mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
      mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
   }

   /**
    * Sets the report's identity and data-source type, then initializes and registers the bands in
    * the order start, page header, body, page footer, end. terminerInitialisation comes last so
    * every band is already registered.
    */
   public void initialiserObjet() {
      super.setQuid(6044493619564826962L);
      super.setNom("ETAT_TECHNI_FEU");
      super.setTypeSourceDonnees(6);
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
      super.terminerInitialisation();
   }

   /**
    * Picks between the fr_fr and en_gb raw report resources through WDChaineMultilangue.getInt,
    * the same mechanism that chooses between language variants of the error prefix.
    */
   protected int getIdWDE() {
      return WDChaineMultilangue.getInt(R.raw.etat_techni_feu_fr_fr,R.raw.etat_techni_feu_en_gb);
   }

   /**
    * Both the owning project and the element set are the project singleton.
    */
   public WDProjet getProjet() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public int getModeContexteHF() {
      return 3;
   }

   /**
    * Reports which report-level event ids have no code; only ids 2 and 16 are reported as empty.
    */
   public boolean isTraitementVide(int idEvenement) {
      return idEvenement==2 || idEvenement==16;
   }


   /**
    * Start band holding the company and delivery addresses, the document-type checkboxes and the
    * options parsed from the document's fenspecifique XML. Its fields are created when the band
    * object is built and are registered in initialiserSousObjets.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
      public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
      public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
      public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
      public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
      public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
      public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
      public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
      public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
      public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
      public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
      public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
      public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
      public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
      public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
      public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
      public GWDLIB_RUB_Nom2 mWD_LIB_RUB_Nom2 = new GWDLIB_RUB_Nom2();
      public GWDLIB_RUB_Nom3 mWD_LIB_RUB_Nom3 = new GWDLIB_RUB_Nom3();
      public GWDLIB_RUB_Nom4 mWD_LIB_RUB_Nom4 = new GWDLIB_RUB_Nom4();
      public GWDLIB_RUB_Nom5 mWD_LIB_RUB_Nom5 = new GWDLIB_RUB_Nom5();
      public GWDLIB_RUB_Nom6 mWD_LIB_RUB_Nom6 = new GWDLIB_RUB_Nom6();
      public GWDLIB_RUB_Nom7 mWD_LIB_RUB_Nom7 = new GWDLIB_RUB_Nom7();
      public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
      public GWDINT_BL mWD_INT_BL = new GWDINT_BL();
      public GWDINT_Devis mWD_INT_Devis = new GWDINT_Devis();
      public GWDLIB_RUB_Nom8 mWD_LIB_RUB_Nom8 = new GWDLIB_RUB_Nom8();
      public GWDLIB_RUB_Nom9 mWD_LIB_RUB_Nom9 = new GWDLIB_RUB_Nom9();
      public GWDLIB_RUB_Nom10 mWD_LIB_RUB_Nom10 = new GWDLIB_RUB_Nom10();
      public GWDINT_CodeTravail mWD_INT_CodeTravail = new GWDINT_CodeTravail();
      public GWDINT_ERP mWD_INT_ERP = new GWDINT_ERP();
      public GWDINT_APSAD mWD_INT_APSAD = new GWDINT_APSAD();
      public GWDINT_ICPE mWD_INT_ICPE = new GWDINT_ICPE();
      public GWDLIB_RUB_LivraisonNom9 mWD_LIB_RUB_LivraisonNom9 = new GWDLIB_RUB_LivraisonNom9();
      public GWDINT_IGH mWD_INT_IGH = new GWDINT_IGH();
      public GWDINT_CodeHabitation mWD_INT_CodeHabitation = new GWDINT_CodeHabitation();
      public GWDLIB_RUB_LivraisonNom10 mWD_LIB_RUB_LivraisonNom10 = new GWDLIB_RUB_LivraisonNom10();
      public GWDLIB_RUB_Cl1 mWD_LIB_RUB_Cl1 = new GWDLIB_RUB_Cl1();
      public GWDLIB_RUB_Cl2 mWD_LIB_RUB_Cl2 = new GWDLIB_RUB_Cl2();
      public GWDLIB_RUB_Cl3 mWD_LIB_RUB_Cl3 = new GWDLIB_RUB_Cl3();
      public GWDLIB_RUB_Cl4 mWD_LIB_RUB_Cl4 = new GWDLIB_RUB_Cl4();
      public GWDLIB_RUB_TYPE mWD_LIB_RUB_TYPE = new GWDLIB_RUB_TYPE();
      public GWDLIB_RUB_CATEGORIE mWD_LIB_RUB_CATEGORIE = new GWDLIB_RUB_CATEGORIE();
      public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
      public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
      public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
      public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();
      public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5();
      public GWDLIB_TEXTE6 mWD_LIB_TEXTE6 = new GWDLIB_TEXTE6();
      public GWDLIB_TEXTE7 mWD_LIB_TEXTE7 = new GWDLIB_TEXTE7();
      public GWDLIB_TEXT_FAIT_A mWD_LIB_TEXT_FAIT_A = new GWDLIB_TEXT_FAIT_A();
      public GWDLIB_TEXT_DATE mWD_LIB_TEXT_DATE = new GWDLIB_TEXT_DATE();
      public GWDLIB_NomCommercial mWD_LIB_NomCommercial = new GWDLIB_NomCommercial();
      public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

      /**
       * super.initialiserSousObjets runs first, then each field is initialized before it is
       * registered under its name; adding a field means declaring it above and adding the same
       * pair of calls here.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_FRM_FORME3.initialiserObjet();
         super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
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
         mWD_RUB_LivraisonNom1.initialiserObjet();
         super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
         mWD_RUB_Livraison_Adresse2.initialiserObjet();
         super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
         mWD_RUB_Livraison_Adresse4.initialiserObjet();
         super.ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
         mWD_RUB_Livraison_CP1.initialiserObjet();
         super.ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
         mWD_RUB_Livraison_Ville1.initialiserObjet();
         super.ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
         mWD_LIB_RUB_Nom1.initialiserObjet();
         super.ajouter("LIB_RUB_Nom1", mWD_LIB_RUB_Nom1);
         mWD_LIB_RUB_Nom2.initialiserObjet();
         super.ajouter("LIB_RUB_Nom2", mWD_LIB_RUB_Nom2);
         mWD_LIB_RUB_Nom3.initialiserObjet();
         super.ajouter("LIB_RUB_Nom3", mWD_LIB_RUB_Nom3);
         mWD_LIB_RUB_Nom4.initialiserObjet();
         super.ajouter("LIB_RUB_Nom4", mWD_LIB_RUB_Nom4);
         mWD_LIB_RUB_Nom5.initialiserObjet();
         super.ajouter("LIB_RUB_Nom5", mWD_LIB_RUB_Nom5);
         mWD_LIB_RUB_Nom6.initialiserObjet();
         super.ajouter("LIB_RUB_Nom6", mWD_LIB_RUB_Nom6);
         mWD_LIB_RUB_Nom7.initialiserObjet();
         super.ajouter("LIB_RUB_Nom7", mWD_LIB_RUB_Nom7);
         mWD_FRM_FORME2.initialiserObjet();
         super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
         mWD_INT_BL.initialiserObjet();
         super.ajouter("INT_BL", mWD_INT_BL);
         mWD_INT_Devis.initialiserObjet();
         super.ajouter("INT_Devis", mWD_INT_Devis);
         mWD_LIB_RUB_Nom8.initialiserObjet();
         super.ajouter("LIB_RUB_Nom8", mWD_LIB_RUB_Nom8);
         mWD_LIB_RUB_Nom9.initialiserObjet();
         super.ajouter("LIB_RUB_Nom9", mWD_LIB_RUB_Nom9);
         mWD_LIB_RUB_Nom10.initialiserObjet();
         super.ajouter("LIB_RUB_Nom10", mWD_LIB_RUB_Nom10);
         mWD_INT_CodeTravail.initialiserObjet();
         super.ajouter("INT_CodeTravail", mWD_INT_CodeTravail);
         mWD_INT_ERP.initialiserObjet();
         super.ajouter("INT_ERP", mWD_INT_ERP);
         mWD_INT_APSAD.initialiserObjet();
         super.ajouter("INT_APSAD", mWD_INT_APSAD);
         mWD_INT_ICPE.initialiserObjet();
         super.ajouter("INT_ICPE", mWD_INT_ICPE);
         mWD_LIB_RUB_LivraisonNom9.initialiserObjet();
         super.ajouter("LIB_RUB_LivraisonNom9", mWD_LIB_RUB_LivraisonNom9);
         mWD_INT_IGH.initialiserObjet();
         super.ajouter("INT_IGH", mWD_INT_IGH);
         mWD_INT_CodeHabitation.initialiserObjet();
         super.ajouter("INT_CodeHabitation", mWD_INT_CodeHabitation);
         mWD_LIB_RUB_LivraisonNom10.initialiserObjet();
         super.ajouter("LIB_RUB_LivraisonNom10", mWD_LIB_RUB_LivraisonNom10);
         mWD_LIB_RUB_Cl1.initialiserObjet();
         super.ajouter("LIB_RUB_Cl1", mWD_LIB_RUB_Cl1);
         mWD_LIB_RUB_Cl2.initialiserObjet();
         super.ajouter("LIB_RUB_Cl2", mWD_LIB_RUB_Cl2);
         mWD_LIB_RUB_Cl3.initialiserObjet();
         super.ajouter("LIB_RUB_Cl3", mWD_LIB_RUB_Cl3);
         mWD_LIB_RUB_Cl4.initialiserObjet();
         super.ajouter("LIB_RUB_Cl4", mWD_LIB_RUB_Cl4);
         mWD_LIB_RUB_TYPE.initialiserObjet();
         super.ajouter("LIB_RUB_TYPE", mWD_LIB_RUB_TYPE);
         mWD_LIB_RUB_CATEGORIE.initialiserObjet();
         super.ajouter("LIB_RUB_CATEGORIE", mWD_LIB_RUB_CATEGORIE);
         mWD_LIB_TEXTE1.initialiserObjet();
         super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);
         mWD_LIB_TEXTE2.initialiserObjet();
         super.ajouter("LIB_TEXTE2", mWD_LIB_TEXTE2);
         mWD_LIB_TEXTE3.initialiserObjet();
         super.ajouter("LIB_TEXTE3", mWD_LIB_TEXTE3);
         mWD_LIB_TEXTE4.initialiserObjet();
         super.ajouter("LIB_TEXTE4", mWD_LIB_TEXTE4);
         mWD_LIB_TEXTE5.initialiserObjet();
         super.ajouter("LIB_TEXTE5", mWD_LIB_TEXTE5);
         mWD_LIB_TEXTE6.initialiserObjet();
         super.ajouter("LIB_TEXTE6", mWD_LIB_TEXTE6);
         mWD_LIB_TEXTE7.initialiserObjet();
         super.ajouter("LIB_TEXTE7", mWD_LIB_TEXTE7);
         mWD_LIB_TEXT_FAIT_A.initialiserObjet();
         super.ajouter("LIB_TEXT_FAIT_A", mWD_LIB_TEXT_FAIT_A);
         mWD_LIB_TEXT_DATE.initialiserObjet();
         super.ajouter("LIB_TEXT_DATE", mWD_LIB_TEXT_DATE);
         mWD_LIB_NomCommercial.initialiserObjet();
         super.ajouter("LIB_NomCommercial", mWD_LIB_NomCommercial);
         mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
      }

      /**
       * Band setup: the parent is the outer report, not a band, and initialiserSousObjets must run
       * before terminerInitialisation so the fields are registered when initialization closes.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
         super.setQuid(6044493619564892498L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Throughout this report the ids a member reports as empty match the handlers it leaves out:
       * members overriding trtDebutImpression never list 12, and those overriding init never list
       * 14, so keep these lists in step when a handler is added or removed.
       */
      public boolean isTraitementVide(int idTrt) {
         return idTrt==13 || idTrt==14;
      }

      /**
       * Runs before the band prints and reads the societe, document and collaborator buffers
       * positioned in declarerGlobale.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();
         // Local copy of the XML text; it is read again from the document buffer rather than from
         // gsXmlDatas.
         WDObjet vWD_sFenSpecifique = new WDChaineU();
         try {
            // Each contact line gets its label only when the value is non-empty: tel 0102030405
            // prints as Tel : 0102030405, while an empty tel gives an empty field rather than a
            // bare label.
            if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
               mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
            } else {
               mWD_RUB_Tel1.setValeur("");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
               mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
            } else {
               mWD_RUB_Fax1.setValeur("");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
               mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
            } else {
               mWD_RUB_Mail1.setValeur("");
            }
            // At most one checkbox is set: BL ticks INT_BL, DEVIS ticks INT_Devis, and any other
            // type leaves both as they were.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL",0)) {
               mWD_INT_BL.setValeur(1);
            } else {
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS",0)) {
                  mWD_INT_Devis.setValeur(1);
               }
            }
            vWD_sFenSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
            // The XML part runs only when fenspecifique is non-empty; an empty value leaves the
            // six option checkboxes and the type and category labels untouched.
            if (vWD_sFenSpecifique.opDiff("")) {
               // Any earlier document named DocXML is closed so the name can be reused each time
               // the band prints, and the text is converted to UTF-8 before it is parsed.
               WDAPIXmlClassic.xmlTermine("DocXML");
               WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_sFenSpecifique));
               // Each search starts again from the root, so every key is found independently of
               // where the previous search left the cursor; a key that is not found leaves its
               // field unchanged.
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Code_du_travail"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  // The value of the found node is stored into the checkbox as is, and the same
                  // pattern repeats for each key below.
                  mWD_INT_CodeTravail.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_ERP"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_INT_ERP.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_APSAD_R4"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_INT_APSAD.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_ICPE"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_INT_ICPE.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_IGH"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_INT_IGH.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Code_habitation"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_INT_CodeHabitation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               // The last two keys fill text labels instead of checkboxes.
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_LIB_RUB_TYPE.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
               WDAPIXmlClassic.xmlRacine("DocXML");
               WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Categorie"),2,1);
               if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                  mWD_LIB_RUB_CATEGORIE.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
               }
            }
            // The commercial name is nom and prenom from the collaborator buffer joined by one
            // space, e.g. nom A and prenom B give A B; when the document search failed, this
            // buffer was not read by declarerGlobale.
            mWD_LIB_NomCommercial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
         } catch(WDException | WDErreurNonFatale e) {
            e.catch_GEN();
         }
      }


      /**
       * Element of type 11, as is FRM_FORME2; it has no handler code, so both ids it lists are
       * reported as empty.
       */
      class GWDFRM_FORME3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619564958034L);
            super.setNom("FRM_FORME3");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Image element built on WDChampImageEtat; no handler of this report loads it, unlike
       * IMG_Logo2, which the footer band fills.
       */
      class GWDIMG_Logo extends WDChampImageEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565023570L);
            super.setNom("IMG_Logo");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Nom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565089106L);
            super.setNom("RUB_Nom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Adresse2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565154642L);
            super.setNom("RUB_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Adresse4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565220178L);
            super.setNom("RUB_Adresse4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_CP1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565285714L);
            super.setNom("RUB_CP1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Ville1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565351250L);
            super.setNom("RUB_Ville1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Set by the band's before-print handler to Tel : plus the company phone, or to an empty
       * string.
       */
      class GWDRUB_Tel1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565416786L);
            super.setNom("RUB_Tel1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Filled like RUB_Tel1, with the Fax : prefix and the company fax.
       */
      class GWDRUB_Fax1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565482322L);
            super.setNom("RUB_Fax1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Filled like RUB_Tel1, with the E.mail : prefix and the company mail.
       */
      class GWDRUB_Mail1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565547858L);
            super.setNom("RUB_Mail1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * The only start-band field with its own before-print handler, which is why its empty-event
       * list keeps 14 but not 12.
       */
      class GWDRUB_LivraisonNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565613394L);
            super.setNom("RUB_LivraisonNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==14;
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
            // The name is built in a local first and then assigned through getMoiMeme, which is
            // this field while its own handler runs.
            WDObjet vWD_sLivraisonNom = WDVarNonAllouee.ref;
            try {
               // The civility is put in front with a space only when present: civility M. and name
               // N give M. N, while an empty civility gives N alone with no leading space.
               if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff("")) {
                  vWD_sLivraisonNom = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
               } else {
                  vWD_sLivraisonNom = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom");
               }
               WDContexte.getMoiMeme().setValeur(vWD_sLivraisonNom);
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }
      }


      class GWDRUB_Livraison_Adresse2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565678930L);
            super.setNom("RUB_Livraison_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Livraison_Adresse4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565744466L);
            super.setNom("RUB_Livraison_Adresse4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Livraison_CP1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565810002L);
            super.setNom("RUB_Livraison_CP1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_Livraison_Ville1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565875538L);
            super.setNom("RUB_Livraison_Ville1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619565941074L);
            super.setNom("LIB_RUB_Nom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566006610L);
            super.setNom("LIB_RUB_Nom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566072146L);
            super.setNom("LIB_RUB_Nom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566137682L);
            super.setNom("LIB_RUB_Nom4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom5 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566203218L);
            super.setNom("LIB_RUB_Nom5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom6 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566268754L);
            super.setNom("LIB_RUB_Nom6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom7 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566334290L);
            super.setNom("LIB_RUB_Nom7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDFRM_FORME2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566399826L);
            super.setNom("FRM_FORME2");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Type 13 like every INT_ field; set to 1 when the document type equals BL.
       */
      class GWDINT_BL extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566465362L);
            super.setNom("INT_BL");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Set to 1 when the document type equals DEVIS, a case the handler only checks when the type
       * is not BL.
       */
      class GWDINT_Devis extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566530898L);
            super.setNom("INT_Devis");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom8 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566596434L);
            super.setNom("LIB_RUB_Nom8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom9 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566661970L);
            super.setNom("LIB_RUB_Nom9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Nom10 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566793042L);
            super.setNom("LIB_RUB_Nom10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Receives the value of the xx_Code_du_travail node when fenspecifique contains it.
       */
      class GWDINT_CodeTravail extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566858578L);
            super.setNom("INT_CodeTravail");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Receives the value of the xx_ERP node when present.
       */
      class GWDINT_ERP extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566924114L);
            super.setNom("INT_ERP");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Receives the value of the xx_APSAD_R4 node when present.
       */
      class GWDINT_APSAD extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619566989650L);
            super.setNom("INT_APSAD");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Receives the value of the xx_ICPE node when present.
       */
      class GWDINT_ICPE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567055186L);
            super.setNom("INT_ICPE");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_LivraisonNom9 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567120722L);
            super.setNom("LIB_RUB_LivraisonNom9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Receives the value of the xx_IGH node when present.
       */
      class GWDINT_IGH extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567186258L);
            super.setNom("INT_IGH");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Receives the value of the xx_Code_habitation node when present.
       */
      class GWDINT_CodeHabitation extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567251794L);
            super.setNom("INT_CodeHabitation");
            super.setType(13);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_LivraisonNom10 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567317330L);
            super.setNom("LIB_RUB_LivraisonNom10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Cl1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567382866L);
            super.setNom("LIB_RUB_Cl1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Cl2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567448402L);
            super.setNom("LIB_RUB_Cl2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Cl3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567513938L);
            super.setNom("LIB_RUB_Cl3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_Cl4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567579474L);
            super.setNom("LIB_RUB_Cl4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Text label that receives the xx_Type node value.
       */
      class GWDLIB_RUB_TYPE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567645010L);
            super.setNom("LIB_RUB_TYPE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Text label that receives the xx_Categorie node value.
       */
      class GWDLIB_RUB_CATEGORIE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567710546L);
            super.setNom("LIB_RUB_CATEGORIE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567776082L);
            super.setNom("LIB_TEXTE1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567841618L);
            super.setNom("LIB_TEXTE2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567907154L);
            super.setNom("LIB_TEXTE3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619567972690L);
            super.setNom("LIB_TEXTE4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE5 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568038226L);
            super.setNom("LIB_TEXTE5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE6 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568103762L);
            super.setNom("LIB_TEXTE6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXTE7 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568169298L);
            super.setNom("LIB_TEXTE7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXT_FAIT_A extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568234834L);
            super.setNom("LIB_TEXT_FAIT_A");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_TEXT_DATE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568300370L);
            super.setNom("LIB_TEXT_DATE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Assigned last in the band's handler, so an exception anywhere earlier in that handler
       * leaves it unset for that print.
       */
      class GWDLIB_NomCommercial extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568365906L);
            super.setNom("LIB_NomCommercial");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6061207044482087293L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }

   }


   /**
    * Page header band with four labels; it follows the same setup order as the other bands, with
    * the outer report as parent.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
         mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
         mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
         mWD_LIB_SansNom23.initialiserObjet();
         super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
         super.setQuid(6044493619568431442L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Lists 13 and 14 as empty but not 12, matching its trtDebutImpression override.
       */
      public boolean isTraitementVide(int idTrt) {
         return idTrt==13 || idTrt==14;
      }

      public void trtDebutImpression() {
         super.trtDebutImpression();
         WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
         try {
            vWD_sTypeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
            if (vWD_sTypeDocument.opEgal("DEVIS",0) || vWD_sTypeDocument.opEgal("CDE",0)) {
            } else {
               if (vWD_sTypeDocument.opEgal("FACT",0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0);
               } else {
                  if (vWD_sTypeDocument.opEgal("BL",0) || vWD_sTypeDocument.opEgal("CDEA",0)) {
                  } else {
                     vWD_sTypeDocument.opEgal("FACTA",0);
                  }
               }
            }
         } catch(WDException | WDErreurNonFatale e) {
            e.catch_GEN();
         }
      }


      class GWDLIB_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568496978L);
            super.setNom("LIB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568562514L);
            super.setNom("LIB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568628050L);
            super.setNom("LIB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom23 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568693586L);
            super.setNom("LIB_SansNom23");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }

   }


   /**
    * Body band; its four fields are filled from the ligne buffer that trtLectureDonnees loads
    * before each line is printed.
    */
   class GWDCORPS extends WDBlocEtat {
      public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
      public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
      public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
      public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_RUB_SansNom2.initialiserObjet();
         super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
         mWD_RUB_SansNom3.initialiserObjet();
         super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
         mWD_RUB_SansNom5.initialiserObjet();
         super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
         mWD_RUB_SansNom1.initialiserObjet();
         super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
      }

      /**
       * Same sequence as every band: base initialization, parent, identity, sub-fields, then
       * terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
         super.setQuid(6044493619568759122L);
         super.setNom("CORPS");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int idTrt) {
         return idTrt==13 || idTrt==14;
      }

      /**
       * Rewrites the designation in the ligne buffer for display before the band prints; because
       * each fetch copies a fresh row into that buffer, the changes do not build up from one line
       * to the next.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();
         WDObjet vWD_k = new WDEntier4();
         try {
            // Indents by nesting level: k runs from 1 to niveau, k = 1 puts " -" in front and each
            // later step puts two more spaces in front of that. For niveau 3, D becomes five
            // spaces, a dash and D; niveau 0 or below leaves it unchanged.
            vWD_k.setValeur(1);
            while (vWD_k.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))) {
               if (vWD_k.opEgal(1,0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
               } else {
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
               }
               vWD_k.setValeur(vWD_k.opPlus(1));
            }
            // Serial or lot numbers go on a new line after a label. The last character is dropped
            // and tabs become ", ", so A1, tab, B2, tab turns into A1, B2; the text is expected to
            // end with one separator.
            if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
               WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
            }
            // The printed text is the rewritten designation plus one trailing space.
            mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus(" "));
            // Lines that are linked or components and not valued separately get a non-zero colour
            // on all four body fields, and every other line gets colour 0. Both branches set all
            // four fields, so no colour carries over from the previous line. The non-short-circuit
            // operators read all three items. Example: lie true, composant false and
            // valoriserliecompose false select the non-zero colour.
            if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0)) {
               mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,12632256);
            } else {
               mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0);
            }
         } catch(WDException | WDErreurNonFatale e) {
            e.catch_GEN();
         }
      }


      /**
       * Field masked with the project's gsMaskQte; only 12 is listed as empty, matching its init
       * override.
       */
      class GWDRUB_SansNom2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568890194L);
            super.setNom("RUB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12;
         }

         /**
          * The mask is set through getMoiMeme, which is this field while its own init runs.
          */
         public void init() {
            super.init();
            try {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }
      }


      /**
       * Overrides both init and trtDebutImpression and keeps the inherited empty-event check.
       */
      class GWDRUB_SansNom3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568955730L);
            super.setNom("RUB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void init() {
            super.init();
            try {
               // Mask taken from the project global gsMaskMonetaire.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
               // When gbValorise equals false the field prints 0 on every line; otherwise its
               // value is left as it is.
               if (vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }
      }


      /**
       * Same zeroing rule as RUB_SansNom3, with a fixed mask string shared with the two totals of
       * the end band.
       */
      class GWDRUB_SansNom5 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569021266L);
            super.setNom("RUB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void init() {
            super.init();
            try {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }
      }


      /**
       * Receives the formatted designation from the band's handler; it has no handler of its own,
       * so it lists both 12 and 14.
       */
      class GWDRUB_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619568824658L);
            super.setNom("RUB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }

   }


   /**
    * Page footer band; its handler loads an image into IMG_Logo2 each time the band prints.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {
      public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
      public GWDLIB_RUB_DievrsPieds2 mWD_LIB_RUB_DievrsPieds2 = new GWDLIB_RUB_DievrsPieds2();
      public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2();
      public GWDLIB_RUB_DievrsPieds1 mWD_LIB_RUB_DievrsPieds1 = new GWDLIB_RUB_DievrsPieds1();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_LIB_RUB_DievrsPieds.initialiserObjet();
         super.ajouter("LIB_RUB_DievrsPieds", mWD_LIB_RUB_DievrsPieds);
         mWD_LIB_RUB_DievrsPieds2.initialiserObjet();
         super.ajouter("LIB_RUB_DievrsPieds2", mWD_LIB_RUB_DievrsPieds2);
         mWD_IMG_Logo2.initialiserObjet();
         super.ajouter("IMG_Logo2", mWD_IMG_Logo2);
         mWD_LIB_RUB_DievrsPieds1.initialiserObjet();
         super.ajouter("LIB_RUB_DievrsPieds1", mWD_LIB_RUB_DievrsPieds1);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
         super.setQuid(6044493619569086802L);
         super.setNom("BAS_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int idTrt) {
         return idTrt==13 || idTrt==14;
      }

      public void trtDebutImpression() {
         super.trtDebutImpression();
         try {
            // The path joins the project's vWD_DossierBDD folder, the separator returned by fSep
            // and Logo_APSAD.png; any exception raised goes to catch_GEN and the image is not
            // changed.
            mWD_IMG_Logo2.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Logo_APSAD.png")));
         } catch(WDException | WDErreurNonFatale e) {
            e.catch_GEN();
         }
      }


      class GWDLIB_RUB_DievrsPieds extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569152338L);
            super.setNom("LIB_RUB_DievrsPieds");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_DievrsPieds2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569283410L);
            super.setNom("LIB_RUB_DievrsPieds2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      /**
       * Image field filled by the footer band's handler.
       */
      class GWDIMG_Logo2 extends WDChampImageEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569348946L);
            super.setNom("IMG_Logo2");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_RUB_DievrsPieds1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569217874L);
            super.setNom("LIB_RUB_DievrsPieds1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }

   }


   /**
    * End band with two totals, a signature name, an image and three labels; it has no handler of
    * its own.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
      public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
      public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
      public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
      public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
      public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
      public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

      /**
       * Registers its seven fields; as in every band, each one is initialized before it is added.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_RUB_MontantNetNetHT1.initialiserObjet();
         super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
         mWD_RUB_MontantNetNetTTC1.initialiserObjet();
         super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
         mWD_IMG_SansNom.initialiserObjet();
         super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
         mWD_RUB_NomSignature1.initialiserObjet();
         super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
         mWD_LIB_SansNom11.initialiserObjet();
         super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
         mWD_LIB_SansNom13.initialiserObjet();
         super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
         mWD_LIB_SansNom34.initialiserObjet();
         super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
         super.setQuid(6044493619569414482L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Cases 12 and 13 fall through to 14, so all three return true and any other id returns
       * false, the same result as listing them with ||.
       */
      public boolean isTraitementVide(int idTrt) {
         switch(idTrt){
         case 12: ;
         case 13: ;
          case 14: {
            return true;
         }
         default: {
            return false;
         }
         }
      }


      /**
       * Total field with the fixed amount mask, zeroed when gbValorise is false, like the body
       * amount fields.
       */
      class GWDRUB_MontantNetNetHT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569480018L);
            super.setNom("RUB_MontantNetNetHT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void init() {
            super.init();
            try {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
               // The check reads the outer report's gbValorise, so it follows the second parameter
               // given to the report.
               if (vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }
      }


      /**
       * Follows the same mask and zeroing rules as RUB_MontantNetNetHT1.
       */
      class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569545554L);
            super.setNom("RUB_MontantNetNetTTC1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void init() {
            super.init();
            try {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch(WDException | WDErreurNonFatale e) {
               e.catch_GEN();
            }
         }
      }


      class GWDIMG_SansNom extends WDChampImageEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569611090L);
            super.setNom("IMG_SansNom");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDRUB_NomSignature1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569676626L);
            super.setNom("RUB_NomSignature1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom11 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569742162L);
            super.setNom("LIB_SansNom11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom13 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569807698L);
            super.setNom("LIB_SansNom13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }


      class GWDLIB_SansNom34 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TECHNI_FEU.this);
            super.setQuid(6044493619569873234L);
            super.setNom("LIB_SansNom34");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int idTrt) {
            return idTrt==12 || idTrt==14;
         }
      }

   }

}

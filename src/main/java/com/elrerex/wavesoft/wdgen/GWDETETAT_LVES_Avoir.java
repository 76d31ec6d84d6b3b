/*
 * Prints one document and its lines from the HF records. declarerGlobale binds up to three
 * parameters: the document id, a valuation flag and a type code. It then positions the societe,
 * document and tiers records, loads the tiers XML when there is one, and builds an SQL query over
 * gsdLigne_Temp. trtLectureDonnees runs that query on its first call and copies one matching row
 * per call into the ligne buffer, which the body block and its fields read while printing. The
 * header, start and end blocks read the document, societe, nomenclature and collaborateur records,
 * and several amount fields are zeroed when the flag is false and printed negated. trtFermeture
 * closes the named XML documents.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose globals are set for each print by declarerGlobale and read by the nested
 * block and field classes through GWDETETAT_LVES_Avoir.this.
 */
public class GWDETETAT_LVES_Avoir extends WDEtat {
   // Partie Globale
   public WDObjet vWD_gsIDDoc;
   /**
    * Second parameter. When it compares equal to false, the amount fields of CORPS and
    * FIN_DOCUMENT that test it print 0 instead of their value.
    */
   public WDObjet vWD_gbValorise;
   /**
    * Third parameter, converted and registered under the runtime name gsType_Doc.
    */
   public WDObjet vWD_gsType_Doc;
   /**
    * First-read flag. It is set to true by each declarerGlobale and cleared by the first
    * trtLectureDonnees, so the query runs once per print and later calls only advance the cursor.
    */
   public WDObjet vWD_gbPrems;
   /**
    * Text of the tiers fenspecifique field, or empty. A non-empty value means DocXML was parsed,
    * and RUB_TVA_intra may then search it.
    */
   public WDObjet vWD_xmlDatas;
   /**
    * Data source named gsdReq. hExecuteRequeteSQL fills it on the first read, and hLitPremier and
    * hLitSuivant then walk it.
    */
   public WDObjet vWD_gsdReq;
   /**
    * SQL text. It keeps a %1 placeholder until the last step of declarerGlobale replaces it with
    * the quoted document id.
    */
   public WDObjet vWD_gsMaReq;
   // Fin Partie Globale
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   /**
    * Block instances. creerBlocs creates them, and initialiserObjet initialises each one and
    * registers it by name.
    */
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   public GWDCORPS mWD_CORPS;
   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Every global points at WDVarNonAllouee.ref until declarerGlobale assigns it. xmlDatas is
    * filled there only when the tiers record is found.
    */
   public GWDETETAT_LVES_Avoir() {
      this.vWD_gsIDDoc = WDVarNonAllouee.ref;
      this.vWD_gbValorise = WDVarNonAllouee.ref;
      this.vWD_gsType_Doc = WDVarNonAllouee.ref;
      this.vWD_gbPrems = WDVarNonAllouee.ref;
      this.vWD_xmlDatas = WDVarNonAllouee.ref;
      this.vWD_gsdReq = WDVarNonAllouee.ref;
      this.vWD_gsMaReq = WDVarNonAllouee.ref;
   }

   /**
    * Sets up one print. It binds the parameters, loads the records the blocks read, and builds the
    * query that trtLectureDonnees executes; a null or short parameter array is accepted.
    */
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres,3,3);
      // Parametres de l'etat
      int WD_nb_param_recus = 0;
      if(parametres != null) {
         WD_nb_param_recus = parametres.length;
      }

      // Binding is positional: parameter i is taken only when more than i values came in. For
      // example, with two arguments gsIDDoc and gbValorise are bound and gsType_Doc becomes null.
      if(WD_nb_param_recus > 0 ) {
         this.vWD_gsIDDoc = parametres[0];
      } else {
         this.vWD_gsIDDoc = null;
      }

      if(1 < WD_nb_param_recus) {
         this.vWD_gbValorise = parametres[1];
      } else {
         this.vWD_gbValorise = null;
      }

      if(2 < WD_nb_param_recus) {
         this.vWD_gsType_Doc = parametres[2];
      } else {
         this.vWD_gsType_Doc = null;
      }

      // Fin parametres de l'etat
   
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
      // traiterParametre converts each raw value using its position (1 to 3) and a type code. The
      // converted object replaces the field's value and is registered under its runtime name.
      this.ajouterVariableGlobale("gsIDDoc",this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc,1,16,0));
      // Registered as gbValorisé with an accent while the Java field has none; any lookup by
      // runtime name must use the accented form.
      this.ajouterVariableGlobale("gbValorisé",this.vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise,2,1,0));
      this.ajouterVariableGlobale("gsType_Doc",this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc,3,16,0));
   
      try {
         // A new WDBooleen set to true on every call means each print starts by executing the
         // query again rather than continuing an old cursor.
         this.vWD_gbPrems = new WDBooleen();
         this.vWD_gbPrems.setValeur(true);
         this.ajouterVariableGlobale("gbPrems",this.vWD_gbPrems);
         // Positions the societe buffer on its first record in idsociete order.
         // RUB_Facturation_Adresse3 later builds the company address from this buffer.
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
         // Loads the document whose idinterne equals gsIDDoc. The boolean result is read but not
         // tested, so the following steps run whether or not a record matched.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),this.vWD_gsIDDoc,524288L).getBoolean();
         // This finds the tiers whose idinterne equals idinernetiers of the current document
         // record. xmlDatas is created empty on every print; only when that tiers is found is it
         // registered and filled from its fenspecifique field.
         this.vWD_xmlDatas = new WDChaineU();
         // The tiers key is read from the document buffer loaded just above, so this lookup must
         // stay after the document read.
         if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),524288L).getBoolean()) {
            this.vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
            this.ajouterVariableGlobale("xmlDatas",this.vWD_xmlDatas);
         }

         // The data source is only created here; no query runs until the first trtLectureDonnees.
         this.ajouterVariableGlobale("gsdReq",this.vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
         this.ajouterVariableGlobale("gsMaReq",this.vWD_gsMaReq = new WDChaineU());
         // Reads INT_ImpComposant on the FEN_Impression_V5 window of the project singleton. A
         // value equal to 0 picks the query that adds Composant = 0, which drops component rows;
         // any other value keeps them.
         if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
            // Both query texts keep only rows of this document (through %1) with a non-empty
            // Designation, sorted by NumeroLigne; the trailing CR LF is part of the SQL string.
            this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = \'%1\' And Designation <> \'\' AND Composant = 0 ORDER BY NumeroLigne\r\n");
         } else {
            this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = \'%1\' And Designation <> \'\' ORDER BY NumeroLigne\r\n");
         }

         // DocXML is parsed only when the tiers XML is non-empty, which is the same test
         // RUB_TVA_intra applies before searching it.
         if(this.vWD_xmlDatas.opDiff("")) {
            // Closes any DocXML left open by an earlier print before xmlDocument reuses the name.
            WDAPIXmlClassic.xmlTermine("DocXML");
            // The text is converted to UTF-8 before it is parsed.
            WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(this.vWD_xmlDatas));
         }

         // Les apostrophes de l'identifiant sont doublées avant insertion dans la requête
         this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(this.vWD_gsMaReq,WDAPIChaine.remplace(this.vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
      } catch (WDErreurNonFatale erreur) {
         // On a non-fatal error the rest of the try block is skipped, so every global assigned
         // after the failing step keeps whatever it held before this call.
         erreur.catch_GEN();
      } catch (WDException exception) {
         // A dialog is shown only when catch_GEN returns true. It combines the localised prefix
         // "Erreur : " or "Error: " with exceptionInfo for the project's vWD_ErrExceptCode.
         if(exception.catch_GEN()) {
            WDChaineU message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "));
            GWDPGesCom_NuxiDev.getInstance();
            WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
         }
      }

   }

   /**
    * Supplies one row per call. The first call executes gsMaReq into gsdReq and reads the first
    * row; later calls read the next row. A row that belongs to gsIDDoc is copied into ligne before
    * true is returned.
    */
   public WDObjet trtLectureDonnees() {
      super.trtLectureDonnees();
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
   
      try {
         // The flag is cleared only after the query and the first read succeed, so an exception in
         // hExecuteRequeteSQL leaves gbPrems true.
         if(this.vWD_gbPrems.opEgal(true,0)) {
            WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdReq,new WDEntier4(0),this.vWD_gsMaReq);
            WDAPIHF.hLitPremier(this.vWD_gsdReq);
            this.vWD_gbPrems.setValeur(false);
         } else {
            WDAPIHF.hLitSuivant(this.vWD_gsdReq);
         }

         // Both tests must hold: the cursor is still inside the result, and the row's
         // idInterneDocument equals gsIDDoc. For example, with three matching rows, calls 1 to 3
         // return true and call 4, past the last row, returns false.
         if(!WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean() & this.vWD_gsdReq.get("idInterneDocument").opEgal(this.vWD_gsIDDoc,0)) {
            // hCopieEnreg copies the row into the ligne buffer. CORPS and its fields read ligne,
            // not gsdReq, so this copy has to happen before true is returned.
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),this.vWD_gsdReq);
            return new WDBooleen(true);
         } else {
            return new WDBooleen(false);
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
         // On error, the return value carried by the error object is returned in place of a
         // boolean.
         return erreur.getValeurRetour();
      } catch (WDException exception) {
         if(exception.catch_GEN()) {
            WDChaineU message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "));
            GWDPGesCom_NuxiDev.getInstance();
            WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
         }

         return exception.getValeurRetour();
      }
   }

   /**
    * Closes both named XML documents at the end of the print, so DocXML does not carry over into
    * the next one.
    */
   public WDObjet trtFermeture() {
      super.trtFermeture();
   
      try {
         WDAPIXmlClassic.xmlTermine("DocXMLTiers");
         WDAPIXmlClassic.xmlTermine("DocXML");
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      } catch (WDException exception) {
         exception.catch_GEN();
         return exception.getValeurRetour();
      }

      // The normal return is a WDVoid tagged with the process name.
      return new WDVoid("trtFermeture");
   }

   /**
    * Creates the five block objects. This must run before initialiserObjet, which calls
    * initialiserObjet on each of these fields and would throw NullPointerException on a null one.
    */
   protected void creerBlocs() {
      this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      this.mWD_CORPS = new GWDCORPS();
      this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
      this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
   }

   public void initialiserObjet() {
      // The quid and name identify the report to the runtime, and setTypeSourceDonnees(6) sets the
      // data source kind this report is read with.
      super.setQuid(6906486469244823467L);
      super.setNom("ETAT_LVES_Avoir");
      this.setTypeSourceDonnees(6);
      // Each block is initialised before ajouter registers it, and terminerInitialisation runs
      // only once all five blocks are in place.
      this.mWD_DEBUT_DOCUMENT.initialiserObjet();
      this.ajouter("DEBUT_DOCUMENT",this.mWD_DEBUT_DOCUMENT);
      this.mWD_HAUT_DE_PAGE.initialiserObjet();
      this.ajouter("HAUT_DE_PAGE",this.mWD_HAUT_DE_PAGE);
      this.mWD_CORPS.initialiserObjet();
      this.ajouter("CORPS",this.mWD_CORPS);
      this.mWD_BAS_DE_PAGE.initialiserObjet();
      this.ajouter("BAS_DE_PAGE",this.mWD_BAS_DE_PAGE);
      this.mWD_FIN_DOCUMENT.initialiserObjet();
      this.ajouter("FIN_DOCUMENT",this.mWD_FIN_DOCUMENT);
      super.terminerInitialisation();
   }

   protected int getIdWDE() {
      // WDChaineMultilangue.getInt picks between the French and the English compiled report
      // resources.
      return WDChaineMultilangue.getInt(R.raw.etat_lves_avoir_fr_fr,R.raw.etat_lves_avoir_en_gb);
   }

   public WDProjet getProjet() {
      // getProjet and getEnsemble both hand back the project singleton, the same object whose
      // window and error code declarerGlobale reads.
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public int getModeContexteHF() {
      return 3;
   }

   public boolean isTraitementVide(int traitement) {
      // Only process code 16 is reported as empty at report level.
      return traitement == 16;
   }

   /**
    * Page footer with twelve fields and labels. None of them has print code, so each reports codes
    * 12 and 14 as empty.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {
      public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
      public GWDLIB_SansNom21 mWD_LIB_SansNom21;
      public GWDRUB_APE1 mWD_RUB_APE1;
      public GWDLIB_SansNom33 mWD_LIB_SansNom33;
      public GWDRUB_Siret2 mWD_RUB_Siret2;
      public GWDLIB_SansNom36 mWD_LIB_SansNom36;
      public GWDRUB_Siret1 mWD_RUB_Siret1;
      public GWDLIB_SansNom19 mWD_LIB_SansNom19;
      public GWDLIB_SansNom35 mWD_LIB_SansNom35;
      public GWDRUB_Capital1 mWD_RUB_Capital1;
      public GWDLIB_SansNom34 mWD_LIB_SansNom34;
      public GWDRUB_Siret3 mWD_RUB_Siret3;

      /**
       * The constructor only creates the field objects; their setup happens later, in
       * initialiserSousObjets.
       */
      public GWDBAS_DE_PAGE() {
         this.mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
         this.mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
         this.mWD_RUB_APE1 = new GWDRUB_APE1();
         this.mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
         this.mWD_RUB_Siret2 = new GWDRUB_Siret2();
         this.mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
         this.mWD_RUB_Siret1 = new GWDRUB_Siret1();
         this.mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
         this.mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
         this.mWD_RUB_Capital1 = new GWDRUB_Capital1();
         this.mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
         this.mWD_RUB_Siret3 = new GWDRUB_Siret3();
      }

      /**
       * Initialises each field and then registers it under its runtime name; the block's
       * initialiserObjet calls this before terminerInitialisation.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_RUB_TVAIntra1.initialiserObjet();
         this.ajouter("RUB_TVAIntra1",this.mWD_RUB_TVAIntra1);
         this.mWD_LIB_SansNom21.initialiserObjet();
         this.ajouter("LIB_SansNom21",this.mWD_LIB_SansNom21);
         this.mWD_RUB_APE1.initialiserObjet();
         this.ajouter("RUB_APE1",this.mWD_RUB_APE1);
         this.mWD_LIB_SansNom33.initialiserObjet();
         this.ajouter("LIB_SansNom33",this.mWD_LIB_SansNom33);
         this.mWD_RUB_Siret2.initialiserObjet();
         this.ajouter("RUB_Siret2",this.mWD_RUB_Siret2);
         this.mWD_LIB_SansNom36.initialiserObjet();
         this.ajouter("LIB_SansNom36",this.mWD_LIB_SansNom36);
         this.mWD_RUB_Siret1.initialiserObjet();
         this.ajouter("RUB_Siret1",this.mWD_RUB_Siret1);
         this.mWD_LIB_SansNom19.initialiserObjet();
         this.ajouter("LIB_SansNom19",this.mWD_LIB_SansNom19);
         this.mWD_LIB_SansNom35.initialiserObjet();
         this.ajouter("LIB_SansNom35",this.mWD_LIB_SansNom35);
         this.mWD_RUB_Capital1.initialiserObjet();
         this.ajouter("RUB_Capital1",this.mWD_RUB_Capital1);
         this.mWD_LIB_SansNom34.initialiserObjet();
         this.ajouter("LIB_SansNom34",this.mWD_LIB_SansNom34);
         this.mWD_RUB_Siret3.initialiserObjet();
         this.ajouter("RUB_Siret3",this.mWD_RUB_Siret3);
      }

      /**
       * Across this report, code 12 is left out of the empty set exactly where a block or field
       * overrides trtDebutImpression; this block has no override and lists 12. Keep the set in
       * step when adding or removing an override.
       */
      public boolean isTraitementVide(int traitement) {
         switch(traitement) {
         case 12:
         case 13:
         case 14:
            return true;
         default:
            return false;
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // setEtatParent links the block to the enclosing report instance, the same object whose
         // globals the fields read.
         super.setEtatParent(GWDETETAT_LVES_Avoir.this);
         super.setQuid(6906486469247313851L);
         super.setNom("BAS_DE_PAGE");
         // Blocks here are set up with type 1, text fields with type 25 and IMG_Logo with type 4.
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Footer label with no print code; its setup is limited to parent, quid, name and type.
       */
      class GWDLIB_SansNom34 extends WDChampEtat {
         public GWDLIB_SansNom34() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248034747L);
            super.setNom("LIB_SansNom34");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Footer field with no print code; it is registered as RUB_Capital1.
       */
      class GWDRUB_Capital1 extends WDChampEtat {
         public GWDRUB_Capital1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247969211L);
            super.setNom("RUB_Capital1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom35 extends WDChampEtat {
         public GWDLIB_SansNom35() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247903675L);
            super.setNom("LIB_SansNom35");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom19 extends WDChampEtat {
         public GWDLIB_SansNom19() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247838139L);
            super.setNom("LIB_SansNom19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * The three Siret fields are independent objects, each with its own quid and name and none
       * with print code.
       */
      class GWDRUB_Siret1 extends WDChampEtat {
         public GWDRUB_Siret1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247772603L);
            super.setNom("RUB_Siret1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom36 extends WDChampEtat {
         public GWDLIB_SansNom36() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247707067L);
            super.setNom("LIB_SansNom36");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDRUB_Siret2 extends WDChampEtat {
         public GWDRUB_Siret2() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247641531L);
            super.setNom("RUB_Siret2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom33 extends WDChampEtat {
         public GWDLIB_SansNom33() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247575995L);
            super.setNom("LIB_SansNom33");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Footer field with no print code, registered as RUB_APE1.
       */
      class GWDRUB_APE1 extends WDChampEtat {
         public GWDRUB_APE1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247510459L);
            super.setNom("RUB_APE1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom21 extends WDChampEtat {
         public GWDLIB_SansNom21() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247444923L);
            super.setNom("LIB_SansNom21");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Footer field with no print code, distinct from RUB_TVA_intra in the header, which fills
       * itself from the tiers XML.
       */
      class GWDRUB_TVAIntra1 extends WDChampEtat {
         public GWDRUB_TVAIntra1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247379387L);
            super.setNom("RUB_TVAIntra1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDRUB_Siret3 extends WDChampEtat {
         public GWDRUB_Siret3() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248100283L);
            super.setNom("RUB_Siret3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }
   }

   /**
    * Body block printed once for each row that trtLectureDonnees accepts. Its trtDebutImpression
    * rewrites ligne.designation and sets the text colour, and several of its fields derive, zero
    * or negate amounts.
    */
   class GWDCORPS extends WDBlocEtat {
      public GWDRUB_SansNom mWD_RUB_SansNom;
      public GWDRUB_SansNom1 mWD_RUB_SansNom1;
      public GWDRUB_SansNom2 mWD_RUB_SansNom2;
      public GWDRUB_SansNom3 mWD_RUB_SansNom3;
      public GWDRUB_SansNom4 mWD_RUB_SansNom4;
      public GWDRUB_SansNom5 mWD_RUB_SansNom5;
      public GWDRUB_SansNom6 mWD_RUB_SansNom6;
      public GWDLIB_SansNom25 mWD_LIB_SansNom25;

      public GWDCORPS() {
         this.mWD_RUB_SansNom = new GWDRUB_SansNom();
         this.mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
         this.mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
         this.mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
         this.mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
         this.mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
         this.mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
         this.mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
      }

      /**
       * Registers all eight fields. These same objects print every row, so any property set on one
       * row stays in place until it is set again.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_RUB_SansNom.initialiserObjet();
         this.ajouter("RUB_SansNom",this.mWD_RUB_SansNom);
         this.mWD_RUB_SansNom1.initialiserObjet();
         this.ajouter("RUB_SansNom1",this.mWD_RUB_SansNom1);
         this.mWD_RUB_SansNom2.initialiserObjet();
         this.ajouter("RUB_SansNom2",this.mWD_RUB_SansNom2);
         this.mWD_RUB_SansNom3.initialiserObjet();
         this.ajouter("RUB_SansNom3",this.mWD_RUB_SansNom3);
         this.mWD_RUB_SansNom4.initialiserObjet();
         this.ajouter("RUB_SansNom4",this.mWD_RUB_SansNom4);
         this.mWD_RUB_SansNom5.initialiserObjet();
         this.ajouter("RUB_SansNom5",this.mWD_RUB_SansNom5);
         this.mWD_RUB_SansNom6.initialiserObjet();
         this.ajouter("RUB_SansNom6",this.mWD_RUB_SansNom6);
         this.mWD_LIB_SansNom25.initialiserObjet();
         this.ajouter("LIB_SansNom25",this.mWD_LIB_SansNom25);
      }

      /**
       * Runs before each body row and works on the ligne buffer copied from gsdReq. hCopieEnreg
       * refreshes that buffer for every row, so the prefixes and suffix added here do not pile up
       * from one row to the next.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();
   
         try {
            // Indente la désignation selon le niveau de la ligne
            WDObjet niveauCourant = new WDEntier4(1);

            // Each pass adds to the front of the current text: level 1 adds " -" and each deeper
            // level adds two spaces. For niveau 3 and designation X, the passes give " -X", then "
            // -X", then "     -X".
            while(niveauCourant.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))) {
               if(niveauCourant.opEgal(1,0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU(" -")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
               } else {
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
               }

               // opPlus returns a new value, and setValeur writes it back into the same WDEntier4,
               // so the loop condition sees the increment.
               niveauCourant.setValeur(niveauCourant.opPlus(1));
            }

            // For the serial/lot list, the last character is cut off and each tab becomes ", ".
            // For example, "S1\tS2\t" gives "S1, S2", appended on a new line after the "Numéros
            // Séries/Lots : " label.
            if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
               WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
            }

            // RUB_SansNom1 receives the final designation, with its indent and serial list
            // included.
            this.mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
            // The colour test is true when lie or composant is true and valoriserliecompose is
            // false. The non-short-circuit | and & read all three fields every time.
            if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0)) {
               // In that case the seven RUB_ fields all get the colour value 12632256;
               // LIB_SansNom25 is never recoloured.
               this.mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,12632256);
               this.mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,12632256);
               this.mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,12632256);
               this.mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,12632256);
               this.mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,12632256);
               this.mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,12632256);
               this.mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,12632256);
            } else {
               // Setting 0 explicitly resets the colour on the row after a recoloured one, because
               // the field objects carry the property from row to row.
               this.mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0);
               this.mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
               this.mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
               this.mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0);
               this.mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0);
               this.mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0);
               this.mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }

      public boolean isTraitementVide(int traitement) {
         switch(traitement) {
         case 13:
         case 14:
            return true;
         default:
            return false;
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_LVES_Avoir.this);
         super.setQuid(6906486469246724027L);
         super.setNom("CORPS");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Computes the discounted unit price from the current ligne record.
       */
      class GWDLIB_SansNom25 extends WDChampEtat {
         public GWDLIB_SansNom25() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247248315L);
            super.setNom("LIB_SansNom25");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // The value is prixventebrutht − prixventebrutht × prcremise / 100. For example,
               // 200 with prcremise 15 gives 200 − 30 = 170.
               WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiv(100))));
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Amount field that is zeroed when gbValorise is false and otherwise keeps its value, with
       * no sign change.
       */
      class GWDRUB_SansNom6 extends WDChampEtat {
         public GWDRUB_SansNom6() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247182779L);
            super.setNom("RUB_SansNom6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // Reaches the report's global through the outer instance; the same test guards
               // RUB_SansNom3 to RUB_SansNom6 and the FIN_DOCUMENT amounts.
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Amount field that is zeroed when unvalued and then negated in every case.
       */
      class GWDRUB_SansNom5 extends WDChampEtat {
         public GWDRUB_SansNom5() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247117243L);
            super.setNom("RUB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }

               // The negation runs after the zeroing. For example, 45.5 prints as −45.5, and an
               // unvalued row stays at 0.
               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Same zeroing as RUB_SansNom6, with no sign change.
       */
      class GWDRUB_SansNom4 extends WDChampEtat {
         public GWDRUB_SansNom4() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469247051707L);
            super.setNom("RUB_SansNom4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Zeroed when gbValorise is false; otherwise its value is shown unchanged.
       */
      class GWDRUB_SansNom3 extends WDChampEtat {
         public GWDRUB_SansNom3() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246986171L);
            super.setNom("RUB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Always negated and never zeroed: unlike RUB_SansNom3 to RUB_SansNom6, it ignores
       * gbValorise.
       */
      class GWDRUB_SansNom2 extends WDChampEtat {
         public GWDRUB_SansNom2() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246920635L);
            super.setNom("RUB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // Flips the sign of the value the field holds when this runs; for example, 3 prints
               // as −3.
               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Shows the designation that the block's trtDebutImpression assigns to it; the field has no
       * print code of its own.
       */
      class GWDRUB_SansNom1 extends WDChampEtat {
         public GWDRUB_SansNom1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246855099L);
            super.setNom("RUB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Field with no print code; the block changes only its colour.
       */
      class GWDRUB_SansNom extends WDChampEtat {
         public GWDRUB_SansNom() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246789563L);
            super.setNom("RUB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }
   }

   /**
    * End-of-document block holding totals from the document record. Its amount fields follow the
    * body's pattern of zeroing when unvalued and then negating, and the VAT total is summed here.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      public GWDRUB_Montant_brut_HT mWD_RUB_Montant_brut_HT;
      public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1;
      public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;
      public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;
      public GWDLIB_SansNom11 mWD_LIB_SansNom11;
      public GWDLIB_SansNom12 mWD_LIB_SansNom12;
      public GWDLIB_SansNom13 mWD_LIB_SansNom13;
      public GWDLIB_SansNom15 mWD_LIB_SansNom15;
      public GWDRUB_SansNom7 mWD_RUB_SansNom7;
      public GWDLIB_SansNom5 mWD_LIB_SansNom5;
      public GWDLIB_SansNom20 mWD_LIB_SansNom20;
      public GWDRUB_MontantNetNetHT mWD_RUB_MontantNetNetHT;
      public GWDLIB_SansNom22 mWD_LIB_SansNom22;
      public GWDLIB_SansNom6 mWD_LIB_SansNom6;
      public GWDLIB_SansNom7 mWD_LIB_SansNom7;

      public GWDFIN_DOCUMENT() {
         this.mWD_RUB_Montant_brut_HT = new GWDRUB_Montant_brut_HT();
         this.mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
         this.mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
         this.mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
         this.mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
         this.mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
         this.mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
         this.mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
         this.mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
         this.mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
         this.mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
         this.mWD_RUB_MontantNetNetHT = new GWDRUB_MontantNetNetHT();
         this.mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
         this.mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
         this.mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
      }

      /**
       * Registers fifteen fields; six of them have their own print code.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_RUB_Montant_brut_HT.initialiserObjet();
         this.ajouter("RUB_Montant_brut_HT",this.mWD_RUB_Montant_brut_HT);
         this.mWD_RUB_MontantNetNetTTC1.initialiserObjet();
         this.ajouter("RUB_MontantNetNetTTC1",this.mWD_RUB_MontantNetNetTTC1);
         this.mWD_RUB_NetAPayer1.initialiserObjet();
         this.ajouter("RUB_NetAPayer1",this.mWD_RUB_NetAPayer1);
         this.mWD_RUB_MontantTVACumul.initialiserObjet();
         this.ajouter("RUB_MontantTVACumul",this.mWD_RUB_MontantTVACumul);
         this.mWD_LIB_SansNom11.initialiserObjet();
         this.ajouter("LIB_SansNom11",this.mWD_LIB_SansNom11);
         this.mWD_LIB_SansNom12.initialiserObjet();
         this.ajouter("LIB_SansNom12",this.mWD_LIB_SansNom12);
         this.mWD_LIB_SansNom13.initialiserObjet();
         this.ajouter("LIB_SansNom13",this.mWD_LIB_SansNom13);
         this.mWD_LIB_SansNom15.initialiserObjet();
         this.ajouter("LIB_SansNom15",this.mWD_LIB_SansNom15);
         this.mWD_RUB_SansNom7.initialiserObjet();
         this.ajouter("RUB_SansNom7",this.mWD_RUB_SansNom7);
         this.mWD_LIB_SansNom5.initialiserObjet();
         this.ajouter("LIB_SansNom5",this.mWD_LIB_SansNom5);
         this.mWD_LIB_SansNom20.initialiserObjet();
         this.ajouter("LIB_SansNom20",this.mWD_LIB_SansNom20);
         this.mWD_RUB_MontantNetNetHT.initialiserObjet();
         this.ajouter("RUB_MontantNetNetHT",this.mWD_RUB_MontantNetNetHT);
         this.mWD_LIB_SansNom22.initialiserObjet();
         this.ajouter("LIB_SansNom22",this.mWD_LIB_SansNom22);
         this.mWD_LIB_SansNom6.initialiserObjet();
         this.ajouter("LIB_SansNom6",this.mWD_LIB_SansNom6);
         this.mWD_LIB_SansNom7.initialiserObjet();
         this.ajouter("LIB_SansNom7",this.mWD_LIB_SansNom7);
      }

      public boolean isTraitementVide(int traitement) {
         switch(traitement) {
         case 12:
         case 13:
         case 14:
            return true;
         default:
            return false;
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_LVES_Avoir.this);
         super.setQuid(6906486469248165819L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Label that fills a %1 placeholder in its own text with document.prcescompte.
       */
      class GWDLIB_SansNom7 extends WDChampEtat {
         public GWDLIB_SansNom7() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469249148859L);
            super.setNom("LIB_SansNom7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // chaineConstruit rebuilds the text from the field's current value. For example, a
               // text "x %1 %" with prcescompte 2 becomes "x 2 %".
               WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte")));
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      class GWDLIB_SansNom6 extends WDChampEtat {
         public GWDLIB_SansNom6() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469249083323L);
            super.setNom("LIB_SansNom6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom22 extends WDChampEtat {
         public GWDLIB_SansNom22() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469249017787L);
            super.setNom("LIB_SansNom22");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Total field: zeroed when unvalued, then printed negated.
       */
      class GWDRUB_MontantNetNetHT extends WDChampEtat {
         public GWDRUB_MontantNetNetHT() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248952251L);
            super.setNom("RUB_MontantNetNetHT");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }

               // The sign is flipped after the zeroing test, so a valued 1000 prints as −1000.
               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      class GWDLIB_SansNom20 extends WDChampEtat {
         public GWDLIB_SansNom20() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248886715L);
            super.setNom("LIB_SansNom20");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom5 extends WDChampEtat {
         public GWDLIB_SansNom5() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248821179L);
            super.setNom("LIB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * End-of-document field with no print code.
       */
      class GWDRUB_SansNom7 extends WDChampEtat {
         public GWDRUB_SansNom7() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248755643L);
            super.setNom("RUB_SansNom7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom15 extends WDChampEtat {
         public GWDLIB_SansNom15() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248690107L);
            super.setNom("LIB_SansNom15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom13 extends WDChampEtat {
         public GWDLIB_SansNom13() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248624571L);
            super.setNom("LIB_SansNom13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom12 extends WDChampEtat {
         public GWDLIB_SansNom12() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248559035L);
            super.setNom("LIB_SansNom12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom11 extends WDChampEtat {
         public GWDLIB_SansNom11() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248493499L);
            super.setNom("LIB_SansNom11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Shows the sum of the document's five VAT amounts, negated.
       */
      class GWDRUB_MontantTVACumul extends WDChampEtat {
         public GWDRUB_MontantTVACumul() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248427963L);
            super.setNom("RUB_MontantTVACumul");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // When unvalued, the sum is skipped and 0 is shown.
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               } else {
                  // Adds montanttva1 to montanttva5. For example, 10 + 5.5 + 0 + 0 + 0 gives 15.5,
                  // which the next step prints as −15.5.
                  WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
               }

               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Amount to pay: zeroed when unvalued, then negated.
       */
      class GWDRUB_NetAPayer1 extends WDChampEtat {
         public GWDRUB_NetAPayer1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248362427L);
            super.setNom("RUB_NetAPayer1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }

               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Net total with tax: zeroed when unvalued, then negated.
       */
      class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
         public GWDRUB_MontantNetNetTTC1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248296891L);
            super.setNom("RUB_MontantNetNetTTC1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }

               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Gross total before tax: zeroed when unvalued, then negated; for example, 250 prints as
       * −250.
       */
      class GWDRUB_Montant_brut_HT extends WDChampEtat {
         public GWDRUB_Montant_brut_HT() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469248231355L);
            super.setNom("RUB_Montant_brut_HT");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               if(GWDETETAT_LVES_Avoir.this.vWD_gbValorise.opEgal(false,0)) {
                  WDContexte.getMoiMeme().setValeur(0);
               }

               WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opMoinsUnaire());
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }
   }

   /**
    * Page header block. Its trtDebutImpression sets the document-type caption and the payment
    * mode, and four of its fields compute their own text.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      public GWDLIB_SansNom mWD_LIB_SansNom;
      public GWDLIB_SansNom1 mWD_LIB_SansNom1;
      public GWDLIB_SansNom2 mWD_LIB_SansNom2;
      public GWDLIB_SansNom3 mWD_LIB_SansNom3;
      public GWDLIB_SansNom4 mWD_LIB_SansNom4;
      public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
      public GWDRUB_TVA_intra mWD_RUB_TVA_intra;
      public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;
      public GWDLIB_SansNom23 mWD_LIB_SansNom23;
      public GWDLIB_SansNom24 mWD_LIB_SansNom24;
      public GWDLIB_SansNom30 mWD_LIB_SansNom30;
      public GWDLIB_SansNom31 mWD_LIB_SansNom31;
      public GWDLIB_SansNom32 mWD_LIB_SansNom32;
      public GWDRUB_Code2 mWD_RUB_Code2;
      public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
      public GWDLIB_SansNom26 mWD_LIB_SansNom26;
      public GWDRUB_Document_Date_validite mWD_RUB_Document_Date_validite;
      public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
      public GWDRUB_Commercial mWD_RUB_Commercial;
      public GWDLIB_SansNom27 mWD_LIB_SansNom27;
      public GWDLIB_SansNom28 mWD_LIB_SansNom28;
      public GWDLIB_SansNom29 mWD_LIB_SansNom29;

      public GWDHAUT_DE_PAGE() {
         this.mWD_LIB_SansNom = new GWDLIB_SansNom();
         this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
         this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
         this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
         this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
         this.mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
         this.mWD_RUB_TVA_intra = new GWDRUB_TVA_intra();
         this.mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
         this.mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
         this.mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
         this.mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
         this.mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
         this.mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
         this.mWD_RUB_Code2 = new GWDRUB_Code2();
         this.mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
         this.mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
         this.mWD_RUB_Document_Date_validite = new GWDRUB_Document_Date_validite();
         this.mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
         this.mWD_RUB_Commercial = new GWDRUB_Commercial();
         this.mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
         this.mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
         this.mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LIB_SansNom.initialiserObjet();
         this.ajouter("LIB_SansNom",this.mWD_LIB_SansNom);
         this.mWD_LIB_SansNom1.initialiserObjet();
         this.ajouter("LIB_SansNom1",this.mWD_LIB_SansNom1);
         this.mWD_LIB_SansNom2.initialiserObjet();
         this.ajouter("LIB_SansNom2",this.mWD_LIB_SansNom2);
         this.mWD_LIB_SansNom3.initialiserObjet();
         this.ajouter("LIB_SansNom3",this.mWD_LIB_SansNom3);
         this.mWD_LIB_SansNom4.initialiserObjet();
         this.ajouter("LIB_SansNom4",this.mWD_LIB_SansNom4);
         this.mWD_RUB_CodeTiers1.initialiserObjet();
         this.ajouter("RUB_CodeTiers1",this.mWD_RUB_CodeTiers1);
         this.mWD_RUB_TVA_intra.initialiserObjet();
         this.ajouter("RUB_TVA_intra",this.mWD_RUB_TVA_intra);
         this.mWD_RUB_IDInterneModeReglement1.initialiserObjet();
         this.ajouter("RUB_IDInterneModeReglement1",this.mWD_RUB_IDInterneModeReglement1);
         this.mWD_LIB_SansNom23.initialiserObjet();
         this.ajouter("LIB_SansNom23",this.mWD_LIB_SansNom23);
         this.mWD_LIB_SansNom24.initialiserObjet();
         this.ajouter("LIB_SansNom24",this.mWD_LIB_SansNom24);
         this.mWD_LIB_SansNom30.initialiserObjet();
         this.ajouter("LIB_SansNom30",this.mWD_LIB_SansNom30);
         this.mWD_LIB_SansNom31.initialiserObjet();
         this.ajouter("LIB_SansNom31",this.mWD_LIB_SansNom31);
         this.mWD_LIB_SansNom32.initialiserObjet();
         this.ajouter("LIB_SansNom32",this.mWD_LIB_SansNom32);
         this.mWD_RUB_Code2.initialiserObjet();
         this.ajouter("RUB_Code2",this.mWD_RUB_Code2);
         this.mWD_RUB_Document_Date1.initialiserObjet();
         this.ajouter("RUB_Document_Date1",this.mWD_RUB_Document_Date1);
         this.mWD_LIB_SansNom26.initialiserObjet();
         this.ajouter("LIB_SansNom26",this.mWD_LIB_SansNom26);
         this.mWD_RUB_Document_Date_validite.initialiserObjet();
         this.ajouter("RUB_Document_Date_validité",this.mWD_RUB_Document_Date_validite);
         this.mWD_RUB_TypeDocument1.initialiserObjet();
         this.ajouter("RUB_TypeDocument1",this.mWD_RUB_TypeDocument1);
         this.mWD_RUB_Commercial.initialiserObjet();
         this.ajouter("RUB_Commercial",this.mWD_RUB_Commercial);
         this.mWD_LIB_SansNom27.initialiserObjet();
         this.ajouter("LIB_SansNom27",this.mWD_LIB_SansNom27);
         this.mWD_LIB_SansNom28.initialiserObjet();
         this.ajouter("LIB_SansNom28",this.mWD_LIB_SansNom28);
         this.mWD_LIB_SansNom29.initialiserObjet();
         this.ajouter("LIB_SansNom29",this.mWD_LIB_SansNom29);
      }

      /**
       * Runs before each header print and reads the document record loaded in declarerGlobale.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();
   
         try {
            // DEVIS, CDE, FACT, BL, CDEA and FACTA each get an "… en Euros" caption; any other
            // code, AVOIR included, is shown raw.
            WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
            // RUB_TypeDocument1 also has its own trtDebutImpression that writes a different
            // caption set into the same field, so the two mappings must be changed together.
            if(typeDocument.opEgal("DEVIS",0)) {
               this.mWD_RUB_TypeDocument1.setValeur("Devis en Euros");
            } else if(typeDocument.opEgal("CDE",0)) {
               this.mWD_RUB_TypeDocument1.setValeur("Commande en Euros");
            } else if(typeDocument.opEgal("FACT",0)) {
               this.mWD_RUB_TypeDocument1.setValeur("Facture en Euros");
            } else if(typeDocument.opEgal("BL",0)) {
               this.mWD_RUB_TypeDocument1.setValeur("Bon Livraison en Euros");
            } else if(typeDocument.opEgal("CDEA",0)) {
               this.mWD_RUB_TypeDocument1.setValeur("Commande Achat en Euros");
            } else if(typeDocument.opEgal("FACTA",0)) {
               this.mWD_RUB_TypeDocument1.setValeur("Facture Achat en Euros");
            } else {
               this.mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
            }

            // The nomenclature lookup uses a composite key built with WDSerie from "ModeReglement"
            // and the id. The && operator skips the lookup when the id is empty.
            if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean()) {
               this.mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
            } else {
               // When the id is empty or no nomenclature row matches, the raw id is shown.
               this.mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }

      /**
       * Codes 13 and 14 are reported empty; 12 is not, because this block overrides
       * trtDebutImpression.
       */
      public boolean isTraitementVide(int traitement) {
         switch(traitement) {
         case 13:
         case 14:
            return true;
         default:
            return false;
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_LVES_Avoir.this);
         super.setQuid(6906486469245216699L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Header label with no print code.
       */
      class GWDLIB_SansNom29 extends WDChampEtat {
         public GWDLIB_SansNom29() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246658491L);
            super.setNom("LIB_SansNom29");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom28 extends WDChampEtat {
         public GWDLIB_SansNom28() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246592955L);
            super.setNom("LIB_SansNom28");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom27 extends WDChampEtat {
         public GWDLIB_SansNom27() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246527419L);
            super.setNom("LIB_SansNom27");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Shows "Commercial : " followed by the collaborator's nom and prenom, or an empty text.
       */
      class GWDRUB_Commercial extends WDChampEtat {
         public GWDRUB_Commercial() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246461883L);
            super.setNom("RUB_Commercial");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // Three tests run in order, short-circuited: the id is not null, the id is not
               // "-1", and the collaborateur record is found. If any test fails, the field is
               // cleared.
               if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean()) {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,(new WDChaineU("Commercial : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
               } else {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Short document-type caption, written both by this field and by the header block.
       */
      class GWDRUB_TypeDocument1 extends WDChampEtat {
         public GWDRUB_TypeDocument1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246396347L);
            super.setNom("RUB_TypeDocument1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
               // DEVIS gives Devis, CDE gives Commande, FACT and AVOIR give Facture, and BL gives
               // Bon de Livraison; CDEA, FACTA and any other code give an empty text.
               if(typeDocument.opEgal("DEVIS",0)) {
                  WDContexte.getMoiMeme().setValeur("Devis");
               } else if(typeDocument.opEgal("CDE",0)) {
                  WDContexte.getMoiMeme().setValeur("Commande");
               } else if(typeDocument.opEgal("FACT",0)) {
                  WDContexte.getMoiMeme().setValeur("Facture");
               } else if(typeDocument.opEgal("AVOIR",0)) {
                  WDContexte.getMoiMeme().setValeur("Facture");
               } else if(typeDocument.opEgal("BL",0)) {
                  WDContexte.getMoiMeme().setValeur("Bon de Livraison");
               } else {
                  WDContexte.getMoiMeme().setValeur("");
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Registered as RUB_Document_Date_validité, with the accent, both in setNom and in the
       * block's ajouter call; the Java class name drops the accent.
       */
      class GWDRUB_Document_Date_validite extends WDChampEtat {
         public GWDRUB_Document_Date_validite() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246330811L);
            super.setNom("RUB_Document_Date_validité");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom26 extends WDChampEtat {
         public GWDLIB_SansNom26() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246265275L);
            super.setNom("LIB_SansNom26");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Header field with no print code, registered as RUB_Document_Date1.
       */
      class GWDRUB_Document_Date1 extends WDChampEtat {
         public GWDRUB_Document_Date1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246199739L);
            super.setNom("RUB_Document_Date1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Header field with no print code, registered as RUB_Code2.
       */
      class GWDRUB_Code2 extends WDChampEtat {
         public GWDRUB_Code2() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246134203L);
            super.setNom("RUB_Code2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom32 extends WDChampEtat {
         public GWDLIB_SansNom32() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246068667L);
            super.setNom("LIB_SansNom32");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom31 extends WDChampEtat {
         public GWDLIB_SansNom31() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469246003131L);
            super.setNom("LIB_SansNom31");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom30 extends WDChampEtat {
         public GWDLIB_SansNom30() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245937595L);
            super.setNom("LIB_SansNom30");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom24 extends WDChampEtat {
         public GWDLIB_SansNom24() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245872059L);
            super.setNom("LIB_SansNom24");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom23 extends WDChampEtat {
         public GWDLIB_SansNom23() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245806523L);
            super.setNom("LIB_SansNom23");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Turns the field's current value into a payment-mode label.
       */
      class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {
         public GWDRUB_IDInterneModeReglement1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245740987L);
            super.setNom("RUB_IDInterneModeReglement1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // A value of "-1" is blanked. Otherwise the value is looked up as a ModeReglement
               // id and, when a nomenclature row matches, replaced by its libelle; a value that
               // matches nothing is left as it is.
               if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
               } else if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)}),524288L).getBoolean()) {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Reads the TVA_Intra element from the tiers XML when one was loaded.
       */
      class GWDRUB_TVA_intra extends WDChampEtat {
         public GWDRUB_TVA_intra() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245675451L);
            super.setNom("RUB_TVA_intra");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // Uses the same non-empty test that guards DocXML creation in declarerGlobale, so
               // the XML calls run only on a parsed document.
               if(GWDETETAT_LVES_Avoir.this.vWD_xmlDatas.opDiff("")) {
                  // Returns to the root first, so each print searches the whole document rather
                  // than starting where an earlier search stopped.
                  WDAPIXmlClassic.xmlRacine("DocXML");
                  WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("TVA_Intra"),2,1);
                  // When the element is missing, the field keeps the value it already had;
                  // xmlVersTexte turns the element's data into plain text.
                  if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
                     this.setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlDonnee("DocXML")));
                  }
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Header field with no print code, registered as RUB_CodeTiers1.
       */
      class GWDRUB_CodeTiers1 extends WDChampEtat {
         public GWDRUB_CodeTiers1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245609915L);
            super.setNom("RUB_CodeTiers1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom4 extends WDChampEtat {
         public GWDLIB_SansNom4() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245544379L);
            super.setNom("LIB_SansNom4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom3 extends WDChampEtat {
         public GWDLIB_SansNom3() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245478843L);
            super.setNom("LIB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom2 extends WDChampEtat {
         public GWDLIB_SansNom2() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245413307L);
            super.setNom("LIB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      class GWDLIB_SansNom1 extends WDChampEtat {
         public GWDLIB_SansNom1() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245347771L);
            super.setNom("LIB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Header label with no print code, registered as LIB_SansNom.
       */
      class GWDLIB_SansNom extends WDChampEtat {
         public GWDLIB_SansNom() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245282235L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }
   }

   /**
    * Start-of-document block holding the company address, the billing name and address, and the
    * logo.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2;
      public GWDRUB_FacturationNom2 mWD_RUB_FacturationNom2;
      public GWDIMG_Logo mWD_IMG_Logo;
      public GWDRUB_Facturation_Adresse3 mWD_RUB_Facturation_Adresse3;

      public GWDDEBUT_DOCUMENT() {
         this.mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
         this.mWD_RUB_FacturationNom2 = new GWDRUB_FacturationNom2();
         this.mWD_IMG_Logo = new GWDIMG_Logo();
         this.mWD_RUB_Facturation_Adresse3 = new GWDRUB_Facturation_Adresse3();
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_RUB_Facturation_Adresse2.initialiserObjet();
         this.ajouter("RUB_Facturation_Adresse2",this.mWD_RUB_Facturation_Adresse2);
         this.mWD_RUB_FacturationNom2.initialiserObjet();
         this.ajouter("RUB_FacturationNom2",this.mWD_RUB_FacturationNom2);
         this.mWD_IMG_Logo.initialiserObjet();
         this.ajouter("IMG_Logo",this.mWD_IMG_Logo);
         this.mWD_RUB_Facturation_Adresse3.initialiserObjet();
         this.ajouter("RUB_Facturation_Adresse3",this.mWD_RUB_Facturation_Adresse3);
      }

      /**
       * The block has no code of its own, so codes 12, 13 and 14 are reported empty.
       */
      public boolean isTraitementVide(int traitement) {
         switch(traitement) {
         case 12:
         case 13:
         case 14:
            return true;
         default:
            return false;
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_LVES_Avoir.this);
         super.setQuid(6906486469244889019L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Builds the company address from the societe buffer positioned in declarerGlobale.
       */
      class GWDRUB_Facturation_Adresse3 extends WDChampEtat {
         public GWDRUB_Facturation_Adresse3() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245151163L);
            super.setNom("RUB_Facturation_Adresse3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // Starts from an empty text, so content from an earlier print is never appended to.
               WDContexte.getMoiMeme().setValeur("");
               // Each non-empty part adds itself and a separator; empty parts add nothing. For
               // example, adresse1 A, an empty adresse2, cp C and ville V give "A\r\nC V\r\n".
               if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).opPlus("\r\n"));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")).opPlus("\r\n"));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" "));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).opPlus("\r\n"));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
                  // The phone part adds a WDChaineOptionnelle line break, then "Tel ", the number
                  // and a trailing space.
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")).opPlus(" "));
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }

      /**
       * Image field built on WDChampImageEtat, with no code of its own.
       */
      class GWDIMG_Logo extends WDChampImageEtat {
         public GWDIMG_Logo() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245085627L);
            super.setNom("IMG_Logo");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Field with no print code, registered as RUB_FacturationNom2.
       */
      class GWDRUB_FacturationNom2 extends WDChampEtat {
         public GWDRUB_FacturationNom2() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469245020091L);
            super.setNom("RUB_FacturationNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 12 || traitement == 14;
         }
      }

      /**
       * Same layout as RUB_Facturation_Adresse3, but taken from the document's facturation_
       * fields.
       */
      class GWDRUB_Facturation_Adresse2 extends WDChampEtat {
         public GWDRUB_Facturation_Adresse2() {}

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_LVES_Avoir.this);
            super.setQuid(6906486469244954555L);
            super.setNom("RUB_Facturation_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public void trtDebutImpression() {
            super.trtDebutImpression();
   
            try {
               // Cleared first, so the parts below are always added to an empty text.
               WDContexte.getMoiMeme().setValeur("");
               // For example, facturation_adresse1 A, an empty facturation_adresse2,
               // facturation_cp C and facturation_ville V give "A\r\nC V\r\n".
               if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus("\r\n"));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus("\r\n"));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff("")) {
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus("\r\n"));
               }

               if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff("")) {
                  // The contact phone is added after an optional line break, in the same form as
                  // the company phone.
                  WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(" "));
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }

         public boolean isTraitementVide(int traitement) {
            return traitement == 14;
         }
      }
   }
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * These are the procedures behind the article consultation page. The single static instance exists
 * only to bracket each procedure run.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid {
   private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

   /**
    * This builds a JSON description of an article's consultation sheet as an ordered list of
    * blocks and returns the page generated from it. ModifArticle controls the edit buttons and
    * keeps otherwise empty editable blocks. IDInterneArticle "*" produces a sheet from a reset
    * article record.
    */
   public static WDObjet fWD_affichArticleHTML(WDObjet pIDInterneArticle, WDObjet pModifArticle, WDObjet pAfficFiche) {
      try {
         // Every call is bracketed by initExecProcGlobale here and finExecProcGlobale in the outer
         // finally, which runs on every return.
         ms_instance.initExecProcGlobale("AffichArticleHTML");
         WDAppelContexte.getContexte().activerGestionAutoException(0, null);

         try {
            new WDChaineU();
            new WDChaineA();
            new WDChaineU();
            new WDChaineA();
            new WDChaineA();
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDObjet nIndex = new WDEntier4();
            WDObjet nInfo = new WDEntier4();
            WDObjet Libelle_2 = new WDChaineU();
            WDObjet Libelle_Complement = new WDChaineU();
            WDObjet Couleur = new WDChaineU();
            WDObjet CouleurClaire = new WDChaineU();
            WDObjet CouleurLignes = new WDChaineU();
            WDObjet sRequete = new WDChaineU();
            WDSourceDonnees Ret = new WDSourceDonnees();
            WDObjet nCouleur = new WDEntier4();
            // The position numbers 1, 2 and 3 must follow the declared parameter order.
            WDObjet IDinterneArticle = WDParametre.traiterParametre(pIDInterneArticle, 1, 16, 0);
            WDObjet ModifArticle = WDParametre.traiterParametre(pModifArticle, 2, 1, 0);
            // bAfficFiche decides whether composition and supplier lines get a click handler that
            // opens the related sheet.
            WDObjet bAfficFiche = WDParametre.traiterParametre(pAfficFiche, 3, 1, 0);

            try {
               WDObjet myJSON = new WDInstance(new WDJSON());
               // Every hExecuteRequeteSQL below loads its result into this same source "sdReqSQL".
               // Each query therefore replaces the previous result. Any loop over Ret must be
               // finished before the next query is executed.
               Ret.initSource("sdReqSQL", "", false);
               GWDPGesCom_NuxiDev.getInstance();
               // Any value other than 1 refuses access. In that case this procedure returns a
               // boolean false, not a string, and builds no JSON.
               if (GWDPGesCom_NuxiDev.vWD_Autorisation_Articles_07.opDiff(1)) {
                  WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
                  return new WDBooleen(false);
               } else {
                  // The hourglass is switched on from here. The success return, the "Fiche
                  // absente" return and the general exception handler each switch it off again.
                  // The early refusal above returns before this point, so it has nothing to undo.
                  WDAPIDivers.sablier(new WDBooleen(true).getInt());
                  // The | operator is not short-circuit, so the key search on "idinterne" runs
                  // even when the identifier is "*". The branch is entered when the record is
                  // found, or unconditionally for "*". Every other value that is not found ends in
                  // the "Fiche absente" branch.
                  if (WDAPIHF.hLitRecherche(
                             WDAPIHF.getFichierSansCasseNiAccent("article"),
                             WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                             IDinterneArticle,
                             524288L
                          )
                          .getBoolean()
                       | IDinterneArticle.opEgal("*", 0)) {
                     // For "*" the article buffer is reset, so every later field read sees blank
                     // values. Only the blocks kept alive by ModifArticle and the always-kept
                     // "Pages perso" block then appear.
                     if (IDinterneArticle.opEgal("*", 0)) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
                     }

                     // The screen size must be recomputed before vWD_gnLargeurScreen is read just
                     // below. Otherwise the test would use a stale width.
                     GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
                     GWDPGesCom_NuxiDev.getInstance();
                     // The threshold is inclusive: a width of 700 yields "T" and 699 yields "S".
                     if (GWDPGesCom_NuxiDev.vWD_gnLargeurScreen.opSupEgal(700)) {
                        myJSON.get("device").setValeur("T");
                     } else {
                        myJSON.get("device").setValeur("S");
                     }

                     // The "numero" key carries the article code, not its internal identifier.
                     myJSON.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
                     // The sheet title defaults to "Article". It becomes "Article de type <label>"
                     // only when the article has a type identifier and that identifier is found in
                     // nomenclature under "TypeArticle".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article")
                        .getRubriqueSansCasseNiAccent("idinternetypearticle")
                        .opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("TypeArticle"),
                                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetypearticle")
                                 }
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           myJSON.get("fiche")
                              .setValeur(new WDChaineU("Article de type ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));
                        } else {
                           myJSON.get("fiche").setValeur("Article");
                        }
                     } else {
                        myJSON.get("fiche").setValeur("Article");
                     }

                     // Block "Article"
                     nIndex.opInc();
                     // Each block follows the same pattern. nIndex and nCouleur are advanced to
                     // reserve the next JSON slot and palette row, and nInfo restarts at 0 to
                     // count that block's lines. If the block ends up discarded, both are
                     // decremented again. That keeps "bloks" without gaps and the colours
                     // consecutive among the blocks actually shown. For example, with Article kept
                     // at 1 and Photo discarded, Vente takes index 2 and palette row 2.
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     // The palette row follows nCouleur, which counts kept blocks, so it ranges
                     // from 1 up to at most 11 (one per block). Column 3 feeds "color", column 1
                     // "colorLight" and column 2 "linesColor".
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // The label line is added only for a non-empty label, so a blank article can
                     // leave this block empty.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        // The designation is shown as indication only when it is non-empty and
                        // differs from the label. This avoids repeating the same text twice on one
                        // line.
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation").opDiff(Libelle_2)
                           & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation").opDiff("")) {
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("info")
                              .get(nInfo)
                              .get("indication")
                              .setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation"));
                        } else {
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("31.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Libelle_2 is cleared so the family line appears only when a family or
                     // subfamily label is actually found.
                     Libelle_2.setValeur("");
                     // && short-circuits, so the family file is searched only for a non-empty
                     // family identifier. The key is a composite of a type code and the
                     // identifier.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille").opDiff("")
                        && WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("famille"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typefamilleidinterne"),
                              new WDSerie(
                                 new WDObjet[]{new WDChaineU("A"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille")}
                              ),
                              524288L
                           )
                           .getBoolean()) {
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("libelle"));
                     }

                     // The subfamily is looked up even when no family was found. Its label is then
                     // appended to whatever Libelle_2 holds, behind the optional " - " separator.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typeidinterne"),
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("A"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille")
                                 }
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(
                              Libelle_2.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle"))
                           );
                        }
                     }

                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Famille Article");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"), CouleurLignes, CouleurClaire));
                     }

                     // If the group-1 lookup fails, Libelle_2 keeps the raw identifier read from
                     // the article, and that identifier is what gets displayed. The line is added
                     // either way.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe1"));
                     if (Libelle_2.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                              new WDSerie(
                                 new WDObjet[]{new WDChaineU("GroupeA"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe1")}
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Groupe 1");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Group 2 follows the group-1 rule. A failed lookup under "GroupeA" still
                     // produces a line showing the identifier.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe2"));
                     if (Libelle_2.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                              new WDSerie(
                                 new WDObjet[]{new WDChaineU("GroupeA"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe2")}
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Groupe 2");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"), CouleurLignes, CouleurClaire));
                     }

                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("referencefournisseur"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Ref Fournisseur");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("25.svg"), CouleurLignes, CouleurClaire));
                     }

                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Code Barre");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("30.svg"), CouleurLignes, CouleurClaire));
                     }

                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("articleremplacement"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Article de remplacement");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("22.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Each boolean flag on the article adds a fixed-text line with its own icon.
                     // "indication" is set empty so the key is always present.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionstock").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article géré en Stock");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("27.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereenserielot").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec Séries/Lots");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("49.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereendluo").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec DLC/DLUO");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("46.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereengamme").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec Déclinaisons/Gammes");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("33.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The external link is written as is. Unlike most other names, it is not
                     // passed through fWD_changeRCenBR.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("lienexterne").opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name")
                           .setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("lienexterne"));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Lien Externe de l'article");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereengamme").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec Déclinaisons/Gammes");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("33.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Java gives & a higher priority than |, so this reads as "nInfo > 0 OR
                     // (nInfo = 0 AND ModifArticle)". A block with no lines is still kept when the
                     // article may be edited, so its edit button stays reachable. Both operands
                     // are always evaluated, since neither operator short-circuits.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Article");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                        // When editing is not allowed, the three edit-button keys are written as
                        // empty strings rather than left out. Every kept block that carries an
                        // edit button therefore has the same key set.
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           // This is script text the page runs on click. It calls the application
                           // procedure AffichPlan with the quoted value as argument, and each
                           // editable block passes its own value.
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','3')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }
                     } else {
                        // This rolls back the slot and colour reserved for this block so the next
                        // block reuses them. The entries already written under this index are not
                        // removed here. They are overwritten only when a later block's lines and
                        // properties reuse the same index.
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Photo"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // The photo field is read first only to test emptiness. The image itself is
                     // encoded again straight from the field.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        // Photo lines carry "hauteur"/"largeur" strings and an image but no "type"
                        // key. The block itself is typed "image" instead of "content".
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("hauteur").setValeur("200");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("largeur").setValeur("300");
                        // The field content is embedded inline as a data URI. The "base64," prefix
                        // requires the encoder to produce base64 text.
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(
                              new WDChaineU("data:image/jpg;base64,")
                                 .opPlus(WDAPIEncode.encode(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"), 2))
                           );
                     }

                     // The Photo block is kept under the same precedence rule as Article: with a
                     // photo, or without one when editing is allowed.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','4')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("image");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Photo");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Vente"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     GWDPGesCom_NuxiDev.getInstance();
                     // Every price and VAT line is gated on entry 71 of vWD_gtabAutorisation
                     // differing from "2". The sale-price line also needs HT or TTC to be
                     // non-zero. Its name always shows the HT price, so with HT 0 and TTC 12 the
                     // line still appears, with the HT amount shown as zero and the TTC price as
                     // indication.
                     if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                        & (
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht").opDiff(0)
                              | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").opDiff(0)
                        )) {
                        // The amount is rounded to 2 decimals before being formatted with the mask
                        // "10,2fS".
                        Libelle_2.setValeur(
                           new WDChaineU("Prix de vente ")
                              .opPlus(
                                 WDAPINum.numeriqueVersChaine(
                                    WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"), 2), new WDChaineU("10,2fS")
                                 )
                              )
                              .opPlus(" HT")
                        );
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        // The TTC text becomes the indication only when TTC is non-zero. Otherwise
                        // the indication is empty, because Libelle_2 is cleared rather than left
                        // holding the HT text.
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").opDiff(0)) {
                           Libelle_2.setValeur(
                              new WDChaineU("Prix de vente ")
                                 .opPlus(
                                    WDAPINum.numeriqueVersChaine(
                                       WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 2),
                                       new WDChaineU("10,2fS")
                                    )
                                 )
                                 .opPlus(" TTC")
                           );
                        } else {
                           Libelle_2.setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("68.svg"), CouleurLignes, CouleurClaire));
                     }

                     GWDPGesCom_NuxiDev.getInstance();
                     // The public price line is independent of the HT/TTC line. It can appear on
                     // its own when only "prixventepublic" is set.
                     if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                        & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventepublic").opDiff(0)) {
                        Libelle_2.setValeur(
                           new WDChaineU("Prix public ")
                              .opPlus(
                                 WDAPINum.numeriqueVersChaine(
                                    WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventepublic"), 2), new WDChaineU("10,2fS")
                                 )
                              )
                              .opPlus(" €")
                        );
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("28.svg"), CouleurLignes, CouleurClaire));
                     }

                     GWDPGesCom_NuxiDev.getInstance();
                     // The purchase price needs two checks: this permission equal to 1, and the
                     // same entry-71 rule as the other prices.
                     if (GWDPGesCom_NuxiDev.vWD_Autorisation_Visu_des_prix_dachat_37.opEgal(1, 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                           & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixachat").opDiff(0)) {
                           Libelle_2.setValeur(
                              new WDChaineU("Prix d'achat ")
                                 .opPlus(
                                    WDAPINum.numeriqueVersChaine(
                                       WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixachat"), 2), new WDChaineU("10,2fS")
                                    )
                                 )
                                 .opPlus(" €")
                           );
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("84.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     GWDPGesCom_NuxiDev.getInstance();
                     // The VAT rate goes through the same rounding and mask as the prices and is
                     // suffixed with " %".
                     if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                        & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva").opDiff(0)) {
                        Libelle_2.setValeur(
                           new WDChaineU("TVA de ")
                              .opPlus(
                                 WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva"), 2), new WDChaineU("10,2fS"))
                              )
                              .opPlus(" %")
                        );
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("21.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Any non-zero count produces a line. Values above 1 take the plural, so 1
                     // gives "1 article par colis" and 6 gives "6 articles par colis".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nbartcolis").opDiff(0)) {
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nbartcolis"));
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nbartcolis").opSup(1)) {
                           Libelle_2.setValeur(Libelle_2.opPlus(" articles par colis"));
                        } else {
                           Libelle_2.setValeur(Libelle_2.opPlus(" article par colis"));
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("32.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut").opDiff(0)) {
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut").opSup(0)) {
                           Libelle_2.setValeur(
                              new WDChaineU("Vente par qté minimum de ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"))
                                 .opPlus(" unités")
                           );
                        } else {
                           Libelle_2.setValeur(
                              new WDChaineU("Vente par qté minimum de ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"))
                                 .opPlus(" unité")
                           );
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("23.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The sale unit is resolved under type "Vente". The line appears only when
                     // the lookup succeeds, so an unknown unit identifier adds nothing.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_vente").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("unite"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("Vente"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_vente")
                                 }
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(new WDChaineU("Vente par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle")));
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("69.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','5')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Vente");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Déclinaisons"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // A range-parent code makes the first line "Article décliné de <code>". The
                     // element lines from the loop below follow it.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code_articlegammeparent").opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name")
                           .setValeur(
                              GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(
                                 new WDChaineU("Article décliné de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code_articlegammeparent"))
                              )
                           );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("22.svg"), CouleurLignes, CouleurClaire));
                        // Range elements 1 to 5 of the article
                        WDObjet nElement = new WDEntier4(1);
                        // This loop runs only for an article that names a parent range article.
                        // Its lines follow the "Article décliné de" line, which is always added
                        // first inside this branch.
                        while (nElement.opInfEgal(5)) {
                           // The field name is built at run time from the loop counter. For n = 3
                           // the indirection reads "article.IDInterne_ElementGamme3". Only
                           // non-empty element slots trigger the query.
                           if (WDIndirection.get(new WDChaineU("article.IDInterne_ElementGamme").opPlus(nElement), 6).opDiff("")) {
                              // %1 receives the parent article's identifier and %2 the element
                              // number. The query therefore reads the parent's element field of
                              // the same rank and resolves it in nomenclature with type 'GAMME'.
                              // That gives the range label, while the current article's own
                              // element value is looked up separately below.
                              sRequete.setValeur(
                                 "SELECT \r\n"
                                    + "article.IDInterne_ElementGamme%2,\r\n"
                                    + "nomenclature.Libelle\r\n"
                                    + "FROM nomenclature, article\r\n"
                                    + "WHERE \r\n"
                                    + "article.IDInterne\t\t\t\t= '%1' AND article.IDInterne_ElementGamme%2 <> '' AND\r\n"
                                    + "nomenclature.IDInterne\t\t\t= article.IDInterne_ElementGamme%2 AND\r\n"
                                    + "nomenclature.TypeNomenclature\t= 'GAMME'"
                              );
                              sRequete.setValeur(
                                 WDAPIChaine.chaineConstruit(
                                    sRequete,
                                    new String[]{
                                       WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_articlegammeparent").getString(),
                                       nElement.getString()
                                    }
                                 )
                              );
                              // The query is run with mode 0 into Ret. hLitPremier followed by
                              // hEnDehors guards against an empty result, so Ret.get is only read
                              // on an existing row.
                              if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                                 WDAPIHF.hLitPremier(Ret);
                                 if (!WDAPIHF.hEnDehors(Ret).getBoolean()) {
                                    Libelle_2.setValeur(Ret.get("Libelle"));
                                    // The current article's element value is looked up under the
                                    // "GAMME-ELEMENT" type. The line is produced only when both
                                    // the range query returned a row and this lookup succeeds. Its
                                    // name is the range label, a space, then the element label,
                                    // e.g. "Taille" + " " + "XL" gives "Taille XL".
                                    if (WDAPIHF.hLitRecherche(
                                          WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                          WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                          new WDSerie(
                                             new WDObjet[]{
                                                new WDChaineU("GAMME-ELEMENT"),
                                                WDIndirection.get(new WDChaineU("article.IDInterne_ElementGamme").opPlus(nElement), 6)
                                             }
                                          ),
                                          524288L
                                       )
                                       .getBoolean()) {
                                       Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                                       nInfo.opInc();
                                       myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                       myJSON.get("bloks")
                                          .get(nIndex)
                                          .get("info")
                                          .get(nInfo)
                                          .get("name")
                                          .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2.opPlus(" ").opPlus(Libelle_Complement)));
                                       myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                                       myJSON.get("bloks")
                                          .get(nIndex)
                                          .get("info")
                                          .get(nInfo)
                                          .get("image")
                                          .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("33.svg"), CouleurLignes, CouleurClaire));
                                    }
                                 }
                              }
                           }

                           // The counter advances outside the emptiness test, so empty slots are
                           // skipped rather than ending the loop. At most five elements, numbered
                           // 1 to 5, are examined.
                           nElement.opInc();
                        }
                     }

                     // Unlike the other editable blocks, Déclinaisons is kept only when it has at
                     // least one line, never because of ModifArticle. All three edit-button keys
                     // are still written empty so the block has the same shape as the others.
                     if (nInfo.opSup(0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Déclinaisons");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                        myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Spécifications"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureegarantie").opDiff("")) {
                        Libelle_2.setValeur(new WDChaineU("Durée de la garantie ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureegarantie")));
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureedevie").opDiff("")) {
                        Libelle_2.setValeur(new WDChaineU("Durée de la vie ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureedevie")));
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Any non-zero dimension produces one "tableau" line with three columns a, b
                     // and c. All three columns are filled, so a zero dimension is still printed.
                     // The three share the unit resolved from "idinterneunite_taille".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opDiff(0)) {
                        nInfo.opInc();
                        // The unit label is cleared first so a unit left over from an earlier step
                        // cannot be appended to these dimensions when the unit lookup fails.
                        Libelle_Complement.setValeur("");
                        // && short-circuits, so the unit file is searched only when the article
                        // names a size unit.
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_taille").opDiff("")
                           && WDAPIHF.hLitRecherche(
                                 WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                 WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                                 new WDSerie(
                                    new WDObjet[]{
                                       new WDChaineU("Taille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_taille")
                                    }
                                 ),
                                 524288L
                              )
                              .getBoolean()) {
                           Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("36.svg"), CouleurLignes, CouleurClaire));
                        // A "tableau" line still sets the empty "name", "indication",
                        // "text_gauche" and "text_droite" keys next to its a/b/c columns.
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("tableau");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_gauche").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_droite").setValeur("");
                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_a").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_a").setValeur("Longueur");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_a").setValeur("text-center");
                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_b").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_b").setValeur("Largeur");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_b").setValeur("text-center");
                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_c").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_c").setValeur("Hauteur");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_c").setValeur("text-center");
                     }

                     // The same three-column layout is used for volume, gross weight and net
                     // weight. It is shown when any of the three is non-zero.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("volume").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poids").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet").opDiff(0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("45.svg"), CouleurLignes, CouleurClaire));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("tableau");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_gauche").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_droite").setValeur("");
                        Libelle_Complement.setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_volume").opDiff("")) {
                           if (WDAPIHF.hLitRecherche(
                                 WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                 WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                                 new WDSerie(
                                    new WDObjet[]{
                                       new WDChaineU("Volume"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_volume")
                                    }
                                 ),
                                 524288L
                              )
                              .getBoolean()) {
                              Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                           }
                        }

                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("volume").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_a").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_a").setValeur("Volume");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_a").setValeur("text-center");
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poids"));
                        // The unit is reset between volume and weights so the volume unit never
                        // labels a weight. Both weight columns share the unit resolved from
                        // "idinterneunite_poids".
                        Libelle_Complement.setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_poids").opDiff("")
                           && WDAPIHF.hLitRecherche(
                                 WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                 WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                                 new WDSerie(
                                    new WDObjet[]{
                                       new WDChaineU("Poids"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_poids")
                                    }
                                 ),
                                 524288L
                              )
                              .getBoolean()) {
                           Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name_b")
                           .setValeur(Libelle_2.opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_b").setValeur("Poids Brut");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_b").setValeur("text-center");
                        // The net weight reuses the unit label already resolved for the gross
                        // weight, so no second lookup is made.
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet"));
                        Libelle_2.setValeur(Libelle_2.opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_c").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_c").setValeur("Poids Net");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_c").setValeur("text-center");
                     }

                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','7')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Spécifications");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Stock"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emplacement").opDiff("")) {
                        nInfo.opInc();
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emplacement"));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Emplacement");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("26.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The global stock line needs both the article's stock-management flag and
                     // the stock-view permission.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionstock").opEgal(true, 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        if (GWDPGesCom_NuxiDev.vWD_Autorisation_Visu_du_stock_38.opEgal(1, 0)) {
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Stock Global");
                           // For example, real stock 5 and virtual stock 3 give the indication
                           // "Réel 5 / Virtuel 3".
                           Libelle_2.setValeur(
                              new WDChaineU("Réel ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockreel"))
                                 .opPlus(" / Virtuel ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockvirtuel"))
                           );
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Libelle_2);
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("35.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     // The query lists the article's stock per depot, joined to nomenclature rows
                     // of type 'Depot' and sorted by depot label. "Limit 0,%2" caps the result,
                     // and %2 is filled with 10 below, so at most ten depots are listed.
                     sRequete
                        .setValeur(
                           "SELECT\r\n"
                              + "articleStock.StockReel,\r\n"
                              + "articleStock.StockVirtuel,\r\n"
                              + "articleStock.Emplacement,\r\n"
                              + "articleStock.IDInterneDepot,\r\n"
                              + "articleStock.IDInterneArticle,\r\n"
                              + "\r\n"
                              + "nomenclature.Libelle,\r\n"
                              + "nomenclature.TypeNomenclature,\r\n"
                              + "nomenclature.IDInterne\r\n"
                              + "\r\n"
                              + "FROM articleStock, nomenclature\r\n"
                              + "\r\n"
                              + "WHERE\r\n"
                              + "articleStock.IDInterneArticle\t= '%1' AND\r\n"
                              + "articleStock.IDInterneDepot\t\t= nomenclature.IDInterne AND\r\n"
                              + "nomenclature.TypeNomenclature\t= 'Depot'\r\n"
                              + "\r\n"
                              + "ORDER BY nomenclature.Libelle\r\n"
                              + "\r\n"
                              + "Limit 0,%2\r\n"
                              + "\r\n"
                        );
                     GWDPGesCom_NuxiDev.getInstance();
                     // The per-depot lines require the stock-view permission but, unlike the
                     // global line, not the article's "gestionstock" flag.
                     if (GWDPGesCom_NuxiDev.vWD_Autorisation_Visu_du_stock_38.opEgal(1, 0)) {
                        sRequete
                           .setValeur(
                              WDAPIChaine.chaineConstruit(
                                 sRequete,
                                 new String[]{
                                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    new WDEntier4(10).getString()
                                 }
                              )
                           );
                        if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                           IWDParcours parcoursStock = null;

                           try {
                              // The loop iterates over the rows of Ret. The finally block releases
                              // the iteration with finParcours even when building a line throws.
                              parcoursStock = WDParcoursFichier.pourTout(Ret, null, true);

                              while (parcoursStock.testParcours()) {
                                 // Each depot row is counted as one line of the Stock block, after
                                 // the optional emplacement and global lines.
                                 nInfo.opInc();
                                 Libelle_2.setValeur(Ret.get("Libelle"));
                                 Libelle_Complement.setValeur(
                                    new WDChaineU("Réel ")
                                       .opPlus(Ret.get("StockReel"))
                                       .opPlus(" / Virtuel ")
                                       .opPlus(Ret.get("StockVirtuel"))
                                 );
                                 // The depot location is appended on a new line only when the row
                                 // has one.
                                 if (Ret.get("Emplacement").opDiff("")) {
                                    Libelle_Complement.setValeur(Libelle_Complement.opPlus("\r\n").opPlus(" - Emplacement ").opPlus(Ret.get("Emplacement")));
                                 }

                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Libelle_Complement);
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("35.svg"), CouleurLignes, CouleurClaire));
                              }
                           } finally {
                              if (parcoursStock != null) {
                                 parcoursStock.finParcours();
                              }
                           }
                        }
                     }

                     // Stock is kept only when it has lines and never gets edit-button keys.
                     // Neither the emplacement line, the global line nor any depot line means no
                     // block.
                     if (nInfo.opSup(0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Stock");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Composition"
                     nIndex.opInc();
                     // Libelle_2 and Libelle_Complement are cleared at the start of each of these
                     // later blocks so text from the previous block cannot leak into a line.
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     sRequete
                        .setValeur(
                           "SELECT\r\n"
                              + "articlelie.Code,\r\n"
                              + "articlelie.IDInterneArticle,\r\n"
                              + "articlelie.IDInterneArticle_Lié,\r\n"
                              + "articlelie.TypeLiaison,\r\n"
                              + "articlelie.Quantités,\r\n"
                              + "articlelie.Gratuit,\r\n"
                              + "article.Libelle,\r\n"
                              + "article.IDInterne,\r\n"
                              + "article.Code AS CodeArticle_Lié\r\n"
                              + "\r\n"
                              + "FROM articlelie,article\r\n"
                              + "\r\n"
                              + "WHERE\r\n"
                              + "articlelie.IDInterneArticle\t\t= '%1' AND\r\n"
                              + "articlelie.IDInterneArticle_Lié\t= article.IDInterne\r\n"
                              + "\r\n"
                        );
                     // Only %1 is filled here, with the current article's internal identifier.
                     sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne")));
                     if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                        IWDParcours parcoursLies = null;

                        try {
                           // Same iteration pattern as the stock loop: finParcours in the finally
                           // block always closes the iteration over Ret.
                           parcoursLies = WDParcoursFichier.pourTout(Ret, null, true);

                           while (parcoursLies.testParcours()) {
                              nInfo.opInc();
                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                              // The name reads "<quantity> X <linked code>". For example 2 and
                              // "ABC" give "2 X ABC", and "2 X ABC (Gratuit)" when the link is
                              // flagged free.
                              Libelle_2.setValeur(Ret.get("Quantités").opPlus(" X ").opPlus(Ret.get("CodeArticle_Lié")));
                              if (Ret.get("Gratuit").opEgal(true, 0)) {
                                 Libelle_2.setValeur(Libelle_2.opPlus(" (Gratuit)"));
                              }

                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Ret.get("Libelle"));
                              // With bAfficFiche false the click handler is set to an empty string
                              // rather than omitted, so every line of this block carries an
                              // "onclick_function" key.
                              if (bAfficFiche.opEgal(true, 0)) {
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("onclick_function")
                                    .setValeur(
                                       new WDChaineU("WL.Execute('AffichFen','Art','")
                                          .opPlus(Ret.get("IDInterne"))
                                          .opPlus("','Consultation de l\\'article')")
                                    );
                              } else {
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("onclick_function").setValeur("");
                              }

                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("24.svg"), CouleurLignes, CouleurClaire));
                           }
                        } finally {
                           if (parcoursLies != null) {
                              parcoursLies.finParcours();
                           }
                        }
                     }

                     // Composition follows the same rule as Stock: it is kept only with at least
                     // one linked article, and no edit-button keys are written.
                     if (nInfo.opSup(0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Composition");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Fournisseurs"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     // The main supplier is shown first, resolved through the tiers file. It gets
                     // the fixed indication "Fournisseur Principal".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                              WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur"),
                              524288L
                           )
                           .getBoolean()) {
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("info")
                              .get(nInfo)
                              .get("name")
                              .setValeur(
                                 GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(
                                    WDAPIHF.getFichierSansCasseNiAccent("article")
                                       .getRubriqueSansCasseNiAccent("codetiers_fournisseur")
                                       .opPlus(" - ")
                                       .opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"))
                                 )
                              );
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Fournisseur Principal");
                           // The main supplier line opens the supplier sheet only when bAfficFiche
                           // is true, using the article's supplier identifier.
                           if (bAfficFiche.opEgal(true, 0)) {
                              myJSON.get("bloks")
                                 .get(nIndex)
                                 .get("info")
                                 .get(nInfo)
                                 .get("onclick_function")
                                 .setValeur(
                                    new WDChaineU("WL.Execute('AffichFen','Four','")
                                       .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur"))
                                       .opPlus("','Consultation du fournisseur')")
                                 );
                           } else {
                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("onclick_function").setValeur("");
                           }

                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("info")
                              .get(nInfo)
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("25.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     sRequete.setValeur(
                        "SELECT\r\n"
                           + "articlefournisseur.IDInterneArticle,\r\n"
                           + "articlefournisseur.IDInterneTiers_Fournisseur,\r\n"
                           + "articlefournisseur.ReferenceFournisseur,\r\n"
                           + "articlefournisseur.CodeBarre,\r\n"
                           + "tiers.IDInterne,\r\n"
                           + "tiers.TypeTiers,\r\n"
                           + "tiers.Nom,\r\n"
                           + "tiers.Code\r\n"
                           + "FROM articlefournisseur, tiers\r\n"
                           + "\r\n"
                           + "WHERE\r\n"
                           + "articlefournisseur.IDInterneArticle\t\t\t\t= '%1' AND\r\n"
                           + "articlefournisseur.IDInterneTiers_Fournisseur\t= tiers.IDInterne AND\r\n"
                           + "tiers.TypeTiers\t\t\t\t\t\t\t\t\t= 'F'\r\n"
                           + "\r\n"
                     );
                     sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne")));
                     if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                        IWDParcours parcoursFournisseurs = null;

                        try {
                           parcoursFournisseurs = WDParcoursFichier.pourTout(Ret, null, true);

                           while (parcoursFournisseurs.testParcours()) {
                              // The main supplier is skipped here because it already has its own
                              // line above. Without this test it would appear twice. The query
                              // itself keeps only tiers of type 'F'.
                              if (Ret.get("IDInterneTiers_Fournisseur")
                                 .opDiff(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur"))) {
                                 nInfo.opInc();
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Ret.get("Code").opPlus(" - ").opPlus(Ret.get("Nom"))));
                                 if (Ret.get("ReferenceFournisseur").opDiff("")) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("indication")
                                       .setValeur(new WDChaineU("Réf Fournisseur ").opPlus(Ret.get("ReferenceFournisseur")));
                                 } else {
                                    myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                                 }

                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("25.svg"), CouleurLignes, CouleurClaire));
                              }
                           }
                        } finally {
                           if (parcoursFournisseurs != null) {
                              parcoursFournisseurs.finParcours();
                           }
                        }
                     }

                     // The supplier block is kept with at least one supplier line, or empty when
                     // editing is allowed.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','3')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Fournisseurs");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Note"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("note").opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("note")));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The note is shown as a single line. An empty note keeps the block only when
                     // editing is allowed.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','9')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Note");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Document associés"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // This lists documents attached to the article through
                     // "IDInterne_Table_Externe". %1 is filled with the article's internal
                     // identifier just after.
                     sRequete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
                     sRequete.setValeur(
                        WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"))
                     );
                     if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                        IWDParcours parcoursDocuments = null;

                        try {
                           parcoursDocuments = WDParcoursFichier.pourTout(Ret, null, true);

                           while (parcoursDocuments.testParcours()) {
                              Libelle_2.setValeur(Ret.get("NomDocument"));
                              // Documents with an empty name are skipped and do not count as
                              // lines.
                              if (Libelle_2.opDiff("")) {
                                 nInfo.opInc();
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                                 // Clicking a document calls VisualiserDoc_GED with that
                                 // document's identifier.
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(Ret.get("IDInterne")).opPlus("')"));
                                 // Icon chosen from the file extension
                                 Libelle_2.setValeur(Ret.get("ExtentionFichier"));
                                 // The icon depends on the extension text: pdf, Word, Excel and
                                 // the three image extensions each have their own icon. Anything
                                 // else falls back to the default icon.
                                 if (Libelle_2.opEgal(".PDF", 0) || Libelle_2.opEgal(".pdf", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"), CouleurLignes, CouleurClaire));
                                 } else if (Libelle_2.opEgal(".doc", 0) || Libelle_2.opEgal(".docx", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"), CouleurLignes, CouleurClaire));
                                 } else if (Libelle_2.opEgal(".xls", 0) || Libelle_2.opEgal(".xlsx", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"), CouleurLignes, CouleurClaire));
                                 } else if (Libelle_2.opEgal(".png", 0) || Libelle_2.opEgal(".jpg", 0) || Libelle_2.opEgal(".jpeg", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"), CouleurLignes, CouleurClaire));
                                 } else {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"), CouleurLignes, CouleurClaire));
                                 }
                              }
                           }
                        } finally {
                           if (parcoursDocuments != null) {
                              parcoursDocuments.finParcours();
                           }
                        }
                     }

                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','13')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        // The block name contains an HTML non-breaking space, so it is written as
                        // HTML rather than plain text and its two words stay together.
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Document&nbsp;associés");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Pages perso", always shown
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // nInfo is forced to 1 so the condition below is always true. The "Pages
                     // perso" block is therefore always emitted, with or without edit rights.
                     nInfo.setValeur(1);
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','14')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        // Same HTML non-breaking space as in the documents block name.
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Pages&nbsp;perso");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // The keyboard is hidden and the hourglass switched off before the page is
                     // generated from the finished JSON.
                     WDAPIDivers.clavierVisible(false);
                     WDAPIDivers.sablier(new WDBooleen(false).getInt());
                     // The procedure's result on success is whatever fWD_genererConsultationHTML
                     // returns for the assembled JSON.
                     return fWD_genererConsultationHTML(myJSON);
                  } else {
                     WDAPIDivers.sablier(new WDBooleen(false).getInt());
                     // An article that is not found returns an empty string after the message. The
                     // hourglass is switched off first so the dialog is not shown under it.
                     WDAPIDialogue.info("Fiche absente");
                     return new WDChaineU("");
                  }
               }
            } catch (WDException exception) {
               // Only exceptions for which catch_GEN returns true are reported here. The message
               // joins the general exception information with the information for the code in
               // vWD_ErrExceptCode, and the procedure returns an empty string. Other exceptions
               // hand back their own return value.
               if (exception.catch_GEN()) {
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  f_2 infoException = WDAPIVM.exceptionInfo(0).opPlus(" ");
                  GWDPGesCom_NuxiDev.getInstance();
                  WDAPIDialogue.erreur(infoException.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                  return new WDChaineU("");
               }

               return exception.getValeurRetour();
            } catch (WDErreurNonFatale erreur) {
               // A non-fatal error is acknowledged and its own return value is returned, without
               // any dialog here.
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            }
         } finally {
            // This pairs with initExecProcGlobale at the start. It runs on every return, including
            // the early refusal and both error paths.
            finExecProcGlobale();
         }
      } catch (Throwable thrown) {
         // Anything else thrown is passed to rethrow$ and the resulting throwable is thrown on to
         // the caller.
         throw rethrow$(thrown);
      }
   }
}

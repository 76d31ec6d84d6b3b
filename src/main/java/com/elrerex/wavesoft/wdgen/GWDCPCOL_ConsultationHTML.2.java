package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * This collection builds a JSON description of one appareil record as a list of coloured blocks:
 * Description, Garantie, Site, Contrat, Intervention, Document associés and Pages perso. It then
 * passes that JSON to fWD_genererConsultationHTML.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{
  /**
   * This single shared instance carries the init/fin calls of every procedure in this collection.
   */
  private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

  /**
   * Procedure AffichAppareil_HTML
   */
  public static WDObjet fWD_affichAppareil_HTML(WDObjet pWD_ValID, WDObjet pWD_Previsu, WDObjet pWD_AvecLien)
  {
    try
    {
      // This call opens the execution of this global procedure on the shared instance. It is
      // paired with finExecProcGlobale on both the normal path and the throwing path.
      ms_instance.initExecProcGlobale("AffichAppareil_HTML");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      WDObjet valeurRetour;
      try
      {
        try
        {
          // Declaration des variables LOCALES
          /*local*/ WDObjet WDVAR_CptBloc = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_lc_I = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_nJson = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_vColorFonce = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_vColorClaire = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_vColorLignes = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_nRequete = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_sdReqSQL = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_IndCouleur = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_txtFct = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_txtIndication = WDVarNonAllouee.ref;
          // Alloc des var locales non static
          WDVAR_CptBloc = new WDEntier4();
          WDVAR_lc_I = new WDEntier4();
          WDVAR_txtFct = new WDChaineU();
          WDVAR_txtIndication = new WDChaineU();
          WDVAR_vColorFonce = new WDChaineU();
          WDVAR_vColorClaire = new WDChaineU();
          WDVAR_vColorLignes = new WDChaineU();
          WDVAR_nRequete = new WDChaineU();
          WDVAR_sdReqSQL = new WDSourceDonnees();
          WDVAR_IndCouleur = new WDEntier4();

          // Affectation des paramètres
          WDObjet WDVAR_ValID = WDParametre.traiterParametre(pWD_ValID, 1, 16, 0);
          WDObjet WDVAR_Previsu = WDParametre.traiterParametre(pWD_Previsu, 2, 1, 0);
          WDObjet WDVAR_AvecLien = WDParametre.traiterParametre(pWD_AvecLien, 3, 1, 0);

          // The JSON tree is filled by path, with bloks, then the block number, then info, then
          // the line number, then the field. Numeric keys come from CptBloc and lc_I.
          WDVAR_nJson = new WDInstance(new WDJSON());
          ((WDSourceDonnees) WDVAR_sdReqSQL).initSource("sdReqSQL", "", false);
          // Any authorisation value other than 1 refuses access. This path returns the boolean
          // false, whereas the not-found and error paths return an empty string, so callers must
          // handle both return types.
          if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_SAV_Appareils_client_66.opDiff(1))
          {
            WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
            // Retourne faux.
            valeurRetour = new WDBooleen(false);
          }
          else
          {
            // The hourglass is turned on here and turned off again on the success path, the "Fiche
            // absente" path and the caught-error path.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // recherche enregistrement sur la bonne appareil
            // Si l'enregistrement est trouvé ou si tout est demandé ("*")
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDVAR_ValID, 524288L).getBoolean() | WDVAR_ValID.opEgal("*", 0))
            {
              // When "*" is passed, the search above still runs, because | evaluates both
              // operands. hRaz then clears the appareil buffer so the fields read below are empty
              // rather than left over from that search.
              if (WDVAR_ValID.opEgal("*", 0))
              {
                // Remise à zéro du buffer de l'appareil
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
              }
              // détection du mode smartPhone ou smartPhone Enlarge ou Table
              GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(new WDChaineU("FEN_Home3"));
              // Largeur composant
              if (GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(700))
              {
                // Table
                WDVAR_nJson.get("device").setValeur("T");
              }
              else
              {
                // A screen width below 700, for example 699, gives "S"; 700 and above gave "T".
                // The width is the global refreshed by fWD_calculTailleEcran just before the test.
                WDVAR_nJson.get("device").setValeur("S");
              }
              // numero Fiche
              WDVAR_nJson.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("code"));
              // Nom Fiche
              WDVAR_nJson.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("libelle"));
              // Début bloc Description
              WDVAR_CptBloc.opInc();
              // lc_I counts the lines of the current block and is reset to 0 at the start of every
              // block.
              WDVAR_lc_I.setValeur(0);
              // Every block follows the same rule: increment CptBloc and IndCouleur at its start,
              // reset lc_I, and decrement both counters again if the block ends up empty. Any new
              // block must keep this pairing, or later blocks will leave holes in "bloks" and
              // shift their colours.
              WDVAR_IndCouleur.opInc();
              // Couleurs du bloc Description
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              // Colour row IndCouleur supplies column 1 as the light colour, column 2 as the line
              // colour and column 3 as the dark colour. The dark colour is read just above.
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // Ligne 1 description libre
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("description"));
              // lc_I is incremented only when a line is actually written, so the info entries of a
              // block are always numbered 1..n with no gaps, and an empty description leaves no
              // entry.
              if (WDVAR_txtFct.opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                // Each line lives under bloks[CptBloc].info[lc_I]. The keys type, name,
                // indication, image and, for linked lines, onclick_function make up the line
                // record.
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("15.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 2 Client
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean())
              {
                // The " - " here is a plain string, so the text is never empty and the line is
                // always added once the tiers record is found. The line then shows at least " - "
                // even when code and nom are both empty.
                WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom")));
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                // Informations du client
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Fonction associé au composant
                if (WDVAR_AvecLien.opEgal(true, 0))
                {
                  // The identifier goes through fWD_echapperChaineJS so that a quote or angle
                  // bracket inside it cannot close the '...' literal of the WL.Execute call or the
                  // HTML attribute that carries it.
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"))).opPlus("','Consultation du Client')"));
                }
                else
                {
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur("");
                }
                // Afficher le ico Contact
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 3 Marque Modele de l'appareil
              if (WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("marque").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("modele").opDiff(""))
              {
                // The " - " separator is a WDChaineOptionnelle, unlike the plain " - " used for
                // the client and the article. It is therefore only kept when the values on both
                // sides are non-empty, so a brand with no model shows the brand alone.
                WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("marque").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("modele")));
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                // Informations du Marque et Modele
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("50.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 4 Numero serie
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"));
              if (WDVAR_txtFct.opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("49.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 5 TAG
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("tag"));
              if (WDVAR_txtFct.opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("49.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Article associé
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_article"), 524288L).getBoolean())
              {
                WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle")));
                if (WDVAR_txtFct.opDiff(""))
                {
                  // Incremente le compteur d'information qui representent un enregistrement
                  WDVAR_lc_I.opInc();
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                  // Fonction associé au composant
                  if (WDVAR_AvecLien.opEgal(true, 0))
                  {
                    // In Java source "\\'" yields the two characters \' , which escape the
                    // apostrophe inside the single-quoted JavaScript string of the window title.
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Art','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"))).opPlus("','Consultation de l\\'article')"));
                  }
                  else
                  {
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur("");
                  }
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("31.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                }
              }
              // Bouton édition
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                // This branch runs when the block has lines, or when it has none but Previsu is
                // true, because & binds tighter than | in Java. So in preview mode an empty
                // Description block is still emitted, to carry its edit button, while outside
                // preview an empty block is dropped.
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Description");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                // Undoing both increments lets the next block reuse this index and colour row. For
                // example, if Description is empty, Garantie is written to bloks[1] and takes
                // colour row 1, so the shown blocks stay numbered 1..n with no gap and their
                // colours stay consecutive.
                WDVAR_IndCouleur.opDec();
              }
              // FIN BLOC DESCRIPTION
              // Début bloc Garantie
              WDVAR_CptBloc.opInc();
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Garantie
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // Garantie principale
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datedebutgtie")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datefingtie")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                // A "tableau" line has three cells, a, b and c, aligned left, centre and right.
                // Cell b is always empty here, and cells a and c hold the start and end dates.
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("65.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                // The whole line exists if either date is valid. Each cell is then filled
                // independently, so a missing or invalid date shows as an empty cell rather than
                // an invalid date string.
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datedebutgtie")).getBoolean())
                {
                  // "JJ/MM/AAAA" formats the date as day/month/year with two, two and four digits.
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datedebutgtie"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datefingtie")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datefingtie"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // Garantie main d'oeuvre
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemodebut")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemofin")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("48.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemodebut")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemodebut"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début MO");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemofin")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemofin"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin MO");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // Garantie pièces
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecedebut")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecefin")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("46.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecedebut")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecedebut"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début Pièces");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecefin")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecefin"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin Pièces");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // Garantie déplacement
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedepldebut")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedeplfin")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("47.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedepldebut")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedepldebut"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début Dépl.");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedeplfin")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedeplfin"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin Dépl.");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // This is the same rule as the Description block: the block is kept if it has lines,
              // or if it is empty in preview mode. The edit button opens plan '4'.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Garantie");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);

              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // FIN BLOC GARANTIE
              // Début bloc SITE INT
              WDVAR_CptBloc.opInc();
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Site
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("ville")));
              // The joined address always contains at least the plain space between cp and ville,
              // and the optional "\r\n" separators drop out around empty parts. Stripping spaces
              // before the test is what lets a fully empty address skip the line.
              if (WDAPIChaine.sansEspace(WDVAR_txtFct).opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Ouvre l'adresse du site dans la carte
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("cp"))).opPlus("','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("ville"))).opPlus("','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse1"))).opPlus("','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse2"))).opPlus("')"));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // The Site block uses the same keep rule, and its edit button opens plan '5'.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Site");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);

              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // Début lignes contrats sur Appareils
              WDVAR_CptBloc.opInc();
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Contrat
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // %1 is replaced by the appareil idinterne by chaineConstruit on the next line; the
              // surrounding quotes are already part of the text. Rows are sorted with the most
              // recent DateDébut first.
              WDVAR_nRequete.setValeur("SELECT \r\ncontrat.IDInterne,\r\ncontrat.Code,\r\ncontrat.Libelle,\r\ncontrat.DateDébut,\r\ncontrat.DateFin\r\n\r\nFROM Contrat, contratappareil\r\nWHERE \r\ncontratappareil.iDInterne_Contrat = contrat.IDInterne AND\r\ncontratappareil.IDinterne_Appareil = '%1'\r\n\r\nOrder By contrat.DateDébut DESC\r\n\r\n\r\n");
              WDVAR_nRequete.setValeur(WDAPIChaine.chaineConstruit(WDVAR_nRequete, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne")));
              // The same sdReqSQL source is reused for the contract, intervention and document
              // queries, and each execution replaces the previous result. If a query fails, the
              // loop is skipped, lc_I stays 0 and the block is dropped below.
              if (WDAPIHF.hExecuteRequeteSQL(WDVAR_sdReqSQL, new WDEntier4(0), WDVAR_nRequete).getBoolean())
              {
                IWDParcours parcoursContrat = null;
                try
                {
                  // Iteration covers the rows of the query just executed. finParcours in the
                  // finally block ends the loop even if building a line throws.
                  parcoursContrat = WDParcoursFichier.pourTout(WDVAR_sdReqSQL, null, true);
                  while (parcoursContrat.testParcours())
                  {
                    // Incremente le compteur d'information qui representent un enregistrement
                    WDVAR_lc_I.opInc();
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur(WDVAR_txtIndication);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                    WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("Libelle"));
                    // A contract with an empty Libelle is shown as "Contrat de Maintenance" in the
                    // left cell, while its code goes to the right cell.
                    if (WDVAR_txtFct.opEgal("", 0))
                    {
                      WDVAR_txtFct.setValeur("Contrat de Maintenance");
                    }
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur(WDVAR_txtFct);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur(WDVAR_sdReqSQL.get("Code"));
                    // Each date cell is left empty when the stored date is not valid, so a
                    // contract with only an end date shows a blank start cell.
                    if (WDAPIDate.dateValide(WDVAR_sdReqSQL.get("DateDébut")).getBoolean())
                    {
                      WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDVAR_sdReqSQL.get("DateDébut"), "JJ/MM/AAAA"));
                    }
                    else
                    {
                      WDVAR_txtFct.setValeur("");
                    }
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                    if (WDAPIDate.dateValide(WDVAR_sdReqSQL.get("DateFin")).getBoolean())
                    {
                      WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDVAR_sdReqSQL.get("DateFin"), "JJ/MM/AAAA"));
                    }
                    else
                    {
                      WDVAR_txtFct.setValeur("");
                    }
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
                  }
                }
                finally
                {
                  if (parcoursContrat != null)
                  {
                    parcoursContrat.finParcours();
                  }
                }
              }
              // The Contrat block keeps only lc_I > 0 as its rule. It has no preview exception and
              // no edit button, so it is dropped whenever no contract row was read, including when
              // the query fails.
              if (WDVAR_lc_I.opSup(0))
              {
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Contrat");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // Incrémentation du bloc
              WDVAR_CptBloc.opInc();
              // Raz du compteur de ligne
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Intervention
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // recherche des interventions associées à l'appareil
              WDVAR_nRequete.setValeur("SELECT \r\n\r\nintervention.IDInterne,\r\nintervention.Code,\r\nintervention.Libelle,\r\nintervention.DateDoc,\r\nintervention.IDInterne_Etat,\r\nligne_intervention.idinterne_Intervention,\r\nligne_intervention.IDInterne_Ressource\r\n\r\nFROM intervention, ligne_intervention\r\n\r\nWHERE\r\nligne_intervention.idinterne_Intervention = intervention.IDInterne AND\r\nligne_intervention.IDInterne_Ressource = '%1'\r\n\r\nORDER BY intervention.DateDoc DESC\r\n\r\n");
              WDVAR_nRequete.setValeur(WDAPIChaine.chaineConstruit(WDVAR_nRequete, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne")));
              if (WDAPIHF.hExecuteRequeteSQL(WDVAR_sdReqSQL, new WDEntier4(0), WDVAR_nRequete).getBoolean())
              {
                IWDParcours parcoursIntervention = null;
                try
                {
                  parcoursIntervention = WDParcoursFichier.pourTout(WDVAR_sdReqSQL, null, true);
                  while (parcoursIntervention.testParcours())
                  {
                    // The optional separator makes the text empty when both Code and Libelle are
                    // empty, and the test below then skips that row without consuming an info
                    // index.
                    WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("Code").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDVAR_sdReqSQL.get("Libelle")));
                    if (WDVAR_txtFct.opDiff(""))
                    {
                      // Incremente le compteur d'information qui representent un enregistrement
                      WDVAR_lc_I.opInc();
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                      // Indication : date du document et libellé de l'état
                      WDVAR_txtIndication.setValeur("");
                      // txtIndication is emptied before each row, so a date or state label from
                      // the previous intervention never carries over.
                      if (WDAPIDate.dateValide(WDVAR_sdReqSQL.get("DateDoc")).getBoolean())
                      {
                        WDVAR_txtIndication.setValeur(WDAPIDate.dateVersChaine(WDVAR_sdReqSQL.get("DateDoc"), "JJ/MM/AAAA"));
                      }
                      // && short-circuits, so the nomenclature lookup only runs when the row has a
                      // state. The key is the pair ("Etat_BI", state id) searched on
                      // typenomenclatureidinterne.
                      if (WDVAR_sdReqSQL.get("IDInterne_Etat").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("Etat_BI"), WDVAR_sdReqSQL.get("IDInterne_Etat")}), 524288L).getBoolean())
                      {
                        // Because the separator is optional, a row without a valid DateDoc gets
                        // the state label alone, and a row without a state keeps just the date.
                        WDVAR_txtIndication.setValeur(WDVAR_txtIndication.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));
                      }
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur(WDVAR_txtIndication);
                      // Fonction associé au composant
                      if (WDVAR_AvecLien.opEgal(true, 0))
                      {
                        WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Int','").opPlus(fWD_echapperChaineJS(WDVAR_sdReqSQL.get("IDInterne"))).opPlus("','Consultation de l\\'intervention')"));
                      }
                      else
                      {
                        WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur("");
                      }
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("12.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                    }
                  }
                }
                finally
                {
                  if (parcoursIntervention != null)
                  {
                    parcoursIntervention.finParcours();
                  }
                }
              }
              // The Intervention block follows the same rule as Contrat: it is shown only when at
              // least one row produced a line, and it has no edit button.
              if (WDVAR_lc_I.opSup(0))
              {
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Intervention");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // Incrémentation du bloc
              WDVAR_CptBloc.opInc();
              // Raz du compteur de ligne
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Documents associés
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // recherche des documents associés à l'appareil
              WDVAR_nRequete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
              WDVAR_nRequete.setValeur(WDAPIChaine.chaineConstruit(WDVAR_nRequete, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne")));
              if (WDAPIHF.hExecuteRequeteSQL(WDVAR_sdReqSQL, new WDEntier4(0), WDVAR_nRequete).getBoolean())
              {
                IWDParcours parcoursDocument = null;
                try
                {
                  parcoursDocument = WDParcoursFichier.pourTout(WDVAR_sdReqSQL, null, true);
                  while (parcoursDocument.testParcours())
                  {
                    WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("NomDocument"));
                    if (WDVAR_txtFct.opDiff(""))
                    {
                      // Incremente le compteur d'information qui representent un enregistrement
                      WDVAR_lc_I.opInc();
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                      // Affiche le document
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(fWD_echapperChaineJS(WDVAR_sdReqSQL.get("IDInterne"))).opPlus("')"));
                      // txtFct is reused for the extension only after the document name has
                      // already been written into "name".
                      WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("ExtentionFichier"));
                      // Only PDF is matched in both cases. The other extensions are compared in
                      // lower case only, so ".DOCX" or ".JPG" falls through to the generic 73.svg
                      // icon.
                      if (WDVAR_txtFct.opEgal(".PDF", 0) || WDVAR_txtFct.opEgal(".pdf", 0))
                      {
                        WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                      }
                      else
                      {
                        if (WDVAR_txtFct.opEgal(".doc", 0) || WDVAR_txtFct.opEgal(".docx", 0))
                        {
                          WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                        }
                        else
                        {
                          if (WDVAR_txtFct.opEgal(".xls", 0) || WDVAR_txtFct.opEgal(".xlsx", 0))
                          {
                            WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                          }
                          else
                          {
                            if (WDVAR_txtFct.opEgal(".png", 0) || WDVAR_txtFct.opEgal(".jpg", 0) || WDVAR_txtFct.opEgal(".jpeg", 0))
                            {
                              WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                            }
                            else
                            {
                              WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                            }
                          }
                        }
                      }
                    }
                  }
                }
                finally
                {
                  if (parcoursDocument != null)
                  {
                    parcoursDocument.finParcours();
                  }
                }
              }
              // The Document associés block uses the same keep rule, and its edit button opens
              // plan '13'.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','13')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Document&nbsp;associés");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);

              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }

              // Incrémentation du bloc
              WDVAR_CptBloc.opInc();
              // Raz du compteur de ligne
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Pages perso
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // Le bloc des pages perso est toujours affiché
              WDVAR_lc_I.setValeur(1);
              // lc_I was forced to 1 just above, so this test always passes and the Pages perso
              // block is always added. Its else branch is not reached.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','14')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Pages&nbsp;perso");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // The keyboard is hidden and the hourglass is turned off before HTML generation,
              // whose result becomes the return value of this procedure.
              WDAPIDivers.clavierVisible(false);
              WDAPIDivers.sablier(new WDBooleen(false).getInt());
              // appel de genereHTML
              valeurRetour = fWD_genererConsultationHTML(WDVAR_nJson);
            }
            else
            {
              // The record was not found and the identifier was not "*", so nothing is generated
              // and an empty string is returned after the message.
              WDAPIDivers.sablier(new WDBooleen(false).getInt());
              WDAPIDialogue.info("Fiche absente");
              // retourne Vide
              valeurRetour = new WDChaineU("");
            }
          }
        }
        catch (WDException e)
        {
          // When catch_GEN accepts the exception, the message shown is exceptionInfo(0), then a
          // space, then the detail selected by the global vWD_ErrExceptCode, and the procedure
          // returns an empty string. Otherwise the value chosen by the exception handling is
          // returned.
          if (e.catch_GEN())
          {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            f_2 messageErreur = WDAPIVM.exceptionInfo(0).opPlus(" ");
            WDAPIDialogue.erreur(messageErreur.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
            valeurRetour = new WDChaineU("");
          }
          else
          {
            valeurRetour = e.getValeurRetour();
          }
        }
        catch (WDErreurNonFatale e)
        {
          // A non-fatal error is handed to catch_GEN and its return value is passed through
          // unchanged.
          e.catch_GEN();
          valeurRetour = e.getValeurRetour();
        }
      }
      catch (Throwable e)
      {
        // finExecProcGlobale must balance initExecProcGlobale on every exit, so it also runs here
        // before the throwable is passed on.
        finExecProcGlobale();
        throw e;
      }
      finExecProcGlobale();
      return valeurRetour;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets a checked throwable leave a method that declares none.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Defaults: Previsu is false, so empty blocks are dropped and no edit buttons are shown;
   * AvecLien is true, so client, article and intervention lines are clickable.
   */
  public static WDObjet fWD_affichAppareil_HTML(WDObjet pWD_ValID)
  {
    return fWD_affichAppareil_HTML(pWD_ValID, new WDBooleen(false), new WDBooleen(true));
  }
  /**
   * AvecLien defaults to true when only Previsu is given.
   */
  public static WDObjet fWD_affichAppareil_HTML(WDObjet pWD_ValID, WDObjet pWD_Previsu)
  {
    return fWD_affichAppareil_HTML(pWD_ValID, pWD_Previsu, new WDBooleen(true));
  }

  // Encode une valeur pour l'insérer dans une chaîne JavaScript entre apostrophes d'un attribut HTML
  private static String fWD_echapperChaineJS(WDObjet pValeur)
  {
    String texte = pValeur.getString();
    StringBuilder sb = new StringBuilder(texte.length());
    for (int i = 0; i < texte.length(); i++)
    {
      char c = texte.charAt(i);
      // Every other character, including accented letters, is copied unchanged, so the output
      // length equals the input length plus five for each escaped character.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}

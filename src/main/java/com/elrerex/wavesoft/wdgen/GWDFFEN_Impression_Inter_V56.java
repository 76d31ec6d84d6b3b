/*
 * Provides the window that prints one intervention document. The window receives the intervention
 * ID and a document type as parameters, offers print models in COMBO_ModeleImpression and four
 * toggles, and stores each choice in the project's INI file. Clicking BTN_Fermer1 does one of two
 * things. It can call fWD_dapperTicket, which reads the company and intervention records plus the
 * intervention lines and streams formatted text to a Bluetooth printer through the socket named
 * SPPIMP. Otherwise it prints a report into a PDF file, which is then printed, previewed or
 * attached to an e-mail. Choosing the ticket model changes the state of the preview and mail
 * controls, and those two toggles turn each other off.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is an inner class. Its initialiserObjet sets layout and style, and its init,
 * modification, selectionLigne or clicSurBoutonGauche override holds its event code. The window
 * keeps one field per control, created in creerChamps and registered in initialiserObjet, plus the
 * WDObjet globals filled by declarerGlobale.
 */
public class GWDFFEN_Impression_Inter_V56 extends WDFenetre
{
  /**
   * Control fields start null. creerChamps must run before initialiserObjet or any handler that
   * reads them, because handlers reach sibling controls through these fields: fWD_dapperTicket
   * reads mWD_INT_ValoriserDoc, and the preview and mail toggles reset one another through them.
   */
  public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
  public GWDImage1 mWD_Image1;
  public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
  public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;
  public GWDINT_EnvMail mWD_INT_EnvMail;
  public GWDLIB_TitreFen mWD_LIB_TitreFen;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;
  public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;
  public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;
  public GWDBTN_Fermer mWD_BTN_Fermer;
  public GWDBTN_Fermer1 mWD_BTN_Fermer1;
  public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;
  public GWDIMG_Temp mWD_IMG_Temp;
  public GWDIMG_Temp1 mWD_IMG_Temp1;
  public GWDIMG_Temp2 mWD_IMG_Temp2;
  public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
  public GWDLIB_Ouvrir_dans_un_lecteur mWD_LIB_Ouvrir_dans_un_lecteur;
  /**
   * Intervention ID passed as the first window parameter. fWD_dapperTicket looks the record up by
   * idinterne with it, the print click passes it to iImprimeEtat, and both build SQL from it.
   * Until declarerGlobale runs, it holds the shared WDVarNonAllouee.ref marker rather than a
   * value.
   */
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

  /**
   * Second window parameter, a document type passed unchanged as the last argument of each
   * iImprimeEtat call. The ticket path does not read it.
   */
  public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

  public WDObjet vWD_YhCorps = WDVarNonAllouee.ref;
  /**
   * tabStatRef, StatQuant and iStat are registered as window globals and reset at the start of
   * each print click: the array is emptied and both counters are set to 0. Each print therefore
   * starts from empty values, whatever code reads them.
   */
  public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
  public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;
  public WDObjet vWD_iStat = WDVarNonAllouee.ref;

  /**
   * Prints the intervention whose ID is in vWD_gsIDDoc as a ticket. It stops with a message when
   * no printer address is configured. It stops silently when the intervention is not found or the
   * Bluetooth socket did not open. Otherwise it writes the company header, customer block,
   * document header, intervention details, two lines per intervention line, optional totals and a
   * closing feed, using one socketEcrit per printed line. Each write goes through sansAccent and
   * then UnicodeVersAnsi, so a label such as "Durée" is sent as "Duree".
   */
  public void fWD_dapperTicket()
  {
    // Opens the local procedure context. The outer finally calls finExecProcLocale, so the two
    // stay paired on every return path, including the early returns inside the inner try.
    initExecProcLocale("DapperTicket");
    try
    {
      // Data source that receives the intervention lines query. initSource must name it before
      // hExecuteRequeteSQL fills it and pourTout browses it.
      WDSourceDonnees sdReq = new WDSourceDonnees();
      WDObjet sRequete = new WDChaineU();
      WDObjet sJeuInternational = new WDChaineU();
      WDObjet sPageCode = new WDChaineU();
      WDObjet sInit = new WDChaineU();
      WDObjet sInterligne1 = new WDChaineU();
      WDObjet sInterligne33 = new WDChaineU();
      WDObjet sRC = new WDChaineU();
      WDObjet sInverseOn = new WDChaineU();
      WDObjet sInverseOff = new WDChaineU();
      WDObjet sDoubleLargeur = new WDChaineU();
      WDObjet sDoubleHauteur = new WDChaineU();
      WDObjet sDoubleTaille = new WDChaineU();
      WDObjet sPoliceB = new WDChaineU();
      WDObjet sPoliceNormale = new WDChaineU();
      WDObjet sGrandePolice = new WDChaineU();
      WDObjet sGras = new WDChaineU();
      WDObjet sSoulignementOn = new WDChaineU();
      WDObjet sSoulignementOff = new WDChaineU();
      WDObjet sAlignGauche = new WDChaineU();
      WDObjet sAlignDroite = new WDChaineU();
      WDObjet sCentre = new WDChaineU();
      WDObjet sJeuInternational2 = new WDChaineU();
      // Monetary holder for the intervention's totaltva, rounded to 2 decimals before it is
      // formatted in the totals block.
      WDObjet mTotalTVA = new WDMonetaire();
      WDObjet sLigne = new WDChaineU();
      WDObjet sTemp = new WDChaineU();
      try
      {
        // Names the data source "sdReq" so the lines query result can be browsed further down.
        sdReq.initSource("sdReq", "", false);

        // ESC/POS control sequences sent to the ticket printer
        sJeuInternational.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
        // sPageCode and sJeuInternational must be built before sInit, because sInit concatenates
        // their current values. Reordering these assignments would embed empty strings in sInit.
        sPageCode.setValeur(WDAPIChaine.caract(28).opPlus(WDAPIChaine.caract(46)).opPlus(WDAPIChaine.caract(27)).opPlus(WDAPIChaine.caract(116)).opPlus(WDAPIChaine.caract(23)));
        // sInit is placed at the start of most lines, before that line's own style sequences. The
        // column padding used below is counted on the text that follows it.
        sInit.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(sPageCode).opPlus(sJeuInternational));
        sInterligne1.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(1)));
        sInterligne33.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(33)));
        // sRC is appended to a few lines (TVA Intra, postcode and city, each designation, and the
        // final feed) to add a line feed after them.
        sRC.setValeur(WDAPIChaine.caract(10));
        sInverseOn.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(1)));
        sInverseOff.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(0)));
        sDoubleLargeur.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
        sDoubleHauteur.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
        sDoubleTaille.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(17)));
        sPoliceB.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
        sPoliceNormale.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
        sGrandePolice.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(80)));
        sGras.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(8)));
        sSoulignementOn.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(1)));
        sSoulignementOff.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(0)));
        sAlignGauche.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(0)));
        sAlignDroite.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(2)));
        sCentre.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(1)));
        sJeuInternational2.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));

        // Reads the first societe record by idsociete. Its fields stay current for the whole
        // header, so only that first company record is ever printed.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

        // getInstance is called before reading the static vWD_RepINI so that the project instance
        // exists. The same call precedes every use of the project's static fields in this class.
        GWDPGesCom_NuxiDev.getInstance();
        // An empty MAC_IMP entry in the PARAMETRE section ends the procedure with an information
        // box. The finally block still runs, closes SPPIMP only if it exists, and hides the
        // hourglass.
        if (!WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()).opDiff("")) {
          WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez déclarer une imprimante ticket Bluetooth", "Please declare a Bluetooth ticket printer"));
          return;
        }
        // Positions the intervention file on the record whose idinterne equals vWD_gsIDDoc, with
        // option 524288L. If none is found, the ticket ends silently. All later intervention
        // fields read this record.
        if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDDoc, 524288L).getBoolean()) {
          return;
        }

        WDObjet sMacImprimante = new WDChaineU();
        // The same INI entry is read again and upper-cased. This value is the device address
        // handed to socketConnecteBluetooth.
        GWDPGesCom_NuxiDev.getInstance(); sMacImprimante.setValeur(WDAPIChaine.majuscule(WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString())));
        // titreSuivant sets the title of the next dialog the runtime shows, which here is the
        // error box if the connection fails.
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Imprimante BT Exemplo", "Search Printer BT Exemplo"));
        // The hourglass is shown during the connection attempt and hidden on both outcomes, and
        // once more in the finally block.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // Opens a Bluetooth serial connection registered under the name "SPPIMP". Every later
        // write, the existence check and both close calls use that name, so it must stay identical
        // everywhere.
        if (WDAPISocketBT.socketConnecteBluetooth("SPPIMP", "SerialPortServiceClass_UUID", sMacImprimante.getString()).getBoolean()) {
          // Switches the socket to transmission mode 0, passing "\r\n" to
          // socketChangeModeTransmission, before any line is written.
          WDAPISocket.socketChangeModeTransmission("SPPIMP", 0, new WDChaineU("\r\n"));
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
        } else {
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          // A failed connection shows the text returned by erreurInfo(19) but does not return
          // here. The socketExiste test below is what stops the procedure.
          WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
        }
        // Guard for the failed connection. Without an SPPIMP socket there is nothing to write to,
        // so the procedure returns and the finally block only resets the hourglass.
        if (!WDAPISocket.socketExiste("SPPIMP").getBoolean()) {
          return;
        }

        // A second titreSuivant sets the title for any dialog shown while printing, replacing the
        // search title set before the connection.
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression en cours", "Printing"));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());

        // Company name line: sInit, then sCentre and sGras, then the name field. The address line
        // that follows starts again from sInit and uses sPoliceNormale.
        sLigne.setValeur(sInit.opPlus(sCentre).opPlus(sGras).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        sLigne.setValeur(sInit.opPlus(sCentre).opPlus(sPoliceNormale).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        // adresse2 is sent only when it is non-empty, and without an sInit or style prefix of its
        // own.
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff("")) {
          sLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // Telephone and fax share one line, joined with " - " only when both exist. Tel "01" and
        // fax "02" give "Tel : 01 - Fax : 02", fax alone gives "Fax : 02", and when both are empty
        // nothing is written.
        sLigne.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
          sLigne.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
          if (sLigne.opDiff("")) {
            sLigne.setValeur(sLigne.opPlus(" - "));
          }
          sLigne.setValeur(sLigne.opPlus("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
        }
        if (sLigne.opDiff("")) {
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // The mail line is written only when the company has a mail value, with no style prefix.
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
          sLigne.setValeur(new WDChaineU("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // Siret and APE share one line in sPoliceB. Both fields are written even when empty,
        // giving for example "Siret :  - APE : ".
        sLigne.setValeur(sInit.opPlus(sCentre).opPlus(sPoliceB).opPlus("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        // The TVA Intra line ends with sRC, adding a line feed between the company header and the
        // customer block.
        sLigne.setValeur(new WDChaineU("TVA Intra : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")).opPlus(sRC));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

        // Customer block: a bold "nom / code_tiers" line, then adresse1 and adresse2 when
        // non-empty, then postcode and city always, followed by a line feed.
        sLigne.setValeur(sInit.opPlus(sGras).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_tiers")));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        // The line is assembled before the test and sent only when adresse1 is non-empty. adresse2
        // follows the same order.
        sLigne.setValeur(sInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1")));
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opDiff("")) {
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        sLigne.setValeur(sInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")));
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2").opDiff("")) {
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // Postcode and city are written even when both are empty, giving a line with a single
        // space followed by the sRC feed.
        sLigne.setValeur(sInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville")).opPlus(sRC));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

        // Separator: sInit followed by 48 dashes, with the counter running from 1 through 48
        // inclusive. The same construction appears four times, once without sInit.
        sLigne.setValeur(sInit);
        WDObjet nTiret1 = new WDEntier4(1);
        while (nTiret1.opInfEgal(48)) {
          sLigne.setValeur(sLigne.opPlus("-"));
          nTiret1.opInc();
        }
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

        // Header labels are padded to the column widths used below. "DATE" plus 6 spaces is 10
        // characters and "TYPE DOC" plus 6 spaces is 14, so the values line up under them.
        sLigne.setValeur(sInit.opPlus(sGras).opPlus("DATE      TYPE DOC      NUMERO / REFERENCE"));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        // Date column: datedoc formatted as JJ/MM/AA, cut to 10 characters by gauche, then padded
        // to 10 by complete. "05/03/24" is 8 characters, so it gets 2 trailing fill characters.
        sTemp.setValeur(sInit.opPlus(WDAPIChaine.complete(WDAPIChaine.gauche(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedoc"), "JJ/MM/AA"), 10), 10)));
        sLigne.setValeur(sTemp);
        // Type column: the fixed word "Intervention" (12 characters), cut and padded to 14, so the
        // code starts where the header's "NUMERO / REFERENCE" starts.
        sTemp.setValeur("Intervention");
        sTemp.setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(sTemp, 14), 14));
        sLigne.setValeur(sLigne.opPlus(sTemp));
        // The intervention code is appended unpadded as the last column.
        sTemp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"));
        sLigne.setValeur(sLigne.opPlus(sTemp));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

        // This separator starts from an empty string rather than sInit, so it carries only the 48
        // dashes.
        sLigne.setValeur("");
        WDObjet nTiret2 = new WDEntier4(1);
        while (nTiret2.opInfEgal(48)) {
          sLigne.setValeur(sLigne.opPlus("-"));
          nTiret2.opInc();
        }
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

        // The start line is printed only when the date part of debutle is a valid date. The label
        // is padded to 15 so values align: "Date début : " is 13 characters and gets 2 more,
        // followed by the date as JJ/MM/AAAA and the time as HH:MM.
        if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Date début : "), 15)).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // The end line uses the same rule on finle. Either line can be printed without the other.
        if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Date fin : "), 15)).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // Duration is printed only when dureeinterv is non-zero, as its raw value after the
        // 15-character label.
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").opDiff(0)) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Durée : "), 15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // The Etat, Contrat and Incident lines each appear only when their field is non-empty,
        // with the same 15-character label column.
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("etat_libelle").opDiff("")) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Etat : "), 15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("etat_libelle")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_contrat").opDiff("")) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Contrat : "), 15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_contrat")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_incident").opDiff("")) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Incident : "), 15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_incident")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }

        // sTemp is reused to gather travel details into one line. Each part is preceded by " - "
        // only when sTemp already holds text, so the first part has no leading separator.
        sTemp.setValeur("");
        // Example: fraisprisencharge = 1 and kilometrage = 12, with the others zero or empty,
        // gives "Frais pris en charge - Distance 12 Km". fraisprisencharge counts only when it
        // equals 1.
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0)) {
          if (sTemp.opDiff("")) {
            sTemp.setValeur(sTemp.opPlus(" - "));
          }
          sTemp.setValeur(sTemp.opPlus("Frais pris en charge"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0)) {
          if (sTemp.opDiff("")) {
            sTemp.setValeur(sTemp.opPlus(" - "));
          }
          sTemp.setValeur(sTemp.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("")) {
          if (sTemp.opDiff("")) {
            sTemp.setValeur(sTemp.opPlus(" - "));
          }
          sTemp.setValeur(sTemp.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0)) {
          if (sTemp.opDiff("")) {
            sTemp.setValeur(sTemp.opPlus(" - "));
          }
          sTemp.setValeur(sTemp.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
        }
        // montantfrais is appended as its raw value after "Montant HT ", not through the numeric
        // masks used for line prices.
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0)) {
          if (sTemp.opDiff("")) {
            sTemp.setValeur(sTemp.opPlus(" - "));
          }
          sTemp.setValeur(sTemp.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
        }
        // The Déplacement line is written only when at least one travel part was found.
        // "Déplacement : " is 14 characters, padded to 15.
        if (sTemp.opDiff("")) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Déplacement : "), 15)).opPlus(sTemp));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // The Libellé line uses the same label column and appears only for a non-empty libelle.
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle").opDiff("")) {
          sLigne.setValeur(sInit.opPlus(WDAPIChaine.complete(new WDChaineU("Libellé : "), 15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }

        sLigne.setValeur(sInit);
        WDObjet nTiret3 = new WDEntier4(1);
        while (nTiret3.opInfEgal(48)) {
          sLigne.setValeur(sLigne.opPlus("-"));
          nTiret3.opInc();
        }
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

        // A non-empty description gets its own line followed by another separator. An empty one
        // prints nothing, leaving the separator above as the only divider before the lines.
        if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("description").opDiff("")) {
          sLigne.setValeur(sInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("description")));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
          sLigne.setValeur(sInit);
          WDObjet nTiret4 = new WDEntier4(1);
          while (nTiret4.opInfEgal(48)) {
            sLigne.setValeur(sLigne.opPlus("-"));
            nTiret4.opInc();
          }
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }

        // Lines are ordered by TypeLigne, then SousTypeLigne, then NumLigne, so all lines of one
        // type print together. %1 is replaced by chaineConstruit below.
        sRequete.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
        // Single quotes in the ID are doubled before substitution so the value stays inside the
        // SQL string literal. An ID AB'1 becomes 'AB''1' in the query.
        sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIChaine.remplace(this.vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
        // If the query fails, no line is printed for the intervention lines and the run continues
        // with the totals.
        if (WDAPIHF.hExecuteRequeteSQL(sdReq, new WDEntier4(0), sRequete).getBoolean()) {
          IWDParcours parcours = null;
          try {
            // pourTout walks every row of sdReq. The finally calls finParcours even when a write
            // throws, so the browse is released.
            parcours = WDParcoursFichier.pourTout(sdReq, null, true);
            while (parcours.testParcours())
            {
              // Lines without resource code nor designation are skipped
              if (!(sdReq.get("Code_Ressource").opDiff("") | sdReq.get("Designation").opDiff(""))) {
                // continue moves to the next row through testParcours, so neither output line is
                // written for a row that has neither a code nor a designation.
                continue;
              }
              // First row line: Code_Ressource padded to 14, a quantity column of 7, then, when
              // the document is valued, a unit price padded to 14 and the net amount. The amount
              // starts after 14 + 7 + 14 = 35 characters.
              sLigne.setValeur(sInit);
              sTemp.setValeur(WDAPIChaine.complete(sdReq.get("Code_Ressource"), 14));
              sLigne.setValeur(sLigne.opPlus(sTemp));
              // A non-zero quantity prints as "<qty> X" padded to 7, so 2 gives "2 X" plus 4 fill
              // characters. Zero prints 7 blanks so the price column stays aligned.
              if (sdReq.get("Quantité").opDiff(0)) {
                sTemp.setValeur(WDAPIChaine.complete(sdReq.get("Quantité").opPlus(" X"), 7));
                sLigne.setValeur(sLigne.opPlus(sTemp));
              } else {
                sTemp.setValeur(WDAPIChaine.complete(new WDChaineU(""), 7));
                sLigne.setValeur(sLigne.opPlus(sTemp));
              }
              // The price columns depend on the INT_ValoriserDoc toggle at print time. With it
              // off, the line holds only the code and the quantity.
              if (this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
                // A zero unit price is replaced by 14 blanks. A zero net amount is simply left
                // out, since it is the last column.
                if (sdReq.get("PrixVUHT").opDiff(0)) {
                  sTemp.setValeur(WDAPINum.numeriqueVersChaine(sdReq.get("PrixVUHT"), new WDChaineU("9,2fs")));
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.complete(sTemp, 14)));
                } else {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.complete(new WDChaineU(""), 14)));
                }
                if (sdReq.get("MontantNetHT").opDiff(0)) {
                  sTemp.setValeur(WDAPINum.numeriqueVersChaine(sdReq.get("MontantNetHT"), new WDChaineU("11,2fS")));
                  sLigne.setValeur(sLigne.opPlus(sTemp));
                }
              }
              WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));

              // The second row line starts from sPoliceB alone, not sInit, and describes the line
              // type before its designation.
              sLigne.setValeur(sPoliceB);
              WDObjet sTypeLigne = sdReq.get("TypeLigne");
              // Type A lists what is taken in charge. PriseEnChargePiece, PriseEnChargeMO and
              // PriseEnchargeDepl each add a word only when equal to 1. With pieces and MO set,
              // the line gets "APPAREIL PIECES/MO/ : ".
              if (sTypeLigne.opEgal("A", 0)) {
                sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Appareil ")))));
                if (sdReq.get("PriseEnChargePiece").opEgal(1, 0)) {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Pièces/")))));
                }
                if (sdReq.get("PriseEnChargeMO").opEgal(1, 0)) {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("MO/")))));
                }
                if (sdReq.get("PriseEnchargeDepl").opEgal(1, 0)) {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Dépl")))));
                }
                // sLigne already holds the sPoliceB sequence here, so this test is true and " : "
                // is always added.
                if (sLigne.opDiff("")) {
                  sLigne.setValeur(sLigne.opPlus(" : "));
                }
              } else if (sTypeLigne.opEgal("R", 0)) {
                // Type R: sub-type H prints "SALARIE", M prints "MATERIEL", and any other prints
                // "<TypeLigne> <SousTypeLigne> : " upper-cased. The situation suffix follows in
                // every case.
                WDObjet sSousType = sdReq.get("SousTypeLigne");
                if (sSousType.opEgal("H", 0)) {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Salarié")))));
                } else if (sSousType.opEgal("M", 0)) {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Materiel")))));
                } else {
                  sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(sdReq.get("TypeLigne").opPlus(" ").opPlus(sdReq.get("SousTypeLigne")).opPlus(" : ")))));
                }
                // Situations G, F and C select " - Ss Gtie : ", " - Fact : " and " - Ss Contrat :
                // ". Any other value, including empty, gives " : ".
                WDObjet sSituation = sdReq.get("Situation");
                if (sSituation.opEgal("G", 0)) {
                  sLigne.setValeur(sLigne.opPlus(" - Ss Gtie : "));
                } else if (sSituation.opEgal("F", 0)) {
                  sLigne.setValeur(sLigne.opPlus(" - Fact : "));
                } else if (sSituation.opEgal("C", 0)) {
                  sLigne.setValeur(sLigne.opPlus(" - Ss Contrat : "));
                } else {
                  sLigne.setValeur(sLigne.opPlus(" : "));
                }
              } else if (sTypeLigne.opEgal("C", 0)) {
                // Type C prints "ELEMENTS" with the same situation suffixes as type R.
                sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Eléments")))));
                WDObjet sSituation = sdReq.get("Situation");
                if (sSituation.opEgal("G", 0)) {
                  sLigne.setValeur(sLigne.opPlus(" - Ss Gtie : "));
                } else if (sSituation.opEgal("F", 0)) {
                  sLigne.setValeur(sLigne.opPlus(" - Fact : "));
                } else if (sSituation.opEgal("C", 0)) {
                  sLigne.setValeur(sLigne.opPlus(" - Ss Contrat : "));
                } else {
                  sLigne.setValeur(sLigne.opPlus(" : "));
                }
              } else {
                // Any other type prints its type and sub-type upper-cased and without accents.
                // TypeLigne "X" with SousTypeLigne "Y" gives "X Y : ".
                sLigne.setValeur(sLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(sdReq.get("TypeLigne").opPlus(" ").opPlus(sdReq.get("SousTypeLigne")).opPlus(" : ")))));
              }
              // The designation has its accents removed, and the line ends with sRC, adding a line
              // feed after each intervention line.
              sLigne.setValeur(sLigne.opPlus(WDAPIChaine.sansAccent(sdReq.get("Designation"))).opPlus(sRC));
              WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
            }
          }
          finally
          {
            // parcours is null only if pourTout itself threw, so the check keeps the finally from
            // raising a NullPointerException.
            if (parcours != null)
              parcours.finParcours();
          }
        }

        // Totals are printed centred, and only when the document is valued. Each amount is rounded
        // to 2 decimals. "Total Net HT : " and "Total TVA    : " are both 15 characters, so the
        // amounts line up.
        if (this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
          sLigne.setValeur(sInit.opPlus(sCentre).opPlus("Total Net HT : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht"), 2), new WDChaineU("10,2fS"))));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
          // totaltva passes through the monetary variable before rounding, while totalht and
          // totalttc are rounded straight from the record.
          mTotalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totaltva"));
          sLigne.setValeur(sInit.opPlus(sCentre).opPlus("Total TVA    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(mTotalTVA, 2), new WDChaineU("10,2fS"))));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
          sLigne.setValeur(sInit.opPlus(sCentre).opPlus("Total TTC    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalttc"), 2), new WDChaineU("10,2fS"))));
          WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        }
        // The ticket ends with a reset and three line feeds. The socket is closed here, or in the
        // finally block below when the run stops earlier.
        sLigne.setValeur(sInit.opPlus(sRC).opPlus(sRC).opPlus(sRC));
        WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(sLigne)));
        // Normal-path close. The finally closes again only if socketExiste still reports SPPIMP,
        // so a completed run does not close it twice.
        WDAPISocket.socketFerme("SPPIMP");
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }
      catch (WDErreurNonFatale erreur)
      {
        // Non-fatal errors and WD exceptions are handed to catch_GEN. Execution then reaches the
        // finally, which closes any socket still open.
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Runs on every exit, including the early returns: closes SPPIMP if it still exists, hides
      // the hourglass and ends the local procedure context.
      if (WDAPISocket.socketExiste("SPPIMP").getBoolean()) {
        WDAPISocket.socketFerme("SPPIMP");
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      finExecProcLocale();
    }
  }

  /**
   * Receives the window parameters and stores them in vWD_gsIDDoc and vWD_gsType_Doc. It then
   * registers them and four other globals by name and sets a print destination.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 2, 2);

    // A null array counts as zero parameters. A missing parameter is set to null before
    // traiterParametre processes it.
    int nbParametres = parametres != null ? parametres.length : 0;
    if (nbParametres > 0)
      this.vWD_gsIDDoc = parametres[0];
    else {
      this.vWD_gsIDDoc = null;
    }

    if (1 < nbParametres)
      this.vWD_gsType_Doc = parametres[1];
    else
      this.vWD_gsType_Doc = null;

    // Each parameter goes through traiterParametre with its position (1 or 2) and is then
    // registered by name as gsIDDoc or gsType_Doc.
    this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0);
    super.ajouterVariableGlobale("gsIDDoc", this.vWD_gsIDDoc);
    this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 2, 16, 0);
    super.ajouterVariableGlobale("gsType_Doc", this.vWD_gsType_Doc);
    try
    {
      // New variables replace the WDVarNonAllouee markers and are registered by name. tabStatRef
      // is a one-dimension simple array created with size 0.
      this.vWD_YhCorps = new WDEntier4();
      super.ajouterVariableGlobale("YhCorps", this.vWD_YhCorps);
      this.vWD_tabStatRef = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
      super.ajouterVariableGlobale("tabStatRef", this.vWD_tabStatRef);
      this.vWD_StatQuant = new WDEntier4();
      super.ajouterVariableGlobale("StatQuant", this.vWD_StatQuant);
      this.vWD_iStat = new WDEntier4();
      super.ajouterVariableGlobale("iStat", this.vWD_iStat);

      // Sets the print destination with code 10006 once, when the window opens. The print click
      // sets the same code again, with the PDF path, each time it prints a report.
      WDAPIPrint.iDestination(10006);
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Window opening code. It runs after the superclass init, makes sure the model combo has a
   * selection, and sets the window title.
   */
  public void init()
  {
    super.init();
    // Turns on the context's automatic exception management with mode 0 before the window code
    // runs. The catch below shows details when catch_GEN returns true.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {
      // When the combo's stored value is -1, the first row is selected so that a model is chosen.
      if (this.mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1, 0))
      {
        WDAPIListe.listeSelectPlus(this.mWD_COMBO_ModeleImpression, new int[] { 1 });
      }

      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Impression", "Printing"));
    }
    catch (WDException exception)
    {
      // When catch_GEN returns true, the hourglass is hidden and an information box shows
      // exceptionInfo(0) followed by the entry selected by the project's vWD_ErrExceptCode.
      if (exception.catch_GEN()) {
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        GWDPGesCom_NuxiDev.getInstance(); WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
  }

  /**
   * Only creates the control objects; initialiserObjet configures and registers them. This method
   * must therefore run first.
   */
  protected void creerChamps()
  {
    this.mWD_Image1 = new GWDImage1();
    this.mWD_COMBO_ModeleImpression = new GWDCOMBO_ModeleImpression();
    this.mWD_IMG_Temp = new GWDIMG_Temp();
    this.mWD_IMG_Temp1 = new GWDIMG_Temp1();
    this.mWD_IMG_Temp2 = new GWDIMG_Temp2();
    this.mWD_LIB_Apercu_du_document = new GWDLIB_Apercu_du_document();
    this.mWD_LIB_Envoyer_par_mail = new GWDLIB_Envoyer_par_mail();
    this.mWD_LIB_Valoriser_le_document = new GWDLIB_Valoriser_le_document();
    this.mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
    this.mWD_LIB_Ouvrir_dans_un_lecteur = new GWDLIB_Ouvrir_dans_un_lecteur();
    this.mWD_INT_ValoriserDoc = new GWDINT_ValoriserDoc();
    this.mWD_INT_ApercuDoc = new GWDINT_ApercuDoc();
    this.mWD_INT_OuvrirEnPDF = new GWDINT_OuvrirEnPDF();
    this.mWD_INT_EnvMail = new GWDINT_EnvMail();
    this.mWD_LIB_TitreFen = new GWDLIB_TitreFen();
    this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    this.mWD_BTN_Fermer = new GWDBTN_Fermer();
    this.mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
  }

  /**
   * Sets the window's own properties (name, size 298 x 310, title, template behaviour), then
   * initialises each control and registers it under its runtime name, and ends with
   * terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(2758159759743997152L);
    super.setChecksum("1338778121");
    super.setNom("FEN_Impression_Inter_V56");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(298, 310);
    super.setTitre(WDChaineMultilangue.getString("Impression", "Printing"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);

    activerEcoute();

    // Each control is initialised before it is added, in the same order as creerChamps.
    this.mWD_Image1.initialiserObjet();
    super.ajouter("Image1", this.mWD_Image1);
    this.mWD_COMBO_ModeleImpression.initialiserObjet();
    super.ajouter("COMBO_ModeleImpression", this.mWD_COMBO_ModeleImpression);
    this.mWD_IMG_Temp.initialiserObjet();
    super.ajouter("IMG_Temp", this.mWD_IMG_Temp);
    this.mWD_IMG_Temp1.initialiserObjet();
    super.ajouter("IMG_Temp1", this.mWD_IMG_Temp1);
    this.mWD_IMG_Temp2.initialiserObjet();
    super.ajouter("IMG_Temp2", this.mWD_IMG_Temp2);
    this.mWD_LIB_Apercu_du_document.initialiserObjet();
    // The registered name keeps the accented "Aperçu" while the Java field uses "Apercu". A lookup
    // by name must use the registered string.
    super.ajouter("LIB_Aperçu_du_document", this.mWD_LIB_Apercu_du_document);
    this.mWD_LIB_Envoyer_par_mail.initialiserObjet();
    super.ajouter("LIB_Envoyer_par_mail", this.mWD_LIB_Envoyer_par_mail);
    this.mWD_LIB_Valoriser_le_document.initialiserObjet();
    super.ajouter("LIB_Valoriser_le_document", this.mWD_LIB_Valoriser_le_document);
    this.mWD_BTN_Hard_Retour.initialiserObjet();
    super.ajouter("BTN_Hard_Retour", this.mWD_BTN_Hard_Retour);
    this.mWD_LIB_Ouvrir_dans_un_lecteur.initialiserObjet();
    super.ajouter("LIB_Ouvrir_dans_un_lecteur", this.mWD_LIB_Ouvrir_dans_un_lecteur);
    this.mWD_INT_ValoriserDoc.initialiserObjet();
    super.ajouter("INT_ValoriserDoc", this.mWD_INT_ValoriserDoc);
    this.mWD_INT_ApercuDoc.initialiserObjet();
    super.ajouter("INT_AperçuDoc", this.mWD_INT_ApercuDoc);
    this.mWD_INT_OuvrirEnPDF.initialiserObjet();
    super.ajouter("INT_OuvrirEnPDF", this.mWD_INT_OuvrirEnPDF);
    this.mWD_INT_EnvMail.initialiserObjet();
    super.ajouter("INT_EnvMail", this.mWD_INT_EnvMail);
    this.mWD_LIB_TitreFen.initialiserObjet();
    super.ajouter("LIB_TitreFen", this.mWD_LIB_TitreFen);
    this.mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
    this.mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
    this.mWD_BTN_Fermer1.initialiserObjet();
    super.ajouter("BTN_Fermer1", this.mWD_BTN_Fermer1);

    // terminerInitialisation runs after every control has been added, so the window completes with
    // its full set of controls.
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the project singleton. That singleton also holds the INI
   * path, the data folder and the other windows this one opens.
   */
  public WDProjet getProjet() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  /**
   * No window-level listener is enabled. Events reach the controls through their own activerEcoute
   * methods.
   */
  public void activerEcoute()
  {
  }

  /**
   * This override and the ones that follow return fixed values that tell the runtime how to show
   * the window: automatic scroll bars, no title bar, not maximised, logical display units.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public boolean isAvecBarreDeTitre() {
    return false;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isMaximisee() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return true;
  }

  /**
   * Name of the style template the runtime applies to this window.
   */
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  public int getModeContexteHF() {
    return 1;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Image control whose only code is init, which can change its background colour.
   */
  class GWDImage1 extends WDChampImage
  {
    GWDImage1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the control to the outer window instance. Every inner control does this right after
      // the superclass setup.
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744062688L);
      super.setChecksum("1335449296");
      super.setNom("Image1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The initial x of 604 lies beyond the window's initial width of 298.
      super.setPositionInitiale(604, 72);
      super.setTailleInitiale(296, 45);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png", "C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(12, 1000, 1000, 800, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097155, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * When the project's vWD_gbBeta_V6 flag is true, the image background is set to RGB 54, 89,
     * 157. Otherwise the configured colours stay.
     */
    public void init()
    {
      super.init();
      try
      {
        GWDPGesCom_NuxiDev.getInstance(); if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Model selector. It lists the print models, restores the last choice from the INI file, saves
   * each new choice, and sets the state of the preview, mail and value controls according to
   * whether the ticket model is chosen.
   */
  class GWDCOMBO_ModeleImpression extends WDCombo
  {
    GWDCOMBO_ModeleImpression()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());
      // Label and main component rectangles: the label is 108 wide at x 0, and the component
      // starts at x 108 with width 178, filling the control's 286 width.
      super.setRectLibelle(0, 2, 108, 28);
      super.setRectCompPrincipal(108, 2, 178, 28);

      super.setQuid(2758159759744259312L);
      super.setChecksum("1344096659");
      super.setNom("COMBO_ModeleImpression");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Modèle d'imp.", "Model"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 264);
      super.setTailleInitiale(286, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F), 5, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 21, 4, 4 }, -1, 1, 2, null));
      super.setStyleElement(2367776, -1, creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F), 30);
      super.setStyleSelection(-201326592, -251658240, creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Enabling the selection listener makes the runtime call selectionLigne when the user picks a
     * row.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * Fills the combo with a fixed A4 entry, then one entry per report file found, then the ticket
     * entry on Android or Windows. Each entry's gLien part is what PROP_VALEURMEMORISEE returns
     * and what the INI file stores.
     */
    public void init()
    {
      super.init();

      WDObjet listeFichiers = new WDChaineU();
      try
      {
        // The first entry's stored value is "ETAT_Intervention". The print click replaces it with
        // "Inter_NonValo" when the document is not valued.
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Doc A4 paramétrable").opPlus(WDAPIDessin.gLien("ETAT_Intervention")).getString());
        // In test mode, report files are listed from a fixed development folder. Otherwise they
        // come from the project's vWD_DossierBDD folder. The pattern is Inter_*.wde in both cases.
        if (WDAPIVM.enModeTest().getBoolean()) {
          listeFichiers.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\Inter_*.wde"));
        }
        else {
          GWDPGesCom_NuxiDev.getInstance(); listeFichiers.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("Inter_*.wde").getString()));
        }
        IWDParcours parcours = null;
        try {
          // fListeFichier returns names separated by "\r\n". pourTout walks each piece with option
          // 2, and finParcours is called in the finally.
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, listeFichiers, "\r\n", 2);
          while (parcours.testParcours())
          {
            // Files whose fExtraitChemin flag-4 part starts with "CRM" are skipped. Others are
            // added with that same part as both display text and stored value.
            if (WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(), 4), 3).opDiff("CRM"))
            {
              WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(), 4).opPlus(WDAPIDessin.gLien(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(), 4).getString())).getString());
            }
          }
        }
        finally
        {
          if (parcours != null)
            parcours.finParcours();
        }
        // The ticket entry is added only when running on Android or Windows, so the combo offers
        // no ticket model on other platforms.
        if ((WDAPIVM.enModeAndroid().getBoolean()) | (WDAPIVM.enModeWindows().getBoolean())) {
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Ticket lmprimante Exemplo BT").opPlus(WDAPIDessin.gLien("Dapper")).getString());
        }
        // Restores the last choice from the ETAT-INTER entry, with "A4" as the default, by setting
        // the combo's value.
        GWDPGesCom_NuxiDev.getInstance(); WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE", "ETAT-INTER", "A4", GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
        // An empty or "-1" value selects the first row, the A4 entry.
        if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("", 0)) | (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))) {
          WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] { 1 });
        }
        // Same state switch as selectionLigne, applied on opening. With the ticket model, the
        // preview and mail toggles and their three labels get state 4, while INT_ValoriserDoc
        // keeps state 0. Otherwise all six get state 0. INT_OuvrirEnPDF and its label are not
        // touched.
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0)) {
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 4);
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 4);

          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 4);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 4);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 4);
        }
        else
        {
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 0);

          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 0);
        }

      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Runs after each user selection. It saves the new stored value to ETAT-INTER, then applies
     * the same state switch as init.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ETAT-INTER"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0)) {
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 4);
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 4);

          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 4);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 4);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 4);
        }
        else
        {
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 0);

          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 0);
          GWDFFEN_Impression_Inter_V56.this.mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 0);
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Hidden image control. The print click clears its value before each print, together with
   * IMG_Temp1 and IMG_Temp2.
   */
  class GWDIMG_Temp extends WDChampImage
  {
    GWDIMG_Temp()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744324848L);
      super.setChecksum("1335711456");
      super.setNom("IMG_Temp");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-6, 373);
      super.setTailleInitiale(74, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Second hidden image, with the same settings as IMG_Temp apart from position and altitude.
   */
  class GWDIMG_Temp1 extends WDChampImage
  {
    GWDIMG_Temp1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744390384L);
      super.setChecksum("1335776992");
      super.setNom("IMG_Temp1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(344, 0);
      super.setTailleInitiale(74, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Third hidden image, also cleared by the print click.
   */
  class GWDIMG_Temp2 extends WDChampImage
  {
    GWDIMG_Temp2()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744455935L);
      super.setChecksum("1335842543");
      super.setNom("IMG_Temp2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(345, 226);
      super.setTailleInitiale(74, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Caption for the preview toggle. The combo's init and selectionLigne set its state together
   * with that toggle.
   */
  class GWDLIB_Apercu_du_document extends WDLibelle
  {
    GWDLIB_Apercu_du_document()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744521471L);
      super.setChecksum("1335905799");
      super.setNom("LIB_Aperçu_du_document");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Aperçu du document", "Document Overview"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(105, 112);
      super.setTailleInitiale(182, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Caption for the mail toggle. It is switched to state 4 together with the toggle when the
   * ticket model is chosen.
   */
  class GWDLIB_Envoyer_par_mail extends WDLibelle
  {
    GWDLIB_Envoyer_par_mail()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744587007L);
      super.setChecksum("1335971335");
      super.setNom("LIB_Envoyer_par_mail");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(105, 203);
      super.setTailleInitiale(182, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Caption for the value toggle. It gets state 4 for the ticket model while the toggle itself
   * stays at state 0.
   */
  class GWDLIB_Valoriser_le_document extends WDLibelle
  {
    GWDLIB_Valoriser_le_document()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744718095L);
      super.setChecksum("1336102423");
      super.setNom("LIB_Valoriser_le_document");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Valoriser le document", "Valuing the document"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(103, 65);
      super.setTailleInitiale(182, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Button with no event code, placed at negative coordinates (-182, -22).
   */
  class GWDBTN_Hard_Retour extends WDBouton
  {
    GWDBTN_Hard_Retour()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744783631L);
      super.setChecksum("1336168415");
      super.setNom("BTN_Hard_Retour");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-182, -22);
      super.setTailleInitiale(80, 24);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Caption for INT_OuvrirEnPDF. The combo never changes its state.
   */
  class GWDLIB_Ouvrir_dans_un_lecteur extends WDLibelle
  {
    GWDLIB_Ouvrir_dans_un_lecteur()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744849167L);
      super.setChecksum("1336233495");
      super.setNom("LIB_Ouvrir_dans_un_lecteur");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Ouvrir dans un lecteur PDF", "Print components"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(105, 159);
      super.setTailleInitiale(182, 43);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Preview toggle. Its value is saved under its own name in the PARAMETRE section. Switching it
   * on turns INT_EnvMail off, so the user's clicks cannot leave preview and mail both on.
   */
  class GWDINT_ApercuDoc extends WDInterrupteurABascule
  {
    GWDINT_ApercuDoc()
    {
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759745111311L);
      super.setChecksum("1336554463");
      super.setNom("INT_AperçuDoc");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 112);
      super.setTailleInitiale(86, 46);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(4, 0, false);
      // The toggle stores "1" for on and "0" for off. The handlers compare PROP_VALEUR with true
      // and false.
      super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
      super.setOpacite(100);
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);

      super.setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Enables the modification listener so the runtime calls modification on each change.
     */
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Restores the toggle from the INI entry named after the control, defaulting to true when the
     * entry is missing.
     */
    public void init()
    {
      super.init();
      try
      {
        // The value set here is replaced by the INI value in the next statement.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, true);

        GWDPGesCom_NuxiDev.getInstance(); WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString(), new WDBooleen(true).getString(), GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * When switched on, this toggle forces INT_EnvMail off. Both values are then written:
     * INT_EnvMail under the literal key "INT_EnvMail" and this toggle under its PROP_NOM, so the
     * INI file matches what the window shows.
     */
    public void modification()
    {
      super.modification();
      try {
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
        {
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR, false);
        }

        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_EnvMail"), GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.vWD_RepINI.getString());

        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.vWD_RepINI.getString());
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Mail toggle, the mirror of INT_ApercuDoc. Switching it on turns the preview toggle off, and
   * both values are saved.
   */
  class GWDINT_EnvMail extends WDInterrupteurABascule
  {
    GWDINT_EnvMail()
    {
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759745504527L);
      super.setChecksum("1336947679");
      super.setNom("INT_EnvMail");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 208);
      super.setTailleInitiale(86, 46);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(4, 0, false);
      super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
      super.setOpacite(100);
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
      super.setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Restores from the INI entry named after the control, defaulting to false.
     */
    public void init()
    {
      super.init();
      try {
        GWDPGesCom_NuxiDev.getInstance(); WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString(), new WDBooleen(false).getString(), GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * When switched on, this toggle forces INT_ApercuDoc off. The preview toggle is then saved
     * under its PROP_NOM and this one under its own, so the next opening restores the same pair.
     */
    public void modification()
    {
      super.modification();
      try {
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
        {
          GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR, false);
        }

        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_NOM), GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.vWD_RepINI.getString());

        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.vWD_RepINI.getString());
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Toggle read only in the preview branch of the print click. Off opens the PDF in the project's
   * viewer window; on hands it to the application associated with the file.
   */
  class GWDINT_OuvrirEnPDF extends WDInterrupteurABascule
  {
    GWDINT_OuvrirEnPDF()
    {
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759745307919L);
      super.setChecksum("1336751071");
      super.setNom("INT_OuvrirEnPDF");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 160);
      super.setTailleInitiale(86, 46);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(4, 0, false);
      super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
      super.setOpacite(100);
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
      super.setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Restores from the INI entry named after the control, defaulting to false.
     */
    public void init()
    {
      super.init();
      try {
        GWDPGesCom_NuxiDev.getInstance(); WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString(), new WDBooleen(false).getString(), GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Saves the new value under the control's name. No other toggle is affected.
     */
    public void modification()
    {
      super.modification();
      try {
        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.vWD_RepINI.getString());
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Value toggle. It decides whether the ticket prints prices and totals, and it is passed as
   * bValoriser to iImprimeEtat. With the ETAT_Intervention model, turning it off switches the
   * report to Inter_NonValo.
   */
  class GWDINT_ValoriserDoc extends WDInterrupteurABascule
  {
    GWDINT_ValoriserDoc()
    {
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758159759744914703L);
      super.setChecksum("1336357855");
      super.setNom("INT_ValoriserDoc");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 65);
      super.setTailleInitiale(86, 46);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(4, 0, false);
      super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
      super.setOpacite(100);
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
      super.setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Restored from the fixed key VALORISER-INTER, not from the control name, with a default of
     * true.
     */
    public void init()
    {
      super.init();
      try {
        GWDPGesCom_NuxiDev.getInstance(); WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE", "VALORISER-INTER", new WDBooleen(true).getString(), GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Saves under the same VALORISER-INTER key that init reads. Changing one key without the other
     * would stop the value from being restored.
     */
    public void modification()
    {
      super.modification();
      try {
        GWDPGesCom_NuxiDev.getInstance(); WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("VALORISER-INTER"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.vWD_RepINI.getString());
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Title caption "Imprimer" at the top of the window, centred horizontally.
   */
  class GWDLIB_TitreFen extends WDLibelle
  {
    GWDLIB_TitreFen()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758170917503825834L);
      super.setChecksum("770177752");
      super.setNom("LIB_TitreFen");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(59, 4);
      super.setTailleInitiale(179, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Label with no text, drawn as a thin 215 x 3 bar below the title.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
    GWDLIB_SansNom1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758171033498182250L);
      super.setChecksum("800417203");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(42, 54);
      super.setTailleInitiale(215, 3);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0D, 17.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Top-left image button; its click closes the window.
   */
  class GWDBTN_Fermer extends WDBouton
  {
    GWDBTN_Fermer()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758171119397679789L);
      super.setChecksum("800569298");
      super.setNom("BTN_Fermer");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 5);
      super.setTailleInitiale(40, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Closes the current window with ferme(). Errors are passed to catch_GEN.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ferme();
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Enables the click listener so clicSurBoutonGauche is called.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Top-right image button; its click runs the print procedure below.
   */
  class GWDBTN_Fermer1 extends WDBouton
  {
    GWDBTN_Fermer1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Impression_Inter_V56.this.getWDFenetreThis());

      super.setQuid(2758171420046311727L);
      super.setChecksum("801490586");
      super.setNom("BTN_Fermer1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(247, 4);
      super.setTailleInitiale(40, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimante_blanc (2).svg", "C:\\Mes Projets\\NuxiDev 2024\\imprimante_blanc (2).svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Print procedure. It resets print state and deletes any old PDF. It then either prints the
     * ticket or prints the chosen report to PDF. Depending on INT_ApercuDoc and INT_EnvMail, that
     * PDF is printed, previewed, or renamed and attached to a new e-mail.
     */
    public void clicSurBoutonGauche()
    {
      // Locals for all branches are declared before the try. Only the mail branch uses the
      // address, mail and mail query variables.
      super.clicSurBoutonGauche();WDObjet bOK = new WDBooleen();WDObjet sFichierPDF = new WDChaineU();WDObjet nNbAdresses = new WDEntier4();WDObjet sNomDoc = new WDChaineU();WDSourceDonnees sdReq = new WDSourceDonnees();WDObjet bValoriser = new WDBooleen();WDObjet nTemp = new WDEntier4();WDObjet refNonAllouee = WDVarNonAllouee.ref;WDObjet sNomEtat = new WDChaineU();WDObjet sMail = new WDChaineU();WDObjet sMailFacturation = new WDChaineU();WDObjet sRequeteMail = new WDChaineU();WDObjet sRequeteLignes = new WDChaineU();
      try {
        bOK.setValeur(true);
        // Initialises the data source that the mail branch later uses for its address query.
        sdReq.initSource("sdReq", "", false);

        // Array that receives the split addresses. Together with nNbAdresses, it is filled from
        // the tuple returned by fWD_decouperAdrMail.
        WDObjet tabAdresses = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
        sRequeteLignes.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
        sRequeteLignes.setValeur(WDAPIChaine.chaineConstruit(sRequeteLignes, GWDFFEN_Impression_Inter_V56.this.vWD_gsIDDoc));
        // The three hidden images, the counters and the project's vWD_gsCtrlEnchainementIMP are
        // cleared before each print, so no value from an earlier print in this window remains.
        GWDFFEN_Impression_Inter_V56.this.mWD_IMG_Temp.setValeur("");
        GWDFFEN_Impression_Inter_V56.this.mWD_IMG_Temp1.setValeur("");
        GWDFFEN_Impression_Inter_V56.this.mWD_IMG_Temp2.setValeur("");
        GWDFFEN_Impression_Inter_V56.this.vWD_iStat.setValeur(0);

        GWDPGesCom_NuxiDev.getInstance(); GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.setValeur("");
        WDAPITableau.tableauSupprimeTout(GWDFFEN_Impression_Inter_V56.this.vWD_tabStatRef);
        GWDFFEN_Impression_Inter_V56.this.vWD_StatQuant.setValeur(0);

        // The PDF path comes from fWD_nomPDFimpression. titreSuivant sets the title of the next
        // dialog shown.
        sFichierPDF.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression());
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression", "Printing"));

        // Any existing file at that path is deleted first, with option 8. The existence check
        // after iImprimeEtat therefore succeeds only for a file written by this print.
        if (WDAPIFichier.fFichierExiste(sFichierPDF.getString()).getBoolean()) {
          WDAPIFichier.fSupprime(sFichierPDF.getString(), 8);
        }
        // The ticket model is recognised by its stored value. The ticket path ignores the preview,
        // mail and open-in-reader toggles.
        if (GWDFFEN_Impression_Inter_V56.this.mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0)) {
          GWDFFEN_Impression_Inter_V56.this.fWD_dapperTicket();
        } else {
          // fWD_multi_Tache runs before every report print.
          GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();

          // The report name is the combo's stored value. In test mode only its fExtraitChemin
          // flag-4 part is kept.
          sNomEtat.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          if (WDAPIVM.enModeTest().getBoolean()) {
            sNomEtat.setValeur(WDAPIFichier.fExtraitChemin(sNomEtat.getString(), 4));
          }
          // Preview and mail both off: print the report into the PDF file, then send that file to
          // the printer with iImprimePDF.
          if ((GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0)) & (GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0)))
          {
            WDAPIPrint.iDestination(10006, sFichierPDF.getString());
            // bValoriser takes the current value of the value toggle.
            bValoriser.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
            bValoriser.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));

            // Only the ETAT_Intervention model has a non-valued variant. Other models keep their
            // name and receive bValoriser unchanged.
            if ((sNomEtat.opEgal("ETAT_Intervention", 0)) & (bValoriser.opEgal(false, 0))) {
              sNomEtat.setValeur("Inter_NonValo");
            }

            // iImprimeEtat receives the report name, the intervention ID, the value flag and the
            // document type, in that order. The preview and mail branches repeat the same call.
            WDAPIEtat.iImprimeEtat(sNomEtat, GWDFFEN_Impression_Inter_V56.this.vWD_gsIDDoc, bValoriser, GWDFFEN_Impression_Inter_V56.this.vWD_gsType_Doc);
            // iImprimePDF is skipped when no file exists at the PDF path after the report ran.
            if (WDAPIFichier.fFichierExiste(sFichierPDF.getString()).getBoolean())
              WDAPIPrint.iImprimePDF(sFichierPDF);
          }
          else {
            // Java boolean copy of the preview toggle, used in the next test.
            boolean bApercu = GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0);

            // Preview on and mail off: produce the PDF and show it. If both toggles are on,
            // neither this branch nor the mail branch runs, and nothing is printed.
            if ((GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0)) & (bApercu)) {
              WDAPIPrint.iDestination(10006, sFichierPDF.getString());
              bValoriser.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
              bValoriser.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));

              if ((sNomEtat.opEgal("ETAT_Intervention", 0)) & (bValoriser.opEgal(false, 0))) {
                sNomEtat.setValeur("Inter_NonValo");
              }

              WDAPIEtat.iImprimeEtat(sNomEtat, GWDFFEN_Impression_Inter_V56.this.vWD_gsIDDoc, bValoriser, GWDFFEN_Impression_Inter_V56.this.vWD_gsType_Doc);
              // With INT_OuvrirEnPDF off, the project's viewer window opens as a child with the
              // PDF path as its parameter. With it on, the application associated with the file is
              // launched.
              if (GWDFFEN_Impression_Inter_V56.this.mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0))
                WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[] { sFichierPDF });
              else
                WDAPIDiversSTD.lanceAppliAssociee(sFichierPDF.getString());
            } else if ((GWDFFEN_Impression_Inter_V56.this.mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0)) & (GWDFFEN_Impression_Inter_V56.this.mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))) {
              // Mail branch (preview off, mail on). The user may rename the PDF first; sNomDoc
              // starts as the flag-4 part of the generated path.
              sNomDoc.setValeur(WDAPIFichier.fExtraitChemin(sFichierPDF.getString(), 4));

              // saisie lets the user edit sNomDoc in place before the report is printed.
              WDAPIDialogue.saisie("Renommer le nom du document pdf", sNomDoc);
              // Rebuilds the path from the flag-3 part, the separator from fSep, the edited name
              // and the flag-8 part. The report is then printed to this new path, not to the one
              // checked and deleted earlier.
              sFichierPDF.setValeur(WDAPIFichier.fExtraitChemin(sFichierPDF.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNomDoc).opPlus(WDAPIFichier.fExtraitChemin(sFichierPDF.getString(), 8)));

              WDAPIPrint.iDestination(10006, sFichierPDF.getString());
              bValoriser.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
              bValoriser.setValeur(GWDFFEN_Impression_Inter_V56.this.mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));

              if ((sNomEtat.opEgal("ETAT_Intervention", 0)) & (bValoriser.opEgal(false, 0))) {
                sNomEtat.setValeur("Inter_NonValo");
              }

              WDAPIEtat.iImprimeEtat(sNomEtat, GWDFFEN_Impression_Inter_V56.this.vWD_gsIDDoc, bValoriser, GWDFFEN_Impression_Inter_V56.this.vWD_gsType_Doc);
              // Resets the recipient list: the first recipient is emptied and the count set to 0,
              // so a failed address query leaves the mail without recipients.
              WDVariableEmail.getDestinataire().get(1).setValeur("");
              WDVariableEmail.getNbDestinataire().setValeur(0);
              // Reads the intervention's two mail fields and its code. Quotes in the ID are
              // doubled, as in the ticket query.
              sRequeteMail.setValeur(new WDChaineU("SELECT Intervention.Mail, intervention.Facturation_Mail, Intervention.Code FROM Intervention Where IDInterne = '").opPlus(WDAPIChaine.remplace(GWDFFEN_Impression_Inter_V56.this.vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));

              if (WDAPIHF.hExecuteRequeteSQL(sdReq, new WDEntier4(0), sRequeteMail).getBoolean()) {
                WDAPIHF.hLitPremier(sdReq);
                sMail.setValeur(sdReq.get("Mail"));
                sMailFacturation.setValeur(sdReq.get("Facturation_Mail"));

                // hEnDehors is true when the query returned no row; in that case no recipients are
                // added.
                if (!WDAPIHF.hEnDehors(sdReq).getBoolean()) {
                  // Address choice: two different non-empty values are joined with ";" and split
                  // together. If both are equal, only Mail is used, so the same address is not
                  // listed twice; otherwise whichever field is non-empty is split. Mail "A" with
                  // Facturation_Mail "A" gives a single split of "A".
                  if ((sdReq.get("Mail").opDiff(sdReq.get("Facturation_Mail"))) & (sdReq.get("Mail").opDiff("")) & (sdReq.get("Facturation_Mail").opDiff("")))
                  {
                    WDTuple resultat = new WDTuple(new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(sMail.opPlus(";").opPlus(sMailFacturation)) });
                    nNbAdresses.setValeur(resultat.get(1));
                    tabAdresses.setValeur(resultat.get(2));
                  } else if (sdReq.get("Mail").opDiff("")) {
                    WDTuple resultat = new WDTuple(new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(sMail) });
                    nNbAdresses.setValeur(resultat.get(1));
                    tabAdresses.setValeur(resultat.get(2));
                  } else if (sdReq.get("Facturation_Mail").opDiff("")) {
                    WDTuple resultat = new WDTuple(new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(sMailFacturation) });
                    nNbAdresses.setValeur(resultat.get(1));
                    tabAdresses.setValeur(resultat.get(2));
                  }

                  // Recipients are copied one by one into the e-mail recipient list, at indexes 1
                  // through nNbAdresses. A count of 0 leaves the list empty.
                  if (nNbAdresses.opSup(0)) {
                    WDVariableEmail.getNbDestinataire().setValeur(nNbAdresses);
                    WDObjet nIndice = new WDEntier4(1);
                    while (nIndice.opInfEgal(nNbAdresses)) {
                      WDVariableEmail.getDestinataire().get(nIndice).setValeur(tabAdresses.get(nIndice));
                      nIndice.opInc();
                    }
                  }
                }
              }
              // The subject is "Intervention " followed by the Code column of sdReq's current row.
              WDVariableEmail.getSujet().setValeur(new WDChaineU("Intervention ").opPlus(sdReq.get("Code")));

              // The body comes from the INI entry named by the project's vWD_gnNumSte followed by
              // "CORPS_MAIL". Every "%RC%" is replaced by "\r\n", so the one-line INI value can
              // carry line breaks.
              GWDPGesCom_NuxiDev.getInstance(); WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("CORPS_MAIL").getString(), "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()), new WDChaineU("%RC%"), new WDChaineU("\r\n")));
              // The PDF is the only attachment: the first slot is set and the count is 1.
              WDVariableEmail.getAttache().get(1).setValeur(sFichierPDF);
              WDVariableEmail.getNbAttache().setValeur(1);
              // Opens the mail application with the prepared recipients, subject, body and
              // attachment.
              WDAPIEmail.emailLanceAppli();
            }
          }
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Enables the click listener so clicSurBoutonGauche runs when the button is pressed.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Activity wrapper through which the runtime reaches this window. getFenetre returns the
   * instance held by the project singleton rather than creating one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression_Inter_V56;
    }
  }
}

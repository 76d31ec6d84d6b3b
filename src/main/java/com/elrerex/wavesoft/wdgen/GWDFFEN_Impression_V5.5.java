package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that prints a document, either as pages through WDAPIPrint or as a ticket over a
 * Bluetooth socket. The mWD_INT_ValoriserDoc control decides whether prices and totals appear on
 * the ticket.
 */
public class GWDFFEN_Impression_V5
      extends WDFenetre
      {
   public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
   /**
    * Top Y of the current page's body area. It must be set from fWD_bloc_HautPage before the first
    * fWD_sautPage, which draws the body frame from this value down.
    */
   public WDObjet vWD_YhCorps = WDVarNonAllouee.ref;
   /**
    * Key matched against document.idinterne by fWD_dapperTicket. If no record matches, no ticket
    * is printed and no message is shown.
    */
   public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

   /**
    * Closes the body table of the current page. It draws the column separators from the given top
    * Y down to just below the current print position, then one horizontal line under them.
    */
   public void fWD_bloc_FinCorps(WDObjet pWD_p1Yh)
   {
     initExecProcLocale("Bloc_FinCorps");
     try
     {
       WDObjet vLI_LBas = new WDEntier4();
       WDObjet vLI_YhBas = WDParametre.traiterParametre(pWD_p1Yh,1,1<<3,0);
       try
       {
         {
           // iPosY is read only after this call, so the frame's bottom follows whatever this call
           // has output.
           WDAPIPrint.iImprime();
           // One unit below the current position. For example, with iPosY at 250 the separators
           // run from the top Y to 251, and the bottom line is drawn at 251.
           vLI_LBas.setValeur(WDAPIPrint.iPosY().opPlus(1));
           WDAPIPrint.iLigne(10.0,vLI_YhBas.getDouble(),10.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(40.0,vLI_YhBas.getDouble(),40.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(110.0,vLI_YhBas.getDouble(),110.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(125.0,vLI_YhBas.getDouble(),125.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(145.0,vLI_YhBas.getDouble(),145.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(160.0,vLI_YhBas.getDouble(),160.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(180.0,vLI_YhBas.getDouble(),180.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(195.0,vLI_YhBas.getDouble(),195.0,vLI_LBas.getDouble(),1,1.0,12632256);
           // Runs from the first separator (x 10) to the last (x 195), so it closes every column.
           // Keep both ends in step with the vertical lines above if columns are added or moved.
           WDAPIPrint.iLigne(10.0,vLI_LBas.getDouble(),195.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iImprime();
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
     finally
     {
       // Always runs, even after a caught error, so every initExecProcLocale call is matched.
       finExecProcLocale();
     }
   }

   /**
    * Moves to a new page. The order matters: the old body frame is closed with the old top Y, then
    * the footer is drawn, then the page breaks. Only after that does the header on the new page
    * supply the next body top.
    */
   public void fWD_sautPage()
   {
     initExecProcLocale("SautPage");
     try
     {
       fWD_bloc_FinCorps(vWD_YhCorps);
       fWD_bloc_BasPage();
       WDAPIPrint.iSautePage();
       // The header's return value becomes the new body top. Later calls to fWD_bloc_FinCorps
       // measure from it.
       vWD_YhCorps.setValeur(fWD_bloc_HautPage());
     }
     catch(WDErreurNonFatale e)
     {
       e.catch_GEN();
     }
     catch(WDException e)
     {
       e.catch_GEN();
     }
     finally
     {
       finExecProcLocale();
     }
   }

   /*
    * Prints the current document as a ticket on the Bluetooth printer
    * whose address is declared in the INI file.
    */
   public void fWD_dapperTicket()
   {
     initExecProcLocale("DapperTicket");
     try
     {
       WDObjet vLI_Init = new WDChaineU();
       WDObjet vLI_Reset = new WDChaineU();
       WDObjet vLI_Prefixe = new WDChaineU();
       WDObjet vLI_BT = new WDChaineU();
       WDObjet vLI_BTD = new WDChaineU();
       WDObjet vLI_Val = new WDChaineU();
       WDObjet vLI_BCON = new WDChaineU();
       WDObjet vLI_BCOFF = new WDChaineU();
       WDObjet vLI_TC16 = new WDChaineU();
       WDObjet vLI_TC1 = new WDChaineU();
       WDObjet vLI_TC17 = new WDChaineU();
       WDObjet vLI_GRASON = new WDChaineU();
       WDObjet vLI_GRASOFF = new WDChaineU();
       WDObjet vLI_TA = new WDChaineU();
       WDObjet vLI_TA8 = new WDChaineU();
       WDObjet vLI_GSON = new WDChaineU();
       WDObjet vLI_GSOFF = new WDChaineU();
       WDObjet vLI_JL = new WDChaineU();
       WDObjet vLI_JR = new WDChaineU();
       WDObjet vLI_JC = new WDChaineU();
       WDObjet vLI_PCW = new WDChaineU();
       WDObjet vLI_cTVA = new WDMonetaire();
       WDObjet vLI_Ch = new WDChaineU();
       WDObjet vLI_S = new WDChaineU();
       try
       {
         {
           // Printer control sequences
           vLI_Init.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
           vLI_Reset.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(WDAPIChaine.caract(28)).opPlus(WDAPIChaine.caract(46)).opPlus(WDAPIChaine.caract(27)).opPlus(WDAPIChaine.caract(116)).opPlus(WDAPIChaine.caract(23)));
           // Starts nearly every ticket line, so each line begins from the same printer state.
           // Lines written without it (adresse2, tel/fax, mail, the second rule) carry on from the
           // previous line's settings.
           vLI_Prefixe.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(vLI_Reset).opPlus(vLI_Init));
           vLI_BT.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(1)));
           vLI_BTD.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(33)));
           vLI_Val.setValeur(WDAPIChaine.caract(10));
           vLI_BCON.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(1)));
           vLI_BCOFF.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(0)));
           vLI_TC16.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
           vLI_TC1.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
           vLI_TC17.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(17)));
           vLI_GRASON.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
           vLI_GRASOFF.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
           vLI_TA.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(80)));
           vLI_TA8.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(8)));
           vLI_GSON.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(1)));
           vLI_GSOFF.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(0)));
           vLI_JL.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(0)));
           vLI_JR.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(2)));
           vLI_JC.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(1)));
           vLI_PCW.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
           // The company header comes from the first societe record in idsociete order. Whether a
           // record was found is not checked.
           WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
           WDAPIFenetre.titreSuivant("VendorDev");
           // An empty MAC_IMP entry only shows the message in the else branch, and nothing is
           // printed.
           if (WDAPIReg.iniLit("PARAMETRE","MAC_IMP","",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opDiff(""))
           {
             if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,0x80000L).getBoolean())
             {
               WDObjet wPr = new WDChaineU();
               // The address is read again and upper-cased before connecting.
               wPr.setValeur(WDAPIChaine.majuscule(WDAPIReg.iniLit("PARAMETRE","MAC_IMP","",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())));
               WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Imprimante BT Vendorsoft","Search Printer BT Vendorsoft"));
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // On failure the hourglass is turned off before the error dialog, so it does not
               // stay on behind the message.
               if (WDAPISocketBT.socketConnecteBluetooth("SPPIMP","SerialPortServiceClass_UUID",wPr.getString()).getBoolean())
               {
                 WDAPISocket.socketChangeModeTransmission("SPPIMP",0,new WDChaineU("\r\n"));
                 WDAPIDivers.sablier(new WDBooleen(false).getInt());
               }
               else
               {
                 WDAPIDivers.sablier(new WDBooleen(false).getInt());
                 WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
               }
               // Printing goes on only if the socket exists. After a failed connection this skips
               // the whole ticket.
               if (WDAPISocket.socketExiste("SPPIMP").getBoolean())
               {
                 WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression en cours","Printing"));
                 WDAPIDivers.sablier(new WDBooleen(true).getInt());
                 // Centrer
                 // NomSociété
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus(vLI_TA8).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
                 // Every write goes through sansAccent and then UnicodeVersAnsi. Accented text
                 // such as "Net à Payer" therefore reaches the printer as "Net a Payer".
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Centrer
                 // Normal
                 // Adresse
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus(vLI_GRASOFF).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
                 {
                   vLI_S.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 // Cleared so the tel/fax line is built from nothing. When both fields are empty,
                 // nothing is written.
                 vLI_S.setValeur("");
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
                 {
                   vLI_S.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
                 }
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
                 {
                   if (vLI_S.opDiff(""))
                   {
                     // The separator is added only when a phone number came first. The result is
                     // "Tel : x - Fax : y", or just "Fax : y" alone.
                     vLI_S.setValeur(vLI_S.opPlus(" - "));
                   }
                   vLI_S.setValeur(vLI_S.opPlus("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
                 }
                 if (vLI_S.opDiff(""))
                 {
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
                 {
                   vLI_S.setValeur(new WDChaineU("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 // Centrer
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus(vLI_GRASON).opPlus("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 vLI_S.setValeur(new WDChaineU("TVA Intra : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")).opPlus(vLI_Val));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Adresse Client
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_TA8).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers")));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // The line is built first but sent only when the field is not empty, so no line
                 // holding only the prefix is printed.
                 vLI_S.setValeur(vLI_Prefixe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")));
                 if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
                 {
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 vLI_S.setValeur(vLI_Prefixe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")));
                 if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
                 {
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 vLI_S.setValeur(vLI_Prefixe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus(vLI_Val));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Ligne
                 vLI_S.setValeur(vLI_Prefixe);
                 {
                   WDObjet wTIL_i = new WDEntier4(1);
                   // The 48 dashes set the ticket width that the column header and detail widths
                   // below are laid out against.
                   for ( ; wTIL_i.opInfEgal(48); wTIL_i.opInc())
                   {
                     vLI_S.setValeur(vLI_S.opPlus("-"));
                   }
                 }
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Entête Colonne
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_TA8).opPlus("DATE      TYPE DOC      NUMERO / REFERENCE"));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Date Document
                 vLI_Ch.setValeur(vLI_Prefixe.opPlus(WDAPIChaine.complete(WDAPIChaine.gauche(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"),"JJ/MM/AA"),10),10)));
                 vLI_S.setValeur(vLI_Ch);
                 // Type Document
                 WDObjet vLI_Union = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                 if (vLI_Union.opEgal("DEVIS",0))
                 {
                   vLI_Ch.setValeur("Devis");
                 }
                 else if (vLI_Union.opEgal("CDE",0))
                 {
                   vLI_Ch.setValeur("Commande");
                 }
                 else if (vLI_Union.opEgal("FACT",0))
                 {
                   vLI_Ch.setValeur("Facture");
                   // Only an invoice whose etat_de_validation is true prints as "Facture". Any
                   // other value prints "Facture en cours".
                   if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0))
                   {
                     vLI_Ch.setValeur("Facture");
                   }
                   else
                   {
                     vLI_Ch.setValeur("Facture en cours");
                   }
                 }
                 else if (vLI_Union.opEgal("AVOIR",0))
                 {
                   vLI_Ch.setValeur("Avoir");
                 }
                 else if (vLI_Union.opEgal("BL",0))
                 {
                   vLI_Ch.setValeur("Bon Livraison");
                 }
                 else if (vLI_Union.opEgal("CDEA",0))
                 {
                   vLI_Ch.setValeur("Commande Achat");
                 }
                 else if (vLI_Union.opEgal("FACTA",0))
                 {
                   vLI_Ch.setValeur("Facture Achat");
                 }
                 else if (vLI_Union.opEgal("DEMPA",0))
                 {
                   vLI_Ch.setValeur("Demande de Prix");
                 }
                 else
                 {
                   // Unknown codes are printed as stored, still cut and padded to 14 below.
                   vLI_Ch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
                 }
                 // The type column is exactly 14 wide. Longer labels are cut: "Facture en cours"
                 // (16) prints as "Facture en cou", and "Demande de Prix" (15) as "Demande de
                 // Pri".
                 vLI_Ch.setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(vLI_Ch,14),14));
                 vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                 // Numéro Document
                 vLI_Ch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
                 vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Ligne
                 vLI_S.setValeur("");
                 {
                   WDObjet wTIL_i = new WDEntier4(1);
                   for ( ; wTIL_i.opInfEgal(48); wTIL_i.opInc())
                   {
                     vLI_S.setValeur(vLI_S.opPlus("-"));
                   }
                 }
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Lignes Détails Document
                 IWDParcours vWD_pSQLX = null;
                 try
                 {
                   // Walks the temporary lines whose idInterneDocument equals the current
                   // document's idinterne, in NumeroLigne order.
                   vWD_pSQLX = WDParcoursFichier.pourTout(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,new WDChaineU("NumeroLigne"),new WDChaineU("idInterneDocument = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne")).opPlus("'").getString(),true);
                   while (vWD_pSQLX.testParcours())
                   {
                     // Lines with zero quantity and component lines are skipped. Only other lines
                     // reach the ticket.
                     if(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opDiff(0) & GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(false,0))
                     {
                       // Prefixe
                       vLI_S.setValeur(vLI_Prefixe);
                       // Code Article
                       vLI_Ch.setValeur(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("CodeArticle"),14));
                       vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                       // Quantité
                       vLI_Ch.setValeur(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opPlus(" X"),7));
                       vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                       // Without valuation, the detail line holds only the code and quantity, and
                       // the totals block below is skipped too.
                       if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0))
                       {
                         // Prix Remise
                         vLI_Ch.setValeur(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT"),new WDChaineU("9,2f")));
                         if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise").opDiff(0))
                         {
                           // For example, a price of 12.50 at 10 % gives "    12.50 -10%". The
                           // 9-wide price plus " -10%" fills the 14 columns exactly.
                           vLI_Ch.setValeur(vLI_Ch.opPlus(" -").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise")).opPlus("%"));
                         }
                         vLI_S.setValeur(vLI_S.opPlus(WDAPIChaine.complete(vLI_Ch,14)));
                         // Montant
                         vLI_Ch.setValeur(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT"),new WDChaineU("11,2f")));
                         vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                       }
                       WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                       // Désignation
                       vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_GRASON));
                       vLI_S.setValeur(vLI_S.opPlus(WDAPIChaine.sansAccent(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation"))).opPlus(vLI_Val));
                       WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                     }
                   }
                   // Fin du parcoursPour
                 }
                 finally
                 // Dégagement des ressources liées au parcours
                 {
                   // Releases the file walk even when an error leaves the loop early.
                   if (vWD_pSQLX!=null) {
                     vWD_pSQLX.finParcours();
                   }
                 }
                 if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0))
                 {
                   // Sous Totaux
                   vLI_S.setValeur(vLI_Prefixe.opPlus("Total HT  : "));
                   // Each amount is rounded to vWD_gnNbDecimalesPrix decimals and then formatted
                   // with vWD_gsNumChaineMonetaire, so every total on the ticket uses the same
                   // precision.
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantbrutht"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   vLI_S.setValeur(vLI_S.opPlus("  Port HT   : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("portfraisht"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus("Remise %  : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   vLI_S.setValeur(vLI_S.opPlus("  Remise mt : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantremisepied"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus("Escompte %: "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   vLI_S.setValeur(vLI_S.opPlus("  Escompte mt:"));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantescompte"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Total Net HT : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   // Total TVA is the sum of the five per-rate VAT amounts, held as a monetary
                   // value before rounding.
                   vLI_cTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Total TVA    : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vLI_cTVA,GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Total TTC    : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Acompte      : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Net à Payer  : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 // Longueur Entre Ticket
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_Val).opPlus(vLI_Val).opPlus(vLI_Val));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // The socket is closed only on this path, after the last write.
                 WDAPISocket.socketFerme("SPPIMP");
                 WDAPIDivers.sablier(new WDBooleen(false).getInt());
               }
             }
           }
           else
           {
             WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez déclarer une imprimante ticket Bluetooth","Please declare a Bluetooth ticket printer"));
           }
         }
       }
       catch(WDErreurNonFatale e)
       {
         // Errors are handed to catch_GEN here, and finExecProcLocale still runs in the finally
         // below.
         e.catch_GEN();
       }
       catch(WDException e)
       {
         e.catch_GEN();
       }
     }
     finally
     {
       finExecProcLocale();
     }
   }

}

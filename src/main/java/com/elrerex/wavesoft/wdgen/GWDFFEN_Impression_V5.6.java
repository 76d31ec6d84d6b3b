package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is a window that prints the current document (gsIDDoc) as a receipt on a Bluetooth ticket
 * printer, over the "SPPIMP" socket.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre {
	public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

	/**
	 * The sequence is: build the printer command strings, read the company and the document,
	 * connect, then send the header, the item lines and the optional totals, and finally close the
	 * socket.
	 */
	public void fWD_milestoneTicket() {
		initExecProcLocale("MilestoneTicket");
		try {
			WDObjet vWD_l_cmdInit=new WDChaineU();
			WDObjet vWD_l_cmdFin=new WDChaineU();
			WDObjet vWD_l_cmdInterligne=new WDChaineU();
			WDObjet vWD_l_styleNormal=new WDChaineU();
			WDObjet vWD_l_styleGras=new WDChaineU();
			WDObjet vWD_l_cmdLangue=new WDChaineU();
			WDObjet vWD_l_styleEmphase=new WDChaineU();
			WDObjet vWD_l_cmdReset=new WDChaineU();
			WDObjet vWD_l_sautLigne=new WDChaineU();
			WDObjet vWD_l_espaceLarge=new WDChaineU();
			WDObjet vWD_l_cmdInverse=new WDChaineU();
			WDObjet vWD_l_cmdInverseOff=new WDChaineU();
			WDObjet vWD_l_modeLarge=new WDChaineU();
			WDObjet vWD_l_modeGras=new WDChaineU();
			WDObjet vWD_l_styleRtrInutile=new WDChaineU();
			WDObjet vWD_l_styleRtr=new WDChaineU();
			WDObjet vWD_l_modeSouligne=new WDChaineU();
			WDObjet vWD_l_cmdLargeHaute=new WDChaineU();
			WDObjet vWD_l_cmdStyle=new WDChaineU();
			WDObjet vWD_l_styleRtrbis=new WDChaineU();
			WDObjet vWD_l_modeCompresse=new WDChaineU();
			WDObjet vWD_l_cmdSouligne=new WDChaineU();
			WDObjet vWD_l_cmdSouligneOff=new WDChaineU();
			WDObjet vWD_l_alignGauche=new WDChaineU();
			WDObjet vWD_l_alignDroite=new WDChaineU();
			WDObjet vWD_l_alignCentre=new WDChaineU();
			WDObjet vWD_l_montantTotalTva=new WDMonetaire();
			WDObjet vWD_l_txt=new WDChaineU();
			WDObjet vWD_l_Champ=new WDChaineU();
			IWDParcours parcours;
			try {
				// Séquences de commande ESC/POS de l'imprimante ticket
				vWD_l_cmdInit.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(116)).opPlus(WDAPIChaine.caract(6)));
				vWD_l_cmdFin.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdInterligne.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(5)));
				vWD_l_styleNormal.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_styleGras.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdLangue.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_styleEmphase.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(69)).opPlus(WDAPIChaine.caract(1)));
				// cmdReset concatenates cmdInit, cmdLangue and cmdFin. Those three must be
				// assigned before this line, or the reset carries empty parts.
				vWD_l_cmdReset.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(vWD_l_cmdInit).opPlus(vWD_l_cmdLangue).opPlus(vWD_l_cmdFin));
				// Every line break sends the cmdInterligne sequence before the line feed, so line
				// spacing is set again on each line.
				vWD_l_sautLigne.setValeur(vWD_l_cmdInterligne.opPlus(WDAPIChaine.caract(10)));
				vWD_l_espaceLarge.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(15)).opPlus(WDAPIChaine.caract(10)));
				vWD_l_cmdInverse.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdInverseOff.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_modeLarge.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(32)));
				vWD_l_modeGras.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
				vWD_l_styleRtrInutile.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_styleRtr.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(8)));
				vWD_l_modeSouligne.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
				vWD_l_cmdLargeHaute.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(77)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_cmdStyle.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_styleRtrbis.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_modeCompresse.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(69)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdSouligne.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_cmdSouligneOff.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_alignGauche.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_alignDroite.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_alignCentre.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(1)));

				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
				WDAPIFenetre.titreSuivant("ExemplaDev");
				// The printer address comes from the INI key PARAMETRE/MAC_IMP. If it is empty,
				// the user is told and nothing else happens: no document is read and no socket is
				// opened.
				if (!WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opDiff("")) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez déclarer une imprimante ticket Bluetooth", "Please declare a Bluetooth ticket printer"));
					return;
				}
				// If the document whose idinterne equals gsIDDoc cannot be found, the method
				// returns silently with nothing printed.
				if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean()) {
					return;
				}
				WDObjet vWD_l_mac=new WDChaineU();
				// The MAC is read again and upper-cased before it is passed to the Bluetooth
				// connect.
				vWD_l_mac.setValeur(WDAPIChaine.majuscule(WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())));
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Imprimante BT Exempla", "Search Printer BT Exempla"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// A failed connection only shows the error and turns the hourglass off, without
				// returning. The socketExiste check below is what actually stops the printing.
				if (WDAPISocketBT.socketConnecteBluetooth("SPPIMP", "SerialPortServiceClass_UUID", vWD_l_mac.getString()).getBoolean()) {
					WDAPISocket.socketChangeModeTransmission("SPPIMP", 0, new WDChaineU("\r\n"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
				// This is reached on both connect outcomes. Nothing is written unless the "SPPIMP"
				// socket exists.
				if (!WDAPISocket.socketExiste("SPPIMP").getBoolean()) {
					return;
				}
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression en cours", "Printing"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_l_txt.setValeur(vWD_l_cmdReset.opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus(vWD_l_modeCompresse).opPlus(vWD_l_modeGras).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")).opPlus(vWD_l_styleRtrInutile));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus(vWD_l_cmdStyle).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")));
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")));
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_alignCentre).opPlus("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				vWD_l_txt.opDiff("");
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_alignCentre).opPlus("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus(vWD_l_cmdLargeHaute).opPlus("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus("TVA Intra : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")).opPlus(vWD_l_sautLigne));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_modeCompresse).opPlus(vWD_l_alignGauche).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers")));
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdStyle).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")));
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				// The ticket is sent in several writes, one for the header, one per item line and
				// one for the totals. Each is converted to ANSI, ends with cmdFin, and is followed
				// by fWD_multi_Tache_50 before the next write.
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
				vWD_l_txt.setValeur(vWD_l_cmdReset);
				// The separator is 48 dashes, written as one run after the reset sequence.
				WDObjet vWD_l_boucle1=new WDEntier4(1);
				while (vWD_l_boucle1.opInfEgal(48)) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("-"));
					vWD_l_boucle1.opInc();
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_modeCompresse).opPlus("DATE      TYPE DOC      NUMERO / REFERENCE"));
				// The date "JJ/MM/AA" is 8 characters, cut and padded to 10, so the type column
				// starts under "TYPE DOC". The header's "DATE      " is also 10 wide. This line
				// builds from the whole of vWD_l_txt, so vWD_l_Champ briefly holds the full block
				// before the next line copies it back.
				vWD_l_Champ.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(WDAPIChaine.complete(WDAPIChaine.gauche(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AA"), 10), 10)));
				vWD_l_txt.setValeur(vWD_l_Champ);
				WDObjet vWD_l_temp=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				// Document type codes are mapped to printed labels. Any code not listed here is
				// printed as stored, subject to the same 14-column cut.
				if (vWD_l_temp.opEgal("DEVIS", 0)) {
					vWD_l_Champ.setValeur("Devis");
				} else if (vWD_l_temp.opEgal("CDE", 0)) {
					vWD_l_Champ.setValeur("Commande");
				} else if (vWD_l_temp.opEgal("FACT", 0)) {
					vWD_l_Champ.setValeur("Facture");
					// An invoice prints as "Facture" only when etat_de_validation is true.
					// Otherwise it prints as "Facture en cours".
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
						vWD_l_Champ.setValeur("Facture");
					} else {
						vWD_l_Champ.setValeur("Facture en cours");
					}
				} else if (vWD_l_temp.opEgal("AVOIR", 0)) {
					vWD_l_Champ.setValeur("Avoir");
				} else if (vWD_l_temp.opEgal("BL", 0)) {
					vWD_l_Champ.setValeur("Bon Livraison");
				} else if (vWD_l_temp.opEgal("CDEA", 0)) {
					vWD_l_Champ.setValeur("Commande Achat");
				} else if (vWD_l_temp.opEgal("FACTA", 0)) {
					vWD_l_Champ.setValeur("Facture Achat");
				} else if (vWD_l_temp.opEgal("DEMPA", 0)) {
					vWD_l_Champ.setValeur("Demande de Prix");
				} else {
					vWD_l_Champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// The type label is cut and then padded to exactly 14 columns, to match "TYPE DOC
				// " in the header. "Commande Achat" fits exactly, while "Demande de Prix" (15)
				// prints as "Demande de Pri" and "Facture en cours" (16) prints as "Facture en
				// cou".
				vWD_l_Champ.setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(vWD_l_Champ, 14), 14));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
				vWD_l_Champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne));
				WDObjet vWD_l_boucle2=new WDEntier4(1);
				while (vWD_l_boucle2.opInfEgal(48)) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("-"));
					vWD_l_boucle2.opInc();
				}
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
				parcours = null;
				try {
					// This loops over vWD_gsdLigne_Temp in NumeroLigne order, keeping only lines
					// whose idInterneDocument matches the current document's idinterne. The value
					// is wrapped in single quotes inside the filter.
					parcours = WDParcoursFichier.pourTout(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, new WDChaineU("NumeroLigne"), new WDChaineU("idInterneDocument = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne")).opPlus("'").getString(), true);
					while (parcours.testParcours()) {
						boolean vWD_l_quantiteNonNulle = GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opDiff(0);
						// A line is printed only when its quantity is non-zero and it is not a
						// component. Both conditions are evaluated every time, because the
						// operator is the non-short-circuit &.
						if (vWD_l_quantiteNonNulle & GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(false, 0)) {
							vWD_l_txt.setValeur(vWD_l_cmdReset.opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdStyle));
							vWD_l_Champ.setValeur(vWD_l_modeGras.opPlus(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("CodeArticle"), 14)));
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
							// The quantity is followed by " X" and padded to 7 columns, after the
							// 14-column article code.
							vWD_l_Champ.setValeur(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opPlus(" X"), 7));
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
							// Unit price, discount and net amount are printed only while the
							// INT_ValoriserDoc control's value is true. The same test gates the
							// totals block below.
							if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
								vWD_l_Champ.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire));
								// The discount is appended only when it is non-zero, giving for
								// example "12,50 -10%" before the 14-column padding.
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise").opDiff(0)) {
									vWD_l_Champ.setValeur(vWD_l_Champ.opPlus(" -").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise")).opPlus("%"));
								}
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(WDAPIChaine.complete(vWD_l_Champ, 14)));
								//On rajoute l'affichage du montant Net
								vWD_l_Champ.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire));
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
							}
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleRtrInutile).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdStyle));
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation")));
							vWD_l_Champ.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero"));
							// SerieLotNumero is printed only if, after dropping its last character
							// and removing tabs and CRLFs, more than 2 characters remain. For
							// example, "A1\tB2\t" becomes "A1\tB2", then "A1B2" (length 4), so it
							// prints as "A1, B2".
							if (WDAPIChaine.taille(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(""))).opSup(2)) {
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleRtrInutile).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdLargeHaute));
								// This uses the same left-trim as the test above, but the
								// separators become ", " instead of being removed. Keep both
								// expressions in step, or the test and the printed text will
								// disagree.
								vWD_l_Champ.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(", ")));
								vWD_l_txt.setValeur(vWD_l_txt.opPlus("Numéros Séries/Lots : ").opPlus(vWD_l_Champ));
							}
							vWD_l_Champ.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotDateLimite"));
							// SerieLotDateLimite gets the same rule as the serial/lot numbers:
							// drop the last character, strip tabs and CRLFs, and print only if
							// more than 2 characters remain.
							if (WDAPIChaine.taille(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(""))).opSup(2)) {
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleRtrInutile).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdLargeHaute));
								vWD_l_Champ.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(", ")));
								vWD_l_txt.setValeur(vWD_l_txt.opPlus("Dates Limites : ").opPlus(vWD_l_Champ));
							}
							// Each item line is sent on its own, so one write stays the size of a
							// single line.
							WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
							GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
						}
					}
				} catch (Throwable e) {
					// If anything fails inside the loop, the traversal is ended here before the
					// exception is rethrown. On the normal path it is ended in the block below
					// instead.
					if (parcours != null) {
						parcours.finParcours();
					}
					throw e;
				}
			} catch (WDErreurNonFatale | WDException e_icb) {
				e_icb.catch_GEN();
				return;
			}
			try {
				if (parcours != null) {
					parcours.finParcours();
				}
				vWD_l_txt.setValeur(vWD_l_cmdReset);
				if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
					// The totals are laid out two to a row, for example "Total HT  : …" then "
					// Port HT    :…" on the same line. Every amount is rounded to
					// gnNbDecimalesPrix and formatted with gsNumChaineMonetaire.
					vWD_l_txt.setValeur(vWD_l_sautLigne.opPlus(vWD_l_cmdReset).opPlus(vWD_l_styleNormal).opPlus("Total HT  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantbrutht"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("  Port HT    :").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("portfraisht"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					// The discount percentage is rounded with the price decimals and formatted
					// with the money mask, like the amounts.
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus("Remise %  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("  Remise mt  :").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantremisepied"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus("Escompte %: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("  Escompte mt:").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantescompte"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					// "Total Net HT" is preceded by espaceLarge rather than sautLigne, which gives
					// it a different line spacing from the other rows.
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_espaceLarge).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Total Net HT : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					// Total VAT is the sum of the five montanttva fields, held as a monetary value
					// so it can be rounded like the stored totals.
					vWD_l_montantTotalTva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Total TVA    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_l_montantTotalTva, GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Total TTC    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Acompte      : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Net à Payer  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
				}
				// A final reset and a line break are sent, even when the totals are not printed.
				vWD_l_txt.setValeur(vWD_l_cmdReset.opPlus(vWD_l_sautLigne));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
				// There is a wait of multitache(100) between the last write and closing the
				// socket.
				WDAPIVM.multitache(new WDEntier4(100));
				WDAPISocket.socketFerme("SPPIMP");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return;
			} catch (WDErreurNonFatale | WDException e_icb) {
				e_icb.catch_GEN();
			}
			return;
		} finally {
			// This always runs, on every return and exception path, matching initExecProcLocale.
			finExecProcLocale();
		}
	}
}

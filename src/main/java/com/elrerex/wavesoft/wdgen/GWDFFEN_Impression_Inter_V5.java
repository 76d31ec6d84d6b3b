/*
 * Prints the intervention whose internal ID arrives as the window's first parameter, either as a
 * text ticket sent to a Bluetooth serial printer or as a report rendered to a PDF file.
 * declarerGlobale stores the ID and the document type and creates the window globals. The window
 * and control init handlers restore the model choice and switch values from the PARAMETRE section
 * of the ini file at vWD_RepINI, and the change handlers write them back. A click on BTN_Imprimer
 * reads the combo's stored value: the ticket entry runs fWD_dapperTicket, which reads the company
 * and intervention records and streams formatted lines over socket "SPPIMP". Any other entry
 * prints the chosen report to a PDF, which is then printed, previewed or attached to an email
 * depending on the switches. Both printing paths read INT_ValoriserDoc, and the combo handlers set
 * the enabled state of the switches and their labels.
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

public class GWDFFEN_Impression_Inter_V5 extends WDFenetre
{
	/**
	 * Intervention internal ID taken from the first window parameter and replaced in
	 * declarerGlobale. It is the key for the hLitRecherche on intervention.idinterne, the %1 value
	 * of the line query, the IDInterne filter of the mail query and the second argument of every
	 * iImprimeEtat call.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Document type taken from the second window parameter. It is passed unchanged as the last
	 * argument of each iImprimeEtat call in the print click.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_YhCorps = WDVarNonAllouee.ref;
	/**
	 * Created in declarerGlobale together with vWD_StatQuant and vWD_iStat below. All three are
	 * emptied or zeroed at the start of every print click, before any output is produced.
	 */
	public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
	public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;
	public WDObjet vWD_iStat = WDVarNonAllouee.ref;
	
	
	/**
	 * Receives the raw window parameters. Each of the two positions is copied when present and set
	 * to null when absent. It is then passed through WDParametre.traiterParametre before being
	 * registered, so a missing parameter reaches the rest of the window as whatever that
	 * conversion makes of null, not as an array index error.
	 */
	public void declarerGlobale(WDObjet[] param0)
	{
		super.declarerGlobale(param0, 2, 2 );
		
		// A null array counts as zero parameters, so both fields fall back to null. With one
		// parameter only vWD_gsIDDoc is taken: for example {"ABC"} gives nbParam 1, gsIDDoc "ABC"
		// and gsType_Doc null.
		int nbParam=(param0==null?0:param0.length);
		
		if (nbParam>0)
		{
			vWD_gsIDDoc=param0[0];
		}
		else
		{
			vWD_gsIDDoc=null;
		}
		if (1<nbParam)
		{
			vWD_gsType_Doc=param0[1];
		}
		else
		{
			vWD_gsType_Doc=null;
		}
		
		// The converted object both replaces the field and is registered under the name "gsIDDoc",
		// so the code in this class works on the same object the runtime knows by that name. The
		// next line does the same for gsType_Doc.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc, 2, 16, 0));
		// The remaining globals are created and the print destination is set inside this try. A
		// runtime error here goes to catch_GEN instead of leaving declarerGlobale as an exception.
		// The two parameters are already registered by this point.
		try
		{
			super.ajouterVariableGlobale("YhCorps", vWD_YhCorps=new WDEntier4());
			// One-dimension array created with an initial size of 0. The print click empties it
			// again with tableauSupprimeTout before each run.
			super.ajouterVariableGlobale("tabStatRef", vWD_tabStatRef=new WDTableauSimple(1,new int[]{0 },0, 16, 0));
			super.ajouterVariableGlobale("StatQuant", vWD_StatQuant=new WDEntier4());
			super.ajouterVariableGlobale("iStat", vWD_iStat=new WDEntier4());
			// Sets print destination code 10006 without a file. Each non-ticket print path in the
			// click handler calls iDestination again with the same code plus the PDF path right
			// before its iImprimeEtat.
			WDAPIPrint.iDestination(10006);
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
	
	
	
	
	// Impression du ticket d'intervention sur l'imprimante Bluetooth
	public void fWD_dapperTicket()
	{
		// Builds the ticket in one pass. It reads the company and intervention records, opens
		// Bluetooth socket "SPPIMP", writes each line with socketEcrit and closes the socket.
		// initExecProcLocale here is paired with finExecProcLocale in the outer finally, so it is
		// balanced on the normal end, on each early return and when an error is caught. A missing
		// printer address gives an info box, an unknown ID returns silently, and a failed
		// connection shows the runtime error text.
		initExecProcLocale("DapperTicket");
		try
		{
			try
			{
				// Query result source, named "sdReq" by initSource below. hExecuteRequeteSQL fills
				// it with the intervention lines, and the row loop reads its columns by name.
				WDSourceDonnees wdvarsd_sdreq = new WDSourceDonnees();
				WDObjet wdvarRequete = new WDChaineU();
				WDObjet wdspJeuPays = new WDChaineU();
				WDObjet wdspTableCar = new WDChaineU();
				WDObjet wdspInit = new WDChaineU();
				WDObjet wdspInterligne1 = new WDChaineU();
				WDObjet wdspInterligne33 = new WDChaineU();
				WDObjet wdspLF = new WDChaineU();
				WDObjet wdspInverseOn = new WDChaineU();
				WDObjet wdspInverseOff = new WDChaineU();
				WDObjet wdspDoubleLargeur = new WDChaineU();
				WDObjet wdspDoubleHauteur = new WDChaineU();
				WDObjet wdspDoubleTaille = new WDChaineU();
				WDObjet wdspPoliceB = new WDChaineU();
				WDObjet wdspPoliceA = new WDChaineU();
				WDObjet wdspModeHaut = new WDChaineU();
				WDObjet wdspGras = new WDChaineU();
				WDObjet wdspSouligneOn = new WDChaineU();
				WDObjet wdspSouligneOff = new WDChaineU();
				WDObjet wdspAligneGauche = new WDChaineU();
				WDObjet wdspAligneDroite = new WDChaineU();
				WDObjet wdspCentre = new WDChaineU();
				WDObjet wdspJeuPays2 = new WDChaineU();
				// Monetary holder for totaltva. The total is copied here and rounded to two
				// decimals only when the TVA total line is built.
				WDObjet wdtotalTVA = new WDMonetaire();
				// Output buffer reused for every ticket line. Each chunk is rebuilt with setValeur
				// before its socketEcrit, so text carries over between writes only where a loop
				// appends to it.
				WDObjet wdvarLigne = new WDChaineU();
				// Scratch value for a padded column, or for the joined travel details before they
				// are appended to wdvarLigne.
				WDObjet wdvarPassePartout = new WDChaineU();
				
				wdvarsd_sdreq.initSource("sdReq", "", false);
				
				// Codes de commande de l'imprimante ticket (ESC/POS)
				wdspJeuPays.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
				// Each control sequence is built once per call from WDAPIChaine.caract codes
				// joined with opPlus. The formatting code below refers to them only by variable,
				// so changing a sequence here changes every line that uses it.
				wdspTableCar.setValeur(WDAPIChaine.caract(28).opPlus(WDAPIChaine.caract(46))
					.opPlus(WDAPIChaine.caract(27)).opPlus(WDAPIChaine.caract(116))
					.opPlus(WDAPIChaine.caract(23)));
				// wdspInit joins its own prefix with the current values of wdspTableCar and
				// wdspJeuPays. Those two must therefore be set before this line; otherwise
				// wdspInit would be built from their initial values.
				wdspInit.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64))
					.opPlus(wdspTableCar).opPlus(wdspJeuPays));
				wdspInterligne1.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(1)));
				wdspInterligne33.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(33)));
				// Single character code 10, a line feed. It is appended at the end of some lines:
				// the TVA line, the town line, each item's label line and the closing trailer.
				wdspLF.setValeur(WDAPIChaine.caract(10));
				wdspInverseOn.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(1)));
				wdspInverseOff.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(0)));
				wdspDoubleLargeur.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
				wdspDoubleHauteur.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
				wdspDoubleTaille.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(17)));
				wdspPoliceB.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
				wdspPoliceA.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				wdspModeHaut.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(80)));
				wdspGras.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(8)));
				wdspSouligneOn.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(1)));
				wdspSouligneOff.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(0)));
				wdspAligneGauche.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(0)));
				wdspAligneDroite.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(2)));
				wdspCentre.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(1)));
				wdspJeuPays2.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
				
				// Loads the company record. hLitPremier on societe in idsociete order makes its
				// first record current, and every societe field in the header is then read from
				// that current record through getRubriqueSansCasseNiAccent.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
				// Sortie si aucune imprimante BT n'est déclarée
				if (!WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opDiff(""))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez d\u00e9clarer une imprimante ticket Bluetooth",
						"Please declare a Bluetooth ticket printer"));
					return;
				}
				// Sortie si le document n'est pas trouvé
				if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean())
				{
					return;
				}
				WDObjet wdvarMacImp = new WDChaineU();
				// The configured address is upper-cased before it is handed to
				// socketConnecteBluetooth.
				wdvarMacImp.setValeur(WDAPIChaine.majuscule(WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())));
				// titreSuivant sets the title of the next window or dialog the runtime shows, here
				// for the connection phase. It is set again to the printing title before output
				// starts.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Imprimante BT Tikora", "Search Printer BT Tikora"));
				// The hourglass is switched on for the connection attempt and switched off in both
				// branches below. A failed connection therefore does not leave it showing when the
				// error box appears.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Connects through the Bluetooth serial port service to the configured address and
				// names the socket "SPPIMP". That name is the handle for every later socketEcrit,
				// socketExiste and socketFerme call, including those in the catch block.
				if (WDAPISocketBT.socketConnecteBluetooth("SPPIMP", "SerialPortServiceClass_UUID", wdvarMacImp.getString()).getBoolean())
				{
					// Changes the transmission mode of "SPPIMP" to mode 0 with "\r\n" as its
					// marker. This is done right after connecting and before the first
					// socketEcrit.
					WDAPISocket.socketChangeModeTransmission("SPPIMP", 0, new WDChaineU("\r\n"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				else
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// On failure the text of erreurInfo(19) is shown, but the method does not
					// return here; the socketExiste test below is what stops it.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
				
				// Guards all output. If the connection failed, no socket named "SPPIMP" exists and
				// the method returns before writing; the outer finally still runs
				// finExecProcLocale.
				if (!WDAPISocket.socketExiste("SPPIMP").getBoolean())
				{
					return;
				}
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression en cours", "Printing"));
				// The hourglass stays on for the whole print. It is switched off after socketFerme
				// at the end, or in the catch block.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				// En-tête société
				wdvarLigne.setValeur(wdspInit.opPlus(wdspCentre).opPlus(wdspGras)
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
				// Every write in this method passes the buffer through sansAccent and then
				// UnicodeVersAnsi before socketEcrit, so accented letters reach the printer
				// without accents and as single bytes. For example, a company name "Société
				// Nouvelle" is sent as "Societe Nouvelle".
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				wdvarLigne.setValeur(wdspInit.opPlus(wdspCentre).opPlus(wdspPoliceA)
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				// The second company address line is written only when it is not empty. Unlike its
				// neighbours, it is sent without a control-sequence prefix.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
				{
					wdvarLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				// Phone and fax share one line. The buffer is reset to empty, " - " is inserted
				// only when a phone part precedes, and the line is written only if either value
				// exists. Example: tel "0102" and fax "0304" give "Tel : 0102 - Fax : 0304"; fax
				// alone gives "Fax : 0304"; neither writes nothing.
				wdvarLigne.setValeur("");
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					wdvarLigne.setValeur(new WDChaineU("Tel : ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					if (wdvarLigne.opDiff(""))
					{
						wdvarLigne.setValeur(wdvarLigne.opPlus(" - "));
					}
					wdvarLigne.setValeur(wdvarLigne.opPlus("Fax : ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				if (wdvarLigne.opDiff(""))
				{
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					wdvarLigne.setValeur(new WDChaineU("Mail : ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				// The legal identifiers follow in the wdspPoliceB style: Siret and APE share one
				// line, then the tvaintra value comes with wdspLF appended, which closes the
				// company block.
				wdvarLigne.setValeur(wdspInit.opPlus(wdspCentre).opPlus(wdspPoliceB).opPlus("Siret : ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret"))
					.opPlus(" - APE : ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				wdvarLigne.setValeur(new WDChaineU("TVA Intra : ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra"))
					.opPlus(wdspLF));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				
				// Client
				wdvarLigne.setValeur(wdspInit.opPlus(wdspGras)
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"))
					.opPlus(" / ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_tiers")));
				// The customer block opens with the bold name and code_tiers joined by " / ". Both
				// come from the current intervention record, not from a separate customer file.
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				// Each address line is built first and written only if its field is non-empty. An
				// empty adresse1 or adresse2 therefore produces no output, even though the buffer
				// holds wdspInit.
				wdvarLigne.setValeur(wdspInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1")));
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
				{
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				wdvarLigne.setValeur(wdspInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")));
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
				{
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				// Postcode and town are written without an emptiness test, separated by a space
				// and followed by wdspLF.
				wdvarLigne.setValeur(wdspInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp"))
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville"))
					.opPlus(wdspLF));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				// Separator line: wdspInit followed by 48 dashes, one per loop pass as i runs from
				// 1 to 48 inclusive. The same loop is repeated three more times below.
				wdvarLigne.setValeur(wdspInit);
				for (WDObjet i=new WDEntier4(1); i.opInfEgal(48); i.opInc())
				{
					wdvarLigne.setValeur(wdvarLigne.opPlus("-"));
				}
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				
				// Référence du document
				wdvarLigne.setValeur(wdspInit.opPlus(wdspGras).opPlus("DATE      TYPE DOC      NUMERO / REFERENCE"));
				// The header spacing matches the padding of the data row. "DATE      " and "TYPE
				// DOC      " are 10 and 14 characters, and the row pads the date to 10 and the
				// document type to 14, so the code starts under "NUMERO".
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				// The document date is formatted JJ/MM/AA, cut to 10 characters by gauche and
				// padded back to 10 by complete. Example: "05/03/24", 8 characters long, becomes
				// "05/03/24" followed by two spaces.
				wdvarPassePartout.setValeur(wdspInit.opPlus(WDAPIChaine.complete(WDAPIChaine.gauche(
					WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedoc"), "JJ/MM/AA"),
					10), 10)));
				wdvarLigne.setValeur(wdvarPassePartout);
				// The type column holds the literal "Intervention", 12 characters, padded to 14.
				// The intervention code is then appended without padding.
				wdvarPassePartout.setValeur("Intervention");
				wdvarPassePartout.setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(wdvarPassePartout, 14), 14));
				wdvarLigne.setValeur(wdvarLigne.opPlus(wdvarPassePartout));
				wdvarPassePartout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"));
				wdvarLigne.setValeur(wdvarLigne.opPlus(wdvarPassePartout));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				// This separator starts from an empty buffer instead of wdspInit, so only the 48
				// dashes are sent.
				wdvarLigne.setValeur("");
				for (WDObjet i=new WDEntier4(1); i.opInfEgal(48); i.opInc())
				{
					wdvarLigne.setValeur(wdvarLigne.opPlus("-"));
				}
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				
				// The start line is printed only when the date part of debutle is a valid date.
				// The label "Date début : " is 13 characters, padded to 15, followed by the date
				// as JJ/MM/AAAA and the time part as HH:MM. Example: "Date début :   05/03/2024
				// 14:30", sent as "Date debut" after sansAccent.
				if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Date d\u00e9but : "), 15))
						.opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA"))
						.opPlus(" ")
						.opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				// Same layout and validity test for the end timestamp finle, with the label "Date
				// fin : " padded to 15.
				if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Date fin : "), 15))
						.opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA"))
						.opPlus(" ")
						.opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				// The duration is printed only when dureeinterv differs from 0, and it is appended
				// as stored, without any number formatting.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").opDiff(0))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Dur\u00e9e : "), 15))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				// The optional detail lines share one pattern: the label is padded to 15 so the
				// values line up, and the line is written only when the field is non-empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("etat_libelle").opDiff(""))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Etat : "), 15))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("etat_libelle")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_contrat").opDiff(""))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Contrat : "), 15))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_contrat")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_incident").opDiff(""))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Incident : "), 15))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_incident")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				// Informations de déplacement
				wdvarPassePartout.setValeur("");
				// Travel details are collected into wdvarPassePartout, and each present item is
				// preceded by " - " only when something is already there. The buffer is empty at
				// this first test, so no separator comes before the first item. Only the value 1
				// counts as charges taken. Example: value 1, kilometrage 12 and zone "Z1" give
				// "Frais pris en charge - Distance 12 Km - Zone Z1".
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0))
				{
					if (wdvarPassePartout.opDiff(""))
					{
						wdvarPassePartout.setValeur(wdvarPassePartout.opPlus(" - "));
					}
					wdvarPassePartout.setValeur(wdvarPassePartout.opPlus("Frais pris en charge"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					if (wdvarPassePartout.opDiff(""))
					{
						wdvarPassePartout.setValeur(wdvarPassePartout.opPlus(" - "));
					}
					wdvarPassePartout.setValeur(wdvarPassePartout.opPlus("Distance ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage"))
						.opPlus(" Km"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff(""))
				{
					if (wdvarPassePartout.opDiff(""))
					{
						wdvarPassePartout.setValeur(wdvarPassePartout.opPlus(" - "));
					}
					wdvarPassePartout.setValeur(wdvarPassePartout.opPlus("Zone ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					if (wdvarPassePartout.opDiff(""))
					{
						wdvarPassePartout.setValeur(wdvarPassePartout.opPlus(" - "));
					}
					wdvarPassePartout.setValeur(wdvarPassePartout.opPlus("Dur\u00e9e ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					if (wdvarPassePartout.opDiff(""))
					{
						wdvarPassePartout.setValeur(wdvarPassePartout.opPlus(" - "));
					}
					wdvarPassePartout.setValeur(wdvarPassePartout.opPlus("Montant HT ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
				
				// The travel line is written only if at least one item was collected. "Déplacement
				// : " is 14 characters, padded to 15 like the other labels.
				if (wdvarPassePartout.opDiff(""))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("D\u00e9placement : "), 15))
						.opPlus(wdvarPassePartout));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle").opDiff(""))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIChaine.complete(new WDChaineU("Libell\u00e9 : "), 15))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				wdvarLigne.setValeur(wdspInit);
				for (WDObjet i=new WDEntier4(1); i.opInfEgal(48); i.opInc())
				{
					wdvarLigne.setValeur(wdvarLigne.opPlus("-"));
				}
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				
				// The description is written with its own trailing separator, and both are skipped
				// when the description is empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("description").opDiff(""))
				{
					wdvarLigne.setValeur(wdspInit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("description")));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
					wdvarLigne.setValeur(wdspInit);
					for (WDObjet i=new WDEntier4(1); i.opInfEgal(48); i.opInc())
					{
						wdvarLigne.setValeur(wdvarLigne.opPlus("-"));
					}
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				
				// Lignes de l'intervention
				wdvarRequete.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
				// The query fetches lines in TypeLigne, SousTypeLigne, NumLigne order, so rows of
				// one type print together. Single quotes in the ID are doubled before
				// chaineConstruit fills %1, so the value stays inside the SQL literal. Example: ID
				// O'B becomes 'O''B' in the WHERE clause.
				wdvarRequete.setValeur(WDAPIChaine.chaineConstruit(wdvarRequete,
					WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
				// If the query fails, the whole line section is skipped without a message and the
				// ticket continues with the totals.
				if (WDAPIHF.hExecuteRequeteSQL(wdvarsd_sdreq, new WDEntier4(0), wdvarRequete).getBoolean())
				{
					IWDParcours parcours_wdvarsd_sdreq = null;
					try {
						// pourTout walks every row of sdReq. finParcours in the finally ends the
						// walk even when a row raises an error, which then reaches the outer catch
						// that closes the socket.
						parcours_wdvarsd_sdreq = WDParcoursFichier.pourTout(wdvarsd_sdreq, null, true);
						while( parcours_wdvarsd_sdreq.testParcours())
						{
							// A row is printed only when it has a resource code or a designation;
							// rows with both empty produce no output. The non-short-circuit |
							// evaluates both tests.
							if (wdvarsd_sdreq.get("Code_Ressource").opDiff("") | wdvarsd_sdreq.get("Designation").opDiff(""))
							{
								// First line of a row: the resource code padded to 14, then the
								// quantity with " X" padded to 7, or 7 spaces when the quantity is
								// 0. Example: code "REF1" with quantity 2 gives "REF1" plus 10
								// spaces, then "2 X" plus 4 spaces.
								wdvarLigne.setValeur(wdspInit);
								wdvarPassePartout.setValeur(WDAPIChaine.complete(wdvarsd_sdreq.get("Code_Ressource"), 14));
								wdvarLigne.setValeur(wdvarLigne.opPlus(wdvarPassePartout));
								if (wdvarsd_sdreq.get("Quantit\u00e9").opDiff(0))
								{
									wdvarPassePartout.setValeur(WDAPIChaine.complete(wdvarsd_sdreq.get("Quantit\u00e9").opPlus(" X"), 7));
									wdvarLigne.setValeur(wdvarLigne.opPlus(wdvarPassePartout));
								}
								else
								{
									wdvarPassePartout.setValeur(WDAPIChaine.complete(new WDChaineU(""), 7));
									wdvarLigne.setValeur(wdvarLigne.opPlus(wdvarPassePartout));
								}
								
								// The price columns appear only when INT_ValoriserDoc is on;
								// otherwise the first row line ends after the quantity column.
								if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
								{
									// A non-zero unit price is formatted with "9,2fs" and padded
									// to 14. A zero price is replaced by 14 spaces, so the net
									// amount still starts in the same column.
									if (wdvarsd_sdreq.get("PrixVUHT").opDiff(0))
									{
										wdvarPassePartout.setValeur(WDAPINum.numeriqueVersChaine(wdvarsd_sdreq.get("PrixVUHT"), new WDChaineU("9,2fs")));
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.complete(wdvarPassePartout, 14)));
									}
									else
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.complete(new WDChaineU(""), 14)));
									}
									
									// The net amount is formatted with "11,2fS" and appended
									// without padding; a zero amount adds nothing.
									if (wdvarsd_sdreq.get("MontantNetHT").opDiff(0))
									{
										wdvarPassePartout.setValeur(WDAPINum.numeriqueVersChaine(wdvarsd_sdreq.get("MontantNetHT"), new WDChaineU("11,2fS")));
										wdvarLigne.setValeur(wdvarLigne.opPlus(wdvarPassePartout));
									}
								}
								
								WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
								
								// Libellé selon le type de ligne
								wdvarLigne.setValeur(wdspPoliceB);
								// The second line of a row starts with wdspPoliceB instead of
								// wdspInit, carries a label chosen by TypeLigne, and ends with the
								// designation.
								WDObjet wdvarTypeLigne = wdvarsd_sdreq.get("TypeLigne");
								// Type "A" gives "APPAREIL ", followed by "PIECES/", "MO/" and
								// "DEPL" for each flag equal to 1. The buffer already holds the
								// label at the test below, so " : " is appended. Example: with the
								// parts and labour flags set, the line reads "APPAREIL PIECES/MO/
								// : " before the designation.
								if (wdvarTypeLigne.opEgal("A", 0))
								{
									wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Appareil ")))));
									if (wdvarsd_sdreq.get("PriseEnChargePiece").opEgal(1, 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Pi\u00e8ces/")))));
									}
									if (wdvarsd_sdreq.get("PriseEnChargeMO").opEgal(1, 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("MO/")))));
									}
									if (wdvarsd_sdreq.get("PriseEnchargeDepl").opEgal(1, 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("D\u00e9pl")))));
									}
									if (wdvarLigne.opDiff(""))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" : "));
									}
								}
								else if (wdvarTypeLigne.opEgal("R", 0))
								{
									// Type "R": subtype "H" gives "SALARIE", "M" gives "MATERIEL",
									// and any other gives "R <subtype> : " upper-cased. Situation
									// then adds " - Ss Gtie : " for G, " - Fact : " for F, " - Ss
									// Contrat : " for C, else " : ". Example: subtype H with
									// situation F gives "SALARIE - Fact : ".
									WDObjet wdvarSousType = wdvarsd_sdreq.get("SousTypeLigne");
									if (wdvarSousType.opEgal("H", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Salari\u00e9")))));
									}
									else if (wdvarSousType.opEgal("M", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("Materiel")))));
									}
									else
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(wdvarsd_sdreq.get("TypeLigne")
											.opPlus(" ").opPlus(wdvarsd_sdreq.get("SousTypeLigne")).opPlus(" : ")))));
									}
									
									WDObjet wdvarSituation = wdvarsd_sdreq.get("Situation");
									if (wdvarSituation.opEgal("G", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" - Ss Gtie : "));
									}
									else if (wdvarSituation.opEgal("F", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" - Fact : "));
									}
									else if (wdvarSituation.opEgal("C", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" - Ss Contrat : "));
									}
									else
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" : "));
									}
								}
								else if (wdvarTypeLigne.opEgal("C", 0))
								{
									// Type "C" gives "ELEMENTS" followed by the same Situation
									// suffixes as type "R".
									wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU("El\u00e9ments")))));
									WDObjet wdvarSituation = wdvarsd_sdreq.get("Situation");
									if (wdvarSituation.opEgal("G", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" - Ss Gtie : "));
									}
									else if (wdvarSituation.opEgal("F", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" - Fact : "));
									}
									else if (wdvarSituation.opEgal("C", 0))
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" - Ss Contrat : "));
									}
									else
									{
										wdvarLigne.setValeur(wdvarLigne.opPlus(" : "));
									}
								}
								else
								{
									// Any other type prints "<TypeLigne> <SousTypeLigne> : ",
									// upper-cased and without accents.
									wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(wdvarsd_sdreq.get("TypeLigne")
										.opPlus(" ").opPlus(wdvarsd_sdreq.get("SousTypeLigne")).opPlus(" : ")))));
								}
								
								// The designation loses its accents and gets wdspLF appended. The
								// whole line is then converted once more by the common sansAccent
								// and UnicodeVersAnsi step.
								wdvarLigne.setValeur(wdvarLigne.opPlus(WDAPIChaine.sansAccent(wdvarsd_sdreq.get("Designation"))).opPlus(wdspLF));
								WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
							}
						}
					}
					finally {
						if(parcours_wdvarsd_sdreq != null) {
							parcours_wdvarsd_sdreq.finParcours();
						}
					}
				}
				
				// Totaux
				if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
				{
					// The totals are printed only when INT_ValoriserDoc is on. Each amount is
					// rounded to 2 decimals and formatted with "10,2fS". The labels "Total Net HT
					// : ", "Total TVA    : " and "Total TTC    : " are each 15 characters, so the
					// amounts line up.
					wdvarLigne.setValeur(wdspInit.opPlus(wdspCentre).opPlus("Total Net HT : ")
						.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht"), 2), new WDChaineU("10,2fS"))));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
					wdtotalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totaltva"));
					wdvarLigne.setValeur(wdspInit.opPlus(wdspCentre).opPlus("Total TVA    : ")
						.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wdtotalTVA, 2), new WDChaineU("10,2fS"))));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
					wdvarLigne.setValeur(wdspInit.opPlus(wdspCentre).opPlus("Total TTC    : ")
						.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalttc"), 2), new WDChaineU("10,2fS"))));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				}
				// wdspInit followed by three line feeds ends the ticket; then the socket is closed
				// and the hourglass cleared.
				wdvarLigne.setValeur(wdspInit.opPlus(wdspLF).opPlus(wdspLF).opPlus(wdspLF));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(wdvarLigne)));
				WDAPISocket.socketFerme("SPPIMP");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any runtime error after the connection closes "SPPIMP" first, so the connection
				// is not left open; it then clears the hourglass and hands the error to catch_GEN.
				// Before the connection, socketExiste is false and only the hourglass is cleared.
				if (WDAPISocket.socketExiste("SPPIMP").getBoolean())
				{
					WDAPISocket.socketFerme("SPPIMP");
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, matching the initExecProcLocale at the start.
			finExecProcLocale();
		}
	}
	
	/**
	 * Window initialisation: runs super.init and enables automatic exception handling with
	 * activerGestionAutoException(0, null). When the combo's stored value is -1, it selects entry
	 * 1 so the combo has a selection, then sets the window title. A WDException for which
	 * catch_GEN returns true clears the hourglass and shows the exception text.
	 */
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1, 0))
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_ModeleImpression, new int[]{1});
			}
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Impression", "Printing"));
		}
		catch (WDException e)
		{
			// The message is "Erreur : " + exceptionInfo(0) + " " + exceptionInfo called with the
			// code held in the project's vWD_ErrExceptCode.
			if (e.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDObjet wdvarMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))
					.opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				WDAPIDialogue.info(wdvarMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
					.getString());
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Creates one instance per control. initialiserObjet dereferences these fields, so this must
	 * run before it.
	 */
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_COMBO_ModeleImpression = new GWDCOMBO_ModeleImpression();
		mWD_IMG_Temp = new GWDIMG_Temp();
		mWD_IMG_Temp1 = new GWDIMG_Temp1();
		mWD_IMG_Temp2 = new GWDIMG_Temp2();
		mWD_LIB_Apercu_du_document = new GWDLIB_Apercu_du_document();
		mWD_LIB_Envoyer_par_mail = new GWDLIB_Envoyer_par_mail();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_LIB_Valoriser_le_document = new GWDLIB_Valoriser_le_document();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_LIB_Ouvrir_dans_un_lecteur = new GWDLIB_Ouvrir_dans_un_lecteur();
		mWD_INT_ValoriserDoc = new GWDINT_ValoriserDoc();
		mWD_INT_ApercuDoc = new GWDINT_ApercuDoc();
		mWD_INT_OuvrirEnPDF = new GWDINT_OuvrirEnPDF();
		mWD_INT_EnvMail = new GWDINT_EnvMail();
	}
	
	public void initialiserObjet()
	{
		// Window identity and layout: the name FEN_Impression_Inter_V5, an initial size of 295 by
		// 310, and the title "Impression" or "Printing" by language.
		super.setQuid(3336355923800087894L);
		super.setChecksum("1625344288");
		super.setNom("FEN_Impression_Inter_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(295, 310);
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
		// Each control is initialised, then registered by name with ajouter; the names containing
		// "ç" match the names set inside the controls. terminerInitialisation runs only after all
		// seventeen controls are added.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_COMBO_ModeleImpression.initialiserObjet();
		super.ajouter("COMBO_ModeleImpression", mWD_COMBO_ModeleImpression);
		mWD_IMG_Temp.initialiserObjet();
		super.ajouter("IMG_Temp", mWD_IMG_Temp);
		mWD_IMG_Temp1.initialiserObjet();
		super.ajouter("IMG_Temp1", mWD_IMG_Temp1);
		mWD_IMG_Temp2.initialiserObjet();
		super.ajouter("IMG_Temp2", mWD_IMG_Temp2);
		mWD_LIB_Apercu_du_document.initialiserObjet();
		super.ajouter("LIB_Aper\u00e7u_du_document", mWD_LIB_Apercu_du_document);
		mWD_LIB_Envoyer_par_mail.initialiserObjet();
		super.ajouter("LIB_Envoyer_par_mail", mWD_LIB_Envoyer_par_mail);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		mWD_LIB_Valoriser_le_document.initialiserObjet();
		super.ajouter("LIB_Valoriser_le_document", mWD_LIB_Valoriser_le_document);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour", mWD_BTN_Hard_Retour);
		mWD_LIB_Ouvrir_dans_un_lecteur.initialiserObjet();
		super.ajouter("LIB_Ouvrir_dans_un_lecteur", mWD_LIB_Ouvrir_dans_un_lecteur);
		mWD_INT_ValoriserDoc.initialiserObjet();
		super.ajouter("INT_ValoriserDoc", mWD_INT_ValoriserDoc);
		mWD_INT_ApercuDoc.initialiserObjet();
		super.ajouter("INT_Aper\u00e7uDoc", mWD_INT_ApercuDoc);
		mWD_INT_OuvrirEnPDF.initialiserObjet();
		super.ajouter("INT_OuvrirEnPDF", mWD_INT_OuvrirEnPDF);
		mWD_INT_EnvMail.initialiserObjet();
		super.ajouter("INT_EnvMail", mWD_INT_EnvMail);
		super.terminerInitialisation();
	}
	
	
	// Classe d'activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity finds its window through the project singleton's
		 * mWD_FEN_Impression_Inter_V5 field.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression_Inter_V5;
		}
	}
	
	
	/**
	 * getProjet and getEnsemble both return the project singleton. The overrides below return
	 * fixed window options, including the template name and the getModeContexteHF value 1.
	 */
	public WDProjet getProjet() { return GWDPGesCom_NuxiDev.getInstance();	}
	public IWDEnsembleElement getEnsemble() { return GWDPGesCom_NuxiDev.getInstance();	}
	public void activerEcoute() {	}
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM";	}
	public int getModeBarreSysteme() { return 1;	 }
	public boolean isAvecBarreDeTitre() { return false;	 }
	public boolean isAvecAscenseurAuto() { return true;	 }
	public int getModeActionBar() { return 0;	 }
	public boolean isMasquageAutomatiqueActionBar() { return false;	 }
	public boolean isIgnoreModeNuit() { return false;	 }
	public boolean isMaximisee() { return false;	 }
	public boolean isUniteAffichageLogique() {	return true;	 }
	public boolean isGabaritSombre() {	return false;	 }
	public int getModeContexteHF() { return 1;	}
	
	
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	/**
	 * Button placed at (-182, -22), size 80 by 24, so it lies entirely left of and above the
	 * window's origin. Its click runs BTN_Retour's processing through executeTraitement with code
	 * 18.
	 */
	class GWDBTN_Hard_Retour extends WDBouton 
	{
		// Évènement Action sur Bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIVM.executeTraitement(mWD_BTN_Retour, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Setup pattern shared by every control class here: super.initialiserObjet first, then
		 * setFenetre to the enclosing window, then the properties, then activerEcoute, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3365241053701505915L );
			super.setChecksum( "-1004255357" );
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-182,-22);
			super.setTailleInitiale(80,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener for this button; BTN_Retour and BTN_Imprimer do the same in
		 * their activerEcoute.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}}
	public GWDIMG_Temp mWD_IMG_Temp;// IMG_Temp
	/**
	 * Image field initially hidden. The print click clears its value, together with IMG_Temp1 and
	 * IMG_Temp2, before each run.
	 */
	class GWDIMG_Temp extends WDChampImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800481126L );
			super.setChecksum( "1622346159" );
			super.setNom("IMG_Temp");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-6,373);
			super.setTailleInitiale(74,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDIMG_Temp1 mWD_IMG_Temp1;// IMG_Temp1
	/**
	 * Second initially hidden image field, with the same settings as IMG_Temp apart from position,
	 * anchoring and altitude.
	 */
	class GWDIMG_Temp1 extends WDChampImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800546662L );
			super.setChecksum( "1622411695" );
			super.setNom("IMG_Temp1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(344,0);
			super.setTailleInitiale(74,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDIMG_Temp2 mWD_IMG_Temp2;// IMG_Temp2
	/**
	 * Third initially hidden image field, matching IMG_Temp1 apart from position and altitude.
	 */
	class GWDIMG_Temp2 extends WDChampImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800612198L );
			super.setChecksum( "1622477231" );
			super.setNom("IMG_Temp2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(345,226);
			super.setTailleInitiale(74,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;// Envoyer par mail
	/**
	 * Label placed beside INT_EnvMail, at y 194 against the switch's 199. Both combo handlers give
	 * it the same state as INT_EnvMail.
	 */
	class GWDLIB_Envoyer_par_mail extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923801070950L );
			super.setChecksum( "1622933703" );
			super.setNom("LIB_Envoyer_par_mail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(105,194);
			super.setTailleInitiale(182,46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;// COMBO_ModeleImpression
	/**
	 * Model selector. Each item has a display text and a stored value, and the stored value, read
	 * through PROP_VALEURMEMORISEE, is what the print click and the state logic compare.
	 */
	class GWDCOMBO_ModeleImpression extends WDCombo 
	{
		// Charge les items dans la combo
		public void init()
		{
			// Fills the list, restores the last choice and sets the dependent states. The first
			// entry shows "Doc A4 paramétrable" with the stored value "ETAT_Intervention". The
			// report files found on disk come next, then the ticket entry on Android or Windows.
			super.init();
			
			WDObjet wdvarSource = new WDChaineU();
			try
			{
				WDAPIListe.listeAjoute(
					WDContexte.getMoiMeme(), 
					(new WDChaineU("Doc A4 param\u00e9trable")).opPlus(WDAPIDessin.gLien("ETAT_Intervention")).getString()
				);
				if (WDAPIVM.enModeTest().getBoolean())
				{
					// In test mode the report files are listed from a fixed development folder.
					// Otherwise they come from vWD_DossierBDD with the pattern "Inter_*.wde".
					wdvarSource.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\Inter_*.wde"));
				}
				else
				{
					wdvarSource.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("Inter_*.wde").getString()));
				}
				
				// Ajoute les modèles d'état trouvés, hors états CRM
				IWDParcours parcoursSrc = null;
				try {
					// Walks wdvarSource split on "\r\n", so each piece is one path returned by
					// fListeFichier.
					parcoursSrc=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wdvarSource, "\r\n", 2);
					while (parcoursSrc.testParcours())
					{
						// Files whose path part 4 starts with "CRM" are skipped. The others are
						// added with that part as both the display text and the stored value.
						if (WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcoursSrc.getVariableParcours().getString(), 4), 3).opDiff("CRM"))
						{
							WDAPIListe.listeAjoute(
									WDContexte.getMoiMeme(), 
									WDAPIFichier.fExtraitChemin(parcoursSrc.getVariableParcours().getString(), 4).opPlus(WDAPIDessin.gLien(WDAPIFichier.fExtraitChemin(parcoursSrc.getVariableParcours().getString(), 4).getString())).getString()
							);
						}
					}
				} finally {
					if (parcoursSrc != null) {
						parcoursSrc.finParcours();
					}
				}
				
				
				// The ticket entry is added only in Android or Windows mode; elsewhere the ticket
				// branch of the print click cannot be chosen from this list.
				if (WDAPIVM.enModeAndroid().getBoolean()|WDAPIVM.enModeWindows().getBoolean())
				{
					WDAPIListe.listeAjoute(
						WDContexte.getMoiMeme(), 
						(new WDChaineU("Ticket lmprimante Tikora BT")).opPlus(WDAPIDessin.gLien("Dapper")).getString()
					);
				}
				// The saved choice is read from key ETAT-INTER, with "A4" as the default, and
				// assigned as the combo value. If the combo value is then "" or "-1", entry 1 is
				// selected instead.
				WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_VALEUR,
							WDAPIReg.iniLit("PARAMETRE", "ETAT-INTER", "A4", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("", 0)|WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
				{
					
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] { 1 });
				}
				// Same six-field state block as in selectionLigne, so the two must be kept in
				// step. With the ticket entry, the preview and mail switches and all three labels
				// get state 4. INT_ValoriserDoc stays at state 0 on both paths, matching its use
				// in fWD_dapperTicket.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0))
				{
					// Ticket Bluetooth
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					// report inter
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 0);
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
		
		// Sélection d'une ligne dans une combo sans saisie
		public void selectionLigne()
		{
			// On each selection, the stored value is saved under ETAT-INTER, the key that init
			// reads on the next opening, and the switch and label states are recomputed.
			super.selectionLigne();
			try 
			{
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ETAT-INTER"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0))
				{
					// Ticket Bluetooth
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					// report inter
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			// The label area starts at x 0 with width 108 and the list at x 108 with width 176;
			// together they fill the control's 284 width.
			super.setRectLibelle(0,2,108,26);
			super.setRectCompPrincipal(108,2,176,26);
			super.setQuid( 3336355923800415590L );
			super.setChecksum( "1630123360" );
			super.setNom("COMBO_ModeleImpression");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le d'imp.", "Model"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,245);
			super.setTailleInitiale(284,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(15963681,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_19_2_31_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,31,2,19},-1,5,1,null));
			super.setStyleElement(15963681,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),35);
			super.setStyleSelection(16777215,15963681,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(15963681,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(15963681,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the selection listener for this combo.
			super.activerEcouteurSelection();
		}}
	public GWDINT_ApercuDoc mWD_INT_ApercuDoc;// Aperçu
	class GWDINT_ApercuDoc extends WDInterrupteurABascule 
	{
		// Initialisation du champ
		public void init()
		{
			// Sets the switch on, then overwrites it with the ini value stored under the switch's
			// own name, with a default of true. The preview is therefore on when nothing has been
			// saved yet.
			super.init();
			try 
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, true);
				WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_VALEUR, 
							WDAPIReg.iniLit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString(), new WDBooleen(true).getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// Modification d'un interrupteur
		public void modification()
		{
			// Turning the preview on turns INT_EnvMail off, so after a change here at most one of
			// the two is on. Both values are then written: the mail switch under "INT_EnvMail" and
			// this one under its own name.
			super.modification();
			try 
			{
				
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
				{
					// L'aperçu et l'envoi par mail s'excluent
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR, false);
				}
				
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_EnvMail"), mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Only delegates to the parent. initialiserObjet calls it between activerEcoute and
		 * terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 2629455125560420484L );
			super.setChecksum( "2086307621" );
			super.setNom("INT_Aper\u00e7uDoc");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,103);
			super.setTailleInitiale(86,46);
			// The initial value "0" is replaced by the ini value in init.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			// On and off texts, with the values "1" and "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1",WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),0,0,44,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}}
	public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;// INT_ValoriserDoc
	/**
	 * Valorisation switch. fWD_dapperTicket reads it for the price columns and totals. The print
	 * click reads it too: when it is off, model ETAT_Intervention is replaced by Inter_NonValo.
	 */
	class GWDINT_ValoriserDoc extends WDInterrupteurABascule 
	{
		// Initialisation du champ
		public void init()
		{
			// Restores the value from key VALORISER-INTER, with a default of true. This key is
			// fixed, while the preview, PDF and mail switches use their control name as the key.
			super.init();
			try 
			{
				WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_VALEUR, 
							WDAPIReg.iniLit("PARAMETRE", "VALORISER-INTER", new WDBooleen(true).getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// Modification d'un interrupteur
		public void modification()
		{
			super.modification();
			try 
			{
				// Saves the new value under the same fixed key that init reads.
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("VALORISER-INTER"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 2629454893631345849L );
			super.setChecksum( "2085466916" );
			super.setNom("INT_ValoriserDoc");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,56);
			super.setTailleInitiale(86,46);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1",WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),0,0,44,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}}
	public GWDLIB_Ouvrir_dans_un_lecteur mWD_LIB_Ouvrir_dans_un_lecteur;// Ouvrir dans un lecteur
	/**
	 * Label beside INT_OuvrirEnPDF. The combo's state blocks leave both this label and that switch
	 * untouched.
	 */
	class GWDLIB_Ouvrir_dans_un_lecteur extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3420243901669608320L );
			super.setChecksum( "1135457933" );
			super.setNom("LIB_Ouvrir_dans_un_lecteur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ouvrir dans un lecteur PDF", "Print components"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(105,150);
			super.setTailleInitiale(182,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;// Aperçu du document
	/**
	 * Label beside INT_ApercuDoc. The combo handlers give it the same state as that switch.
	 */
	class GWDLIB_Apercu_du_document extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800874342L );
			super.setChecksum( "1622737095" );
			super.setNom("LIB_Aper\u00e7u_du_document");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aper\u00e7u du document", "Document Overview"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(105,103);
			super.setTailleInitiale(182,46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;// Valoriser le document
	/**
	 * Label beside INT_ValoriserDoc. In the ticket state the label gets 4 while the switch keeps
	 * 0.
	 */
	class GWDLIB_Valoriser_le_document extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3349300754039078665L );
			super.setChecksum( "-1997693013" );
			super.setNom("LIB_Valoriser_le_document");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Valoriser le document", "Valuing the document"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(103,56);
			super.setTailleInitiale(182,46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDLIB_TitreFen mWD_LIB_TitreFen;// Imprimer
	/**
	 * Title label placed inside the top band covered by Image1.
	 */
	class GWDLIB_TitreFen extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3349294857019166289L );
			super.setChecksum( "-2027509354" );
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60,2);
			super.setTailleInitiale(167,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-17.0F,2,1,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;// Ouvrir en PDF
	/**
	 * Switch read only in the preview branch of the print click. When off, the PDF opens in the
	 * child window FEN_LecteurPDF_V5; when on, it opens in the associated application.
	 */
	class GWDINT_OuvrirEnPDF extends WDInterrupteurABascule 
	{
		// Initialisation du champ
		public void init()
		{
			// Restores the value under the control's own name, with a default of false.
			super.init();
			try 
			{
				WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_VALEUR, 
							WDAPIReg.iniLit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString(), new WDBooleen(false).getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// Modification d'un interrupteur
		public void modification()
		{
			super.modification();
			try 
			{
				// Saves the value under the same control-name key that init reads.
				WDAPIReg.iniEcrit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 2629455129855782293L );
			super.setChecksum( "2086702135" );
			super.setNom("INT_OuvrirEnPDF");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,151);
			super.setTailleInitiale(86,46);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1",WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),0,0,44,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}}
	public GWDINT_EnvMail mWD_INT_EnvMail;// Envoyer par mail
	/**
	 * Mirror of INT_ApercuDoc, with a default of false, so the mail option starts off when nothing
	 * has been saved.
	 */
	class GWDINT_EnvMail extends WDInterrupteurABascule 
	{
		// Initialisation du champ
		public void init()
		{
			super.init();
			try 
			{
				WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_VALEUR, 
							WDAPIReg.iniLit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString(), new WDBooleen(false).getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// Modification d'un interrupteur
		public void modification()
		{
			// Turning mail on turns the preview off. Both are then saved, the preview under its
			// control name as returned by PROP_NOM, so the key matches the one INT_ApercuDoc reads
			// in its init.
			super.modification();
			try 
			{
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
				{
					// L'envoi par mail et l'aperçu s'excluent
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR, false);
				}
				
				WDAPIReg.iniEcrit("PARAMETRE", mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_NOM), mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 2629455138446111585L );
			super.setChecksum( "2087096837" );
			super.setNom("INT_EnvMail");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,199);
			super.setTailleInitiale(86,46);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1",WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.0,14.0,1,1,0,null),0,0,44,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}}
	public GWDImage1 mWD_Image1;// Image1
	/**
	 * Header image across the top 295 by 45 of the window.
	 */
	class GWDImage1 extends WDChampImage 
	{
		public void init()
		{
			super.init();
			try 
			{
				// When the project flag vWD_gbBeta_V6 is true, the background colour is set to RGB
				// 54, 89, 157 at init; otherwise it is left as configured.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(
								EWDPropriete.PROP_COULEURFOND,
								WDAPIDessin.rvb(54,89,157)
					);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800153446L );
			super.setChecksum( "1622018479" );
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(295,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png", "C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 1000, 1000, 800, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Pas d'écouteur
		}}
	public GWDBTN_Retour mWD_BTN_Retour;// Retour
	/**
	 * Button that closes the window. BTN_Hard_Retour also reaches its processing through
	 * executeTraitement.
	 */
	class GWDBTN_Retour extends WDBouton 
	{
		// Évènement Action sur Bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// ferme closes the current window; the handler does nothing else.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800350054L );
			super.setChecksum( "1622213263" );
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Return"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(55,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}}
	public GWDBTN_Imprimer mWD_BTN_Imprimer;// Imprimer
	/**
	 * Print button, which runs the whole print for the current intervention.
	 */
	class GWDBTN_Imprimer extends WDBouton 
	{
		// Évènement Action sur Bouton
		public void clicSurBoutonGauche()
		{
			// Runs one print. It resets the per-run state and deletes any previous PDF at the
			// target path. It then either builds the Bluetooth ticket or prints the chosen report
			// to the PDF, which is printed, previewed or mailed according to INT_ApercuDoc and
			// INT_EnvMail. Errors go to catch_GEN.
			super.clicSurBoutonGauche();
			WDObjet wdvarOk = new WDBooleen();
			WDObjet wdvarNomDoc = new WDChaineU();
			WDObjet wdvarPageDeb = new WDEntier4();
			WDObjet wdvarRequete = new WDChaineU();
			WDSourceDonnees wdvarsd_sdreq = new WDSourceDonnees();
			WDObjet wdvarEtatImpr = new WDBooleen();
			WDObjet wdvarNbMail = new WDEntier4();
			WDVarNonAllouee wdvarMail = WDVarNonAllouee.ref;
			WDObjet wdvarAdr = new WDChaineU();
			WDObjet wdvarAdrFact = new WDChaineU();
			WDObjet wdvarNomNew = new WDChaineU();
			WDObjet wdvarModeleImpression = new WDChaineU();
			WDObjet wdvarRechHF = new WDChaineU();
			
			try
			{
				wdvarOk.setValeur(true);
				wdvarsd_sdreq.initSource("sdReq", "", false);
				
				// Receives the address list returned by fWD_decouperAdrMail when recipients are
				// filled.
				WDObjet wdvarListeMail = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				wdvarRechHF.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
				wdvarRechHF.setValeur(WDAPIChaine.chaineConstruit(wdvarRechHF, vWD_gsIDDoc));
				// Per-run reset: the hidden images are cleared, the statistics are zeroed or
				// emptied, and the project's vWD_gsCtrlEnchainementIMP is set to "".
				mWD_IMG_Temp.setValeur("");
				mWD_IMG_Temp1.setValeur("");
				mWD_IMG_Temp2.setValeur("");
				vWD_iStat.setValeur(0);
				GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.setValeur("");
				WDAPITableau.tableauSupprimeTout(vWD_tabStatRef);
				vWD_StatQuant.setValeur(0);
				// The target PDF path comes from fWD_nomPDFimpression. An existing file is deleted
				// first, so the fFichierExiste test after the report reflects this run only.
				wdvarNomDoc.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression());
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression", "Printing"));
				if (WDAPIFichier.fFichierExiste(wdvarNomDoc.getString()).getBoolean())
				{
					WDAPIFichier.fSupprime(wdvarNomDoc.getString(), 8);
				}
				
				// The combo's stored value chooses the path. The ticket branch ignores the
				// preview, mail and PDF switches.
				if (mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0))
				{
					// Ticket Bluetooth
					fWD_dapperTicket();
				}
				else
				{
					// report inter
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					// The model name is the combo's stored value, reduced to path part 4 in test
					// mode.
					wdvarModeleImpression.setValeur(mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					if (WDAPIVM.enModeTest().getBoolean())
					{
						wdvarModeleImpression.setValeur(WDAPIFichier.fExtraitChemin(wdvarModeleImpression.getString(), 4));
					}
					// Both switches off means direct printing, the preview alone means preview,
					// and mail alone means mail. The switch handlers turn the other one off when
					// one is turned on. If both were on, neither inner branch would match and
					// nothing would be produced.
					if (mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0))
					{
						// Impression directe
						WDAPIPrint.iDestination(10006, wdvarNomDoc.getString());
						wdvarEtatImpr.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						wdvarEtatImpr.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						// The valorisation flag becomes the report's third argument. Example:
						// model "ETAT_Intervention" with the flag off is replaced by
						// "Inter_NonValo"; any other model is printed as chosen whatever the flag.
						if (wdvarModeleImpression.opEgal("ETAT_Intervention", 0) & wdvarEtatImpr.opEgal(false, 0))
						{
							wdvarModeleImpression.setValeur("Inter_NonValo");
						}
						// Arguments: model, intervention ID, valorisation flag, document type. The
						// output goes to the PDF path set by iDestination just above.
						WDAPIEtat.iImprimeEtat(wdvarModeleImpression, vWD_gsIDDoc, wdvarEtatImpr, vWD_gsType_Doc);
						// The file is sent to the printer with iImprimePDF only if the report
						// actually produced it. Since the earlier delete removed any old copy, a
						// failed render prints nothing.
						if (WDAPIFichier.fFichierExiste(wdvarNomDoc.getString()).getBoolean())
						{
							WDAPIPrint.iImprimePDF(wdvarNomDoc);
						}
						
					}
					else
					{
						// This branch renders the PDF in the same way as direct printing; only
						// what happens to the file afterwards differs.
						boolean bApercu = mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0);
						if (mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & bApercu)
						{
							// Aperçu du PDF généré
							WDAPIPrint.iDestination(10006, wdvarNomDoc.getString());
							wdvarEtatImpr.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
							wdvarEtatImpr.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
							if (wdvarModeleImpression.opEgal("ETAT_Intervention", 0) & wdvarEtatImpr.opEgal(false, 0))
							{
								wdvarModeleImpression.setValeur("Inter_NonValo");
							}
							WDAPIEtat.iImprimeEtat(wdvarModeleImpression, vWD_gsIDDoc, wdvarEtatImpr, vWD_gsType_Doc);
							// When off, FEN_LecteurPDF_V5 opens as a child window with the path as
							// its parameter; when on, the file opens in the system's associated
							// application.
							if (mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0))
							{
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{wdvarNomDoc});
							}
							else
							{
								WDAPIDiversSTD.lanceAppliAssociee(wdvarNomDoc.getString());
							}
						}
						else if (mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
						{
							// Envoi du PDF par mail
							wdvarNomNew.setValeur(WDAPIFichier.fExtraitChemin(wdvarNomDoc.getString(), 4));
							// The file name part, path part 4, is offered for renaming in a saisie
							// dialog. The path is then rebuilt from part 3, the separator, the new
							// name and part 8, and the report is rendered to that new path.
							WDAPIDialogue.saisie("Renommer le nom du document pdf", wdvarNomNew);
							wdvarNomDoc.setValeur(
								WDAPIFichier.fExtraitChemin(wdvarNomDoc.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(wdvarNomNew)
								.opPlus(WDAPIFichier.fExtraitChemin(wdvarNomDoc.getString(), 8)));
							WDAPIPrint.iDestination(10006, wdvarNomDoc.getString());
							wdvarEtatImpr.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
							wdvarEtatImpr.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
							if (wdvarModeleImpression.opEgal("ETAT_Intervention", 0) & wdvarEtatImpr.opEgal(false, 0))
							{
								wdvarModeleImpression.setValeur("Inter_NonValo");
							}
							WDAPIEtat.iImprimeEtat(wdvarModeleImpression, vWD_gsIDDoc, wdvarEtatImpr, vWD_gsType_Doc);
							// Recipient 1 and the recipient count are reset before the address
							// lookup, so a lookup that finds no address leaves the mail with no
							// recipients.
							WDVariableEmail.getDestinataire().get(1).setValeur("");
							WDVariableEmail.getNbDestinataire().setValeur(0);
							// Reads Mail, Facturation_Mail and Code for the intervention, with
							// single quotes in the ID doubled as in the ticket query.
							wdvarRequete.setValeur(new WDChaineU("SELECT Intervention.Mail, intervention.Facturation_Mail, Intervention.Code FROM Intervention Where IDInterne = '")
								.opPlus(WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
							if (WDAPIHF.hExecuteRequeteSQL(wdvarsd_sdreq, new WDEntier4(0), wdvarRequete).getBoolean())
							{
								// Recipients are set only if hLitPremier read a row, that is when
								// hEnDehors is false afterwards.
								WDAPIHF.hLitPremier(wdvarsd_sdreq);
								wdvarAdr.setValeur(wdvarsd_sdreq.get("Mail"));
								wdvarAdrFact.setValeur(wdvarsd_sdreq.get("Facturation_Mail"));
								if (!WDAPIHF.hEnDehors(wdvarsd_sdreq).getBoolean())
								{
									// When both addresses are distinct and non-empty, they are
									// joined as "A;B" and split by fWD_decouperAdrMail, whose
									// tuple gives a count then a list. Equal addresses fall
									// through to the Mail-only case, so one address is not listed
									// twice. An empty Mail uses Facturation_Mail alone.
									if (wdvarsd_sdreq.get("Mail").opDiff(wdvarsd_sdreq.get("Facturation_Mail")) & wdvarsd_sdreq.get("Mail").opDiff("") & wdvarsd_sdreq.get("Facturation_Mail").opDiff(""))
									{
										WDTuple tuple = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(wdvarAdr.opPlus(";").opPlus(wdvarAdrFact))});
										wdvarNbMail.setValeur(tuple.get(1));
										wdvarListeMail.setValeur(tuple.get(2));
									}
									else if (wdvarsd_sdreq.get("Mail").opDiff(""))
									{
										WDTuple tuple = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(wdvarAdr)});
										wdvarNbMail.setValeur(tuple.get(1));
										wdvarListeMail.setValeur(tuple.get(2));
									}
									else if (wdvarsd_sdreq.get("Facturation_Mail").opDiff(""))
									{
										WDTuple tuple = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(wdvarAdrFact)});
										wdvarNbMail.setValeur(tuple.get(1));
										wdvarListeMail.setValeur(tuple.get(2));
									}
									
									// Copies recipients 1 to the count from the list into the
									// email variable; with a count of 0 the recipients stay empty.
									if (wdvarNbMail.opSup(0))
									{
										WDVariableEmail.getNbDestinataire().setValeur(wdvarNbMail);
										for (WDObjet i=new WDEntier4(1); i.opInfEgal(wdvarNbMail); i.opInc())
										{
											WDVariableEmail.getDestinataire().get(i).setValeur(wdvarListeMail.get(i));
										}
									}
								}
							}
							// The subject is "Intervention " followed by Code from the query row.
							WDVariableEmail.getSujet().setValeur(new WDChaineU("Intervention ").opPlus(wdvarsd_sdreq.get("Code")));
							WDObjet wdvarCorps = WDVariableEmail.getMessage();
							// The body comes from an ini key made of the company number followed
							// by "CORPS_MAIL"; for example, company 2 reads "2CORPS_MAIL". Each
							// "%RC%" in it becomes CR LF.
							String sCleCorps = GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString();
							wdvarCorps.setValeur(WDAPIChaine.remplace(
								WDAPIReg.iniLit("PARAMETRE", sCleCorps, "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()),
								new WDChaineU("%RC%"),
								new WDChaineU("\r\n")));
							// The renamed PDF is the single attachment. emailLanceAppli then hands
							// the prepared message to the mail application.
							WDVariableEmail.getAttache().get(1).setValeur(wdvarNomDoc);
							WDVariableEmail.getNbAttache().setValeur(1);
							WDAPIEmail.emailLanceAppli();
						}
					}
					
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_Inter_V5.this.getWDFenetreThis());
			super.setQuid( 3336355923800218982L );
			super.setChecksum( "1622082191" );
			super.setNom("BTN_Imprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234,1);
			super.setTailleInitiale(57,41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}}
} // Fin de la classe GWDFFEN_Impression_Inter_V5

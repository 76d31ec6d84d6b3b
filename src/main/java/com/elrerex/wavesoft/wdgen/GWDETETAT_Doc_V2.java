/*
 * Prints one commercial document as a report. declarerGlobale takes a document id, a valuation
 * flag and a document type, positions the societe and document file records, and builds a SQL
 * query over gsdLigne_Temp for that id. Each call to trtLectureDonnees yields one body line: it
 * runs the query on the first call, advances on later calls, and copies the current row into the
 * ligne file buffer. The five nested blocks read the societe, document and ligne buffers in their
 * trtDebutImpression handlers to fill the address, header, line and total fields. Amount fields
 * print 0 when the valuation flag is false, and creerBlocs must build the blocks before
 * initialiserObjet registers them.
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
 * Keeps the report globals as public fields so that every nested block and field, all inner
 * classes, can read them directly; for example, the amount fields test vWD_gbValorise and CORPS
 * relies on the ligne buffer filled by trtLectureDonnees.
 */
public class GWDETETAT_Doc_V2 extends WDEtat
{

	/**
	 * Binds up to three positional parameters and prepares everything trtLectureDonnees needs. A
	 * missing parameter arrives as null: a one-element array leaves vWD_gbValorise and
	 * vWD_gsType_Doc null before traiterParametre processes them.
	 */
	public void declarerGlobale(WDObjet avecParametres[])
	{
		super.declarerGlobale(avecParametres, 3, 3);
		// A null array counts as zero parameters, so all three parameter fields become null
		// instead of the indexing throwing.
		int nNbParam = avecParametres == null ? 0 : avecParametres.length;
		vWD_gsIDDoc = nNbParam <= 0 ? null : avecParametres[0];
		vWD_gbValorise = 1 >= nNbParam ? null : avecParametres[1];
		vWD_gsType_Doc = 2 >= nNbParam ? null : avecParametres[2];
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter is passed through traiterParametre with its 1-based position and then
		// registered as a named global. The registered name keeps the accent in gbValorisé, while
		// the Java field drops it.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// gbPrems starts true so that the first trtLectureDonnees call executes the query.
			// That call sets it to false, so later calls only advance the cursor.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe file on its first record by idsociete. DEBUT_DOCUMENT later
			// prints tel, fax and mail from this buffer.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Loads the document record whose idinterne equals gsIDDoc into the document buffer,
			// which the header, address and totals code reads for the whole print.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 0x80000L).getBoolean();
			// Copies the document's fenspecifique field into gsXmlDatas. This must come after the
			// search above so that it reads the record just found.
			vWD_gsXmlDatas = new WDChaineA();
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			// dataXml wraps a new XML document, and gsdReq is an empty named data source that
			// trtLectureDonnees fills by executing gsMaReq.
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			// Chooses which print window supplies the ImpComposant control. When fenEtat of
			// mWD_FEN_Impression equals 8, the control is read through getFEN_Impression_V5(),
			// otherwise through getFEN_Impression(). In both branches a value of 0 adds AND
			// Composant = 0 to the query, so rows with a non-zero Composant are left out; any
			// other value keeps them.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// All four query texts filter on the document id and a non-empty Designation and
				// sort by NumeroLigne; they differ only in the Composant clause.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0, 0))
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			} else
			if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			else
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			// chaineConstruit replaces %1 with gsIDDoc. For example, gsIDDoc D42 gives ... Where
			// idInterneDocument = 'D42' And Designation <> '' ... ORDER BY NumeroLigne.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		}
		catch(WDErreurNonFatale errWD)
		{
			// A non-fatal error is handed to catch_GEN and the method returns. Any global the try
			// block had not reached yet keeps the WDVarNonAllouee.ref set by the constructor.
			errWD.catch_GEN();
		}
		catch(WDException errWD)
		{
			// A full exception shows a dialog only when catch_GEN returns true. The text joins a
			// bilingual label, the exception info, the info for the project's vWD_ErrExceptCode,
			// and the HF error info after the Err H prefix.
			if(errWD.catch_GEN())
			{
				WDObjet sMessage = (new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
	}

	/**
	 * Supplies the report with one body line per call. It returns WDBooleen true after copying a
	 * matching row into the ligne buffer, and false once the cursor leaves the result or reaches a
	 * row of another document. When an error is caught, it returns the value carried by the
	 * exception.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Only the first call releases any previous result held by gsdReq and executes
			// gsMaReq, so each print starts from a fresh execution and its first row.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			} else
			{
				// Later calls move to the next row. After the last row, hEnDehors becomes true and
				// the test below returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Returns false when the cursor is out of range or the row's idInterneDocument differs
			// from gsIDDoc. For example, a query returning three rows gives true on calls one to
			// three and false on the fourth.
			if(!(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
				return new WDBooleen(false);
			// Copies the current query row into the ligne file buffer. CORPS reads niveau,
			// designation, serielotnumero, lie, composant and valoriserliecompose from that
			// buffer, so this copy must happen before true is returned.
			WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale errWD)
		{
			errWD.catch_GEN();
			// The value carried by the error is returned in place of a Boolean.
			return errWD.getValeurRetour();
		}
		catch(WDException errWD)
		{
			// Same dialog rule as in declarerGlobale, without the HF error info: a message is
			// shown only when catch_GEN returns true.
			if(errWD.catch_GEN())
			{
				WDObjet sMessage = (new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			return errWD.getValeurRetour();
		}
	}

	/**
	 * Builds the five blocks. initialiserObjet dereferences each of these fields, so calling it
	 * before this method would throw a NullPointerException.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity and data-source type, then initialises each block and registers
	 * it under its name. terminerInitialisation is called only after all five blocks have been
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6062241615611062296L);
		super.setNom("ETAT_Doc_V2");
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
	 * Returns the id of the French or the English report description resource, as chosen by
	 * WDChaineMultilangue.getInt between the two raw resource ids.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_doc_v2_fr_fr, R.raw.etat_doc_v2_en_gb);
	}

	/**
	 * The project and the element set returned by getEnsemble are both the project singleton
	 * returned by getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns the fixed HF context mode 3 for this report.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true only for IDs 2 and 16. For example, isTraitementVide(16) is true and
	 * isTraitementVide(13) is false.
	 */
	public boolean isTraitementVide(int nID)
	{
		switch(nID)
		{
		case 2:
		case 16:
			return true;
		}
		return false;
	}

	/**
	 * Block references, null until creerBlocs assigns them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Report globals shared by every block: the three parameters come first, then the state built
	 * in declarerGlobale.
	 */
	public WDObjet vWD_gsIDDoc;
	public WDObjet vWD_gbValorise;
	public WDObjet vWD_gsType_Doc;
	/**
	 * Holds true until the first trtLectureDonnees call has executed the query.
	 */
	public WDObjet vWD_gbPrems;
	public WDObjet vWD_gsXmlDatas;
	public WDObjet vWD_dataXml;
	/**
	 * gsdReq is the data source holding the line query result; gsMaReq is its SQL text with %1
	 * already replaced by the document id.
	 */
	public WDObjet vWD_gsdReq;
	public WDObjet vWD_gsMaReq;

	/**
	 * Marks every global as not allocated with WDVarNonAllouee.ref until declarerGlobale assigns
	 * it, so a global read earlier yields that marker instead of a Java null.
	 */
	public GWDETETAT_Doc_V2()
	{
		vWD_gsIDDoc = WDVarNonAllouee.ref;
		vWD_gbValorise = WDVarNonAllouee.ref;
		vWD_gsType_Doc = WDVarNonAllouee.ref;
		vWD_gbPrems = WDVarNonAllouee.ref;
		vWD_gsXmlDatas = WDVarNonAllouee.ref;
		vWD_dataXml = WDVarNonAllouee.ref;
		vWD_gsdReq = WDVarNonAllouee.ref;
		vWD_gsMaReq = WDVarNonAllouee.ref;
	}

	/**
	 * First block. It carries the logo and the company contact lines plus the billing and delivery
	 * addresses, which are built from the societe and document buffers when the block starts
	 * printing.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		/**
		 * Returns true for IDs 13 and 14 only; any other ID gives false.
		 */
		public boolean isTraitementVide(int nID)
		{
			switch(nID)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Fills the contact and address fields just before the block prints. It relies on
		 * declarerGlobale having positioned the societe and document records.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// A contact line gets its label only when the societe value is non-empty. For
				// example, tel 0102 prints Tel : 0102, and an empty tel prints nothing rather than
				// a bare label.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
					mWD_RUB_Tel1.setValeur(((new WDChaineU("Tel : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel"))));
				else
					mWD_RUB_Tel1.setValeur("");
				// Fax follows the same rule with the Fax : prefix.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
					mWD_RUB_Fax1.setValeur(((new WDChaineU("Fax : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax"))));
				else
					mWD_RUB_Fax1.setValeur("");
				// Mail follows the same rule with the E.mail : prefix.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
					mWD_RUB_Mail1.setValeur(((new WDChaineU("E.mail : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail"))));
				else
					mWD_RUB_Mail1.setValeur("");
				// Billing name rule. When facturationnom differs from nomtiers, both lines are
				// printed: nomtiers T and facturationnom F give T, CRLF, F, CRLF. When they are
				// equal, one line is printed from facturationnom if it is non-empty, otherwise
				// from nomtiers.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					// Assignment replaces any text left from an earlier print; the following lines
					// only append.
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				} else
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
				else
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
				// Each of the three address lines is appended with its own CRLF only when it is
				// non-empty, so a blank line leaves no gap.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				// The postcode is followed by a space and the city by nothing. For example, 75001
				// and Paris end the block with 75001 Paris; with an empty postcode the city stands
				// alone, and with an empty city a trailing space remains.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				// The delivery address applies the same three-way name rule and the same
				// line-appending rules, using livraisonnom and the livraison_ fields.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				} else
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(""))
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")));
				else
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff(""))
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff(""))
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff(""))
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff(""))
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff(""))
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")));
			}
			catch(WDErreurNonFatale | WDException errWD)
			{
				// An error goes to catch_GEN and skips the remaining steps, so the fields not yet
				// reached keep whatever value they already had.
				errWD.catch_GEN();
			}
		}

		/**
		 * Attaches the block to the enclosing report, names it and sets its type, then initialises
		 * its fields through initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Doc_V2.this);
			super.setQuid(6062241615611127832L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises each field object created by the constructor and registers it under its
		 * name. Every field added here must first have been built in GWDDEBUT_DOCUMENT().
		 */
		public void initialiserSousObjets()
		{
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
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
			mWD_RUB_Livraison.initialiserObjet();
			super.ajouter("RUB_Livraison", mWD_RUB_Livraison);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
		}

		/**
		 * Text field registered as RUB_Nom1; this class sets only its identity and type.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{

			/**
			 * Returns true for IDs 12 and 14; the same rule appears in most fields of this report.
			 */
			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			/**
			 * Every field's initialiserObjet follows the same order: base initialisation, parent
			 * report, identifier, name, type, and terminerInitialisation last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611258904L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Nom1()
			{
			}
		}


		/**
		 * Text field registered as RUB_Adresse2, with the same IDs 12 and 14 and no value set in
		 * this class.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611324440L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Adresse2()
			{
			}
		}


		/**
		 * Text field registered as RUB_Adresse4; like RUB_Adresse2, its value is not assigned in
		 * this class.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611389976L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Adresse4()
			{
			}
		}


		/**
		 * Text field registered as RUB_CP1; it has no handler of its own here.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611455512L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_CP1()
			{
			}
		}


		/**
		 * Text field registered as RUB_Ville1; it has no handler of its own here.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611521048L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Ville1()
			{
			}
		}


		/**
		 * Tel line field whose value is assigned by the block's trtDebutImpression, as either a
		 * prefixed number or an empty string.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611586584L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Tel1()
			{
			}
		}


		/**
		 * Fax line field, filled by the block code with Fax : plus the number, or left empty.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611652120L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Fax1()
			{
			}
		}


		/**
		 * Mail line field, filled by the block code with E.mail : plus the address, or left empty.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611717656L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Mail1()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom25 with the same IDs 12 and 14 and no code.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611783192L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom25()
			{
			}
		}


		/**
		 * Billing address field; the block code rebuilds its full multi-line text on every print
		 * start.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611848728L);
				super.setNom("RUB_Facturation");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Facturation()
			{
			}
		}


		/**
		 * Delivery address field, rebuilt by the block code with the same rules as the billing
		 * field.
		 */
		class GWDRUB_Livraison extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611979800L);
				super.setNom("RUB_Livraison");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Livraison()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom26 with no code.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612110872L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom26()
			{
			}
		}


		/**
		 * Image field registered as IMG_Logo. It is created as WDChampImageEtat with type 4,
		 * unlike the type 25 used by the text fields, and its content is not set in this class.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615611193368L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			GWDIMG_Logo()
			{
			}
		}


		/**
		 * Text field registered as RUB_Web1. It is the only contact field the block code does not
		 * fill.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612569624L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Web1()
			{
			}
		}


		/**
		 * Field references of DEBUT_DOCUMENT, created in the constructor and registered in
		 * initialiserSousObjets.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4;
		public GWDRUB_CP1 mWD_RUB_CP1;
		public GWDRUB_Ville1 mWD_RUB_Ville1;
		public GWDRUB_Tel1 mWD_RUB_Tel1;
		public GWDRUB_Fax1 mWD_RUB_Fax1;
		public GWDRUB_Mail1 mWD_RUB_Mail1;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDRUB_Facturation mWD_RUB_Facturation;
		public GWDRUB_Livraison mWD_RUB_Livraison;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDRUB_Web1 mWD_RUB_Web1;

		/**
		 * Creates every field object. initialiserSousObjets then initialises and registers them,
		 * so each new field needs a line in both places.
		 */
		GWDDEBUT_DOCUMENT()
		{
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
			mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
			mWD_RUB_CP1 = new GWDRUB_CP1();
			mWD_RUB_Ville1 = new GWDRUB_Ville1();
			mWD_RUB_Tel1 = new GWDRUB_Tel1();
			mWD_RUB_Fax1 = new GWDRUB_Fax1();
			mWD_RUB_Mail1 = new GWDRUB_Mail1();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
			mWD_RUB_Facturation = new GWDRUB_Facturation();
			mWD_RUB_Livraison = new GWDRUB_Livraison();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Web1 = new GWDRUB_Web1();
		}
	}


	/**
	 * Page header block, showing the document type label, the codes, the payment mode and the
	 * sales contact read from the document buffer.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		/**
		 * Returns true for IDs 13 and 14, the same as DEBUT_DOCUMENT.
		 */
		public boolean isTraitementVide(int nID)
		{
			switch(nID)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Sets the header fields from the current document record before the header prints.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The type code is read once into sTypeDoc and compared exactly, so FACT and FACTA
				// are separate cases. An unlisted code, such as XYZ, prints unchanged through the
				// final else.
				WDObjet sTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if(sTypeDoc.opEgal("DEVIS", 0))
					mWD_RUB_TypeDocument1.setValeur("Devis");
				else
				if(sTypeDoc.opEgal("CDE", 0))
					mWD_RUB_TypeDocument1.setValeur("Commande");
				else
				if(sTypeDoc.opEgal("FACT", 0))
				{
					// For FACT, a true etat_de_validation gives Facture; any other value gives
					// Facture en cours.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
						mWD_RUB_TypeDocument1.setValeur("Facture");
					else
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
				} else
				if(sTypeDoc.opEgal("BL", 0))
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				else
				if(sTypeDoc.opEgal("CDEA", 0))
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				else
				if(sTypeDoc.opEgal("FACTA", 0))
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				else
				if(sTypeDoc.opEgal("DEMPA", 0))
					mWD_RUB_TypeDocument1.setValeur("Demande de Prix");
				else
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				// Only one of the two code fields is cleared. A code beginning with XX_, such as
				// XX_12, clears RUB_Code2; a code such as D0012 clears RUB_Code1 instead.
				if((WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3)).opEgal("XX_", 0))
					mWD_RUB_Code2.setValeur("");
				else
					mWD_RUB_Code1.setValeur("");
				// The payment-mode id is looked up in nomenclature on the pair ModeReglement and
				// id, and the lookup runs only when the id is non-empty because of the
				// short-circuit &&. If the record is found, its libelle is printed; otherwise the
				// raw id is printed.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[] {
	(new WDChaineU("ModeReglement")), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")
}), 0x80000L).getBoolean())
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				else
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
			}
			catch(WDErreurNonFatale | WDException errWD)
			{
				// An error leaves the remaining header fields unchanged.
				errWD.catch_GEN();
			}
		}

		/**
		 * Same initialisation order as the other blocks: parent report, identifier, name, type,
		 * fields, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Doc_V2.this);
			super.setQuid(6062241615612635160L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the 22 header fields in the order the constructor creates them.
		 */
		public void initialiserSousObjets()
		{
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
			mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
		}

		/**
		 * Header field references, assigned in the constructor.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
		public GWDRUB_Code2 mWD_RUB_Code2;
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc;

		/**
		 * Builds every header field object before initialiserSousObjets uses them.
		 */
		GWDHAUT_DE_PAGE()
		{
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_RUB_Code1 = new GWDRUB_Code1();
			mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
			mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
			mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
			mWD_RUB_Code2 = new GWDRUB_Code2();
			mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
			mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
			mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();
		}

		/**
		 * Label registered as LIB_SansNom, with IDs 12 and 14 and no code.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612700696L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom1; it has no handler.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612766232L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom1()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom2; it has no handler.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612831768L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom2()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom3; it has no handler.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612897304L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom3()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom4; it has no handler.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615612962840L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom4()
			{
			}
		}


		/**
		 * Document code field, cleared by the header code when the code does not start with XX_.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613028376L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Code1()
			{
			}
		}


		/**
		 * Third-party code field; it has no code in this class.
		 */
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613093912L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_CodeTiers1()
			{
			}
		}


		/**
		 * Payment-mode field. The header code assigns it either the nomenclature libelle or the
		 * raw id.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{

			/**
			 * Returns true only for ID 14, because this field has its own trtDebutImpression.
			 */
			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A value of -1 prints as empty; any other value is left as it is.
					if(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613159448L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_IDInterneModeReglement1()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom23; it has no handler.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613224984L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom23()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom24; it has no handler.
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613290520L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom24()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom27; it has no handler.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613356056L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom27()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom28; it has no handler.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613421592L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom28()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom29; it has no handler.
		 */
		class GWDLIB_SansNom29 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613487128L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom29()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom30; it has no handler.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613552664L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom30()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom31; it has no handler.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613618200L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom31()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom32; it has no handler.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613683736L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom32()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom33; it has no handler.
		 */
		class GWDLIB_SansNom33 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613749272L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom33()
			{
			}
		}


		/**
		 * Document type label field, assigned by the header code from the type-code mapping.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{

			/**
			 * Returns true only for ID 14, matching the presence of its own print-start code.
			 */
			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The same -1 rule as the payment-mode field: a value of -1 becomes empty and
					// any other value stays.
					if(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613814808L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_TypeDocument1()
			{
			}
		}


		/**
		 * Second code field, cleared by the header code when the document code starts with XX_.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613880344L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Code2()
			{
			}
		}


		/**
		 * Document date field; it has no code in this class.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615613945880L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Document_Date1()
			{
			}
		}


		/**
		 * Registered as RUB_Libellé1 with the accent, while the Java class name drops it.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614011416L);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Libelle1()
			{
			}
		}


		/**
		 * Field showing the document's collaborator by name.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{

			/**
			 * Returns true only for ID 14, since print-start code exists below.
			 */
			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// All three tests must pass: the id must be non-null, non-empty, and found in
					// collaborateur by idinterne. The search runs only after the first two tests
					// pass. The result is nom, a space, then prenom, so N and P give N P. If any
					// test fails, the field's value is not changed.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 0x80000L).getBoolean())
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, ((WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom"))));
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614076952L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_RUB_Commerc()
			{
			}
		}

	}


	/**
	 * Body block, printed once for each line that trtLectureDonnees copies into the ligne buffer.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Returns true for IDs 13 and 14.
		 */
		public boolean isTraitementVide(int nID)
		{
			switch(nID)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Prepares the current line's designation and colours before the body prints. It edits the
		 * ligne buffer, which trtLectureDonnees overwrites with the next row, so changes do not
		 * build up across lines.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// The level loop runs from 1 to niveau: pass 1 prepends a space and a dash, and each
			// further pass prepends two spaces. Niveau 3 turns X into five spaces then -X. A
			// niveau of 0 or less leaves the designation unchanged.
			try
			{
				// Indent the designation according to the line level
				for(WDObjet niId = new WDEntier4(1); niId.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")); niId.setValeur(niId.opPlus(1)))
					if(niId.opEgal(1, 0))
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(((new WDChaineU(" -")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"))));
					else
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(((new WDChaineU("  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"))));

				// When serial or lot numbers exist, they are added on a new line. The last
				// character is dropped and tabs become a comma and a space, so A1 tab B2 tab (size
				// 6) keeps its first 5 characters and prints A1, B2.
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n")).opPlus("Numéros Séries/Lots : ")).opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), ((WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"))).opMoins(1)).getInt()), (new WDChaineU("\t")), (new WDChaineU(", ")))));
				// RUB_SansNom1 receives the designation only after the indentation and serial
				// numbers have been added, so it shows both.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// When a line is lie or composant and valoriserliecompose is false, all seven body
				// fields get colour 0xc0c0c0. Otherwise they get 0. The else branch resets every
				// line, so a colour set for one line does not carry into the next.
				if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					mWD_RUB_SansNom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
					mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
					mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
					mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
					mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
					mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
					mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0xc0c0c0);
				} else
				{
					mWD_RUB_SansNom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(WDErreurNonFatale | WDException errWD)
			{
				// An error stops the remaining steps for this line only; the next line runs the
				// handler again.
				errWD.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Doc_V2.this);
			super.setQuid(6062241615614142488L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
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
		 * First body field; only its colour is changed here.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614208024L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom()
			{
			}
		}


		/**
		 * Body field that receives the processed designation from the block code.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614273560L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom1()
			{
			}
		}


		/**
		 * Body field whose mask comes from the project's gsMaskQte. Unlike the amount fields
		 * beside it, it is not zeroed when gbValorise is false.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{

			/**
			 * Returns true only for ID 12.
			 */
			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
					return true;
				}
				return false;
			}

			/**
			 * Applies the project-wide quantity mask once, when the field is initialised, rather
			 * than for each line.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614339096L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom2()
			{
			}
		}


		/**
		 * Amount field with the project's monetary mask. It has no isTraitementVide override, so
		 * the base class answers for it.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					// Uses gsMaskMonetaire from the project instance, so changing that global
					// changes this field's format.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When the report is called with gbValorisé false, the amount prints as 0 on
					// every line; when it is true, the value is left alone.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614404632L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom3()
			{
			}
		}


		/**
		 * Amount field zeroed when gbValorise is false. It keeps whatever mask it already has,
		 * since it has no init.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule as RUB_SansNom3.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614470168L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom4()
			{
			}
		}


		/**
		 * Amount field that uses a fixed literal mask instead of the project's gsMaskMonetaire.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule as the other body amounts.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614535704L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom5()
			{
			}
		}


		/**
		 * Last body amount field. It is zeroed when gbValorise is false and has no init of its
		 * own.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule as the other body amounts.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614601240L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom6()
			{
			}
		}


		/**
		 * Body field references. The colour code in trtDebutImpression relies on all seven being
		 * created in the constructor.
		 */
		public GWDRUB_SansNom mWD_RUB_SansNom;
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		public GWDRUB_SansNom4 mWD_RUB_SansNom4;
		public GWDRUB_SansNom5 mWD_RUB_SansNom5;
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;

		GWDCORPS()
		{
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		}
	}


	/**
	 * Page footer block with company identifiers, labels, a page counter and a footer note; it has
	 * no block-level print code.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		/**
		 * Returns true for IDs 12, 13 and 14. This block and FIN_DOCUMENT are the two blocks that
		 * include 12.
		 */
		public boolean isTraitementVide(int nID)
		{
			switch(nID)
			{
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Same initialisation order as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Doc_V2.this);
			super.setQuid(6062241615614666776L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the 14 footer fields built by the constructor.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			super.ajouter("LIB_RUB_DievrsPieds", mWD_LIB_RUB_DievrsPieds);
		}

		/**
		 * Footer text field registered as RUB_Siret1; it has no code.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614732312L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Siret1()
			{
			}
		}


		/**
		 * Footer text field registered as RUB_APE1; it has no code.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614797848L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_APE1()
			{
			}
		}


		/**
		 * Footer text field registered as RUB_TVAIntra1; it has no code.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614863384L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_TVAIntra1()
			{
			}
		}


		/**
		 * Footer text field registered as RUB_Capital1; it has no code.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614928920L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Capital1()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom19; it has no handler.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615614994456L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom19()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom20; it has no handler.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615059992L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom20()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom21; it has no handler.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615125528L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom21()
			{
			}
		}


		/**
		 * Registered as NUMNBPAGES with type 9, the one footer field not of type 25.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615191064L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			GWDNUMNBPAGES()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom35; it has no handler.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615256600L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom35()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom36; it has no handler.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615322136L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom36()
			{
			}
		}


		/**
		 * Footer text field registered as RUB_Siret2; it has no code.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615387672L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Siret2()
			{
			}
		}


		/**
		 * Footer text field registered as RUB_Siret3; it has no code.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615453208L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_Siret3()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom22; it has no handler.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615518744L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom22()
			{
			}
		}


		/**
		 * Footer note field; its own value decides whether anything is printed.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// A starred value such as *Bank details (size 13) keeps its rightmost 12
				// characters and prints Bank details. The same text without the star prints empty,
				// and so does an empty value.
				try
				{
					// Shown only when prefixed with '*', the prefix being removed
					if(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0))
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), ((WDAPIChaine.taille(WDContexte.getMoiMeme())).opMoins(1)).getInt()));
					else
						WDContexte.getMoiMeme().setValeur("");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615584280L);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_RUB_DievrsPieds()
			{
			}
		}


		/**
		 * Footer field references, assigned in the constructor.
		 */
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_Siret2 mWD_RUB_Siret2;
		public GWDRUB_Siret3 mWD_RUB_Siret3;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds;

		GWDBAS_DE_PAGE()
		{
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			mWD_RUB_Siret2 = new GWDRUB_Siret2();
			mWD_RUB_Siret3 = new GWDRUB_Siret3();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
		}
	}


	/**
	 * Last block, printing totals, discounts, taxes, the amount due, a signature area and the
	 * legal note.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		/**
		 * Returns true for IDs 12, 13 and 14, like BAS_DE_PAGE.
		 */
		public boolean isTraitementVide(int nID)
		{
			switch(nID)
			{
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Same initialisation order as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Doc_V2.this);
			super.setQuid(6062241615615649832L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the 34 total and label fields in the order the constructor builds them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();
			super.ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			super.ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			super.ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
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
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
		}

		/**
		 * Total volume field; it has no code and is not zeroed by gbValorise.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615715368L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_VolumeTotal1()
			{
			}
		}


		/**
		 * Total weight field; like the volume field, it is printed as-is.
		 */
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615780904L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_PoidsTotal1()
			{
			}
		}


		/**
		 * Parcel count field, printed unchanged whatever the valuation flag.
		 */
		class GWDRUB_NombreColis1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615846440L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_NombreColis1()
			{
			}
		}


		/**
		 * Gross amount field. It uses a literal mask and is zeroed when gbValorise is false.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					// Sets the fixed literal mask once at initialisation.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Zeroed for an unvalued print, so no gross amount appears.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615911976L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantBrutHT1()
			{
			}
		}


		/**
		 * Footer discount percentage. It has no mask of its own but follows the zeroing rule.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{

			/**
			 * Returns true only for ID 14.
			 */
			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A percentage also prints as 0 when gbValorise is false.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615615977512L);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_PrcRemisePied1()
			{
			}
		}


		/**
		 * Net amount field: literal mask, zeroed when unvalued.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule as the gross amount.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616043048L);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantNetHT1()
			{
			}
		}


		/**
		 * Shipping cost field: literal mask, zeroed when unvalued.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616108584L);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_PortFraisHT1()
			{
			}
		}


		/**
		 * Eco-tax field. It has no mask code and is zeroed when unvalued.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616174120L);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_EcoTaxeHT1()
			{
			}
		}


		/**
		 * Net net amount field: literal mask, zeroed when unvalued.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616239656L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantNetNetHT1()
			{
			}
		}


		/**
		 * Tax-inclusive total field: literal mask, zeroed when unvalued.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616305192L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantNetNetTTC1()
			{
			}
		}


		/**
		 * Deposit amount field: literal mask, zeroed when unvalued.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616370728L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantAcompte1()
			{
			}
		}


		/**
		 * Image field registered as IMG_SansNom with type 4; its content is not set here.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616436264L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			GWDIMG_SansNom()
			{
			}
		}


		/**
		 * Signature name field; it has no code in this class.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616501800L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_NomSignature1()
			{
			}
		}


		/**
		 * Amount due field: literal mask, zeroed when unvalued.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616567336L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_NetAPayer1()
			{
			}
		}


		/**
		 * Cash discount percentage. It follows the zeroing rule and has no mask code.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616632872L);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_PrcEscompte1()
			{
			}
		}


		/**
		 * Tax total field computed from the document record rather than bound to a single value.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When the print is valued, this field shows the sum of montanttva1 to
					// montanttva5. For example, 10, 5.5, 0, 0 and 2 give 17.5. When gbValorise is
					// false, it shows 0 instead.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
					else
						WDContexte.getMoiMeme().setValeur((((((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))));
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616698408L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantTVACumul()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom5; it has no handler.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616763944L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom5()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom6; it has no handler.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616829480L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom6()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom7; it has no handler.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616895016L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom7()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom8; it has no handler.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615616960552L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom8()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom9; it has no handler.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617026088L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom9()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom10; it has no handler.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617091624L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom10()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom11; it has no handler.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617157160L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom11()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom12; it has no handler.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617222696L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom12()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom13; it has no handler.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617288232L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom13()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom14; it has no handler.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617353768L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom14()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom15; it has no handler.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617419304L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom15()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom16; it has no handler.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617484840L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom16()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom17; it has no handler.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617550376L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom17()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom18; it has no handler.
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617615912L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom18()
			{
			}
		}


		/**
		 * Footer discount amount. It has no mask code and follows the zeroing rule.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617681448L);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantRemisePied1()
			{
			}
		}


		/**
		 * Cash discount amount, which uses the project's monetary mask rather than the literal
		 * one.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{

			public void init()
			{
				super.init();
				try
				{
					// Shares gsMaskMonetaire with RUB_SansNom3 in the body.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule.
					if(vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617746984L);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_MontantEscompte1()
			{
			}
		}


		/**
		 * Label registered as LIB_SansNom34; it has no handler.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617812520L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDLIB_SansNom34()
			{
			}
		}


		/**
		 * Legal note field. It prints the company's infopied text or, failing that, a text chosen
		 * by document type.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{

			public boolean isTraitementVide(int nID)
			{
				switch(nID)
				{
				case 14:
					return true;
				}
				return false;
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads the first societe record again by idsociete, so the test below uses
					// that record whatever the buffer held at this point.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// infopied is printed only when a societe record exists, the text is
					// non-empty, and it does not start with a star. A starred or empty infopied
					// falls through to the per-type text.
					if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("") && (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1)).opDiff("*"))
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					else
					{
						// In the fallback, only FACT gets the fixed French late-payment clause;
						// DEVIS, CDE, BL, CDEA, FACTA and any other code print empty.
						WDObjet sTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if(sTypeDoc.opEgal("DEVIS", 0))
							WDContexte.getMoiMeme().setValeur("");
						else
						if(sTypeDoc.opEgal("CDE", 0))
							WDContexte.getMoiMeme().setValeur("");
						else
						if(sTypeDoc.opEgal("FACT", 0))
							WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						else
						if(sTypeDoc.opEgal("BL", 0))
							WDContexte.getMoiMeme().setValeur("");
						else
						if(sTypeDoc.opEgal("CDEA", 0))
							WDContexte.getMoiMeme().setValeur("");
						else
						if(sTypeDoc.opEgal("FACTA", 0))
							WDContexte.getMoiMeme().setValeur("");
						else
							WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale | WDException errWD)
				{
					// An error here leaves the note's previous value unchanged.
					errWD.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Doc_V2.this);
				super.setQuid(6062241615617878056L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			GWDRUB_SansNom7()
			{
			}
		}


		/**
		 * Total field references, assigned in the constructor and registered in
		 * initialiserSousObjets.
		 */
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1;
		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1;
		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1;
		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1;
		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1;
		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1;
		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1;
		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1;
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1;
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1;
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1;
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;
		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1;
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1;
		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34;
		public GWDRUB_SansNom7 mWD_RUB_SansNom7;

		/**
		 * Creates every total field and label. Each one must also appear in initialiserSousObjets
		 * to be initialised and registered.
		 */
		GWDFIN_DOCUMENT()
		{
			mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();
			mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();
			mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();
			mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
			mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
			mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
			mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
			mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
			mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
			mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
			mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
			mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
			mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
			mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
			mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
			mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		}
	}


}

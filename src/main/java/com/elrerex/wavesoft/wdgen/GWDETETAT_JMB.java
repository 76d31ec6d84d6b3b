/*
 * Prints one document's lines as a report with four blocks: an opening block, a page header, a
 * body and a footer. declarerGlobale takes the document id, a "valorisé" flag and a type. It then
 * loads the first societe record and the matching document record, and builds a SQL text over
 * gsdLigne_Temp. trtLectureDonnees runs that query on its first call and steps one row per call.
 * It copies each matching row into the ligne file, which the body block formats. creerBlocs must
 * precede initialiserObjet, and declarerGlobale must precede trtLectureDonnees, because each reads
 * fields the other sets.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The four blocks are inner classes, so their handlers read this report's globals, such as
 * vWD_gbValorise and vWD_gsIDDoc, without passing them around.
 */
@SuppressWarnings("all")
public class GWDETETAT_JMB extends WDEtat
{
	/**
	 * Block fields stay null until creerBlocs assigns them; initialiserObjet dereferences all
	 * four.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Report parameter 1: the document identifier. It serves as the key for the document lookup,
	 * fills %1 in the query and filters rows in trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Report parameter 2: when it compares equal to false, the body's RUB_SansNom3 and
	 * RUB_SansNom6 print 0 for every line.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	
	/**
	 * Report parameter 3, converted with the same type code 16 as gsIDDoc.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Row-reader switch: true until the first trtLectureDonnees call runs the query, then false so
	 * later calls only advance.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Holds the document record's fenspecifique column, copied right after the lookup that
	 * positions that record.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document instance, wrapped in WDInstance and registered under the name dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Query result source named gsdReq. The first read call frees and refills it, and later calls
	 * walk it row by row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	
	/**
	 * SQL text for gsdReq: one of two templates chosen from the component option, then completed
	 * with gsIDDoc.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Binds up to three positional parameters, then registers every report variable by name. It
	 * reads the societe and document records and prepares the query, all under one error handler.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The raw array goes to the base class together with the bounds 3 and 3.
		super.declarerGlobale(param, 3, 3);
		// A null array counts as zero parameters, so all three slots below become null.
		final int nb = param != null  ? param.length : 0;
		// Missing trailing parameters become null rather than staying WDVarNonAllouee.ref, and
		// traiterParametre receives that null. Example: a single argument gives gsIDDoc =
		// param[0], with null for gbValorisé and gsType_Doc.
		if (0 < nb)
		{
			vWD_gsIDDoc = param[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if (1 < nb)
		{
			vWD_gbValorise = param[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if (2 < nb)
		{
			vWD_gsType_Doc = param[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		// Activates the context's automatic exception handling with 0 and null before the guarded
		// section starts.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter passes through traiterParametre with its 1-based position and a type
		// code. The result is stored back in the field and registered under the same name, so the
		// name and the field refer to one object.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = (WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0)));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = (WDParametre.traiterParametre(vWD_gbValorise,2,1,0)));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = (WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0)));
		try
		{
			// gbPrems is set to true at each declaration, so the next trtLectureDonnees call
			// executes the query again instead of advancing.
			vWD_gbPrems = new WDBooleen();
			((WDBooleen) vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe buffer on its first record by idsociete. The opening block and
			// the footer read company columns from this buffer.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document buffer on the record whose idinterne equals gsIDDoc. Both
			// header handlers read typedocument, names, billing columns and datelivraison from it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			vWD_gsXmlDatas = new WDChaineA();
			// Reads fenspecifique from the record the previous lookup just positioned, so this
			// line must stay after that lookup.
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = (new WDInstance( new WDXMLDocument())));
			// Created empty and named gsdReq; hExecuteRequeteSQL fills it in trtLectureDonnees.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = (new WDSourceDonnees("gsdReq","",false)));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = (new WDChaineU()));
			// Picks which print window supplies INT_ImpComposant. When fenEtat of
			// mWD_FEN_Impression equals 8, the V5 window is read; otherwise FEN_Impression is
			// read.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// A value of 0 adds Composant = 0 to the filter, so only lines whose Composant is
				// 0 print. Any other value keeps every line with a non-empty Designation. Both
				// templates order by NumeroLigne, which sets the print order of trtLectureDonnees.
				if ((GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR)).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same choice as above, read from the other window's INT_ImpComposant.
				if ((GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR)).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// chaineConstruit puts gsIDDoc in place of %1. Example: gsIDDoc D42 yields WHERE
			// idInterneDocument = 'D42' in the final text.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq , vWD_gsIDDoc));
		}
		catch (WDException m_ErreurPreparee)
		{
			// Only when catch_GEN returns true does an info box appear. It shows the localized
			// "Erreur : " prefix, exceptionInfo for 0 and for the project's vWD_ErrExceptCode, and
			// hErreurInfo(1) after "Err H : ".
			if (m_ErreurPreparee.catch_GEN())
			{
				WDAPIDialogue.info(((new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "))).opPlus(WDAPIVM.exceptionInfo(0))).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (WDErreurNonFatale m_ErreurPreparee)
		{
			// Non-fatal errors go to catch_GEN only, with no dialog.
			m_ErreurPreparee.catch_GEN();
		}
	}
	/**
	 * Delivers one body row per call. It returns true after copying the current query row into
	 * ligne, and false once rows run out or a row belongs to another document.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// Re-enables automatic exception handling for this call context before touching gsdReq.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// First call: free gsdReq, run gsMaReq into it, move to the first row and clear
			// gbPrems. Later calls advance one row. Example: three matching rows give true, true,
			// true, then false on the fourth call.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// Releases whatever gsdReq still held before it is filled again.
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				// Runs the prepared SQL text with the mode value 0 wrapped in WDEntier4.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Ends the rows when the source is out of range or idInterneDocument differs from
			// gsIDDoc. Because the single | is used, both operands are evaluated on every call.
			if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() | !vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				return (WDObjet) new WDBooleen(false);
			}
			// hCopieEnreg copies the current row's columns into the ligne file buffer, which
			// GWDCORPS.trtDebutImpression then reads.
			WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
			return (WDObjet) new WDBooleen(true);
		}
		catch (WDException m_ErreurPreparee)
		{
			if (m_ErreurPreparee.catch_GEN())
			{
				WDAPIDialogue.info(((new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "))).opPlus(WDAPIVM.exceptionInfo(1))).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// On an error the result is the exception's getValeurRetour, not an explicit true or
			// false.
			return m_ErreurPreparee.getValeurRetour();
		}
		catch (WDErreurNonFatale m_ErreurPreparee)
		{
			m_ErreurPreparee.catch_GEN();
			return m_ErreurPreparee.getValeurRetour();
		}
	}
	/**
	 * Builds each block object once; their constructors in turn create their field objects.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}
	/**
	 * Sets the report's quid, name and data source type 6. It then initialises and registers each
	 * block under its name, opening block first, and calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6140216804355290352L);
		super.setNom("ETAT_JMB");
		super.setTypeSourceDonnees(6);
		// Each block is initialised, which registers its fields, before the block is added to the
		// report.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		super.terminerInitialisation();
	}
	/**
	 * Returns the resource id of the report description, chosen by WDChaineMultilangue between the
	 * French and English raw resources.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_jmb_fr_fr, R.raw.etat_jmb_en_gb);
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton from
	 * GWDPGesCom_NuxiDev.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Constant HF context mode 3 for this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * Handler indices 2 and 16 are reported empty at report level; every other index is not.
	 */
	@Override
	public boolean isTraitementVide(int indiceTraitement)
	{
		return (indiceTraitement == 2 || indiceTraitement == 16);
	}
	/**
	 * Opening block holding the logo, company address, billing address and client name, filled
	 * from the societe and document buffers.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDRUB_Societe mWD_RUB_Societe;
		public GWDRUB_Facturation mWD_RUB_Facturation;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDLIB_RUB_ClientNom mWD_LIB_RUB_ClientNom;
		/**
		 * Field objects are created once here and reused each time the block prints.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_RUB_Societe = new GWDRUB_Societe();
			mWD_RUB_Facturation = new GWDRUB_Facturation();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
			mWD_LIB_RUB_ClientNom = new GWDLIB_RUB_ClientNom();
		}
		/**
		 * Each field is initialised and then registered under its name with ajouter, in the order
		 * written.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Societe.initialiserObjet();
			super.ajouter("RUB_Societe", mWD_RUB_Societe);
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_RUB_ClientNom.initialiserObjet();
			super.ajouter("LIB_RUB_ClientNom", mWD_LIB_RUB_ClientNom);
		}
		/**
		 * Links the block to the enclosing report, sets its quid, name and type 1, and prepares
		 * its fields before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB.this);
			super.setQuid(6140216804355355888L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Composes the client name, the billing address text and the company text from the records
		 * declarerGlobale positioned.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Local buffer for the company phone/fax line, built before it is appended to
			// RUB_Societe.
			WDObjet M_AfgAdrsFact = new WDChaineU();
			try
			{
				// When facturationnom differs from nomtiers, nomtiers goes to LIB_RUB_ClientNom
				// and facturationnom opens the RUB_Facturation text. Otherwise LIB_RUB_ClientNom
				// gets facturationnom if non-empty, else nomtiers, each followed by CRLF.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_LIB_RUB_ClientNom.setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus( new WDChaineOptionnelle("\r\n")));
					// Appends to the field's current value instead of replacing it, so whatever
					// RUB_Facturation held before stays as a prefix.
					mWD_RUB_Facturation.setValeur((mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
					{
						mWD_LIB_RUB_ClientNom.setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						mWD_LIB_RUB_ClientNom.setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
					}
				}
				// Each non-empty billing column is appended with a trailing CRLF: address 1 to 3,
				// postcode, town, phone, then mail. Example: address1 A, postcode P, town T and
				// the rest empty add A, P and T on three lines.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur((mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur((mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur((mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur((mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur((mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
				{
					// Phone is written after the prefix "Tél : ".
					mWD_RUB_Facturation.setValeur(((mWD_RUB_Facturation.opPlus("Tél : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail").opDiff(""))
				{
					// Mail comes last, after "Mail : ", and gets no trailing CRLF.
					mWD_RUB_Facturation.setValeur(((mWD_RUB_Facturation.opPlus("Mail : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail")) ));
				}
				// A non-empty adresse1 replaces the RUB_Societe text outright. When adresse1 is
				// empty, the following lines append to whatever the field already held.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
				{
					mWD_RUB_Societe.setValeur((WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
				{
					mWD_RUB_Societe.setValeur((mWD_RUB_Societe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"))).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff(""))
				{
					// Postcode and town share one line joined by a space; the town is added only
					// when the postcode is non-empty.
					mWD_RUB_Societe.setValeur(( (mWD_RUB_Societe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp"))).opPlus(" ") ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				// Phone and fax merge into one line. Both set gives "Tél : t - Fax : f", phone
				// only gives "Tél : t", fax only gives "Fax : f", and neither leaves it empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					M_AfgAdrsFact.setValeur((new WDChaineU("Tél : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
					if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
					{
						M_AfgAdrsFact.setValeur(M_AfgAdrsFact.opPlus(new WDChaineU(" - Fax : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
					}
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
					{
						M_AfgAdrsFact.setValeur((new WDChaineU("Fax : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
					}
				}
				// The phone/fax line and its CRLF are added only when at least one of them was
				// set.
				if (M_AfgAdrsFact.opDiff(""))
				{
					mWD_RUB_Societe.setValeur((mWD_RUB_Societe.opPlus(M_AfgAdrsFact)).opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle("\r\n")));
				}
				// Company mail closes the text, with no CRLF after it.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					mWD_RUB_Societe.setValeur((mWD_RUB_Societe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail"))) );
				}
			}
			catch (WDErreurNonFatale | WDException m_ErreurPreparee)
			{
				// Both error kinds go to catch_GEN, and fields keep whatever was assigned before
				// the failure.
				m_ErreurPreparee.catch_GEN();
			}
		}
		/**
		 * Block-level handler indices 13 and 14 are reported empty; the body and footer blocks
		 * report the same pair.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			return (indiceTraitement == 13 || indiceTraitement == 14);
		}
		/**
		 * Logo image field of type 4. It only sets parent, quid, name and type.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804355421424L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			/**
			 * Field-level indices 12 and 14 are reported empty, as for most fields in this report.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Text field of type 25 that the opening block's handler fills with address lines,
		 * phone/fax and mail.
		 */
		class GWDRUB_Societe extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804355552496L);
				super.setNom("RUB_Societe");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Billing text field whose content grows by appending, starting from its current value.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356338928L);
				super.setNom("RUB_Facturation");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Text field of type 25 with setup code only.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140218208912028107L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Receives a client name followed by CRLF from the opening block's handler.
		 */
		class GWDLIB_RUB_ClientNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140221541831935720L);
				super.setNom("LIB_RUB_ClientNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
	}
	/**
	 * Page header block. Its handler sets the document-type title and the delivery date from the
	 * document record.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDRUB_Ref mWD_RUB_Ref;
		public GWDRUB_DateExpedition mWD_RUB_DateExpedition;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_DateLivraison mWD_LIB_DateLivraison;
		public GWDRUB_Code2 mWD_RUB_Code2;
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_RUB_TypeDoc mWD_LIB_RUB_TypeDoc;
		/**
		 * Creates the fourteen header fields once; initialiserSousObjets registers them.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_RUB_Ref = new GWDRUB_Ref();
			mWD_RUB_DateExpedition = new GWDRUB_DateExpedition();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
			mWD_LIB_DateLivraison = new GWDLIB_DateLivraison();
			mWD_RUB_Code2 = new GWDRUB_Code2();
			mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_RUB_TypeDoc = new GWDLIB_RUB_TypeDoc();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Fields are initialised and registered one by one, in the same order as the
			// constructor creates them.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_RUB_Ref.initialiserObjet();
			// The registered name keeps the accent of RUB_Réf, while the Java field name drops it.
			super.ajouter("RUB_Réf", mWD_RUB_Ref);
			mWD_RUB_DateExpedition.initialiserObjet();
			super.ajouter("RUB_DateExpedition", mWD_RUB_DateExpedition);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_DateLivraison.initialiserObjet();
			super.ajouter("LIB_DateLivraison", mWD_LIB_DateLivraison);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_RUB_TypeDoc.initialiserObjet();
			super.ajouter("LIB_RUB_TypeDoc", mWD_LIB_RUB_TypeDoc);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB.this);
			super.setQuid(6140216804356404464L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when the header prints and reads typedocument from the document buffer.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Mapping by opEgal with option 0: DEVIS is shown as Devis, CDE as Commande, BL as
				// Bon Livraison, CDEA as Bon de commande, FACTA as Facture Achat and DEMPA as
				// Demande de Prix. FACT depends on validation, and any other code is shown as
				// stored.
				WDObjet M_txtTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (M_txtTypeDoc.opEgal("DEVIS", 0))
				{
					mWD_LIB_RUB_TypeDoc.setValeur("Devis");
				}
				else
				{
					if (M_txtTypeDoc.opEgal("CDE", 0))
					{
						mWD_LIB_RUB_TypeDoc.setValeur("Commande");
					}
					else
					{
						if (M_txtTypeDoc.opEgal("FACT", 0))
						{
							// A FACT document reads "Facture" only when etat_de_validation equals
							// true; otherwise it reads "Facture en cours".
							if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
							{
								mWD_LIB_RUB_TypeDoc.setValeur("Facture");
							}
							else
							{
								mWD_LIB_RUB_TypeDoc.setValeur("Facture en cours");
							}
						}
						else
						{
							if (M_txtTypeDoc.opEgal("BL", 0))
							{
								mWD_LIB_RUB_TypeDoc.setValeur("Bon Livraison");
							}
							else
							{
								if (M_txtTypeDoc.opEgal("CDEA", 0))
								{
									mWD_LIB_RUB_TypeDoc.setValeur("Bon de commande");
								}
								else
								{
									if (M_txtTypeDoc.opEgal("FACTA", 0))
									{
										mWD_LIB_RUB_TypeDoc.setValeur("Facture Achat");
									}
									else
									{
										if (M_txtTypeDoc.opEgal("DEMPA", 0))
										{
											mWD_LIB_RUB_TypeDoc.setValeur("Demande de Prix");
										}
										else
										{
											// Codes outside the list are printed exactly as stored
											// in typedocument.
											mWD_LIB_RUB_TypeDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
										}
									}
								}
							}
						}
					}
				}
				// The delivery date is written as day/month/four-digit year text only when
				// dateValide accepts datelivraison. Otherwise RUB_DateExpedition keeps the value
				// it already had.
				if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datelivraison")).getBoolean())
				{
					mWD_RUB_DateExpedition.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datelivraison"), "JJ/MM/AAAA"));
				}
			}
			catch (WDErreurNonFatale | WDException m_ErreurPreparee)
			{
				m_ErreurPreparee.catch_GEN();
			}
		}
		/**
		 * Indices 13 and 14 are reported empty for the header block.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			return (indiceTraitement == 13 || indiceTraitement == 14);
		}
		/**
		 * Header text fields of type 25 with setup only; each has its own quid.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356470000L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356535536L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356601072L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Reference field, registered as RUB_Réf.
		 */
		class GWDRUB_Ref extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356732144L);
				super.setNom("RUB_Réf");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Delivery-date field; its own print handler blanks it when it holds "-1".
		 */
		class GWDRUB_DateExpedition extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356863216L);
				super.setNom("RUB_DateExpedition");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// getMoiMeme designates this field, so the test reads its own PROP_VALUE. If
					// that equals the text "-1", it is replaced by an empty string.
					if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch (WDErreurNonFatale | WDException m_ErreurPreparee)
				{
					m_ErreurPreparee.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				// Only index 14 is reported empty for this field.
				return indiceTraitement == 14;
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804356994288L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357059824L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357125360L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357190896L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Delivery-date label field with setup code only.
		 */
		class GWDLIB_DateLivraison extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357387504L);
				super.setNom("LIB_DateLivraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357584112L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357649648L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357846256L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Title field that the header handler sets from the typedocument mapping.
		 */
		class GWDLIB_RUB_TypeDoc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140221988521680183L);
				super.setNom("LIB_RUB_TypeDoc");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
	}
	/**
	 * Body block, printed for each row that trtLectureDonnees copies into ligne. Its handler
	 * formats that row into the five fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_RefFour mWD_RUB_RefFour;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		/**
		 * The five field objects are created once and reused for each printed row.
		 */
		public GWDCORPS()
		{
			super();
			mWD_RUB_RefFour = new GWDRUB_RefFour();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_RefFour.initialiserObjet();
			super.ajouter("RUB_RefFour", mWD_RUB_RefFour);
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB.this);
			super.setQuid(6140216804357911792L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Builds the indented designation, picks the reference, appends serial/lot numbers and
		 * sets the colour of all five fields.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet M_sTexte = new WDChaineU();
			try
			{
				// Starts from the line's designation before indentation is prepended.
				M_sTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Counter from 1 up to niveau. Level 1 prepends " -" and each further level
				// prepends two spaces. Example: niveau 3 and text Vis give five spaces, then -Vis;
				// niveau 0 or less leaves the text as is.
				WDObjet M_depart = new WDEntier4(1);
				while ((M_depart.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))))
				{
					if (M_depart.opEgal(1, 0))
					{
						M_sTexte.setValeur((new WDChaineU(" -")).opPlus(M_sTexte));
					}
					else
					{
						M_sTexte.setValeur((new WDChaineU("  ")).opPlus(M_sTexte));
					}
					M_depart.setValeur(M_depart.opPlus(1));
				}
				// The reference defaults to codearticle from ligne. It is replaced by the
				// article's referencefournisseur when the article whose idinterne equals
				// idinernearticle is found and that column is non-empty.
				mWD_RUB_RefFour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codearticle"));
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"), 524288L).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("referencefournisseur").opDiff(""))
					{
						mWD_RUB_RefFour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("referencefournisseur"));
					}
				}
				// Non-empty serial/lot numbers go on a new line after their label. The last
				// character is dropped and tabs become ", ". Example: S1, tab, S2, tab (length 6)
				// keeps five characters and prints S1, S2.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					M_sTexte.setValeur((M_sTexte.opPlus("\r\n")).opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"))).opMoins( 1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				}
				// The composed text is printed with a trailing space.
				mWD_RUB_SansNom1.setValeur((M_sTexte.opPlus(" ")));
				// Linked or component lines whose valoriserliecompose is false get colour 12632256
				// on all five fields; every other line gets 0. The single | and & evaluate every
				// operand.
				if (((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0)) | (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant")).opEgal(true, 0)) & (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose")).opEgal(false, 0))
				{
					mWD_RUB_RefFour.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					// The same field objects serve every row, so the colour must be set back to 0
					// here. Otherwise a previous row's 12632256 would carry over.
					mWD_RUB_RefFour.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch (WDErreurNonFatale | WDException m_ErreurPreparee)
			{
				m_ErreurPreparee.catch_GEN();
			}
		}
		/**
		 * Indices 13 and 14 are reported empty for the body block.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			return (indiceTraitement == 13 || indiceTraitement == 14);
		}
		/**
		 * Reference field filled by the body handler from codearticle or referencefournisseur.
		 */
		class GWDRUB_RefFour extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804357977328L);
				super.setNom("RUB_RefFour");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Value field: it takes the project money mask at init and prints 0 when gbValorise is
		 * false.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358108400L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// PROP_MASQUESAISIE is set from the project's vWD_gsMaskMonetaire when the
					// field initialises, before any row prints.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale | WDException m_ErreurPreparee)
				{
					m_ErreurPreparee.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads vWD_gbValorise through the enclosing report. When it equals false,
					// this field's value becomes 0 for the current row.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDErreurNonFatale | WDException m_ErreurPreparee)
				{
					m_ErreurPreparee.catch_GEN();
				}
			}
		}
		/**
		 * Second value field, zeroed the same way when gbValorise is false.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358305008L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same test as RUB_SansNom3: the field prints 0 whenever gbValorise equals
					// false.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDErreurNonFatale | WDException m_ErreurPreparee)
				{
					m_ErreurPreparee.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				// Only index 14 is reported empty for this field.
				return indiceTraitement == 14;
			}
		}
		/**
		 * Receives the indented designation plus serial/lot text from the body handler.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358370544L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Field whose input mask is set at init from the project's vWD_gsMaskQte.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358042864L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch (WDErreurNonFatale | WDException m_ErreurPreparee)
				{
					m_ErreurPreparee.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				// Only index 12 is reported empty for this field.
				return indiceTraitement == 12;
			}
		}
	}
	/**
	 * Footer block with company identifier fields; its handler composes a RIB and footer-info text
	 * in a local variable.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDRUB_Siret3 mWD_RUB_Siret3;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		/**
		 * Creates the ten footer fields once; initialiserSousObjets registers them in the same
		 * order.
		 */
		public GWDBAS_DE_PAGE()
		{
			super();
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_RUB_Siret3 = new GWDRUB_Siret3();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB.this);
			super.setQuid(6140216804358436080L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Builds M_txtPied from the societe buffer that declarerGlobale positioned.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet M_txtPied = new WDChaineU();
			try
			{
				// A non-empty rib starts the text with "RIB : " followed by the rib.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff(""))
				{
					M_txtPied.setValeur((new WDChaineU("RIB : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
				{
					M_txtPied.setValeur(((M_txtPied.opPlus( ( WDChaineOptionnelle )new WDChaineOptionnelle(" - "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"))));
				}
			}
			catch (WDErreurNonFatale | WDException m_ErreurPreparee)
			{
				m_ErreurPreparee.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			// Indices 13 and 14 are reported empty for the footer block.
			return (indiceTraitement == 13 || indiceTraitement == 14);
		}
		/**
		 * Footer text fields of type 25. Each sets its parent, its own quid, its name and its
		 * type, then finishes initialisation.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358501616L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358567152L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358632688L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358763760L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358829296L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358894832L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDRUB_Siret3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804359222512L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804359025904L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804359288048L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
		/**
		 * Last footer field; like the others it reports indices 12 and 14 empty.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB.this);
				super.setQuid(6140216804358698224L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return (indiceTraitement == 12 || indiceTraitement == 14);
			}
		}
	}
}

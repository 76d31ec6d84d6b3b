/*
 * Defines the DOC_Vierge report, whose rows come from an SQL query over gsdLigne_Temp for one
 * document id. declarerGlobale must run first: it takes the three report parameters, positions the
 * societe and document records, builds the query text and loads the document's fenspecifique XML
 * into DocXML. trtLectureDonnees keeps state across calls, running the query on its first call and
 * reading the next row on later ones, and copies each matching row into the ligne file.
 * trtFermeture releases DocXML, and the five bands are plain WDBlocEtat subclasses created by
 * creerBlocs and registered by initialiserObjet.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETDOC_Vierge
	extends
		WDEtat
{
	public  GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public  GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public  GWDCORPS mWD_CORPS;
	public  GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public  GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * These globals stay WDVarNonAllouee.ref until declarerGlobale assigns them, so the other
	 * handlers depend on it having run.
	 */
	public WDObjet vWD_gsIDDoc  = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise  = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc  = WDVarNonAllouee.ref;
	/**
	 * Set true in declarerGlobale and cleared by the first trtLectureDonnees call, which is how
	 * that method tells its first call from later ones.
	 */
	public WDObjet vWD_gbPrems  = WDVarNonAllouee.ref;
	public WDObjet vWD_xmlDatas  = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml  = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq  = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq  = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] _tparam)
	{
		super.declarerGlobale(_tparam,3,3);
		int nNbParametresEffectifs = (_tparam != null ? _tparam.length : 0);
		if (0 < nNbParametresEffectifs)
		{
			vWD_gsIDDoc = _tparam[0];
		}
		else
		{
			// A parameter missing from _tparam becomes null here and still goes through
			// traiterParametre, so all three globals are registered even when fewer than three
			// values are passed.
			vWD_gsIDDoc = null;
		}
		if (1 < nNbParametresEffectifs)
		{
			vWD_gbValorise = _tparam[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if (2 < nNbParametresEffectifs)
		{
			vWD_gsType_Doc = _tparam[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		super.ajouterVariableGlobale("gsIDDoc",
				vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));

		super.ajouterVariableGlobale("gbValorisé",
				vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));

		super.ajouterVariableGlobale("gsType_Doc",
				vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineU());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			// Reads the first societe record by idsociete, then looks up the document record whose
			// idinterne equals gsIDDoc; the fenspecifique read below comes from that document
			// record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
							vWD_gsIDDoc,
							524288L);
			// ImpComposant is read from getFEN_Impression_V5() when fenEtat of FEN_Impression
			// compares equal to 8, otherwise from getFEN_Impression(). In both branches a value of
			// 0 adds Composant = 0 to the filter, and any other value keeps those lines. Every
			// variant keeps only lines of document %1 with a non-empty Designation, ordered by
			// NumeroLigne.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)){
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)){
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}else{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}else if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)){
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			}else{
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			// An empty fenspecifique skips the XML load. trtFermeture applies the same test, so it
			// releases DocXML only in the case where it was loaded here.
			if ((vWD_xmlDatas.opDiff("")))
			{
				// xmlTermine comes before xmlDocument, so the DocXML name is freed before it is
				// reused.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// The text is loaded unchanged only when it has none of the listed accented
				// letters and already contains encoding="UTF-8"?>; the single & evaluates both
				// tests. Otherwise it goes through chaineVersUTF8 first, so text with a UTF-8
				// declaration and one é is still converted.
				if(!WDAPIChaine.contient(vWD_xmlDatas, new WDSerie(new WDObjet[]{
																	new WDChaineU("é"),
																	new WDChaineU("è"),
																	new WDChaineU("ê"),
																	new WDChaineU("à"),
																	new WDChaineU("ô"),
																	new WDChaineU("û"),
																	new WDChaineU("î")})).getBoolean() &
							WDAPIChaine.contient(vWD_xmlDatas, new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean()){
					WDAPIXmlClassic.xmlDocument("DocXML",vWD_xmlDatas);
				}else{
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
				}
			}
			// Quotes in the document id are doubled so the value stays inside the SQL string literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
		}
		catch(WDException exceptionGEN_a)
		{
			// The dialog is shown only when catch_GEN accepts the exception, and it adds the HF
			// error text from hErreurInfo to the exception details.
			if (exceptionGEN_a.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale exceptionGEN_b)
		{
			// A non-fatal error skips the rest of the try block, so globals set after the failing
			// step keep their initial values.
			exceptionGEN_b.catch_GEN();
		}
	}
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The first call executes gsMaReq into gsdReq and reads its first row; later calls
			// only advance, so the query runs once while gbPrems stays false.
			if ((vWD_gbPrems.opEgal(true, 0)))
			{
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Returns false when gsdReq is past its last row or the row's idInterneDocument
			// differs from gsIDDoc. The single | evaluates both tests even when the row is out of
			// range.
			if (((WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) | !(vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))))
			{
				return new WDBooleen(false);
			}
			else
			{
				// A matching row is copied into the ligne file's current record before true is
				// returned, so the row's values are available through ligne.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
		}
		catch(WDException exceptionGEN_a)
		{
			if (exceptionGEN_a.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// On a caught WDException, the exception's own return value is returned instead of a
			// boolean.
			return exceptionGEN_a.getValeurRetour();
		}
		catch(WDErreurNonFatale exceptionGEN_b)
		{
			exceptionGEN_b.catch_GEN();
			return exceptionGEN_b.getValeurRetour();
		}
	}
	@Override
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		try
		{
			if ((vWD_xmlDatas.opDiff("")))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
			}
		}
		catch(WDErreurNonFatale | WDException exceptionGEN_a)
		{
			b_2 exceptionGEN = exceptionGEN_a;
			exceptionGEN.catch_GEN();
			return exceptionGEN.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
	}
	@Override
	protected void creerBlocs()
	{
		// This must run before initialiserObjet, which calls initialiserObjet on each of these
		// fields and would hit null otherwise.
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6909081466970317759L);
		super.setNom("DOC_Vierge");
		super.setTypeSourceDonnees(6);
		// Each band is initialised before ajouter registers it, and all five are registered before
		// terminerInitialisation.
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

	@Override
	protected int getIdWDE()
	{
		// Picks doc_vierge_fr_fr or doc_vierge_en_gb through WDChaineMultilangue, the same way the
		// error dialogs pick "Erreur : " or "Error: ".
		return WDChaineMultilangue.getInt(R.raw.doc_vierge_fr_fr,R.raw.doc_vierge_en_gb);
	}
	/**
	 * The five band classes differ only in name and quid. Each returns true from isTraitementVide
	 * for ids 12, 13, 14 and 17 and false for any other id.
	 */
	class GWDDEBUT_DOCUMENT
		extends
			WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Vierge.this);
			super.setQuid(6909081466970514382L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int _nId)
		{
			switch(_nId)
			{
				case 14 :
				case 13 :
				case 12 :
				case 17 :
					return true;
			}
			return false;
		}

	}
	class GWDHAUT_DE_PAGE
		extends
			WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Vierge.this);
			super.setQuid(6909081466970710990L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int _nId)
		{
			switch(_nId)
			{
				case 14 :
				case 13 :
				case 12 :
				case 17 :
					return true;
			}
			return false;
		}

	}
	class GWDCORPS
		extends
			WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Vierge.this);
			super.setQuid(6909081466970907598L);
			super.setNom("CORPS");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int _nId)
		{
			switch(_nId)
			{
				case 14 :
				case 13 :
				case 12 :
				case 17 :
					return true;
			}
			return false;
		}

	}
	class GWDBAS_DE_PAGE
		extends
			WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Vierge.this);
			super.setQuid(6909081466971104206L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int _nId)
		{
			switch(_nId)
			{
				case 14 :
				case 13 :
				case 12 :
				case 17 :
					return true;
			}
			return false;
		}

	}
	class GWDFIN_DOCUMENT
		extends
			WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Vierge.this);
			super.setQuid(6909081466971300814L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int _nId)
		{
			switch(_nId)
			{
				case 14 :
				case 13 :
				case 12 :
				case 17 :
					return true;
			}
			return false;
		}

	}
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

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public boolean isTraitementVide(int _nId)
	{
		// At report level, only id 16 returns true.
		switch(_nId)
		{
			case 16 :
				return true;
		}
		return false;

	}

}

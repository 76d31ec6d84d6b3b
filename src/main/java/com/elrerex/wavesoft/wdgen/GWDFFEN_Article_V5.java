/*
 * Article window with two plans: plan 1 is the list, and plan 2 is the sheet with code, label,
 * barcode and photo. init opens plan 2 through fWD_affichArticle when a gsIDArticle parameter is
 * given, and plan 1 otherwise. fWD_affichArticle reads the article by ID or code, fills the sheet,
 * records the shown ID and clears gbFenModif; the window's modification handler sets that flag
 * again on edits. fWD_affichPlan switches the plan and keeps the window title and the action bar
 * label in step. BTN_ScanCamera opens the scan popup with this window's name and current plan.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Article window. Plan 1 is the list, plan 2 the article sheet. The barcode readers fill
 * SAI_Code_barre and set gbFenModif; fWD_affichArticle shows one article read by ID or code.
 */
public class GWDFFEN_Article_V5 extends WDFenetre
{
	/**
	 * Every control field is null until creerChamps runs.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDSAI_Code mWD_SAI_Code = null;
	public GWDSAI_Libelle mWD_SAI_Libelle = null;
	public GWDSAI_Code_barre mWD_SAI_Code_barre = null;
	public GWDONG_Article mWD_ONG_Article = null;
	public GWDCFI_Lecteur_CodeBarreInt mWD_CFI_Lecteur_CodeBarreInt = null;
	public GWDBTN_ScanCamera mWD_BTN_ScanCamera = null;

	/**
	 * Shared unallocated marker until declarerGlobale replaces it with the processed parameter.
	 */
	public WDObjet vWD_gsIDArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomFenAppel = WDVarNonAllouee.ref;
	/**
	 * Set when the sheet holds changes not saved yet.
	 */
	public WDObjet vWD_gbFenModif = new WDBooleen(false);
	/**
	 * ID of the article on the sheet.
	 */
	public WDObjet vWD_gsIDArticleAffiche = new WDChaineU("");

	/**
	 * Shows plan nPlan of the window and the title that goes with it.
	 */
	public void fWD_affichPlan(WDObjet vWD_nPlan)
	{
		// Paired with finExecProcLocale in the finally block, so the local context is closed on
		// every exit.
		initExecProcLocale("AffichPlan");
		try
		{
			vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan, 1, 8, 0);
			// The plan is set before the title and is applied as given, even when it is neither 1
			// nor 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			// For nPlan 2 the title is "Fiche article"; 1 and any other value give "Articles", so
			// plan 3 would show under the list title.
			if (vWD_nPlan.opEgal(1, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Articles");
			}
			else if (vWD_nPlan.opEgal(2, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Fiche article");
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Articles");
			}
			// The label copies the title just set, so both change together on every call.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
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

	/**
	 * Reads the article by its ID, or by its code when the ID is empty, shows it on plan 2
	 * and returns whether it was found.
	 */
	public WDObjet fWD_affichArticle(WDObjet vWD_sID, WDObjet vWD_sCode)
	{
		initExecProcLocale("AffichArticle");
		try
		{
			vWD_sID = WDParametre.traiterParametre(vWD_sID, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			boolean bTrouve;
			// Any non-empty ID wins: ("A1", "X") searches idinterne "A1" and ignores the code,
			// ("", "X") searches code "X", and with both empty the code search runs with an empty
			// value.
			if (vWD_sID.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sID).getBoolean();
			}
			else
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
			}
			// On a miss, the message is shown and false is returned; fields, shown ID, flag and
			// plan stay as they were.
			if (!bTrouve)
			{
				WDAPIDialogue.info("Article introuvable.");
				return new WDBooleen(false);
			}
			// The shown ID comes from the record read, not from the argument, so an article found
			// by code still stores its idinterne.
			vWD_gsIDArticleAffiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
			mWD_SAI_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
			mWD_SAI_Libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
			mWD_SAI_Code_barre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
			// The photo goes to the image held by the tab, which shows it in its first pane.
			mWD_ONG_Article.mWD_IMG_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"));
			// Cleared after all fields are filled, so a sheet that was just loaded starts as
			// unchanged.
			vWD_gbFenModif.setValeur(false);
			// Plan 2 and its title are shown only on success.
			fWD_affichPlan(new WDEntier4(2));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error, the value carried by the exception is returned instead of a boolean.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Runs on every return path, including the early false for a missing article.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 0, 2);
		// A null array counts as zero parameters, and each missing position becomes null before
		// traiterParametre processes it.
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		vWD_gsIDArticle = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsIDArticle", vWD_gsIDArticle = WDParametre.traiterParametre(vWD_gsIDArticle, 1, 16, 0));
		vWD_gsNomFenAppel = 1 < v_iNbParam ? p_tabParam[1] : null;
		super.ajouterVariableGlobale("gsNomFenAppel", vWD_gsNomFenAppel = WDParametre.traiterParametre(vWD_gsNomFenAppel, 2, 16, 0));
		// Replaces the initial objects of both fields and registers the new ones, so each field
		// and its global are the same object from here on.
		super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen(false));
		super.ajouterVariableGlobale("gsIDArticleAffiche", vWD_gsIDArticleAffiche = new WDChaineU(""));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// A non-empty ID opens the sheet, and the code argument is empty, so the ID search is
			// used; if the ID is not found, only the message is shown and this call sets no plan
			// or title.
			if (vWD_gsIDArticle.opDiff("", 0))
			{
				fWD_affichArticle(vWD_gsIDArticle, new WDChaineU(""));
			}
			else
			{
				// Without an ID the window opens on the list.
				fWD_affichPlan(new WDEntier4(1));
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

	@Override
	public void modification()
	{
		super.modification();
		try
		{
			// Any change reported to the window sets the flag; fWD_affichArticle clears it again
			// when it loads an article.
			vWD_gbFenModif.setValeur(true);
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

	@Override
	public void activerEcoute()
	{
	}

	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is tied to the enclosing window through getWDFenetreThis before its
			// name and type are set.
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(942257141499899620L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_TitreFen extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
				super.setQuid(98364309395143699L);
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	class GWDSAI_Code extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(406633721204792277L);
			super.setNom("SAI_Code");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Libelle extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(890255956865690945L);
			super.setNom("SAI_Libelle");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Code_barre extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(61346973788091440L);
			super.setNom("SAI_Code_barre");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDONG_Article extends WDOnglet
	{
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDONG_Article_Volet1 mWD_ONG_Article_Volet1 = new GWDONG_Article_Volet1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The image is initialised before the pane, because the pane's initialiserSousObjets
			// attaches that same object as its child; the tab itself does not add it.
			mWD_IMG_Photo.initialiserObjet();
			mWD_ONG_Article_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Article_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(261272894808218827L);
			super.setNom("ONG_Article");
			super.setType(14);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDONG_Article_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The pane shows the tab's image field, which the tab owns and fWD_affichArticle
				// fills through mWD_ONG_Article.
				super.ajouterFils("IMG_Photo", GWDONG_Article.this.mWD_IMG_Photo);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ONG_Article_Volet1");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Photo extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
				// The image also records its tab, since it sits in a pane rather than directly in
				// the window.
				super.setOnglet(GWDONG_Article.this.getWDOngletThis());
				super.setQuid(1058189131439597943L);
				super.setNom("IMG_Photo");
				super.setType(8);
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	class GWDCFI_Lecteur_CodeBarreInt extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(519757116599349049L);
			super.setNom("CFI_Lecteur_CodeBarreInt");
			super.setType(31);
			super.setVisibleInitial(false);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_ScanCamera extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setQuid(361436311697464154L);
			super.setNom("BTN_ScanCamera");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Scanner", "Scanner"));
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The popup gets two parameters, this window's name and its current plan, both
				// read from the window at click time.
				WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)});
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

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche depends on; it is the only
			// control in this window whose activerEcoute registers anything.
			super.activerEcouteurClic();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(737391000007917416L);
		super.setNom("FEN_Article_V5");
		super.setType(1);
		// Initial title, replaced through fWD_affichPlan or fWD_affichArticle when init runs.
		super.setTitre(WDChaineMultilangue.getString("Articles", "Articles"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// The controls are dereferenced here, so creerChamps must already have run; each is
		// initialised before it is added.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_SAI_Code_barre.initialiserObjet();
		super.ajouter("SAI_Code_barre", mWD_SAI_Code_barre);
		mWD_ONG_Article.initialiserObjet();
		super.ajouter("ONG_Article", mWD_ONG_Article);
		mWD_CFI_Lecteur_CodeBarreInt.initialiserObjet();
		super.ajouter("CFI_Lecteur_CodeBarreInt", mWD_CFI_Lecteur_CodeBarreInt);
		mWD_BTN_ScanCamera.initialiserObjet();
		super.ajouter("BTN_ScanCamera", mWD_BTN_ScanCamera);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SAI_Code_barre = new GWDSAI_Code_barre();
		mWD_ONG_Article = new GWDONG_Article();
		mWD_CFI_Lecteur_CodeBarreInt = new GWDCFI_Lecteur_CodeBarreInt();
		mWD_BTN_ScanCamera = new GWDBTN_ScanCamera();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}

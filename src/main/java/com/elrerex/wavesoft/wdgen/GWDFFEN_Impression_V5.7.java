package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPrint;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Printing window for one document. On opening it decides whether the document's lines are read
 * from ligne_saisie.fic or from ligne.fic, and stores the outcome in gsType_Doc.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre
{


	public GWDIMG_Temp mWD_IMG_Temp;
	public GWDIMG_Temp1 mWD_IMG_Temp1;
	public GWDIMG_Temp2 mWD_IMG_Temp2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
	public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;
	public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;
	public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
	public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;
	public GWDINT_EnvMail mWD_INT_EnvMail;
	public GWDLIB_Ouvrir_dans_un_lecteur mWD_LIB_Ouvrir_dans_un_lecteur;
	public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;
	public GWDLIB_Imprimer_les_composants mWD_LIB_Imprimer_les_composants;
	public GWDINT_ImpComposant mWD_INT_ImpComposant;
	public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	// déclaration des variables globales déclarées dans la fenêtre
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Every window global starts unallocated and is replaced in declarerGlobale, so none of them
	 * can be used before that method has run.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_YhCorps = WDVarNonAllouee.ref;
	public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
	public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;
	public WDObjet vWD_iStat = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReqTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

	/**
	 * -- Création des éléments de la fenêtre
	 */
	protected void creerChamps()
	{
		mWD_IMG_Temp = new GWDIMG_Temp();
		mWD_IMG_Temp1 = new GWDIMG_Temp1();
		mWD_IMG_Temp2 = new GWDIMG_Temp2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_INT_ValoriserDoc = new GWDINT_ValoriserDoc();
		mWD_LIB_Valoriser_le_document = new GWDLIB_Valoriser_le_document();
		mWD_LIB_Apercu_du_document = new GWDLIB_Apercu_du_document();
		mWD_INT_ApercuDoc = new GWDINT_ApercuDoc();
		mWD_LIB_Envoyer_par_mail = new GWDLIB_Envoyer_par_mail();
		mWD_INT_EnvMail = new GWDINT_EnvMail();
		mWD_LIB_Ouvrir_dans_un_lecteur = new GWDLIB_Ouvrir_dans_un_lecteur();
		mWD_INT_OuvrirEnPDF = new GWDINT_OuvrirEnPDF();
		mWD_LIB_Imprimer_les_composants = new GWDLIB_Imprimer_les_composants();
		mWD_INT_ImpComposant = new GWDINT_ImpComposant();
		mWD_COMBO_ModeleImpression = new GWDCOMBO_ModeleImpression();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
	}
	/**
	 * -- Déclaration des variables globales et des procédures internes
	 */
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p,2,2);
		// p may be null or hold fewer than two values. Each missing parameter becomes null before
		// traiterParametre, so the window can be opened with zero, one or two arguments.
		int nb=p!=null?p.length:0;
		if (nb>0)
		vWD_gsIDDoc=p[0];
		else
		vWD_gsIDDoc=null;
		if (1<nb)
		vWD_gsType_Doc=p[1];
		else
		vWD_gsType_Doc=null;
		// The registered globals are the results of traiterParametre, not the raw objects the
		// caller passed.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,2,16,0));
		try {
			super.ajouterVariableGlobale("YhCorps",vWD_YhCorps= new WDEntier4());
			// A one-dimension array that starts with zero elements.
			super.ajouterVariableGlobale("tabStatRef",vWD_tabStatRef= new WDTableauSimple(1,new int [] {0},0,16,0));
			super.ajouterVariableGlobale("StatQuant",vWD_StatQuant= new WDEntier4());
			super.ajouterVariableGlobale("iStat",vWD_iStat= new WDEntier4());
			super.ajouterVariableGlobale("gsdReqTemp",vWD_gsdReqTemp= new WDSourceDonnees("gsdReqTemp","",false));
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq= new WDSourceDonnees("gsdReq","",false));
			// quotes in the document id are doubled so they stay inside the SQL literal
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqTemp,new WDEntier4(0),new WDChaineU("SELECT COUNT(IDInterne) AS NbLigne FROM ligne_saisie WHERE Ligne_Saisie.idInterneDocument = '").opPlus(vWD_gsIDDoc.getString().replace("'","''")).opPlus("' ")).getBoolean())
			{
				// The COUNT query yields a single row. hEnDehors covers the case where no row
				// could be read, which is treated like a count of zero.
				WDAPIHF.hLitPremier(vWD_gsdReqTemp);
				if (!WDAPIHF.hEnDehors(vWD_gsdReqTemp).getBoolean())
				{
					// A count above zero means the document still has rows in ligne_saisie, so the
					// shared line source is bound to ligne_saisie.fic and marked "Doc_Saisie".
					// Every other outcome binds ligne.fic and marks "Doc_Histo". gsType_Doc is
					// overwritten on every path, so the caller's value survives only if an
					// exception is raised first.
					if(WDAPIChaine.val(vWD_gsdReqTemp.get("NbLigne")).opSup(0))
					{
						// The earlier declaration is cancelled first so the same source can be
						// rebound to another file. The path is DossierBDD plus fSep() plus the
						// file name, opened with the sMDPBDD password.
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne_saisie.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
						vWD_gsType_Doc.setValeur("Doc_Saisie");
					}
					else
					{
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
						vWD_gsType_Doc.setValeur("Doc_Histo");
					}
				}
				else
				{
					WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
					WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
					vWD_gsType_Doc.setValeur("Doc_Histo");
				}
			}
			else
			{
				// This is the only branch that also closes the source before redeclaring it,
				// because here the query itself failed.
				WDAPIHF.hFerme(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
				vWD_gsType_Doc.setValeur("Doc_Histo");
			}
			// This runs only if nothing above raised an exception.
			WDAPIPrint.iDestination(10006);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * -- Ouverture de la fenêtre
	 */
	public void init()
	{
		super.init();
		WDContexte cx=WDAppelContexte.getContexte();
		cx.activerGestionAutoException(0,null);
		try {
			// When the memorised value equals -1, entry 1 is selected instead, so the combo does
			// not open without a selection.
			if(mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0))
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_ModeleImpression,new int[]{1});
			}
			// Same bilingual title as in initialiserObjet. Keep both in step if it changes.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Impression","Printing"));
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			// The dialog is shown only when catch_GEN returns true. It clears the hourglass first
			// so the message is not hidden behind a busy cursor.
			if (e.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The message joins exceptionInfo(0) with the detail selected by the project's
				// ErrExceptCode.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
	}
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * -- Initialisation des propriétés de la fenêtre
	 */
	public void initialiserObjet()
	{
		super.setQuid(3326269939635108868l);
		super.setChecksum("828801432");
		super.setNom("FEN_Impression_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(303,353);
		super.setTitre(WDChaineMultilangue.getString("Impression","Printing"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),0x1,0,0x1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty, so this call registers nothing.
		activerEcoute();
		// Each control is initialised before it is added under its name. A name is the key used
		// for lookups, so renaming one here breaks access by name.
		mWD_IMG_Temp.initialiserObjet();
		super.ajouter("IMG_Temp",mWD_IMG_Temp);
		mWD_IMG_Temp1.initialiserObjet();
		super.ajouter("IMG_Temp1",mWD_IMG_Temp1);
		mWD_IMG_Temp2.initialiserObjet();
		super.ajouter("IMG_Temp2",mWD_IMG_Temp2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_INT_ValoriserDoc.initialiserObjet();
		super.ajouter("INT_ValoriserDoc",mWD_INT_ValoriserDoc);
		mWD_LIB_Valoriser_le_document.initialiserObjet();
		super.ajouter("LIB_Valoriser_le_document",mWD_LIB_Valoriser_le_document);
		mWD_LIB_Apercu_du_document.initialiserObjet();
		// The registered names use "ç" while the Java fields use "c". Lookups by name need the
		// accented spelling.
		super.ajouter("LIB_Aper\u00e7u_du_document",mWD_LIB_Apercu_du_document);
		mWD_INT_ApercuDoc.initialiserObjet();
		super.ajouter("INT_Aper\u00e7uDoc",mWD_INT_ApercuDoc);
		mWD_LIB_Envoyer_par_mail.initialiserObjet();
		super.ajouter("LIB_Envoyer_par_mail",mWD_LIB_Envoyer_par_mail);
		mWD_INT_EnvMail.initialiserObjet();
		super.ajouter("INT_EnvMail",mWD_INT_EnvMail);
		mWD_LIB_Ouvrir_dans_un_lecteur.initialiserObjet();
		super.ajouter("LIB_Ouvrir_dans_un_lecteur",mWD_LIB_Ouvrir_dans_un_lecteur);
		mWD_INT_OuvrirEnPDF.initialiserObjet();
		super.ajouter("INT_OuvrirEnPDF",mWD_INT_OuvrirEnPDF);
		mWD_LIB_Imprimer_les_composants.initialiserObjet();
		super.ajouter("LIB_Imprimer_les_composants",mWD_LIB_Imprimer_les_composants);
		mWD_INT_ImpComposant.initialiserObjet();
		super.ajouter("INT_ImpComposant",mWD_INT_ImpComposant);
		mWD_COMBO_ModeleImpression.initialiserObjet();
		super.ajouter("COMBO_ModeleImpression",mWD_COMBO_ModeleImpression);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// The menu is initialised but not added with ajouter. It is attached only as the context
		// menu.
		mWD_MENU_ActionBarre.initialiserObjet();
		// Blocs du menu contextuel
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		// This must stay last, after every control and the menu are registered.
		super.terminerInitialisation();
	}
	/**
	 * -- Description des actions associées à la fenêtre
	 */
	public void activerEcoute()
	{
	}
}

/*
 * Builds a small print-options window for an intervention record and runs the chosen output when
 * the print button is clicked. A combo lists report models: two fixed reports plus the .wde files
 * starting with INTERP in the folder held by vWD_DossierBDD. It saves the choice in the project
 * INI file. Three toggle switches set whether the document is valued, previewed or e-mailed, and
 * the preview and e-mail handlers keep those two from both being on. The click handler reads the
 * switches and the combo's stored value, writes the report to a PDF path from a global procedure,
 * then prints that PDF, opens it in the PDF reader window, or attaches it to an e-mail built from
 * the project's intervention window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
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
 * Window object driven by the framework: creerChamps instantiates the controls, initialiserObjet
 * configures and registers them, declarerGlobale takes the incoming parameters and creates
 * globals, and init runs the opening code.
 */
public class GWDFFEN_Impression_Fiche_Inter_V5 extends WDFenetre
{
	/**
	 * Control fields hold the inner-class instances created in creerChamps; they stay null until
	 * then, and the handlers below reach sibling controls through them.
	 */
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;
	public GWDIMG_Temp mWD_IMG_Temp;
	public GWDIMG_Temp1 mWD_IMG_Temp1;
	public GWDIMG_Temp2 mWD_IMG_Temp2;
	public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
	public GWDINT_EnvMail mWD_INT_EnvMail;
	public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
	public GWDImage1 mWD_Image1;
	public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;
	public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;
	/**
	 * Window parameters: they hold WDVarNonAllouee.ref until declarerGlobale replaces them with
	 * the values normalized by WDParametre.traiterParametre.
	 */
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	/**
	 * Further window globals, allocated in declarerGlobale and registered by name; tabStatRef is a
	 * one-dimensional array created with the size list {0}.
	 */
	public WDObjet vWD_YhCorps=WDVarNonAllouee.ref;
	public WDObjet vWD_tabStatRef=WDVarNonAllouee.ref;
	public WDObjet vWD_StatQuant=WDVarNonAllouee.ref;
	public WDObjet vWD_iStat=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Hands the incoming argument array to the base class before the individual values are
		// read from it.
		super.declarerGlobale(objets,2,2);
		// A null array counts as zero arguments and each missing position becomes null, so a
		// caller passing one argument leaves gsType_Doc null before normalization.
		int length=(objets!=null)?objets.length:0;
		vWD_gsIDDoc=(length>0)?objets[0]:null;
		vWD_gsType_Doc=(1<length)?objets[1]:null;
		// Each parameter is normalized with its 1-based position and then registered under its
		// global name, which is how window code reads gsIDDoc and gsType_Doc.
		ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,2,16,0));
		try
		{
			// The remaining globals are new, empty objects on each opening of the window, so no
			// value carries over from a previous opening.
			ajouterVariableGlobale("YhCorps",vWD_YhCorps=new WDEntier4());
			ajouterVariableGlobale("tabStatRef",vWD_tabStatRef=new WDTableauSimple(1,new int[]{0},0,16,0));
			ajouterVariableGlobale("StatQuant",vWD_StatQuant=new WDEntier4());
			ajouterVariableGlobale("iStat",vWD_iStat=new WDEntier4());
			// print fonts used by the reports
			WDAPIPrint.iDestination(10006);
			// The first argument is the font's number, 1 to 9 here; the number is the handle by
			// which a font is selected afterwards, so renumbering one changes which font that
			// number selects.
			WDAPIPrint.iCreePolice(1,11,1,"Helvetica",0);
			WDAPIPrint.iCreePolice(2,11,8,"Helvetica",0);
			WDAPIPrint.iCreePolice(3,8,1,"Helvetica",0);
			WDAPIPrint.iCreePolice(4,8,1024,"Helvetica",8421504);
			WDAPIPrint.iCreePolice(5,9,8,"Helvetica",8421504);
			WDAPIPrint.iCreePolice(6,8,8,"Helvetica",8421504);
			WDAPIPrint.iCreePolice(7,8,1,"Helvetica",8421504);
			WDAPIPrint.iCreePolice(8,10,5,"Helvetica",8421504);
			WDAPIPrint.iCreePolice(9,8,8,"Helvetica",0);
		}
		catch (WDErreurNonFatale __e)
		{
			// Neither catch rethrows, so declarerGlobale returns normally after catch_GEN has
			// processed a failure in allocation or print setup.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Enables the framework's automatic exception handling for this code so a failure arrives
		// as a WDException in the catch below, where catch_GEN decides whether the dialog is
		// shown.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Fallback selection: if the combo's stored value is still -1 when this runs, row 1 is
			// selected so the print button reads a model name rather than -1.
			if (mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0))
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_ModeleImpression,new int[]{1});
			}
			// The title comes from the multilingual pair, French first then English, the same pair
			// setTitre uses in initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Impression","Printing"));
		}
		catch (WDException __e)
		{
			// When catch_GEN reports the exception as handled here, the hourglass is switched off
			// first, then the message joins the exception text with the detail selected by the
			// project's vWD_ErrExceptCode.
			if (__e.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; none is configured here, and initialiserObjet calls
		// methods on every field, so it depends on this having run first.
		mWD_Image1=new GWDImage1();
		mWD_BTN_Imprimer=new GWDBTN_Imprimer();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_COMBO_ModeleImpression=new GWDCOMBO_ModeleImpression();
		mWD_IMG_Temp=new GWDIMG_Temp();
		mWD_IMG_Temp1=new GWDIMG_Temp1();
		mWD_IMG_Temp2=new GWDIMG_Temp2();
		mWD_LIB_Valoriser_le_document=new GWDLIB_Valoriser_le_document();
		mWD_LIB_Apercu_du_document=new GWDLIB_Apercu_du_document();
		mWD_LIB_Envoyer_par_mail=new GWDLIB_Envoyer_par_mail();
		mWD_LIB_TitreFen=new GWDLIB_TitreFen();
		mWD_INT_ValoriserDoc=new GWDINT_ValoriserDoc();
		mWD_INT_ApercuDoc=new GWDINT_ApercuDoc();
		mWD_INT_EnvMail=new GWDINT_EnvMail();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then each control is initialised and registered under
		// its name; terminerInitialisation runs last, after all fourteen controls are added.
		setQuid(3341166950028560563L);
		setChecksum("-1236834769");
		setNom("FEN_Impression_Fiche_Inter_V5");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// Design size is 294 by 278; control positions below are in this space, so x values around
		// -454 put the temp images left of the visible area.
		setTailleInitiale(294,278);
		setTitre(WDChaineMultilangue.getString("Impression","Printing"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_BTN_Imprimer.initialiserObjet();
		ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_COMBO_ModeleImpression.initialiserObjet();
		ajouter("COMBO_ModeleImpression",mWD_COMBO_ModeleImpression);
		mWD_IMG_Temp.initialiserObjet();
		ajouter("IMG_Temp",mWD_IMG_Temp);
		mWD_IMG_Temp1.initialiserObjet();
		ajouter("IMG_Temp1",mWD_IMG_Temp1);
		mWD_IMG_Temp2.initialiserObjet();
		ajouter("IMG_Temp2",mWD_IMG_Temp2);
		mWD_LIB_Valoriser_le_document.initialiserObjet();
		ajouter("LIB_Valoriser_le_document",mWD_LIB_Valoriser_le_document);
		mWD_LIB_Apercu_du_document.initialiserObjet();
		ajouter("LIB_Aper\u00e7u_du_document",mWD_LIB_Apercu_du_document);
		mWD_LIB_Envoyer_par_mail.initialiserObjet();
		ajouter("LIB_Envoyer_par_mail",mWD_LIB_Envoyer_par_mail);
		mWD_LIB_TitreFen.initialiserObjet();
		ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
		mWD_INT_ValoriserDoc.initialiserObjet();
		ajouter("INT_ValoriserDoc",mWD_INT_ValoriserDoc);
		mWD_INT_ApercuDoc.initialiserObjet();
		ajouter("INT_Aper\u00e7uDoc",mWD_INT_ApercuDoc);
		mWD_INT_EnvMail.initialiserObjet();
		ajouter("INT_EnvMail",mWD_INT_EnvMail);
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set both resolve to the same project singleton, which also holds the
		// INI path, folders and other windows the handlers use.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * This and the following overrides return fixed display settings: no automatic scrollbar, no
	 * title bar, light template, night mode not ignored, no action bar auto-hide, not maximized,
	 * logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Model picker: init fills its rows and restores the saved choice, selectionLigne saves each
	 * new choice and updates the switch states, and the print button reads its stored value as the
	 * report name.
	 */
	class GWDCOMBO_ModeleImpression extends WDCombo
	{
		@Override
		public void selectionLigne()
		{
			// The base handler runs before the choice is saved; the save uses the row's stored
			// value, not its displayed text.
			super.selectionLigne();
			try
			{
				// Writes the stored value under section PARAMETRE, key ETAT-INTER, in the INI file
				// at vWD_RepINI; init reads the same key back on the next opening.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("ETAT-INTER"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				// For the stored value "Dapper" the preview and e-mail switches and all three
				// labels go to state 4 while the valuation switch stays in state 0; any other
				// model puts all six controls in state 0. init repeats this rule so the states
				// match the restored choice.
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper",0))) 
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,4);
				}
				else
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,0);
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void init()
		{
			super.init();
			// Receives the file list that the loop below splits line by line.
			WDObjet vWD_LocListeETAT=new WDChaineU();
			try
			{
				// Each row is display text plus gLien, which attaches the report name as the row's
				// stored value; PROP_VALEURMEMORISEE returns that name, and the print button
				// passes it to iImprimeEtat.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Doc A4 param\u00e9trable").opPlus(WDAPIDessin.gLien("ETAT_NuxiBureau_Intervention")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Rapport d'intervention").opPlus(WDAPIDessin.gLien("ETAT_NuxiBureau_Rapport_Intervention")).getString());
				if (WDAPIVM.enModeTest().getBoolean())
				{
					// Lists the *.wde files in the folder held by vWD_DossierBDD, one file per
					// line, which is what the \r\n split below relies on.
					vWD_LocListeETAT.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("*.wde").getString()));
				}
				else
				{
					vWD_LocListeETAT.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("*.wde").getString()));
				}
				// add the custom report files whose name starts with INTERP
				IWDParcours parcoursListe=null;
				try
				{
					// Walks the list one line at a time with \r\n as separator, binding each line
					// to the loop variable.
					parcoursListe=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_LocListeETAT,"\r\n",2);
					while(parcoursListe.testParcours()){
						// A file is added only when the first six characters of its path component
						// 4 equal INTERP, e.g. INTERP_Client is kept and FACTURE is skipped; that
						// component serves as both shown text and stored value.
						if (WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcoursListe.getVariableParcours().getString(),4),6).opEgal("INTERP",0))
						{
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIFichier.fExtraitChemin(parcoursListe.getVariableParcours().getString(),4).opPlus(WDAPIDessin.gLien(WDAPIFichier.fExtraitChemin(parcoursListe.getVariableParcours().getString(),4).getString())).getString());
						}
					}
					
				}
				finally{
					// finParcours runs in finally so the iteration is closed even when adding a
					// row throws.
					if(parcoursListe!=null)parcoursListe.finParcours();
				}
				// Restores the saved model, with "A4" as the value when the key is absent from the
				// INI file.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE","ETAT-INTER","A4",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// An empty or "-1" value falls back to row 1; the single | evaluates both property
				// reads, with no short-circuit.
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("",0)| WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
				// Same switch-state rule as selectionLigne, applied to the restored choice at
				// opening.
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper",0)))
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,4);
				}
				else
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,0);
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that routes row changes to selectionLigne.
			activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before its other properties are
			// set; every control in this file does the same.
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setRectLibelle(0,2,71,26);
			setRectCompPrincipal(71,2,196,26);
			setQuid(3341166950028888243L);
			setChecksum("-1232438703");
			setNom("COMBO_ModeleImpression");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Modele","Model"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (11,223), 267 by 30, below the three switch rows; setRectLibelle and
			// setRectCompPrincipal split the width into a 71-wide caption and a 196-wide list.
			setPositionInitiale(11,223);
			setTailleInitiale(267,30);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order 6 puts the combo after the back button (1), the print button (2) and the
			// three switches (3 to 5).
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(15963681,creerPolice_GEN("Roboto",-13F,2,1,1F,0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_19_2_31_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,31,2,19},-1,5,1,null));
			setStyleElement(15963681,-1,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),35);
			setStyleSelection(16777215,15963681,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),-1,-1,-1,-1,-1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15963681,creerPolice_GEN("Roboto",-13F,2,1,1F,0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(15963681,creerPolice_GEN("Roboto",-13F,2,1,1F,0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// Listener registration happens before terminerInitialisation, the order followed by
			// every control in this file.
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Hidden image (setVisibleInitial false) with no listener, placed at x -453, left of the
	 * window's 294-wide area.
	 */
	class GWDIMG_Temp2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950029084851L);
			setChecksum("-1239380842");
			setNom("IMG_Temp2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-453,194);
			setTailleInitiale(74,50);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Hidden image like IMG_Temp2, here at (-454,-32) with altitude 6.
	 */
	class GWDIMG_Temp1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950029019315L);
			setChecksum("-1239446378");
			setNom("IMG_Temp1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-454,-32);
			setTailleInitiale(74,50);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Hidden image like IMG_Temp1, here at (-456,24) with altitude 5.
	 */
	class GWDIMG_Temp extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950028953779L);
			setChecksum("-1239511914");
			setNom("IMG_Temp");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-456,24);
			setTailleInitiale(74,50);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Being static, it has no enclosing window instance, so getFenetre looks up the window the
	 * project singleton keeps in mWD_FEN_Impression_Fiche_Inter_V5 instead of constructing one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return ((GWDPGesCom_NuxiDev)GWDPGesCom_NuxiDev.getInstance()).mWD_FEN_Impression_Fiche_Inter_V5;
		}
	}
	
	/**
	 * Caption beside the valuation switch: its y range 67 to 113 covers the switch's 74 to 106.
	 * The model combo's handlers change its state along with the switches.
	 */
	class GWDLIB_Valoriser_le_document extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950029150403L);
			setChecksum("-1239317570");
			setNom("LIB_Valoriser_le_document");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Valoriser le document","Valuing the document"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(87,67);
			setTailleInitiale(172,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Caption beside the preview switch, y 114 to 160 against the switch's 121 to 153.
	 */
	class GWDLIB_Apercu_du_document extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950029347011L);
			setChecksum("-1239120962");
			setNom("LIB_Aper\u00e7u_du_document");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Aperçu du document","Document Overview"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(87,114);
			setTailleInitiale(172,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Caption beside the e-mail switch, y 162 to 208 against the switch's 169 to 201.
	 */
	class GWDLIB_Envoyer_par_mail extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950029543619L);
			setChecksum("-1238924354");
			setNom("LIB_Envoyer_par_mail");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Envoyer par mail","Send by mail"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(87,162);
			setTailleInitiale(172,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Header caption on the Image1 band, from x 48 to 229, between the back button at x 0 and the
	 * print button at x 234.
	 */
	class GWDLIB_TitreFen extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3357076122692745373L);
			setChecksum("-1616725785");
			setNom("LIB_TitreFen");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Imprimer","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(48,2);
			setTailleInitiale(181,40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8,1000,1000,500,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-17F,2,1,1F,0F),3,0,2171169,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Valuation switch with no change handler: init turns it on, and the print button reads it
	 * both to choose the report and as the report's third argument.
	 */
	class GWDINT_ValoriserDoc extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Replaces the "0" initial value from initialiserObjet, so the switch is on at
				// each opening of the window.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,true);
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(2617264609724443369L);
			setChecksum("-702088620");
			setNom("INT_ValoriserDoc");
			setType(132);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7,74);
			setTailleInitiale(69,32);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(4,0,false);
			// On maps to "1" and off to "0"; only the English pair supplies ON and OFF captions,
			// the French ones are empty.
			setOptionOnOff(WDChaineMultilangue.getString("","ON"),"1",WDChaineMultilangue.getString("","OFF"),"0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),0,0,44,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),24,24,-2);
			setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11F,2,0,1F,0F));
			setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11F,2,0,1F,0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after listener registration and before
			// terminerInitialisation, the same order in all three switches.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	
	/**
	 * Preview switch: it is on at opening through init and clears the e-mail switch whenever it is
	 * turned on.
	 */
	class GWDINT_ApercuDoc extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,true);
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the change listener that makes modification run; the valuation switch
			// registers none.
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(2617264644084582391L);
			setChecksum("-701687958");
			setNom("INT_Aper\u00e7uDoc");
			setType(132);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7,121);
			setTailleInitiale(69,32);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(4,0,false);
			setOptionOnOff(WDChaineMultilangue.getString("","ON"),"1",WDChaineMultilangue.getString("","OFF"),"0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),0,0,44,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),24,24,-2);
			setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11F,2,0,1F,0F));
			setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11F,2,0,1F,0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// preview and e-mail are mutually exclusive
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)))
				{
					// Only switching preview on has an effect. Switching it off leaves e-mail
					// unchanged, so both can be off, which the print button treats as direct
					// printing. The mail handler likewise acts only on true, so clearing mail here
					// cannot switch this one back off.
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR,false);
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	
	/**
	 * E-mail switch with no init, so it stays at its initial value "0" (off); the window therefore
	 * opens with preview on and e-mail off.
	 */
	class GWDINT_EnvMail extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the change listener so modification runs when the user flips this switch.
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(2617264648379944043L);
			setChecksum("-701293601");
			setNom("INT_EnvMail");
			setType(132);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7,169);
			setTailleInitiale(69,32);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(4,0,false);
			setOptionOnOff(WDChaineMultilangue.getString("","ON"),"1",WDChaineMultilangue.getString("","OFF"),"0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,14.000000,14.000000,1,1,0,null),0,0,44,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16024898,12.000000,12.000000,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.000000,12.000000,1,1,0,null),24,24,-2);
			setStyleLibelleOn(2367776,2960685,creerPolice_GEN("Arial",-11F,2,0,1F,0F));
			setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Arial",-11F,2,0,1F,0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// e-mail and preview are mutually exclusive
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)))
				{
					// Mirror of the preview handler: turning e-mail on forces preview off, turning
					// it off changes nothing.
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR,false);
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	
	/**
	 * Top band image, 290 by 45 at the origin, with altitude 1, the lowest of all controls in this
	 * window.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950028626099L);
			setChecksum("-1239839594");
			setNom("Image1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(290,45);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png","C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(12,1000,1000,800,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Print button: the click handler brings every switch and the combo together into one output
	 * run.
	 */
	class GWDBTN_Imprimer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Automatic exception handling is enabled so a failure below reaches the WDException
			// catch and its message dialog.
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			WDObjet vWD_vbImpressionLanceeDepuisPc=new WDBooleen();
			WDObjet vWD_gsNomPDFImpression=new WDChaineU();
			WDObjet vWD_NomETATdesaisie=new WDChaineU();
			WDObjet vWD_gsIDInter=new WDChaineU();
			WDObjet vWD_gbImpressionEtatIntervention=new WDBooleen();
			WDObjet vWD_NomDoc=new WDChaineU();
			try
			{
				vWD_vbImpressionLanceeDepuisPc.setValeur(true);
				vWD_gsIDInter.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_LIB_IDInterneInterventionDetails);
				// Copy of the valuation switch taken before any branch; it is the third argument
				// to each iImprimeEtat call below.
				vWD_gbImpressionEtatIntervention.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
				// The project-wide vWD_gsCtrlEnchainementIMP is reset to an empty string at the
				// start of each print run.
				GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.setValeur("");
				// The PDF path comes from a global procedure; each branch writes the report to
				// this path, and the e-mail branch first renames it.
				vWD_gsNomPDFImpression.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression());
				// Sets the title of the next window opened, which in the preview branch is the PDF
				// reader.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression","Printing"));
				// An existing file is deleted first, so the existence check after rendering in the
				// direct-print branch can only see this run's output, never a PDF left by an
				// earlier run.
				if ((WDAPIFichier.fFichierExiste(vWD_gsNomPDFImpression.getString()).getBoolean()))
				{
					WDAPIFichier.fSupprime(vWD_gsNomPDFImpression.getString(),8);
				}
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
				// Valuation on uses the combo's stored model; valuation off uses the fixed
				// intervention report whatever the combo shows. Example: combo on an INTERP model
				// with valuation off still prints ETAT_NuxiBureau_Intervention.
				if ((mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)))
				{
					vWD_NomETATdesaisie.setValeur(mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				}
				else
				{
					vWD_NomETATdesaisie.setValeur("ETAT_NuxiBureau_Intervention");
				}
				if (WDAPIVM.enModeTest().getBoolean())
				{
					// In test mode only path component 4 of the report name is kept before
					// printing.
					vWD_NomETATdesaisie.setValeur(WDAPIFichier.fExtraitChemin(vWD_NomETATdesaisie.getString(),4));
				}
				// Branches on (preview, e-mail): (off, off) prints, (on, off) previews, (off, on)
				// e-mails. (on, on) matches no branch, so the click then produces nothing; the
				// switch handlers turn one off whenever the user turns the other on.
				if ((mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false,0)&mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false,0)))
				{
					// The report is rendered into the PDF file first, and the PDF goes to the
					// printer only if the file exists afterwards.
					WDAPIPrint.iDestination(10006,vWD_gsNomPDFImpression.getString());
					WDAPIEtat.iImprimeEtat(vWD_NomETATdesaisie,GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_LIB_IDInterneInterventionDetails,vWD_gbImpressionEtatIntervention);
					if ((WDAPIFichier.fFichierExiste(vWD_gsNomPDFImpression.getString()).getBoolean()))
					{
						WDAPIPrint.iImprimePDF(vWD_gsNomPDFImpression);
					}
				}
				else
				{
					// Preview renders to the same PDF path and hands it to the reader; nothing is
					// sent to the printer in this branch.
					if ((mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)&mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false,0)))
					{
						WDAPIPrint.iDestination(10006,vWD_gsNomPDFImpression.getString());
						WDAPIEtat.iImprimeEtat(vWD_NomETATdesaisie,GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_LIB_IDInterneInterventionDetails,vWD_gbImpressionEtatIntervention);
						// The reader opens as a child window whose only parameter is the PDF path.
						WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5,new WDObjet[]{vWD_gsNomPDFImpression});
					}
					else
					{
						if ((mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false,0)&mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)))
						{
							// The user edits only the base name: the path is rebuilt as drive and
							// folder (3), separator, new name, extension (8). Example:
							// dir/Fiche.pdf edited to Fiche_Client becomes dir/Fiche_Client.pdf.
							vWD_NomDoc.setValeur(WDAPIFichier.fExtraitChemin(vWD_gsNomPDFImpression.getString(),4));
							// saisie edits vWD_NomDoc in place, pre-filled with the current file
							// name.
							WDAPIDialogue.saisie("Renommer le nom du document pdf",vWD_NomDoc);
							vWD_gsNomPDFImpression.setValeur(WDAPIFichier.fExtraitChemin(vWD_gsNomPDFImpression.getString(),3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_NomDoc).opPlus(WDAPIFichier.fExtraitChemin(vWD_gsNomPDFImpression.getString(),8)));
							// The destination is set to the rebuilt path before rendering, so the
							// report is written under the edited name that is attached below.
							WDAPIPrint.iDestination(10006,vWD_gsNomPDFImpression.getString());
							WDAPIEtat.iImprimeEtat(vWD_NomETATdesaisie,GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_LIB_IDInterneInterventionDetails,vWD_gbImpressionEtatIntervention);
							// One recipient, taken from the e-mail field on the details tab of the
							// intervention window; the recipient count is set to match.
							WDVariableEmail.getDestinataire().get(1).setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_ONG_DetailsInter.mWD_SAI_Email);
							WDVariableEmail.getNbDestinataire().setValeur(1);
							// Subject is "Intervention:[" + code + "] " + label, e.g. code I0042
							// and label Boiler give Intervention:[I0042] Boiler.
							WDVariableEmail.getSujet().setValeur(new WDChaineU("Intervention:[").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_SAI_Code).opPlus("] ").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_SAI_Libelle));
							// Body is read from the INI key formed by vWD_gnNumSte followed by
							// CORPS_MAIL, empty when absent, with each %RC% replaced by CR LF so
							// the single INI line can carry line breaks.
							WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString(),"",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()),new WDChaineU("%RC%"),new WDChaineU("\r\n")));
							// The renamed PDF is the single attachment, counted as one, before
							// emailLanceAppli launches the mail application with the prepared
							// message.
							WDVariableEmail.getAttache().get(1).setValeur(vWD_gsNomPDFImpression);
							WDVariableEmail.getNbAttache().setValeur(1);
							WDAPIEmail.emailLanceAppli();
						}
					}
				}
			}
			catch (WDException __e)
			{
				if (__e.catch_GEN())
				{
					// Same dialog as the window's init handler, but with a fixed French prefix
					// rather than the multilingual one, and without switching the hourglass off.
					WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche run.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950028691635L);
			setChecksum("-1239775882");
			setNom("BTN_Imprimer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Imprimer","Print"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(234,1);
			setTailleInitiale(50,42);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab position 2, right after the back button.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5","C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.000000,2.000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.000000,2.000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.000000,2.000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.000000,2.000000,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs predefined action 1, the same number configured by setTypeActionPredefinie(1)
			// in this button's initialiserObjet.
			WDActionPredefinie.executeActionPredefinie(1,null);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Impression_Fiche_Inter_V5.this.getWDFenetreThis());
			setQuid(3341166950028822707L);
			setChecksum("-1239644810");
			setNom("BTN_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Retour","Return"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,1);
			setTailleInitiale(55,42);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// First in tab order, ahead of the print button.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(7);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"),0,1,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
}

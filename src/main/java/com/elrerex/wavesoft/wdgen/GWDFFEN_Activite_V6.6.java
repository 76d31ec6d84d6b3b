package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Generated activity window. Holds the one-page consultation super-field
 * and its inner controls (label, HTML view and the validate and close
 * buttons), with their layout and event handling.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	/**
	 * Starts as an unallocated reference. The close button passes it to fWD_affichActivite_HTML,
	 * so it needs a value before that click.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;

	/**
	 * Super-field holding the HTML view, the validate and close buttons and the background label
	 * as inner classes.
	 */
	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
	  /**
	   * The close button writes the rebuilt HTML straight into this field.
	   */
	  public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

	  class GWDHTM_Consultation extends WDChampHTML
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());

	      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
	      setQuid(2776347718350993871L);
	      setChecksum("1808708689");
	      setNom("HTM_Consultation");
	      setType(23);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
	      setMenuContextuel(null);
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setNavigable(true);
	      setEtatInitial(0);
	      setValeurInitiale(WDChaineMultilangue.getString("", ""));
	      // Every control here is on planes 2 to 8; the close button switches the window to plane
	      // 2.
	      setPlans(new int[]{2,3,4,5,6,7,8});
	      setTailleMin(0,0);
	      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(2);
	      setParamAccessibilite(false,"","");
	      setParamSecurite(false,true);
	      setParamZoom(false);
	      setTauxParallaxe(0,0,false);
	      setPresenceLibelle(false);
	      setStyleLibelle(0,creerPolice_GEN("Tahoma", -22F, 2,0,1,0), -1, 0, 8421504);
	      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1, 2d, 2d, 0, 1,0,null),0,0,0,0);
	      activerEcoute();
	      terminerInitialisation();
	    }

	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	    	super.appliquerAgencement(indexAgencement);
	    	// Only layout indexes 0 and 1 are handled; any other index keeps whatever
	    	// super.appliquerAgencement set.
	    	switch (indexAgencement) {
	    		case 0:
	    			// Top edge 41 equals the label's height (0 + 41), so the view starts right
	    			// under it; layout 1 uses 42.
	    			setPositionInitiale(0, 41);
	    			setTailleInitiale(360, 9);
	    			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		case 1:
	    			setPositionInitiale(0, 42);
	    			setTailleInitiale(633, 5);
	    			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		}

	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	    	return 7;
	    }

	    /**
	     * No listener is registered here, unlike the buttons, which register a click listener.
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }

		@Override
		public WDObjet trtChangementPageHTML()
	  {
	    // The string has to match the name of the method fWD_trtChangementPageHTML below. It is
	    // passed as text, so renaming either side breaks the link without a compile error.
	    setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
	    return new WDVoid("fWD_trtChangementPageHTML");
	  }

	  public WDObjet fWD_trtChangementPageHTML(
	  	WDObjet param1)
	  {
	  	WDParametre.traiterParametre(param1, 1, 16, 0);
	  	// Errors are never rethrown. Each catch calls catch_GEN and hands back the error's own
	  	// return value instead of true.
	  	try	{
	  	// Always answers true; param1 is checked above but not read here.
	  	return new WDBooleen(true);
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  }

		@Override
		public WDObjet trtChargementRessourceHTML()
	  {
	    // Same rule: this text must equal the name of fWD_trtChargementRessourceHTML.
	    setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
	    return new WDVoid("fWD_trtChargementRessourceHTML");
	  }

	  public WDObjet fWD_trtChargementRessourceHTML(
	  	WDObjet param1,
	  	WDObjet param2)
	  {
	  	WDParametre.traiterParametre(param1, 1, 16, 0);
	  	WDParametre.traiterParametre(param2, 2, 8, 0);
	  	try	{
	  	// Always answers true, whatever the two parameters hold.
	  	return new WDBooleen(true);
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  }

		@Override
		public WDObjet trtClicLienHTML()
	  {
	    // Same rule: this text must equal the name of fWD_trtClicLienHTML.
	    setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
	    return new WDVoid("fWD_trtClicLienHTML");
	  }

	  public WDObjet fWD_trtClicLienHTML(
	  	WDObjet param1)
	  {
	  	WDParametre.traiterParametre(param1, 1, 16, 0);
	  	try	{
	  	// Always answers true; the link passed in is not inspected.
	  	return new WDBooleen(true);
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  }
	}

	  class GWDBTN_Valider_Edit extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
	      setQuid(2776347718351059407L);
	      setChecksum("1808765561");
	      setNom("BTN_Valider_Edit");
	      setType(4);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setLibelle(WDChaineMultilangue.getString("Valider", "B&utton"));
	      setMenuContextuelSysteme();
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setNavigable(true);
	      setEtatInitial(0);

	      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
	      setPlans(new int[]{2,3,4,5,6,7,8});
	      setImageEtat(5);
	      setImageFondEtat(5);
	      setTailleMin(0,0);
	      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(3);
	      setParamAccessibilite(false,"","");
	      // Tab order: validate is 2, close is 3.
	      setNumTab(2);
	      setLettreAppel(65535);
	      setTypeBouton(0);
	      setTypeActionPredefinie(0);
	      setBoutonOnOff(false);
	      setTauxParallaxe(0,0,false);
	      setLibelleVAlign(1);
	      setLibelleHAlign(5);
	      setPresenceLibelle(true);
	      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5"), 0, 2, (5), null, null, null);
	      setOpacite(100);
	      setStyleLibelleRepos(49152,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleSurvol(49152,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleEnfonce(49152,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	      setParamAnimationChamp(41,32,300);
	      setParamAnimationChamp(42,1,200);
	      setMarges(3,3,2);
	      activerEcoute();
	      terminerInitialisation();
	    }

	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	    	super.appliquerAgencement(indexAgencement);
	    	switch (indexAgencement) {
	    		case 0:
	    			// Layout 0: 149 + 94 = 243, leaving 11 px before the close button at 254.
	    			setPositionInitiale(149, 5);
	    			setTailleInitiale(94, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		case 1:
	    			// Layout 1: 422 + 103 = 525, leaving 17 px before the close button at 542.
	    			setPositionInitiale(422, 5);
	    			setTailleInitiale(103, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		}

	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	    	return 7;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    	// Registers the click listener; initialiserObjet calls this just before
	    	// terminerInitialisation.
	    	activerEcouteurClic();
	    }

		@Override
		public void init()
	  {
	  	super.init();
	  	try	{
	  	// The result is discarded; the call is kept ahead of the read of the project's static
	  	// authorisation field below.
	  	GWDPGesCom_NuxiDev.getInstance();
	  	// Change l'état du bouton quand la saisie des activités CRM n'est pas autorisée
	  	if (GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1)) {
	  		// Any authorisation value other than exactly 1 triggers this. getMoiMeme refers to the
	  		// control running this code, here this button.
	  		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
	  	}
	  	return;
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return;}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return;}
	  	}
	  }

		@Override
		public void clicSurBoutonGauche()
	  {
	  	super.clicSurBoutonGauche();
	  	try	{
	  	// Saving is left to the window's fWD_sauver. Any error it raises is handled by catch_GEN
	  	// and the click simply returns.
	  	GWDFFEN_Activite_V6.this.fWD_sauver();
		return;
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return;}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return;}
	  	}
	  }
	}

	  class GWDBTN_Fermer_Edit extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
	      setQuid(2776347718351124943L);
	      setChecksum("1808831097");
	      setNom("BTN_Fermer_Edit");
	      setType(4);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setLibelle(WDChaineMultilangue.getString("Fermer", "B&utton"));
	      setMenuContextuelSysteme();
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setNavigable(true);
	      setEtatInitial(0);

	      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
	      setPlans(new int[]{2,3,4,5,6,7,8});
	      setImageEtat(5);
	      setImageFondEtat(5);
	      setTailleMin(0,0);
	      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(4);
	      setParamAccessibilite(false,"","");
	      setNumTab(3);
	      setLettreAppel(65535);
	      setTypeBouton(0);
	      setTypeActionPredefinie(0);
	      setBoutonOnOff(false);
	      setTauxParallaxe(0,0,false);
	      setLibelleVAlign(1);
	      setLibelleHAlign(5);
	      setPresenceLibelle(true);
	      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5"), 0, 2, (5), null, null, null);
	      setOpacite(100);
	      setStyleLibelleRepos(10066431,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleSurvol(10066431,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleEnfonce(10066431,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	      setParamAnimationChamp(41,32,300);
	      setParamAnimationChamp(42,1,200);
	      setMarges(3,3,2);
	      activerEcoute();
	      terminerInitialisation();
	    }

	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	    	super.appliquerAgencement(indexAgencement);
	    	switch (indexAgencement) {
	    		case 0:
	    			// Layout 0: 254 + 94 = 348, inside the 360-wide HTML view.
	    			setPositionInitiale(254, 5);
	    			setTailleInitiale(94, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		case 1:
	    			// Layout 1: 542 + 87 = 629, inside the 633-wide HTML view.
	    			setPositionInitiale(542, 5);
	    			setTailleInitiale(87, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		}

	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	    	return 7;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    	activerEcouteurClic();
	    }

		@Override
		public void clicSurBoutonGauche()
	  {
	  	super.clicSurBoutonGauche();
	  	try	{
	  	// The HTML view is rebuilt from the window's vWD_ID before the plane changes, so plane 2
	  	// shows the new content.
	  	mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID,new WDBooleen(true)));
	  	GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
		return;
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return;}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return;}
	  	}
	  }
	}

  class GWDLIB_Fond_Edit extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      setQuid(2776347718350928335L);
      setChecksum("1808634033");
      setNom("LIB_Fond_Edit");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "Static"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      setPlans(new int[]{2,3,4,5,6,7,8});
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      // Altitudes run 1 for this label, 2 for the HTML view, and 3 and 4 for the validate and
      // close buttons.
      setAltitude(1);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, 10311990, creerPolice_GEN("Arial", -11F, 2,0,1,0), 3, (0), 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, 10311990, 2d, 2d, 0, 1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      // With the "0" mask set above, a zero value is shown blank.
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
    	super.appliquerAgencement(indexAgencement);
    	switch (indexAgencement) {
    		case 0:
    			setPositionInitiale(1, 0);
    			// Height 41 is the top edge of the HTML view in layout 0; keep the two matched
    			// when resizing.
    			setTailleInitiale(359, 41);
    			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    			break;
    		case 1:
    			setPositionInitiale(0, 0);
    			setTailleInitiale(633, 41);
    			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    			break;
    		}

    }

    @Override
    protected int getSurchargeAgencement()
    {
    	return 7;
    }

    @Override
    public void activerEcoute()
    {
    }
  }
	}
}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup holding four switches that pick how intervention times and durations map between
 * technicians and the intervention; the button below can store their state as the default for this
 * window.
 */
public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	/**
	 * These four fields are read by the save handler, so they must be bound before the button can
	 * be clicked.
	 */
	public GWDINT_HeureTechToInter mWD_INT_HeureTechToInter;
	public GWDINT_HeureInterToTech mWD_INT_HeureInterToTech;
	public GWDINT_DureeTechToInter mWD_INT_DureeTechToInter;
	public GWDINT_DureeInterToTech mWD_INT_DureeInterToTech;

	/**
	 * Round icon button that asks for confirmation and then stores the current switch values as
	 * defaults.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
	  public void initialiserObjet()
	  {
	    // The base setup runs first; the setters below override its defaults and
	    // terminerInitialisation() must stay last.
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2777868081653551425L);
	    setChecksum("-1771564882");
	    setNom("BTN_Favoris");
	    setType(4);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
	    setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(278, 3);
	    setTailleInitiale(40, 40);
	    setPlan(1);
	    setImageEtat(1);
	    setImageFondEtat(5);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(19);
	    setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setNumTab(2);
	    setLettreAppel(65535);
	    setTypeBouton(0);
	    setTypeActionPredefinie(0);
	    setBoutonOnOff(false);
	    setTauxParallaxe(0, 0, false);
	    setLibelleVAlign(1);
	    setLibelleHAlign(5);
	    setPresenceLibelle(false);

	    // Image sur le bouton
	    setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Favori_V6.svg", "C:\\Mes Projets\\NuxiDev 2024\\Favori_V6.svg"), 0, 2, 1, null, null, null);
	    setOpacite(100);

	    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

	    setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0D, 2.0D, 1, 1, 0, null));
	    setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0D, 2.0D, 1, 1, 0, null));
	    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0D, 2.0D, 1, 1, 0, null));
	    setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0D, 2.0D, 1, 1, 0, null));
	    setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
	    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	    setParamAnimationChamp(41, 32, 300);
	    setParamAnimationChamp(42, 1, 200);
	    setMarges(3, 3, 2);
	    // This is the only control here whose activerEcoute() registers a click listener; without
	    // it clicSurBoutonGauche() is never reached.
	    activerEcoute();
	    terminerInitialisation();
	  }

	  /**
	   * Runs the base click handling first, then asks before writing anything; any answer other
	   * than 1 leaves the file untouched and the window open.
	   */
	  public void clicSurBoutonGauche()
	  {
	    super.clicSurBoutonGauche();
	    try
	    {
	      // ouiNon returns 1 for the affirmative answer, which is what opEgal(1, 0) tests.
	      if (WDAPIDialogue.ouiNon("Sauvegardez cette r\u00e8gle de calcul dans vos favoris pour un acc\u00e8s rapide.").opEgal(1, 0))
	      {
	        // Each key is vWD_gnNumSte combined with a control name, so each company keeps its own
	        // set of four values in the same "PARAMETRE" section of the file at vWD_RepINI.
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureTechToInter"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_HeureTechToInter.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureInterToTech"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_HeureInterToTech.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
	        // The two duration keys spell "Durée" with an accent while the fields do not; code
	        // reading these values must use the same accented key or it will find nothing.
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_Dur\u00e9eTechToInter"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_DureeTechToInter.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_Dur\u00e9eInterToTech"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_DureeInterToTech.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());

	        // The four writes are not grouped: if one throws, the earlier keys stay written, the
	        // message is skipped and the window stays open.
	        WDAPIDialogue.info("Cette r\u00e8gle par d\u00e9faut sera propos\u00e9 syst\u00e9matiquement \u00e0 l'ouverture de cette fen\u00eatre");
	        // Closing only happens after all four writes and the message have succeeded.
	        WDAPIFenetre.ferme();
	      }
	    } catch (WDErreurNonFatale | WDException err) {
	      err.catch_GEN();
	    }
	  }

	  /**
	   * Overrides the base hook so that only clicks are listened for on this button.
	   */
	  public void activerEcoute()
	  {
	    super.activerEcouteurClic();
	  }
	}

	/**
	 * Static text for the first switch; its empty activerEcoute() means it reacts to no events.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733691123945253698L);
	    setChecksum("374683185");
	    setNom("LIB_SansNom3");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Utiliser l'heure des techniciens comme heure de d\u00e9but/fin \u00e0 l'intervention", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(10, 178);
	    setTailleInitiale(300, 36);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(9);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  /**
	   * Left empty on purpose in each label, so the label registers no listener.
	   */
	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Static text for the switch that pushes the intervention start/end time to every technician.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733693662280691909L);
	    setChecksum("384450051");
	    setNom("LIB_SansNom5");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Appliquer l'heure de d\u00e9but/fin de l'intervention \u00e0 l'ensemble des techniciens", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(13, 252);
	    setTailleInitiale(300, 37);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(11);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Label with no text, 278 by 3 in size and no label shown; only its frame and style make it
	 * visible.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733694224922587417L);
	    setChecksum("385629914");
	    setNom("LIB_SansNom6");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("", ""));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(18, 334);
	    setTailleInitiale(278, 3);
	    setPlan(1);
	    setCadrageHorizontal(0);
	    setCadrageVertical(0);
	    setTailleMin(0, 0);
	    setTailleMax(2147483647, 2147483647);
	    setVisibleInitial(true);
	    setAltitude(14);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(false);
	    setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0D, 17.0D, 1, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Static text for the switch that uses the technicians' summed presence hours as the
	 * intervention duration.
	 */
	class GWDLIB_SansNom8 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733694551340373974L);
	    setChecksum("385902051");
	    setNom("LIB_SansNom8");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Utiliser le cumul des heures de pr\u00e9sence des techniciens comme dur\u00e9e de l'intervention", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(10, 404);
	    setTailleInitiale(296, 37);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(15);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Static text for the switch that copies the intervention duration to each technician.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733722957031884437L);
	    setChecksum("-836276616");
	    setNom("LIB_SansNom9");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Appliquer la dur\u00e9e de l'intervention \u00e0 chaque technicien", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(10, 484);
	    setTailleInitiale(296, 37);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(17);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Activity wrapper that does not own the window; it returns the instance held by the project
	 * singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	  protected WDFenetre getFenetre()
	  {
	    return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Duree_Inter;
	  }
	}
}

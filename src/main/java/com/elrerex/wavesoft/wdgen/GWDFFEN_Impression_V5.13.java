package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Impression_V5 extends WDFenetre
{
	/**
	* <p>Annotation d'un controle WDLibelle.
	* <p>Nom original du controle "<em>LIB_Imprimer_les_composants</em>"
	* <p>Type : 3 - <em>Contrôle libellé</em>
	*/
	class GWDLIB_Imprimer_les_composants extends WDLibelle
	{
		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this window instance through the enclosing object, since each
			// control class is an inner class of it.
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948925833461482L);
			super.setChecksum("1544127920");
			super.setNom("LIB_Imprimer_les_composants");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer les composants","Print components"));
			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Placed right of INT_ImpComposant with the same top and height, so it reads as that
			// switch's caption.
			super.setPositionInitiale(87,257);
			super.setTailleInitiale(205,43);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");

			super.setEllipse(32768);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Aucun événement n'est géré pour ce contrôle.
		*/
		public void activerEcoute()
		{
		}
	}

	/**
	* <p>Annotation d'un controle WDInterrupteurABascule.
	* <p>Nom original du controle "<em>INT_ImpComposant</em>"
	* <p>Type : 132 - <em>Contrôle interrupteur à bascule</em>
	*/
	class GWDINT_ImpComposant extends WDInterrupteurABascule
	{
		/**
		* <p>Initialisation des sous-objets graphiques.
		*/
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948925833723626L);
			super.setChecksum("1544448888");
			super.setNom("INT_ImpComposant");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// The switch spans x 11 to 81 (11 + 70). The label starts at x 87, leaving a 6-pixel
			// gap, and both share y 257 and height 43, so they sit on one row.
			super.setPositionInitiale(11,257);
			super.setTailleInitiale(70,43);

			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab index 7 places the switch before BTN_retour, which uses 9.
			super.setNumTab(7);
			super.setLettreAppel(0);

			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			// ON maps to "1" and OFF to "0". The initial value "0" set above therefore starts the
			// switch in the OFF position.
			super.setOptionOnOff(WDChaineMultilangue.getString("","ON"),"1",WDChaineMultilangue.getString("","OFF"),"0");
			super.setOpacite(100);
			// The track frames come in two groups of five, each group preceded by an empty string.
			// The cursor styles below use the same layout with the two fill colours swapped
			// between the groups.
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),"",
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),"",
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),24,24,-2);
			// The ON and OFF label styles share the first colour and the font, and differ only in
			// the second colour.
			super.setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the listener is set and before
			// terminerInitialisation, the last call in every initialiserObjet here.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		* <p>Initialisation du contrôle.
		* <p>Lit la valeur mémorisée dans le fichier INI (section PARAMETRE), Faux par défaut.
		*/
		public void init()
		{
			super.init();
			try
			{
				// Reads the saved state from key "INT_ImpComposant" in section "PARAMETRE" of the
				// file at vWD_RepINI. The default is the string form of a false WDBooleen, so a
				// missing key or file leaves the switch off. The section and key must stay
				// identical to the ones written in modification(), or a saved choice is never read
				// back.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE","INT_ImpComposant",new WDBooleen(false).getString(),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch(WDErreurNonFatale | WDException erreur__WD)
			{
				// Errors while reading go to catch_GEN and do not leave init(), so a failed read
				// only leaves the switch at its initial value.
				erreur__WD.catch_GEN();
			}
		}

		/**
		* <p>Modification de la valeur du contrôle.
		* <p>Enregistre la nouvelle valeur dans le fichier INI (section PARAMETRE).
		*/
		public void modification()
		{
			super.modification();
			try
			{
				// Writes the current value on every change, to the same section, key and file that
				// init() reads. Changing one of them without the other loses the setting between
				// sessions.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_ImpComposant"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch(WDErreurNonFatale | WDException erreur__WD)
			{
				// Errors while writing go to catch_GEN and do not leave the handler; the switch
				// keeps its new position even if it was not saved.
				erreur__WD.catch_GEN();
			}
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Seule la modification est écoutée.
		*/
		public void activerEcoute()
		{
			// This listener is the only one registered, and modification() is the method that
			// saves the value.
			super.activerEcouteurModification();
		}
	}

	/**
	* <p>Annotation d'un controle WDBouton.
	* <p>Nom original du controle "<em>BTN_retour</em>"
	* <p>Type : 4 - <em>Contrôle bouton</em>
	*/
	class GWDBTN_retour extends WDBouton
	{
		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778228641277483228L);
			super.setChecksum("-357081034");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// The button spans x 6 to 46 (6 + 40). The title starts at x 53, 7 pixels further, and
			// both share y 9 at heights 40.
			super.setPositionInitiale(6,9);
			super.setTailleInitiale(40,40);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg","C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,10311990,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,6824966,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,11382189,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,13668720,2d,2d,1,1,0,null));
			// Nine entries, one per cell of the nine-image split, with a 10-pixel margin on each
			// side.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* <p>Gestion de l'événement <code>Clic sur bouton gauche</code> sur le contrôle.
		* <p>Ferme la fenêtre.
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called without arguments, so it closes the window in which the code runs.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur__WD)
			{
				erreur__WD.catch_GEN();
			}
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Seul le clic est écouté.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	* <p>Annotation d'un controle WDLibelle.
	* <p>Nom original du controle "<em>LIB_TitreFen</em>"
	* <p>Type : 3 - <em>Contrôle libellé</em>
	*/
	class GWDLIB_TitreFen extends WDLibelle
	{
		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778228641277614331L);
			super.setChecksum("-356950387");
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setPositionInitiale(53,9);
			super.setTailleInitiale(196,40);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");

			super.setEllipse(32768);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(10311990,-1,creerPolice_GEN("Roboto",-17f,2,1,1f,0f),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Aucun événement n'est géré pour ce contrôle.
		*/
		public void activerEcoute()
		{
		}
	}
}

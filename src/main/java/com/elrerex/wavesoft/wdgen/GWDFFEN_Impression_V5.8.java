package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window holds two hidden image controls and one on/off toggle. The toggle's state is kept in
 * the INI file between openings.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre
{
	/**
	 * This control has the same settings as IMG_Temp, except for quid, checksum, name, vertical
	 * position (195 vs 132) and altitude (2 vs 1).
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

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			setQuid(3326269939635567620l);
			setChecksum("825430823");
			setNom("IMG_Temp1");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(353, 195);
			setTailleInitiale(74, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper limit on resizing.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Both image controls start hidden, so they show nothing until something makes them
			// visible.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000,
							2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
	}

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

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			setQuid(3326269939635502084l);
			setChecksum("825365287");
			setNom("IMG_Temp");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(353, 132);
			setTailleInitiale(74, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000,
							2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDINT_ValoriserDoc extends WDInterrupteurABascule
	{
		/**
		 * Only this control subscribes to changes. The image controls override activerEcoute with
		 * an empty body.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Order matters here. The parent setup comes first, then the owning window, then the
		 * properties, then the listener. terminerInitialisation comes last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			setQuid(2758948921536528044l);
			setChecksum("1542220601");
			setNom("INT_ValoriserDoc");
			setType(132);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 81);
			setTailleInitiale(70, 43);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(4, 0, false);
			// The ON position is stored as "1" and OFF as "0". The initial value "0" set above is
			// therefore OFF until init() applies the INI value.
			setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "ON"), "1",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "OFF"), "0");
			setOpacite(100);
			setStyleGlissiere("",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							"",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							0, 0, 56, 28, 6);
			setStyleCurseur("",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							"",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							24, 24, -2);
			setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			// Two animation settings are set on this control with different first arguments. The
			// image controls set only the second one.
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			// Sub-objects are initialised after the listener and before terminerInitialisation,
			// which stays the last call.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the toggle state from the INI file, true by default
			try
			{
				// The default is WDBooleen(true) as a string, so a missing VALORISER-DOC key turns
				// the toggle on. The INI path comes from vWD_RepINI on the GWDPGesCom_NuxiDev
				// instance, which must be set before this window opens. getMoiMeme() is the
				// current control, so the value lands on this toggle.
				WDContexte.getMoiMeme().setProp(
								fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,
								fr.pcsoft.wdjava.api.WDAPIReg.iniLit("PARAMETRE", "VALORISER-DOC",
												new fr.pcsoft.wdjava.core.types.WDBooleen(true).getString(),
												GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors go to catch_GEN and are not rethrown, so init() still returns when the
				// INI file cannot be read.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			// The parent handling runs first, before the new value is written.
			super.modification();
			// Saves the toggle state to the INI file
			try
			{
				// The section and key must stay the same as in init(), or the saved state will not
				// be read back on the next opening.
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("PARAMETRE", new fr.pcsoft.wdjava.core.types.WDChaineU("VALORISER-DOC"),
								WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR),
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A write failure is handed to catch_GEN and not rethrown. The toggle keeps its
				// new value even when it was not saved.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}

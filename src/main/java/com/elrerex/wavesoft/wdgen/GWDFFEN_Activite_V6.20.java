package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding one HTML field and six separator labels. All but Séparateur_2 choose their
 * position per layout index, 0 or 1, in appliquerAgencement.
 */
@SuppressWarnings("all")
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	class GWDSeparateur_4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351714767l);
			setChecksum("1809420465");
	
			setNom("Séparateur_4");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The layout is applied before setTailleInitiale, so the 633x4 size set next holds in
			// every layout. Only the position changes per layout.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice there is no upper bound on either
			// dimension.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// For any layout index other than 0 or 1, neither case matches and this method
					// sets no position.
					setPositionInitiale(0, 300);
					break;
				case 1:
					setPositionInitiale(1, 215);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs after initialiserObjet. Outside test mode it hides the field whatever
		 * setVisibleInitial chose, so a separator set visible there still ends up hidden in a
		 * normal run.
		 */
		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351780303l);
			setChecksum("1809486001");
	
			setNom("Séparateur_5");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			// Unlike the other separators, no size follows the layout call. The size comes only
			// from the switch, so an index other than 0 or 1 leaves it unset by this class.
			setPlan(5);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3 where the position-only separators return 2. This is the only separator
			// whose switch sets size as well as position.
			return 3;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					setPositionInitiale(0, 210);
					setTailleInitiale(360, 4);
					break;
				case 1:
					setPositionInitiale(0, 244);
					// Layout 1 gives this separator a height of 43, against 4 in layout 0 and 4 in
					// every other separator.
					setTailleInitiale(633, 43);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351845839l);
			setChecksum("1809551537");
	
			setNom("Séparateur_6");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts visible, but init hides it outside test mode, so it only shows in test mode.
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					setPositionInitiale(0, 404);
					break;
				case 1:
					setPositionInitiale(0, 284);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_7 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351911375l);
			setChecksum("1809617073");
	
			setNom("Séparateur_7");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts visible, but init hides it outside test mode, so it only shows in test mode.
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// An x of -2 places the line two pixels left of x = 0 in layout 0.
					setPositionInitiale(-2, 407);
					break;
				case 1:
					setPositionInitiale(0, 234);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_8 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351976911l);
			setChecksum("1809682609");
	
			setNom("Séparateur_8");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(8);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts visible, but init hides it outside test mode, so it only shows in test mode.
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// An x of -1 places the line one pixel left of x = 0 in layout 0.
					setPositionInitiale(-1, 229);
					break;
				case 1:
					setPositionInitiale(0, 202);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718352042447l);
			setChecksum("1809748145");
	
			setNom("Séparateur_2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The position is fixed, with no layout switch, so it is 0,47 in every layout: the
			// same top as the HTML field. This class has no init override, so the test-mode hiding
			// does not apply; only setVisibleInitial(false) keeps it hidden.
			setPositionInitiale(0, 47);
			setTailleInitiale(633, 4);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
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
	
	class GWDHTM_ConsultationDocExterne extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// Unlike the separators, the layout is applied before setQuid and the other
			// properties, and its switch sets size and anchoring as well as position.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2776347718352107983l);
			setChecksum("1809822801");
	
			setNom("HTM_ConsultationDocExterne");
			setType(23);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false,"","");
			setParamSecurite(false,true);
			setParamZoom(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Tahoma", -22.0f, 2, 0, 1.0f, 0.0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 7, the highest value in this window, for a switch that overrides position,
			// size and anchoring in both layouts.
			return 7;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					setPositionInitiale(0, 47);
					// In layout 0 the field spans y 47 to 454 (47 + 407). Séparateur_6 at y 404
					// and Séparateur_7 at y 407 both fall inside that span.
					setTailleInitiale(360, 407);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1:
					setPositionInitiale(0, 47);
					// In layout 1 the field spans y 47 to 334 (47 + 287), which ends 50 below
					// Séparateur_6 at y 284.
					setTailleInitiale(633, 287);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// This string must match the name of the handler method below, and so must the WDVoid
			// name on the next line. Renaming fWD_trtChangementPageHTML without changing both
			// strings leaves the callback pointing at a method that no longer exists.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			// The returned WDVoid carries the same handler name that was just registered.
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Always returns true, whatever param1 holds.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
		{
			// The second argument is the parameter's position: 1 here, and 1 and 2 in the
			// two-argument handler further down.
			WDParametre.traiterParametre(param1,1,16,0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _exception_)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 _erreur_ = _exception_;
				_erreur_.catch_GEN();
				return _erreur_.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			// Same name-matching rule as the page-change handler: both strings must equal the
			// handler method's name.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Always returns true, whatever either argument holds.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			WDParametre.traiterParametre(param2,2,8,0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _exception_)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 _erreur_ = _exception_;
				_erreur_.catch_GEN();
				return _erreur_.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			// Same name-matching rule: both strings must equal fWD_trtClicLienHTML.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Always returns true, whatever param1 holds.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param1)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _exception_)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 _erreur_ = _exception_;
				_erreur_.catch_GEN();
				return _erreur_.getValeurRetour();
			}
		}

	}
	
}

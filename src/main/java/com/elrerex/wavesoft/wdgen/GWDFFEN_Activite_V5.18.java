package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Activity window: buttons that clear the lead, opportunity and campaign fields,
// and a voice dictation button that fills the report field.
public class GWDFFEN_Activite_V5 extends WDFenetre {
	/**
	 * Voice dictation button in the mWD_GR_ACTION group. It writes into mWD_SAI_Rapport and sets
	 * vWD_gbFenModif.
	 */
	class GWDBTN_Dictee_Description1 extends WDBouton {
		// The dictation button is only shown on mobile platforms
		@Override
		public void init() {
			super.init();
			try {
				// The non-short-circuit | always evaluates both platform checks. The button is
				// visible if either one is true.
				if( WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeiOS().getBoolean() ) {
					WDContexte.getMoiMeme().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				}
				else {
					WDContexte.getMoiMeme().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		// Replaces the empty report with the dictated text, or appends it to the existing report
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A fresh holder for each click, so text dictated on an earlier click is never reused.
			WDObjet vWD_sTxtD = new WDChaineU();
			try {
				// Both tests always run because of the non-short-circuit &. The report is replaced
				// only when it is empty and vWD_sIDSync is also empty. Otherwise the dictated text
				// is appended, with true or false passed to fWD_dicteeVoc to match the branch
				// taken.
				if( mWD_SAI_Rapport.opEgal( "", 0 ) & GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync.opEgal( "", 0 ) ) {
					vWD_sTxtD.setValeur( GWDCPCOL_ProceduresGlobales.fWD_dicteeVoc( new WDBooleen( true ) ) );
					// The report is only written when the dictation result differs from false, so
					// a false result leaves the existing text as it was.
					if( vWD_sTxtD.opDiff( false ) ) {
						mWD_SAI_Rapport.setValeur( vWD_sTxtD );
					}
				}
				else {
					// A space goes in only when the report already holds text. An empty report
					// therefore never starts with a separator, even when vWD_sIDSync is set.
					if( mWD_SAI_Rapport.opDiff( "" ) ) {
						// The separator is added before fWD_dicteeVoc is called, not after it
						// returns.
						mWD_SAI_Rapport.setValeur( mWD_SAI_Rapport.opPlus( " " ) );
					}
					vWD_sTxtD.setValeur( GWDCPCOL_ProceduresGlobales.fWD_dicteeVoc( new WDBooleen( false ) ) );
					// The report is only extended when the dictation result differs from false.
					if( vWD_sTxtD.opDiff( false ) ) {
						mWD_SAI_Rapport.setValeur( mWD_SAI_Rapport.opPlus( vWD_sTxtD ) );
					}
				}
				// vWD_gbFenModif is set on every click that gets this far, whichever branch ran
				// and whether or not any text was dictated.
				vWD_gbFenModif.setValeur( true );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to the enclosing window instance, which lets handlers reach
			// its fields such as mWD_SAI_Rapport.
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			// mWD_GR_ACTION must already be assigned when this runs. Otherwise the button is put
			// in a null group.
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395753519519832L );
			super.setChecksum( "610993270" );
			super.setNom( "BTN_Dictée_Description1" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Retour", "Return" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 78, 477 );
			super.setTailleInitiale( 25, 25 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// No upper size limit. Integer.MAX_VALUE is used on both axes.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			// The button starts visible, but init() then hides it on any platform that is neither
			// Android nor iOS.
			super.setVisibleInitial( true );
			super.setAltitude( 42 );
			super.setAncrageInitial( 5, 340, 250, 330, 800, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 49 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\bouton_dictée_vocale_25.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\bouton_dictée_vocale_25.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -14.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -14.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -14.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// The click listener is enabled before terminerInitialisation. Without it
			// clicSurBoutonGauche would not be wired to this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clears the lead entry, its internal ID and its label together, so no internal ID is left
	 * behind without a visible lead.
	 */
	class GWDBTN_Effacer6 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// All three fields are set to the empty string. If one setValeur throws, the
				// fields cleared before it stay cleared.
				mWD_SAI_Leads.setValeur( "" );
				mWD_SAI_IDInterne_Leads.setValeur( "" );
				mWD_LIB_Leads.setValeur( "" );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395152166875911L );
			super.setChecksum( "553770649" );
			super.setNom( "BTN_Effacer6" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Bouton", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The three clear buttons share x = 174 and are spaced 28 units apart vertically (395,
			// 423, 451), one per row of lead, opportunity and campaign.
			super.setPositionInitiale( 174, 395 );
			super.setTailleInitiale( 20, 20 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 39 );
			super.setAncrageInitial( 5, 1000, 1000, 400, 600, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 41 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14059351, 5637888, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// Click handling is enabled here. Without it the clearing handler above is never wired
			// up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clears the opportunity entry, its internal ID and its label together, so no internal ID
	 * stays set once the visible entry is gone.
	 */
	class GWDBTN_Effacer7 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_Opportunite.setValeur( "" );
				mWD_SAI_IDInterne_Opportunite.setValeur( "" );
				mWD_LIB_Opportunite.setValeur( "" );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395165051911777L );
			super.setChecksum( "553904630" );
			super.setNom( "BTN_Effacer7" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Bouton", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 174, 423 );
			super.setTailleInitiale( 20, 20 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 40 );
			super.setAncrageInitial( 5, 1000, 1000, 400, 650, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 45 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14059351, 5637888, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clears the campaign entry, its internal ID (held in mWD_SAI_IDInterne_Campage) and its label
	 * together.
	 */
	class GWDBTN_Effacer8 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_Campagne.setValeur( "" );
				mWD_SAI_IDInterne_Campage.setValeur( "" );
				mWD_LIB_Campagne.setValeur( "" );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395173641913999L );
			super.setChecksum( "553972262" );
			super.setNom( "BTN_Effacer8" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Bouton", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 174, 451 );
			super.setTailleInitiale( 20, 20 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 41 );
			super.setAncrageInitial( 5, 1000, 1000, 400, 700, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 48 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14059351, 5637888, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public GWDLIB_Leads mWD_LIB_Leads;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_Leads mWD_SAI_Leads;
	public GWDLIB_Opportunite mWD_LIB_Opportunite;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDLIB_Campagne mWD_LIB_Campagne;
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_Campagne mWD_SAI_Campagne;
	/**
	 * Shared group that every button in this window joins through setGroupe during
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_ACTION;
	public GWDSAI_Rapport mWD_SAI_Rapport;
	/**
	 * Starts as WDVarNonAllouee.ref. The dictation click is the only code here that sets it, and
	 * it sets it to true.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * An internal window that lists GED documents in a repeated zone. Each row has a button to open
 * the document and a button to delete it.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	// Déclaration des variables et constantes de groupes
	public WDGroupe mWD_GR_Ticket_Visu;

	// Création des variables champ globale du projet et de la fenêtre
	public GWDZR_Formulaire	mWD_ZR_Formulaire;

	// Attributs déclarés
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	/**
	 * This starts unallocated and is passed to the parent article window when it is refreshed.
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	// Fin d'attributs déclarés

	class GWDZR_Formulaire extends WDZoneRepetee
	{
		// Champs de la zone répétée
		class GWDBTN_mini_bleu_V16 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This attaches the button to the enclosing internal window instance.
				super.setFenetreInterne( GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis() );
				super.setQuid( 2710348249932221192L );
				super.setChecksum( "-1267930745" );
				super.setNom( "BTN_mini_bleu_V16" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("Bouton","Bouton") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 6, 3 );
				super.setTailleInitiale( 35, 40 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\yeux_GED.svg","C:\\Mes Projets\\NuxiDev 2024\\yeux_GED.svg"), 0, 2, 1, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 10311990, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 13133881, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 6824966, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 9342606, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				// The expression (int)(320/32.0) evaluates to 10 for each of the four margins.
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, (int)(320/32.0), (int)(320/32.0), (int)(320/32.0), (int)(320/32.0) );
				super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
				super.setParamAnimationChamp(41, 0x20, 300);
				super.setParamAnimationChamp(42, 0x1, 200);
				super.setMarges(3, 3, 2);

				// The click listener is registered before the initialization is finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before this button's own logic.
				super.clicSurBoutonGauche();

				// This holds the index of the selected row in ZR_Formulaire.
				WDObjet vWD_Options = new WDEntier4();
				
				WDObjet vWD_gIDInterne = new WDChaineU();
				WDObjet vWD_gFicDestination = new WDChaineU();
				WDObjet vWD_gExtension = new WDChaineU();
				
				try
				{
					// Variables gIDInterne,gFicDestination,gExtension,Options
					vWD_Options.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Formulaire) );
					// The selected row index must be positive. With no selection, both handlers do
					// nothing, and the parent window is not refreshed either.
					if(vWD_Options.opSup(0)) 
					{
						// ATT_ID of the selected row is the key used for every lookup below.
						vWD_gIDInterne.setValeur(mWD_ZR_Formulaire.get(vWD_Options).get("ATT_ID"));
						// The document is opened only when the ged record with this idinterne is
						// found. On a miss the handler ends silently.
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gIDInterne, 524288L).getBoolean()) 
						{
							// The returned instance is discarded. The call comes before the static
							// temp folder value is read on the next line.
							GWDPGesCom_NuxiDev.getInstance();
							// The path is the temp folder joined directly with nomdocument, with
							// no separator added. For example, "C:\Temp\" plus "devis.pdf" gives
							// "C:\Temp\devis.pdf".
							vWD_gFicDestination.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument")));
							vWD_gExtension.setValeur(WDAPIFichier.fExtraitChemin(vWD_gFicDestination.getString(),8));
							// The old copy is deleted only if it exists. If the delete fails, the
							// error is shown but the method does not stop, so the buffer save
							// below is still attempted over the existing file.
							if(WDAPIFichier.fFichierExiste(vWD_gFicDestination.getString()).getBoolean() && !(WDAPIFichier.fSupprime(vWD_gFicDestination.getString()).getBoolean())) 
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							}
							// Stored binary content takes precedence over the public link. If both
							// are empty, nothing is opened.
							if(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").opDiff("")) 
							{
								// The associated application is launched only when the buffer was
								// actually written to disk.
								if(WDAPIFichier.fSauveBuffer(vWD_gFicDestination.getString(),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument")).getBoolean()) 
								{
									WDAPIDiversSTD.lanceAppliAssociee(vWD_gFicDestination.getString());
								}
							}else if(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").opDiff("")) 
							{
								WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").getString());
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					// Both non-fatal and general WD errors are handed to catch_GEN, so a failure
					// inside the handler does not escape the click event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // Fin class GWDBTN_mini_bleu_V16

		class GWDBTN_Supprimer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis() );
				super.setQuid( 2710348249932483367L );
				super.setChecksum( "-1267668570" );
				super.setNom( "BTN_Supprimer" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("Bouton","Bouton") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 308, 3 );
				super.setTailleInitiale( 35, 40 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Supprimer.svg","C:\\Mes Projets\\NuxiDev 2024\\Supprimer.svg"), 0, 2, 1, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 10066431, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 0xFF, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 10066431, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 9342606, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, (int)(320/32.0), (int)(320/32.0), (int)(320/32.0), (int)(320/32.0) );
				super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
				super.setParamAnimationChamp(41, 0x20, 300);
				super.setParamAnimationChamp(42, 0x1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet vWD_Options = new WDEntier4();
				
				WDObjet vWD_gIDInterne = new WDChaineU();
				
				try
				{
					// Variables gIDInterne,Options
					vWD_Options.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Formulaire) );
					if(vWD_Options.opSup(0)) 
					{
						vWD_gIDInterne.setValeur(mWD_ZR_Formulaire.get(vWD_Options).get("ATT_ID"));
						// Deletion is allowed only while a saisienuxidev record exists for the
						// composite key ("GED", gIDInterne). If no such record is found, the
						// document counts as already synchronized and is kept.
						if(!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("GED"),vWD_gIDInterne}), 524288L).getBoolean())) 
						{
							WDAPIDialogue.info("Ce document n\'est plus supprimable car il est déjà synchronisé");
						}else if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gIDInterne, 524288L).getBoolean() && WDAPIDialogue.ouiNon("Confirmez vous la suppression de ce document").opEgal(1, 0)) 
						{
							// The GED record is looked up first, and the yes/no question is asked
							// only if it is found. Because of short-circuit evaluation, an answer
							// of 1 (yes) then leads to hSupprime on the record just read. The
							// linked PDF and the row are removed only if that delete succeeds.
							if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ged")).getBoolean()) 
							{
								// On supprime le PDFDynamique lié au document
								if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_ged"), vWD_gIDInterne, 524288L).getBoolean())  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
								// The row is removed by the same index that was read from the
								// selection, so the display matches the deleted record.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Formulaire,vWD_Options.getInt());

							}
						}
						// Actualiser la fenêtre mère
						if(vWD_gsFiNomFenMere.opEgal("FEN_Article_V6",0)) 
						{
							// This refresh runs whenever a row was selected, including when
							// deletion was refused, cancelled or failed. It only runs when
							// gsFiNomFenMere equals "FEN_Article_V6", and it passes gsIDExterne to
							// that window's afficher.
							GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V6().fWD_afficher(vWD_gsIDExterne);
						}
					}

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // Fin class GWDBTN_Supprimer
	} // Fin class GWDZR_Formulaire

	/**
	 * This button is placed in group GR_Ticket_Visu and only sets its appearance here. No click
	 * handler is defined on it.
	 */
	class GWDBTN_EditerPDFDynamique extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_DocumentsGED_V6.this.mWD_GR_Ticket_Visu );
			super.setQuid( 2674688367316484510L );
			super.setChecksum( "1206071204" );
			super.setNom( "BTN_EditerPDFDynamique" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setLibelle( WDChaineMultilangue.getString("...","...") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 223, 9 );
			super.setTailleInitiale( 40, 35 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 300, 0, false );
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Modifer GED V6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Modifer GED V6.png?E5"), 0, 1, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8","C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8") , 1, 0, 1, 1 );
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 0x1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin class GWDBTN_EditerPDFDynamique

}

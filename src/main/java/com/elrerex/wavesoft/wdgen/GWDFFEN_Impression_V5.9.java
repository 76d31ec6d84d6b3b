package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Impression_V5 extends WDFenetre {
	// Déclaration des controles
	public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
	public GWDINT_EnvMail mWD_INT_EnvMail;
	public GWDINT_ImpComposant mWD_INT_ImpComposant;
	public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
	public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;
	public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;
	public GWDLIB_Imprimer_les_composants mWD_LIB_Imprimer_les_composants;
	public GWDLIB_Ouvrir_dans_un_lecteur mWD_LIB_Ouvrir_dans_un_lecteur;
	public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;

	/**
	 * Model selection combo for the print window. The stored value of each entry decides which
	 * print-related controls are enabled. The choice is kept in the INI file between openings.
	 */
	class GWDCOMBO_ModeleImpression extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Impression_V5.this.getWDFenetreThis() );

			super.setRectLibelle(0, 2, 64, 28);
			super.setRectCompPrincipal(64, 2, 217, 28);
			super.setQuid(2758948925834116858L);
			super.setChecksum("1554484323");
			super.setNom("COMBO_ModeleImpression");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle","Model"));
			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,303);
			super.setTailleInitiale(281,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");

			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,21,4,4},-1,1,2,null));

			super.setStyleElement(2367776,-1,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),30);

			super.setStyleSelection(-201326592,-251658240,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);

			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Registers the selection listener. Without it, selectionLigne would not run when the
			// user picks a model, so nothing would be saved and no control states would change.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init() {
			super.init();

			// Receives the matched file paths as one string, one path per line. The loop below
			// splits it on "\r\n".
			WDObjet vLC_ListeImprimeur = new WDChaineU();

			try {
				// Each entry is display text plus a gLien value. Later checks compare the stored
				// value, such as "Dapper", never the text shown.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Ticket V1 Imp Examplesoft").opPlus(WDAPIDessin.gLien("Dapper")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Ticket V2 Imp Examplesoft").opPlus(WDAPIDessin.gLien("Milestone")).getString());

				// Only one A4 entry is added, and its stored value follows the beta flag. This
				// must stay in step with the default read from the INI file below.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Doc A4 paramétrable").opPlus(WDAPIDessin.gLien("ETAT_DocVente_V6")).getString());
				else
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Doc A4 paramétrable").opPlus(WDAPIDessin.gLien("ETAT_DocVte")).getString());
	
				// In test mode the files are listed from the fixed project folder. Otherwise they
				// come from vWD_DossierBDD.
				if(WDAPIVM.enModeTest().getBoolean())
					vLC_ListeImprimeur.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\*.wde"));
				else
					vLC_ListeImprimeur.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("*.wde").getString()));				
				
				IWDParcours parcoursAinspecter = null;
				try
				{
					parcoursAinspecter = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vLC_ListeImprimeur, "\r\n", 2 );
					while( parcoursAinspecter.testParcours() )
					{
						// Files whose extracted name starts with "INTER" or "CRM" are left out.
						// The extracted name is used both as the visible text and as the stored
						// value.
						if (WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4),5).opDiff("INTER")&WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4),3).opDiff("CRM"))
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4).opPlus(WDAPIDessin.gLien(WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4).getString())).getString());					
					}
				}
				finally
				{
					// Runs in finally so the iteration is ended even when an entry throws.
					if(parcoursAinspecter!=null)
						parcoursAinspecter.finParcours();
				}				

				// The INI key and its default depend on the beta flag. selectionLigne writes to
				// the same key, so the two must match.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE", "ETAT-DOC-V6", "ETAT_DocVente_V6", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				else
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE", "ETAT-DOC", "ETAT_DocVte", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// An empty or "-1" saved value falls back to entry 1. That is the first fixed
				// ticket model, because the fixed entries are added before the file entries.
				if( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("",0) | 
					WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});

				// Suivant le modèle retenu nous activons ou non les composants
				boolean VD_TypeModele = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper",0)
									   |WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Milestone",0);
				// Ticket models put the preview, mail and component interrupters and all labels in
				// state 4. ValoriserDoc itself stays in state 0 while its label goes to state 4.
				if(VD_TypeModele)
				{				
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Ouvrir_dans_un_lecteur.setProp(EWDPropriete.PROP_ETAT,4);
					
				}
				else
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Ouvrir_dans_un_lecteur.setProp(EWDPropriete.PROP_ETAT,0);
				}

				// This must run after the model branch because it overrides ValoriserDoc. When
				// authorisation entry 70 is "2", it is cleared and set to state 4 whatever model
				// is selected.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opEgal("2",0))  
				{
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_VALEUR,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,4); 					
				}
				
			}
			catch( WDErreurNonFatale|WDException ex )
			{
				// Any error is reported here, and the remaining steps of init are skipped. The
				// combo may then be left without a selection or with controls in their previous
				// states.
				ex.catch_GEN();
			}

		}

		public void selectionLigne() {
			super.selectionLigne();

			try {
				// Saves the stored value of the new selection under the same key that init reads,
				// so the choice is restored next time.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
					WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ETAT-DOC-V6"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				else
					WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ETAT-DOC"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				
				// Suivant le modèle retenu nous activons ou non les composants
				boolean VD_TypeModele = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper",0)
									   |WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Milestone",0);
				if(VD_TypeModele)
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);					
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,4);
				}
				else
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,0);	
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,0);
				}

				// This repeats the authorisation override after the model branch. Otherwise
				// changing the model could re-enable ValoriserDoc for a restricted user.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opEgal("2",0))  
				{
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_VALEUR,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,4); 					
				}

				
			}
			catch( WDErreurNonFatale|WDException ex )
			{
				ex.catch_GEN();
			}

		}

		/**
		 * Only selection events are listened to. Other changes to the combo do not trigger the
		 * save or the state update.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

}

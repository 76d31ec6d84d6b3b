package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose search buttons share one pattern: set vWD_gbFenModif, call fWD_affichPlan with a
 * button-specific number, then fill or reset the control tied to that number. WD errors raised in
 * a handler are handed to catch_GEN instead of propagating out of the click.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {
	public GWDCFI_LST_Opportunites mWD_CFI_LST_Opportunites;
	public GWDCFI_LST_Tiers mWD_CFI_LST_Tiers;
	public WDGroupe mWD_GR_ACTION;
	public GWDLIB_Tiers mWD_LIB_Tiers;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDTABLE_Campagne mWD_TABLE_Campagne;

	/**
	 * Starts unallocated; each search button sets it to true before its other steps, while
	 * BTN_Effacer5 leaves it unchanged.
	 */
	public WDObjet vWD_gbFenModif=WDVarNonAllouee.ref;

	class GWDBTN_Recherche1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// mWD_GR_ACTION is read when the button is initialised, so that field must already
			// hold the group by then; the other three buttons depend on it the same way.
			setGroupe(mWD_GR_ACTION);
			setQuid(3386393704736739490l);
			setChecksum("527612643");
			setNom("BTN_Recherche1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit","Edit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78,421);
			setTailleInitiale(25,25);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial((boolean) true);
			setAltitude(33);
			setAncrageInitial(5,1000,1000,330,650,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(43);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Set first, so the flag is already true even if a later call in this handler
				// raises an error.
				vWD_gbFenModif.setValeur(true);
				fWD_affichPlan (new fr.pcsoft.wdjava.core.types.WDEntier4(5)) ;
				// PROP_PLAN is read after fWD_affichPlan(5) has run, so the list receives the plan
				// as that call left it, along with the window name and the internal id field of
				// the selected third party.
				mWD_CFI_LST_Opportunites.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),mWD_SAI_IDInterne_Tiers) ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		/**
		 * Only click listening is enabled; initialiserObjet calls this before
		 * terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Recherche2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386393717621775091l);
			setChecksum("527746359");
			setNom("BTN_Recherche2");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit","Edit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78,449);
			setTailleInitiale(25,25);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial((boolean) true);
			setAltitude(34);
			setAncrageInitial(5,1000,1000,330,700,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(47);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_sql=new fr.pcsoft.wdjava.core.types.WDChaineU();
			// A new source object is created on every click, so each search runs its query on its
			// own "ReqSQL" source.
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees mWD_source = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			try {
				mWD_source.initSource("ReqSQL","",false);
				vWD_gbFenModif.setValeur(true);
				fWD_affichPlan (new fr.pcsoft.wdjava.core.types.WDEntier4(6)) ;
				// Reload the campaign table with the 200 most recent campaigns
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TABLE_Campagne) ;
				// Campaigns that share a DebutLe are ordered by Libelle, which gives a fixed order
				// among same-day campaigns before the 200-row cut.
				vWD_sql.setValeur("select\r\nTOP 200\r\nCampagne.IDInterne,\r\nCampagne.Code,\r\nCampagne.Libelle,\r\nCampagne.Type,\r\nCampagne.Statut,\r\nCampagne.FinLe,\r\nCampagne.DebutLe\r\n\r\nFROM Campagne\r\n\r\nOrder By Campagne.DebutLe desc, Campagne.Libelle asc\r\n\r\n\r\n");
				// The table was emptied before the query, so when this returns false the table
				// stays empty and shows no earlier results.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(mWD_source,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sql).getBoolean()) {
					fr.pcsoft.wdjava.core.parcours.IWDParcours mWD_parcours=null;
					try {
						mWD_parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(mWD_source,null,true);
						while(mWD_parcours.testParcours())
						{
							// Values are matched to table columns by position. Type comes before
							// Libelle and DebutLe before FinLe, unlike the SELECT list, so the
							// order here decides which column each value goes into.
							fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Campagne,
									mWD_source.get("IDInterne"),
									mWD_source.get("code"),
									mWD_source.get("Type"),
									mWD_source.get("Libelle"),
									mWD_source.get("Statut"),
									mWD_source.get("DebutLe"),
									mWD_source.get("FinLe"));
						}
					} finally {
						// finParcours runs even when tableAjouteLigne throws. The null check
						// covers pourTout failing before a browse exists.
						if(mWD_parcours!=null) {
							mWD_parcours.finParcours();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Recherche3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386393751981652937l);
			setChecksum("527885845");
			setNom("BTN_Recherche3");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit","Edit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(74,337);
			setTailleInitiale(25,25);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial((boolean) true);
			setAltitude(35);
			setAncrageInitial(5,1000,1000,330,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				vWD_gbFenModif.setValeur(true);
				fWD_affichPlan (new fr.pcsoft.wdjava.core.types.WDEntier4(3)) ;
				// The inner table is reached by its element name and emptied before fWD_init, so
				// rows from an earlier search are gone before fWD_init runs.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_CFI_LST_Tiers.getElement("mWD_TABLE_Tiers")) ;
				// Takes the same arguments as BTN_Recherche1, except the last one is the fixed
				// string "CPF" instead of a field. The plan passed is the one fWD_affichPlan(3)
				// left.
				mWD_CFI_LST_Tiers.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),new fr.pcsoft.wdjava.core.types.WDChaineU("CPF")) ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Resets the selected third party without calling fWD_affichPlan or changing vWD_gbFenModif.
	 */
	class GWDBTN_Effacer5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386394988953165650l);
			setChecksum("548817598");
			setNom("BTN_Effacer5");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(174,339);
			setTailleInitiale(20,20);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial((boolean) true);
			setAltitude(38);
			setAncrageInitial(5,1000,1000,400,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14059351,5637888,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Clear the selected third party
				mWD_SAI_Tiers.setValeur("") ;
				// The internal id is cleared together with the displayed name and label, so no id
				// remains for a third party that is no longer shown.
				mWD_SAI_IDInterne_Tiers.setValeur("") ;
				mWD_LIB_Tiers.setValeur("") ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with two internal-window fields, a hidden bound input field and a super-field whose combo
 * switches planes. mWD_GR_Saisie must be assigned before GWDSAI_IDInterne_Tiers is initialised,
 * because that field reads it.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre 
{

	class GWDCFI_Secondaire extends WDChampFenetreInterne
	{
		/**
		 * These constants hold the same values as the ones in GWDCFI_Recherche. They are kept
		 * apart per field, so a change to one set does not reach the other.
		 */
		public WDEntier4 mWD_Liste_des_Activites=new WDEntier4(1);
		public WDEntier4 mWD_Fiche_activite=new WDEntier4(2);
		public WDEntier4 mWD_Entite=new WDEntier4(3);
		public WDEntier4 mWD_Description=new WDEntier4(4);
		public WDEntier4 mWD_Note=new WDEntier4(5);
		public WDEntier4 mWD_HTML_ConsultationDocExterne=new WDEntier4(10);
		public WDEntier4 mWD_FI_Secondaire=new WDEntier4(11);
		public WDEntier4 mWD_Documents_associes=new WDEntier4(13);
		
		/**
		* Initialisation du champ formulaire
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set before the layout is applied on the next lines, since
			// the layout index comes from that window.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718353353182L);
			super.setChecksum("1811071648");
			super.setNom("CFI_Secondaire");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(39);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// No internal window is loaded here at creation.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are activated before terminerInitialisation, as in every field of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layouts 0 and 1 are handled. Any other index keeps whatever the base call set.
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(360,578);
					// In this field the anchoring is set per layout. In CFI_Recherche it is set
					// once in initialiserObjet, for every layout.
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(633,288);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					break;
			}//fin switch
			
		}//fin de la fonction


		/**
		 * No event listener is registered for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}//fin de la fonction


		@Override
		protected int getSurchargeAgencement(){return 7;}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		protected boolean isBalayageVertical()
		{
			return false;
		}//fin de la fonction

		
	}

	class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	{
		/**
		* Initialisation du champ formulaire
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The group must be set before the layout is applied and before the rest of the setup,
			// so the field is attached to mWD_GR_Saisie from the start.
			super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778945778327455643L);
			super.setChecksum("1708677025");
			super.setNom("SAI_IDInterne_Tiers");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Idinterne_tiers","Idinterne_tiers"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("activite","idinterne_tiers");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// The label and the input area sit side by side on one line: 72 + 51 = 123,
					// which is the initial width below. Layout 1 follows the same rule: 102 + 84 =
					// 186. Change the three widths together.
					super.setRectLibelle(0,2,72,16);
					super.setRectCompPrincipal(72,2,51,16);
					// The field starts hidden (setVisibleInitial(false)) and is placed left of the
					// window origin in both layouts. It still carries the activite.idinterne_tiers
					// binding for the form.
					super.setPositionInitiale(-500,116);
					super.setTailleInitiale(123,20);
					break;
				case 1:
					super.setRectLibelle(0,2,102,16);
					super.setRectCompPrincipal(102,2,84,16);
					super.setPositionInitiale(-329,-66);
					super.setTailleInitiale(186,20);
					break;
			}//fin switch
			
		}//fin de la fonction


		@Override
		public void activerEcoute()
		{
		}//fin de la fonction


		@Override
		protected int getSurchargeAgencement(){return 3;}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}//fin de la fonction

		
	}

	class GWDCFI_Recherche extends WDChampFenetreInterne
	{
		public WDEntier4 mWD_Liste_des_Activites=new WDEntier4(1);
		public WDEntier4 mWD_Fiche_activite=new WDEntier4(2);
		public WDEntier4 mWD_Entite=new WDEntier4(3);
		public WDEntier4 mWD_Description=new WDEntier4(4);
		public WDEntier4 mWD_Note=new WDEntier4(5);
		public WDEntier4 mWD_HTML_ConsultationDocExterne=new WDEntier4(10);
		public WDEntier4 mWD_FI_Secondaire=new WDEntier4(11);
		public WDEntier4 mWD_Documents_associes=new WDEntier4(13);
		
		/**
		* Initialisation du champ formulaire
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718351256015L);
			super.setChecksum("1808974481");
			super.setNom("CFI_Recherche");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The search internal window is loaded when the field is created. CFI_Secondaire is
			// given an empty name instead and starts with no internal window.
			super.setFenetreInterne("FI_Recherche_V6");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(360,413);
					break;
				case 1:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(633,288);
					break;
			}//fin switch
			
		}//fin de la fonction


		@Override
		public void activerEcoute()
		{
		}//fin de la fonction


		@Override
		protected int getSurchargeAgencement(){return 3;}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		protected boolean isBalayageVertical()
		{
			return false;
		}//fin de la fonction

		
	}

	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{

		class GWDCOMBO_Bloc_Edit extends WDCombo
		{
			/**
			* Initialisation du champ formulaire
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setQuid(2776347718351190479L);
				super.setChecksum("1809061199");
				super.setNom("COMBO_Bloc_Edit");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				// The combo belongs only to planes 2 to 8, not to plane 1, where CFI_Recherche is
				// placed.
				super.setPlans(new int[]{2,3,4,5,6,7,8});
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(-251658240,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,21,4,4},-1,1,2,null));
				super.setStyleElement(2367776,-1,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),30);
				super.setStyleSelection(-201326592,-251658240,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Arial",-22.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Arial",-22.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			

			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
					case 0:
						// Layout 0 offsets the list by 6 inside a 141-wide field (6 + 135 = 141).
						// Layout 1 moves that 6 into the field position and uses the full 280
						// width.
						super.setRectCompPrincipal(6,2,135,26);
						super.setPositionInitiale(0,5);
						super.setTailleInitiale(141,30);
						super.setAncrageInitial(8,500,1000,1000,1000,0,false);
						break;
					case 1:
						super.setRectCompPrincipal(0,2,280,26);
						super.setPositionInitiale(6,5);
						super.setTailleInitiale(280,30);
						super.setAncrageInitial(8,500,1000,1000,1000,0,false);
						break;
				}//fin switch
				
			}//fin de la fonction


			@Override
			protected int getSurchargeAgencement(){return 7;}


			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the selected row is current before
				// its remembered value is read.
				super.selectionLigne();
				WDObjet MOK_pPlan=new WDEntier4();
				// début du bloc PROCÉDURE 
				try {
					// The remembered value of the selected row is the number attached through
					// gLien in init. It is read into an integer, so each entry is expected to
					// carry an integer.
					MOK_pPlan.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// Only a positive value changes the plane. A zero or negative value leaves the
					// window as it is, and so does a row added without a stored value if its
					// remembered value reads as zero.
					if (MOK_pPlan.opSup(0)) {
						GWDFFEN_Activite_V6.this.fWD_affichPlan(MOK_pPlan);
					}//fin si
				} catch (WDErreurNonFatale MOK_er) {
					MOK_er.catch_GEN();
				} catch(WDException MOK_e) {
					MOK_e.catch_GEN();
				}
			}//fin de la fonction


			@Override
			public void init()
			{
				// The combo starts empty because setContenuInitial is given an empty string, so
				// after init it holds exactly these three entries. setTriee(false) keeps them in
				// the order added.
				super.init();
				// début du bloc PROCÉDURE 
				try {
					// These three values equal mWD_Entite, mWD_Description and mWD_Note in both
					// internal window fields. selectionLigne passes the stored value on to
					// fWD_affichPlan, so changing one set without the other would send a different
					// number there.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Entit\u00e9").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Description").opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Rapport").opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
				} catch (WDErreurNonFatale MOK_er) {
					MOK_er.catch_GEN();
				} catch(WDException MOK_e) {
					MOK_e.catch_GEN();
				}
			}//fin de la fonction


			@Override
			public void activerEcoute()
			{
				// This registers the selection listener. Without it selectionLigne is never called
				// and picking an entry would not switch the plane.
				super.activerEcouteurSelection();
			}//fin de la fonction

			
		 }

	 }

  // Attribut(s) 
	public WDGroupe mWD_GR_Saisie;

  // }fin déclaration attribut(s)

}//fin classe

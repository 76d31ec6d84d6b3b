package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activity window; the input fields below are built and laid out here.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	/**
	 * Group shared by all three fields. Each field reads it while initializing, so it must be
	 * assigned before any field's initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Saisie;

	/**
	 * Input field labelled "Tiers". It sits directly above SAI_Leads in both layouts.
	 */
	class GWDSAI_Tiers extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Window and group are attached before appliquerAgencement, so the layout is applied
			// to a field that already belongs to its window and group.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// Uses the window's current layout index. Only indexes 0 and 1 get field-specific
			// geometry below; any other index gets only the base layout.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778344562308256163L);
			super.setChecksum("-493601061");
			super.setNom("SAI_Tiers");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tiers", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 30 puts this field before SAI_Leads, which uses 32.
			super.setNumTab(30);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Goes through the override, so anything a subclass registers in activerEcoute is in
			// place before terminerInitialisation runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndExecution)
		{
			// The base layout is applied first, and the switch then overrides the geometry for
			// known indexes.
			super.appliquerAgencement(pIndExecution);
			switch(pIndExecution)
			{
				case 0:
					super.setRectLibelle(0, 2, 88, 21);
					// The input part starts where the label ends. 88 + 200 = 288, the total width
					// set below. Height is 2 + 21 = 23, which fits in 25.
					super.setRectCompPrincipal(88, 2, 200, 21);
					// Rows are 28 apart: this field is at y 215 and SAI_Leads at 243, which is a
					// height of 25 plus a gap of 3.
					super.setPositionInitiale(6, 215);
					super.setTailleInitiale(288, 25);
					// Anchoring is set per layout, and this layout uses 500 where layout 1 uses
					// 250.
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				break;
				case 1:
					super.setRectLibelle(0, 2, 69, 21);
					// Same rule as layout 0: 69 + 173 = 242. Keep the label width, input width and
					// total width consistent when resizing.
					super.setRectCompPrincipal(69, 2, 173, 21);
					// Row spacing stays at 28 in this layout as well: 156 here and 184 for
					// SAI_Leads.
					super.setPositionInitiale(22, 156);
					super.setTailleInitiale(242, 25);
					super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field labelled "Leads". It has the same setup as SAI_Tiers, placed one row lower.
	 */
	class GWDSAI_Leads extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778344755582288501L);
			super.setChecksum("-493096998");
			super.setNom("SAI_Leads");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Leads", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Comes right after SAI_Tiers (30) in tab order.
			super.setNumTab(32);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndExecution)
		{
			super.appliquerAgencement(pIndExecution);
			switch(pIndExecution)
			{
				case 0:
					super.setRectLibelle(0, 2, 88, 21);
					// 88 + 200 = 288, so this field matches SAI_Tiers in layout 0.
					super.setRectCompPrincipal(88, 2, 200, 21);
					super.setPositionInitiale(6, 243);
					super.setTailleInitiale(288, 25);
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				break;
				case 1:
					super.setRectLibelle(0, 2, 69, 21);
					// Here the input is one unit narrower than in SAI_Tiers: 69 + 172 = 241, so
					// the right edges differ by one.
					super.setRectCompPrincipal(69, 2, 172, 21);
					super.setPositionInitiale(22, 184);
					super.setTailleInitiale(241, 25);
					super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Hidden field holding the internal Leads identifier. It is the only field in this window
	 * bound to a data file item.
	 */
	class GWDSAI_IDInterne_Leads extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// Unlike the other two fields, anchoring is not set per layout. The single
			// setAncrageInitial call further down applies to both indexes, and it runs after this
			// layout call.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778945774031963544L);
			super.setChecksum("1708152221");
			super.setNom("SAI_IDInterne_Leads");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("IDINterne_Leads", "IDINterne_Leads"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 3, while the other two fields use 4.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "idinterne_leads" of file "activite". Renaming either one on
			// the data side breaks this link.
			super.setLiaisonFichier("activite", "idinterne_leads");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Maximum size here is 134217727 rather than Integer.MAX_VALUE as in the other fields.
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, and the x positions set in appliquerAgencement are negative as well.
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 10 is lower than those of the visible fields.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike the visible fields, a zero value is not shown as blank here, and spell
			// checking is off.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndExecution)
		{
			super.appliquerAgencement(pIndExecution);
			switch(pIndExecution)
			{
				case 0:
					super.setRectLibelle(0, 2, 72, 16);
					// 72 + 51 = 123, which equals the total width.
					super.setRectCompPrincipal(72, 2, 51, 16);
					// x = -500 puts the whole field left of the window's origin, because its width
					// of 123 is smaller than 500.
					super.setPositionInitiale(-500, 235);
					super.setTailleInitiale(123, 20);
				break;
				case 1:
					super.setRectLibelle(0, 2, 149, 16);
					// 149 + 37 = 186. The field ends at x = -333 + 186 = -147, so it is still
					// entirely left of the origin.
					super.setRectCompPrincipal(149, 2, 37, 16);
					super.setPositionInitiale(-333, 53);
					super.setTailleInitiale(186, 20);
				break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Tiers_V5: three internal window fields laid over one area, plus the SAI_Tarif_Article
 * and SAI_Tarif_Qté entry fields.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	/**
	 * Le champ "GR_SimulationTarif".
	 */
	public WDGroupe mWD_GR_SimulationTarif;
	/**
	 * Le champ "SAI_Tarif_Article".
	 */
	public GWDSAI_Tarif_Article mWD_SAI_Tarif_Article;
	/**
	 * Internal window field holding FI_RecContrat_V5. It and its two siblings, CFI_Appareils and
	 * CFI_Inter, share one rule: tab = plane + 4 and altitude = plane + 2 (here 13 = 9 + 4 and 11
	 * = 9 + 2).
	 */
	class GWDCFI_Contrat extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340136367049669666l);
			super.setChecksum("1773584302");
			super.setNom("CFI_Contrat");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The three internal window fields overlap at x 0, y 52 to 55, about 360 by 550, so
			// position alone does not separate them. Each sits on its own plane: 7, 8 and 9.
			super.setPositionInitiale(0,52);
			super.setTailleInitiale(360,552);
			super.setValeurInitiale("");
			super.setPlan(9);
			super.setTailleMin(0,0);
			// No upper size bound, so anchoring can stretch the field without limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(13);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// This name selects the internal window to show and must match that window's name.
			super.setFenetreInterne("FI_RecContrat_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// No automatic scrollbar on this field.
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		/**
		 * Left empty, so this field registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same layout as CFI_Contrat, for FI_RecAppareil_V5, on plane 7 with tab 11 and altitude 9.
	 */
	class GWDCFI_Appareils extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340135022591948201l);
			super.setChecksum("1640626172");
			super.setNom("CFI_Appareils");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(360,551);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(11);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecAppareil_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same layout as CFI_Contrat, for FI_Rec_Inter_V5, on plane 8 with tab 12 and altitude 10.
	 */
	class GWDCFI_Inter extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340135615358586784l);
			super.setChecksum("1701778045");
			super.setNom("CFI_Inter");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(360,550);
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(12);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Inter_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDSAI_Tarif_Qte extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The mask is read from the project-level vWD_gsMaskQte each time init runs. When
				// init runs after initialiserObjet, it takes over from the fixed mask set there.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Recomputes from the Note property of SAI_Tarif_Article, passed to
				// fWD_affichTarif. mWD_SAI_Tarif_Article must be assigned before the keyboard
				// action button is used. Only WDErreurNonFatale and WDException are caught here,
				// so a NullPointerException would escape.
				fWD_affichTarif(mWD_SAI_Tarif_Article.getProp(EWDPropriete.PROP_NOTE).getCopieParametre());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On error the handler returns the value carried by the error instead of the
				// WDVoid below.
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setRectLibelle(0,0,74,17);
			// The label takes the top 17 px and the input starts at y 17 with height 22. That
			// gives 17 + 22 = 39, which fits in the 42 px height set below.
			super.setRectCompPrincipal(1,17,70,22);
			super.setQuid(3340390790240067240l);
			super.setChecksum("-308606098");
			// The runtime name keeps the accent in "Qté" although the class name drops it. Lookups
			// by name must use this spelling.
			super.setNom("SAI_Tarif_Qté");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,153);
			super.setTailleInitiale(74,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13,150,1000,200,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			// A quantity of zero is shown as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,0xffffffff,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F));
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
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Leaving the field makes the same call as the keyboard action button, so keep the
				// two paths in step. Errors here are reported through catch_GEN and nothing is
				// returned.
				fWD_affichTarif(mWD_SAI_Tarif_Article.getProp(EWDPropriete.PROP_NOTE).getCopieParametre());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// This is the only field in the window that enables a focus listener; the other fields
			// keep activerEcoute empty.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Multiline article field. SAI_Tarif_Qté reads its Note property as the argument for
	 * fWD_affichTarif.
	 */
	class GWDSAI_Tarif_Article extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			// mWD_GR_SimulationTarif must already be assigned when this runs, otherwise null is
			// passed as the group.
			super.setGroupe(GWDFFEN_Tiers_V5.this.mWD_GR_SimulationTarif);
			super.setRectLibelle(0,0,346,18);
			// The label takes the top 18 px and the input starts at y 18 with height 47. That
			// gives 18 + 47 = 65, within the 68 px height set below.
			super.setRectCompPrincipal(1,18,342,47);
			super.setQuid(3340393448852509238l);
			super.setChecksum("-280958308");
			super.setNom("SAI_Tarif_Article");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Article", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,55);
			super.setTailleInitiale(346,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10,1000,200,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,0xffffffff,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F));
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
		public void activerEcoute()
		{
		}
	}

}

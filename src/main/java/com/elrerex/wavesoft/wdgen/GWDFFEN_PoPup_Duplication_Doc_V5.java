/*
 * Popup window that lets the user choose which kind of new document to generate from an existing
 * sales or purchase document, then hands that choice to FEN_DocVteAchat_V5. declarerGlobale stores
 * the two caller parameters, a type and a header ID. init then shows plan 1, which holds the sales
 * selector, for type "V", or plan 2, which holds the purchase selector, for type "A". The validate
 * button checks the chosen code against the project's authorization table, calls either a
 * line-by-line or a complete preparation routine on the document window depending on a toggle, and
 * closes the popup. The toggle's state is read from and written back to an INI entry, so it
 * carries over between openings.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_PoPup_Duplication_Doc_V5 extends WDFenetre
{
	/**
	 * Activity wrapper that returns the instance held in mWD_FEN_PoPup_Duplication_Doc_V5 on the
	 * project singleton instead of building a window of its own, so the activity and the rest of
	 * the code work on one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PoPup_Duplication_Doc_V5;
		}
	}

	/**
	 * Document type passed by the caller. Only "V" and "A" are acted on, by init and by
	 * BTN_Valider. Any other value sets no plan and makes the validate button do nothing.
	 */
	public WDObjet vWD_gsType = WDVarNonAllouee.ref;
	/**
	 * Identifier passed unchanged as the first argument to fWD_affichPrepaCde or
	 * fWD_prepaCdeComplete. This window never reads or checks it itself.
	 */
	public WDObjet vWD_gsIDEnteteDocument = WDVarNonAllouee.ref;
	/**
	 * Child controls, built in creerChamps and configured in initialiserObjet. BTN_Valider reads
	 * SEL_Vente, SEL_Achat and INT_ValidationParLigne through these fields at click time.
	 */
	public GWDSEL_Achat mWD_SEL_Achat;
	public GWDINT_ValidationParLigne mWD_INT_ValidationParLigne;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDSEL_Vente mWD_SEL_Vente;

	/**
	 * Only instantiates the controls. initialiserObjet dereferences every one of these fields, so
	 * this must run first, or configuration fails on a null field.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_SC_ActionBar = new GWDSC_ActionBar();
		this.mWD_SEL_Vente = new GWDSEL_Vente();
		this.mWD_SEL_Achat = new GWDSEL_Achat();
		this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		this.mWD_INT_ValidationParLigne = new GWDINT_ValidationParLigne();
	}


	/**
	 * Copies up to two positional parameters: index 0 into gsType and index 1 into
	 * gsIDEnteteDocument. A null or short array leaves the missing ones null before
	 * WDParametre.traiterParametre processes them. For example, a call passing only the type sends
	 * a null header ID into that step. Both results are then registered as window globals under
	 * their names.
	 */
	public void declarerGlobale(WDObjet[] poal)
	{
		super.declarerGlobale(poal, 2, 2);
		WDObjet rWD_PARAM_0 = null;
		WDObjet rWD_PARAM_1 = null;
	
		// Guards against a null array so the indexing below cannot throw. A poal of length 1 fills
		// only rWD_PARAM_0, and a null poal fills neither.
		int nTailleTableauParametres_E = (poal != null ? poal.length : 0);
		
		if (0 < nTailleTableauParametres_E)
		{
			rWD_PARAM_0 = poal[0];
		}
		this.vWD_gsType = rWD_PARAM_0;
		
		if (1 < nTailleTableauParametres_E)
		{
			rWD_PARAM_1 = poal[1];
		}
		this.vWD_gsIDEnteteDocument = rWD_PARAM_1;
		
		// traiterParametre gets the parameter's position, 1 here and 2 on the next line. Its
		// result replaces the raw value in the field before registration, so later code such as
		// init and BTN_Valider sees the processed object, not the raw array entry.
		super.ajouterVariableGlobale("gsType", this.vWD_gsType = WDParametre.traiterParametre(this.vWD_gsType, 1, 16, 0));
		super.ajouterVariableGlobale("gsIDEnteteDocument", this.vWD_gsIDEnteteDocument = WDParametre.traiterParametre(this.vWD_gsIDEnteteDocument, 2, 16, 0));
	}


	/**
	 * Runs once the controls exist. It applies the optional beta colour and picks the visible plan
	 * from gsType. Errors of either caught type are handed to catch_GEN instead of propagating out
	 * of init.
	 */
	public void init()
	{
		super.init();
		try
		{
			// When the project's vWD_gbBeta_V6 flag is set, the action bar background becomes RGB
			// 54, 89, 157. SC_ActionBar.init sets the same colour on the bar under the same flag.
			if(GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
			{
				this.mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
			}
			// Show the plan matching the document type (V = sales, A = purchases)
			if(this.vWD_gsType.opEgal("V", 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				// A gsType that is neither "V" nor "A" sets no plan, so the window stays on
				// whatever plan it starts with, and BTN_Valider will also ignore clicks.
				if(this.vWD_gsType.opEgal("A", 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Registers no listener for the window itself. Listeners are enabled per control in their own
	 * activerEcoute, such as the two buttons and the toggle.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * getProjet and getEnsemble both return the same project singleton, the one that also holds
	 * the authorization table and the INI settings read below.
	 */
	public WDProjet getProjet()
	{			
		return GWDPGesCom_NuxiDev.getInstance();	
	}


	public IWDEnsembleElement getEnsemble()
	{			
		return GWDPGesCom_NuxiDev.getInstance();	
	}


	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	/**
	 * Fixed window settings queried by the framework. Each of these getters returns a constant and
	 * none depends on any field or parameter.
	 */
	public int getModeContexteHF()
	{ 
		return 1;
	}


	public int getModeActionBar()
	{
		return 0;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	public boolean isGabaritSombre()
	{
		return false;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Sets the window's own properties first. Then, for each control, it calls that control's
	 * initialiserObjet before ajouter registers it under the name given. terminerInitialisation
	 * comes last, after every child is registered. It depends on creerChamps having filled all
	 * five fields.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3375568309255518485l);
		super.setChecksum("1397734604");
		super.setNom("FEN_PoPup_Duplication_Doc_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(324, 345);
		super.setTitre(WDChaineMultilangue.getString(new String("PoPup_Duplication_Doc_V("), new String("")));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(new String(""), new String("")), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty at window level, so this call enables nothing. It is kept in the
		// same place in the sequence as in each control.
		activerEcoute();
		this.mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", this.mWD_SC_ActionBar);
		this.mWD_SEL_Vente.initialiserObjet();
		super.ajouter("SEL_Vente", this.mWD_SEL_Vente);
		this.mWD_SEL_Achat.initialiserObjet();
		super.ajouter("SEL_Achat", this.mWD_SEL_Achat);
		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
		this.mWD_INT_ValidationParLigne.initialiserObjet();
		super.ajouter("INT_ValidationParLigne", this.mWD_INT_ValidationParLigne);
		super.terminerInitialisation();
	}

	/**
	 * Super-control grouping the back button, the title label and the validate button. The
	 * constructor builds the three children, and initialiserSousObjets configures and registers
	 * them in that order.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDBTN_Retour mWD_BTN_Retour;
		public GWDLIB_TitreFen mWD_LIB_TitreFen;
		public GWDBTN_Valider mWD_BTN_Valider;

		public GWDSC_ActionBar()
		{
			this.mWD_BTN_Retour = new GWDBTN_Retour();
			this.mWD_LIB_TitreFen = new GWDLIB_TitreFen();
			this.mWD_BTN_Valider = new GWDBTN_Valider();
		}

		/**
		 * Each child is configured before being added under its name. This is called from
		 * initialiserObjet after the bar's own properties are set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
			this.mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", this.mWD_LIB_TitreFen);
			this.mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		}
		public void declarerGlobale()
		{
		}


		/**
		 * The bar's own properties come first, then initialiserSousObjets, then
		 * terminerInitialisation, so all three children are registered before the bar finishes
		 * initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
			super.setQuid(3375568309255584021l);
			super.setChecksum("1394044371");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
			super.setMenuContextuelSysteme();
			super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 49);
			super.setValeurInitiale(new String(""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, new String(""), new String(""));
			super.setPersistant(false);
			super.setTailleUtile(320, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Applies the beta colour to the bar itself through getMoiMeme. It is the same colour that
		 * the window's init sets on mWD_SC_ActionBar when vWD_gbBeta_V6 is true.
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
		}

		/**
		 * Back button. It tells the document window to show plan 3 and closes the popup without
		 * generating any document.
		 */
		class GWDBTN_Retour extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
				super.setQuid(3375568309255649557l);
				super.setChecksum("1394093491");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
				super.setLibelle(WDChaineMultilangue.getString(new String("..."), new String("...")));
				super.setMenuContextuelSysteme();
				super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(38, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, new String(""), new String(""));
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(new String("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), new String("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5")), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString(new String(""), new String("")), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * activerEcouteurClic is what hooks clicSurBoutonGauche up for this button.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			/**
			 * fWD_affichPlan(3) runs before ferme, so the document window has switched plan when
			 * the popup closes. Both calls share one try, so an error in the first one skips the
			 * close and the popup stays open.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichPlan(new WDEntier4(3));
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Static title label in the bar. It registers no listener and takes part in no logic.
		 */
		class GWDLIB_TitreFen extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
				super.setQuid(3375568309255715093l);
				super.setChecksum("1394158571");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String("0"), new String("0"))));
				super.setLibelle(WDChaineMultilangue.getString(new String("Transfert Document"), new String("Static")));
				super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(44, 4);
				super.setTailleInitiale(216, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, new String(""), new String(""));
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN(new String("Roboto"), -17, 2, 1, 1, 0), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}

		/**
		 * Validate button. It holds all of the authorization and generation logic of this window.
		 */
		class GWDBTN_Valider extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
				super.setQuid(3375568309255780629l);
				super.setChecksum("1394224563");
				super.setNom("BTN_Valider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
				super.setLibelle(WDChaineMultilangue.getString(new String("..."), new String("...")));
				super.setMenuContextuelSysteme();
				super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(268, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, new String(""), new String(""));
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(new String("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), new String("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5")), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString(new String(""), new String("")), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			/**
			 * Decides authorization from gsType and the selected option, then runs the chosen
			 * preparation on FEN_DocVteAchat_V5 and closes. vWD_Autorisation is created anew on
			 * each click and is only ever set true. So a selection matching no branch, or a table
			 * entry other than "1", ends in the info message with the popup still open. Example:
			 * type "V", SEL_Vente returning "FACT" and entry 20 equal to "1" grants access, and
			 * with the toggle off fWD_prepaCdeComplete(id, "FACT") runs.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDBooleen vWD_Autorisation = new WDBooleen();
				try
				{
					if(GWDFFEN_PoPup_Duplication_Doc_V5.this.vWD_gsType.opEgal("V", 0))
					{
						// Each sales option string maps to one entry of vWD_gtabAutorisation: BL
						// to 22, CDE to 18, DEVIS to 16, FACT to 20, AVOIR to 54. Only the exact
						// string "1" in that entry grants access.
						if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("BL", 0))
						{
							if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(22).opEgal("1", 0))
							{
								vWD_Autorisation.setValeur(true);
							}
						}
						else
						{
							if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("CDE", 0))
							{
								if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(18).opEgal("1", 0))
								{
									vWD_Autorisation.setValeur(true);
								}
							}
							else
							{
								if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("DEVIS", 0))
								{
									if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(16).opEgal("1", 0))
									{
										vWD_Autorisation.setValeur(true);
									}
								}
								else
								{
									if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("FACT", 0))
									{
										if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(20).opEgal("1", 0))
										{
											vWD_Autorisation.setValeur(true);
										}
									}
									else
									{
										if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("AVOIR", 0))
										{
											if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(54).opEgal("1", 0))
											{
												vWD_Autorisation.setValeur(true);
											}
										}
									}
								}
							}
						}
						// Sales only: fWD_rAZ_Carton runs before either preparation call. The
						// purchase branch below has no such step.
						if(vWD_Autorisation.opEgal(true, 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_rAZ_Carton();
							// Toggle on means line-by-line preparation, called with an empty
							// second argument, after which the document window switches to plan
							// 10. Toggle off means fWD_prepaCdeComplete with the header ID and the
							// selected code, and no plan change.
							if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_INT_ValidationParLigne.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichPrepaCde(GWDFFEN_PoPup_Duplication_Doc_V5.this.vWD_gsIDEnteteDocument, new WDChaineU(""), GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR));
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichPlan(new WDEntier4(10));
							}
							else
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_prepaCdeComplete(GWDFFEN_PoPup_Duplication_Doc_V5.this.vWD_gsIDEnteteDocument, GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR));
							}
							// Closes only after the preparation call returns. If that call raises
							// a caught error, ferme is skipped and the popup stays open.
							WDAPIFenetre.ferme();
						}
						else
						{
							WDAPIDialogue.info(new String("Vous n'avez pas les autorisations suffisantes pour ce type de document"));
						}
					}
					else
					{
						// A gsType other than "V" or "A" falls through both branches. The click
						// then does nothing and shows no message.
						if(GWDFFEN_PoPup_Duplication_Doc_V5.this.vWD_gsType.opEgal("A", 0))
						{
							// Purchase option strings map to table entries: BRA to 42, CDEA to 24,
							// FACTA to 26. As for sales, only "1" grants access.
							if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("BRA", 0))
							{
								if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(42).opEgal("1", 0))
								{
									vWD_Autorisation.setValeur(true);
								}
							}
							else
							{
								if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("CDEA", 0))
								{
									if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(24).opEgal("1", 0))
									{
										vWD_Autorisation.setValeur(true);
									}
								}
								else
								{
									if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("FACTA", 0))
									{
										if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(26).opEgal("1", 0))
										{
											vWD_Autorisation.setValeur(true);
										}
									}
									else
									{
										// DEMPA has no table entry and is granted whenever it is
										// the selected value.
										if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("DEMPA", 0))
										{
											vWD_Autorisation.setValeur(true);
										}
									}
								}
							}
							if(vWD_Autorisation.opEgal(true, 0))
							{
								// Same toggle split as for sales, applied to the SEL_Achat value.
								// Here no fWD_rAZ_Carton call comes first.
								if(GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_INT_ValidationParLigne.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichPrepaCde(GWDFFEN_PoPup_Duplication_Doc_V5.this.vWD_gsIDEnteteDocument, new WDChaineU(""), GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichPlan(new WDEntier4(10));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_prepaCdeComplete(GWDFFEN_PoPup_Duplication_Doc_V5.this.vWD_gsIDEnteteDocument, GWDFFEN_PoPup_Duplication_Doc_V5.this.mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR));
								}
								WDAPIFenetre.ferme();
							}
							else
							{
								WDAPIDialogue.info(new String("Vous n'avez pas les autorisations suffisantes pour ce type de document"));
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

	}

	/**
	 * Sales selector shown on plan 1, with five radio options. Each option's return string is what
	 * BTN_Valider compares, so renaming one requires changing the matching comparison and table
	 * index there.
	 */
	class GWDSEL_Vente extends WDSelecteur
	{
		public GWDSEL_Vente_Option_0 mWD_SEL_Vente_Option_0;
		public GWDSEL_Vente_Option_1 mWD_SEL_Vente_Option_1;
		public GWDSEL_Vente_Option_2 mWD_SEL_Vente_Option_2;
		public GWDSEL_Vente_Option_3 mWD_SEL_Vente_Option_3;
		public GWDSEL_Vente_Option_4 mWD_SEL_Vente_Option_4;

		public GWDSEL_Vente()
		{
			this.mWD_SEL_Vente_Option_0 = new GWDSEL_Vente_Option_0();
			this.mWD_SEL_Vente_Option_1 = new GWDSEL_Vente_Option_1();
			this.mWD_SEL_Vente_Option_2 = new GWDSEL_Vente_Option_2();
			this.mWD_SEL_Vente_Option_3 = new GWDSEL_Vente_Option_3();
			this.mWD_SEL_Vente_Option_4 = new GWDSEL_Vente_Option_4();
		}

		/**
		 * All five options are added in order 0 to 4 before positionnerOptions runs. The layout
		 * step therefore sees the full set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_SEL_Vente_Option_0);
			super.ajouterOption(this.mWD_SEL_Vente_Option_1);
			super.ajouterOption(this.mWD_SEL_Vente_Option_2);
			super.ajouterOption(this.mWD_SEL_Vente_Option_3);
			super.ajouterOption(this.mWD_SEL_Vente_Option_4);
			positionnerOptions();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 283, 20);
			super.setRectCompPrincipal(1, 20, 281, 199);
			super.setQuid(3375568309255846165l);
			super.setChecksum("1394291011");
			super.setNom("SEL_Vente");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
			super.setLibelle(WDChaineMultilangue.getString(new String("Générer un nouveau document"), new String("Radio button")));
			super.setMenuContextuelSysteme();
			super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 57);
			super.setTailleInitiale(283, 220);
			// BTN_Valider compares this control's value with option strings such as "BL", not with
			// option numbers. A value matching none of them leads to the authorization message.
			super.setValeurInitiale(new String("1"));
			// Plan 1 is the plan init selects for type "V". SEL_Achat uses plan 2, so only the
			// selector matching the caller's type is tied to the active plan.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, new String(""), new String(""));
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(new String(""), new String("")), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2236962, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

		/**
		 * Returns "BL", checked against authorization entry 22.
		 */
		class GWDSEL_Vente_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Bon Livraison"), new String("")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("BL"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "CDE", checked against authorization entry 18.
		 */
		class GWDSEL_Vente_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Commande"), new String("")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("CDE"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "DEVIS", checked against authorization entry 16.
		 */
		class GWDSEL_Vente_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Devis"), new String("Option 5")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("DEVIS"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "FACT", checked against authorization entry 20.
		 */
		class GWDSEL_Vente_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Facture"), new String("Option 3")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("FACT"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "AVOIR", checked against authorization entry 54.
		 */
		class GWDSEL_Vente_Option_4 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Avoir"), new String("Option 4")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("AVOIR"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Purchase selector shown on plan 2, with four radio options. Its values are compared in
	 * BTN_Valider only when gsType is "A".
	 */
	class GWDSEL_Achat extends WDSelecteur
	{
		public GWDSEL_Achat_Option_0 mWD_SEL_Achat_Option_0;
		public GWDSEL_Achat_Option_1 mWD_SEL_Achat_Option_1;
		public GWDSEL_Achat_Option_2 mWD_SEL_Achat_Option_2;
		public GWDSEL_Achat_Option_3 mWD_SEL_Achat_Option_3;

		public GWDSEL_Achat()
		{
			this.mWD_SEL_Achat_Option_0 = new GWDSEL_Achat_Option_0();
			this.mWD_SEL_Achat_Option_1 = new GWDSEL_Achat_Option_1();
			this.mWD_SEL_Achat_Option_2 = new GWDSEL_Achat_Option_2();
			this.mWD_SEL_Achat_Option_3 = new GWDSEL_Achat_Option_3();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_SEL_Achat_Option_0);
			super.ajouterOption(this.mWD_SEL_Achat_Option_1);
			super.ajouterOption(this.mWD_SEL_Achat_Option_2);
			super.ajouterOption(this.mWD_SEL_Achat_Option_3);
			positionnerOptions();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 283, 20);
			// Option area 140 high for four options, against 199 for the five sales options.
			super.setRectCompPrincipal(1, 20, 281, 140);
			super.setQuid(3375568309256239381l);
			super.setChecksum("1394684227");
			super.setNom("SEL_Achat");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
			super.setLibelle(WDChaineMultilangue.getString(new String("Générer un nouveau document"), new String("Radio button")));
			super.setMenuContextuelSysteme();
			super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (17, 77) while SEL_Vente sits at (17, 57). The two overlap on screen and
			// are separated by plan: init sets either plan 1 or plan 2.
			super.setPositionInitiale(17, 77);
			super.setTailleInitiale(283, 161);
			super.setValeurInitiale(new String("1"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, new String(""), new String(""));
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(new String(""), new String("")), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2236962, creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

		/**
		 * Returns "BRA", checked against authorization entry 42.
		 */
		class GWDSEL_Achat_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Bon de réception"), new String("")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("BRA"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "CDEA", checked against authorization entry 24.
		 */
		class GWDSEL_Achat_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Commande d'achat"), new String("")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("CDEA"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "FACTA", checked against authorization entry 26.
		 */
		class GWDSEL_Achat_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Facture Achat"), new String("Option 5")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("FACTA"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns "DEMPA", the one option BTN_Valider allows without checking any table entry.
		 */
		class GWDSEL_Achat_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(new String("Demande de Prix"), new String("Option 4")));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("DEMPA"));
				super.setNom(new String(""));
				super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN(new String("Roboto"), -16, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Caption for the toggle, placed to its right at (125, 279). setPlans with 1 and 2 keeps it on
	 * both the sales plan and the purchase plan.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
			super.setQuid(2310386140289442606l);
			super.setChecksum("1107315834");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String("0"), new String("0"))));
			super.setLibelle(WDChaineMultilangue.getString(new String("Demander une validation pour chaque ligne"), new String("Static")));
			super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 279);
			super.setTailleInitiale(183, 44);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, new String(""), new String(""));
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN(new String("Roboto"), -15, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * On/off switch whose value picks line-by-line or complete preparation in BTN_Valider. Its
	 * state persists through an INI entry, read in init and written in modification.
	 */
	class GWDINT_ValidationParLigne extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V5.this.getWDFenetreThis());
			super.setQuid(2621973996198582533l);
			super.setChecksum("1377723290");
			super.setNom("INT_ValidationParLigne");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString(new String(""), new String("")));
			super.setMenuContextuelSysteme();
			super.setNote(new String(""), WDChaineMultilangue.getString(new String(""), new String("")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 285);
			super.setTailleInitiale(87, 32);
			// The initial value "0" is overridden by init, which applies the stored INI value with
			// "1" as default. So when no entry exists yet, the switch starts on.
			super.setValeurInitiale(new String("0"));
			super.setPlans(new int[] { 1, 2 });
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 500, 350, 0, false);
			super.setParamAccessibilite(false, new String(""), new String(""));
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			// The ON and OFF labels map to the values "1" and "0". BTN_Valider tests the value
			// against true.
			super.setOptionOnOff(WDChaineMultilangue.getString(new String("ON"), new String("ON")), new String("1"), WDChaineMultilangue.getString(new String("OFF"), new String("OFF")), new String("0"));
			super.setOpacite(100);
			super.setStyleGlissiere(new String(""), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), new String(""), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 14, 14, 1, 1, 0, null), 0, 0, 44, 28, 6);
			super.setStyleCurseur(new String(""), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16024898, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16024898, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16024898, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16024898, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16024898, 12, 12, 1, 1, 0, null), new String(""), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12, 12, 1, 1, 0, null), 24, 24, -2);
			super.setStyleLibelleOn(2367776, 2960685, creerPolice_GEN(new String("Arial"), -11, 2, 0, 1, 0));
			super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN(new String("Arial"), -11, 2, 0, 1, 0));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Loads the saved switch state for the current vWD_gnNumSte into the control. Errors go to
		 * catch_GEN, leaving the initial value in place.
		 */
		public void init()
		{
			super.init();
			WDChaineU vWD_Parametre = new WDChaineU();
			try
			{
				// The key is vWD_gnNumSte combined through opPlus with the fixed text, so each
				// value of that number has its own entry. modification builds the key the same
				// way; if the two ever differ, saved values would not be read back.
				String sCle = GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(new String("CONFIRM_LIGNE_PREPA_CDE")).getString();
				// Reads from section PARAMETRE of the file named by vWD_RepINI, returning "1" when
				// the key is absent.
				vWD_Parametre.setValeur(WDAPIReg.iniLit(new String("PARAMETRE"), sCle, new String("1"), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// val turns the text read into a number before it becomes the switch value. For
				// example, "0" gives 0 and the switch off, and the default "1" gives 1 and the
				// switch on.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(vWD_Parametre));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Writes the current switch value back under the same section and key each time it
		 * changes, so the next opening of the popup restores it through init.
		 */
		public void modification()
		{
			super.modification();
			WDChaineU vWD_Parametre = new WDChaineU();
			try
			{
				vWD_Parametre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
				WDObjet vWD_Cle = GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(new String("CONFIRM_LIGNE_PREPA_CDE"));
				WDAPIReg.iniEcrit(new String("PARAMETRE"), vWD_Cle, vWD_Parametre, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * activerEcouteurModification is the call that hooks modification up for this switch.
		 * Without it, changes would not reach the INI file.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

}

/*
 * Provides a small internal window holding one delete button that acts on the ZR_LigneTrsf
 * repeating zone of the FEN_Transf_Depot_V5 window, reached through the project instance. A click
 * deletes the matching ligne_inventaire record after a yes/no confirmation, then removes the zone
 * row. The window itself only creates, configures and registers the button; all the data it
 * touches belongs to the other window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("unused")
public class GWDFIFI_ZR_Transfert_Depot extends WDFenetreInterne
{
	/**
	 * Delete button; its look is set in initialiserObjet, and it listens only for clicks.
	 */
	class GWDBTN_SupprimerLigne extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ZR_Transfert_Depot.this.getWDFenetreInterneThis());
			super.setQuid(3270713385844508360L);
			super.setChecksum("46429798");
			super.setNom("BTN_SupprimerLigne");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(""
				, ""));
			super.setLibelle(WDChaineMultilangue.getString("..."
				, "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(""
				, ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 17);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\corbeilleBlanc40.png?E5"
				, "C:\\Mes Projets\\NuxiDev 2024\\corbeilleBlanc40.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"
				, -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"
				, -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"
				, -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
				, 255, 127, 255, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
				, 255, 127, 10066431, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
				, 255, 127, 128, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2
				, 255, 127, 255, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(""
				, ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener that routes left clicks to clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		/**
		 * The selected index picks the row, and the row's ATT_ID attribute is used to search
		 * ligne_inventaire on idinterne. The zone row is removed only when the record is found,
		 * the dialog is confirmed and hSupprime succeeds.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wd_idInterne = new WDEntier4();
			WDObjet wd_articleID = new WDChaineU();
			try
			{
				wd_idInterne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
				// Only an index above 0 means a row is selected; otherwise the method goes
				// straight to zoneRepeteeAnnuleBalayage.
				if(wd_idInterne.opSup(0))
				{
					wd_articleID.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(wd_idInterne).get("ATT_ID"));
					// hLitRecherche finds and loads the record, so the code_article in the
					// confirmation text and the hSupprime below both refer to that record.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
						, WDAPIHF.getRubriqueSansCasseNiAccent("idinterne")
						, wd_articleID
						, 524288L).getBoolean())
					{
						// titreSuivant sets the title of the next dialog, so it must stay right
						// before ouiNon.
						WDAPIFenetre.titreSuivant("Suppression");
						// Only an answer equal to 1 goes on to the delete; for a record whose
						// code_article is A12, the question ends with A12.
						if(WDAPIDialogue.ouiNon(new WDChaineU("Confirmez vous la suppression de la ligne ").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("code_article"))
							.getString()).opEgal(1,0))
						{
							// The record is deleted first, and the zone row is removed only if
							// that succeeds, so a failed delete leaves the row on screen.
							if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")).getBoolean())
							{
								WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf, wd_idInterne.getInt());
							}
						}
					}
				}
				// Runs after every path above, including no selection, no record found or a
				// declined dialog, but not after an error, which jumps to catch_GEN.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	
	}



	
	/**
	 * Null until creerChamps creates it; initialiserObjet then configures it and adds it under
	 * BTN_SupprimerLigne.
	 */
	public GWDBTN_SupprimerLigne mWD_BTN_SupprimerLigne;







	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params,0,0);
		if(params!=null)
		{
			int nNbParam=params.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_SupprimerLigne = new GWDBTN_SupprimerLigne();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3270713385844442824L);
		super.setChecksum("46377030");
		super.setNom("FI_ZR_Transfert_Dépot");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString(""
			, ""));
		super.setTailleInitiale(78, 78);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_BTN_SupprimerLigne.initialiserObjet();
		super.ajouter("BTN_SupprimerLigne", mWD_BTN_SupprimerLigne);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}

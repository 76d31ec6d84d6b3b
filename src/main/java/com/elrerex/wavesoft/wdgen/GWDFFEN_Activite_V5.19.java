package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Activity entry window. Its buttons clear the start and reminder fields or open a list of
 * subjects that depends on the chosen activity type, and picking a subject fills the subject
 * field.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	public WDGroupe mWD_GR_ACTION;
	public GWDCOMBO_Type_Activite mWD_COMBO_Type_Activite;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDTABLE_SujetType mWD_TABLE_SujetType;
	public GWDSAI_Date_Heure_Rappel mWD_SAI_Date_Heure_Rappel;
	
	// VBL de fenêtre
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;

	
	// Contrôle BTN_Recherche4
	class GWDBTN_Recherche4 extends WDBouton
	{
		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386396079941763227l);
			super.setChecksum("615722245");
			super.setNom("BTN_Recherche4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Edit","Edit"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,215);
			super.setTailleInitiale(25,25);
			// The buttons sit on plane 2, the plane restored after a subject is picked.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(5,340,1000,330,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),0x4,0,2,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			// The click listener must be registered before initialisation is finished, otherwise
			// clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Loads the subjects that belong to the activity type currently chosen in the combo into
		 * the subject table.
		 */
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first, then the window's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Marks the window as modified before the list is loaded.
				vWD_gbFenModif.setValeur(true);
				// Switches the window to plane 7, the plane the subject table is placed on, so the
				// list can be seen while it fills.
				fWD_affichPlan(new WDEntier4(7));
				// On remplit la table
				WDAPITable.tableSupprimeTout(mWD_TABLE_SujetType);
				IWDParcours parcours = null;
				try {
					// Only nomenclature rows of type 'Activité_Sujet' whose parent id equals the
					// stored value of the activity type combo are walked, in libelle key order.
					// The stored value is pasted between single quotes as it stands.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),new WDChaineU("TypeNomenclature = 'Activit\u00e9_Sujet' And IDInterne_parent = '").opPlus(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(),true);
					while (parcours.testParcours())
					{
						// Each pass adds one row holding the libelle of the current nomenclature
						// record. When no record matches, the table stays empty.
						WDAPITable.tableAjouteLigne(mWD_TABLE_SujetType,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")});
					}
				} finally {
					// The walk is always ended here, even when adding a row throws, so the file
					// cursor on nomenclature is not left open.
					if (parcours != null)parcours.finParcours();
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				// Non-fatal and other WinDev errors are both passed on to the runtime's handler,
				// so a failed read does not escape the click event.
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Only clicks are listened for. This is what connects the button to clicSurBoutonGauche.
		 */
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}
	// Contrôle BTN_Effacer9
	class GWDBTN_Effacer9 extends WDBouton
	{
		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386473139453558897l);
			super.setChecksum("-175688975");
			super.setNom("BTN_Effacer9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(302,159);
			super.setTailleInitiale(20,20);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(5,1000,1000,500,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),0x1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the reminder date and time field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty string leaves the reminder with no value at all rather than a default
				// date.
				mWD_SAI_Date_Heure_Rappel.setValeur("");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}
	// Contrôle BTN_Effacer10
	class GWDBTN_Effacer10 extends WDBouton
	{
		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386488082936175387l);
			super.setChecksum("1115708211");
			super.setNom("BTN_Effacer10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(174,245);
			super.setTailleInitiale(20,20);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(5,170,1000,500,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),0x1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the start of the activity. Date and time are separate fields, so both have to be
		 * emptied.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clearing only one of the two would leave a start that has a date without a time
				// or a time without a date.
				mWD_SAI_Debut_Date.setValeur("");
				mWD_SAI_Debut_Heure.setValeur("");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}
	// Contrôle TABLE_SujetType
	class GWDTABLE_SujetType extends WDTable
	{
				
		// Colonne COL_Sujet_Type
		class GWDCOL_Sujet_Type extends WDColonneTexteSimple
		{
			
			// Initialisation des paramètres du contrôle
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				super.setQuid(3386484887423140216l);
				super.setNom("COL_Sujet_Type");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(358);
				super.setTitre(WDChaineMultilangue.getString("Sujet Type","Sujet_Type"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			/**
			 * Input settings for the column's edit cell. Called from initialiserObjet before
			 * initialisation is finished.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		// Déclaration des colonnes
		public GWDCOL_Sujet_Type mWD_COL_Sujet_Type = new GWDCOL_Sujet_Type();
			
		/**
		 * This table has no grouped headers, so there is never a label to return.
		 */
		protected final String getLibelleEnteteFromId(int _enteteId_ENU_)	{
			return null;
		}
		/**
		 * Every cell reports header id 0, meaning no header group.
		 */
		protected final int getIdEnteteAt(int _numLigne_ENU_, int _numColonne_ENU_)	{
			return 0;
		}

		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386484887422943545l);
			super.setChecksum("1058146129");
			super.setNom("TABLE_SujetType");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Table",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,510);
			super.setValeurInitiale("");
			// The table lives on plane 7, which is why the search button switches to that plane
			// before filling it.
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setTailleCellule(29,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(55);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13,1<<1,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(2236962,16760705,creerPolice_GEN("Roboto",-13,1<<1,1,1,0));
			super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2,2,0,1,0,null),creerPolice_GEN("Roboto",-16,1<<1,0,1,0),16777215);
			super.setStyleIconeTri(false,"C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-13,1<<1,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(0x2a,0x1,200);
			activerEcoute();
			// Sub-objects are created after the listener is attached and before the table finishes
			// initialising, so the column exists once the table is in use.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column is registered with the table before it is initialised, so its
			// initialisation can rely on its parent.
			super.ajouterColonne("COL_Sujet_Type",mWD_COL_Sujet_Type);
			mWD_COL_Sujet_Type.initialiserObjet();
		}
		public void selectionLigne()
		{
			// Default selection handling runs first, so tableSelect below sees the new row.
			super.selectionLigne();
			// A fresh integer is created on each selection, so no row index carries over from an
			// earlier event.
			WDObjet ligneSelectionnee = new WDEntier4();
			try
			{
				ligneSelectionnee.setValeur(WDAPITable.tableSelect(this));
				// Only a positive row index counts as a selection. Any other result leaves the
				// subject field and the current plane unchanged.
				if (ligneSelectionnee.opSup(0))
				{
					// Copies the chosen subject text into the subject field, then goes back to
					// plane 2, where the action buttons are placed.
					mWD_SAI_Sujet.setValeur(get(ligneSelectionnee).get("COL_Sujet_Type"));
					fWD_affichPlan(new WDEntier4(2));
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * The table listens for selection rather than clicks, which is what makes selectionLigne
		 * run.
		 */
		public void activerEcoute()	{
			super.activerEcouteurSelection();
		}

	}

}

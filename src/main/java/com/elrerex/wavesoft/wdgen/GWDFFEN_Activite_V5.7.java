package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one activity record, with its type and sub-type, the linked third party (tiers) and
 * the chosen contact.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	public WDGroupe mWD_GR_ACTION;

	public GWDCOMBO_Type_Activite mWD_COMBO_Type_Activite ;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers ;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact ;

	/**
	 * Button that opens the tiers window for the tiers whose internal id is in
	 * mWD_SAI_IDInterne_Tiers.
	 */
	class GWDBTN_Visu_Tiers extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386405054540030897l);
			super.setChecksum("-1267656635");
			super.setNom("BTN_Visu_Tiers");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Edit","Edit"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(328,337);
			super.setTailleInitiale(24,24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(5,1000,1000,670,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5","C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),4,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche below never runs.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// An empty id means no tiers is attached, so the window is not opened and a
				// message is shown instead.
				if (mWD_SAI_IDInterne_Tiers.opDiff(""))
				{
					// The tiers field itself is passed as the second parameter, after an empty
					// string as the first.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5, new WDObjet [] {new WDChaineU(""), mWD_SAI_IDInterne_Tiers});
				}
				else
				{
					WDAPIDialogue.info("Aucun Tiers sélectionné");
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}
	}

	/**
	 * Combo listing the sub-types whose parent is the activity type currently stored in
	 * mWD_COMBO_Type_Activite.
	 */
	class GWDCOMBO_Sous_type_Activite extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setRectLibelle(0,2,112,21);
			super.setRectCompPrincipal(112,2,170,21);
			super.setQuid(3386384710937074883l);
			super.setChecksum("392060363");
			super.setNom("COMBO_Sous_type_Activité");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sous-type Activité",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37,81);
			super.setTailleInitiale(282,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Bound to activite.idinterne_soustypeactivite, so the stored value of the selected
			// line is what goes into the record.
			super.setLiaisonFichier("activite","idinterne_soustypeactivite");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,100,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0xFFFFFFFE,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[]{1,4,1,4,2,4,1,4,1},new int[] {6,24,1,17},0xFFFFFFFF,5,1,null));

			// Style des lignes au repos
			super.setStyleElement(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),35);

			// Styles des lignes en sélection
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: this combo reacts to no events and only refills through init.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void init()
		{
			super.init();
			try 
			{
				// The list is emptied first so that a new call does not append to lines from an
				// earlier type.
				WDAPIListe.listeSupprimeTout(this);
				// Sous-types rattachés au type d'activité sélectionné
				final IWDParcours parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),new WDChaineU("TypeNomenclature = 'Activité_SousType' And IDInterne_parent = '").opPlus(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(),true);
				try 
				{
					while (parcours0.testParcours())
					{
						// Each line shows the libelle and carries idinterne as its link, so the
						// combo stores the id, not the label.
						WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally 
				{
					// The browse is closed in finally so the file iteration is released even when
					// adding a line throws.
					if (parcours0!=null)
					{
						parcours0.finParcours();
					}
				}
				// The first line is selected only when at least one sub-type was found; an empty
				// list stays with no selection.
				if (getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(this,new int[]{1});
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}
	}

	/**
	 * Combo listing the contacts of the current tiers, headed by a blank line that stands for no
	 * contact.
	 */
	class GWDCOMBO_Contact extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setRectLibelle(0,2,72,21);
			super.setRectCompPrincipal(72,2,272,21);
			super.setQuid(3386392089773805750l);
			super.setChecksum("484066389");
			super.setNom("COMBO_Contact");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Contact",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,365);
			super.setTailleInitiale(344,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(13,340,1000,330,550,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0xFFFFFFFE,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[]{1,4,1,4,2,4,1,4,1},new int[] {6,24,1,17},0xFFFFFFFF,5,1,null));

			// Style des lignes au repos
			super.setStyleElement(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),35);

			// Styles des lignes en sélection
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers for selection so that selectionLigne below runs when a line is picked.
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			// Holds the SQL text; %1 in it is replaced by the tiers id before the query runs.
			WDObjet __WDVarINIT_CONTACTS = new WDChaineU();
			WDSourceDonnees __WDVarSQL = new WDSourceDonnees();
			try 
			{
				__WDVarSQL.initSource("sdReqSQL","",false);
				// %1 sits inside quotes, so the id is compared as a string literal.
				__WDVarINIT_CONTACTS.setValeur("SELECT\r\nContact.IDInterne,\r\nContact.Code,\r\nContact.IDInterneTiers,\r\nContact.Civilite,\r\nContact.Nom,\r\nContact.Prenom\r\n\r\nFROM Contact\r\n\r\nWHERE \r\n\r\nContact.IDInterneTiers = '%1'\r\n\r\nOrder By Contact.Nom");
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// Première ligne vide : aucun contact
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				// Without a tiers id the query is skipped and the list holds only the blank line.
				if (mWD_SAI_IDInterne_Tiers.opDiff(""))
				{
					// Les apostrophes sont doublées pour rester dans le littéral SQL
					__WDVarINIT_CONTACTS.setValeur(WDAPIChaine.chaineConstruit(__WDVarINIT_CONTACTS,new WDChaineU(mWD_SAI_IDInterne_Tiers.getString().replace("'","''"))));
					// If the query fails, nothing is shown and the list keeps only the blank line.
					if (WDAPIHF.hExecuteRequeteSQL(__WDVarSQL,new WDEntier4(0),__WDVarINIT_CONTACTS).getBoolean())
					{
						final IWDParcours parcours0 = WDParcoursFichier.pourTout(__WDVarSQL,null,true);
						try 
						{
							while (parcours0.testParcours())
							{
								// Each line reads "Civilite Nom Prenom", e.g. "M. Martin Paul", in
								// the Nom order from the query, with IDInterne as its link.
								WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),__WDVarSQL.get("Civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(__WDVarSQL.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(__WDVarSQL.get("Prenom")).opPlus(WDAPIDessin.gLien(__WDVarSQL.get("IDInterne").getString())).getString());
							}
						}
						finally 
						{
							// The browse is closed in finally, as in the sub-type list, even if
							// adding a line throws.
							if (parcours0!=null)
							{
								parcours0.finParcours();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try 
			{
				// Clearing the code first means a failed lookup, such as picking the blank line,
				// leaves it empty instead of stale.
				mWD_SAI_Code_Contact.setValeur("");
				// The contact is looked up by the id stored in the selected line.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),getProp(EWDPropriete.PROP_VALEURMEMORISEE),524288l).getBoolean())
				{
					// Only a found contact fills in the code field.
					mWD_SAI_Code_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}
	}
}

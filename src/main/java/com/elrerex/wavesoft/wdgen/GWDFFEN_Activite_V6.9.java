package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Activity window. Its action bar creates, edits and prints the activity identified by the input
 * fields.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	/**
	 * Identifier of the displayed activity, used by BTN_Editer to rebuild the consultation HTML.
	 * It is unallocated until set.
	 */
	public WDObjet vWD_ID=WDVarNonAllouee.ref;	
	
	public GWDSC_ConsultationOnePage	mWD_SC_ConsultationOnePage;

	public WDGroupe         mWD_GR_Saisie;

	public GWDSAI_IDInterne	        mWD_SAI_IDInterne;
	public GWDSAI_Tiers	mWD_SAI_Tiers;
	public GWDSAI_Leads							mWD_SAI_Leads;

	/**
	 * Action bar holding the Creer, Editer and Imprimer buttons. Each button picks its position
	 * per layout through appliquerAgencement, which initialiserObjet calls before the remaining
	 * settings.
	 */
	class GWDSC_ActionBar    extends WDSuperChamp
	{
		class GWDBTN_Creer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351583695L);
				super.setChecksum("1809289849");
				super.setNom("BTN_Créer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(	WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter.svg","C:\\Mes Projets\\NuxiDev 2024\\Ajouter.svg"), 
								0, 
								2, 
								1, 
								null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xCBC7C5, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x8E8E8E, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x808080, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(	WDChaineMultilangue.getString("",""), 
									1, 
									0, 
									1, 
									1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				// Only layout indexes 0 and 1 are handled. Any other index leaves the position,
				// size and anchoring from the base class.
				switch(_nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(314, 4);
						super.setTailleInitiale(40, 40);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
					case 1 :
						super.setPositionInitiale(584, 5);
						super.setTailleInitiale(38, 38);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPGesCom_NuxiDev.getInstance();
					// Bouton grisé sans l'autorisation de saisie des activités
					if (GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Creer presses the hidden on/off Editer button, so the form is in its pressed
					// edit state for the new entry. The fields are cleared before plan 3 is shown,
					// so the new display starts from empty inputs.
					mWD_BTN_Editer.setProp(EWDPropriete.PROP_ENFONCE, true);
					// Raz des champs de saisie
					WDAPIDivers.raz(mWD_GR_Saisie, true);
					GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(3));
					GWDFFEN_Activite_V6.this.fWD_afficher(new WDChaineU("*"));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() { return 7; }
		}

		class GWDBTN_Editer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351518159L);
				super.setChecksum("1809224313");
				super.setNom("BTN_Editer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Editer is hidden and works as an on/off button. Its pressed state is driven from
				// Creer rather than by the user.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(	WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5"), 
								0, 
								1, 
								5, 
								null, 
								null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0x212121);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0x212121);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0x212121);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(	WDChaineMultilangue.getString("",""), 
									1, 
									0, 
									1, 
									1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				switch(_nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(-587, 0);
						super.setTailleInitiale(40, 40);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
					case 1 :
						super.setPositionInitiale(-226, -20);
						super.setTailleInitiale(40, 40);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The consultation HTML for the current vWD_ID is rebuilt with the flag set to
					// true. vWD_ID starts unallocated, so this relies on an ID having been
					// assigned beforehand.
					mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(vWD_ID, new WDBooleen(true)));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() { return 7; }
		}
		public GWDBTN_Editer	mWD_BTN_Editer = new GWDBTN_Editer();

		class GWDBTN_Imprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2779038557335397948L);
				super.setChecksum("833113652");
				super.setNom("BTN_Imprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("","&Button"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				// Size and anchoring are set after appliquerAgencement and outside its switch, so
				// they are the same in both layouts. Only the position varies per layout.
				super.setTailleInitiale(40, 40);
				// Imprimer appears on plans 2 to 5, so it is absent on plan 1, where Creer is
				// shown. It is present on plan 3, which Creer opens.
				super.setPlans(new int[]{2,3,4,5});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(	WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimante.svg","C:\\Mes Projets\\NuxiDev 2024\\imprimante.svg"), 
								0, 
								2, 
								1, 
								null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xCBC7C5, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x8E8E8E, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x808080, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(	WDChaineMultilangue.getString("",""), 
									1, 
									0, 
									1, 
									1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				switch(_nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(268, 4);
					break;
					case 1 :
						super.setPositionInitiale(537, 4);
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_DestinationPDF = new WDChaineU();
				WDObjet vWD_RapportPDF = new WDChaineU();
				WDObjet vWD_ClientOuFiche = new WDChaineU();
				WDObjet vWD_ListeFichier = new WDChaineU();
				try
				{
					// Sauve le contenu de l'écran sur la base de données
					GWDFFEN_Activite_V6.this.fWD_sauver();
					// Calcul du nom du client ou fiche qui sera utilisé pour le nom du fichier
					// Test si le Tiers est valorisé
					if (mWD_SAI_Tiers.opDiff(""))
					{
						// Quote, slash and backslash become spaces because this text goes into the
						// PDF file name, where a slash or backslash would act as a path separator.
						// For example, "Dupont/Fils" gives "Dupont Fils".
						vWD_ClientOuFiche.setValeur(WDAPIChaine.remplace(mWD_SAI_Tiers, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
					}
					else if (mWD_SAI_Leads.opDiff(""))
					{
						vWD_ClientOuFiche.setValeur(WDAPIChaine.remplace(mWD_SAI_Leads, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
					}
					else
					{
						// With neither Tiers nor Leads filled in, fWD_nomPDFimpression receives an
						// empty string.
						vWD_ClientOuFiche.setValeur("");
					}
					// Calcul du nom complet du futur fichier PDF
					vWD_DestinationPDF.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression(vWD_ClientOuFiche));
					// This title applies to the next window opened, which is the PDF reader at the
					// end of this method unless an error stops it first.
					WDAPIFenetre.titreSuivant("Impression");
					// Suppression du fichier s'il existe, sinon des anciens PDF du dossier
					if (WDAPIFichier.fFichierExiste(vWD_DestinationPDF.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(vWD_DestinationPDF.getString(), 8);
					}
					else
					{
						WDAPIFichier.fSupprime(WDAPIFichier.fExtraitChemin(vWD_DestinationPDF.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*NuxiDev.pdf").getString(), 8);
					}
					// Rapport par défaut
					vWD_RapportPDF.setValeur("CRM_Action");
					// Liste des rapports CRM_*.wde disponibles
					if (WDAPIVM.enModeTest().getBoolean())
					{
						// In test mode, reports are looked up in the project folder rather than
						// the database folder.
						vWD_ListeFichier.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\CRM_*.wde"));
					}
					else
					{
						GWDPGesCom_NuxiDev.getInstance();
						vWD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CRM_*.wde").getString()));
					}
					// Un rapport autre que CRM_Action remplace le rapport par défaut
					IWDParcours parcours = null;
					try
					{
						// The list from fListeFichier is split on CRLF, one report path per entry.
						// Every entry whose extracted name differs from CRM_Action overwrites the
						// report, so the last such entry in list order wins. If the list is empty
						// or holds only CRM_Action, the default is kept.
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_ListeFichier, "\r\n", 2);
						while (parcours.testParcours())
						{
							if (WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(), 4).opDiff("CRM_Action"))
							{
								vWD_RapportPDF.setValeur(parcours.getVariableParcours());
							}
						}
					}
					finally
					{
						// finParcours runs even when the loop throws, so the iteration is always
						// closed before the outer catch handles the error.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Sous Android ou en test, seul le nom du rapport est utilisé
					if (WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeTest().getBoolean())
					{
						// Only the report name is kept here. The full path from fListeFichier is
						// passed on as is in the other modes.
						vWD_RapportPDF.setValeur(WDAPIFichier.fExtraitChemin(vWD_RapportPDF.getString(), 4));
					}
					// Impression dans le fichier PDF
					WDAPIPrint.iDestination(10006, vWD_DestinationPDF.getString());
					// Impression du rapport
					WDAPIEtat.iImprimeEtat(vWD_RapportPDF, mWD_SAI_IDInterne);
					// Affiche le fichier PDF résultant
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{vWD_DestinationPDF});
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() { return 2; }
		}
	}
}

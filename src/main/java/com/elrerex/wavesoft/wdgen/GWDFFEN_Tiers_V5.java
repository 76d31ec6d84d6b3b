package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	public GWDBTN_FLOTTANT_NewTiers mWD_BTN_FLOTTANT_NewTiers;
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public GWDCFI_Administratif mWD_CFI_Administratif;
	public GWDCFI_Appareils mWD_CFI_Appareils;
	public GWDCFI_ArtDuFournisseur mWD_CFI_ArtDuFournisseur;
	public GWDCFI_Article mWD_CFI_Article;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDCFI_Contrat mWD_CFI_Contrat;
	public GWDCFI_Favoris mWD_CFI_Favoris;
	public GWDCFI_FormPDF mWD_CFI_FormPDF;
	public GWDCFI_Histo_Doc mWD_CFI_Histo_Doc;
	public GWDCFI_Inter mWD_CFI_Inter;
	public GWDCFI_LST_Actions mWD_CFI_LST_Actions;
	public GWDCFI_LST_Opportunite mWD_CFI_LST_Opportunite;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDCFI_Plan mWD_CFI_Plan;
	public GWDCFI_Rec_Tiers mWD_CFI_Rec_Tiers;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public WDGroupe mWD_GR_SimulationTarif;
	public GWDHTM_Consultation mWD_HTM_Consultation;
	public GWDLIB_Tarif_Libelle mWD_LIB_Tarif_Libelle;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSAI_Tarif_Article mWD_SAI_Tarif_Article;
	public GWDSAI_Tarif_PrixClient mWD_SAI_Tarif_PrixClient;
	public GWDSAI_Tarif_Qte mWD_SAI_Tarif_Qte;
	public GWDSAI_Tarif_Remise mWD_SAI_Tarif_Remise;
	public GWDSAI_tarif_PrixBase mWD_SAI_tarif_PrixBase;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public WDObjet vWD_gsTypeTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gsListeAppelee = WDVarNonAllouee.ref;

	/**
	 * Shows the tiers whose idinterne equals p1. When no such record exists, the same controls are
	 * reset and prepared for creating a tiers.
	 */
	public void fWD_affichTiers(WDObjet p1)
	{
		try
		{
			initExecProcLocale("AffichTiers");
			try
			{
				WDObjet sRequete = new WDChaineU();
				WDSourceDonnees sdReqSQL = new WDSourceDonnees();
				WDObjet sNdChampsSpec = new WDChaineU();
				WDObjet sTypeTier = new WDChaineU();
				WDObjet sValeur = new WDChaineA();
				WDObjet sParametres = new WDChaineA();
				p1=WDParametre.traiterParametre(p1,1,16,0);
				
				sdReqSQL.initSource("sdReqSQL","",false);
								
				// The window starts unmodified, so filling the controls from the record does not
				// count as a user change.
				vWD_gbFenModif.setValeur(false);
				
				// INITIALISER LES VARIABLES
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Entete"),true);
				
				//Filtre sur le colleague ?
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
				{
					// When a colleague filter is set, the commercial combo is forced to it. For an
					// existing tiers, the record's collaborator overwrites this value further
					// down.
					mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_ETAT,4);
					mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
				}
				
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Sites"),true);
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Contacts"),true);
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Divers"),true);
				WDAPIDivers.raz(mWD_GR_SimulationTarif,true);
				mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
				
				// Lists are emptied first because listeAjoute appends. Without this, entries of
				// the previous tiers would remain.
				WDAPIListe.listeSupprimeTout(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix"));
				WDAPIListe.listeSupprimeTout(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"));
				
				// The two filter buttons are triggered only when the article list already has
				// rows.
				if (mWD_CFI_Article.getElement("mWD_ZR_Ticket_Lst_Article").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPIVM.executeTraitement(mWD_CFI_Article.getElement("mWD_BTN_RecArt_Filtre1"), 18);
					WDAPIVM.executeTraitement(mWD_CFI_Article.getElement("mWD_BTN_RecArt_Filtre2"), 18);
				}
				
				//Initialisation de la fenêtre interne administrative
				mWD_CFI_Administratif.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gsTypeTiers, p1);
				
				// Cleared before the lookup, so a tiers that is not found never passes a value
				// left over from the previously shown tiers to fWD_init.
				vWD_ValRetourFenSpec_V5.setValeur("");
				
				//Lecture de l'identifiant interne du tiers
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), p1, 524288L).getBoolean())
				{
					//Remplissage de l'écran
					WDAPIFenetre.fichierVersEcran(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5,WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					
					//Lecture de la fenêtre spécifique
					vWD_ValRetourFenSpec_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
					
					//Remplissage du combo commercial
					mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"));
					
					//Liste des sites
					WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix"), 14);
					
					sRequete.setValeur("Select IDInterne, Nom_Site FROM Adresses WHERE IDInterneClient = '%1' and \r\nadresses.Principale_Facturation = 0 and \r\nadresses.Principale_Livraison = 0 \r\nOrder By Nom_Site \r\n");
					// Les apostrophes de l'identifiant sont doublées pour la requête SQL
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new WDChaineU(p1.getString().replace("'", "''"))));
					if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL,new WDEntier4(0),sRequete).getBoolean())
					{
						IWDParcours parc = null;
						try
						{
							parc = WDParcoursFichier.pourTout(sdReqSQL,null,true);
							while (parc.testParcours())
							{
								// Each entry is the site name followed by gLien of its IDInterne,
								// so the combo item carries the record identifier behind the
								// visible name.
								WDAPIListe.listeAjoute(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix"), sdReqSQL.get("Nom_Site").opPlus(WDAPIDessin.gLien(sdReqSQL.get("IDInterne").getString())).getString());	
							}
						}
						finally
						{
							// If pourTout throws, parc is still null and there is nothing to end.
							// Otherwise the enumeration is always ended, even when the loop
							// throws.
							if (parc != null)
							{
								parc.finParcours();
							}
						}
					}
					
					//Sélection du site de facturation
					mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix").setProp(EWDPropriete.PROP_VALEUR, "*FACT");
					mWD_CFI_Administratif.getElement("mWD_GR_Contact_dans_Site").setProp(EWDPropriete.PROP_ETAT, 0);
					
					WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_COMBO_SSFamille"), 14);
					mWD_CFI_Administratif.getElement("mWD_COMBO_SSFamille").setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille"));
					
					WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"), 14);
					
					sRequete.setValeur("SELECT  Contact.IDInterne, Contact.Nom, Contact.Prenom, Contact.ContactFonction FROM Contact WHERE Contact.IDInterneTiers = '%1'  Order By Nom, Prenom\r\n");
					// Same quote doubling as for the sites query, so an identifier like A'B is
					// sent as A''B and stays inside the '%1' literal.
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new WDChaineU(p1.getString().replace("'", "''"))));
					if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL,new WDEntier4(0),sRequete).getBoolean())
					{
						IWDParcours parc = null;
						try
						{
							parc = WDParcoursFichier.pourTout(sdReqSQL,null,true);
							while (parc.testParcours())
							{
								// The " - " separator is added only when a function is present. An
								// empty function then yields "Nom Prenom " with no trailing dash.
								if (sdReqSQL.get("ContactFonction").opDiff(""))
								{
									sdReqSQL.get("ContactFonction").setValeur((new WDChaineU(" - ")).opPlus(sdReqSQL.get("ContactFonction")));
								}
								WDAPIListe.listeAjoute(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"), sdReqSQL.get("nom").opPlus(" ").opPlus(sdReqSQL.get("Prenom")).opPlus(" ").opPlus(sdReqSQL.get("ContactFonction")).opPlus(WDAPIDessin.gLien(sdReqSQL.get("IDInterne").getString())).getString());	
							}
						}
						finally
						{
							if (parc != null)
							{
								parc.finParcours();
							}
						}
					}
					
					//Sélection du troisième contact
					if (mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix").getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(3))
					{
						WDAPIListe.listeSelectPlus(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"),new int[] {3});
						WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"), 33);
					}
					
					//Fenêtre spécifique
					//Identification/Lecture de la fenêtre spécifique
					if(vWD_gsTypeTiers.opEgal("C", 0) || vWD_gsTypeTiers.opEgal("P", 0) || vWD_gsTypeTiers.opEgal("CP", 0))
					{
						// C, P and CP map to CLIENT, F maps to FOURNISSEUR, and any other value,
						// including an empty one, also falls back to CLIENT.
						sTypeTier.setValeur("CLIENT");
					}
					else if (vWD_gsTypeTiers.opEgal("F", 0))
					{
						sTypeTier.setValeur("FOURNISSEUR");
					}
					else
					{
						sTypeTier.setValeur("CLIENT");
					}
					
					// The record is searched on the composite key ("FenSpec", type). If it is
					// found, its parameters and the tiers' fenspecifique value drive the custom
					// fields.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[] {(new WDChaineU("FenSpec")), sTypeTier}), 524288L).getBoolean())
					{
						//Lecture des paramètres de la fenêtre spécifique
						sParametres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),sParametres, vWD_ValRetourFenSpec_V5, new WDChaineU(""));
					}
					else
					{
						//Lecture du nombre de champ dans la table
						sNdChampsSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("ndchampsspec"));
						// Without a specific-window record, the field count comes from the tiers
						// row and both value arguments are empty.
						sValeur.setValeur("");
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), sValeur, sValeur, sNdChampsSpec);
					}
									
				}
				else //Création d'un TIERS
				{
					//Fenêtre spécifique
					if (vWD_gsTypeTiers.opEgal("C", 0) || vWD_gsTypeTiers.opEgal("P", 0) || vWD_gsTypeTiers.opEgal("CP", 0))
					{
						sTypeTier.setValeur("CLIENT");
					}
					else if (vWD_gsTypeTiers.opEgal("F", 0))
					{
						sTypeTier.setValeur("FOURNISSEUR");
					}
					else
					{
						sTypeTier.setValeur("CLIENT");
					}
					
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[] {(new WDChaineU("FenSpec")), sTypeTier}), 524288L).getBoolean())
					{
						sParametres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), sParametres, vWD_ValRetourFenSpec_V5, new WDChaineU(""));
					}
					else
					{
						// In creation mode there is no tiers row, so the field count is empty as
						// well.
						sNdChampsSpec.setValeur("");
						sValeur.setValeur("");
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU(""), sValeur, sNdChampsSpec);
					}
				}
				
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException errWD)
			{
				errWD.catch_GEN();
			}
			finally
			{
				// Runs on every path, so each initExecProcLocale is matched by finExecProcLocale.
				finExecProcLocale();
			}
		}
		catch (Throwable whException)
		{
			// Any other throwable leaves the method through rethrow$.
			throw rethrow$(whException);
		}
	}
}

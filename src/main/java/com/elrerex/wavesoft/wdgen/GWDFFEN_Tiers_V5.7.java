package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Third-party window built from five internal windows and an action bar. Its state is kept in the
 * three fields below.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	public GWDCFI_Administratif mWD_CFI_Administratif;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDCFI_Favoris mWD_CFI_Favoris;
	public GWDCFI_Histo_Doc mWD_CFI_Histo_Doc;
	public GWDCFI_Plan mWD_CFI_Plan;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	/**
	 * These fields start as WDVarNonAllouee.ref until the window assigns them.
	 */
	public WDObjet vWD_gsTypeTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsListeAppelee = WDVarNonAllouee.ref;

	class GWDSC_ActionBar extends WDSuperChamp
	{

		class GWDBTN_Creer extends WDBouton
		{

			/**
			 * Create button of the action bar. Each branch checks a permission entry first and
			 * shows an information message when it is refused.
			 */
			public void clicSurBoutonGauche()  {
				// The base click handling runs before the window's own logic.
				super.clicSurBoutonGauche();
				try
				{
					// The window's current plan decides what Create makes: plan 1 a new third
					// party, 3 a sales or purchase document, 7 an appliance, 8 an intervention, 11
					// depends on gsListeAppelee, 12 a commercial action, 13 an opportunity. Any
					// other plan does nothing.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
					{
						// Only "F" means supplier. Any other value, including an unassigned one,
						// goes to the client / prospect branch.
						if (vWD_gsTypeTiers.opEgal("F", 0))
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(4).opDiff("0"))
							{
								// All five internal windows are reset before any field is
								// prefilled. fWD_rAZ_FI is called by its name as a string, so
								// renaming that procedure only fails at run time.
								mWD_CFI_Administratif.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_ChampsPerso.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Histo_Doc.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Plan.invoquerMethode("fWD_rAZ_FI", null);
								// A non-empty colleague filter locks the salesperson combo to that
								// filter's value and switches the window to plan 2. This happens
								// before the remaining fields are set.
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
								{
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								}
								mWD_CFI_Administratif.getElement("mWD_SAI_Code").setProp(EWDPropriete.PROP_ETAT, 0);
								// A new third party always starts on the "*FACT" site choice, with
								// the return value cleared. The type combo is then set to match
								// the branch, "F" here and "C" for clients.
								mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix").setProp(EWDPropriete.PROP_VALEUR, "*FACT");
								mWD_CFI_Administratif.getElement("mWD_GR_Contact_dans_Site").setProp(EWDPropriete.PROP_ETAT, 0);
								vWD_ValRetourFenSpec_V5.setValeur("");
								mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").setProp(EWDPropriete.PROP_VALEUR, "F");
								fWD_affichPlan(new WDEntier4(2));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des Fournisseurs");
							}
						}
						else
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(2).opDiff("0"))
							{
								mWD_CFI_Administratif.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_ChampsPerso.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Histo_Doc.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Plan.invoquerMethode("fWD_rAZ_FI", null);
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
								{
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								}
								mWD_CFI_Administratif.getElement("mWD_SAI_Code").setProp(EWDPropriete.PROP_ETAT, 0);
								mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix").setProp(EWDPropriete.PROP_VALEUR, "*FACT");
								mWD_CFI_Administratif.getElement("mWD_GR_Contact_dans_Site").setProp(EWDPropriete.PROP_ETAT, 0);
								vWD_ValRetourFenSpec_V5.setValeur("");
								mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").setProp(EWDPropriete.PROP_VALEUR, "C");
								fWD_affichPlan(new WDEntier4(2));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des Clients / Prospects");
							}
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
					{
						if (vWD_gsTypeTiers.opEgal("F", 0))
						{
							// These are joined with the non-short-circuit |, so every listed
							// permission entry is read. Any one of them other than "0" allows
							// creating a purchase document.
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(24).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(26).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(73).opDiff("0"))
							{
								// In Windows mode, an already open document window is closed first
								// unless fenEtat returns 8. This makes the next ouvreFille open it
								// anew with the parameters below.
								if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8))
								{
									WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
								}
								// The parameters pass this window's name second and the document
								// kind last: "A" here for purchases, "V" in the client branch for
								// sales.
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[] {new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), new WDBooleen(true), new WDChaineU("A")});
								// The order matters: open the window, run its New button handler,
								// then force the third party onto the document that handler
								// started.
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_forcer_Tiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des documents d'achat");
							}
						}
						else
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(16).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(18).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(20).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(22).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(54).opDiff("0"))
							{
								if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8))
								{
									WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
								}
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[] {new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), new WDBooleen(true), new WDChaineU("V")});
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_forcer_Tiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des documents de vente");
							}
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(7, 0))
					{
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(67).opDiff("0"))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5);
							}
							// The appliance window gets the ID field itself as its first parameter
							// and "*" as its second. The third party's ID, code and name are then
							// copied into it after its New handler has run.
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5, new WDObjet[] {mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"), new WDChaineU("*")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_SAI_IDInterne_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_SAI_Client.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_LIB_NomClient.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des appareils");
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(8, 0))
					{
						WDAPIFenetre.titreSuivant("NuxiDev");
						// Interventions and opportunities check entry 34 against true, not against
						// the string "0" as the other permissions do.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(34).opEgal(true, 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5, new WDObjet[] {new WDChaineU("*"), mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"), new WDChaineU("")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().fWD_affichTiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre());
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des interventions");
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(11, 0))
					{
						// The next window title is set even when the branch below opens no window,
						// for example "CNT".
						WDAPIFenetre.titreSuivant("NuxiDev");
						// In plan 11, the list that called this window picks the action. "CNT"
						// creates nothing, and "PARC" and "INC" open without a permission check.
						// Only "INTER" needs entry 34. Any other value does nothing.
						if (vWD_gsListeAppelee.opEgal("CNT", 0))
						{
							// Nothing is created from the contract list
						}
						else if (vWD_gsListeAppelee.opEgal("PARC", 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5);
							}
							// These windows open without parameters. They learn the caller through
							// fWD_init before their add handler runs.
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SC_ActionBar.mWD_BTN_AjoutAppareil, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SAI_IDInterneClient.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SAI_Client.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_LIB_NomClient.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_SiteClient(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
						}
						else if (vWD_gsListeAppelee.opEgal("INTER", 0))
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(34).opEgal(true, 0))
							{
								if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5).opDiff(8))
								{
									WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5);
								}
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5);
								GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_SC_ActionBar.mWD_BTN_Ajout, 18);
								GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_inter_selectionnerInfoClient(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des interventions");
							}
						}
						else if (vWD_gsListeAppelee.opEgal("INC", 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Incident_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Incident_V5().mWD_SC_ActionBar.mWD_BTN_AjoutIncident, 18);
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(12, 0))
					{
						// Here the permission entry must equal "1" exactly. The other checks
						// accept any value other than "0", so an entry holding another value
						// passes them but fails here.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(50).opEgal("1", 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5, new WDObjet[] {new WDChaineU("*"), mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"), new WDChaineU(""), new WDChaineU("")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_IDInterne_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_LIB_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_TypeTiers.setValeur(mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							// The contact combo's handler runs only after the third party fields
							// are filled, and plan 2 of the activity window is shown last.
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_COMBO_Contact, 14);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().fWD_affichPlan(new WDEntier4(2));
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des actions commerciales");
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13, 0))
					{
						WDAPIFenetre.titreSuivant("NuxiDev");
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(34).opEgal(true, 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5, new WDObjet[] {new WDChaineU("*"), mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_IDInterne_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_LIB_TiersNom.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_TypeTiers.setValeur(mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							// The opportunity type follows the combo's memorised value, not
							// gsTypeTiers: "F" gives "A", and anything else gives "V".
							if (mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("F", 0))
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_Type.setValeur("A");
							}
							else
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_Type.setValeur("V");
							}
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des opportunit\u00e9s commerciales");
						}
					}
				}
				catch (final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
}

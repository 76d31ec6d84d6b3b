package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDDocAssoc = WDVarNonAllouee.ref;
	public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;
	public WDObjet vWD_XMLDataComplement = WDVarNonAllouee.ref;
	public WDObjet vWD_tabCorrespondance = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_Ticket_Visu;
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;
	public GWDZR_Formulaire mWD_ZR_Formulaire;
	public GWDBTN_EditerPDFDynamique mWD_BTN_EditerPDFDynamique;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDCFI_PDF_Dynamique mWD_CFI_PDF_Dynamique;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDMMENU_GED mWD_MENU_GED;
	/**
	 * Init
	 */
	public void fWD_init(final WDObjet gsFiNomFenMere, final WDObjet gsFiPlanFenMere, final WDObjet gsTableExterne, final WDObjet gsIDExterne, final WDObjet gsCodeExterne) {
		try
		{
			initExecProcLocale("Init");
			WDContexte contexte = WDAppelContexte.getContexte();
			IWDParcours parcours = null;
			contexte.activerGestionAutoException(0, null);
			try
			{
				WDObjet LS_Requete = new WDChaineU();
				WDSourceDonnees LpDS_GED = new WDSourceDonnees();
				WDObjet LP_FiNomFenMere = WDParametre.traiterParametre(gsFiNomFenMere, 1, 16, 0);
				WDObjet LP_FiPlanFenMere = WDParametre.traiterParametre(gsFiPlanFenMere, 2, 8, 0);
				WDObjet LP_TableExterne = WDParametre.traiterParametre(gsTableExterne, 3, 16, 0);
				WDObjet LP_IDExterne = WDParametre.traiterParametre(gsIDExterne, 4, 16, 0);
				WDObjet LP_CodeExterne = WDParametre.traiterParametre(gsCodeExterne, 5, 16, 0);
				try
				{
					// The parameters are stored in the window variables before the queries,
					// because the document query reads them back from there.
					vWD_gsFiNomFenMere.setValeur(LP_FiNomFenMere);
					vWD_gsFiPlanFenMere.setValeur(LP_FiPlanFenMere);
					vWD_gsTableExterne.setValeur(LP_TableExterne);
					vWD_gsIDExterne.setValeur(LP_IDExterne);
					vWD_gsCodeExterne.setValeur(LP_CodeExterne);
					LpDS_GED.initSource("sdReqSQL", "", false);
					//On remet à zéro la FI (combo et zone répétée)
					this.fWD_rAZ_FI();
					//On recherche les formulaires PDF spécifiques à la table externe
					LS_Requete.setValeur("SELECT\r\nSpecifique.Identifiant\r\nFROM Specifique\r\nWHERE \r\nSpecifique.Type = 'PDFSpec_%1' OR Specifique.Type = 'PDFSpec_*'\r\nOrder By Specifique.Identifiant\r\n");
					// Only the first three letters of the table, uppercased, go into the type, so
					// "client" looks for 'PDFSpec_CLI'. Rows typed 'PDFSpec_*' (a literal
					// asterisk, since the test is "=" and not LIKE) are offered for every table.
					LS_Requete.setValeur(WDAPIChaine.chaineConstruit(LS_Requete,
							new String[] { WDAPIChaine.majuscule(WDAPIChaine.gauche(LP_TableExterne, 3)).getString().replace("'", "''") }));
					// Première entrée vide : possibilité de ne pas utiliser de formulaire
					WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
					// gLien gives each entry a hidden value. The empty entry gets an empty one,
					// while each form entry gets its own Identifiant.
					WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
					// If the query fails, the combo keeps only the empty entry and no error is
					// shown.
					if (WDAPIHF.hExecuteRequeteSQL(LpDS_GED, new WDEntier4(0), LS_Requete).getBoolean())
					{
						IWDParcours parcoursSpecifique = null;
						try
						{
							parcoursSpecifique = WDParcoursFichier.pourTout(LpDS_GED, null, true);
							while (parcoursSpecifique.testParcours())
							{
								WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, LpDS_GED.get("Identifiant")
										.opPlus(WDAPIDessin.gLien(LpDS_GED.get("Identifiant").getString())).getString());
							}
						}
						finally
						{
							// The loop is closed in finally so it ends even if adding an entry
							// throws. This matters because the same data source is queried again
							// below.
							if (parcoursSpecifique != null)
							{
								parcoursSpecifique.finParcours();
							}
						}
					}
					LS_Requete.setValeur("SELECT\r\nGED.IDInterne,\r\nGED.NomDocument,\r\nGED.Observations\r\nFROM GED\r\nWHERE\r\nGED.Table_Externe = '%1' AND GED.IDInterne_Table_Externe = '%2'\r\nOrder By GED.DateCreation\r\n");
					// Single quotes are doubled so a quote inside the table name or identifier
					// stays inside the SQL string literal instead of ending it early.
					LS_Requete.setValeur(WDAPIChaine.chaineConstruit(LS_Requete, new String[] { vWD_gsTableExterne.getString().replace("'", "''"), vWD_gsIDExterne.getString().replace("'", "''") }));
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Formulaire);
					if (WDAPIHF.hExecuteRequeteSQL(LpDS_GED, new WDEntier4(0), LS_Requete).getBoolean())
					{
						try
						{
							parcours = WDParcoursFichier.pourTout(LpDS_GED, null, true);
							while (parcours.testParcours())
							{
								// Values are passed in the zone's column order: identifier, name,
								// observations. Rows appear in creation-date order.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Formulaire, new WDObjet[] { LpDS_GED.get("IDInterne"), LpDS_GED.get("NomDocument"), LpDS_GED.get("Observations")});
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
				}
				catch (WDException LWDException)
				{
					if (LWDException.catch_GEN())
					{
						WDObjet LS_Message = new WDChaineU(" : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
						GWDPGesCom_NuxiDev.getInstance();
						WDAPIDialogue.info(LS_Message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
					}
					// Both error paths leave the procedure, so the combo and zone may be only
					// partly filled.
					return;
				}
				catch (WDErreurNonFatale LWDErreur)
				{
					LWDErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				// This runs on every exit, including the early returns, so it always pairs with
				// initExecProcLocale.
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Relance les exceptions contrôlées sans les déclarer
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * RAZ_FI
	 */
	public void fWD_rAZ_FI() {
		initExecProcLocale("RAZ_FI");
		try
		{
			//On vide les listes
			WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Formulaire);
		}
		catch (WDErreurNonFatale|WDException LWDException)
		{
			// Errors are handled here and not passed on, so Init carries on after a failed reset.
			LWDException.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that keeps the current external table and id, repositions the linked data files
 * from them, and exchanges PDF data with a REST service.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;
	// Propriétés globales
	public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;
	/**
	 * This is the idinterne key searched in the table named by gsTableExterne.
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;

	// Envoie le PDF et la configuration XML (encodés) au service REST et renvoie le PDF et le XML obtenus
	public WDObjet fWD_fusionDataPdf(WDObjet pWD_v_pPdfFile, WDObjet pWD_v_pxmlData) {
		initExecProcLocale("FusionDataPdf");
		WDTuple tuple;
		try
		{
			WDObjet pWD_v_HttpRepon = new WDBuffer();
			WDBuffer pWD_v_StrPost = new WDBuffer();
			WDObjet pWD_v_ostrMessage = new WDChaineA();
			WDObjet pWD_v_ostrPdf = new WDBuffer();
			WDVarNonAllouee pWD_v_NonAlloue1 = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_v_NonAlloue2 = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_v_NonAlloue3 = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_v_NonAlloue4 = WDVarNonAllouee.ref;
			WDObjet pWD_v_pPdfFile2 = WDParametre.traiterParametre(pWD_v_pPdfFile, 1, 28, 0);
			WDObjet pWD_v_pxmlData2 = WDParametre.traiterParametre(pWD_v_pxmlData, 2, 19, 0);
			try
			{
				// Starts empty so that a failed call or a non-200 status returns an empty message
				// alongside the still-empty PDF buffer.
				pWD_v_ostrMessage.setValeur("");
				WDObjet pWD_v_HttpRequete = new WDInstance(new WDHTTPRequete());
				WDObjet pWD_v_MonPDF = new GWDCstPostPdf();
				WDObjet pWD_v_Reponse = new WDInstance(new WDHTTPReponse());
				WDObjet pWD_v_PostReponse = new GWDCstPostPdf();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Both payloads are encoded before serialisation so they travel as text inside the
				// JSON body.
				pWD_v_MonPDF.checkType(GWDCstPostPdf.class).mWD_sPdfFile.setValeur(WDAPIEncode.encode(pWD_v_pPdfFile2, 11));
				pWD_v_MonPDF.checkType(GWDCstPostPdf.class).mWD_sxmlConf.setValeur(WDAPIEncode.encode(pWD_v_pxmlData2, 11));
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_URL, "https://pdfservice.example//APP_REST/Pdf_Data");
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				WDAPISerialise.serialise(pWD_v_MonPDF, pWD_v_StrPost, 1024);
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_CONTENU, pWD_v_StrPost);
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				pWD_v_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(pWD_v_HttpRequete));
				// Both operands are evaluated because & is not short-circuit. The reply is used
				// only when no error was flagged and the status code is 200.
				if (!WDObjet.ErreurDetectee.getBoolean() & pWD_v_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
					pWD_v_HttpRepon.setValeur(pWD_v_Reponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// Deserialises with the same mode used for the request, so the reply maps back
					// onto the same two GWDCstPostPdf fields.
					WDAPISerialise.deserialise(pWD_v_PostReponse, pWD_v_HttpRepon, 1024);
					// Decodes with the same mode 11 the request used for encoding. The service's
					// sxmlConf field comes back as the message.
					pWD_v_ostrMessage.setValeur(WDAPIEncode.decode(pWD_v_PostReponse.checkType(GWDCstPostPdf.class).mWD_sxmlConf, 11));
					pWD_v_ostrPdf.setValeur(WDAPIEncode.decode(pWD_v_PostReponse.checkType(GWDCstPostPdf.class).mWD_sPdfFile, 11).getDonneeBinaire());
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The PDF comes first and the message second, so callers unpacking the tuple must
				// keep that order.
				tuple = new WDTuple(pWD_v_ostrPdf, pWD_v_ostrMessage);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// On a caught error the handler's return value replaces the tuple. The finally
				// block still ends the local procedure.
				return exception.getValeurRetour();
			}
		} // fin try
		finally
		{
			finExecProcLocale();
		} // fin finally
		return tuple;
	} // fin procédure

	// Positionne les pointeurs des fichiers liés à l'enregistrement externe courant
	public void fWD_positionnerPointeursBDD() {
		initExecProcLocale("PositionnerPointeursBDD");
		try
		{
			// Cleared first so that a table name matching no branch leaves it empty, and no
			// complement procedure runs for it.
			vWD_DataComplement.setValeur("");
			// The lowercase comparison lets callers pass the table name in any case. Both tiers_f
			// and tiers_cp fall through to the tiers branch.
			WDObjet pWD_v_Table = WDAPIChaine.minuscule(vWD_gsTableExterne);
			if (!pWD_v_Table.opEgal("tiers_f", 0) && !pWD_v_Table.opEgal("tiers_cp", 0))
			{
				if (pWD_v_Table.opEgal("article", 0))
				{
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						// Clearing the buffer on a failed search keeps the complement from reading
						// a record left from an earlier position.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					fWD_dATA_COMPLEMENT_ARTICLE();
				}
				else if (pWD_v_Table.opEgal("appareil", 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						// Linked files are searched only after the parent record is found, because
						// their keys come from the parent's current fields.
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("appareil")
								.getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("appareil")
								.getRubriqueSansCasseNiAccent("idinterne_article"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
						}
					}
					else
					{
						// When the parent is not found, only its own buffer is cleared. Linked
						// files keep whatever position they already had.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
					}
					fWD_dATA_COMPLEMENT_APPAREIL();
				}
				else if (pWD_v_Table.opEgal("intervention", 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("intervention")
								.getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("intervention")
								.getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("intervention")
								.getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
						}
						// Première ligne de type A (ressource de temps) de l'intervention
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"),
								new WDSerie(new WDObjet[]{vWD_gsIDExterne, new WDChaineU("A")}));
						// The first-record search on the composite key (intervention id, "A") is
						// accepted only if it positions on a record whose intervention id and line
						// type both match.
						if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean()
								&& WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
								.getRubriqueSansCasseNiAccent("idinterne_intervention").opEgal(vWD_gsIDExterne, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
								.getRubriqueSansCasseNiAccent("typeligne").opEgal("A", 0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
									.getRubriqueSansCasseNiAccent("typeligne").opEgal("A", 0)
									&& !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
									WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
									.getRubriqueSansCasseNiAccent("idinterne_ressource"), 524288L).getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
							}
						}
						else
						{
							// With no type-A line, both the line and the device buffers are
							// cleared so the complement sees no device.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
						}
					}
					else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
					}
					fWD_dATA_COMPLEMENT_INTERVENTION();
				}
				else if (pWD_v_Table.opEgal("document", 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinterne_contrat"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
						}
					}
					else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
					}
					fWD_dATA_COMPLEMENT_DOCUMENT();
				}
			}
			else
			{
				// Tiers records are searched by the external id itself rather than through a
				// parent record.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
				{
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
							WDAPIHF.getFichierSansCasseNiAccent("tiers")
							.getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
					}
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				}
				fWD_dATA_COMPLEMENT_TIERS();
			}
		} // fin try
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		} // fin finally
	} // fin procédure

	public void fWD_sauve_GED() {
		initExecProcLocale("Sauve_GED");
		try
		{
			WDObjet pWD_v_PathDossier = new WDChaineU();
			try
			{
				// Called before the project global is read, so the global is set up first.
				GWDPGesCom_NuxiDev.getInstance();
				// Builds the temporary folder, the separator and the form name shown in the combo,
				// for example "C:\Temp" + "\" + "Facture" gives "C:\Temp\Facture". The path is
				// built but not used any further.
				pWD_v_PathDossier.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
						.opPlus(mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		} // fin try
		finally
		{
			finExecProcLocale();
		} // fin finally
	} // fin procédure
}

/*
 * Declares a procedure collection whose init registers a global ANSI string for a subscription
 * key, and whose OCR procedure uses that key to send an image to a remote OCR service over HTTP.
 * The procedure encodes the image as JPEG at quality 60 and builds a query string from the
 * language and orientation-detection arguments. A 200 response is deserialized into an analysis
 * result. Any other status is turned into a raised exception. init must run before the procedure,
 * because until then the key variable is unallocated.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_COGNITIVE_SVC
		extends WDCollProcAndroid
{
	private static final GWDCPCOL_COGNITIVE_SVC ms_instance = new GWDCPCOL_COGNITIVE_SVC();

	/**
	 * Stays unallocated until init replaces it with a new ANSI string and declares it under the
	 * name OCP_COG_SUBSCRIPTION_KEY1.
	 */
	public static WDObjet vWD_OCP_COG_SUBSCRIPTION_KEY1 = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet()
	{
			return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
			// Returns the project member that groups this collection.
			return ((GWDPGesCom_NuxiDev) GWDPGesCom_NuxiDev.getInstance()).mWD_Cognitive_Services;
	}

	public static final GWDCPCOL_COGNITIVE_SVC getInstance()
	{
			return ms_instance;
	}
	/**
	 * The finally block closes the declaration phase even when a declaration error makes the
	 * method return early.
	 */
	public static void init()
	{
	    ms_instance.initDeclarationCollection();
	    try {
    		ms_instance.declarerVariableGlobale("OCP_COG_SUBSCRIPTION_KEY1", vWD_OCP_COG_SUBSCRIPTION_KEY1 = new WDChaineA());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException erreurPendantEcouteButtonInWDInitProcCollBase) {
			erreurPendantEcouteButtonInWDInitProcCollBase.catch_GEN();
			return;
		}finally
		{
			finDeclarationCollection();
		}
	}
	/**
	 * Teardown has no variables to release and only brackets the termination phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Each call is bracketed by initExecProcGlobale and the finExecProcGlobale in the finally
	 * block, so the matching close runs on every return path.
	 */
	public static WDObjet fWD_cOGTexteImage(WDObjet pWD_Image, WDObjet pWD_sLangue, WDObjet pWD_bDetecteOrientation)
	{
		ms_instance.initExecProcGlobale("COGTexteImage");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDVarNonAllouee WD_bRetour = WDVarNonAllouee.ref;
			WDVarNonAllouee WD_bPasErreur = WDVarNonAllouee.ref;
			WDObjet WD_RECALL_COGTEXTEIMAGE = WDVarNonAllouee.ref;

			WDObjet WD_sUrl = new WDChaineU();

			WDVarNonAllouee WD_sUrl_1 = WDVarNonAllouee.ref;
			WDObjet WDVAR_Image = new WDBuffer();
			pWD_Image = WDParametre.traiterParametreClasse(pWD_Image, 1, WDImage.class, 111, 0x0);
			pWD_sLangue = WDParametre.traiterParametre(pWD_sLangue, 2, 16, 0x1);
			pWD_bDetecteOrientation = WDParametre.traiterParametre(pWD_bDetecteOrientation, 3, 1, 0x1);
			WDException WD_Exception;
			// An exception raised before the result object exists leaves the return value unallocated
			gestionException:
			{
				GWDCSTOCRResultatAnalyse WD_ResultatAnalyse;
				try
				{
					WDObjet WD_Requete;
					WDObjet WD_Reponse;
					try
					{
						// An empty key raises exception 500 before any request objects are built.
						// Control then jumps out of the labelled block without a result, and the
						// failure is handled after it.
						if (vWD_OCP_COG_SUBSCRIPTION_KEY1.opEgal("", 0x0))
						{
							WDAPIVM.exceptionDeclenche(500, "La clé d'abonnement n'a pas été renseignée");
						}

						WD_Requete = new WDInstance(new WDHTTPRequete());

						WD_Reponse = new WDInstance(new WDHTTPReponse());

						WD_ResultatAnalyse = new GWDCSTOCRResultatAnalyse();
					}
					catch (WDException e)
					{
						WD_Exception = e;
						break gestionException;
					}
					try
					{
						// Starts with one element, then its contents are replaced by the two-entry
						// series below.
						WDObjet WD_Env = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
					
						WDVAR_Image.setValeur(WDAPIDessin.dSauveImageJPEG(pWD_Image, "*EN MEMOIRE*", 60));
					
						WD_Env.setValeur(new WDSerie(new WDObjet[] {new WDChaineOptionnelle("language=").opPlus(pWD_sLangue), new WDChaineU("detectOrientation=").opPlus(pWD_bDetecteOrientation.getBoolean() ? new WDChaineU("true") : new WDChaineU("false"))}));
					
						// The entries are joined with "&" and any "&" at either end is trimmed.
						// For language "fr" with detection on, this gives
						// "language=fr&detectOrientation=true".
						WD_sUrl.setValeur(WDAPIChaine.sansCaractere(WDAPITableau.tableauVersChaine(WD_Env, "&").getString(), "&"));
					
						WD_Requete.setProp(EWDPropriete.PROP_METHODE, 2);
					
						WD_Requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.projectoxford.ai/vision/v1.0/ocr").opPlus(new WDChaineOptionnelle("?")).opPlus(WD_sUrl));
					
						WD_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/octet-stream");
					
						WD_Requete.setProp(EWDPropriete.PROP_CONTENU, WDVAR_Image);
					
						// The key travels in the Ocp-Apim-Subscription-Key request header, not in
						// the query string.
						WD_Requete.getProp(EWDPropriete.PROP_ENTETE).get("Ocp-Apim-Subscription-Key").setValeur(vWD_OCP_COG_SUBSCRIPTION_KEY1);
					
						WD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(WD_Requete));
					
						WDObjet WD_CODEETAT = WD_Reponse.getProp(EWDPropriete.PROP_CODEETAT);
						if (WD_CODEETAT.opEgal(200, 0x0))
						{
							// Only a 200 status yields a populated result, filled from the
							// response body.
							WDAPISerialise.deserialise(WD_ResultatAnalyse, WD_Reponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
							return WD_ResultatAnalyse;
						}
						else if ((WD_CODEETAT.opEgal(400, 0x0) || WD_CODEETAT.opEgal(500, 0x0)))
						{
							WDVarNonAllouee WD_Erreur = WDVarNonAllouee.ref;
							WDObjet WD_Erreur_1 = new GWDCSTOCRErreur();
							
							WDAPISerialise.deserialise(WD_Erreur_1, WD_Reponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
							// The error body is deserialized first, so the raised exception
							// carries the HTTP status and the text "code\r\nmessage" from the
							// service.
							WDAPIVM.exceptionDeclenche(WD_Reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt(), ((GWDCSTOCRErreur)WD_Erreur_1.checkType(GWDCSTOCRErreur.class)).mWD_code.opPlus("\r\n").opPlus(((GWDCSTOCRErreur)WD_Erreur_1.checkType(GWDCSTOCRErreur.class)).mWD_message).getString());
							return WD_ResultatAnalyse;
						}
						else if (WD_CODEETAT.opEgal(415, 0x0))
						{
							WDAPIVM.exceptionDeclenche(415, "Format non supporté");
							return WD_ResultatAnalyse;
						}
						else
						{
							// Statuses not handled above are reported as exception 500. For
							// example, a 404 becomes "Erreur HTTP 404".
							WDAPIVM.exceptionDeclenche(500, new WDChaineU("Erreur HTTP ").opPlus(WD_Reponse.getProp(EWDPropriete.PROP_CODEETAT)).getString());
							return WD_ResultatAnalyse;
						}
					}
					catch (WDException e)
					{
						WD_Exception = e;
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					// A non-fatal error ends the call with that error's own return value.
					return erreur.getValeurRetour();
				}
				WD_RECALL_COGTEXTEIMAGE = WD_ResultatAnalyse;
			}
			// If catch_GEN reports the exception as handled here, the result is reset and a
			// non-fatal error 500 is raised with the exception text. Otherwise the exception's own
			// return value is returned.
			if (WD_Exception.catch_GEN())
			{
				WDAPIVM.variableRAZ(WD_RECALL_COGTEXTEIMAGE);
				WDAPIVM.erreurDeclenche(500, WDAPIVM.exceptionInfo().getString());
				return WD_RECALL_COGTEXTEIMAGE;
			}
			return WD_Exception.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Defaults to an empty language and orientation detection on.
	 */
	public static WDObjet fWD_cOGTexteImage(WDObjet WD_Image)
	{
		return fWD_cOGTexteImage(WD_Image, new WDChaineU(""), new WDBooleen(true));
	}
	/**
	 * Keeps the given language and turns orientation detection on.
	 */
	public static WDObjet fWD_cOGTexteImage(WDObjet WD_Image, WDObjet WD_sLangue)
	{
		return fWD_cOGTexteImage(WD_Image, WD_sLangue, new WDBooleen(true));
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_COGNITIVE_SVC";
	}
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Text detection with Google Cloud Vision (feature TEXT_DETECTION), with the key held in
 * COL_GCLOUD_VISION.
 */
public class GWDCPCOL_TEXTDETECTION extends WDCollProcAndroid {

    /**
     * Sends the image (as JPEG) with the language hints and returns a GWDCGCVDetectionTexte whose
     * extraction holds the whole text read. A refused call raises an error with the HTTP status
     * and the service's message and returns an empty detection, so the caller finds
     * ErreurDetectee set.
     */
    public static WDObjet fWD_gCVDetecteTexte(WDObjet pImage, WDObjet pLangues) {
        ms_instance.initExecProcGlobale("GCVDétecteTexte");
        GWDCGCVDetectionTexte gWDV_detection = new GWDCGCVDetectionTexte();
        try {
            WDObjet gWDV_image = WDParametre.traiterParametreClasse(pImage, 1, WDImage.class, 111, 0);
            WDObjet gWDV_langues = WDParametre.traiterParametreTableau(pLangues, 2, new int[]{0}, 16, null, 0);
            byte[] jpeg = WDAPIDessin.dSauveImageJPEG(gWDV_image, "*EN MEMOIRE*", 90).getDonneeBinaire();
            org.json.JSONArray langues = new org.json.JSONArray();
            for (int i = 1; i <= gWDV_langues.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
                langues.put(gWDV_langues.get(i).getString());
            }
            org.json.JSONObject requete = new org.json.JSONObject()
                    .put("image", new org.json.JSONObject().put("content", java.util.Base64.getEncoder().encodeToString(jpeg)))
                    .put("features", new org.json.JSONArray().put(new org.json.JSONObject().put("type", "TEXT_DETECTION")))
                    .put("imageContext", new org.json.JSONObject().put("languageHints", langues));
            WDObjet gWDV_requete = new WDInstance(new WDHTTPRequete());
            WDObjet gWDV_reponse = new WDInstance(new WDHTTPReponse());
            gWDV_requete.setProp(EWDPropriete.PROP_METHODE, 2);
            gWDV_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://vision.googleapis.com/v1/images:annotate?key=").opPlus(GWDCPCOL_GCLOUD_VISION.vWD_GCLOUD_VISION_API_KEY));
            gWDV_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
            gWDV_requete.setProp(EWDPropriete.PROP_CONTENU, new org.json.JSONObject().put("requests", new org.json.JSONArray().put(requete)).toString());
            gWDV_reponse.setValeur(WDAPIHttp.HTTPEnvoie(gWDV_requete));
            int code = gWDV_reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt();
            // The service answers in UTF-8.
            org.json.JSONObject json = new org.json.JSONObject(new String(gWDV_reponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire(), java.nio.charset.StandardCharsets.UTF_8));
            if (code != 200) {
                org.json.JSONObject err = json.optJSONObject("error");
                WDAPIVM.erreurDeclenche(code, "Erreur HTTP " + code + (err == null ? "" : "\r\n" + err.optString("message")));
            }
            org.json.JSONObject reponse = json.getJSONArray("responses").optJSONObject(0);
            org.json.JSONObject texte = reponse == null ? null : reponse.optJSONObject("fullTextAnnotation");
            gWDV_detection.mWD_Extraction.checkType(GWDCGCVExtractionOCR.class).mWD_text.setValeur(texte == null ? "" : texte.optString("text"));
            return gWDV_detection;
        } catch (org.json.JSONException e) {
            try {
                WDAPIVM.erreurDeclenche(500, "Réponse illisible : " + e.getMessage());
            } catch (WDErreurNonFatale e2) {
                e2.catch_GEN();
            }
            return gWDV_detection;
        } catch (WDException e) {
            e.catch_GEN();
            return gWDV_detection;
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            return gWDV_detection;
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "COL_TEXTDETECTION";
    }

    public static final GWDCPCOL_TEXTDETECTION getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance().mWD_Cloud_Vision;
    }

    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    private static final GWDCPCOL_TEXTDETECTION ms_instance = new GWDCPCOL_TEXTDETECTION();
}

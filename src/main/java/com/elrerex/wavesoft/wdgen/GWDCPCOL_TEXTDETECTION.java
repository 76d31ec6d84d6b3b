package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPISerialise;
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
     * Sends the image (as JPEG) with the language hints in a GCVRequete and reads the first answer
     * into a GCVReponseInfo; returns a GWDCGCVDetectionTexte whose extraction is the answer's full
     * text. A refused call raises an error with the HTTP status and the service's message (or the
     * image's own error) and returns an empty detection, so the caller finds ErreurDetectee set.
     */
    public static WDObjet fWD_gCVDetecteTexte(WDObjet pImage, WDObjet pLangues) {
        ms_instance.initExecProcGlobale("GCVDétecteTexte");
        GWDCGCVDetectionTexte gWDV_detection = new GWDCGCVDetectionTexte();
        try {
            WDObjet gWDV_image = WDParametre.traiterParametreClasse(pImage, 1, WDImage.class, 111, 0);
            WDObjet gWDV_langues = WDParametre.traiterParametreTableau(pLangues, 2, new int[]{0}, 16, null, 0);
            WDObjet gWDV_sCorps = new WDChaineU();
            try {
                WDObjet gWDV_stRequete = new GWDCGCVRequete();
                WDObjet gWDV_stInfo = new GWDCGCVRequeteInfo();
                WDObjet gWDV_stOption = new GWDCGCVRequeteOption();
                WDObjet gWDV_stReponse = new GWDCGCVReponseInfo();
                WDObjet gWDV_requete = new WDInstance(new WDHTTPRequete());
                WDObjet gWDV_reponse = new WDInstance(new WDHTTPReponse());
                // One request: the image as JPEG in Base64, the text detection and the language hints
                gWDV_stInfo.checkType(GWDCGCVRequeteInfo.class).mWD_image.checkType(GWDCGCVRequeteImage.class).mWD_content.setValeur(WDAPIEncode.encode(WDAPIDessin.dSauveImageJPEG(gWDV_image, "*EN MEMOIRE*", 90), 2));
                gWDV_stOption.checkType(GWDCGCVRequeteOption.class).mWD_type.setValeur("TEXT_DETECTION");
                WDAPICollection.ajoute(gWDV_stInfo.checkType(GWDCGCVRequeteInfo.class).mWD_features, gWDV_stOption);
                gWDV_stInfo.checkType(GWDCGCVRequeteInfo.class).mWD_imageContext.checkType(GWDCGCVRequeteContexte.class).mWD_languageHints.setValeur(gWDV_langues);
                WDAPICollection.ajoute(gWDV_stRequete.checkType(GWDCGCVRequete.class).mWD_requests, gWDV_stInfo);
                WDAPISerialise.serialise(gWDV_stRequete, gWDV_sCorps, 1024);
                gWDV_requete.setProp(EWDPropriete.PROP_METHODE, 2);
                gWDV_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://vision.googleapis.com/v1/images:annotate?key=").opPlus(GWDCPCOL_GCLOUD_VISION.vWD_GCLOUD_VISION_API_KEY));
                gWDV_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                gWDV_requete.setProp(EWDPropriete.PROP_CONTENU, WDAPIChaine.chaineVersUTF8(gWDV_sCorps));
                gWDV_reponse.setValeur(WDAPIHttp.HTTPEnvoie(gWDV_requete));
                // The service answers in UTF-8
                WDObjet gWDV_jReponse = WDAPIJSON.chaineVersJSON(WDAPIChaine.UTF8VersChaine(gWDV_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                if (gWDV_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    WDAPIVM.erreurDeclenche(gWDV_reponse.getProp(EWDPropriete.PROP_CODEETAT), new WDChaineU("Erreur HTTP ").opPlus(gWDV_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus("\r\n").opPlus(gWDV_jReponse.get("error").get("message")).getString());
                }
                // One answer per request: the image's own error, or what was found in it
                if (gWDV_jReponse.get("responses").get(1).get("error").get("message").opDiff("")) {
                    WDAPIVM.erreurDeclenche(500, gWDV_jReponse.get("responses").get(1).get("error").get("message").getString());
                }
                WDAPISerialise.deserialise(gWDV_stReponse, WDAPIJSON.jsonVersChaine(gWDV_jReponse.get("responses").get(1)), 1024);
                gWDV_detection.mWD_Extraction.setValeur(gWDV_stReponse.checkType(GWDCGCVReponseInfo.class).mWD_fullTextAnnotation);
                return gWDV_detection;
            } catch (WDException e) {
                e.catch_GEN();
                return gWDV_detection;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return gWDV_detection;
            }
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

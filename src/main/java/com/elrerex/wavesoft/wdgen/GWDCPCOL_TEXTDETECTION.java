/*
 * Sends an image to the Vision annotate endpoint for text recognition and returns the recognised
 * text as a GWDCGCVDetectionTexte. The single procedure builds a GCVRequete structure tree,
 * serialises it to JSON and sends it with the key held by COL_GCLOUD_VISION. It then parses the
 * reply and deserialises the first answer into a GCVReponseInfo. A status other than 200, or an
 * error inside the first answer, is raised as a runtime error and caught in the same procedure,
 * which returns the detection without an extraction. The other members register the collection
 * under the project's Cloud_Vision set and run its declaration and termination steps on one static
 * instance.
 */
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
    public static WDObjet fWD_gCVDetecteTexte(WDObjet pWD_Image, WDObjet pWD_tabLangues) {
        // Opens the runtime context of the global procedure under its project name; it comes
        // before every other step, and the finally block closes it.
        ms_instance.initExecProcGlobale("GCVDétecteTexte");
        try {
            // Created outside the inner try so that both catch blocks can return it.
            WDObjet vWD_Detection = new GWDCGCVDetectionTexte();
            // Both parameters pass the runtime's parameter checks before use, and the checked
            // image is the only source of the picture that is sent.
            WDObjet vWD_Image = WDParametre.traiterParametreClasse(pWD_Image, 1, WDImage.class, 111, 0);
            WDObjet vWD_tabLangues = WDParametre.traiterParametreTableau(pWD_tabLangues, 2, new int[]{0}, 16, null, 0);
            // Filled by the serialisation below and sent as the request body.
            WDObjet vWD_sCorps = new WDChaineU();
            try {
                WDObjet vWD_stRequete = new GWDCGCVRequete();
                WDObjet vWD_stInfo = new GWDCGCVRequeteInfo();
                WDObjet vWD_stOption = new GWDCGCVRequeteOption();
                WDObjet vWD_stReponse = new GWDCGCVReponseInfo();
                WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
                // One request: the image as JPEG in Base64, the text detection and the language hints
                vWD_stInfo.checkType(GWDCGCVRequeteInfo.class).mWD_image.checkType(GWDCGCVRequeteImage.class).mWD_content.setValeur(WDAPIEncode.encode(WDAPIDessin.dSauveImageJPEG(vWD_Image, "*EN MEMOIRE*", 90), 2));
                vWD_stOption.checkType(GWDCGCVRequeteOption.class).mWD_type.setValeur("TEXT_DETECTION");
                WDAPICollection.ajoute(vWD_stInfo.checkType(GWDCGCVRequeteInfo.class).mWD_features, vWD_stOption);
                vWD_stInfo.checkType(GWDCGCVRequeteInfo.class).mWD_imageContext.checkType(GWDCGCVRequeteContexte.class).mWD_languageHints.setValeur(vWD_tabLangues);
                // Exactly one request goes into requests, which is why only the first entry of
                // responses is read later.
                WDAPICollection.ajoute(vWD_stRequete.checkType(GWDCGCVRequete.class).mWD_requests, vWD_stInfo);
                // The whole structure tree becomes JSON text in vWD_sCorps, with member names
                // taken from each structure's serialisation names.
                WDAPISerialise.serialise(vWD_stRequete, vWD_sCorps, 1024);
                vWD_requete.setProp(EWDPropriete.PROP_METHODE, 2);
                // The key is read from the COL_GCLOUD_VISION global at call time and appended to
                // the query, so that value must be set before this procedure runs.
                vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://vision.googleapis.com/v1/images:annotate?key=").opPlus(GWDCPCOL_GCLOUD_VISION.vWD_GCLOUD_VISION_API_KEY));
                vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                // The body is converted to UTF-8 before sending, to match the UTF-8 decoding of
                // the reply.
                vWD_requete.setProp(EWDPropriete.PROP_CONTENU, WDAPIChaine.chaineVersUTF8(vWD_sCorps));
                // The reply is stored in the response instance, and its status and body are read
                // from it afterwards.
                vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
                // The service answers in UTF-8
                WDObjet vWD_jReponse = WDAPIJSON.chaineVersJSON(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                // The body is parsed before the status test so that the service's error.message
                // can go into the raised error; with status 403 the text reads "Erreur HTTP 403",
                // a line break, then that message.
                if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    // The error code raised is the HTTP status itself.
                    WDAPIVM.erreurDeclenche(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT), new WDChaineU("Erreur HTTP ").opPlus(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus("\r\n").opPlus(vWD_jReponse.get("error").get("message")).getString());
                }
                // One answer per request: the image's own error, or what was found in it
                if (vWD_jReponse.get("responses").get(1).get("error").get("message").opDiff("")) {
                    // An error inside the first answer is raised with code 500 and the service's
                    // message as its only text.
                    WDAPIVM.erreurDeclenche(500, vWD_jReponse.get("responses").get(1).get("error").get("message").getString());
                }
                // The first answer is turned back into JSON text and deserialised into
                // GCVReponseInfo, so only the members that structure declares are kept.
                WDAPISerialise.deserialise(vWD_stReponse, WDAPIJSON.jsonVersChaine(vWD_jReponse.get("responses").get(1)), 1024);
                // Only fullTextAnnotation is copied into Extraction; the rest of the answer is not
                // returned.
                vWD_Detection.checkType(GWDCGCVDetectionTexte.class).mWD_Extraction.setValeur(vWD_stReponse.checkType(GWDCGCVReponseInfo.class).mWD_fullTextAnnotation);
                return vWD_Detection;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return vWD_Detection;
            } catch (WDException e) {
                e.catch_GEN();
                return vWD_Detection;
            }
        } finally {
            // Runs on every exit, including the returns inside the catch blocks.
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        // Name by which the runtime knows this collection.
        return "COL_TEXTDETECTION";
    }

    public static final GWDCPCOL_TEXTDETECTION getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        // Belongs to the project's Cloud_Vision set, not to the project itself.
        return GWDPGesCom_NuxiDev.getInstance().mWD_Cloud_Vision;
    }

    public static void init() {
        // Declaration runs on the shared instance and is then closed; term follows the same order
        // for termination.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Single instance, created when the class loads; getInstance and the procedure's context calls
     * all use it.
     */
    private static final GWDCPCOL_TEXTDETECTION ms_instance = new GWDCPCOL_TEXTDETECTION();
}

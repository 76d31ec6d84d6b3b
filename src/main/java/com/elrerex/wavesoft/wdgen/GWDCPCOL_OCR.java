/*
 * Turns an image into plain text by sending it to one of two remote OCR services and flattening
 * the answer into one string. The entry point validates the image, the OCR type and the API key,
 * and shrinks the image to at most 1024 pixels per side through
 * GWDCPCOL_OUTILS.fWD_imageRedimensionne. It then stores the key in a static variable of the
 * chosen service's collection before calling that service. Type 1 goes through fWD_gCVDetecteTexte
 * and keeps the extracted text as is; type 2 goes through fWD_cOGTexteImage and rebuilds the text
 * from regions, lines and words. Validation and service failures raise error 500 and return an
 * empty string.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_OCR extends WDCollProcAndroid {

    /**
     * Three-argument form passes an empty language, which leaves the type 1 language list empty
     * and hands an empty language to the type 2 call.
     */
    public static WDObjet fWD_imageVersTexte(WDObjet pImage, WDObjet pTypeOCR, WDObjet pCleAPI) {
        return fWD_imageVersTexte(pImage, pTypeOCR, pCleAPI, new WDChaineU(""));
    }

    public static WDObjet fWD_imageVersTexte(WDObjet pImage, WDObjet pTypeOCR, WDObjet pCleAPI, WDObjet pLangue) {
        // Paired with finExecProcGlobale in the outer finally, so the procedure frame is closed on
        // every return and on exceptions.
        ms_instance.initExecProcGlobale("ImageVersTexte");
        WDContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoException(0, null);
        try {
            WDObjet gWDV_Texte = new WDChaineU();
            WDVarNonAllouee gWDV_Echelle = WDVarNonAllouee.ref;
            // Parameter coercion happens before the inner try, so a failure here is not handled by
            // the catches below but still reaches the outer finally.
            WDObjet gWDV_LogoDetection = WDParametre.traiterParametreClasse(pImage, 1, WDImage.class, 111, 0);
            WDObjet gWDV_TypeDetection = WDParametre.traiterParametre(pTypeOCR, 2, 8, 1);
            WDObjet gWDV_APIKey = WDParametre.traiterParametre(pCleAPI, 3, 16, 1);
            WDObjet gWDV_Langue = WDParametre.traiterParametre(pLangue, 4, 16, 1);
            try {
                // The image is checked first, so a bad image with type 3 reports the image error,
                // not the type error.
                if (gWDV_LogoDetection.getProp(EWDPropriete.PROP_VALIDE).opEgal(false, 0)) {
                    WDAPIVM.erreurDeclenche(500, "Image source invalide");
                    return new WDChaineU("");
                } else if (gWDV_TypeDetection.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(2)})) {
                    // An empty key is refused before any resizing; the shown code does no other
                    // check on the key.
                    if (gWDV_APIKey.opEgal("", 0)) {
                        WDAPIVM.erreurDeclenche(500, "La clé API est invalide");
                        return new WDChaineU("");
                    }
                    WDObjet gWDV_ImageRedim = new WDInstance(new WDImage());
                    // Both limits are 1024, so a 4000x3000 image is scaled by 0.256 to 1024x768,
                    // while one already within 1024x1024 is not resized.
                    gWDV_ImageRedim.setValeur(GWDCPCOL_OUTILS.fWD_imageRedimensionne(gWDV_LogoDetection, new WDEntier4(1024)));
                    if (gWDV_ImageRedim.getProp(EWDPropriete.PROP_VALIDE).opEgal(false, 0)) {
                        WDAPIVM.erreurDeclenche(500, "Le redimensionnement de l'image a échoué");
                        return new WDChaineU("");
                    }
                    if (gWDV_TypeDetection.opEgal(1, 0)) {
                        WDVarNonAllouee gWDV_GCVDetectionTexte = WDVarNonAllouee.ref;
                        WDObjet gWDV_Detection = new GWDCGCVDetectionTexte();
                        WDVarNonAllouee gWDV_MiniatureInitiale = WDVarNonAllouee.ref;
                        // Starts empty and gets the language only when one is given, so an empty
                        // language sends an empty list rather than a list holding an empty string.
                        WDTableauSimple gWDV_Langues = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                        // The key is set before the service call and stays in that shared variable
                        // after this procedure returns.
                        GWDCPCOL_GCLOUD_VISION.vWD_GCLOUD_VISION_API_KEY.setValeur(gWDV_APIKey);
                        if (gWDV_Langue.opDiff("")) {
                            WDAPICollection.ajoute(gWDV_Langues, gWDV_Langue);
                        }
                        gWDV_Detection.setValeur(GWDCPCOL_TEXTDETECTION.fWD_gCVDetecteTexte(gWDV_ImageRedim, gWDV_Langues));
                        // The global error flag is read right after the service call, and
                        // erreurInfo's details are appended to the raised message.
                        if (WDObjet.ErreurDetectee.getBoolean()) {
                            WDAPIVM.erreurDeclenche(500, new WDChaineU("GCVDétecteTexte a échoué : \r\n").opPlus(WDAPIVM.erreurInfo()).getString());
                            return new WDChaineU("");
                        }
                        // Type 1 result is the extraction's text field, used without reformatting.
                        gWDV_Texte.setValeur(gWDV_Detection.checkType(GWDCGCVDetectionTexte.class).mWD_Extraction.checkType(GWDCGCVExtractionOCR.class).mWD_text);
                    } else if (gWDV_TypeDetection.opEgal(2, 0)) {
                        WDVarNonAllouee gWDV_cr = WDVarNonAllouee.ref;
                        WDObjet gWDV_Resultat = new GWDCSTOCRResultatAnalyse();
                        // As with type 1, the key goes into a shared static before the call and
                        // stays set afterwards.
                        GWDCPCOL_COGNITIVE_SVC.vWD_OCP_COG_SUBSCRIPTION_KEY1.setValeur(gWDV_APIKey);
                        gWDV_Resultat.setValeur(GWDCPCOL_COGNITIVE_SVC.fWD_cOGTexteImage(gWDV_ImageRedim, gWDV_Langue));
                        if (WDObjet.ErreurDetectee.getBoolean()) {
                            WDAPIVM.erreurDeclenche(500, new WDChaineU("COGTexteImage a échoué : \r\n").opPlus(WDAPIVM.erreurInfo()).getString());
                            return new WDChaineU("");
                        }
                        // One line per text line of each region, words separated by a space
                        IWDParcours parcoursRegions = null;
                        try {
                            WDObjet gWDV_Regions = gWDV_Resultat.checkType(GWDCSTOCRResultatAnalyse.class).mWD_regions;
                            // Each loop's iterator is closed by finParcours in its own finally,
                            // innermost first, so an exception or return inside a nested loop
                            // still releases every open iterator.
                            parcoursRegions = WDParcoursFactory.pourTout(gWDV_Regions, WDParcoursFactory.creerVariableParcours(gWDV_Regions), null, null, null, 0, 2);
                            while (parcoursRegions.testParcours()) {
                                IWDParcours parcoursLignes = null;
                                try {
                                    WDObjet gWDV_Lignes = parcoursRegions.getVariableParcours().checkType(GWDCSTOCRRegionTexte.class).mWD_lines;
                                    parcoursLignes = WDParcoursFactory.pourTout(gWDV_Lignes, WDParcoursFactory.creerVariableParcours(gWDV_Lignes), null, null, null, 0, 2);
                                    while (parcoursLignes.testParcours()) {
                                        // A line break goes before every line and a space before
                                        // every word, so the text starts with a line break and
                                        // each line with a space: one line with words A and B
                                        // gives "\r\n A B".
                                        gWDV_Texte.opPlusEgal("\r\n");
                                        IWDParcours parcoursMots = null;
                                        try {
                                            WDObjet gWDV_Mots = parcoursLignes.getVariableParcours().checkType(GWDCSTOCRLigneTexte.class).mWD_words;
                                            parcoursMots = WDParcoursFactory.pourTout(gWDV_Mots, WDParcoursFactory.creerVariableParcours(gWDV_Mots), null, null, null, 0, 2);
                                            while (parcoursMots.testParcours()) {
                                                gWDV_Texte.setValeur(gWDV_Texte.opPlus(new WDChaineOptionnelle(" ").opPlus(parcoursMots.getVariableParcours().checkType(GWDCSTOCRMot.class).mWD_text)));
                                            }
                                        } finally {
                                            if (parcoursMots != null) {
                                                parcoursMots.finParcours();
                                            }
                                        }
                                    }
                                } finally {
                                    if (parcoursLignes != null) {
                                        parcoursLignes.finParcours();
                                    }
                                }
                            }
                        } finally {
                            if (parcoursRegions != null) {
                                parcoursRegions.finParcours();
                            }
                        }
                    }
                    // Both type branches end here with the accumulated text.
                    return gWDV_Texte;
                } else {
                    WDAPIVM.erreurDeclenche(500, "Type d'OCR invalide");
                    return new WDChaineU("");
                }
            } catch (WDException e) {
                // Exception raised during the analysis: reported as an error, empty text returned
                if (e.catch_GEN()) {
                    WDAPIVM.erreurDeclenche(500, new WDChaineU("Echec de l'analyse\r\n").opPlus(WDAPIVM.exceptionInfo()).getString());
                    return new WDChaineU("");
                }
                // When catch_GEN does not handle the exception, the exception's own return value
                // is passed back instead of the empty string.
                return e.getValeurRetour();
            } catch (WDErreurNonFatale e) {
                // Non-fatal errors raise no new error here; the procedure returns the value
                // attached to the error.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "COL_OCR";
    }

    public static final GWDCPCOL_OCR getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    /**
     * init and term bracket the collection's declaration and termination phases on the shared
     * instance.
     */
    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Single shared instance used by the static procedures for their begin and end bookkeeping and
     * returned by getInstance.
     */
    private static final GWDCPCOL_OCR ms_instance = new GWDCPCOL_OCR();
}

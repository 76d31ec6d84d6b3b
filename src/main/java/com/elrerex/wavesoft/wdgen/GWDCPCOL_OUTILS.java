/*
 * Resizes images to fit within maximum dimensions and computes proportional scaling of a width and
 * height pair. fWD_imageRedimensionne works on a new image instance and, only when a side exceeds
 * its limit, asks fWD_homothetie for new dimensions. That procedure writes them back into the
 * caller's width and height variables, and the image is then resized to them. fWD_homothetie picks
 * one scale factor from the two per-axis ratios, so the aspect ratio is kept, and returns the
 * shape ratio of the result. Overloads fill in defaults, and the full procedures bracket their
 * bodies with initExecProcGlobale and finExecProcGlobale.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_OUTILS extends WDCollProcAndroid {
    /**
     * One limit for both sides, so a limit of 1024 keeps width and height at or below 1024.
     */
    public static WDObjet fWD_imageRedimensionne(WDObjet pImage, WDObjet pTailleMax) {
        return fWD_imageRedimensionne(pImage, pTailleMax, pTailleMax);
    }

    public static WDObjet fWD_imageRedimensionne(WDObjet pImage, WDObjet pLargeurMax, WDObjet pHauteurMax) {
        ms_instance.initExecProcGlobale("ImageRedimensionne");
        try {
            WDVarNonAllouee gWDV_img = WDVarNonAllouee.ref;
            WDObjet gWDV_imgSource = WDParametre.traiterParametreClasse(pImage, 1, WDImage.class, 111, 0);
            WDObjet gWDV_largeurMax = WDParametre.traiterParametre(pLargeurMax, 2, 8, 0);
            WDObjet gWDV_hauteurMax = WDParametre.traiterParametre(pHauteurMax, 3, 8, 0);
            try {
                // The resize below works on this new image instance, which is also the value
                // returned.
                WDObjet gWDV_img_copie = new WDInstance(new WDImage());
                gWDV_img_copie.setValeur(gWDV_imgSource);
                // Scaling happens only when a side is strictly larger than its limit, so an image
                // exactly at the limit is not resized.
                if (gWDV_img_copie.getProp(EWDPropriete.PROP_LARGEUR).opSup(gWDV_largeurMax) || gWDV_img_copie.getProp(EWDPropriete.PROP_HAUTEUR).opSup(gWDV_hauteurMax)) {
                    WDObjet gWDV_largeur = new WDEntier4();
                    WDObjet gWDV_hauteur = new WDEntier4();
                    gWDV_largeur.setValeur(gWDV_img_copie.getProp(EWDPropriete.PROP_LARGEUR));
                    gWDV_hauteur.setValeur(gWDV_img_copie.getProp(EWDPropriete.PROP_HAUTEUR));
                    // Scales the dimensions down to fit within the maximum, keeping the aspect ratio
                    GWDCPCOL_OUTILS.fWD_homothetie(gWDV_largeur, gWDV_hauteur, gWDV_largeurMax, gWDV_hauteurMax, new WDBooleen(false), new WDBooleen(true));
                    // Uses the WDEntier4 variables that fWD_homothetie updated: 2048x1536 with
                    // limit 1024 gives factors 0.5 and about 0.667, the smaller 0.5 is used and
                    // the image becomes 1024x768.
                    WDAPIDessin.dRedimensionne(gWDV_img_copie, gWDV_largeur.getInt(), gWDV_hauteur.getInt(), 3);
                }
                // Returned whether or not a resize took place.
                return gWDV_img_copie;
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDErreurNonFatale e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Defaults of no inversion and no forcing mean the dimensions are always rescaled, up or down,
     * to fit the limits.
     */
    public static WDObjet fWD_homothetie(WDObjet pLargeur, WDObjet pHauteur, WDObjet pLargeurMax, WDObjet pHauteurMax) {
        return fWD_homothetie(pLargeur, pHauteur, pLargeurMax, pHauteurMax, new WDBooleen(false), new WDBooleen(false));
    }

    /**
     * Forcing stays off, so the chosen factor is applied even when both sides are already within
     * the limits.
     */
    public static WDObjet fWD_homothetie(WDObjet pLargeur, WDObjet pHauteur, WDObjet pLargeurMax, WDObjet pHauteurMax, WDObjet pInversion) {
        return fWD_homothetie(pLargeur, pHauteur, pLargeurMax, pHauteurMax, pInversion, new WDBooleen(false));
    }

    // Rescales width and height (passed by reference) and returns the ratio of the smaller side to the larger one
    public static WDObjet fWD_homothetie(WDObjet pLargeur, WDObjet pHauteur, WDObjet pLargeurMax, WDObjet pHauteurMax, WDObjet pInversion, WDObjet pForcer) {
        ms_instance.initExecProcGlobale("Homothétie");
        try {
            WDObjet gWDV_resultat = new WDReel();
            WDObjet gWDV_ratioLargeur = new WDReel();
            WDObjet gWDV_ratioHauteur = new WDReel();
            WDObjet gWDV_ratio = new WDReel();
            WDObjet gWDV_nouvelleLargeur = new WDReel();
            WDObjet gWDV_nouvelleHauteur = new WDReel();
            WDObjet gWDV_largeur = WDParametre.traiterParametre(pLargeur, 1, 8, 0);
            WDObjet gWDV_hauteur = WDParametre.traiterParametre(pHauteur, 2, 8, 0);
            WDObjet gWDV_largeur_max = WDParametre.traiterParametre(pLargeurMax, 3, 12, 1);
            WDObjet gWDV_hauteur_max = WDParametre.traiterParametre(pHauteurMax, 4, 12, 1);
            WDObjet gWDV_inversion = WDParametre.traiterParametre(pInversion, 5, 1, 1);
            WDObjet gWDV_forcer = WDParametre.traiterParametre(pForcer, 6, 1, 1);
            try {
                // Two candidate factors, limit over current size per axis; 100x50 with limits
                // 200x200 gives 2 and 4.
                gWDV_ratioLargeur.setValeur(gWDV_largeur_max.opDiv(gWDV_largeur));
                gWDV_ratioHauteur.setValeur(gWDV_hauteur_max.opDiv(gWDV_hauteur));
                // Without inversion the smaller factor wins, so both sides fit, and a tie takes
                // the height factor. With inversion the larger one wins, so one side reaches its
                // limit and the other can exceed it. The 100x50 example gives 2 without inversion
                // and 4 with it.
                gWDV_ratio.setValeur((gWDV_inversion.getBoolean() ? gWDV_ratioLargeur.opInf(gWDV_ratioHauteur) : !gWDV_ratioLargeur.opInf(gWDV_ratioHauteur)) ? gWDV_ratioHauteur : gWDV_ratioLargeur);
                // With forcing on, the factor is applied only when a side exceeds its limit, so
                // sizes already within bounds stay as they are. Without forcing it is always
                // applied, which enlarges 100x50 to 200x100.
                if ((gWDV_forcer.getBoolean() && (gWDV_largeur.opSup(gWDV_largeur_max) || gWDV_hauteur.opSup(gWDV_hauteur_max))) || !gWDV_forcer.getBoolean()) {
                    gWDV_nouvelleLargeur.setValeur(gWDV_largeur.opMult(gWDV_ratio));
                    gWDV_nouvelleHauteur.setValeur(gWDV_hauteur.opMult(gWDV_ratio));
                } else {
                    gWDV_nouvelleLargeur.setValeur(gWDV_largeur);
                    gWDV_nouvelleHauteur.setValeur(gWDV_hauteur);
                }
                // Writes back into the parameters, which is how fWD_imageRedimensionne receives
                // the new size.
                gWDV_largeur.setValeur(gWDV_nouvelleLargeur);
                gWDV_hauteur.setValeur(gWDV_nouvelleHauteur);
                // For positive sizes the result is the shorter side over the longer, at most 1:
                // 200x100 gives 0.5 and a square gives 1.
                if (gWDV_nouvelleLargeur.opSup(gWDV_nouvelleHauteur)) {
                    gWDV_resultat.setValeur(gWDV_nouvelleHauteur.opDiv(gWDV_nouvelleLargeur));
                } else {
                    gWDV_resultat.setValeur(gWDV_nouvelleLargeur.opDiv(gWDV_nouvelleHauteur));
                }
                return gWDV_resultat;
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDErreurNonFatale e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "COL_OUTILS";
    }

    public static final GWDCPCOL_OUTILS getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    public static void fWD_rebaptiser_Les_Clients() {
        ms_instance.initExecProcGlobale("Rebaptiser_Les_Clients");
        try {
            WDHF_Connexion gWDV_cnx = new WDHF_Connexion("cnxHFSQL_CRM");
            WDObjet gWDV_nombre = new WDEntier4();
            WDObjet gWDV_nom = new WDChaineU();
            WDObjet gWDV_heure = new WDHeure();
            WDObjet gWDV_indice = new WDEntier4();
            WDObjet gWDV_nouveauNom = new WDChaineU();
            WDVarNonAllouee gWDV_results = WDVarNonAllouee.ref;
            WDSourceDonnees gWDV_source = new WDSourceDonnees();
            WDSourceDonnees gWDV_requete = new WDSourceDonnees();
            WDVarNonAllouee gWDV_result = WDVarNonAllouee.ref;
            WDObjet gWDV_compteur = new WDEntier4();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Single shared instance behind getInstance and the begin and end bookkeeping of the static
     * procedures.
     */
    private static final GWDCPCOL_OUTILS ms_instance = new GWDCPCOL_OUTILS();
}

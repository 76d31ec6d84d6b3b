package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Sales document report whose section and group colours are driven by a theme row set in
 * vWD_tabWdeCouleur.
 */
public class GWDETETAT_DocVente_V6 extends WDEtat {

    /**
     * The five report sections each take the background colour from row 1 of the theme.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


    /**
     * Each group takes its font and background colours from one row of the theme, rows 2 to 5.
     */
    public WDGroupe mWD_GR_AL;
    public WDGroupe mWD_GR_AZ;
    public WDGroupe mWD_GR_BL;
    public WDGroupe mWD_GR_BZ;
    public WDGroupe mWD_GR_CL;
    public WDGroupe mWD_GR_DL;

    /**
     * These colour fields hold values only after fWD_colorEtat has reached rows 6 and 7.
     */
    public WDObjet vWD_gsGREL_ColorPolice = WDVarNonAllouee.ref;
    public WDObjet vWD_gsGREL_ColorFond = WDVarNonAllouee.ref;
    public WDObjet vWD_gsGRF_ColorPolice = WDVarNonAllouee.ref;
    public WDObjet vWD_gsGRF_ColorFond = WDVarNonAllouee.ref;


    //  --------------------------------------------------------------------------------
    //  Procédure locale "ColorEtat"
    //  --------------------------------------------------------------------------------
    public void fWD_colorEtat(WDObjet pWD_Theme) {
        // Opens the local procedure context. The finally block below always closes it.
        initExecProcLocale("ColorEtat");
        try {
            WDObjet wdvLocaleGR_ColorPolice=new WDChaineU();
            WDObjet wdvLocaleGR_ColorFond=new WDChaineU();
            WDObjet wdvLocaleGREL_ColorPolice=new WDChaineU();
            WDObjet wdvLocaleGREL_ColorFond=new WDChaineU();
            // The theme is used as the first index into vWD_tabWdeCouleur for all seven rows, so
            // one value selects the whole colour set.
            WDObjet wdvLocaleTheme=WDParametre.traiterParametre(pWD_Theme,1,8,0);

            try {
                // Row 1 gives the section colours. From it, only the background is applied, to all
                // five sections.
                WDTuple wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                1
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                1
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                1
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                1
                                ).get(5),
                        });
                // Each row's tuple is 1-based and shifted by one from the table columns: get(1) is
                // column 2 (font), get(2) column 3 (background), get(3) column 4 (alternate font),
                // get(4) column 5 (alternate background). For example, in the row 3 block, GR_BZ's
                // font colour is column 4 of that row.
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                mWD_DEBUT_DOCUMENT.setProp(EWDPropriete.PROP_COULEURFOND,
                                           wdvLocaleGR_ColorFond);
                mWD_HAUT_DE_PAGE.setProp(EWDPropriete.PROP_COULEURFOND,
                                         wdvLocaleGR_ColorFond);
                mWD_CORPS.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGR_ColorFond);
                mWD_BAS_DE_PAGE.setProp(EWDPropriete.PROP_COULEURFOND,
                                        wdvLocaleGR_ColorFond);
                mWD_FIN_DOCUMENT.setProp(EWDPropriete.PROP_COULEURFOND,
                                         wdvLocaleGR_ColorFond);
                // Row 2 colours the A groups: GR_AL takes the main pair and GR_AZ the alternate
                // pair.
                wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                2
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                2
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                2
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                2
                                ).get(5),
                        });
                // The same four locals are overwritten for every row. Each group must be set
                // before the next row is read, or it would take the next row's colours.
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                mWD_GR_AL.setProp(EWDPropriete.PROP_COULEUR, wdvLocaleGR_ColorPolice);
                mWD_GR_AL.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGR_ColorFond);
                mWD_GR_AZ.setProp(EWDPropriete.PROP_COULEUR, wdvLocaleGREL_ColorPolice);
                mWD_GR_AZ.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGREL_ColorFond);
                // Row 3 colours the B groups the same way: GR_BL takes the main pair and GR_BZ the
                // alternate pair.
                wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                3
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                3
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                3
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                3
                                ).get(5),
                        });
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                mWD_GR_BL.setProp(EWDPropriete.PROP_COULEUR, wdvLocaleGR_ColorPolice);
                mWD_GR_BL.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGR_ColorFond);
                mWD_GR_BZ.setProp(EWDPropriete.PROP_COULEUR, wdvLocaleGREL_ColorPolice);
                mWD_GR_BZ.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGREL_ColorFond);
                // Row 4 colours GR_CL. It takes only the main font and background pair.
                wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                4
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                4
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                4
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                4
                                ).get(5),
                        });
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                mWD_GR_CL.setProp(EWDPropriete.PROP_COULEUR, wdvLocaleGR_ColorPolice);
                mWD_GR_CL.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGR_ColorFond);
                // Row 5 colours GR_DL. It takes only the main font and background pair.
                wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                5
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                5
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                5
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                5
                                ).get(5),
                        });
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                mWD_GR_DL.setProp(EWDPropriete.PROP_COULEUR, wdvLocaleGR_ColorPolice);
                mWD_GR_DL.setProp(EWDPropriete.PROP_COULEURFOND,
                                  wdvLocaleGR_ColorFond);
                // Row 6 sets no control directly. Its alternate pair is kept in the gsGREL fields
                // for use outside this procedure.
                wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                6
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                6
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                6
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                6
                                ).get(5),
                        });
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                vWD_gsGREL_ColorPolice.setValeur(wdvLocaleGREL_ColorPolice);
                vWD_gsGREL_ColorFond.setValeur(wdvLocaleGREL_ColorFond);
                // Row 7 sets no control directly. Its alternate pair is kept in the gsGRF fields.
                wdvLocaleTClr=new WDTuple(new WDObjet[]{
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                7
                                ).get(2),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                7
                                ).get(3),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                7
                                ).get(4),
                            GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(
                                wdvLocaleTheme,
                                7
                                ).get(5),
                        });
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                vWD_gsGRF_ColorPolice.setValeur(wdvLocaleGREL_ColorPolice);
                vWD_gsGRF_ColorFond.setValeur(wdvLocaleGREL_ColorFond);

            } catch (WDErreurNonFatale | WDException erreur) {
                // A non-fatal error or WDException on any row ends the procedure here. Properties
                // set by earlier rows keep their new colours, and later rows are not applied, so
                // the report can show a partial theme.
                erreur.catch_GEN();
                return;
            }
        } finally {
            // This always runs, on success or after an error, and closes the context opened by
            // initExecProcLocale.
            finExecProcLocale();
        }
    }

}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{
  /**
   * The single instance serves only to open and close each procedure's execution context through
   * initExecProcGlobale and finExecProcGlobale.
   */
  private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

  /**
   * This overload defaults bTout to false and the view mode to "day".
   */
  public static WDObjet fWD_affichPlanning_HTML(final WDObjet pWD_DateDebut, final WDObjet pWD_DateFin, final WDObjet pWD_CodeRessource, final WDObjet pWD_Libelle, final WDObjet pWD_Color)
  {
    return fWD_affichPlanning_HTML(pWD_DateDebut, pWD_DateFin, pWD_CodeRessource, pWD_Libelle, pWD_Color, new WDBooleen(false), new WDChaineU("day"));
  }

  /**
   * This overload keeps the given bTout and defaults the view mode to "day".
   */
  public static WDObjet fWD_affichPlanning_HTML(final WDObjet pWD_DateDebut, final WDObjet pWD_DateFin, final WDObjet pWD_CodeRessource, final WDObjet pWD_Libelle, final WDObjet pWD_Color, final WDObjet pWD_bTout)
  {
    return fWD_affichPlanning_HTML(pWD_DateDebut, pWD_DateFin, pWD_CodeRessource, pWD_Libelle, pWD_Color, pWD_bTout, new WDChaineU("day"));
  }

  public static WDObjet fWD_genererConsultationHTML(WDObjet parTextToPrint) {
    // This is called before the try so that the finally block always has an open context to close,
    // including when the catch returns early.
    ms_instance.initExecProcGlobale("GénérerConsultationHTML");
    try {
      fr.pcsoft.wdjava.core.types.WDChaineU mywd_CurrentDirectory = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU fileTxt = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU str = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Option passée à hLitRecherche
      final long chigh = 1024*512;
      try {
        // Lecture du contenu du fichier config
        // Lecture de l'entrée 'bootstrap.min.css'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("bootstrap.min.css")}),
                chigh).getBoolean()
            )
        {
          // Each read must follow its own hLitRecherche, because the next search moves the same
          // file to another record. An entry that is not found leaves its variable as an empty
          // string, which is then substituted as is.
          fileTxt.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture du modèle 'html.txt'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("html.txt")}),
                chigh).getBoolean()
            )
        {
          mywd_CurrentDirectory.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture de l'entrée 'jquery.min.js'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("jquery.min.js")}),
                chigh).getBoolean()
            )
        {
          libJscript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // The array order is the template's parameter order: bootstrap CSS first, jQuery second,
        // the caller's text third. If 'html.txt' was not found the template is empty and the
        // result is empty.
        str.setValeur(
            fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(mywd_CurrentDirectory,
                new java.lang.String[] {
                  fileTxt.getString(),
                  libJscript.getString(),
                  parTextToPrint.getString()
                }
                )
            );
             
        // In test mode only, a copy is saved to a fixed local path for inspection; the returned
        // value is the same either way.
        if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
          // Ecriture du fichier en mode test
          fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(
              "C:\\Temp\\ConsultationClick.html",
              fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(str));
        }        
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException throwedVar) {
        // An error while reading or building the page is handled here. The caller receives the
        // error's return value instead of the HTML.
        throwedVar.catch_GEN();
        return throwedVar.getValeurRetour();
      }

      return str;
    } finally {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_genererPlanningHTML(WDObjet parTextToPrint) {
    ms_instance.initExecProcGlobale("GénérerPlanningHTML");
    try {
      fr.pcsoft.wdjava.core.types.WDChaineU mywd_MonModeleHTML = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript0 = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU str = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Option passée à hLitRecherche
      final long chigh = 1024*512;
      try {
        // Lecture du contenu du fichier config
        // Lecture de l'entrée 'jquery-1.11.2.min.js'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("jquery-1.11.2.min.js")}),
                chigh).getBoolean()
            )
        {
          libJscript0.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture de l'entrée 'mobiscroll.jquery.min.css'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("mobiscroll.jquery.min.css")}),
                chigh).getBoolean()
            )
        {
          libJscript1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture de l'entrée 'mobiscroll.jquery.min.js'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("mobiscroll.jquery.min.js")}),
                chigh).getBoolean()
            )
        {
          libJscript2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture du modèle 'planning.txt'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("planning.txt")}),
                chigh).getBoolean()
            )
        {
          mywd_MonModeleHTML.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // The four values fill the planning template by position: jQuery, the mobiscroll CSS, the
        // mobiscroll script, and then the caller's text. Reordering this array changes where each
        // one lands.
        str.setValeur(
            fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
                mywd_MonModeleHTML,
                new java.lang.String[] {
                    libJscript0.getString(),
                    libJscript1.getString(),
                    libJscript2.getString(),
                    parTextToPrint.getString()
                }
                ));

        // Every call writes to the same file name in the database folder, so each call replaces
        // the previous planning page.
        String file = GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("MyPlann.html").getString();
        fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(file, fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(str));
        // This returns the path of the saved file, not the HTML, unlike
        // fWD_genererConsultationHTML. The path is built the same way as on the line that saved
        // it.
        return GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("MyPlann.html");
      } catch (WDErreurNonFatale | WDException throwedVar) {
        // The caller receives the error's return value instead of the file path.
        throwedVar.catch_GEN();
        return throwedVar.getValeurRetour();
      }
    } finally {
      finExecProcGlobale();
    }    
  }
}

/*
 * Implements an internal window that turns the device camera into a barcode reader and passes each
 * new code to the window that embedded it. fWD_init stores the parent window's name and plane,
 * clears the project's last scanned code, sizes the camera view with fWD_retailleVisu, sets the
 * camera state to 0 and starts decoding. Both the window's init and the camera control's init stop
 * decoding, so nothing is read before fWD_init runs. Each decoded image reaches
 * fWD_decodageCodeBarres, which drops repeats of the project's vWD_gsLastCB, reads GS1 fields
 * through project globals and hands the result to fWD_retourCB_ThreadPrincipal. That procedure
 * acts according to the stored parent window name. The two rotation image controls sit outside the
 * visible area and serve only as picture sources for the logo.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window holding one camera control and three image controls, plus two window globals
 * that describe the parent window.
 */
public class GWDFIFI_Photo_Code_Barre_V5 extends WDFenetreInterne {
   /**
    * Parent window name given to fWD_init. It starts as the unallocated reference and becomes a
    * Unicode string in declarerGlobale. The decoding callback and
    * fWD_retourCB_ThreadPrincipal_autoWX compare it against fixed window names to decide what to
    * do with a code.
    */
   public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
   /**
    * Plane of the parent window, stored by fWD_init next to the name and typed as a 4-byte integer
    * in declarerGlobale.
    */
   public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;
   /**
    * Camera control that previews and decodes barcodes. Its decoding callback is the path by which
    * every scanned code enters this window.
    */
   class GWDCAM_LecteurCB extends WDChampCameraV2
   {
      /**
       * Applies the control's fixed design properties in sequence, with terminerInitialisation
       * last so that every setter has run before the control is finalised.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Photo_Code_Barre_V5.this.getWDFenetreInterneThis());
         super.setQuid( 3268878408341550744L);
         super.setChecksum( "75629807");
         super.setNom( "CAM_LecteurCB");
         super.setType( 24);
         super.setBulle( WDChaineMultilangue.getString( "", ""));
         super.setLibelle( WDChaineMultilangue.getString( "", ""));
         super.setCurseurSouris( 0);
         super.setNote( "", WDChaineMultilangue.getString( "", ""));
         super.setCouleurFond( 14737632);
         super.setEtatInitial( 1);
         super.setPositionInitiale( 2, 2);
         super.setTailleInitiale( 163, 162);
         super.setPlan( 0);
         super.setTailleMin( 0, 0);
         // Integer.MAX_VALUE for both dimensions leaves the size with no practical upper bound.
         super.setTailleMax( 2147483647, 2147483647);
         super.setVisibleInitial( true);
         super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite( false, "", "");
         super.setParamDecodageCodeBarres( 1, 0, 80);
         super.setTauxParallaxe( 0, 0, false);
         super.setPresenceLibelle( false);
         super.setParamCamera( 1, 0);
         super.setParamPrevisualisation( 6);
         super.setParamGesture( true, true);
         super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -22, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, 14737632, 2., 2., 1, 1, 0, null), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Stops decoding as soon as the control is initialised, so no frame is decoded until
       * fWD_init starts decoding again. A failure is passed to catch_GEN and ends init early.
       */
      public void init()
      {
         super.init();
         try
         {
            WDAPICamera.videoArreteDecodage( this  );

         }
         catch (WDErreurNonFatale e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
         catch (WDException e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
      }

      public void activerEcoute()
      {
      }

      /**
       * Registers fWD_decodageCodeBarres by name as this control's decoding callback, and returns
       * a void marker that carries the same name.
       */
      public WDObjet decodageCodeBarres()
      {
         setCallbackPCodeDecodage("fWD_decodageCodeBarres");
         return(new WDVoid("fWD_decodageCodeBarres"));
      }

      /**
       * Called for each decoded barcode. Every exception is caught, and the method then returns
       * that exception's return value instead of the void marker.
       */
      public WDObjet fWD_decodageCodeBarres(WDObjet parametre_pDECODAGE)
      {
         // Converts the first argument to the expected barcode object. Its raw value property is
         // the text read from the image.
         WDObjet parametre_p1 = WDParametre.traiterParametreClasse(parametre_pDECODAGE, 1, WDCodeBarres.class, 111, 0);
         try
         {
            // Acts only while the control's state is 0, which fWD_init sets before it starts
            // decoding. In any other state the code is ignored and void is returned.
            if (WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT).opEgal( 0, 0))
            {
               // Working values for this scan: the code text, a status passed on as 0, a numeric
               // quantity that defaults to 1, and strings for the derived fields.
               WDObjet pWD_gsCB = new WDChaineU();
               WDObjet pWD_gnStatOK = new WDNumerique( 32,6);
               pWD_gnStatOK.setValeur( 0);
               WDObjet pWD_gnQtitCB = new WDNumerique( 32,6);
               WDObjet pWD_gsDerCB = new WDChaineU();
               WDObjet pWD_gsSerial = new WDChaineU();
               WDObjet pWD_gsQtitCB = new WDChaineU();
               WDObjet pWD_gsDluo = new WDChaineU();
               WDObjet pWD_asCarac = new WDChaineU();
               WDObjet pWD_gnTaille = new WDEntier4();
               pWD_gsCB.setValeur( parametre_p1.getProp( EWDPropriete.PROP_VALEURBRUTE));
               pWD_gnQtitCB.setValeur( 1);

               //*** CODE_BARRE ***

               // Lire uniquement le premier CB découvert
               if (pWD_gsCB.opDiff( ""
                     )
                     & pWD_gsCB.opDiff( GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB
                     ))
               {
                  // Only a non-empty code that differs from the project's last code gets here, so
                  // holding the camera over the same label does not send it twice. Decoding stops
                  // before processing, so no second code arrives while the shared project globals
                  // are rewritten.
                  WDAPICamera.videoArreteDecodage( WDContexte.getMoiMeme());

                  // Records the raw code as the last code at once, before it is cleaned or
                  // replaced by a GS1 reference. It is overwritten again further down with the
                  // final value.
                  GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur( pWD_gsCB);

                  // Retirer les retours chariot et sauts de ligne
                  pWD_gsCB.setValeur( WDAPIChaine.remplace( pWD_gsCB, new WDSerie( new WDObjet[]
                  {new WDChaineU( "\r\n"),new WDChaineU( "\r\n"),new WDChaineU( "\r\n"),WDAPIChaine.caract( 10)}), new WDChaineU( "")));

                  // The four GS1 project globals are emptied before the analysis, so a field this
                  // label does not fill stays empty instead of keeping the previous label's value.
                  GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.setValeur( "");
                  GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1.setValeur( "");
                  GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1.setValeur( "");
                  GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1.setValeur( "");
                  //Lire le paramètre de sortie brute
                  if (vWD_gsFiNomFenMere.opEgal( "FEN_Paramètres_V5", 0))
                  {
                     // For the settings window only, the code is spelled out as the decimal
                     // character code of each character, each one followed by a space.
                     pWD_gnTaille.setValeur( WDAPIChaine.taille( pWD_gsCB));
                     pWD_asCarac.setValeur( "");
                     //Stocker en pWD_asCarac, les caractères ascii qui compose l'étiquette
                     WDObjet pWD_gn0= new WDEntier4( 1);
                     while ((pWD_gn0.opInfEgal( pWD_gnTaille)))
                     {
                        // Example: for the code "AB" the loop runs with index 1 and then 2,
                        // building "65 66 ". For an empty code the size is 0 and the loop does not
                        // run.
                        pWD_asCarac.setValeur( pWD_asCarac.opPlus( WDAPIChaine.asc( WDAPIChaine.milieu( pWD_gsCB, pWD_gn0.getInt(), 1))).opPlus( " "));
                        pWD_gn0.opInc();
                     }
                  }
                  // The cleaned code is passed as a copy to the global GS1 analysis. After it
                  // returns, the code below reads the reference, quantity, expiry and serial
                  // project globals that were cleared above.
                  pWD_gsDerCB.setValeur( GWDCPCOL_ProceduresGlobales.fWD_analyse_GS1( pWD_gsCB.getCopieParametre()));
                  //Extraire les valeurs
                  pWD_gsSerial.setValeur( "");
                  pWD_gsQtitCB.setValeur( "");
                  pWD_gsDluo.setValeur( "");
                  //Si une référence a été trouvée, la retenir comme définitive
                  if (GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1.opDiff( ""
                        ))
                  {
                     // When the label carries a GS1 reference, that reference replaces the whole
                     // scanned string as the code that is sent on.
                     pWD_gsCB.setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1);
                  }
                  // The last code now holds the final value, which is the reference when one
                  // exists. The next duplicate test compares against this value.
                  GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur( pWD_gsCB);
                  //Si une quantité a été détectée
                  if (WDAPIChaine.val( GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1).opDiff( 0))
                  {
                     // Any quantity string with a non-zero numeric value becomes the quantity, for
                     // example "12" gives 12. An empty or zero string has the value 0, so the
                     // quantity becomes 1.
                     pWD_gnQtitCB.setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1);
                  }
                  else
                  {
                     //Sinon par défaut utiliser 1
                     pWD_gnQtitCB.setValeur( 1);
                  }
                  //Si une DLUO a été trouvée
                  if (GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.opDiff( ""
                        ))
                  {
                     // A six-character date gets the century prefix, so "250131" becomes
                     // "20250131". Dates of any other length are kept as read.
                     if (WDAPIChaine.taille( GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1).opEgal( 6, 0))
                     {
                        //ajouter 20 au 6 premiers caractères car l'année est sur 4 caractères
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.setValeur( new WDChaineU( "20").opPlus( GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1));
                     }
                  }

                  //Préparer les informations de suivi
                  if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1.opDiff( "") | GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.opDiff( "")))
                  {
                     // This block runs only when the label has a serial number or an expiry date.
                     // Each tracking string then has its GS1 value appended, preceded by a tab
                     // when the quantity string is already non-empty.
                     if (pWD_gsQtitCB.opDiff( ""
                           ))
                     {
                        pWD_gsSerial.setValeur( pWD_gsSerial.opPlus( "\t"));
                     }
                     pWD_gsSerial.setValeur( pWD_gsSerial.opPlus( GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1));
                     if (pWD_gsQtitCB.opDiff( ""
                           ))
                     {
                        pWD_gsDluo.setValeur( pWD_gsDluo.opPlus( "\t"));
                     }
                     pWD_gsDluo.setValeur( pWD_gsDluo.opPlus( GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1));
                     if (pWD_gsQtitCB.opDiff( ""
                           ))
                     {
                        pWD_gsQtitCB.setValeur( pWD_gsQtitCB.opPlus( "\t"));
                     }
                     pWD_gsQtitCB.setValeur( pWD_gsQtitCB.opPlus( GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1));
                  }
                  //Appeler la procédure qui injecte le CB dans la bonne fenêtre
                  fWD_retourCB_ThreadPrincipal( pWD_gsCB, GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1, GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1, GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1, GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1, pWD_asCarac, pWD_gnQtitCB, pWD_gnStatOK);
                  // Restarts decoding after the hand-off call returns, so the next label can be
                  // read. If an exception is thrown in this branch, the restart is skipped and
                  // decoding stays stopped.
                  WDAPICamera.videoDemarreDecodage( WDContexte.getMoiMeme());
               }
            }
         }
         catch (WDErreurNonFatale e_GEN)
         {
            e_GEN.catch_GEN();
            return e_GEN.getValeurRetour();
         }
         catch (WDException e_GEN)
         {
            e_GEN.catch_GEN();
            return e_GEN.getValeurRetour();
         }
         return(new WDVoid("fWD_decodageCodeBarres"));
      }
   }
   /**
    * Image control holding the horizontal barcode picture. The logo takes its value when the
    * computed orientation is 1.
    */
   class GWDIMG_CB_Rotation_H extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Photo_Code_Barre_V5.this.getWDFenetreInterneThis());
         super.setQuid( 3268878408341616280L);
         super.setChecksum( "75688047");
         super.setNom( "IMG_CB_Rotation_H");
         super.setType( 30001);
         super.setBulle( WDChaineMultilangue.getString( "", ""));
         super.setLibelle( WDChaineMultilangue.getString( "", ""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", ""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         // At X -458 with width 52, the control ends at X -406, entirely left of the window's
         // 167-unit initial width.
         super.setPositionInitiale( -458, 8);
         super.setTailleInitiale( 52, 48);
         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\code barre.png", "C:\\Mes Projets\\NuxiDev 2024\\code barre.png"));
         super.setPlan( 0);
         super.setTailleMin( 0, 0);
         super.setTailleMax( 2147483647, 2147483647);
         super.setVisibleInitial( true);
         super.setAltitude( 2);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 300, 0, false);
         super.setParamAccessibilite( false, "", "");
         super.setTransparence( 1);
         super.setParamImage( 2097157, 0, true, 100);
         super.setSymetrie( 0);
         super.setZoneClicage( true);
         super.setPCodeMultitouch( false);
         super.setChargementEnTacheDeFond( false);
         super.setOrientationExif( false);
         super.setParamAnimation( 1, 1, false, 300, true, false);
         super.setAnimationInitiale( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setPresenceLibelle( false);
         super.setOpacite( 100);
         super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp( 42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }
   /**
    * Image control holding the vertical barcode picture. The logo takes its value when the
    * computed orientation is 2.
    */
   class GWDIMG_CB_Rotation_V extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Photo_Code_Barre_V5.this.getWDFenetreInterneThis());
         super.setQuid( 3268878408341681816L);
         super.setChecksum( "75753583");
         super.setNom( "IMG_CB_Rotation_V");
         super.setType( 30001);
         super.setBulle( WDChaineMultilangue.getString( "", ""));
         super.setLibelle( WDChaineMultilangue.getString( "", ""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", ""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         // At X -456 with width 62, the control ends at X -394, outside the visible area like the
         // horizontal picture.
         super.setPositionInitiale( -456, 92);
         super.setTailleInitiale( 62, 71);
         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\code_barre_V.png", "C:\\Mes Projets\\NuxiDev 2024\\code_barre_V.png"));
         super.setPlan( 0);
         super.setTailleMin( 0, 0);
         super.setTailleMax( 2147483647, 2147483647);
         super.setVisibleInitial( true);
         super.setAltitude( 3);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 300, 0, false);
         super.setParamAccessibilite( false, "", "");
         super.setTransparence( 1);
         super.setParamImage( 2097157, 0, true, 100);
         super.setSymetrie( 0);
         super.setZoneClicage( true);
         super.setPCodeMultitouch( false);
         super.setChargementEnTacheDeFond( false);
         super.setOrientationExif( false);
         super.setParamAnimation( 1, 1, false, 300, true, false);
         super.setAnimationInitiale( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setPresenceLibelle( false);
         super.setOpacite( 100);
         super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp( 42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }
   /**
    * Logo image whose picture is switched between the two rotation images according to
    * orientation. This is done both in its own init and in fWD_retailleVisu.
    */
   class GWDIMG_LogoRotation extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Photo_Code_Barre_V5.this.getWDFenetreInterneThis());
         super.setQuid( 3268878408341747352L);
         super.setChecksum( "75819119");
         super.setNom( "IMG_LogoRotation");
         super.setType( 30001);
         super.setBulle( WDChaineMultilangue.getString( "", ""));
         super.setLibelle( WDChaineMultilangue.getString( "", ""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", ""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 3, 2);
         super.setTailleInitiale( 56, 58);
         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\Rotation.png", "C:\\Mes Projets\\NuxiDev 2024\\Rotation.png"));
         super.setPlan( 0);
         super.setTailleMin( 0, 0);
         super.setTailleMax( 2147483647, 2147483647);
         super.setVisibleInitial( true);
         // Altitude 4 is the highest value among the three image controls, which use 2, 3 and 4.
         super.setAltitude( 4);
         super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite( false, "", "");
         super.setTransparence( 1);
         super.setParamImage( 2097158, 0, true, 100);
         super.setSymetrie( 0);
         super.setZoneClicage( true);
         super.setPCodeMultitouch( false);
         super.setChargementEnTacheDeFond( false);
         super.setOrientationExif( false);
         super.setParamAnimation( 1, 1, false, 300, true, false);
         super.setAnimationInitiale( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setPresenceLibelle( false);
         super.setOpacite( 100);
         super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp( 42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      /**
       * Computes the orientation from the current window's name. A value of 1 takes the horizontal
       * picture, 2 takes the vertical one, and any other value keeps the initial picture. Errors
       * go to catch_GEN and init then ends normally.
       */
      public void init()
      {
         super.init();
         try
         {
            WDObjet pWD_gsOrientation = GWDCPCOL_ProceduresGlobales.fWD_calculOrientation( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM).getCopieParametre());
            if (pWD_gsOrientation.opEgal( 1, 0))
            {
               setValeur( mWD_IMG_CB_Rotation_H);
            }
            else
            {
               if (pWD_gsOrientation.opEgal( 2, 0))
               {
                  setValeur( mWD_IMG_CB_Rotation_V);
               }
            }
         }
         catch (WDErreurNonFatale e_GEN)
         {
            e_GEN.catch_GEN();
         }
         catch (WDException e_GEN)
         {
            e_GEN.catch_GEN();
         }
      }
   }
   /**
    * The four control fields are null until creerChamps creates them. initialiserObjet then
    * initialises each one and registers it under its name.
    */
   public GWDCAM_LecteurCB mWD_CAM_LecteurCB;
   public GWDIMG_CB_Rotation_H mWD_IMG_CB_Rotation_H;
   public GWDIMG_CB_Rotation_V mWD_IMG_CB_Rotation_V;
   public GWDIMG_LogoRotation mWD_IMG_LogoRotation;

   /**
    * Declares the window globals. After the base declaration, the two parent fields are replaced
    * with new typed values and registered as gsFiNomFenMère and gsFiPlanFenMère, so name-based
    * access and the Java fields share the same objects. Until this runs, both fields hold the
    * unallocated reference.
    */
   public void declarerGlobale(WDObjet[] aAttributs)
   {
      super.declarerGlobale(aAttributs, 0, 0);
      if (aAttributs != null)
      {
         int nTaille = aAttributs.length;
      }
      try
      {
         {
            // *** getVariables ***

            // vWD_gsFiNomFenMère = chaîne Unicode
            super.ajouterVariableGlobale("gsFiNomFenMère", vWD_gsFiNomFenMere = new WDChaineU());

            // vWD_gsFiPlanFenMère = entier 4
            super.ajouterVariableGlobale("gsFiPlanFenMère", vWD_gsFiPlanFenMere = new WDEntier4());
         }
      }
      catch (WDErreurNonFatale e_GEN)
      {
         e_GEN.catch_GEN();
         return;
      }
      catch (WDException e_GEN)
      {
         e_GEN.catch_GEN();
         return;
      }
   }

   public void activerEcoute()
   {
   }

   /**
    * Stops decoding on the camera control when the window initialises, so reading starts only
    * after fWD_init has stored the parent window. Errors end init after catch_GEN.
    */
   public void init()
   {
      super.init();
      try
      {

         WDAPICamera.videoArreteDecodage( mWD_CAM_LecteurCB  );

      }
      catch (WDErreurNonFatale e_GEN)
      {
         e_GEN.catch_GEN();
         return;
      }
      catch (WDException e_GEN)
      {
         e_GEN.catch_GEN();
         return;
      }
   }

   /**
    * Fits the camera control to a 16:9 or 9:16 view inside this internal window, after setting the
    * logo picture for the current orientation. The ratio is height over width.
    */
   public void fWD_retailleVisu()
   {
      // initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
      // procedure context is closed even on the early returns in the catch blocks.
      initExecProcLocale( "RetailleVisu");

      try
      {
         // Fixed-point numeric that holds the height-to-width ratio chosen below.
         WDObjet pWD_gnRatio = new WDNumerique( 32,6);
         try
         {
            // The orientation choice is the same as in the logo's init: 1 selects the horizontal
            // picture, 2 the vertical one, and any other value leaves the picture unchanged.
            WDObjet pWD_gsOrientation = GWDCPCOL_ProceduresGlobales.fWD_calculOrientation( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM).getCopieParametre());
            if (pWD_gsOrientation.opEgal( 1, 0))
            {
               mWD_IMG_LogoRotation.setValeur( mWD_IMG_CB_Rotation_H  );
            }
            else
            {
               if (pWD_gsOrientation.opEgal( 2, 0))
               {
                  mWD_IMG_LogoRotation.setValeur( mWD_IMG_CB_Rotation_V  );
               }
            }
            // Called with the parent window name before the project's vWD_gnHauteurHome and
            // vWD_gnLargeurHome are compared below.
            GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran( vWD_gsFiNomFenMere);

            //Calculer le ratio de la caméra en fonction de la taille de l'écran
            if (GWDPGesCom_NuxiDev.getInstance().vWD_gnHauteurHome.opSupEgal( GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurHome))
            {
               // 1.777777777778 is 16/9, used when the home height is at least the home width.
               pWD_gnRatio.setValeur( 1.777777777778  );
            }
            else
            {
               // 0.5625 is 9/16, used when the home area is wider than it is tall.
               pWD_gnRatio.setValeur( 0.5625  );
            }
            //La hauteur est plus haute que la largeur
            if (getProp( EWDPropriete.PROP_HAUTEUR).opDiv( getProp( EWDPropriete.PROP_LARGEUR)).opSupEgal( pWD_gnRatio))
            {
               // When the window is at least as tall as the ratio requires, the camera takes the
               // window's X and full width, and its height is the width times the ratio, rounded
               // down. Example with ratio 0.5625: a window 200 wide and 150 tall gives 0.75 ≥
               // 0.5625, so the height is floor(112.5) = 112.
               mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_X, getProp( EWDPropriete.PROP_X));
               mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_LARGEUR, getProp( EWDPropriete.PROP_LARGEUR));
               mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_HAUTEUR, WDAPIMath.arrondiInferieur( getProp( EWDPropriete.PROP_LARGEUR).opMult( pWD_gnRatio  ), new WDEntier4( 0)  ));
            }
            else
            {
               //La largeur est plus haute que la hauteur
               mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_LARGEUR, WDAPIMath.arrondiInferieur( getProp( EWDPropriete.PROP_HAUTEUR).opDiv( pWD_gnRatio  ), new WDEntier4( 0)  ));
               // Otherwise the camera takes the full height, its width is the height divided by
               // the ratio rounded down, and it is centred horizontally. Example with ratio
               // 0.5625: a window 200 wide and 90 tall gives 0.45 < 0.5625, a width of floor(160)
               // = 160, and X = 100 − 80 = 20.
               mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_HAUTEUR, getProp( EWDPropriete.PROP_HAUTEUR));
               mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_X, getProp( EWDPropriete.PROP_LARGEUR).opDiv( 2).opMoins( mWD_CAM_LecteurCB.getProp( EWDPropriete.PROP_LARGEUR).opDiv( 2  )));
            }
            // Asks for a repaint during processing, so the new camera size is drawn before the
            // procedure returns.
            WDAPIFenetre.multitacheRepeint(  );
         }
         catch (WDErreurNonFatale e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
         catch (WDException e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /*Appel : <procédure> (gsFiNomFenMère OBLIGATOIRE, gsFiPlanFenMère OBLIGATOIRE)
   <aucun retour>
   */
   public void fWD_init(WDObjet parametre_pNF, WDObjet parametre_pPF)
   {
      // Order matters in this procedure: the parent is stored first, then the view is sized, then
      // the state is set, and decoding starts last.
      initExecProcLocale( "Init");

      try
      {
         // The two parameters are converted in order: first the parent window name, then its
         // plane.
         WDObjet pWD_pNomFenMere = WDParametre.traiterParametre(parametre_pNF, 1, 16, 0);
         WDObjet pWD_pPlanmere = WDParametre.traiterParametre(parametre_pPF, 2, 8, 0);
         try
         {
            // Stores the parent name that the callback and fWD_retourCB_ThreadPrincipal_autoWX act
            // on. The last code is then cleared, so the first scan after opening is accepted even
            // if it matches the last code read earlier.
            vWD_gsFiNomFenMere.setValeur( pWD_pNomFenMere);
            vWD_gsFiPlanFenMere.setValeur( pWD_pPlanmere);
            GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur( ""
            );

            //Adapter la taille du visuel retourné par la caméra
            fWD_retailleVisu(  );

            //Positionner au mode décodage
            mWD_CAM_LecteurCB.setProp( EWDPropriete.PROP_ETAT, 0);

            // State 0 has just been set before this call, because the decoding callback ignores
            // codes in any other state.
            WDAPICamera.videoDemarreDecodage( mWD_CAM_LecteurCB  );
         }
         catch (WDErreurNonFatale e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
         catch (WDException e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   public GWDFIFI_Photo_Code_Barre_V5()
   {
      super();
   }

   /**
    * Only instantiates the four controls. initialiserObjet configures them and relies on this
    * method having run first.
    */
   protected void creerChamps()
   {
      mWD_CAM_LecteurCB = new GWDCAM_LecteurCB();
      mWD_IMG_CB_Rotation_H = new GWDIMG_CB_Rotation_H();
      mWD_IMG_CB_Rotation_V = new GWDIMG_CB_Rotation_V();
      mWD_IMG_LogoRotation = new GWDIMG_LogoRotation();
   }

   /**
    * Sets the window's own properties, then initialises and registers each control under its name
    * in creation order, and finalises the window last.
    */
   public void initialiserObjet()
   {
      super.initialiserObjet();

      super.setQuid( 3268878408341485208L);
      super.setChecksum( "75567919");
      super.setNom( "FI_Photo_Code_Barre_V5");
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", ""));
      super.setTailleInitiale( 167, 166);
      super.setTailleMin( 0, 0);
      super.setTailleMax( 2147483647, 2147483647);
      super.setCouleurFond( -1);

      activerEcoute();

      mWD_CAM_LecteurCB.initialiserObjet();
      super.ajouter( "CAM_LecteurCB", mWD_CAM_LecteurCB);

      mWD_IMG_CB_Rotation_H.initialiserObjet();
      super.ajouter( "IMG_CB_Rotation_H", mWD_IMG_CB_Rotation_H);

      mWD_IMG_CB_Rotation_V.initialiserObjet();
      super.ajouter( "IMG_CB_Rotation_V", mWD_IMG_CB_Rotation_V);

      mWD_IMG_LogoRotation.initialiserObjet();
      super.ajouter( "IMG_LogoRotation", mWD_IMG_LogoRotation);

      super.terminerInitialisation();
   }

   /*Appel : <procédure> (coCodeBarre,
      coDluo,
      coQtit,
      coRef,
      coSerial,
      coCaractères,
      coQtitNum,
      gnStatLect)
   <aucun retour>
   */
   public void fWD_retourCB_ThreadPrincipal_autoWX(WDObjet parametre_pCoCB, WDObjet parametre_pCoDluo, WDObjet parametre_pCoQtit, WDObjet parametre_pCoRef, WDObjet parametre_pCoSerial, WDObjet parametre_pCoCarac, WDObjet parametre_pCoQtitNum, WDObjet parametre_pGnLectureStoppee)
   {
      // Opens under the procedure name RetourCB_ThreadPrincipal, the same name that
      // fWD_retourCB_ThreadPrincipal passes to the UI-thread executor. The eight arguments are
      // converted in declaration order.
      initExecProcLocale( "RetourCB_ThreadPrincipal");

      try
      {
         WDDate pWD_pDluo = new WDDate();
         WDChaineU pWD_pCB = new WDChaineU();
         WDEntier4 pWD_gnLectureStoppee = new WDEntier4();
         WDObjet pWD_pCB1 = WDParametre.traiterParametre(parametre_pCoCB, 1, 16, 0);
         WDObjet pWD_pDluo1 = WDParametre.traiterParametre(parametre_pCoDluo, 2, 16, 0);
         WDObjet pWD_pQtite = WDParametre.traiterParametre(parametre_pCoQtit, 3, 16, 0);
         WDObjet pWD_pRef = WDParametre.traiterParametre(parametre_pCoRef, 4, 16, 0);
         WDObjet pWD_pSerial = WDParametre.traiterParametre(parametre_pCoSerial, 5, 16, 0);
         WDObjet pWD_pCarac = WDParametre.traiterParametre(parametre_pCoCarac, 6, 16, 0);
         WDObjet pWD_pQuantNum = WDParametre.traiterParametre(parametre_pCoQtitNum, 7, 13, 0);
         WDObjet pWD_pstat = WDParametre.traiterParametre(parametre_pGnLectureStoppee, 8, 13, 0);
         try
         {
            //Si une référence GS1 a été trouvée
            if (pWD_pRef.opDiff( ""
                  ))
            {
               // A GS1 reference, when present, overrides the code, in the same way the decoding
               // callback does.
               pWD_pCB1.setValeur( pWD_pRef);
            }
            //Si le contexte qui a appelé cette fonction est FEN_Article_V5
            if (pWD_pCB1.opDiff( ""
                  ))
            {
               // The outer test only requires a non-empty code, and the stored parent window name
               // then picks the target. For the article window, the window is put in modification
               // mode and plane 2, the code goes into SAI_Code_barre, the reader console is
               // hidden, the window's process 17 runs and decoding stops.
               if (vWD_gsFiNomFenMere.opEgal( "FEN_Article_V5", 0))
               {
                  WDAPIMedia.son( "ok.wav"  );
                  //Positionner le mode modification
                  GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().vWD_gbFenModif.setValeur( true);
                  //Positionner l'onglet plan 2
                  GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().fWD_affichPlan( new WDEntier4( 2));
                  //Remplir le champ
                  GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().mWD_SAI_Code_barre.setValeur( (pWD_pCB1));
                  //Désactiver la console interne
                  GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().mWD_CFI_Lecteur_CodeBarreInt.setProp( EWDPropriete.PROP_VISIBLE, false);
                  //Executer le traitement au focus sur le champ CB
                  WDAPIVM.executeTraitement( GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V5, 17  );
                  //Arreter le lecteur de CB
                  WDAPICamera.videoArreteDecodage( mWD_CAM_LecteurCB  );
               }
               else
               {
                  // Codes from the purchase and sales document window, the device fleet window and
                  // the intervention window reach this branch chain without any action being
                  // taken.
                  if (vWD_gsFiNomFenMere.opEgal( "FEN_DocVteAchat_V5", 0))
                  {
                  }
                  else
                  {
                     if (vWD_gsFiNomFenMere.opEgal( "FEN_Fiche_Appareil_V5", 0))
                     {
                        // For the device sheet, the code goes through that window's
                        // fWD_affiche_CB, its reader console is hidden and decoding stops.
                        WDAPIMedia.son( "ok.wav"  );
                        //Appeler la procédure qui injectera le CB dans le bon champ
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_CB( pWD_pCB1);
                        //Desactiver la console interne du lecteur
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_CFI_Lecteur_CodeBarreApp.setProp( EWDPropriete.PROP_VISIBLE, false);
                        //Arreter le lecteur de CB
                        WDAPICamera.videoArreteDecodage( mWD_CAM_LecteurCB  );
                     }
                     else
                     {
                        if (vWD_gsFiNomFenMere.opEgal( "FEN_ParcAppareils_V5", 0))
                        {
                        }
                        else
                        {
                           if (vWD_gsFiNomFenMere.opEgal( "FEN_Intervention_V5", 0))
                           {
                           }
                        }
                     }
                  }
               }
            }
         }
         catch (WDErreurNonFatale e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
         catch (WDException e_GEN)
         {
            e_GEN.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Does not run the body itself. It passes the procedure name and all eight arguments, in their
    * declared order, to the UI-thread procedure executor and then returns.
    */
   public void fWD_retourCB_ThreadPrincipal(WDObjet parametre_pCoCB, WDObjet parametre_pCoDluo, WDObjet parametre_pCoQtit, WDObjet parametre_pCoRef, WDObjet parametre_pCoSerial, WDObjet parametre_pCoCarac, WDObjet parametre_pCoQtitNum, WDObjet parametre_pGnLectureStoppee)
   {
      WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("RetourCB_ThreadPrincipal", 1, 0L, 0, this, 0, new WDObjet[]{parametre_pCoCB , parametre_pCoDluo , parametre_pCoQtit , parametre_pCoRef , parametre_pCoSerial , parametre_pCoCarac , parametre_pCoQtitNum , parametre_pGnLectureStoppee });
   }

   /**
    * Returns the project singleton, which also holds the last code and the GS1 fields shared with
    * the decoding callback.
    */
   public WDProjet getProjet()
   {
      return(GWDPGesCom_NuxiDev.getInstance());
   }

   /**
    * Returns the same project singleton as getProjet.
    */
   public IWDEnsembleElement getEnsemble()
   {
      return(GWDPGesCom_NuxiDev.getInstance());
   }

   public boolean isUniteAffichageLogique()
   {
      return(true);
   }

   public int getModeContexteHF()
   {
      return(1);
   }

}

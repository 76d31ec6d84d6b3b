/*
 * Builds a dialog window from its parameters and closes it with the number of the button tapped.
 * creerChamps makes the label and the five buttons, and initialiserObjet names them and adds them
 * to the window, hidden. declarerGlobale then reads the parameters and fills in defaults for the
 * missing ones. It shows one button per caption and presets the value returned when the window
 * closes without a tap. Each button's click handler closes the window with its own number, which
 * replaces that preset.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Dialog box of the mobile platforms: shows a message with up to five buttons whose captions the caller gives, and closes
 * with the number of the button pressed.
 */
public class GWDFxxWINDEVMOBILEDIALOGBOX extends WDFenetre {
   /**
    * These are null until creerChamps runs, and declarerGlobale calls methods on every one of
    * them.
    */
   public GWDLIB_INFO mWD_LIB_INFO;
   public GWDBTN_1 mWD_BTN_1;
   public GWDBTN_2 mWD_BTN_2;
   public GWDBTN_3 mWD_BTN_3;
   public GWDBTN_4 mWD_BTN_4;
   public GWDBTN_5 mWD_BTN_5;
   /**
    * Each starts as the unallocated marker until declarerGlobale replaces it with the caller's
    * value or its default.
    */
   public WDObjet vWD_szTitre = WDVarNonAllouee.ref;
   public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
   public WDObjet vWD_szBoutons = WDVarNonAllouee.ref;
   public WDObjet vWD_nBoutonDefaut = WDVarNonAllouee.ref;
   public WDObjet vWD_nBoutonAnnulation = WDVarNonAllouee.ref;

   /**
    * Title, message, button captions (one per line, or separated by tabulations), the default
    * button and the button whose number is returned when the box is closed without a click.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 5);
      // A null array counts as no parameters, and every parameter not passed takes the default on
      // its line. With only a title and a message, the box has a single OK button, and closing
      // without a tap returns 1.
      int longueur = objets == null ? 0 : objets.length;
      vWD_szTitre = longueur > 0 ? objets[0] : new WDChaineU("NuxiDev");
      vWD_szLibelle = longueur > 1 ? objets[1] : new WDChaineU("");
      vWD_szBoutons = longueur > 2 ? objets[2] : new WDChaineU("OK");
      vWD_nBoutonDefaut = longueur > 3 ? objets[3] : new WDEntier4(1);
      vWD_nBoutonAnnulation = longueur > 4 ? objets[4] : new WDEntier4(1);
      // The variables are registered only after the defaults are settled, so the registered
      // objects are the ones used below.
      super.ajouterVariableGlobale("szTitre", vWD_szTitre);
      super.ajouterVariableGlobale("szLibelle", vWD_szLibelle);
      super.ajouterVariableGlobale("szBoutons", vWD_szBoutons);
      super.ajouterVariableGlobale("nBoutonDefaut", vWD_nBoutonDefaut);
      super.ajouterVariableGlobale("nBoutonAnnulation", vWD_nBoutonAnnulation);
      try {
         mWD_LIB_INFO.setValeur(vWD_szLibelle);
         // The title goes on the window that the context gives as current, not through this
         // object.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);
         // A CRLF pair counts as one separator, but a lone CR is not a separator. split drops
         // trailing empty parts: Oui LF Non LF gives two captions, while Oui LF LF Non gives
         // three, the middle one empty. An empty szBoutons gives one empty caption that still
         // shows button 1.
         String[] libelles = vWD_szBoutons.getString().split("\\r\\n|\\n|\\t");
         WDObjet[] boutons = {mWD_BTN_1, mWD_BTN_2, mWD_BTN_3, mWD_BTN_4, mWD_BTN_5};
         // The loop stops at whichever list ends first. With three captions, buttons 4 and 5 stay
         // hidden as their initialiserObjet left them, and any caption past the fifth is ignored.
         for (int i = 0; i < boutons.length && i < libelles.length; i++) {
            boutons[i].setProp(EWDPropriete.PROP_LIBELLE, libelles[i]);
            boutons[i].setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         // Closing without a tap returns the cancel button's number; a tap returns its own number
         // through ferme instead.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_nBoutonAnnulation);
      } catch (WDErreurNonFatale | WDException err) {
         // A failure ends the setup at that step, and the error goes to catch_GEN instead of
         // leaving the method.
         err.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // This only creates the controls; initialiserObjet names them, attaches them and adds them
      // to the window.
      mWD_LIB_INFO = new GWDLIB_INFO();
      mWD_BTN_1 = new GWDBTN_1();
      mWD_BTN_2 = new GWDBTN_2();
      mWD_BTN_3 = new GWDBTN_3();
      mWD_BTN_4 = new GWDBTN_4();
      mWD_BTN_5 = new GWDBTN_5();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("xxWINDEVMOBILEDIALOGBOX");
      activerEcoute();
      mWD_LIB_INFO.initialiserObjet();
      ajouter("LIB_INFO", mWD_LIB_INFO);
      mWD_BTN_1.initialiserObjet();
      ajouter("BTN_1", mWD_BTN_1);
      mWD_BTN_2.initialiserObjet();
      ajouter("BTN_2", mWD_BTN_2);
      mWD_BTN_3.initialiserObjet();
      ajouter("BTN_3", mWD_BTN_3);
      mWD_BTN_4.initialiserObjet();
      ajouter("BTN_4", mWD_BTN_4);
      mWD_BTN_5.initialiserObjet();
      ajouter("BTN_5", mWD_BTN_5);
      // This runs only after all six controls are initialised and added.
      super.terminerInitialisation();
   }

   @Override
   public WDProjet getProjet() {
      // getEnsemble returns the same singleton, which also holds the window that WDActiviteFenetre
      // returns.
      return GWDPGesCom_NuxiDev.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   @Override
   public void activerEcoute() {
   }

   class GWDLIB_INFO extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // The control is attached to the enclosing dialog window before it is named.
         super.setFenetre(GWDFxxWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setNom("LIB_INFO");
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   class GWDBTN_1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setNom("BTN_1");
         // The button starts with no caption and hidden, so only the buttons that declarerGlobale
         // gives a caption appear.
         super.setLibelle("");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the window closes.
         super.clicSurBoutonGauche();
         try {
            // Closes with the number of this button, 1.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // This is called from initialiserObjet; the label and the window register no listener.
         super.activerEcouteurClic();
      }
   }

   /**
    * Same as button 1, but closes with 2.
    */
   class GWDBTN_2 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setNom("BTN_2");
         super.setLibelle("");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Closes with the number of this button, 2.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(2));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Same as button 1, but closes with 3.
    */
   class GWDBTN_3 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setNom("BTN_3");
         super.setLibelle("");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Closes with the number of this button, 3.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(3));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Same as button 1, but closes with 4.
    */
   class GWDBTN_4 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setNom("BTN_4");
         super.setLibelle("");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Closes with the number of this button, 4.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(4));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Same as button 1, but closes with 5.
    */
   class GWDBTN_5 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setNom("BTN_5");
         super.setLibelle("");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Closes with the number of this button, 5.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(5));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * This activity takes the dialog instance kept in the project singleton, cast to WDFenetre.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_xxWINDEVMOBILEDIALOGBOX;
      }
   }
}

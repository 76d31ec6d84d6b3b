/*
 * Builds a message window whose buttons depend on a numeric type, and closes it with a code for
 * the button tapped. creerChamps makes the label and four buttons, and initialiserObjet adds them
 * hidden. declarerGlobale reads the parameters, shows the buttons the type calls for and presets
 * the code returned on a close without a tap. The Oui and Non handlers pick their code by
 * comparing their own caption with those of OK and Annuler. So the captions that declarerGlobale
 * copies for type 5 change what those handlers return.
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
 * Message box of the mobile platforms: shows a text with the buttons chosen by nType and closes
 * with the code of the button pressed (OK 1, Yes 6, No 7, Cancel 2), like xxWINDEVMESSAGEBOX.
 */
public class GWDFxxWINDEVMOBILEMESSAGEBOX extends WDFenetre {
   public GWDLIB_INFO mWD_LIB_INFO;
   public GWDBTN_OK mWD_BTN_OK;
   public GWDBTN_OUI mWD_BTN_OUI;
   public GWDBTN_NON mWD_BTN_NON;
   public GWDBTN_ANNULER mWD_BTN_ANNULER;
   public WDObjet vWD_szTitre = WDVarNonAllouee.ref;
   public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
   public WDObjet vWD_nType = WDVarNonAllouee.ref;
   public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;

   /**
    * Title, message, type (0 information, 1 error, 2 yes/no, 3 yes/no/cancel, 4 OK, 5 OK/cancel
    * shown on the yes/no pair) and the button that has the focus.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 4);
      // A null array counts as no parameters. The defaults are the title NuxiDev, an empty text,
      // type 1 and button 1; type 1 falls in the branch that shows OK alone and returns 1.
      int longueur = objets == null ? 0 : objets.length;
      vWD_szTitre = longueur > 0 ? objets[0] : new WDChaineU("NuxiDev");
      vWD_szLibelle = longueur > 1 ? objets[1] : new WDChaineU("");
      vWD_nType = longueur > 2 ? objets[2] : new WDEntier4(1);
      vWD_nNumBouton = longueur > 3 ? objets[3] : new WDEntier4(1);
      // The variables are registered only after the defaults are settled.
      super.ajouterVariableGlobale("szTitre", vWD_szTitre);
      super.ajouterVariableGlobale("szLibelle", vWD_szLibelle);
      super.ajouterVariableGlobale("nType", vWD_nType);
      super.ajouterVariableGlobale("nNumBouton", vWD_nNumBouton);
      try {
         mWD_LIB_INFO.setValeur(vWD_szLibelle);
         // The title goes on the window that the context gives as current.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);
         // Closing without a button gives the code of the "negative" button of the type.
         if (vWD_nType.opEgal(2, 0) || vWD_nType.opEgal(3, 0) || vWD_nType.opEgal(5, 0)) {
            // Types 2, 3 and 5 all show the Oui/Non pair; type 3 adds Annuler, and type 5 only
            // renames the pair.
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            if (vWD_nType.opEgal(5, 0)) {
               // The pair takes its captions from OK and Annuler. That equality makes the Oui
               // handler return 1 and the Non handler return 2, instead of 6 and 7.
               mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
               mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
            }
            if (vWD_nType.opEgal(3, 0)) {
               mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
               // For type 3, closing without a tap returns 2, the Annuler code.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2);
            } else {
               // Type 2 returns 7, the Non code, and type 5 returns 2, the code its renamed Non
               // button gives.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_nType.opEgal(5, 0) ? 2 : 7);
            }
         } else {
            // Every other type shows only OK and returns 1: 0, 1, 4, and any value outside 0 to 5
            // such as 9.
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         }
      } catch (WDErreurNonFatale | WDException err) {
         // A failure ends the setup at that step, so some buttons may stay hidden. The error goes
         // to catch_GEN instead of leaving the method.
         err.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // This only creates the controls; initialiserObjet names them and adds them to the window.
      mWD_LIB_INFO = new GWDLIB_INFO();
      mWD_BTN_OK = new GWDBTN_OK();
      mWD_BTN_OUI = new GWDBTN_OUI();
      mWD_BTN_NON = new GWDBTN_NON();
      mWD_BTN_ANNULER = new GWDBTN_ANNULER();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("xxWINDEVMOBILEMESSAGEBOX");
      activerEcoute();
      mWD_LIB_INFO.initialiserObjet();
      ajouter("LIB_INFO", mWD_LIB_INFO);
      mWD_BTN_OK.initialiserObjet();
      ajouter("BTN_OK", mWD_BTN_OK);
      mWD_BTN_OUI.initialiserObjet();
      ajouter("BTN_OUI", mWD_BTN_OUI);
      mWD_BTN_NON.initialiserObjet();
      ajouter("BTN_NON", mWD_BTN_NON);
      mWD_BTN_ANNULER.initialiserObjet();
      ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
      // This runs only after the label and the four buttons are initialised and added.
      super.terminerInitialisation();
   }

   @Override
   public WDProjet getProjet() {
      // getEnsemble returns the same singleton, which holds the window instance used by
      // WDActiviteFenetre.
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
         // The label is attached to the enclosing message window before it is named.
         super.setFenetre(GWDFxxWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setNom("LIB_INFO");
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   class GWDBTN_OK extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setNom("BTN_OK");
         // The Oui handler compares this caption with its own to tell the renamed type 5 button
         // from a real Oui.
         super.setLibelle("OK");
         // Every button starts hidden; declarerGlobale shows only the ones the type calls for.
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the window closes.
         super.clicSurBoutonGauche();
         try {
            // OK closes with 1.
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

   class GWDBTN_OUI extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setNom("BTN_OUI");
         // The button keeps this caption for types 2 and 3, which makes its handler return 6.
         super.setLibelle("Oui");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Yes closes with 6, or with 1 when it carries the OK caption (type 5).
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE).opEgal(getProp(EWDPropriete.PROP_LIBELLE), 0) ? 1 : 6));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_NON extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setNom("BTN_NON");
         // The button keeps this caption for types 2 and 3, which makes its handler return 7.
         super.setLibelle("Non");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // No closes with 7, or with 2 when it carries the Cancel caption (type 5).
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE).opEgal(getProp(EWDPropriete.PROP_LIBELLE), 0) ? 2 : 7));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_ANNULER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setNom("BTN_ANNULER");
         // The Non handler compares this caption with its own to detect type 5.
         super.setLibelle("Annuler");
         super.setVisibleInitial(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Cancel closes with 2.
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
    * This activity takes the message window instance kept in the project singleton, cast to
    * WDFenetre.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_xxWINDEVMOBILEMESSAGEBOX;
      }
   }
}

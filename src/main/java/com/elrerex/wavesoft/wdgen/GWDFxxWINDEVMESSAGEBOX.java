/*
 * Shows a message box whose caption, message, icon and buttons are chosen from up to four
 * parameters, and hands the pressed button back as the window's returned value. The framework
 * calls creerChamps to build the controls and initialiserObjet to configure and register them. It
 * then passes the caller's parameters to declarerGlobale. That method shows the matching buttons
 * and icon, presets a returned value and calls fWD_redimensionneDialogue to fit the window around
 * the message. Each button's click handler closes the window with its own fixed value, and a copy
 * button kept out of view puts the caption and message on the clipboard.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFxxWINDEVMESSAGEBOX extends WDFenetre {
   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   /**
    * The control fields stay null until creerChamps assigns them. declarerGlobale, the resize
    * procedure and the click handlers all dereference them, so they depend on creerChamps having
    * run first.
    */
   public GWDBTN_ANNULER mWD_BTN_ANNULER;
   public GWDBTN_Copier_cache mWD_BTN_Copier_cache;
   public GWDBTN_NON mWD_BTN_NON;
   public GWDBTN_OK mWD_BTN_OK;
   public GWDBTN_OUI mWD_BTN_OUI;
   public GWDICON_ERREUR mWD_ICON_ERREUR;
   public GWDICON_INFORMATION mWD_ICON_INFORMATION;
   public GWDICON_QUESTION mWD_ICON_QUESTION;
   public GWDLIB_INFO mWD_LIB_INFO;
   /**
    * The vWD_ variables hold the unallocated placeholder until declarerGlobale assigns them.
    * nLargeurBtn holds the width of the visible button row, which fWD_redimensionneDialogue turns
    * into the window's minimum width.
    */
   public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;
   /**
    * Picks which button is placed first through ecranPremier: 2 selects BTN_NON, and 3 selects
    * BTN_ANNULER (type 3 only). Any other value, including the default 1, leaves the design order.
    */
   public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;
   /**
    * Layout selector. 0 and 4 give OK with the information icon, 1 gives OK with the error icon, 2
    * gives Yes/No, 3 gives Yes/No/Cancel, and 5 gives Yes/No relabelled as OK/Cancel. Types 2, 3
    * and 5 use the question icon.
    */
   public WDObjet vWD_nType = WDVarNonAllouee.ref;
   public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
   public WDObjet vWD_szTitre = WDVarNonAllouee.ref;

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance().mWD_WDFAA;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // Passes the parameter array to the base class for positions 0 to 4 before it is read here.
      // A null array is handled below, because longueur then stays 0 and every default applies.
      super.declarerGlobale(objets, 0, 4);
      int longueur = 0;
      if (objets != null) {
         longueur = objets.length;
      }
      // Each parameter is read only when the array reaches that index. For example, a call with
      // just a caption and a message gets nType 1 and nNumBouton 1, which shows the OK button with
      // the error icon.
      if (longueur > 0) {
         vWD_szTitre = objets[0];
      } else {
         // Default caption used when no title is passed.
         vWD_szTitre = new WDChaineU("NuxiDev");
      }
      if (1 < longueur) {
         vWD_szLibelle = objets[1];
      } else {
         vWD_szLibelle = new WDChaineU("");
      }
      if (2 < longueur) {
         vWD_nType = objets[2];
      } else {
         vWD_nType = new WDEntier4(1);
      }
      if (3 < longueur) {
         vWD_nNumBouton = objets[3];
      } else {
         vWD_nNumBouton = new WDEntier4(1);
      }
      // Registers all four variables with the window under their script names, whether they came
      // from the caller or from the defaults above.
      super.ajouterVariableGlobale("szTitre", vWD_szTitre);
      super.ajouterVariableGlobale("szLibelle", vWD_szLibelle);
      super.ajouterVariableGlobale("nType", vWD_nType);
      super.ajouterVariableGlobale("nNumBouton", vWD_nNumBouton);
      try {
         // nLargeurBtn starts at 0 and keeps that value if nType matches none of the branches
         // below. In that case no button or icon is shown and the minimum window width drops to 0
         // + 20 = 20.
         vWD_nLargeurBtn = new WDEntier4();
         vWD_nLargeurBtn.setValeur(0);
         super.ajouterVariableGlobale("nLargeurBtn", vWD_nLargeurBtn);
         // The label gets the message and the window gets the caption before any resizing. The
         // resize procedure measures the vWD_szLibelle string itself, not the label's current
         // content.
         mWD_LIB_INFO.setValeur(vWD_szLibelle);
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);
         // Every button and icon starts hidden, so each branch makes visible only its own set.
         // Each branch also records the button row width and presets PROP_VALEURRENVOYEE. A button
         // click then closes the window with that button's own value.
         if (vWD_nType.opEgal(0, 0)) {
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ICON_INFORMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The row is a single button, so with BTN_OK at the 80-pixel initial width set in
            // GWDBTN_OK the row width is 80.
            vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
            // 1 is the same value BTN_OK's click closes with.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         } else if (vWD_nType.opEgal(1, 0)) {
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ICON_ERREUR.setProp(EWDPropriete.PROP_VISIBLE, true);
            vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         } else if (vWD_nType.opEgal(2, 0)) {
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ICON_QUESTION.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Two buttons plus one 6-pixel gap. At the 80-pixel width set in GWDBTN_OUI this gives
            // 80 * 2 + 6 = 166. Only BTN_OUI's width is read, so the formula assumes every button
            // in the row has that width.
            vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
            // With nNumBouton 2, BTN_NON takes the first place ahead of BTN_OUI.
            if (vWD_nNumBouton.opEgal(2, 0)) {
               WDAPIDivers.ecranPremier(mWD_BTN_NON);
            }
            // 7 is the value BTN_NON closes with, so unless another button closes the window
            // first, the caller reads No.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
         } else if (vWD_nType.opEgal(3, 0)) {
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ICON_QUESTION.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Three buttons and two 6-pixel gaps: 80 * 3 + 12 = 252 at the initial widths.
            vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
            // The two checks are independent and at most one can match. Any nNumBouton other than
            // 2 or 3 leaves the order as designed.
            if (vWD_nNumBouton.opEgal(2, 0)) {
               WDAPIDivers.ecranPremier(mWD_BTN_NON);
            }
            if (vWD_nNumBouton.opEgal(3, 0)) {
               WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
            }
            // 2 is BTN_ANNULER's close value, so Cancel is the preset answer for this layout.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2);
         } else if (vWD_nType.opEgal(4, 0)) {
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ICON_INFORMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
            vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         } else if (vWD_nType.opEgal(5, 0)) {
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ICON_QUESTION.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Copies the captions of BTN_OK and BTN_ANNULER onto the Yes and No buttons, so this
            // layout reuses their multilingual text. BTN_OUI's click handler tests nType 5 to
            // close with the OK value instead of the Yes value.
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
            mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
            vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
            if (vWD_nNumBouton.opEgal(2, 0)) {
               WDAPIDivers.ecranPremier(mWD_BTN_NON);
            }
            // The preset stays 7, BTN_NON's close value, even though that button now carries the
            // Cancel caption.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
         }
         // Called after the branch so that nLargeurBtn already holds the row width the resize uses
         // as its lower bound. If any earlier step in the try block throws, this call and the two
         // after it are skipped.
         fWD_redimensionneDialogue();
         fWD_centreLesBoutons();
         fWD_avertissementSonore();
      } catch (WDErreurNonFatale | WDException err) {
         err.catch_GEN();
      }
   }

   /**
    * Only creates the nine control objects. Their properties are applied later in
    * initialiserObjet, so in between the fields are non-null but not yet configured.
    */
   @Override
   protected void creerChamps() {
      mWD_BTN_OK = new GWDBTN_OK();
      mWD_LIB_INFO = new GWDLIB_INFO();
      mWD_BTN_OUI = new GWDBTN_OUI();
      mWD_BTN_NON = new GWDBTN_NON();
      mWD_BTN_ANNULER = new GWDBTN_ANNULER();
      mWD_ICON_INFORMATION = new GWDICON_INFORMATION();
      mWD_ICON_QUESTION = new GWDICON_QUESTION();
      mWD_ICON_ERREUR = new GWDICON_ERREUR();
      mWD_BTN_Copier_cache = new GWDBTN_Copier_cache();
   }

   @Override
   public void initialiserObjet() {
      // Window-level properties come first. The controls are then initialised and registered one
      // by one, and terminerInitialisation closes the sequence.
      super.setQuid(3362278359976905980L);
      super.setChecksum("-516759337");
      super.setNom("xxWINDEVMESSAGEBOX");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // 363 by 184 is the design size. At runtime fWD_redimensionneDialogue computes the new size
      // from the window's current size, not from these constants.
      super.setTailleInitiale(363, 184);
      super.setTitre(WDChaineMultilangue.getString("", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(false);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 1, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Empty override: the window itself listens for no events. Only the five buttons turn on
      // click listening in their own activerEcoute.
      activerEcoute();
      // Each control is initialised before ajouter registers it under its name. For the copy
      // button the registered name has an accented letter that its Java class and field names
      // lack.
      mWD_BTN_OK.initialiserObjet();
      ajouter("BTN_OK", mWD_BTN_OK);
      mWD_LIB_INFO.initialiserObjet();
      ajouter("LIB_INFO", mWD_LIB_INFO);
      mWD_BTN_OUI.initialiserObjet();
      ajouter("BTN_OUI", mWD_BTN_OUI);
      mWD_BTN_NON.initialiserObjet();
      ajouter("BTN_NON", mWD_BTN_NON);
      mWD_BTN_ANNULER.initialiserObjet();
      ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
      mWD_ICON_INFORMATION.initialiserObjet();
      ajouter("ICON_INFORMATION", mWD_ICON_INFORMATION);
      mWD_ICON_QUESTION.initialiserObjet();
      ajouter("ICON_QUESTION", mWD_ICON_QUESTION);
      mWD_ICON_ERREUR.initialiserObjet();
      ajouter("ICON_ERREUR", mWD_ICON_ERREUR);
      mWD_BTN_Copier_cache.initialiserObjet();
      ajouter("BTN_Copier_caché", mWD_BTN_Copier_cache);
      // Runs only after every control has been initialised and attached.
      super.terminerInitialisation();
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   // Fits the label and the window to the message text, keeping the window centred
   public void fWD_redimensionneDialogue() {
      // Enters a named local procedure context. The matching finExecProcLocale sits in the finally
      // block, so the context is left even when an exception escapes the inner catch.
      initExecProcLocale("RedimensionneDialogue");
      try {
         WDObjet nLargeurMin = new WDEntier4();
         WDObjet nLargeurMaxLib = new WDEntier4();
         WDObjet nLargeurLib = new WDEntier4();
         WDObjet nHauteurLib = new WDEntier4();
         WDObjet nLargeurFen = new WDEntier4();
         WDObjet nHauteurFen = new WDEntier4();
         try {
            // The minimum window width is the button row plus 20. For Yes/No that is 166 + 20 =
            // 186, and for Yes/No/Cancel it is 252 + 20 = 272.
            nLargeurMin.setValeur(vWD_nLargeurBtn.opPlus(20));
            // Upper bound on the label width, so however long the message is, the label never
            // grows wider than 600.
            nLargeurMaxLib.setValeur(600);
            // Width of the message measured for this label, plus 10 of padding. A message
            // measuring 300 gives 310, while one measuring 900 gives 910, which is cut back to 600
            // just below.
            nLargeurLib.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO, vWD_szLibelle.getString()).opPlus(10));
            if (nLargeurLib.opSup(nLargeurMaxLib)) {
               nLargeurLib.setValeur(nLargeurMaxLib);
            }
            // The width is applied before the height is measured on the next line, so the height
            // is taken from the label at its new width.
            mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, nLargeurLib);
            nHauteurLib.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1));
            // The label is never shorter than the information icon, whichever icon is actually
            // shown. With an 80-pixel icon, a one-line message measuring 20 still gets 80.
            if (nHauteurLib.opInf(mWD_ICON_INFORMATION.getProp(EWDPropriete.PROP_HAUTEUR))) {
               nHauteurLib.setValeur(mWD_ICON_INFORMATION.getProp(EWDPropriete.PROP_HAUTEUR));
            }
            mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 1);
            // The new window width adds the label's growth over its initial width to the current
            // window width. With the design sizes, a 310-pixel label gives 310 + 363 - 267 = 406.
            nLargeurFen.setValeur(nLargeurLib.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR))
                    .opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
            // Narrow messages are raised to the button minimum. A 50-pixel label gives 50 + 363 -
            // 267 = 146, which is below 186 for Yes/No, so 186 is used.
            if (nLargeurFen.opInf(nLargeurMin)) {
               nLargeurFen.setValeur(nLargeurMin);
            }
            // The height works the same way with the label's initial height. An 80-pixel label
            // gives 184 + 80 - 142 = 122. The height has no upper bound, so a long message makes
            // the window taller without limit.
            nHauteurFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(nHauteurLib)
                    .opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
            // Moves X left by half the width change so the window's centre stays put. Going from
            // 363 to 406 moves it by half of 43, and a narrower window gives a negative change,
            // which moves it right. This must run before fenTaille because it reads the old width.
            WDContexte.getMaFenetre()
                    .opDecProp(EWDPropriete.PROP_X, nLargeurFen
                            .opMoins(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
            // Does the same vertically. Going from 184 to 122 the change is -62, so decreasing Y
            // by -31 moves the window down by 31 and keeps its centre.
            WDContexte.getMaFenetre()
                    .opDecProp(EWDPropriete.PROP_Y, nHauteurFen
                            .opMoins(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
            // Applies the computed size. This comes after both shifts, because they compare
            // against the size the window had before this call.
            WDAPIFenetre.fenTaille(new WDChaineU(""), nLargeurFen.getInt(), nHauteurFen.getInt());
            // The label's width, height and text are applied again after the window resize. This
            // makes the label end up with the computed size and the full message, whatever the
            // resize did to it.
            mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, nLargeurLib);
            mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, nHauteurLib);
            mWD_LIB_INFO.setValeur(vWD_szLibelle);
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   public void fWD_centreLesBoutons() {
      initExecProcLocale("CentreLesBoutons");
      finExecProcLocale();
   }

   public void fWD_avertissementSonore() {
      initExecProcLocale("AvertissementSonore");
      finExecProcLocale();
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public String getNomGabarit() {
      return "220 MATERIAL DESIGN BLUE#WD";
   }

   class GWDLIB_INFO extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the label to this window instance before any other property is set.
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977037052L);
         super.setChecksum("-518829906");
         super.setNom("LIB_INFO");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("<Libell\u00e9 de Info/Erreur>", "<Text of Info/Error>"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(78, 6);
         // The resize procedure measures the label's growth against its initial size. With the 363
         // by 184 window, this 267 by 142 size leaves 96 in width and 42 in height around the
         // label, and those margins carry over to any computed size.
         super.setTailleInitiale(267, 142);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // The same vertical alignment value that fWD_redimensionneDialogue sets again at runtime.
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto Light", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      protected boolean isSupportMarkdown() {
         // Returning true lets the label read the message as markdown, so markup characters in
         // szLibelle may not appear literally.
         return true;
      }
   }

   class GWDICON_INFORMATION extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977299196L);
         super.setChecksum("-518565482");
         super.setNom("ICON_INFORMATION");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 6);
         // All three icons are 80 by 80. The resize procedure takes the information icon's height
         // as the label's minimum height, even when the error or question icon is the one shown.
         super.setTailleInitiale(80, 80);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WDFAA\\WDMSGBOX-info.png",
                 "C:\\Mes Projets\\NuxiDev 2024\\WDFAA\\WDMSGBOX-info.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Hidden until declarerGlobale shows it for types 0 and 4.
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(2);
         super.setParamImage(1, 0, false, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 10, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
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
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359976971516L);
         super.setChecksum("-518894986");
         super.setNom("BTN_OK");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Fixed design positions, all on row y 154 at 80 by 24: OK at x 6, Yes at 92, No at 178
         // and Cancel at 267. fWD_redimensionneDialogue sets no button position.
         super.setPositionInitiale(6, 154);
         super.setTailleInitiale(80, 24);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Hidden until declarerGlobale shows it for types 0, 1 and 4.
         super.setVisibleInitial(false);
         super.setAltitude(1);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab numbers run from 1 to 5 across OK, Yes, No, Cancel and the copy button.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""),
                 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10",
                 "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the window is closed.
         super.clicSurBoutonGauche();
         try {
            // Closes with 1. BTN_OUI also closes with 1 in type 5, so the caller cannot tell OK
            // from the relabelled Yes.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   class GWDICON_ERREUR extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977430268L);
         super.setChecksum("-518434410");
         super.setNom("ICON_ERREUR");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 106);
         super.setTailleInitiale(80, 80);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WDFAA\\WDMSGBOX-error.png",
                 "C:\\Mes Projets\\NuxiDev 2024\\WDFAA\\WDMSGBOX-error.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Shown only for type 1. That is also the type used when the caller passes no nType.
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(2);
         super.setParamImage(1, 0, false, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 10, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   class GWDBTN_OUI extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977102588L);
         super.setChecksum("-518763914");
         super.setNom("BTN_OUI");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Oui", "&Yes"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(92, 154);
         super.setTailleInitiale(80, 24);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Shown for types 2, 3 and 5. Its width is the one multiplied to size the whole button
         // row in declarerGlobale.
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""),
                 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10",
                 "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // In type 5 this button carries the OK caption, so it closes with 1, the value BTN_OK
            // uses, instead of the Yes value.
            if (GWDFxxWINDEVMESSAGEBOX.this.vWD_nType.opEgal(5, 0)) {
               WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
            }
            // 6 is the Yes value. No other button in this window closes with it.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(6));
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
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977168124L);
         super.setChecksum("-518698378");
         super.setNom("BTN_NON");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Non", "&No"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(178, 154);
         super.setTailleInitiale(80, 24);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Shown for types 2, 3 and 5. In type 5 it carries the Cancel caption but still closes
         // with 7.
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""),
                 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10",
                 "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // 7 is the No value. It is also the preset returned value for types 2 and 5, so
            // clicking No gives the same answer as that preset.
            WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(7));
         } catch (WDErreurNonFatale | WDException err) {
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   class GWDICON_QUESTION extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977364732L);
         super.setChecksum("-518499946");
         super.setNom("ICON_QUESTION");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 56);
         super.setTailleInitiale(80, 80);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WDFAA\\WDMSGBOX-question.png",
                 "C:\\Mes Projets\\NuxiDev 2024\\WDFAA\\WDMSGBOX-question.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Shown for types 2, 3 and 5.
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(2);
         super.setParamImage(1, 0, false, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 10, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   class GWDBTN_ANNULER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977233660L);
         super.setChecksum("-518632842");
         super.setNom("BTN_ANNULER");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(267, 154);
         super.setTailleInitiale(80, 24);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Shown only for type 3. Type 5 borrows its caption without showing it.
         super.setVisibleInitial(false);
         super.setAltitude(5);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""),
                 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10",
                 "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // 2 is the Cancel value, the same as the returned value preset for type 3.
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

   class GWDBTN_Copier_cache extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFxxWINDEVMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(3362278359977495804L);
         super.setChecksum("-518370698");
         super.setNom("BTN_Copier_caché");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Copier (cach\u00e9)", "Copy (hidden)"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at y -63, above the window's top edge, so it is out of sight even though it is
         // visible and enabled. Apart from LIB_INFO, it is the only control visible from the
         // start.
         super.setPositionInitiale(6, -63);
         super.setTailleInitiale(127, 24);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         // Its anchoring differs from the other buttons, so a window resize does not drag it down
         // into the visible area with the bottom button row.
         super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setLettreAppel(536870979);
         super.setTypeBouton(2);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""),
                 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 14869218, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 14869218, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 14869218, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 14869218, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond(WDChaineMultilangue.getString("", ""),
                 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      // Copies the window title and the message to the clipboard
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Builds the clipboard text from the window's current caption and the label's current
         // content, so it copies what is displayed after any resizing. For caption Error and
         // message Disk full, the clipboard gets four lines separated by CRLF: the dashed line,
         // Error, the dashed line, then Disk full.
         WDObjet sSeparateur = new WDChaineU();
         try {
            sSeparateur.setValeur("---------------------------");
            WDAPIDiversSTD.versPressePapier(sSeparateur.opPlus("\r\n")
                    .opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)).opPlus("\r\n").opPlus(sSeparateur)
                    .opPlus("\r\n").opPlus(GWDFxxWINDEVMESSAGEBOX.this.mWD_LIB_INFO));
         } catch (WDErreurNonFatale | WDException err) {
            // If building the text or writing to the clipboard fails, the generic handler gets the
            // error and the window stays open.
            err.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns the one window instance held by the project singleton rather than creating a
         // new one, so every activity of this class shows that same object and its vWD_ state.
         return GWDPGesCom_NuxiDev.getInstance().mWD_xxWINDEVMESSAGEBOX;
      }
   }
}

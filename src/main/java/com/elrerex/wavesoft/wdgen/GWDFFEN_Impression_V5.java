package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Impression_V5 extends WDFenetre {
  public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
  public GWDBTN_Imprimer mWD_BTN_Imprimer;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDBTN_retour mWD_BTN_retour;
  public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;
  public GWDIMG_Temp mWD_IMG_Temp;
  public GWDIMG_Temp1 mWD_IMG_Temp1;
  public GWDIMG_Temp2 mWD_IMG_Temp2;
  public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
  public GWDINT_EnvMail mWD_INT_EnvMail;
  public GWDINT_ImpComposant mWD_INT_ImpComposant;
  public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;
  public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
  public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;
  public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;
  public GWDLIB_Imprimer_les_composants mWD_LIB_Imprimer_les_composants;
  public GWDLIB_Ouvrir_dans_un_lecteur mWD_LIB_Ouvrir_dans_un_lecteur;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_TitreFen mWD_LIB_TitreFen;
  public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;
  public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
  public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
  public WDObjet vWD_YhCorps = WDVarNonAllouee.ref;
  public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
  public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;
  public WDObjet vWD_iStat = WDVarNonAllouee.ref;
  public WDObjet vWD_gsdReqTemp = WDVarNonAllouee.ref;
  public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

  // Prints the company header (name, address, contacts, logo) at the top of the document.
  public void fWD_bloc_DebutDoc() {
    initExecProcLocale("Bloc_DébutDoc");
    try {
      WDObjet vWDE_YTitre = new WDEntier4();

      WDObjet vWDE_Req = new WDChaineU();
      try {
        WDAPIPrint.iPosY(10.0);
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")).getString());
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).getString());
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")).getString());
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).getString());
        vWDE_Req.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
          vWDE_Req.setValeur(vWDE_Req.opPlus("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
        }
        // The " - " separator is added only when a phone part is already in the buffer and a fax
        // number exists. So phone only gives "Tel : X", fax only gives "Fax : Y", and both give
        // "Tel : X - Fax : Y". The single & evaluates both sides every time.
        if (vWDE_Req.opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
          vWDE_Req.setValeur(vWDE_Req.opPlus(" - "));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
          vWDE_Req.setValeur(vWDE_Req.opPlus("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
        }
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(vWDE_Req).getString());
        vWDE_Req.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
          vWDE_Req.setValeur(new WDChaineU("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
        }
        // This line prints even when the buffer is empty, so the header always takes the same
        // number of lines.
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(vWDE_Req).getString());
        vWDE_Req.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web").opDiff("")) {
          vWDE_Req.setValeur(new WDChaineU("Site Web : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web")));
        }
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(vWDE_Req).getString());
        // The Y reached after the text lines becomes the bottom edge of the logo box (x 150 to
        // 200, y 15 to this value), so the logo's height follows the height of the text block.
        vWDE_YTitre.setValeur(WDAPIPrint.iPosY());
        WDAPIPrint.iImprimeImage(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"), 150.0, 15.0, 200.0, vWDE_YTitre.getDouble(), 999);
        // On iOS the logo is also drawn through mWD_IMG_Temp1, saved as logo.png at quality 90,
        // and that file is printed into the same box.
        if (WDAPIVM.enModeiOS().getBoolean()) {
          mWD_IMG_Temp1.setProp(EWDPropriete.PROP_LARGEUR, 314.95);
          // The control's size is the print box scaled by 6.299. The width is (200 - 150) * 6.299
          // = 314.95, and for a Y of 45 the height is (45 - 15) * 6.299 = 188.97.
          mWD_IMG_Temp1.setProp(EWDPropriete.PROP_HAUTEUR, vWDE_YTitre.opMoins(15).opMult(6.299));
          mWD_IMG_Temp1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"));
          WDAPIPrint.iImprimeImage(mWD_IMG_Temp1, 150.0, 15.0, 200.0, vWDE_YTitre.getDouble(), -1);
          WDAPIDessin.dSauveImagePNG(mWD_IMG_Temp1, "logo.png", 90);
          WDAPIPrint.iImprimeImage(new WDChaineU("logo.png"), 150.0, 15.0, 200.0, vWDE_YTitre.getDouble(), 999);
        }
        // The next block starts 10 below the bottom of the logo box.
        WDAPIPrint.iPosY(vWDE_YTitre.opPlus(10).getDouble());
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return;
      }

    } finally {
      finExecProcLocale();
    }
  }

}

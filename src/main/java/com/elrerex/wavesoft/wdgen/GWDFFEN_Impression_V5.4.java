package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A print window whose procedure lays out the document footer on the printer page.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre {
    /**
     * Image control used only on iOS to turn the stored signature into a PNG file before printing.
     */
    public GWDIMG_Temp mWD_IMG_Temp;
    public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
    public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;

    // Prints the document footer: totals, taxes, discounts, signature and quantities
    public void fWD_bloc_FinDoc(WDObjet objet)
    {
      initExecProcLocale("Bloc_FinDoc");
      try {
       WDObjet vlTotalTva = new WDMonetaire();
       WDObjet vlPosYFin = new WDEntier4();
       WDObjet vlPosStampY = new WDEntier4();
       WDObjet posExpedition = new WDEntier4();
       WDObjet vlNbRef = new WDEntier4();
       WDObjet vlQuantTot = new WDEntier4();
       WDObjet LB_InfoPied = new WDChaineU();
       // Parameter 1 decides whether amounts are printed. It is compared with true before each
       // amount.
       final WDObjet vlImprCompte = WDParametre.traiterParametre(objet, 1, 1, 0);


       // Non-fatal and fatal runtime errors raised while printing are handed to catch_GEN. The
       // procedure then returns without finishing the footer.
       try {
        // CHECKSTYLE:OFF
       vlPosYFin.setValeur( 235) ;
       // vlPosStampY keeps the top of the footer block. The frame at the end and the iOS image
       // height are measured from it, so it must move whenever the start position moves.
       vlPosStampY.setValeur(vlPosYFin) ;
       WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
       // The footer text comes from the first Societe record, read by idsociete. The document type
       // fallback is used when there is no such record or its InfoPied is empty.
       if ( (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("Societe")).getBoolean()  && WDAPIHF.getFichierSansCasseNiAccent("Societe").getRubriqueSansCasseNiAccent("InfoPied").opDiff("")) ){
          LB_InfoPied.setValeur( WDAPIHF.getFichierSansCasseNiAccent("Societe").getRubriqueSansCasseNiAccent("InfoPied")) ;
       }
       else{
          {WDObjet tmp0=WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("TypeDocument");
          if (tmp0.opEgal("DEVIS", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("CDE", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("FACT", 0)){
              LB_InfoPied.setValeur( "En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.") ;
          }
          else{if (tmp0.opEgal("BL", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("CDEA", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("FACTA", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{
              LB_InfoPied.setValeur( "") ;
          }
          }
          }
          }
          }
          }
          }
       }
       if (LB_InfoPied.opDiff("")){
           // A footer text needs room above the totals, so the block starts 10 higher. vlPosStampY
           // is reset with it so the frame still encloses the text.
           vlPosYFin.setValeur( 225) ;
           vlPosStampY.setValeur(vlPosYFin) ;
       }

       WDAPIPrint.iPosY(vlPosYFin.getDouble()) ;
       if (LB_InfoPied.opDiff("")){
           WDAPIPrint.iPolice(3) ;
           // The footer text zone is 16 high from the block start. Four line feeds follow before
           // the position is read back.
           WDAPIPrint.iImprimeZone(LB_InfoPied.getString(), 16,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 16).getDouble(),4);
           WDAPIPrint.iSauteLigne(4) ;
       }
       // Rows below follow the actual printer position, not the fixed start. This keeps the footer
       // text height out of the totals layout.
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;

       WDAPIPrint.iPolice(3) ;
       // Montants HT
       WDAPIPrint.iImprimeZone("Total HT : ", 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
       // Labels are always printed. The value goes into the same zone as its label only when
       // vlImprCompte equals true, so a false parameter gives a form with empty amounts.
       if (vlImprCompte.opEgal(true, 0)){
           // The GWDPGesCom_NuxiDev instance is obtained before its monetary format field is read.
           // The same pattern repeats before every formatted amount.
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantBrutHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iImprimeZone("Frais Port HT : ", 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PortFraisHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Total Net HT : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantNetNetHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       // Each row advances one line and reloads vlPosYFin. Every zone on that row shares the same
       // top and is 5 high.
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       // Remises
       WDAPIPrint.iPolice(3) ;
       // Both sides of the non-short-circuit operators are evaluated. The label alone is printed
       // when vlImprCompte is false or when both discount fields are zero.
       if (vlImprCompte.opEgal(true, 0) & (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcRemisePied").opDiff(0) | WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantRemisePied").opDiff(0))){
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcRemisePied").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(new WDChaineU("Remise % : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcRemisePied"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire)).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantRemisePied").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantRemisePied"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),6);
          }
       }
       else{
           WDAPIPrint.iImprimeZone("Remise % : ", 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
       }
       // As with the discount, the label alone is printed when amounts are hidden or both escompte
       // fields are zero.
       if ((WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcEscompte").opDiff(0) | WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantEscompte").opDiff(0)) & vlImprCompte.opEgal(true, 0)){
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcEscompte").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(new WDChaineU("Escompte % : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcEscompte"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire)).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantEscompte").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantEscompte"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),6);
          }
       }
       else{
           WDAPIPrint.iImprimeZone("Escompte % : ", 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
       }
       // Montants tva
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Total TVA : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       // Calcul du total TVA
       vlTotalTva.setValeur( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva1").opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva2")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva3")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva4")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva5"))) ;
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vlTotalTva,2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iPolice(3) ;
       WDAPIPrint.iImprimeZone("Montant Net HT : ", 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantNetNetHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iImprimeZone("Eco participation  : ", 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("EcoTaxeTTC"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Total TTC : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantNetNetTTC"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       // Signature
       posExpedition.setValeur(vlPosYFin) ;
       // The signature label is printed on the same row as the deposit. The deposit zone is placed
       // explicitly at vlPosYFin.
       WDAPIPrint.iImprime(WDAPIPrint.iPolice(7).opPlus(WDAPIPrint.iPosX( 16)).opPlus("Signature ").opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NomSignature")).getString());
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Acompte : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantAcompte"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iPolice(2) ;
       WDAPIPrint.iImprimeZone("Net à Payer : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NetAPayer"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iPolice(3) ;
       // The reference count is the occurrence count of vWD_tabStatRef, and the quantity is copied
       // from vWD_StatQuant. Both are form fields that this method does not compute.
       vlNbRef.setValeur( vWD_tabStatRef.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
       vlQuantTot.setValeur( vWD_StatQuant) ;
       WDAPIPrint.iImprimeZone(new WDChaineU("Nb Ref  : ").opPlus(vlNbRef).opPlus(" / Quant : ").opPlus(vlQuantTot).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iImprimeZone("Volume : ", 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       // Volume, weight and parcel count are printed whenever they are non-zero, even when
       // vlImprCompte hides the amounts. Their labels are always printed.
       if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("VolumeTotal").opDiff(0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("VolumeTotal"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iImprimeZone("Poids : ", 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PoidsTotal").opDiff(0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PoidsTotal"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iImprimeZone("Nombre de colis : ", 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NombreColis").opDiff(0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NombreColis"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       // The frame needs the final position, so vlPosYFin must be refreshed after the last row. It
       // starts one unit above the block top.
       WDAPIPrint.iCadre( 10, vlPosStampY.opMoins( 1).getDouble(), 195, vlPosYFin.getDouble(), 1, 0, 12632256, 1);
       // Android prints the stored signature directly. iOS goes through the image control instead,
       // and any other platform prints no signature image.
       if (WDAPIVM.enModeAndroid().getBoolean()){
           WDAPIPrint.iImprimeImage(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("Signature"), 50,posExpedition.getDouble(),110, vlPosYFin.opMoins( 1).getDouble(),0);
       }
       else{if (WDAPIVM.enModeiOS().getBoolean()){
           // The signature is rendered through an image control and a temporary PNG file
           mWD_IMG_Temp.setProp(EWDPropriete.PROP_LARGEUR, 377.94) ;
           // The image height scales the footer block height by 6.299. With a start at 235 and a
           // final position of 290: (290 - 235 - 1) * 6.299 = 340.146.
           mWD_IMG_Temp.setProp(EWDPropriete.PROP_HAUTEUR, vlPosYFin.opMoins( vlPosStampY).opMoins( 1).opMult( 6.299)) ;
           mWD_IMG_Temp.setValeur( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("Signature")) ;
           // The PNG must be saved before the next line prints it by file name. Each call
           // overwrites the same "sign.png".
           WDAPIDessin.dSauveImagePNG(mWD_IMG_Temp,"sign.png",90);
           WDAPIPrint.iImprimeImage(new WDChaineU("sign.png"), 50,posExpedition.getDouble(),110, vlPosYFin.opMoins( 1).getDouble(),999);
       }
       }
 // CHECKSTYLE:ON

       }
       catch(WDErreurNonFatale err)
       {
        err.catch_GEN();
       }
       catch(WDException err)
       {
        err.catch_GEN();
       }
      }
      finally
      {
       // Pairs with initExecProcLocale, so the local procedure context is closed on every exit,
       // including after an error.
       finExecProcLocale();
      }
    }
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

@SuppressWarnings("unused")
public class GWDETETAT_DocVente_V6
        extends
            WDEtat
{


// Variables globales de l'état


public WDGroupe mWD_GR_FZ;
/**
 * These globals start unallocated. The colour ones must be assigned before the body prints, since
 * they are pushed onto the groups as they are.
 */
public WDObjet vWD_gsGRF_ColorFond = WDVarNonAllouee.ref;
public WDObjet vWD_gsGRF_ColorPolice = WDVarNonAllouee.ref;
public WDObjet vWD_gsGREL_ColorFond = WDVarNonAllouee.ref;
public WDObjet vWD_gsGREL_ColorPolice = WDVarNonAllouee.ref;
public WDGroupe mWD_GR_EZ;
public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
public WDObjet vWD_gbValoriserDoc = WDVarNonAllouee.ref;
/**
 * The loop index is report-wide rather than local to the loop, so any other code using vWD_i
 * shares it with the indentation loop.
 */
public WDObjet vWD_i = WDVarNonAllouee.ref;

/**
 * Body block of the report. It holds the seven per-line fields.
 */
class GWDCORPS
        extends
            WDBlocEtat
{


class GWDLIB_Code
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 12 :
    case 14 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
// The field joins both groups, so colour changes on either group apply to it.
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404551116118L);
super.setNom("LIB_Code");
super.setType(25);

        super.terminerInitialisation();
}
}

class GWDLIB_Desigantion
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 12 :
    case 14 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404550788438L);
super.setNom("LIB_Desigantion");
super.setType(25);

        super.terminerInitialisation();
}
}

class GWDLIB_Qte
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 12 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404550460758L);
super.setNom("LIB_Qte");
super.setType(25);

        super.terminerInitialisation();
}

public void init()
{
    super.init();
    try {
        {
        // The quantity display follows the input mask held in the project-wide gsMaskQte.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
        }
    }
    catch (WDErreurNonFatale __Exception) {
        __Exception.catch_GEN();
    }
    catch (WDException e) {
        e.catch_GEN();
    }
}
}

class GWDLIB_Remise
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 12 :
    case 14 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404549477703L);
super.setNom("LIB_Remise");
super.setType(25);

        super.terminerInitialisation();
}
}

class GWDLIB_TVA
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 14 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404550133078L);
super.setNom("LIB_TVA");
super.setType(25);

        super.terminerInitialisation();
}
public void trtDebutImpression()
{
    super.trtDebutImpression();
    try {
        // When gbValoriserDoc is false, this field's value is forced to 0. LIB_Remise has no such
        // handler and is not zeroed this way.
        if (vWD_gbValoriserDoc.opEgal(false,0))
        {
            WDContexte.getMoiMeme().setValeur(0);
        }
    }
    catch (WDErreurNonFatale __Exception) {
        __Exception.catch_GEN();
    }
    catch (WDException e) {
        e.catch_GEN();
    }
}
}

class GWDLIB_Montant
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 14 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404549805398L);
super.setNom("LIB_Montant");
super.setType(25);

        super.terminerInitialisation();
}
public void trtDebutImpression()
{
    super.trtDebutImpression();
    try {
        // Same rule as LIB_TVA: an unvalued document prints 0 in this field.
        if (vWD_gbValoriserDoc.opEgal(false,0))
        {
            WDContexte.getMoiMeme().setValeur(0);
        }
    }
    catch (WDErreurNonFatale __Exception) {
        __Exception.catch_GEN();
    }
    catch (WDException e) {
        e.catch_GEN();
    }
}
}

class GWDLIB_PU_HT
        extends
            WDChampEtat
{

@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 14 :
        return true;

    }
    return false;
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404549150023L);
super.setNom("LIB_PU_HT");
super.setType(25);

        super.terminerInitialisation();
}
public void trtDebutImpression()
{
    super.trtDebutImpression();
    try {
        // Same rule as LIB_TVA: an unvalued document prints 0 in this field.
        if (vWD_gbValoriserDoc.opEgal(false,0))
        {
            WDContexte.getMoiMeme().setValeur(0);
        }
    }
    catch (WDErreurNonFatale __Exception) {
        __Exception.catch_GEN();
    }
    catch (WDException e) {
        e.catch_GEN();
    }
}
}

public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
public GWDLIB_Desigantion mWD_LIB_Desigantion = new GWDLIB_Desigantion();
public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
public GWDLIB_PU_HT mWD_LIB_PU_HT = new GWDLIB_PU_HT();


@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 13 :
    case 14 :
    case 17 :
        return true;

    }
    return false;
}

public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Each field is initialised before it is registered under its name.
mWD_LIB_PU_HT.initialiserObjet();
super.ajouter("LIB_PU_HT", mWD_LIB_PU_HT);
mWD_LIB_Montant.initialiserObjet();
super.ajouter("LIB_Montant", mWD_LIB_Montant);
mWD_LIB_TVA.initialiserObjet();
super.ajouter("LIB_TVA", mWD_LIB_TVA);
mWD_LIB_Remise.initialiserObjet();
super.ajouter("LIB_Remise", mWD_LIB_Remise);
mWD_LIB_Qte.initialiserObjet();
super.ajouter("LIB_Qte", mWD_LIB_Qte);
mWD_LIB_Desigantion.initialiserObjet();
super.ajouter("LIB_Desigantion", mWD_LIB_Desigantion);
mWD_LIB_Code.initialiserObjet();
super.ajouter("LIB_Code", mWD_LIB_Code);
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setQuid(6155836203986107296L);
super.setNom("CORPS");
super.setType(1);

        // Sub-fields are created and registered before the block finishes its own initialisation.
        initialiserSousObjets();
        super.terminerInitialisation();
}
/**
 * Runs for each body line. It fills the fields from the current record and chooses the greyed or
 * alternating colours.
 */
public void trtDebutImpression()
{
    super.trtDebutImpression();
    WDAppelContexte __WDA_Context = WDAppelContexte.getContexte();
    __WDA_Context.activerGestionAutoException(0, null);

    // Déclarations des variables
    WDObjet stDesignation = new WDChaineU();
    try {
        {

        // The designation is read before the print filter, but it is only used for lines that pass
        // it. Lines pass only when "nepasimprimer" is 0 in both "ligne" and "ligne_saisie".
        stDesignation.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "designation" ) ));

        // Seules les lignes à imprimer sont traitées
        if ((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "nepasimprimer" ) )).opEgal(0, 0) & (( WDAPIHF.getFichierSansCasseNiAccent( "ligne_saisie" ).getRubriqueSansCasseNiAccent( "nepasimprimer" ) )).opEgal(0, 0)) {

            // Indentation de la désignation selon le niveau de la ligne
            for(vWD_i.setValeur( 1);vWD_i.opInfEgal( (WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "niveau" ) ));vWD_i.opPlusEgal(1))
            {
                // Each pass prepends to the text built so far, so the dash from level 1 ends up
                // nearest the text. For example niveau 3 gives "     -Text": " -", then two more
                // spaces twice. A niveau of 0 or less leaves the designation unindented. The bound
                // is re-read from "ligne" on every pass.
                if (vWD_i.opEgal(1, 0))
                {
                    stDesignation.setValeur((new WDChaineU( " -")).opPlus(stDesignation));
                }
                else
                {
                    stDesignation.setValeur((new WDChaineU( "  ")).opPlus(stDesignation));
                }
            }

            // The list is cut by one character, then each remaining tab becomes ", ". For example
            // "A1\tB2\t" gives "A1\tB2", printed as "A1, B2". This assumes the stored value always
            // ends with a tab; otherwise its last real character is lost.
            if ((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "serielotnumero" ) )).opDiff(""))
            {

                // Ajout des numéros de séries/lots sans la dernière tabulation, séparés par des virgules
                stDesignation.setValeur((stDesignation.opPlus("\r\n")).opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "serielotnumero" ) )),(( WDAPIChaine.taille((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "serielotnumero" ) ))) ).opMoins(1)).getInt()) ,  new WDChaineU("\t" )  ,    new WDChaineU( ", " ))));
            }

            // A trailing space is appended to the designation before display.
            mWD_LIB_Desigantion.setValeur((stDesignation).opPlus(" "));

            // These values come from the current "ligne" record, so they must be read while that
            // record is the one being printed.
            mWD_LIB_Code.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "codearticle" ) ));

            mWD_LIB_Qte.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "quantite" ) ));

            // Composant non valorisé : montants à zéro
            if (( (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "valoriserliecompose" ) )).opEgal(false, 0) & (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "composant" ) )).opEgal(true, 0)))
            {

                // Amounts are zeroed only for a component that is not valued. A linked ("lie")
                // line that is not a component keeps its amounts, even though the block below
                // still greys it.
                mWD_LIB_PU_HT.setValeur(0);

                mWD_LIB_Montant.setValeur(0);

                mWD_LIB_TVA.setValeur(0);

                mWD_LIB_Remise.setValeur(0);
            }
            else
            {

                mWD_LIB_PU_HT.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "prixventebrutht" ) ));

                mWD_LIB_Montant.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "montantnetht" ) ));

                mWD_LIB_TVA.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "tauxtva" ) ));

                mWD_LIB_Remise.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "prcremise" ) ));
            }

            // Ligne liée ou composant non valorisé : affichage en gris clair
            if ((( (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "lie" ) )).opEgal(true, 0) ) | (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "composant" ) )).opEgal(true, 0)) & (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "valoriserliecompose" ) )).opEgal(false, 0))
            {
                // LIB_Desigantion.Couleur:=LightGray
                mWD_LIB_Desigantion.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_Desigantion.Couleur:=LightGray
                mWD_LIB_Desigantion.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_Code.Couleur:=LightGray
                mWD_LIB_Code.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_Qte.Couleur:=LightGray
                mWD_LIB_Qte.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_PU_HT.Couleur:=LightGray
                mWD_LIB_PU_HT.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_Montant.Couleur:=LightGray
                mWD_LIB_Montant.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_TVA.Couleur:=LightGray
                mWD_LIB_TVA.setProp(EWDPropriete.PROP_COULEUR,12632256 );

                // LIB_Remise.Couleur:=LightGray
                mWD_LIB_Remise.setProp(EWDPropriete.PROP_COULEUR,12632256 );
            }
            else
            {
                // Couleurs alternées selon la parité du numéro de ligne
                if (WDAPIDiversSTD.estPair(vWD_gnNumLigne).getBoolean())
                {
                    {
                    // Every body field belongs to both EZ and FZ, so whichever group is coloured
                    // here recolours all of them. gnNumLigne is not advanced in this method, so
                    // the alternation depends on it being updated elsewhere before each line.
                    mWD_GR_EZ.setProp(EWDPropriete.PROP_COULEUR,(vWD_gsGREL_ColorPolice));
                    mWD_GR_EZ.setProp(EWDPropriete.PROP_COULEURFOND,(vWD_gsGREL_ColorFond));
                    }
                }
                else
                {
                    mWD_GR_FZ.setProp(EWDPropriete.PROP_COULEUR,(vWD_gsGRF_ColorPolice));
                    mWD_GR_FZ.setProp(EWDPropriete.PROP_COULEURFOND,(vWD_gsGRF_ColorFond));
                }
            }
        }
        }

    }// fin TRY

    catch(WDErreurNonFatale __Exception) {
        __Exception.catch_GEN();
    }
    catch (WDException e) {
        // The message is "Error: " (or "Erreur : ") followed by exceptionInfo(0), a space, and
        // exceptionInfo for the project's ErrExceptCode.
        if (e.catch_GEN())
        {
            {
            WDAPIDialogue.info((((new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "))).opPlus(WDAPIVM.exceptionInfo(0))).opPlus(" ")).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
            }
        }
    }
}
}

}

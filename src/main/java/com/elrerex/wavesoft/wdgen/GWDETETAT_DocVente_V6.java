/*
 * Builds a printed sales document with five blocks: a document header with company data and
 * configurable fields, a page header, a body printed once per document line, a page footer with
 * legal company data, and a closing block with totals and signature. declarerGlobale runs first.
 * It allocates the report globals, loads a colour theme from an INI string into the project colour
 * table and applies it through fWD_colorEtat, reads the launch parameters IDDoc, ImpComposant and
 * ValoriserDoc, positions the societe and document records, and prepares the SQL text for the
 * lines. trtLectureDonnees then runs that query on its first call, may insert component rows for
 * composed articles, and copies each fetched row into the ligne buffer that the CORPS block
 * formats. State is shared only through the vWD_ fields: gbValoriserDoc blanks every amount,
 * gnNumLigne picks the colour group by parity, and the gsGREL_/gsGRF_ strings filled by
 * fWD_colorEtat hold those colours.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The block fields below and the ten WDGroupe fields declared further down are filled in
 * creerBlocs and initialised in initialiserObjet. Controls of several blocks attach to the same
 * group, so fWD_colorEtat and trtLectureDonnees set colour properties once per group rather than
 * once per control.
 */
public class GWDETETAT_DocVente_V6 extends WDEtat {
	/**
	 * Block fields stay null until creerBlocs assigns them. fWD_colorEtat dereferences all five,
	 * and DEBUT_DOCUMENT's handler writes into FIN_DOCUMENT's LZ10..TZ17 controls, so both depend
	 * on every block having been created first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Every vWD_ global starts as the shared WDVarNonAllouee.ref marker and is replaced by a typed
	 * variable in declarerGlobale, so code running before that call sees the marker, not a value.
	 * gParams takes the first launch argument, which the parameter loop reads as a name/value
	 * table.
	 */
	public WDObjet vWD_gParams = WDVarNonAllouee.ref;
	public WDObjet vWD_sdReqTemp = WDVarNonAllouee.ref;
	/**
	 * Two-column table: the parameter name is in column 1 and its value in column 2.
	 * declarerGlobale scans it row by row and each match overwrites the target global, so a name
	 * given twice keeps the value of its last row.
	 */
	public WDObjet vWD_gtabPramLocal = WDVarNonAllouee.ref;
	/**
	 * One 32-bit counter shared by three loops: the parameter scan in declarerGlobale, the
	 * indentation loop in CORPS and the composition loop in trtLectureDonnees. None of these loops
	 * calls another, so they do not clash, but calling one of them from inside another would reset
	 * the counter mid-loop.
	 */
	public WDObjet vWD_i = WDVarNonAllouee.ref;

/**
 * Body block. Its trtDebutImpression formats, into seven controls, the row that trtLectureDonnees
 * copied into the ligne buffer. Each of those controls calls setGroupe with GR_EZ and then with
 * GR_FZ, the two groups whose colours follow line parity.
 */
class GWDCORPS
        extends
            WDBlocEtat
{


/**
 * Article code column. The block handler fills it from ligne.codearticle and greys it for linked
 * or unvalued component lines.
 */
class GWDLIB_Code
        extends
            WDChampEtat
{

/**
 * Returns true only for handler codes 12 and 14; every other code returns false.
 */
@Override
public boolean isTraitementVide(int pProc) {
    switch (pProc) {

    case 12 :
    case 14 :
        return true;

    }
    return false;
}

/**
 * The parent report and both groups must already exist: creerBlocs builds every group before any
 * block, so the setGroupe calls receive live objects. terminerInitialisation comes last so the
 * control is finished only after all its properties are set.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_EZ);
super.setGroupe( GWDETETAT_DocVente_V6.this.mWD_GR_FZ);
super.setQuid(6155843404551116118L);
super.setNom("LIB_Code");
super.setType(25);

        super.terminerInitialisation();
}
}

/**
 * Designation column. It receives the designation indented by line level, optionally followed by
 * the serial/lot list, and is coloured like the other columns.
 */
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

/**
 * Quantity column. It reports only code 12 as empty and, unlike its siblings, overrides init to
 * apply a mask.
 */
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

/**
 * Applies the project-wide quantity mask gsMaskQte to itself through WDContexte.getMoiMeme(). A
 * non-fatal error goes to catch_GEN, and the mask then stays as it was.
 */
public void init()
{
    super.init();
    try {
        {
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

/**
 * Discount percentage column. The block handler sets it from ligne.prcremise, or to 0 for a
 * component line that is not valued.
 */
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

/**
 * VAT rate column. It reports only code 14 as empty and has its own trtDebutImpression that can
 * override the value set by the block.
 */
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
/**
 * Forces its own value to 0 when the document is not valued, so the printed rate becomes 0
 * whatever ligne.tauxtva holds. It reads the report global directly, which requires
 * declarerGlobale to have allocated gbValoriserDoc.
 */
public void trtDebutImpression()
{
    super.trtDebutImpression();
    try {
        // gbValoriserDoc is a WDBooleen created false, so a run without a ValoriserDoc parameter
        // prints 0 here.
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

/**
 * Net amount column, filled from ligne.montantnetht. It follows the same zeroing rule as LIB_TVA
 * when gbValoriserDoc is false.
 */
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
        // Same test as LIB_TVA: an unvalued document replaces the net amount with 0 before the
        // line prints.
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

/**
 * Gross unit price column, filled from ligne.prixventebrutht and also forced to 0 when the
 * document is not valued.
 */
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
        // As with the other valued columns, a false gbValoriserDoc overwrites the price assigned
        // by the block handler with 0.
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

/**
 * The control instances are created together with the CORPS block, so they already exist when
 * initialiserSousObjets calls initialiserObjet on each of them.
 */
public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
public GWDLIB_Desigantion mWD_LIB_Desigantion = new GWDLIB_Desigantion();
public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
public GWDLIB_PU_HT mWD_LIB_PU_HT = new GWDLIB_PU_HT();


/**
 * The block reports handler codes 13, 14 and 17 as empty and overrides trtDebutImpression itself.
 */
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

/**
 * Each control is initialised, then registered with ajouter under the same string it passes to
 * setNom. Registration runs in the reverse of the field declaration order.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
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

/**
 * Identity is set before initialiserSousObjets, and terminerInitialisation runs last, so the block
 * completes only after all seven controls are registered.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETETAT_DocVente_V6.this);
super.setQuid(6155836203986107296L);
super.setNom("CORPS");
super.setType(1);

        initialiserSousObjets();
        super.terminerInitialisation();
}
/**
 * Runs once for each body line printed, reading the ligne buffer that trtLectureDonnees filled
 * with hCopieEnreg. The steps are: skip lines flagged not to print, build the designation, copy
 * code, quantity and amounts (or zeros), then pick grey or parity colours.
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

        // The designation is read before the print test, so it is fetched even for lines that are
        // later skipped.
        stDesignation.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "designation" ) ));

        // Seules les lignes à imprimer sont traitées
        if ((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "nepasimprimer" ) )).opEgal(0, 0) & (( WDAPIHF.getFichierSansCasseNiAccent( "ligne_saisie" ).getRubriqueSansCasseNiAccent( "nepasimprimer" ) )).opEgal(0, 0)) {

            // Indentation de la désignation selon le niveau de la ligne
            for(vWD_i.setValeur( 1);vWD_i.opInfEgal( (WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "niveau" ) ));vWD_i.opPlusEgal(1))
            {
                // Only the first pass adds the dash. Because every later pass prepends before it,
                // the dash ends up closest to the text, after 2×(niveau−1) spaces.
                if (vWD_i.opEgal(1, 0))
                {
                    stDesignation.setValeur((new WDChaineU( " -")).opPlus(stDesignation));
                }
                else
                {
                    stDesignation.setValeur((new WDChaineU( "  ")).opPlus(stDesignation));
                }
            }

            // The serial/lot suffix is added only when ligne.serielotnumero is non-empty. An empty
            // field leaves the designation with no second line.
            if ((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "serielotnumero" ) )).opDiff(""))
            {

                // Ajout des numéros de séries/lots sans la dernière tabulation, séparés par des virgules
                stDesignation.setValeur((stDesignation.opPlus("\r\n")).opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "serielotnumero" ) )),(( WDAPIChaine.taille((( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "serielotnumero" ) ))) ).opMoins(1)).getInt()) ,  new WDChaineU("\t" )  ,    new WDChaineU( ", " ))));
            }

            // The built designation is written with one trailing space appended.
            mWD_LIB_Desigantion.setValeur((stDesignation).opPlus(" "));

            // Code and quantity are copied whatever the valuation flags, so a component line still
            // shows which article and how many.
            mWD_LIB_Code.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "codearticle" ) ));

            mWD_LIB_Qte.setValeur(( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "quantite" ) ));

            // Composant non valorisé : montants à zéro
            if (( (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "valoriserliecompose" ) )).opEgal(false, 0) & (( WDAPIHF.getFichierSansCasseNiAccent( "ligne" ).getRubriqueSansCasseNiAccent( "composant" ) )).opEgal(true, 0)))
            {

                // All four money columns are zeroed here. The later trtDebutImpression of LIB_TVA,
                // LIB_Montant and LIB_PU_HT can still zero them again when the whole document is
                // unvalued.
                mWD_LIB_PU_HT.setValeur(0);

                mWD_LIB_Montant.setValeur(0);

                mWD_LIB_TVA.setValeur(0);

                mWD_LIB_Remise.setValeur(0);
            }
            else
            {

                // Valued lines copy gross unit price, net amount, VAT rate and discount percentage
                // straight from the ligne buffer.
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
                    // For ordinary lines the parity rule of trtLectureDonnees is applied again:
                    // gnNumLigne was already incremented for this row. An even count colours GR_EZ
                    // with the gsGREL_ pair and an odd count colours GR_FZ with the gsGRF_ pair.
                    mWD_GR_EZ.setProp(EWDPropriete.PROP_COULEUR,(vWD_gsGREL_ColorPolice));
                    mWD_GR_EZ.setProp(EWDPropriete.PROP_COULEURFOND,(vWD_gsGREL_ColorFond));
                    }
                }
                else
                {
                    // Odd lines take the colours fWD_colorEtat stored from theme row 7.
                    mWD_GR_FZ.setProp(EWDPropriete.PROP_COULEUR,(vWD_gsGRF_ColorPolice));
                    mWD_GR_FZ.setProp(EWDPropriete.PROP_COULEURFOND,(vWD_gsGRF_ColorFond));
                }
            }
        }
        }

    }// fin TRY

    catch(WDErreurNonFatale __Exception) {
        // A non-fatal error is passed to catch_GEN and the line still prints with whatever was
        // assigned before the failure.
        __Exception.catch_GEN();
    }
    catch (WDException e) {
        if (e.catch_GEN())
        {
            {
            // When catch_GEN returns true, shows a dialog: "Erreur : " or "Error: " by language,
            // then exceptionInfo(0), a space, and the information selected by the project's
            // vWD_ErrExceptCode.
            WDAPIDialogue.info((((new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "))).opPlus(WDAPIVM.exceptionInfo(0))).opPlus(" ")).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
            }
        }
    }
}
}
	/**
	 * Document identifier taken from the IDDoc parameter. It positions the document record, is
	 * built into both SQL texts, and every fetched row's idInterneDocument must match it. With no
	 * IDDoc parameter it stays empty.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * First-read flag. It is set true at the end of the parameter setup and cleared on the first
	 * trtLectureDonnees call, so the line query runs and compositions expand only once per run.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Receives document.fenspecifique once the document record is positioned in declarerGlobale.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Result source of the line query. trtLectureDonnees walks it row by row and, when components
	 * are printed, appends the component rows to it with hAjoute.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text for the lines. Its %1 placeholder is replaced with gsIDDoc by chaineConstruit at
	 * the end of declarerGlobale.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Counts trtLectureDonnees calls, including the final call that returns false. Its parity
	 * chooses between GR_EZ and GR_FZ colours.
	 */
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	/**
	 * Theme index, set to 1 before the colour table is filled and passed to fWD_colorEtat, so this
	 * report writes and reads only theme 1 of tabWdeCouleur.
	 */
	public WDObjet vWD_gnIndexColor = WDVarNonAllouee.ref;
	/**
	 * Receives the COUNT query that decides whether gsdLigne_Temp is declared on ligne_saisie.fic
	 * or on ligne.fic.
	 */
	public WDObjet vWD_gsdReqTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSqlDoc = WDVarNonAllouee.ref;
	/**
	 * Colour string read from the INI file, or built from the default theme when the INI key is
	 * empty. It holds seven rows of five '|'-separated colours.
	 */
	public WDObjet vWD_StrColorUser = WDVarNonAllouee.ref;
	/**
	 * ImpComposant parameter. declarerGlobale compares it with 0 to drop Composant rows from the
	 * query, and trtLectureDonnees compares it with true to expand compositions.
	 */
	public WDObjet vWD_gbImpComposant = WDVarNonAllouee.ref;
	/**
	 * COUNT query text built from gsIDDoc.
	 */
	public WDObjet vWD_gsSqlLignes = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdSourceDoc = WDVarNonAllouee.ref;
	/**
	 * Font and background for even lines (group GR_EZ), copied from theme row 6 by fWD_colorEtat.
	 */
	public WDObjet vWD_gsGREL_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorFond = WDVarNonAllouee.ref;
	/**
	 * Font and background for odd lines (group GR_FZ), copied from theme row 7 by fWD_colorEtat.
	 */
	public WDObjet vWD_gsGRF_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorFond = WDVarNonAllouee.ref;




    //  --------------------------------------------------------------------------------
    //  Procédure locale "ColorEtat"
    //  --------------------------------------------------------------------------------
    public void fWD_colorEtat(WDObjet pWD_Theme) {
        // Applies theme pTheme. For rows 1 to 7 of tabWdeCouleur(theme, row) it reads columns 2 to
        // 5 into tuple positions 1 to 4: row 1 sets every block's background, rows 2–5 colour
        // groups AL/AZ, BL/BZ, CL and DL, and rows 6–7 are kept in the gsGREL_/gsGRF_ globals for
        // line colouring. Column 1 is never read here.
        initExecProcLocale("ColorEtat");
        try {
            WDObjet wdvLocaleGR_ColorPolice=new WDChaineU();
            WDObjet wdvLocaleGR_ColorFond=new WDChaineU();
            WDObjet wdvLocaleGREL_ColorPolice=new WDChaineU();
            WDObjet wdvLocaleGREL_ColorFond=new WDChaineU();
            // The theme argument is passed through traiterParametre and then used as the first
            // index of every tabWdeCouleur lookup below.
            WDObjet wdvLocaleTheme=WDParametre.traiterParametre(pWD_Theme,1,8,0);

            try {
                // Row 1: column 2 goes to tuple position 1, column 3 to 2, column 4 to 3, column 5
                // to 4. The four locals are then loaded from the tuple in that order.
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
                wdvLocaleGR_ColorPolice.setValeur(wdvLocaleTClr.get(1));
                wdvLocaleGR_ColorFond.setValeur(wdvLocaleTClr.get(2));
                wdvLocaleGREL_ColorPolice.setValeur(wdvLocaleTClr.get(3));
                wdvLocaleGREL_ColorFond.setValeur(wdvLocaleTClr.get(4));
                // Only the background from row 1 (column 3) is used: all five blocks get it, and
                // the row-1 font and the other pair are ignored.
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
                // Row 2 colours two groups: GR_AL takes columns 2 and 3 as font and background,
                // GR_AZ takes columns 4 and 5.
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
                // Row 3 applies the same pattern to GR_BL (columns 2 and 3) and GR_BZ (columns 4
                // and 5).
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
                // Row 4 colours only GR_CL from columns 2 and 3; the loaded columns 4 and 5 are
                // overwritten by the next row without being applied.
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
                // Row 5 colours only GR_DL from columns 2 and 3.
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
                // Row 6 colours no group directly. Its columns 4 and 5 are stored in
                // gsGREL_ColorPolice and gsGREL_ColorFond, which trtLectureDonnees and CORPS later
                // apply to GR_EZ on even lines.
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
                // Row 7 stores its columns 4 and 5 in the gsGRF_ globals, which are used for GR_FZ
                // on odd lines.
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
                // Any failure ends the procedure after catch_GEN. Groups coloured before the
                // failure keep their new colours and later rows are not applied; finExecProcLocale
                // still runs in the finally.
                erreur.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
	/**
	 * Array filled by deserialising a line's Composition field; each element is read as a
	 * GWDCSTArtLieCompose.
	 */
	public WDObjet vWD_gtabCompoArt = WDVarNonAllouee.ref;

	/*
	 * Report class GWDETETAT_DocVente_V6: declares the global variables of the
	 * sales-document report and loads its parameters, colour settings and the
	 * SQL request texts.
	 */


	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 1, 1);
		// Takes the first launch argument, or null when the report is opened with none. That value
		// is copied into gtabPramLocal further down, after the colour setup.
		vWD_gParams = param != null && param.length>0 ? param[0]:null;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Globals are registered by name with ajouterVariableGlobale, so code referring to them by
		// name sees these exact objects.
		super.ajouterVariableGlobale("gParams", vWD_gParams);
		try
		{
			super.ajouterVariableGlobale("sdReqTemp", vWD_sdReqTemp = new WDSourceDonnees("sdReqTemp", "",false));
			// Two-dimensional table created with 0 rows and 2 columns. It is later overwritten
			// wholesale by the copy of gParams.
			super.ajouterVariableGlobale("gtabPramLocal", vWD_gtabPramLocal = new WDTableauSimple(2, new int[]{0, 2},0,16,0));
			super.ajouterVariableGlobale("i", vWD_i = new WDEntier4());
			super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = new WDChaineU());
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems = new WDBooleen());
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "",false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne = new WDEntier4());
			super.ajouterVariableGlobale("gnIndexColor", vWD_gnIndexColor = new WDEntier4());
			super.ajouterVariableGlobale("gsdReqTemp", vWD_gsdReqTemp = new WDSourceDonnees("gsdReqTemp", "",false));
			super.ajouterVariableGlobale("gsSqlDoc", vWD_gsSqlDoc = new WDChaineU());
			super.ajouterVariableGlobale("StrColorUser", vWD_StrColorUser = new WDChaineU());
			super.ajouterVariableGlobale("gbImpComposant", vWD_gbImpComposant = new WDBooleen());
			super.ajouterVariableGlobale("gsSqlLignes", vWD_gsSqlLignes = new WDChaineU());
			super.ajouterVariableGlobale("gsdSourceDoc", vWD_gsdSourceDoc = new WDSourceDonnees("gsdSourceDoc", "",false));
			super.ajouterVariableGlobale("gsGREL_ColorPolice", vWD_gsGREL_ColorPolice = new WDChaineU());
			super.ajouterVariableGlobale("gsGREL_ColorFond", vWD_gsGREL_ColorFond = new WDChaineU());
			super.ajouterVariableGlobale("gsGRF_ColorPolice", vWD_gsGRF_ColorPolice = new WDChaineU());
			super.ajouterVariableGlobale("gsGRF_ColorFond", vWD_gsGRF_ColorFond = new WDChaineU());
			// One-dimensional, initially empty array whose allocator creates GWDCSTArtLieCompose
			// instances. This lets trtLectureDonnees read deserialised elements through
			// checkType(GWDCSTArtLieCompose.class).
			super.ajouterVariableGlobale("gtabCompoArt", vWD_gtabCompoArt = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur()
			{
				public WDObjet  creerInstance()
				{
					return new GWDCSTArtLieCompose();
				}
				public int getTypeWL()
				{
					return 36;
				}
				public Class getClasseWD()
				{
					return GWDCSTArtLieCompose.class;
				}
				public boolean isDynamique()
				{
					return false;
				}
			}
			,0));
			super.ajouterVariableGlobale("NbComposition", vWD_NbComposition = new WDEntier4());
			super.ajouterVariableGlobale("gsRefPèreTemp", vWD_gsRefPereTemp = new WDChaineU());
			super.ajouterVariableGlobale("gsNumLigneTemp", vWD_gsNumLigneTemp = new WDChaineU());
			super.ajouterVariableGlobale("gmoQtéPèreTemp", vWD_gmoQtePereTemp = new WDMonetaire());
			super.ajouterVariableGlobale("gbValoriserDoc", vWD_gbValoriserDoc = new WDBooleen());

			// Récupération des couleurs perso
			vWD_StrColorUser.setValeur(WDAPIReg.iniLit("WDE_DOC", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_TABLEAU_COLOR_PERSO").getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			if (vWD_StrColorUser.opEgal("",0))
			{
				// Pas de couleurs perso : on construit la chaîne à partir des couleurs par défaut
				{
					// Builds the default string from theme 1: each of the 7 groups adds "<RC>" and
					// then its 5 colours joined by "|", and a final "<RC>" closes it. With colours
					// a..e for group 1 it starts "<RC>a|b|c|d|e<RC>" and continues the same way
					// for groups 2 to 7.
					WDObjet groupe_num_entier = new WDEntier4(1);
					while (groupe_num_entier.opInfEgal(7))
					{
						vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus(new WDChaineOptionnelle("<RC>")));
						WDObjet couleur_num_entier = new WDEntier4(1);
						while (couleur_num_entier.opInfEgal(5))
						{
							vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(1, groupe_num_entier).get(couleur_num_entier.getInt())));
							// The separator is added after colours 1 to 4 only, so no trailing "|"
							// follows the fifth colour.
							if (couleur_num_entier.opInf(5))
							{
								vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus(new WDChaineOptionnelle("|")));
							}
							couleur_num_entier.opInc();
						}
						groupe_num_entier.opInc();
					}
					vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus("<RC>"));
				}
			}
			// Les marqueurs <RC> deviennent des retours chariot
			vWD_StrColorUser.setValeur(WDAPIChaine.remplace(vWD_StrColorUser, new WDChaineU("<RC>"), new WDChaineU("\r\n")));

			// Remplir les variables color (tabWdeCouleur)
			vWD_gnIndexColor.setValeur(1);
			// After "<RC>" becomes CRLF, each group g is taken as piece g of the string split on
			// CRLF, and each colour c as piece c of that piece split on "|". Both are written back
			// into tabWdeCouleur at theme gnIndexColor (1), so INI colours replace the defaults in
			// the project table.
			WDObjet groupe_num_entier = new WDEntier4(1);
			while (groupe_num_entier.opInfEgal(7))
			{
				WDObjet couleur_num_entier = new WDEntier4(1);
				while (couleur_num_entier.opInfEgal(5))
				{
					GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(vWD_gnIndexColor, groupe_num_entier).get(couleur_num_entier.getInt()).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_StrColorUser, groupe_num_entier.getInt(), new WDChaineU("\r\n")), couleur_num_entier.getInt(), new WDChaineU("|")));
					couleur_num_entier.opInc();
				}
				groupe_num_entier.opInc();
			}
			// Applies the freshly loaded theme. This must come after the table is filled, because
			// fWD_colorEtat reads tabWdeCouleur directly.
			fWD_colorEtat(vWD_gnIndexColor);

			//On copie dans la variable globale de l'état le tableau de paramètres passé à l'état lors de son lancement
			vWD_gtabPramLocal.setValeur(vWD_gParams);
			// Arms the first-read path of trtLectureDonnees; the query it runs is only built at
			// the end of this method.
			vWD_gbPrems.setValeur(true);
			vWD_i.setValeur(1);
			// Walks every row of the table up to the count reported by tableauInfo. Names are
			// compared exactly with "IDDoc", "ImpComposant" and "ValoriserDoc"; any other name is
			// ignored.
			while (vWD_i.opInfEgal(WDAPITableau.tableauInfo(vWD_gtabPramLocal, 8)))
			{
				// On parcourt la variable gtabPramLocal pour y trouver les valeurs des paramètres IDDoc, ImpComposant et ValoriserDoc
				if (vWD_gtabPramLocal.get(vWD_i, 1).opEgal("IDDoc",0))
				{
					// Column 2 holds the value. An IDDoc row with an empty value leaves gsIDDoc
					// empty, and the lookups below then match no document.
					vWD_gsIDDoc.setValeur(vWD_gtabPramLocal.get(vWD_i, 2));
				}
				else if (vWD_gtabPramLocal.get(vWD_i, 1).opEgal("ImpComposant",0))
				{
					vWD_gbImpComposant.setValeur(vWD_gtabPramLocal.get(vWD_i, 2));
				}
				else if (vWD_gtabPramLocal.get(vWD_i, 1).opEgal("ValoriserDoc",0))
				{
					vWD_gbValoriserDoc.setValeur(vWD_gtabPramLocal.get(vWD_i, 2));
				}
				vWD_i.opInc();
			}

			//Importe le contenu du document spécifique
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document buffer on the record whose idinterne equals gsIDDoc.
			// DEBUT_DOCUMENT, FIN_DOCUMENT and fWD_afficheZoneDynamiques all read this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			//Comptage du nombre de lignes
			if (vWD_gbImpComposant.opEgal(0,0))
			{
				// With gsIDDoc "D1" the text ends "... idInterneDocument = 'D1' ". The COUNT is
				// returned in a column named NbLigne, which is read back below.
				vWD_gsSqlLignes.setValeur(new WDChaineU("SELECT COUNT(IDInterne) AS NbLigne FROM ligne_saisie WHERE Ligne_Saisie.idInterneDocument = '").opPlus(vWD_gsIDDoc).opPlus("' "));
			}
			else
			{
				vWD_gsSqlLignes.setValeur(new WDChaineU("SELECT COUNT(IDInterne) AS NbLigne FROM ligne_saisie WHERE Ligne_Saisie.idInterneDocument = '").opPlus(vWD_gsIDDoc).opPlus("' "));
			}
			// Déclaration de la source des lignes : ligne_saisie s'il y a des lignes saisies, sinon ligne
			if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqTemp, new WDEntier4(0), vWD_gsSqlLignes).getBoolean())
			{
				WDAPIHF.hLitPremier(vWD_gsdReqTemp);
				if (!WDAPIHF.hEnDehors(vWD_gsdReqTemp).getBoolean())
				{
					// val converts the returned count to a number, so "0" or an empty value both
					// fail the > 0 test.
					if (WDAPIChaine.val(vWD_gsdReqTemp.get("NbLigne")).opSup(0))
					{
						// The earlier declaration is cancelled first so that hDeclareExterne can
						// rebind the same gsdLigne_Temp name to another file, using the project's
						// database folder and password.
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne_saisie.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
					}
					else
					{
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
					}
				}
				else
				{
					// No result row: the lines are read from ligne.fic.
					WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
					WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
				}
			}
			else
			{
				// Query failure: the source is closed as well as undeclared before being rebound
				// to ligne.fic.
				WDAPIHF.hFerme(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
			}
			//Construction de la requête des lignes, sans les composants s'ils ne sont pas imprimés
			if (vWD_gbImpComposant.opEgal(0,0))
			{
				// The SQL names gsdLigne_Temp, so this text only works after one of the
				// declarations above. With ImpComposant at 0, rows with Composant = 0 are the only
				// ones kept. Both variants exclude empty designations and sort by NumeroLigne.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne  ");
			}
			else
			{
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp where idInterneDocument = '%1' AND Designation <> '' ORDER by NumeroLigne");
			}
			// chaineConstruit puts gsIDDoc in place of %1, giving "... idInterneDocument = 'D1'
			// ..." for IDDoc "D1".
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		}
		catch (WDException e)
		{
			if (e.catch_GEN())
			{
				// When catch_GEN returns true, the dialog adds a new line with "Err H : " and
				// hErreurInfo(1) after the usual exception text.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Temporaries used by trtLectureDonnees while expanding one parent line: the number of
	 * composition entries, the parent IDInterne, its NumeroLigne (advanced per inserted component)
	 * and its quantity.
	 */
	public WDObjet vWD_NbComposition = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRefPereTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumLigneTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoQtePereTemp = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration du bloc de l'état : GWDDEBUT_DOCUMENT
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Les contrôles de la fenêtre
		/**
		 * Déclaration du champ : GWDTZ2
		 */
		class GWDTZ2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * TZ2 belongs to group GR_AZ and shows the text of dynamic field Z2. The block handler
			 * sets its visibility from the found flag that fWD_afficheZoneDynamiques returns.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984403360l);
				super.setNom("TZ2");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDTZ2
		public GWDTZ2 mWD_TZ2=new GWDTZ2();
		/**
		 * Déclaration du champ : TZ1
		 */
		class GWDTZ1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * TZ1 is in GR_AZ and shows field Z1, whose INI default is TypeDocument.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984468896l);
				super.setNom("TZ1");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDTZ1
		public GWDTZ1 mWD_TZ1=new GWDTZ1();
		/**
		 * Déclaration du champ : LZ3
		 */
		class GWDLZ3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * LZ3 is in GR_BL and receives the description of field Z3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BL);
				super.setQuid(6155836203984534432l);
				super.setNom("LZ3");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDLZ3
		public GWDLZ3 mWD_LZ3=new GWDLZ3();
		/**
		 * Déclaration du champ : TZ3
		 */
		class GWDTZ3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * TZ3 is in GR_BZ and receives the text of Z3, whose default is FacturationNom, the
			 * billing address block.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BZ);
				super.setQuid(6155836203984599968l);
				super.setNom("TZ3");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}


		/**
		 * LZ4 (group GR_BL) and TZ4 (group GR_BZ) carry field Z4, whose default is LivraisonNom,
		 * the delivery address block.
		 */
		@SuppressWarnings("serial")
class GWDLZ4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BL);
				super.setQuid(6155836203984665504L);
				super.setNom("LZ4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BZ);
				super.setQuid(6155836203984731040L);
				super.setNom("TZ4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Receives either the decoded INI text or, when that is disabled or empty, a text rebuilt
		 * from societe fields.
		 */
		@SuppressWarnings("serial")
class GWDLIB_InfoSociete extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984796576L);
				super.setNom("LIB_InfoSociete");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		
		//Description du champ : GWDTZ3
		public GWDTZ3 mWD_TZ3=new GWDTZ3();
		
		//Description du champ : GWDLZ4
		public GWDLZ4 mWD_LZ4=new GWDLZ4();
		
		//Description du champ : GWDTZ4
		public GWDTZ4 mWD_TZ4=new GWDTZ4();
		
		//Description du champ : GWDLIB_InfoSociete
		public GWDLIB_InfoSociete mWD_LIB_InfoSociete=new GWDLIB_InfoSociete();
		/**
		 * Déclaration du champ : IMG_Logo
		 */
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			/**
			 * Image control with no group, so theme colours do not apply to it; the block handler
			 * loads societe.logo into it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setQuid(6155836203984862112l);
				super.setNom("IMG_Logo");
				super.setType(4);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}


		/**
		 * TZ9 shows field Z9, whose INI default is empty. With no INI entry,
		 * fWD_afficheZoneDynamiques returns found = false and TZ9 is hidden.
		 */
		@SuppressWarnings("serial")
class GWDTZ9 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861310663974L);
				super.setNom("TZ9");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861310991670L);
				super.setNom("TZ8");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861311319350L);
				super.setNom("TZ7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * LZ7, LZ8, LZ9, LZ6, LZ5, LZ1 and LZ2 all join GR_AL and receive field descriptions,
		 * while their TZ counterparts join GR_AZ and receive field texts.
		 */
		@SuppressWarnings("serial")
class GWDLZ7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861311647030L);
				super.setNom("LZ7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861311974710L);
				super.setNom("LZ8");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ9 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861312302390L);
				super.setNom("LZ9");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861312630070L);
				super.setNom("TZ6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861312957750L);
				super.setNom("LZ6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861313285430L);
				super.setNom("TZ5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861313613125L);
				super.setNom("LZ5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6156133275761321682L);
				super.setNom("LZ1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6156133275761649362L);
				super.setNom("LZ2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Barcode control attached to no group.
		 */
		@SuppressWarnings("serial")
class GWDCBA_SansNom extends WDChampCodeBarresEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setQuid(6187365336452139907L);
				super.setNom("CBA_SansNom");
				super.setType(5);
				super.terminerInitialisation();
			}
		}
		
		//Description du champ : GWDIMG_Logo
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		
		//Description du champ : GWDTZ9
		public GWDTZ9 mWD_TZ9=new GWDTZ9();
		
		//Description du champ : GWDTZ8
		public GWDTZ8 mWD_TZ8=new GWDTZ8();
		
		//Description du champ : GWDTZ7
		public GWDTZ7 mWD_TZ7=new GWDTZ7();
		
		//Description du champ : GWDLZ7
		public GWDLZ7 mWD_LZ7=new GWDLZ7();
		
		//Description du champ : GWDLZ8
		public GWDLZ8 mWD_LZ8=new GWDLZ8();
		
		//Description du champ : GWDLZ9
		public GWDLZ9 mWD_LZ9=new GWDLZ9();
		
		//Description du champ : GWDTZ6
		public GWDTZ6 mWD_TZ6=new GWDTZ6();
		
		//Description du champ : GWDLZ6
		public GWDLZ6 mWD_LZ6=new GWDLZ6();
		
		//Description du champ : GWDTZ5
		public GWDTZ5 mWD_TZ5=new GWDTZ5();
		
		//Description du champ : GWDLZ5
		public GWDLZ5 mWD_LZ5=new GWDLZ5();
		
		//Description du champ : GWDLZ1
		public GWDLZ1 mWD_LZ1=new GWDLZ1();
		
		//Description du champ : GWDLZ2
		public GWDLZ2 mWD_LZ2=new GWDLZ2();



		/**
		 * Fills the document header once per print. It loads the logo, then resolves dynamic
		 * fields Z1 to Z17 through fWD_afficheZoneDynamiques. Z1–Z9 go to this block's LZ/TZ pairs
		 * and Z10–Z17 to FIN_DOCUMENT's pairs, which requires that block to exist. It ends by
		 * building the company text.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			WDObjet vWD_ValeurZE = new WDChaineU();
			WDObjet vWD_InfoSociete = new WDChaineU();
			WDObjet vWD_UtiliseEntete = new WDChaineU();
			try {
				mWD_IMG_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe")
								.getRubriqueSansCasseNiAccent("logo"));

				// Each Zn reads section WDE_DOC, key vWD_gnNumSte joined with "Zn". The default is
				// the document field shown when no INI entry exists, here TypeDocument.
				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z1").getString(),
								"TypeDocument",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				// Positions 1, 2 and 3 of the returned tuple are description, display text and
				// found flag. They go to LZ1, TZ1 and TZ1's visibility, so a field name that
				// resolves to empty hides TZ1.
				WDTuple vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ1.setValeur(vWD_TupleZE.get(1));
				mWD_TZ1.setValeur(vWD_TupleZE.get(2));
				mWD_TZ1.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z2").getString(),
								"Code",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ2.setValeur(vWD_TupleZE.get(1));
				mWD_TZ2.setValeur(vWD_TupleZE.get(2));
				mWD_TZ2.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z3").getString(),
								"FacturationNom",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ3.setValeur(vWD_TupleZE.get(1));
				mWD_TZ3.setValeur(vWD_TupleZE.get(2));
				mWD_TZ3.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z4").getString(),
								"LivraisonNom",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ4.setValeur(vWD_TupleZE.get(1));
				mWD_TZ4.setValeur(vWD_TupleZE.get(2));
				mWD_TZ4.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z5").getString(),
								"Document_Date",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ5.setValeur(vWD_TupleZE.get(1));
				mWD_TZ5.setValeur(vWD_TupleZE.get(2));
				mWD_TZ5.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z6").getString(),
								"CodeTiers",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ6.setValeur(vWD_TupleZE.get(1));
				mWD_TZ6.setValeur(vWD_TupleZE.get(2));
				mWD_TZ6.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z7").getString(),
								"IDInterneCollaborateur",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ7.setValeur(vWD_TupleZE.get(1));
				mWD_TZ7.setValeur(vWD_TupleZE.get(2));
				mWD_TZ7.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z8").getString(),
								"IDInterneModeReglement",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ8.setValeur(vWD_TupleZE.get(1));
				mWD_TZ8.setValeur(vWD_TupleZE.get(2));
				mWD_TZ8.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z9").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ9.setValeur(vWD_TupleZE.get(1));
				mWD_TZ9.setValeur(vWD_TupleZE.get(2));
				mWD_TZ9.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z10").getString(),
								"MontantBrutHT",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				// From Z10 on, the values go to the closing block's controls, so FIN_DOCUMENT's
				// handler only supplies totals and signature.
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ10.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ10.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ10.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z11").getString(),
								"PrcRemisePied",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ11.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ11.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ11.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z12").getString(),
								"MontantRemisePied",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ12.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ12.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ12.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z13").getString(),
								"PortFraisHT",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ13.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ13.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ13.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z14").getString(),
								"PortTauxTva",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ14.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ14.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ14.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z15").getString(),
								"PortFraisTTC",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ15.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ15.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ15.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z16").getString(),
								"PoidsTotal",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ16.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ16.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ16.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				// For Z17 only, the text "<RC" is removed from the INI value before the lookup.
				vWD_ValeurZE.setValeur(
						WDAPIChaine.chaineSupprime(
								WDAPIReg.iniLit(
										"WDE_DOC",
										GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z17").getString(),
										"VolumeTotal",
										GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()),
								new WDChaineU("<RC")));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ17.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ17.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ17.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_UtiliseEntete.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_USE_ENTETE").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				// val turns the flag into a number, so an absent key ("") counts as 0 and forces
				// the rebuild below.
				vWD_UtiliseEntete.setValeur(WDAPIChaine.val(vWD_UtiliseEntete));

				vWD_InfoSociete.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_INFO_STE").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				// The stored company text is decoded with WDAPIEncode.decode before being tested
				// and shown.
				vWD_InfoSociete.setValeur(WDAPIEncode.decode(vWD_InfoSociete, 11));

				// The text is rebuilt when the header flag is 0 or when the decoded text is empty.
				// The non-short-circuit | evaluates both parts.
				boolean bInfoSocieteVide = vWD_InfoSociete.opEgal("", 0);
				if (vWD_UtiliseEntete.opEgal(0, 0) | bInfoSocieteVide)
				{
			        // Recalcul des données
			        vWD_InfoSociete.setValeur(new WDChaineU("# ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom"))
			        								.opPlus("\r\n") );

			        // Each non-empty field adds its value and a blank line. With nom "N", adresse1
			        // "A", cp "75000" and ville "V", the text is "# N\r\nA\r\n\r\n75000
			        // V\r\n\r\n". Tel, mail and web add "**Tél : **", "**Email : **" and "**Site
			        // web : **" before their values. Ville is printed only when cp is non-empty.
			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"))
			        		  								.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"))
			        		  								.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp"))
			        		  								.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").
							        		  				getRubriqueSansCasseNiAccent("ville"))
			        		  											.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus("**T\u00e9l : **")
			        		  											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel"))
			        		  											.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus("**Email : **")
			        		  											.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail"))
			        		  											.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus("**Site web : **")
			        		  											.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe")
			        		  											.getRubriqueSansCasseNiAccent("web")).opPlus("\r\n").opPlus("\r\n") );
			    }

				// Written in both cases, whether the text came from the INI file or was rebuilt.
				mWD_LIB_InfoSociete.setValeur(vWD_InfoSociete);

			} catch (WDErreurNonFatale e) {
				// A failure leaves the remaining zones and the company text at their previous
				// values, because every assignment runs in this one try.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		//Description du champ : GWDCBA_SansNom
		public GWDCBA_SansNom mWD_CBA_SansNom=new GWDCBA_SansNom();
	
		/**
		 * Initialises and registers all 23 header controls, including the image and the barcode,
		 * each under the name passed to its setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
			mWD_TZ2.initialiserObjet();
			super.ajouter("TZ2",mWD_TZ2);
			mWD_TZ1.initialiserObjet();
			super.ajouter("TZ1",mWD_TZ1);
			mWD_LZ3.initialiserObjet();
			super.ajouter("LZ3",mWD_LZ3);
			mWD_TZ3.initialiserObjet();
			super.ajouter("TZ3",mWD_TZ3);
			mWD_LZ4.initialiserObjet();
			super.ajouter("LZ4",mWD_LZ4);
			mWD_TZ4.initialiserObjet();
			super.ajouter("TZ4",mWD_TZ4);
			mWD_LIB_InfoSociete.initialiserObjet();
			super.ajouter("LIB_InfoSociete",mWD_LIB_InfoSociete);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_TZ9.initialiserObjet();
			super.ajouter("TZ9",mWD_TZ9);
			mWD_TZ8.initialiserObjet();
			super.ajouter("TZ8",mWD_TZ8);
			mWD_TZ7.initialiserObjet();
			super.ajouter("TZ7",mWD_TZ7);
			mWD_LZ7.initialiserObjet();
			super.ajouter("LZ7",mWD_LZ7);
			mWD_LZ8.initialiserObjet();
			super.ajouter("LZ8",mWD_LZ8);
			mWD_LZ9.initialiserObjet();
			super.ajouter("LZ9",mWD_LZ9);
			mWD_TZ6.initialiserObjet();
			super.ajouter("TZ6",mWD_TZ6);
			mWD_LZ6.initialiserObjet();
			super.ajouter("LZ6",mWD_LZ6);
			mWD_TZ5.initialiserObjet();
			super.ajouter("TZ5",mWD_TZ5);
			mWD_LZ5.initialiserObjet();
			super.ajouter("LZ5",mWD_LZ5);
			mWD_LZ1.initialiserObjet();
			super.ajouter("LZ1",mWD_LZ1);
			mWD_LZ2.initialiserObjet();
			super.ajouter("LZ2",mWD_LZ2);
			mWD_CBA_SansNom.initialiserObjet();
			super.ajouter("CBA_SansNom",mWD_CBA_SansNom);
		}
	
		/**
		 * Identity first, then the sub-controls, then terminerInitialisation, the same order used
		 * by every block here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		

			// Propriétés de la description
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203984337824l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			// Fin de l'initialisation proprement dite
			super.terminerInitialisation();
		}
		/**
		 * The header block reports handler codes 13, 14 and 17 as empty, the same set as CORPS.
		 */
		@Override
		public boolean isTraitementVide(
				int identifiantTraitement) {
			switch(identifiantTraitement){
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			default:
				return false;
			}
		}
	}
	/**
	 * ValoriserDoc parameter, false unless the caller passes it. When false, CORPS price columns
	 * and FIN_DOCUMENT totals print 0, and TZ10–TZ17 print empty text.
	 */
	public WDObjet vWD_gbValoriserDoc = WDVarNonAllouee.ref;

	/*
	 * Classe correspondant à l'état : DocVente_V6
	 */



	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Single footer label holding the company's legal line, with extra info on a second line.
		 */
		public GWDLIB_PiedsSociete mWD_LIB_PiedsSociete = new GWDLIB_PiedsSociete();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_PiedsSociete.initialiserObjet();
			super.ajouter("LIB_PiedsSociete",mWD_LIB_PiedsSociete);
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203986172832L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}



		/**
		 * The footer block reports codes 13, 14 and 17 as empty and defines trtDebutImpression
		 * itself.
		 */
		@Override
		public boolean isTraitementVide(int nIdTrt)
		{
			switch(nIdTrt)
			{
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}



		/**
		 * Builds the legal footer from societe. With formejuridique "SARL", capital "1000" and
		 * siret "123", the result is "SARL Capital : 1000 € Siret : 123", followed by RCS, APE,
		 * VAT number and RIB when present, and infopied after CRLF.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wDVAR_Text = new WDChaineU();
			try
			{
				// The legal form is printed only when siret is non-empty. Without it, the text
				// starts with the leading space of " Capital : ".
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret").opDiff(""))
				{
					wDVAR_Text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("formejuridique"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" Capital : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital")).opPlus(" €"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" RCS : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" N° TVA : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" RIB : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
				{
					// infopied goes on its own line after everything else.
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied")));
				}
				mWD_LIB_PiedsSociete.setValeur(wDVAR_Text);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}



		/**
		 * The footer label joins GR_AZ, so theme row 2 columns 4 and 5 colour it.
		 */
		class GWDLIB_PiedsSociete extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155846436850899235L);
				super.setNom("LIB_PiedsSociete");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

	}


	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * All closing-block controls are created with the block and are registered by
		 * initialiserSousObjets in its own order.
		 */
		public GWDLIB_TEXTE34 mWD_LIB_TEXTE34 = new GWDLIB_TEXTE34();
		public GWDLIB_TEXTE33 mWD_LIB_TEXTE33 = new GWDLIB_TEXTE33();
		public GWDTZ10 mWD_TZ10 = new GWDTZ10();
		public GWDLZ10 mWD_LZ10 = new GWDLZ10();
		public GWDLZ11 mWD_LZ11 = new GWDLZ11();
		public GWDTZ12 mWD_TZ12 = new GWDTZ12();
		public GWDLZ12 mWD_LZ12 = new GWDLZ12();
		public GWDTZ14 mWD_TZ14 = new GWDTZ14();
		public GWDTZ15 mWD_TZ15 = new GWDTZ15();
		public GWDTZ13 mWD_TZ13 = new GWDTZ13();
		public GWDLZ13 mWD_LZ13 = new GWDLZ13();
		public GWDLZ14 mWD_LZ14 = new GWDLZ14();
		public GWDLZ15 mWD_LZ15 = new GWDLZ15();
		public GWDTZ17 mWD_TZ17 = new GWDTZ17();
		public GWDLZ17 mWD_LZ17 = new GWDLZ17();
		public GWDTZ16 mWD_TZ16 = new GWDTZ16();
		public GWDLZ16 mWD_LZ16 = new GWDLZ16();
		public GWDLIB_TEXTE52 mWD_LIB_TEXTE52 = new GWDLIB_TEXTE52();
		public GWDIMG_Siganture mWD_IMG_Siganture = new GWDIMG_Siganture();
		public GWDLIB_LZ12 mWD_LIB_LZ12 = new GWDLIB_LZ12();
		public GWDLIB_LZ13 mWD_LIB_LZ13 = new GWDLIB_LZ13();
		public GWDLIB_LZ14 mWD_LIB_LZ14 = new GWDLIB_LZ14();
		public GWDLIB_LZ15 mWD_LIB_LZ15 = new GWDLIB_LZ15();
		public GWDLIB_TotalNetHT mWD_LIB_TotalNetHT = new GWDLIB_TotalNetHT();
		public GWDLIB_TotalTVA mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
		public GWDLIB_TotatTTC mWD_LIB_TotatTTC = new GWDLIB_TotatTTC();
		public GWDLIB_Acompte mWD_LIB_Acompte = new GWDLIB_Acompte();
		public GWDLIB_NetaPAYER mWD_LIB_NetaPAYER = new GWDLIB_NetaPAYER();
		public GWDLIB_Signataire mWD_LIB_Signataire = new GWDLIB_Signataire();
		public GWDTZ11 mWD_TZ11 = new GWDTZ11();


		/**
		 * Registers every closing-block control, including the LZ10..TZ17 pairs written by
		 * DEBUT_DOCUMENT's handler.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TEXTE34.initialiserObjet();
			super.ajouter("LIB_TEXTE34",mWD_LIB_TEXTE34);
			mWD_LIB_TEXTE33.initialiserObjet();
			super.ajouter("LIB_TEXTE33",mWD_LIB_TEXTE33);
			mWD_TZ10.initialiserObjet();
			super.ajouter("TZ10",mWD_TZ10);
			mWD_LZ10.initialiserObjet();
			super.ajouter("LZ10",mWD_LZ10);
			mWD_LZ11.initialiserObjet();
			super.ajouter("LZ11",mWD_LZ11);
			mWD_TZ12.initialiserObjet();
			super.ajouter("TZ12",mWD_TZ12);
			mWD_LZ12.initialiserObjet();
			super.ajouter("LZ12",mWD_LZ12);
			mWD_TZ14.initialiserObjet();
			super.ajouter("TZ14",mWD_TZ14);
			mWD_TZ15.initialiserObjet();
			super.ajouter("TZ15",mWD_TZ15);
			mWD_TZ13.initialiserObjet();
			super.ajouter("TZ13",mWD_TZ13);
			mWD_LZ13.initialiserObjet();
			super.ajouter("LZ13",mWD_LZ13);
			mWD_LZ14.initialiserObjet();
			super.ajouter("LZ14",mWD_LZ14);
			mWD_LZ15.initialiserObjet();
			super.ajouter("LZ15",mWD_LZ15);
			mWD_TZ17.initialiserObjet();
			super.ajouter("TZ17",mWD_TZ17);
			mWD_LZ17.initialiserObjet();
			super.ajouter("LZ17",mWD_LZ17);
			mWD_TZ16.initialiserObjet();
			super.ajouter("TZ16",mWD_TZ16);
			mWD_LZ16.initialiserObjet();
			super.ajouter("LZ16",mWD_LZ16);
			mWD_LIB_TEXTE52.initialiserObjet();
			super.ajouter("LIB_TEXTE52",mWD_LIB_TEXTE52);
			mWD_IMG_Siganture.initialiserObjet();
			super.ajouter("IMG_Siganture",mWD_IMG_Siganture);
			mWD_LIB_LZ12.initialiserObjet();
			super.ajouter("LIB_LZ12",mWD_LIB_LZ12);
			mWD_LIB_LZ13.initialiserObjet();
			super.ajouter("LIB_LZ13",mWD_LIB_LZ13);
			mWD_LIB_LZ14.initialiserObjet();
			super.ajouter("LIB_LZ14",mWD_LIB_LZ14);
			mWD_LIB_LZ15.initialiserObjet();
			super.ajouter("LIB_LZ15",mWD_LIB_LZ15);
			mWD_LIB_TotalNetHT.initialiserObjet();
			super.ajouter("LIB_TotalNetHT",mWD_LIB_TotalNetHT);
			mWD_LIB_TotalTVA.initialiserObjet();
			super.ajouter("LIB_TotalTVA",mWD_LIB_TotalTVA);
			mWD_LIB_TotatTTC.initialiserObjet();
			super.ajouter("LIB_TotatTTC",mWD_LIB_TotatTTC);
			mWD_LIB_Acompte.initialiserObjet();
			super.ajouter("LIB_Acompte",mWD_LIB_Acompte);
			mWD_LIB_NetaPAYER.initialiserObjet();
			super.ajouter("LIB_NetaPAYER",mWD_LIB_NetaPAYER);
			mWD_LIB_Signataire.initialiserObjet();
			super.ajouter("LIB_Signataire",mWD_LIB_Signataire);
			mWD_TZ11.initialiserObjet();
			super.ajouter("TZ11",mWD_TZ11);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203986238368L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTrt)
		{
			switch(nIdTrt)
			{
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}




		/**
		 * Copies signature image, signer name and totals from the document buffer positioned in
		 * declarerGlobale. The money labels zero themselves afterwards when gbValoriserDoc is
		 * false.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				mWD_IMG_Siganture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature"));
				mWD_LIB_Signataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature"));
				mWD_LIB_TotalNetHT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"));
				// Total VAT is the sum montanttva1 + montanttva2 + montanttva3 + montanttva4 +
				// montanttva5. For example, 10 + 5.5 + 0 + 0 + 0 prints 15.5.
				mWD_LIB_TotalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				mWD_LIB_TotatTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"));
				mWD_LIB_Acompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte"));
				mWD_LIB_NetaPAYER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}



		/**
		 * Static text in GR_BL.
		 */
		class GWDLIB_TEXTE34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_BL);
				super.setQuid(6155846862054399298L);
				super.setNom("LIB_TEXTE34");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Static text in GR_BZ.
		 */
		class GWDLIB_TEXTE33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_BZ);
				super.setQuid(6155846655895134970L);
				super.setNom("LIB_TEXTE33");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * TZ10 shows field Z10, whose default is MontantBrutHT, and is emptied when the document
		 * is unvalued.
		 */
		class GWDTZ10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155847974478188700L);
				super.setNom("TZ10");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 14:
						return true;
				}
				return false;
			}



			/**
			 * Blanks its text, rather than setting 0, because the zone can hold any document
			 * field.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValoriserDoc.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}


		/**
		 * LZ10 is in GR_AL and holds the description of Z10.
		 */
		class GWDLZ10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AL);
				super.setQuid(6155847974478516380L);
				super.setNom("LZ10");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLZ11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AL);
				super.setQuid(6155848026018791027L);
				super.setNom("LZ11");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * TZ12 shows Z12, whose default is MontantRemisePied, and is blanked when the document is
		 * unvalued.
		 */
		class GWDTZ12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155848094738611911L);
				super.setNom("TZ12");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 14:
						return true;
				}
				return false;
			}



			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValoriserDoc.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}


		class GWDLZ12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AL);
				super.setQuid(6155848094738939591L);
				super.setNom("LZ12");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * TZ14 shows Z14, whose default is PortTauxTva, with the same blanking rule.
		 */
		class GWDTZ14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155848348142331152L);
				super.setNom("TZ14");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 14:
						return true;
				}
				return false;
			}



			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValoriserDoc.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}



        /**
         * LZ13 is the description label for Z13, whose default is PortFraisHT. mWD_GR_AL here
         * resolves to the report's field.
         */
        class GWDLZ13 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848348143314208l) ;
                super.setNom("LZ13") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * TZ13 shows Z13 and clears itself when gbValoriserDoc is false.
         */
        class GWDTZ13 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848348142986512l) ;
                super.setNom("TZ13") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ14 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848348143641888l) ;
                super.setNom("LZ14") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ15 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848348143969568l) ;
                super.setNom("LZ15") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * TZ15 shows Z15, whose default is PortFraisTTC, and is cleared for unvalued documents.
         */
        class GWDTZ15 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848348142658832l) ;
                super.setNom("TZ15") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ17 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848476993608460l) ;
                super.setNom("LZ17") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * TZ17 shows Z17, whose default is VolumeTotal, after "<RC" has been removed from its INI
         * value.
         */
        class GWDTZ17 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848476993280780l) ;
                super.setNom("TZ17") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ16 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848476994263835l) ;
                super.setNom("LZ16") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * TZ16 shows Z16, whose default is PoidsTotal, and is cleared for unvalued documents.
         */
        class GWDTZ16 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848476993936140l) ;
                super.setNom("TZ16") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * Static text in GR_AL.
         */
        class GWDLIB_TEXTE52 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6156085074376780014l) ;
                super.setNom("LIB_TEXTE52") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * LIB_LZ12 to LIB_LZ15 are static texts in GR_BZ.
         */
        class GWDLIB_LZ12 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541245922184454l) ;
                super.setNom("LIB_LZ12") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_LZ13 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541288872194594l) ;
                super.setNom("LIB_LZ13") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_LZ14 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541318937300190l) ;
                super.setNom("LIB_LZ14") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_LZ15 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541336117501288l) ;
                super.setNom("LIB_LZ15") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * Net total excluding tax, from document.montantnetnetht.
         */
        class GWDLIB_TotalNetHT extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156543792860665738l) ;
                super.setNom("LIB_TotalNetHT") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            /**
             * Applies the project's currency mask gsMaskMonetaire; the same init appears on every
             * money total of this block.
             */
            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            /**
             * Zeroes the total when the document is unvalued. It runs after the block handler has
             * assigned montantnetnetht.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * Total VAT, which is the sum of the five VAT amounts.
         */
        class GWDLIB_TotalTVA extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156543994731777748l) ;
                super.setNom("LIB_TotalTVA") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * Total including tax, from document.montantnetnetttc.
         */
        class GWDLIB_TotatTTC extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156544072041535021l) ;
                super.setNom("LIB_TotatTTC") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * Deposit amount, from document.montantacompte.
         */
        class GWDLIB_Acompte extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156544179416069679l) ;
                super.setNom("LIB_Acompte") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * Net amount due, from document.netapayer. This total joins GR_BL, not GR_BZ.
         */
        class GWDLIB_NetaPAYER extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BL) ;
                super.setQuid(6156553074366714113l) ;
                super.setNom("LIB_NetaPAYER") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * Signature image with no group, filled from document.signature.
         */
        class GWDIMG_Siganture extends WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setQuid(6156517447352450792l) ;
                super.setNom("IMG_Siganture") ;
                super.setType(4) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * Signer name in GR_AL, filled from document.nomsignature.
         */
        class GWDLIB_Signataire extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6241847380800331881l) ;
                super.setNom("LIB_Signataire") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * TZ11 shows Z11, whose default is PrcRemisePied, and is blanked for unvalued documents.
         */
        class GWDTZ11 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6283411675902251413l) ;
                super.setNom("TZ11") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }


		}
	/**
	 * GR_CL and GR_DL colour the page-header texts from theme rows 4 and 5. GR_EZ holds the body
	 * columns for even lines.
	 */
	public WDGroupe mWD_GR_CL;
	public WDGroupe mWD_GR_EZ;
	public WDGroupe mWD_GR_DL;

	/*
	 * Report blocks of the sales document report and their controls,
	 * each control set up in its own initialiserObjet.
	 */


	@SuppressWarnings("serial")
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * The page header reports codes 12, 13, 14 and 17 as empty, one more than the other
		 * blocks, and has no print handler of its own.
		 */
		@Override
		public boolean isTraitementVide(
				int identifiantTraitement) {
			switch(identifiantTraitement){
			case 12 : 
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			default:
				return false;
			}
		}

		public GWDLIB_TEXTE18 mWD_LIB_TEXTE18 = new GWDLIB_TEXTE18();
		public GWDLIB_TEXTE19 mWD_LIB_TEXTE19 = new GWDLIB_TEXTE19();
		public GWDLIB_TEXTE20 mWD_LIB_TEXTE20 = new GWDLIB_TEXTE20();
		public GWDLIB_TEXTE21 mWD_LIB_TEXTE21 = new GWDLIB_TEXTE21();
		public GWDLIB_TEXTE22 mWD_LIB_TEXTE22 = new GWDLIB_TEXTE22();
		public GWDLIB_TEXTE23 mWD_LIB_TEXTE23 = new GWDLIB_TEXTE23();
		public GWDLIB_TEXTE24 mWD_LIB_TEXTE24 = new GWDLIB_TEXTE24();

		/**
		 * Same order as the other blocks: identity, then controls, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203984927648L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_TEXTE18.initialiserObjet();
			ajouter("LIB_TEXTE18", mWD_LIB_TEXTE18);
			mWD_LIB_TEXTE19.initialiserObjet();
			ajouter("LIB_TEXTE19", mWD_LIB_TEXTE19);
			mWD_LIB_TEXTE20.initialiserObjet();
			ajouter("LIB_TEXTE20", mWD_LIB_TEXTE20);
			mWD_LIB_TEXTE21.initialiserObjet();
			ajouter("LIB_TEXTE21", mWD_LIB_TEXTE21);
			mWD_LIB_TEXTE22.initialiserObjet();
			ajouter("LIB_TEXTE22", mWD_LIB_TEXTE22);
			mWD_LIB_TEXTE23.initialiserObjet();
			ajouter("LIB_TEXTE23", mWD_LIB_TEXTE23);
			mWD_LIB_TEXTE24.initialiserObjet();
			ajouter("LIB_TEXTE24", mWD_LIB_TEXTE24);
		}

		/**
		 * LIB_TEXTE18, 19 and 20 are static texts in GR_CL.
		 */
		@SuppressWarnings("serial")
class GWDLIB_TEXTE18 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_CL);
				super.setQuid(6155836203985648544L);
				super.setNom("LIB_TEXTE18");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE19 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_CL);
				super.setQuid(6155836203985714080L);
				super.setNom("LIB_TEXTE19");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE20 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_CL);
				super.setQuid(6155836203985779616L);
				super.setNom("LIB_TEXTE20");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * LIB_TEXTE21 to 24 are static texts in GR_DL.
		 */
		@SuppressWarnings("serial")
class GWDLIB_TEXTE21 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203985845152L);
				super.setNom("LIB_TEXTE21");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE22 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203985910688L);
				super.setNom("LIB_TEXTE22");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE23 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203985976224L);
				super.setNom("LIB_TEXTE23");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE24 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203986041760L);
				super.setNom("LIB_TEXTE24");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


	}
	/**
	 * Created in creerBlocs and registered in initialiserObjet like the other groups.
	 */
	public WDGroupe mWD_GR_GZ;
	
	/**
	 * Lecture des données : alterne les couleurs des lignes, ajoute au premier passage
	 * les composants des articles composés, puis lit l'enregistrement suivant du document.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Returns a WDBooleen: true when a row for gsIDDoc was copied into the ligne buffer, false
		// when the rows are exhausted or the current row belongs to another document. The first
		// call runs the query and, when ImpComposant is true, appends component rows. Later calls
		// only advance.
		super.trtLectureDonnees();
		
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			
			// Incremented before the parity test, so the first row has count 1 and takes the odd
			// (GR_FZ) colours. The final false call also increments it.
			vWD_gnNumLigne.opInc();
			if (fr.pcsoft.wdjava.api.WDAPIDiversSTD.estPair(vWD_gnNumLigne).getBoolean())
			{
				mWD_GR_EZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, vWD_gsGREL_ColorPolice);
				mWD_GR_EZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, vWD_gsGREL_ColorFond);
			}
			else
			{
				mWD_GR_FZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, vWD_gsGRF_ColorPolice);
				mWD_GR_FZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, vWD_gsGRF_ColorFond);
			}
			
			
			// The first call frees any previous result, runs gsMaReq and expands compositions,
			// then positions on the first row.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// The result is freed first so that running the query again with the same name
				// starts from a fresh result.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_gsdReq);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_gsMaReq);
				
				// Compositions are expanded only when ImpComposant is true. Otherwise the query
				// result is read as is.
				if (vWD_gbImpComposant.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
					while (!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())) {
						// Only rows with a non-empty Composition are parents. Their IDInterne,
						// NumeroLigne and quantity are kept to link and number the inserted rows.
						if (vWD_gsdReq.get("Composition").opDiff("")) {
							vWD_gsRefPereTemp.setValeur(vWD_gsdReq.get("IDInterne"));
							vWD_gsNumLigneTemp.setValeur(vWD_gsdReq.get("NumeroLigne"));
							vWD_gmoQtePereTemp.setValeur(vWD_gsdReq.get("Quantité"));
								
							// Composition is decoded and then deserialised into gtabCompoArt,
							// replacing its previous content.
							fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(vWD_gtabCompoArt, fr.pcsoft.wdjava.api.WDAPIEncode.decode(vWD_gsdReq.get("Composition"), 2), 1049088);
								
							// The element count comes from the occurrence property, so an empty
							// composition gives 0 and the inner loop does not run.
							vWD_NbComposition.setValeur(vWD_gtabCompoArt.getProp(EWDPropriete.PROP_OCCURRENCE));
							vWD_i.setValeur(1);
							while (vWD_i.opInfEgal(vWD_NbComposition)) {
								// Only elements whose TypeLiaison equals "C" become rows; elements
								// of any other type are skipped.
								if (vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_TypeLiaison.opEgal("C", 0)) {
									// hRaz clears the current record buffer so that fields not set
									// below start from their default values in the new row.
									fr.pcsoft.wdjava.api.WDAPIHF.hRaz(vWD_gsdReq);
									// A new GUID identifies the row and is reused as Code and
									// RefNiveauHierarchie. RefNiveauPere points to the parent's
									// IDInterne.
									vWD_gsdReq.get("IDInterne").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
									vWD_gsdReq.get("Code").setValeur(vWD_gsdReq.get("IDInterne"));
									vWD_gsdReq.get("RefNiveauHierarchie").setValeur(vWD_gsdReq.get("IDInterne"));
									vWD_gsdReq.get("Designation").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_DesignationArticle_Lie);
									vWD_gsdReq.get("RefNiveauPere").setValeur(vWD_gsRefPereTemp);
									vWD_gsdReq.get("idInterneDocument").setValeur(vWD_gsIDDoc);
									// Zero-pads the next line number to nine characters. Parent
									// "000000012" gives 12 + 1 = 13, taille("13") = 2,
									// gauche("000000000", 7) = "0000000", so the result is
									// "000000013". The next component of the same parent gets
									// "000000014". The padding only holds while the number has at
									// most nine digits.
									vWD_gsNumLigneTemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new fr.pcsoft.wdjava.core.types.WDChaineU("000000000"),new WDEntier4(9).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_gsNumLigneTemp).opPlus(1))).getInt()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_gsNumLigneTemp).opPlus(1)));
									vWD_gsdReq.get("NumeroLigne").setValeur(vWD_gsNumLigneTemp);
									vWD_gsdReq.get("CodeArticle").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_IDInterneArticle_Lie);
									vWD_gsdReq.get("IDInerneArticle").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_IDInterne);
									if (vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_MultiplierQuantite.opEgal(true, 0))
									{
										// Scales by the parent quantity when MultiplierQuantite is
										// true: a per-unit quantity of 2 under a parent quantity
										// of 3 gives 6. Otherwise the component quantity is copied
										// unchanged.
										vWD_gsdReq.get("Quantité").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_Quantites.opMult(vWD_gmoQtePereTemp)); 
									}
									else
									{
										vWD_gsdReq.get("Quantité").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_Quantites);
									}
									// Composant true and ValoriserLieCompose false make CORPS
									// print zero amounts and grey colours for these rows.
									vWD_gsdReq.get("Composant").setValeur(true);
									vWD_gsdReq.get("ValoriserLieCompose").setValeur(false);
									// The filled buffer is added to gsdReq itself, the result that
									// the outer loop is walking.
									fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(vWD_gsdReq);
								}
								vWD_i.opInc();
							}
						}
						// Moves to the next row of gsdReq until hEnDehors reports past the end.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
					}
				}
	
				// Goes back to the first row once expansion is done, and clears gbPrems so later
				// calls take the hLitSuivant path.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			
			
			// A row is delivered only if the cursor is not past the end and its idInterneDocument
			// equals gsIDDoc. The non-short-circuit & reads the field even when past the end.
			if ((! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
			{
				// Copies the gsdReq row into the ligne file buffer, which the CORPS handler reads
				// through getFichierSansCasseNiAccent("ligne").
				fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			if(exception.catch_GEN())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// The exception's return value becomes the read result, so the engine gets whatever
			// value the exception carries instead of a WDBooleen.
			return exception.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}
	
	/**
	 * Creates the ten groups before the five blocks. The block constructors create their controls,
	 * and their initialiserObjet later needs these group objects.
	 */
	@Override
    protected void creerBlocs()
    {
		mWD_GR_AL=new WDGroupe();
		mWD_GR_AZ=new WDGroupe();
		mWD_GR_BL=new WDGroupe();
		mWD_GR_BZ=new WDGroupe();
		mWD_GR_CL=new WDGroupe();
		mWD_GR_DL=new WDGroupe();
		mWD_GR_EZ=new WDGroupe();
		mWD_GR_FZ=new WDGroupe();
		mWD_GR_GL=new WDGroupe();
		mWD_GR_GZ=new WDGroupe();
		
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }
    
	/**
	 * Groups are initialised and registered before the blocks, so every setGroupe call in the
	 * control set-up receives a group that already has its name. It assumes creerBlocs has run;
	 * otherwise init on a null group throws.
	 */
	@Override
    public void initialiserObjet()
    {
        super.setQuid(6155836203984272288l);
        super.setNom("ETAT_DocVente_V6");
        super.setTypeSourceDonnees(6);
    
		mWD_GR_AL.init("GR_AL");
		ajouter("GR_AL",mWD_GR_AL);
		mWD_GR_AZ.init("GR_AZ");
		ajouter("GR_AZ",mWD_GR_AZ);
		mWD_GR_BL.init("GR_BL");
		ajouter("GR_BL",mWD_GR_BL);
		mWD_GR_BZ.init("GR_BZ");
		ajouter("GR_BZ",mWD_GR_BZ);
		mWD_GR_CL.init("GR_CL");
		ajouter("GR_CL",mWD_GR_CL);
		mWD_GR_DL.init("GR_DL");
		ajouter("GR_DL",mWD_GR_DL);
		mWD_GR_EZ.init("GR_EZ");
		ajouter("GR_EZ",mWD_GR_EZ);
		mWD_GR_FZ.init("GR_FZ");
		ajouter("GR_FZ",mWD_GR_FZ);
		mWD_GR_GL.init("GR_GL");
		ajouter("GR_GL",mWD_GR_GL);
		mWD_GR_GZ.init("GR_GZ");
		ajouter("GR_GZ",mWD_GR_GZ);
		
		// Blocks are initialised in print order: document header, page header, body, page footer,
		// closing block.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
   }
    
    // Getions de l'identifiant de la ressource, et du projet parent de l'état
    @Override
    protected int getIdWDE()
    {
    	// WDChaineMultilangue.getInt chooses the French or the English report resource identifier
    	// according to the current language.
    	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.etat_docvente_v6_fr_fr,R.raw.etat_docvente_v6_en_gb);
    }

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton whose fields this report
		// reads.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	// Fonction d'information sur le mode de gestion du contexte HF
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	// Indique les traitements vides de l'état
	@Override
	public boolean isTraitementVide(int _piCodeTraitement)
	{
   		// The report reports handler codes 2 and 16 as empty.
   		switch(_piCodeTraitement)
		{
			case 2 :
			case 16 :
				return true;
   		}
		return false;
	}
	public WDGroupe mWD_GR_GL;
	public WDGroupe mWD_GR_FZ;
	public WDGroupe mWD_GR_BZ;
	public WDGroupe mWD_GR_AZ;
	public WDGroupe mWD_GR_BL;
	public WDGroupe mWD_GR_AL;
  /**
   * Resolves one document field name into a tuple (description, display text, found). An empty
   * name gives ("", "", false). Known names get a lookup or a formatted address, and any other
   * field is shown by type: date, rounded number, or raw value through the project global
   * vWD_nNomRubrique. The list of document fields is rebuilt on every call.
   */
  public WDObjet fWD_afficheZoneDynamiques(WDObjet sNomRubrique) {
    try
    {
      initExecProcLocale("AfficheZoneDynamiques");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try
      {
        WDObjet sAdresseFacturation = new WDChaineU();
        WDObjet sAdresseLivraison = new WDChaineU();
        WDObjet sRequete = new WDChaineU();
        WDSourceDonnees rSource = new WDSourceDonnees();
        WDObjet nType = new WDEntier4();
        WDObjet sDescription = new WDChaineU();
        WDObjet sLibelleRubrique = new WDChaineU();
        WDObjet vRef = WDVarNonAllouee.ref;
        WDObjet sListeRubriques = new WDChaineU();
        WDObjet sDetailRubrique = new WDChaineU();
        WDObjet sNomRubriqueCasse = new WDChaineU();
        WDObjet sTypeRubrique = new WDChaineU();
        WDObjet nIndice = new WDEntier4();
        WDObjet bTrouv = new WDEntier4();

        // traiterParametre normalises the argument before it is trimmed below.
        sNomRubrique = WDParametre.traiterParametre(sNomRubrique, 1, 16, 0);

        // The named source sdGsdReq is used only by the depot lookup query.
        rSource.initSource("sdGsdReq", "", false);
        // Working table with 0 rows and 3 columns: field name, detail and type, in the order of
        // tableauAjouteLigne.
        WDObjet pRubVal = new WDTableauSimple(2, new int[] {0,3},0,16, 0);

        // Strips surrounding spaces and every CRLF, so " FacturationNom\r\n" becomes
        // "FacturationNom" before matching.
        sNomRubrique.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(sNomRubrique),new WDChaineU("\r\n"), new WDChaineU("")));
        if (!sNomRubrique.opDiff("")) {
          bTrouv.setValeur(false);
          return new WDTuple(sDescription, sLibelleRubrique, bTrouv);
        }
        // hListeRubrique returns one CRLF-separated line per field of document, each with
        // tab-separated parts.
        sListeRubriques.setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent("document"), new WDEntier4(128)));

// Une ligne par rubrique de 'document' : nom (colonne 1), détail (colonne 2) et type (colonne 3)
        IWDParcours parcours = null;
        try
        {
          // Iterates over each CRLF-separated line of the field list.
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeRubriques, "\r\n", 2);
          while (parcours.testParcours())
          {
            // Fields 1, 3 and 6 of each tab-split line become name, type and detail.
            WDTuple uTemp = new WDTuple(WDAPIChaine.chaineDecoupe(parcours.getVariableParcours(),new WDChaineU("\t")));

            sNomRubriqueCasse.setValeur(uTemp.get(1));
            sTypeRubrique.setValeur(uTemp.get(3));
            sDetailRubrique.setValeur(uTemp.get(6));

            WDAPITableau.tableauAjouteLigne(pRubVal, sNomRubriqueCasse, sDetailRubrique, sTypeRubrique );
          }
        }
        finally
        {
          // finParcours is called even if the loop fails, to end the iteration.
          if (parcours != null) {
            parcours.finParcours();
          }
        }

        GWDPGesCom_NuxiDev.getInstance();
        // Stores "document." followed by the name in a project-level global, for example
        // "document.Document_Date". The generic branches below read the field through
        // WDIndirection on that text, so the value must be set before them.
        GWDPGesCom_NuxiDev.vWD_nNomRubrique.setValeur(new WDChaineU("document.").opPlus(sNomRubrique));
        // Looks for the name in column 1. A positive index supplies description and type;
        // otherwise sDescription stays empty and nType stays 0, which leads to the raw-value
        // branch.
        nIndice.setValeur(WDAPITableau.tableauCherche(pRubVal, 2,new WDObjet[] { new WDEntier4(1),sNomRubrique}));
        if (nIndice.opSup(0)) {
          sDescription.setValeur(pRubVal.get(nIndice, 2));
          nType.setValeur( pRubVal.get(nIndice, 3));
        }

        // Document type codes map to labels: DEVIS → Devis, CDE → Commande, BL → Bon Livraison,
        // and so on. FACT depends on etat_de_validation: true gives "Facture", anything else
        // "Facture en cours". An unknown code prints as is.
        if (sNomRubrique.opEgal("TypeDocument", 0)) {
          WDObjet sValRubrique = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
          if (sValRubrique.opEgal("DEVIS", 0)) {
            sLibelleRubrique.setValeur("Devis");
          }else if (sValRubrique.opEgal("CDE", 0)) {
            sLibelleRubrique.setValeur("Commande");
          }else if (sValRubrique.opEgal("FACT", 0)) {
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
              sLibelleRubrique.setValeur("Facture");
            }else {
              sLibelleRubrique.setValeur("Facture en cours");
            }
          }else if (sValRubrique.opEgal("BL", 0)) {
            sLibelleRubrique.setValeur("Bon Livraison");
          }else if (sValRubrique.opEgal("CDEA", 0)) {
            sLibelleRubrique.setValeur("Commande Achat");
          }else if (sValRubrique.opEgal("FACTA", 0)) {
            sLibelleRubrique.setValeur("Facture Achat");
          }else if (sValRubrique.opEgal("DEMPA", 0)) {
            sLibelleRubrique.setValeur("Demande de Prix");
          }else {
            sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
          }
        }else if (sNomRubrique.opEgal("IDInterneDepot", 0)) {
          // Finds the depot label in nomenclature for type Depot. With no row it falls back to the
          // raw idinternedepot. If the query itself fails, the text stays empty.
          sRequete.setValeur("SELECT Libelle FROM nomenclature Where IDInterne = '%1' And TypeNomenclature='Depot'");
          sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot")));
          if (WDAPIHF.hExecuteRequeteSQL(rSource, new WDEntier4(0), sRequete).getBoolean()) {
            WDAPIHF.hLitPremier(rSource);
            if (!WDAPIHF.hEnDehors(rSource).getBoolean()) {
              sLibelleRubrique.setValeur(rSource.get("Libelle"));
            }else {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot"));
            }
          }
        }else if (sNomRubrique.opEgal("IDInterneAffaire", 0) || sNomRubrique.opEgal("Code_Affaire", 0)) {
          // Affaire and Code_Affaire both show the affaire libelle when found, and the raw
          // idinterne_affaire otherwise.
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L).getBoolean()) {
            sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("affaire").getRubriqueSansCasseNiAccent("libelle"));
          }else{
            sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"));
          }
        }else {
          if (sNomRubrique.opEgal("FacturationNom", 0)) {
            // If facturationnom differs from nomtiers, both are printed: nomtiers "T1" and
            // facturationnom "F1" give "T1\r\nF1\r\n". If they are equal, facturationnom is used
            // when non-empty, and nomtiers otherwise. Each non-empty address line then adds a
            // line, cp is followed by a space, and ville ends the block without a CRLF.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"))) {
              sAdresseFacturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
            }else if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff("")) {
              sAdresseFacturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
            }else {
              sAdresseFacturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
            }
            sLibelleRubrique.setValeur(sAdresseFacturation);
          }else if (sNomRubrique.opEgal("LivraisonNom", 0)) {
            // Same rules as billing, applied to livraisonnom and the livraison_ address fields.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"))) {
              sAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")).opPlus(new WDChaineOptionnelle("\r\n")));
            }else if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff("")) {
              sAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")));
            }else {
              sAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")));
            }
            sLibelleRubrique.setValeur(sAdresseLivraison);
          }else if (sNomRubrique.opEgal("IDInterneCollaborateur", 0)) {
            // Empty text when the collaborator id is null or no collaborateur record matches;
            // otherwise "nom prenom".
            if (!WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() || !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur("");
            }else{
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
            }
          }else if (sNomRubrique.opEgal("IDInterne_Incident", 0)) {
            // Shows the incident code when the record is found; otherwise the text stays empty.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("incident"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_incident"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incident").getRubriqueSansCasseNiAccent("code"));
            }
          }else if (sNomRubrique.opEgal("IDInterne_Chantier", 0) || sNomRubrique.opEgal("Code_Chantier", 0)) {
            // Chantier and Code_Chantier show the chantier code when found, and the raw
            // idinterne_chantier otherwise.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("code"));
            }else{
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"));
            }
          }else if (sNomRubrique.opEgal("IDInterneModeReglement", 0)) {
            // Looked up by a composite key built from "ModeReglement" and the id, only when the id
            // is non-empty. Otherwise, or when not found, the raw id is shown.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[] {new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
            }else{
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
            }
          }else if (sNomRubrique.opEgal("iDInterne_Contrat", 0)) {
            // Shows the contract code when found; otherwise the text stays empty.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_contrat"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code"));
            }
          // Types 14 et 24 : affichage en date ; type 31 : valeur arrondie à 2 décimales
          }else if (nType.opEgal(14, 0) || nType.opEgal(24, 0)) {
            // The value is read through the "document.<name>" indirection and formatted as
            // JJ/MM/AAAA only if dateValide accepts it. An invalid date leaves the text empty.
            GWDPGesCom_NuxiDev.getInstance();
            if (WDAPIDate.dateValide(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6)).getBoolean()) {
              GWDPGesCom_NuxiDev.getInstance();
              sLibelleRubrique.setValeur(WDAPIDate.dateVersChaine(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6),"JJ/MM/AAAA"));
            }
          }else if (nType.opEgal(31, 0)) {
            GWDPGesCom_NuxiDev.getInstance();
            // Rounded to two decimals (12.3456 becomes 12.35), formatted with the "10,2fS" pattern
            // and stripped of surrounding spaces.
            sLibelleRubrique.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6), 2),new WDChaineU("10,2fS"))));
          }else {
            GWDPGesCom_NuxiDev.getInstance();
            // Any other type is shown as the raw field value read through the indirection.
            sLibelleRubrique.setValeur(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6));
          }
        }
        // Every path that gets here reports found = true, even a name that matched no field of
        // document; only an empty name returns false.
        bTrouv.setValeur(true);
        return new WDTuple(sDescription, sLibelleRubrique, bTrouv);
      }
      catch (WDException exception)
      {
        // When catch_GEN returns true, shows the usual "Erreur : "/"Error: " dialog. The
        // exception's return value is then returned instead of a tuple.
        if(exception.catch_GEN())
        {
          WDObjet sMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.info(sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
        }

        return exception.getValeurRetour();
      }
      catch (WDErreurNonFatale exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      finally
      {
        // finExecProcLocale runs on every exit, pairing with
        // initExecProcLocale("AfficheZoneDynamiques").
        finExecProcLocale();
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other Throwable is passed on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}

/*
 * Builds a printable document report from a hand-run SQL query over temporary document lines. The
 * global-declaration handler reads the company record and the current document by its id. It then
 * picks the line query text according to the print window's component option and fills the
 * document id into it. Each data-read call runs that query once, then steps through it, copying
 * every row of the current document into the "ligne" file so the body block can format
 * designation, indentation, serial numbers and colouring. The other blocks fill their fields from
 * the current "document", "tiers", "societe" and "nomenclature" records, and a false valuation
 * flag zeroes every amount field.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report class holding the shared report globals and the five block instances; its inner block and
 * field classes reach these globals directly through the enclosing instance, so a value set in one
 * handler is seen by every other handler of the same report run.
 */
public class GWDETETAT_LAUNAY_GUILL extends WDEtat {

/**
 * First report parameter, the document id. It is used to read the "document" record, to fill the
 * %1 placeholder of the line query, and to check that each query row belongs to this document
 * before it is printed.
 */
public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
/**
 * Second report parameter, the valuation flag. Every amount field's before-print handler compares
 * it with false and, when equal, forces its value to 0, so an unvalued print shows zeros instead
 * of prices and totals.
 */
public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
/**
 * First-read flag, created as true when the globals are declared. The first data-read call sees
 * true, runs the line query, reads the first row and sets the flag to false; every later call only
 * moves to the next row.
 */
public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
/**
 * Ansi-string copy of the document's "fenspecifique" column, taken once while the globals are
 * declared, after the document record has been read.
 */
public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
/**
 * XML document instance registered as the global "dataXml"; it is created empty with the other
 * data-source globals.
 */
public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
/**
 * Data source that receives the line query result; the data-read handler frees, executes, and then
 * walks it row by row.
 */
public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
/**
 * Text of the line query. It is chosen while the globals are declared according to the component
 * option, then its %1 is replaced by the quoted document id before the first read.
 */
public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

/**
 * Start-of-document block holding the billing name and address fields, fixed texts, the
 * collaborator label and the document-type label; its before-print handler fills the last two from
 * the database.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat
{

class GWDRUB_Nom1 extends WDChampEtat
{
/**
 * Field set-up sequence shared by every field of the report: base initialisation, attachment to
 * the enclosing report, its unique id, its name and field type, then the closing call. The name
 * set here is the same key the block passes to ajouter when it registers the field.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286810718349l);
setNom("RUB_Nom1");
setType(25);
 terminerInitialisation();
}
/**
 * Answers true only for event codes 12 and 14 and false for any other code; the other plain fields
 * of this block repeat the same answer.
 */
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Nom1

class GWDRUB_FacturationNom1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286811308173l);
setNom("RUB_FacturationNom1");
setType(25);
 terminerInitialisation();
}

/**
 * Prints the billing name prefixed by the civility when there is one. For example, civility "Mme"
 * with name "Alpha" prints "Mme Alpha", while an empty civility prints just "Alpha" with no
 * leading space.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
// Testing the civility against "" is what keeps the separating space out of the output when no
// civility is stored.
if (WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("facturation_civilite").
opDiff("")) {
WDContexte.getMoiMeme().
setValeur(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("facturation_civilite").
opPlus(" ").
opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("facturationnom"))
);
}else {
WDContexte.getMoiMeme().
setValeur(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("facturationnom")
);
}
 }
 catch(WDException e)
 {
 // A database or runtime error goes to the runtime's generic handler; because setValeur is then
 // never reached, the field keeps the value it already held.
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

/**
 * Unlike the plain fields around it, this field answers true only for code 14.
 */
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_FacturationNom1

class GWDRUB_Facturation_Adresse2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286811373709l);
setNom("RUB_Facturation_Adresse2");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Facturation_Adresse2

class GWDRUB_Facturation_Adresse4 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286811635853l);
setNom("RUB_Facturation_Adresse4");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Facturation_Adresse4

class GWDRUB_Facturation_CP1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286811766925l);
setNom("RUB_Facturation_CP1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Facturation_CP1

class GWDRUB_Facturation_Ville1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286811832461l);
setNom("RUB_Facturation_Ville1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Facturation_Ville1

class GWDLIB_TEXTE1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093399235435065521l);
setNom("LIB_TEXTE1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TEXTE1

class GWDLIB_TEXTE2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6104878831179395567l);
setNom("LIB_TEXTE2");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TEXTE2

class GWDLIB_TEXTE3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6104880832649432108l);
setNom("LIB_TEXTE3");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TEXTE3

class GWDLIB_Intervenant extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6104880961498808433l);
setNom("LIB_Intervenant");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Intervenant

class GWDLIB_TypeDoc extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6104885837949163118l);
setNom("LIB_TypeDoc");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TypeDoc

public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1() ;
public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1() ;
public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2() ;
public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4() ;
public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1() ;
public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1() ;
public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1() ;
public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2() ;
public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3() ;
public GWDLIB_Intervenant mWD_LIB_Intervenant = new GWDLIB_Intervenant() ;
public GWDLIB_TypeDoc mWD_LIB_TypeDoc = new GWDLIB_TypeDoc() ;
/**
 * Initialises each field and then registers it under its name, one field after another. Adding a
 * field here without calling its initialiserObjet first would register an object with no parent,
 * id or name set.
 */
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_RUB_Nom1.initialiserObjet();
super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
mWD_RUB_FacturationNom1.initialiserObjet();
super.ajouter("RUB_FacturationNom1",mWD_RUB_FacturationNom1);
mWD_RUB_Facturation_Adresse2.initialiserObjet();
super.ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
mWD_RUB_Facturation_Adresse4.initialiserObjet();
super.ajouter("RUB_Facturation_Adresse4",mWD_RUB_Facturation_Adresse4);
mWD_RUB_Facturation_CP1.initialiserObjet();
super.ajouter("RUB_Facturation_CP1",mWD_RUB_Facturation_CP1);
mWD_RUB_Facturation_Ville1.initialiserObjet();
super.ajouter("RUB_Facturation_Ville1",mWD_RUB_Facturation_Ville1);
mWD_LIB_TEXTE1.initialiserObjet();
super.ajouter("LIB_TEXTE1",mWD_LIB_TEXTE1);
mWD_LIB_TEXTE2.initialiserObjet();
super.ajouter("LIB_TEXTE2",mWD_LIB_TEXTE2);
mWD_LIB_TEXTE3.initialiserObjet();
super.ajouter("LIB_TEXTE3",mWD_LIB_TEXTE3);
mWD_LIB_Intervenant.initialiserObjet();
super.ajouter("LIB_Intervenant",mWD_LIB_Intervenant);
mWD_LIB_TypeDoc.initialiserObjet();
super.ajouter("LIB_TypeDoc",mWD_LIB_TypeDoc);
}
/**
 * Block set-up: base initialisation, attachment to the report, id, name and block type. The fields
 * are created and registered before the block's closing call, so the block is finished only once
 * all its fields exist.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286810587277l);
setNom("DEBUT_DOCUMENT");
setType(1);
 initialiserSousObjets();
terminerInitialisation();
}

/**
 * Before the block prints, fills the collaborator label with the collaborator's last name and
 * first name and the document-type label with a readable wording. Any error from the reads or the
 * query is handed to the generic handler, and the labels keep whatever they held.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

// Local query text, local data source for the collaborator row, and the label text built from that
// row.
WDObjet vl_wsReq = new WDChaineU();
WDSourceDonnees vl_sdCollaborateur = new WDSourceDonnees();
WDObjet vl_wsIntervenant = new WDChaineU();
try
 {
// Binds the local data source under the name "sdGsdReq" so the SQL execution below has a named
// result to fill.
vl_sdCollaborateur.initSource("sdGsdReq", "", false);
// Positions the "tiers" file on the record whose "idinterne" equals the document's
// "idinernetiers". The found flag is converted with getBoolean but no branch depends on it, so
// later reads of "tiers" fields use whatever record the file is on afterwards.
WDAPIHF.hLitRecherche(
WDAPIHF.getFichierSansCasseNiAccent("tiers"),
WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),
524288L).
getBoolean();
//Nom et prénom du collaborateur du document
vl_wsReq.setValeur("SELECT * FROM collaborateur  Where IDInterne= '%1' ");
// Fills %1 with the collaborator id after doubling every single quote. For example, an id O'K
// becomes O''K, so the literal in the WHERE clause reads 'O''K' and stays one closed string.
vl_wsReq.setValeur(WDAPIChaine.chaineConstruit(vl_wsReq,
WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("idinternecollaborateur"),
new WDChaineU("'"),
new WDChaineU("''"))));
// The label is set only when the query runs; a failed execution skips it and the label keeps its
// previous value.
if (WDAPIHF.hExecuteRequeteSQL(vl_sdCollaborateur, new WDEntier4(0), vl_wsReq).getBoolean()) {
WDAPIHF.hLitPremier(vl_sdCollaborateur);
// An empty result, for example a collaborator id with no matching row, leaves the reader out of
// range, so the label is not touched.
if (!WDAPIHF.hEnDehors(vl_sdCollaborateur).getBoolean()) {
// Joins the "Nom" and "Prenom" columns with one space, e.g. "Alpha" and "Beta" give "Alpha Beta".
vl_wsIntervenant.setValeur(vl_sdCollaborateur.get("Nom").
opPlus(" ").
opPlus(vl_sdCollaborateur.get("Prenom")));
mWD_LIB_Intervenant.setValeur(vl_wsIntervenant);
}
}
//Libellé du type de document
WDObjet vl_wstypedoc = WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("typedocument");
// The document-type code is compared against each known code in turn, and the first match sets the
// label. A code that matches none, for example "XYZ", leaves the label as it was.
if (vl_wstypedoc.opEgal("DEVIS", 0)) {
mWD_LIB_TypeDoc.setValeur("Devis");
}else if (vl_wstypedoc.opEgal("CDE", 0)) {
mWD_LIB_TypeDoc.setValeur("Commande");
}else if (vl_wstypedoc.opEgal("FACT", 0)) {
// An invoice is labelled as final only when its "etat_de_validation" column equals true; any other
// value prints the in-progress wording.
if (WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
mWD_LIB_TypeDoc.setValeur("Facture");
}else {
mWD_LIB_TypeDoc.setValeur("Facture en cours");
}
}else if (vl_wstypedoc.opEgal("BL", 0)) {
mWD_LIB_TypeDoc.setValeur("Bon Livraison");
}else if (vl_wstypedoc.opEgal("CDEA", 0)) {
mWD_LIB_TypeDoc.setValeur("Commande Achat");
}else if (vl_wstypedoc.opEgal("FACTA", 0)) {
mWD_LIB_TypeDoc.setValeur("Facture Achat");
}else if (vl_wstypedoc.opEgal("DEMPA", 0)) {
mWD_LIB_TypeDoc.setValeur("Demande de Prix");
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

/**
 * For this block, codes 13 and 14 answer true and every other code false.
 */
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 13:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDDEBUT_DOCUMENT

class GWDHAUT_DE_PAGE extends WDBlocEtat
{

public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2() ;
public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3() ;
public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1() ;
public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23() ;
public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24() ;
public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30() ;
public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32() ;
public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1() ;
public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1() ;
public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28() ;
public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2() ;
public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27() ;
public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1() ;
public GWDRUB_TVAIntracomClient mWD_RUB_TVAIntracomClient = new GWDRUB_TVAIntracomClient() ;
public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33() ;
public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4() ;
public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1() ;
/**
 * Registers the header fields in the order shown, each initialised before it is added. The field
 * for the label column is registered under its accented name "RUB_Libellé1", matching the name its
 * own initialisation sets.
 */
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_LIB_SansNom2.initialiserObjet();
super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
mWD_LIB_SansNom3.initialiserObjet();
super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
mWD_RUB_IDInterneModeReglement1.initialiserObjet();
super.ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
mWD_LIB_SansNom23.initialiserObjet();
super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
mWD_LIB_SansNom24.initialiserObjet();
super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
mWD_LIB_SansNom30.initialiserObjet();
super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
mWD_LIB_SansNom32.initialiserObjet();
super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
mWD_RUB_Libelle1.initialiserObjet();
super.ajouter("RUB_Libellé1",mWD_RUB_Libelle1);
mWD_LIB_SansNom1.initialiserObjet();
super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
mWD_LIB_SansNom28.initialiserObjet();
super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
mWD_RUB_Code2.initialiserObjet();
super.ajouter("RUB_Code2",mWD_RUB_Code2);
mWD_LIB_SansNom27.initialiserObjet();
super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
mWD_RUB_Document_Date1.initialiserObjet();
super.ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
mWD_RUB_TVAIntracomClient.initialiserObjet();
super.ajouter("RUB_TVAIntracomClient",mWD_RUB_TVAIntracomClient);
mWD_LIB_SansNom33.initialiserObjet();
super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
mWD_LIB_SansNom4.initialiserObjet();
super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
mWD_RUB_CodeTiers1.initialiserObjet();
super.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812160141l);
setNom("HAUT_DE_PAGE");
setType(1);
 initialiserSousObjets();
terminerInitialisation();
}

/**
 * Before each header prints, copies the customer VAT number and resolves the payment mode. Errors
 * are handed to the generic handler, which leaves the fields as they were.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
// Reads "tvaintra" from the current "tiers" record, which the start-of-document handler positions
// through the document's tiers id.
mWD_RUB_TVAIntracomClient.setValeur(
WDAPIHF.getFichierSansCasseNiAccent("tiers").
getRubriqueSansCasseNiAccent("tvaintra")
);
//Libellé du mode de règlement s'il est trouvé dans la nomenclature, sinon son identifiant
if (WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("idinternemodereglement").
opDiff("")
&& WDAPIHF.
hLitRecherche(
WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("idinternemodereglement")}),
524288L).
getBoolean()) {
// The nomenclature lookup runs only when the document's payment-mode id is not empty, because &&
// stops at the first false operand. It searches the composite key built from the type
// "ModeReglement" and that id, and on a hit this line prints the entry's "libelle".
mWD_RUB_IDInterneModeReglement1.setValeur(
WDAPIHF.getFichierSansCasseNiAccent("nomenclature").
getRubriqueSansCasseNiAccent("libelle")
);
}else {
// The fallback prints the raw payment-mode id. For example, an id "CHQ" with no nomenclature entry
// prints "CHQ", and an empty id prints empty.
mWD_RUB_IDInterneModeReglement1.setValeur(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("idinternemodereglement")
);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 13:
case 14:
 return true;
 default: //sinon
 return false;}
}

class GWDLIB_SansNom2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812291213l);
setNom("LIB_SansNom2");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom2

class GWDLIB_SansNom3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812356749l);
setNom("LIB_SansNom3");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom3

class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
{
/**
 * Field set-up for the payment-mode field. Its value comes from the header block, and its own
 * before-print handler then cleans it.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812618893l);
setNom("RUB_IDInterneModeReglement1");
setType(25);
 terminerInitialisation();
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
// Replaces a value of exactly "-1" with an empty string, so an id of -1 copied in by the header
// block prints blank. Any other value, including the empty string, is left as is.
if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

/**
 * This field and the VAT-number field answer true only for code 14, while the plain header labels
 * answer true for 12 and 14.
 */
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_IDInterneModeReglement1

class GWDLIB_SansNom23 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812684429l);
setNom("LIB_SansNom23");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom23

class GWDLIB_SansNom24 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812749965l);
setNom("LIB_SansNom24");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom24

class GWDLIB_SansNom30 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813012109l);
setNom("LIB_SansNom30");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom30

class GWDLIB_SansNom32 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813143181l);
setNom("LIB_SansNom32");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom32

class GWDRUB_Libelle1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813470861l);
setNom("RUB_Libellé1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Libelle1

class GWDLIB_SansNom1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813601933l);
setNom("LIB_SansNom1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom1

class GWDLIB_SansNom28 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812881037l);
setNom("LIB_SansNom28");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom28

class GWDRUB_Code2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813339789l);
setNom("RUB_Code2");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Code2

class GWDLIB_SansNom27 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812815501l);
setNom("LIB_SansNom27");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom27

class GWDRUB_Document_Date1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813405325l);
setNom("RUB_Document_Date1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Document_Date1

class GWDRUB_TVAIntracomClient extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093402714378456398l);
setNom("RUB_TVAIntracomClient");
setType(25);
 terminerInitialisation();
}

/**
 * Applies the same "-1" rule as the payment-mode field to the VAT number read from the customer
 * record: exactly "-1" prints blank, and any other value prints unchanged.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_TVAIntracomClient

class GWDLIB_SansNom33 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093402714378784078l);
setNom("LIB_SansNom33");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom33

class GWDLIB_SansNom4 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093404656657478945l);
setNom("LIB_SansNom4");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom4

class GWDRUB_CodeTiers1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286812553357l);
setNom("RUB_CodeTiers1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_CodeTiers1

}
//Fin de Classe GWDHAUT_DE_PAGE

class GWDCORPS extends WDBlocEtat
{

public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2() ;
public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3() ;
public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5() ;
public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6() ;
public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1() ;
public GWDLIB_RUB_SansNom2 mWD_LIB_RUB_SansNom2 = new GWDLIB_RUB_SansNom2() ;
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_RUB_SansNom2.initialiserObjet();
super.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
mWD_RUB_SansNom3.initialiserObjet();
super.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
mWD_RUB_SansNom5.initialiserObjet();
super.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
mWD_RUB_SansNom6.initialiserObjet();
super.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
mWD_RUB_SansNom1.initialiserObjet();
super.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
mWD_LIB_RUB_SansNom2.initialiserObjet();
super.ajouter("LIB_RUB_SansNom2",mWD_LIB_RUB_SansNom2);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813667469l);
setNom("CORPS");
setType(1);
 initialiserSousObjets();
terminerInitialisation();
}

/**
 * Builds the printed designation for the current line, then colours the line's five value fields.
 * Errors go to the generic handler, which leaves the fields with the values and colours they
 * already had.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

WDObjet vl_wsDesignation = new WDChaineU();
try
 {
// Starts from the line's raw "designation", copied from the query row into the "ligne" file for
// this line.
vl_wsDesignation.setValeur(
WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("designation")
);
//Indentation de la désignation selon le niveau de la ligne
WDObjet vl_wsi = new WDEntier4(1);
// Prefixes the designation once for each indentation level. Level 1 adds " -", and each higher
// level adds two more spaces in front. For example, "Vis" at level 3 becomes "     -Vis", with
// five spaces before the dash. A level of 0 or below skips the loop, so the designation is left
// unchanged.
while (vl_wsi.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("niveau"))) {
if (vl_wsi.opEgal(1, 0)) {
vl_wsDesignation.setValeur(new WDChaineU(" -").
opPlus(vl_wsDesignation)) ;
}else {
vl_wsDesignation.setValeur(new WDChaineU("  ").
opPlus(vl_wsDesignation)) ;
}
// The counter starts at 1 and grows by one per pass, so the loop runs exactly "niveau" times.
vl_wsi.setValeur(vl_wsi.opPlus(1)) ;
}
// Appends the serial or lot numbers on a new line only when the column is not empty. The stored
// list loses its last character, and its tabs become ", ". For example, "A1<TAB>B2<TAB>" prints
// "A1, B2".
if (WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("serielotnumero").
opDiff("")) {
vl_wsDesignation.setValeur(vl_wsDesignation.opPlus("\r\n").
opPlus("Numéros Séries/Lots : ").
opPlus(
WDAPIChaine.remplace(
WDAPIChaine.gauche(
WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("serielotnumero"),
WDAPIChaine.taille(
WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("serielotnumero")).
opMoins(1).
getInt()),
new WDChaineU("\t"),
new WDChaineU(", "))
)
) ;
}
// One trailing space is appended to the finished designation before it is placed in the
// designation field.
mWD_RUB_SansNom1.setValeur(
vl_wsDesignation.opPlus(" ")
) ;
// The condition is true when the line is linked or is a component, and "valoriserliecompose" is
// false. The non-short-circuit | and & read all three columns every time, and the parentheses
// group the two flags before the & is applied.
if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("lie").
opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("composant").
opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").
getRubriqueSansCasseNiAccent("valoriserliecompose").
opEgal(false, 0)) {
// All five value fields of the line receive the same colour value, so a linked or component line
// is shown in one uniform colour.
mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256) ;
mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256) ;
mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256) ;
mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256) ;
mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256) ;
}else {
// Setting the colour back to 0 on every other line matters because each field is one object reused
// for every line. Without this reset, a colour set on a linked line would stay on the lines
// printed after it.
mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0) ;
mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0) ;
mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0) ;
mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0) ;
mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0) ;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 13:
case 14:
 return true;
 default: //sinon
 return false;}
}

class GWDRUB_SansNom2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813798541l);
setNom("RUB_SansNom2");
setType(25);
 terminerInitialisation();
}

/**
 * When the field is initialised, applies the project's quantity mask to it. The project instance
 * is fetched first, and then the mask is read from that class's static field.
 */
@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskQte
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_SansNom2

class GWDRUB_SansNom3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813864077l);
setNom("RUB_SansNom3");
setType(25);
 terminerInitialisation();
}

/**
 * The price field uses the project's monetary mask. Its before-print handler below zeroes it
 * whenever the valuation flag is false.
 */
@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
// A false valuation flag forces 0 into the field for every line, whatever value the line holds.
// When the flag is true, the line's own value is printed.
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDRUB_SansNom3

class GWDRUB_SansNom5 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286813995149l);
setNom("RUB_SansNom5");
setType(25);
 terminerInitialisation();
}

@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDRUB_SansNom5

class GWDRUB_SansNom6 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286814060685l);
setNom("RUB_SansNom6");
setType(25);
 terminerInitialisation();
}

/**
 * This amount field has no mask set at initialisation, but it is zeroed under the same valuation
 * rule as the other amounts.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_SansNom6

class GWDRUB_SansNom1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286814126221l);
setNom("RUB_SansNom1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_SansNom1

class GWDLIB_RUB_SansNom2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093404656657806656l);
setNom("LIB_RUB_SansNom2");
setType(25);
 terminerInitialisation();
}

/**
 * The quantity label also takes the project's quantity mask when it is initialised, so it matches
 * the quantity field's formatting.
 */
@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskQte
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_RUB_SansNom2

}
//Fin de Classe GWDCORPS

class GWDBAS_DE_PAGE extends WDBlocEtat
{

public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES() ;
public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3() ;
public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds() ;
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_NUMNBPAGES.initialiserObjet();
super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
mWD_RUB_Siret3.initialiserObjet();
super.ajouter("RUB_Siret3",mWD_RUB_Siret3);
mWD_LIB_RUB_DievrsPieds.initialiserObjet();
super.ajouter("LIB_RUB_DievrsPieds",mWD_LIB_RUB_DievrsPieds);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286814191757l);
setNom("BAS_DE_PAGE");
setType(1);
 initialiserSousObjets();
terminerInitialisation();
}

/**
 * Builds the footer line from the "societe" record read when the globals were declared. For
 * example, rib "R" and infopied "*Info" give "RIB : R - Info". When the rib is empty and infopied
 * has no leading "*", the footer field receives just "*" and prints empty.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

WDObjet vl_Pied = new WDChaineU();
try
 {
// The "RIB : " part is included only when the company's rib column is not empty; otherwise the
// footer text starts empty.
if (WDAPIHF.getFichierSansCasseNiAccent("societe").
getRubriqueSansCasseNiAccent("rib").
opDiff("")) {
vl_Pied.setValeur(new WDChaineU("RIB : ").
opPlus(
WDAPIHF.getFichierSansCasseNiAccent("societe").
getRubriqueSansCasseNiAccent("rib"))
) ;
}
if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").
getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0)) {
// The " - " separator and the footer info, without its "*", are appended only when infopied starts with "*".
vl_Pied.setValeur(vl_Pied.opPlus(new WDChaineOptionnelle(" - ")).
opPlus(
WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").
getRubriqueSansCasseNiAccent("infopied"), 2))
) ;
}
// The built text is handed to the footer field after the "*" marker that its own handler keeps and drops.
mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(vl_Pied)) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 13:
case 14:
 return true;
 default: //sinon
 return false;}
}

class GWDNUMNBPAGES extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286814716045l);
setNom("NUMNBPAGES");
// Type 9 is passed for this field, unlike type 25 for every other field of the report.
setType(9);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDNUMNBPAGES

class GWDRUB_Siret3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286814978189l);
setNom("RUB_Siret3");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_Siret3

class GWDLIB_RUB_DievrsPieds extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286815109261l);
setNom("LIB_RUB_DievrsPieds");
setType(25);
 terminerInitialisation();
}

/**
 * Strips a leading "*" from the value set by the footer block, and blanks any value that does not
 * start with "*".
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
//Affiché sans l'astérisque de tête, sinon vidé
if (WDAPIChaine.
gauche(
WDContexte.getMoiMeme(), 
1).
opEgal("*", 0)) {
// Keeps everything after the first character: "*abc", of length 4, keeps its rightmost 3
// characters, "abc". A lone "*" keeps 0 characters and prints empty.
WDContexte.getMoiMeme().setValeur(
WDAPIChaine.
droite(
WDContexte.getMoiMeme(), 
WDAPIChaine.
taille(
WDContexte.getMoiMeme()).
opMoins(1).
getInt())
) ;
}else {
// Any value without the leading marker, including an empty one, prints as an empty string.
WDContexte.getMoiMeme().setValeur("") ;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_RUB_DievrsPieds

}
//Fin de Classe GWDBAS_DE_PAGE

class GWDFIN_DOCUMENT extends WDBlocEtat
{

public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1() ;
public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1() ;
public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1() ;
public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul() ;
public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11() ;
public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12() ;
public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13() ;
public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15() ;
public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7() ;
public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4 = new GWDLIB_MontantTVA4() ;
public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3 = new GWDLIB_MontantTVA3() ;
public GWDLIB_Base2 mWD_LIB_Base2 = new GWDLIB_Base2() ;
public GWDLIB_Base3 mWD_LIB_Base3 = new GWDLIB_Base3() ;
public GWDLIB_Base4 mWD_LIB_Base4 = new GWDLIB_Base4() ;
public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2 = new GWDLIB_MontantTVA2() ;
public GWDLIB_Base1 mWD_LIB_Base1 = new GWDLIB_Base1() ;
public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1 = new GWDLIB_MontantTVA1() ;
public GWDLIB_Taux1 mWD_LIB_Taux1 = new GWDLIB_Taux1() ;
public GWDLIB_TVA2 mWD_LIB_TVA2 = new GWDLIB_TVA2() ;
public GWDLIB_TVA3 mWD_LIB_TVA3 = new GWDLIB_TVA3() ;
public GWDLIB_TVA4 mWD_LIB_TVA4 = new GWDLIB_TVA4() ;
public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14() ;
public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre = new GWDLIB_BaseHT_titre() ;
public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre = new GWDLIB_Montant_TVA_titre() ;
public GWDLIB_RUB_SoldeDu mWD_LIB_RUB_SoldeDu = new GWDLIB_RUB_SoldeDu() ;
public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16() ;
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_RUB_MontantNetNetHT1.initialiserObjet();
super.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
mWD_RUB_MontantNetNetTTC1.initialiserObjet();
super.ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
mWD_RUB_NetAPayer1.initialiserObjet();
super.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
mWD_RUB_MontantTVACumul.initialiserObjet();
super.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
mWD_LIB_SansNom11.initialiserObjet();
super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
mWD_LIB_SansNom12.initialiserObjet();
super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
mWD_LIB_SansNom13.initialiserObjet();
super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
mWD_LIB_SansNom15.initialiserObjet();
super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
mWD_RUB_SansNom7.initialiserObjet();
super.ajouter("RUB_SansNom7",mWD_RUB_SansNom7);
mWD_LIB_MontantTVA4.initialiserObjet();
super.ajouter("LIB_MontantTVA4",mWD_LIB_MontantTVA4);
mWD_LIB_MontantTVA3.initialiserObjet();
super.ajouter("LIB_MontantTVA3",mWD_LIB_MontantTVA3);
mWD_LIB_Base2.initialiserObjet();
super.ajouter("LIB_Base2",mWD_LIB_Base2);
mWD_LIB_Base3.initialiserObjet();
super.ajouter("LIB_Base3",mWD_LIB_Base3);
mWD_LIB_Base4.initialiserObjet();
super.ajouter("LIB_Base4",mWD_LIB_Base4);
mWD_LIB_MontantTVA2.initialiserObjet();
super.ajouter("LIB_MontantTVA2",mWD_LIB_MontantTVA2);
mWD_LIB_Base1.initialiserObjet();
super.ajouter("LIB_Base1",mWD_LIB_Base1);
mWD_LIB_MontantTVA1.initialiserObjet();
super.ajouter("LIB_MontantTVA1",mWD_LIB_MontantTVA1);
mWD_LIB_Taux1.initialiserObjet();
super.ajouter("LIB_Taux1",mWD_LIB_Taux1);
mWD_LIB_TVA2.initialiserObjet();
super.ajouter("LIB_TVA2",mWD_LIB_TVA2);
mWD_LIB_TVA3.initialiserObjet();
super.ajouter("LIB_TVA3",mWD_LIB_TVA3);
mWD_LIB_TVA4.initialiserObjet();
super.ajouter("LIB_TVA4",mWD_LIB_TVA4);
mWD_LIB_SansNom14.initialiserObjet();
super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
mWD_LIB_BaseHT_titre.initialiserObjet();
super.ajouter("LIB_BaseHT_titre",mWD_LIB_BaseHT_titre);
mWD_LIB_Montant_TVA_titre.initialiserObjet();
super.ajouter("LIB_Montant_TVA_titre",mWD_LIB_Montant_TVA_titre);
mWD_LIB_RUB_SoldeDu.initialiserObjet();
super.ajouter("LIB_RUB_SoldeDu",mWD_LIB_RUB_SoldeDu);
mWD_LIB_SansNom16.initialiserObjet();
super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286815174797l);
setNom("FIN_DOCUMENT");
setType(1);
 initialiserSousObjets();
terminerInitialisation();
}

/**
 * This block answers true for codes 12, 13 and 14, one more code than the other blocks.
 */
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 13:
case 14:
 return true;
 default: //sinon
 return false;}
}

class GWDRUB_MontantNetNetHT1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286815764621l);
setNom("RUB_MontantNetNetHT1");
setType(25);
 terminerInitialisation();
}

/**
 * The total excluding tax takes the project's monetary mask when it is initialised.
 */
@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
// A false valuation flag prints 0 instead of the total.
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDRUB_MontantNetNetHT1

class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286815830157l);
setNom("RUB_MontantNetNetTTC1");
setType(25);
 terminerInitialisation();
}

@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDRUB_MontantNetNetTTC1

class GWDRUB_NetAPayer1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286816092301l);
setNom("RUB_NetAPayer1");
setType(25);
 terminerInitialisation();
}

@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDRUB_NetAPayer1

class GWDRUB_MontantTVACumul extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286816223373l);
setNom("RUB_MontantTVACumul");
setType(25);
 terminerInitialisation();
}

/**
 * The VAT total uses the monetary mask. Its value is computed in the before-print handler rather
 * than taken from one column.
 */
@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
// When valuation is on, the field is replaced by the sum of the document's five VAT amounts. For
// example, 10 + 5.5 + 0 + 0 + 0 prints 15.5. When valuation is off, the sum is skipped and 0
// prints.
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}else {
//Somme des cinq montants de TVA du document
WDContexte.getMoiMeme().
setValeur(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("montanttva1").
opPlus(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("montanttva2")).
opPlus(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("montanttva3")).
opPlus(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("montanttva4")).
opPlus(
WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("montanttva5"))
);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDRUB_MontantTVACumul

class GWDLIB_SansNom11 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286816682125l);
setNom("LIB_SansNom11");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom11

class GWDLIB_SansNom12 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286816747661l);
setNom("LIB_SansNom12");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom12

class GWDLIB_SansNom13 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286816813197l);
setNom("LIB_SansNom13");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom13

class GWDLIB_SansNom15 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286816944269l);
setNom("LIB_SansNom15");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom15

class GWDRUB_SansNom7 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093393286817403021l);
setNom("RUB_SansNom7");
setType(25);
 terminerInitialisation();
}

/**
 * Fills the closing mentions according to the document-type code. Only "FACT" gets text: every
 * other listed code, and any unlisted one through the final else, prints empty.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
//Mentions de bas de document, seulement pour les factures
WDObjet vl_wstypedoc = WDAPIHF.getFichierSansCasseNiAccent("document").
getRubriqueSansCasseNiAccent("typedocument");
if (vl_wstypedoc.opEgal("DEVIS", 0)) {
WDContexte.getMoiMeme().
setValeur("")
;
}else if (vl_wstypedoc.opEgal("CDE", 0)) {
WDContexte.getMoiMeme().
setValeur("")
;
}else if (vl_wstypedoc.opEgal("FACT", 0)) {
// Sets the fixed multi-paragraph mentions text for invoices; its paragraph breaks are CR LF pairs,
// so it relies on the field to wrap across several lines.
WDContexte.getMoiMeme().
setValeur("Au moment du semis, à l'ouverture du sac, lors du remplissage et de la vidange du semoir, il est IMPERATIF de respecter, les précautions suivantes afin de limiter les risques d'effets indésirables\r\nÉviter de charger le semoir sous un hangar confiné, au champ se placer dos au vent, porter des lunettes de protection, un masque P3 ou A2P3, porter des gants en nitrile et un vêtement de protection, disposer d'un bidon d'eau claire et se laver en cas de contact avec la peau, éviter le stockage en plein soleil.\r\n\r\nModalité de paiement\r\nEn cas de retard de paiement, une pénalité égale à 3 fois le taux d'intérêt légal sera exigible (Décret 2009-138 du 9 février 2009).\r\nPour les professionnels, une indemnité minimum forfaitaire de 40 euros pour frais de recouvrement sera exigible (Décret 2012-1115 du 9 octobre 2012).\r\n\r\nContrat d'assurance  responsabilité civile professionnelle N° 609284420007.")
;
}else if (vl_wstypedoc.opEgal("BL", 0)) {
WDContexte.getMoiMeme().
setValeur("")
;
}else if (vl_wstypedoc.opEgal("CDEA", 0)) {
WDContexte.getMoiMeme().
setValeur("")
;
}else if (vl_wstypedoc.opEgal("FACTA", 0)) {
WDContexte.getMoiMeme().
setValeur("")
;
}else {
WDContexte.getMoiMeme().
setValeur("")
;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDRUB_SansNom7

class GWDLIB_MontantTVA4 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182295084438l);
setNom("LIB_MontantTVA4");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_MontantTVA4

class GWDLIB_MontantTVA3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182295412134l);
setNom("LIB_MontantTVA3");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_MontantTVA3

class GWDLIB_Base2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182295739814l);
setNom("LIB_Base2");
setType(25);
 terminerInitialisation();
}

/**
 * Compares the field's own value with 0 and prints blank in that case. For example, a base of 0
 * prints empty, while a base of 120 prints 120. The same rule applies to each of the four base
 * fields.
 */
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (opEgal(0, 0)) {
WDContexte.getMoiMeme().setValeur("") ;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Base2

class GWDLIB_Base3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182296067494l);
setNom("LIB_Base3");
setType(25);
 terminerInitialisation();
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (opEgal(0, 0)) {
WDContexte.getMoiMeme().setValeur("") ;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Base3

class GWDLIB_Base4 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182296395174l);
setNom("LIB_Base4");
setType(25);
 terminerInitialisation();
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (opEgal(0, 0)) {
WDContexte.getMoiMeme().setValeur("") ;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Base4

class GWDLIB_MontantTVA2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182296722870l);
setNom("LIB_MontantTVA2");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_MontantTVA2

class GWDLIB_Base1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182297050550l);
setNom("LIB_Base1");
setType(25);
 terminerInitialisation();
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (opEgal(0, 0)) {
WDContexte.getMoiMeme().setValeur("") ;
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Base1

class GWDLIB_MontantTVA1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182297378230l);
setNom("LIB_MontantTVA1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_MontantTVA1

class GWDLIB_Taux1 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182297705910l);
setNom("LIB_Taux1");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Taux1

class GWDLIB_TVA2 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182298033590l);
setNom("LIB_TVA2");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TVA2

class GWDLIB_TVA3 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182298361285l);
setNom("LIB_TVA3");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TVA3

class GWDLIB_TVA4 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182298688965l);
setNom("LIB_TVA4");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_TVA4

class GWDLIB_SansNom14 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182299016645l);
setNom("LIB_SansNom14");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom14

class GWDLIB_BaseHT_titre extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182299344325l);
setNom("LIB_BaseHT_titre");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_BaseHT_titre

class GWDLIB_Montant_TVA_titre extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6093406182299672005l);
setNom("LIB_Montant_TVA_titre");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_Montant_TVA_titre

class GWDLIB_RUB_SoldeDu extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6104886525173647792l);
setNom("LIB_RUB_SoldeDu");
setType(25);
 terminerInitialisation();
}

/**
 * The balance-due field takes the monetary mask when initialised and, like the other amounts,
 * prints 0 when valuation is off.
 */
@Override
public void init()
{
super.init();

try
 {
f_2 moiMeme = WDContexte.getMoiMeme();
GWDPGesCom_NuxiDev.getInstance();
moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, 
GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire
) ;
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

@Override
public void trtDebutImpression()
{
super.trtDebutImpression();

try
 {
if (vWD_gbValorise.opEgal(false, 0)) {
WDContexte.getMoiMeme().setValeur(0);
}
 }
 catch(WDException e)
 {
 e.catch_GEN();
}
catch(WDErreurNonFatale e)
{
 e.catch_GEN();
}
}

}
//Fin de Classe GWDLIB_RUB_SoldeDu

class GWDLIB_SansNom16 extends WDChampEtat
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_LAUNAY_GUILL.this);
setQuid(6104886525173975472l);
setNom("LIB_SansNom16");
setType(25);
 terminerInitialisation();
}
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 12:
case 14:
 return true;
 default: //sinon
 return false;}
}

}
//Fin de Classe GWDLIB_SansNom16

}
//Fin de Classe GWDFIN_DOCUMENT

public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;
public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE ;
public GWDCORPS mWD_CORPS ;
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE ;
public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT ;
/**
 * Creates the five blocks. It has to run before the report's initialiserObjet, which initialises
 * and registers each block and would otherwise dereference null fields.
 */
@Override
protected void creerBlocs()
{
mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT() ;
mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE() ;
mWD_CORPS = new GWDCORPS() ;
mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE() ;
mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT() ;
}
/**
 * Sets the report's id, name and data-source type, then initialises and registers the blocks in
 * this order: start of document, page header, body, page footer, end of document.
 */
@Override
public void initialiserObjet()
{
setQuid(6093393286810521741l);
setNom("ETAT_LAUNAY_GUILL");
setTypeSourceDonnees(6);
mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
mWD_HAUT_DE_PAGE.initialiserObjet();
super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
mWD_CORPS.initialiserObjet();
super.ajouter("CORPS",mWD_CORPS);
mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
mWD_FIN_DOCUMENT.initialiserObjet();
super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
terminerInitialisation();
}

@Override
protected int getIdWDE()
{
// Returns the compiled report resource for the current language, chosen between the French and the
// British-English raw resources.
return WDChaineMultilangue.getInt(
R.raw.etat_launay_guill_fr_fr,
R.raw.etat_launay_guill_en_gb);
} 

/**
 * The report's project and its element set are both the project singleton, which the mask and
 * error handlers also read.
 */
@Override
public WDProjet getProjet()
{
return GWDPGesCom_NuxiDev.getInstance() ;
}

@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPGesCom_NuxiDev.getInstance();
}

@Override
public int getModeContexteHF()
{
return 3;
}

/**
 * At report level, only codes 2 and 16 answer true.
 */
@Override
public boolean isTraitementVide(int i)
{
 switch(i) {
case 2:
case 16:
 return true;
 default: //sinon
 return false;}
}

/**
 * Declares the report's globals from its call parameters, reads the company and the document, and
 * prepares the line query text. It runs before any data-read call, because the data-read handler
 * needs gbPrems, gsdReq and gsMaReq to exist.
 */
@Override
public void declarerGlobale(WDObjet[] _aParams)
{
super.declarerGlobale(_aParams,3,3);
//$$$$ Variables globales de l'état
int nSize=(_aParams != null ? _aParams.length : 0) ;
if(nSize>0)
vWD_gsIDDoc = _aParams[0];
else
vWD_gsIDDoc = null;
if (1<nSize)
vWD_gbValorise = _aParams[1];
else
vWD_gbValorise = null;
if (2<nSize)
vWD_gsType_Doc = _aParams[2];
else
vWD_gsType_Doc = null;
WDAppelContexte.getContexte().activerGestionAutoException(0, null);
// Each parameter is normalised by its position, 1 to 3, and registered under its report-global
// name; the valuation flag is registered as "gbValorisé".
super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));

try
{
// Creates the first-read flag as true, so the first data-read call runs the query.
vWD_gbPrems = new WDBooleen();
vWD_gbPrems.setValeur(true);
super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

// Reads the first "societe" record in "idsociete" order; the footer block takes the rib and footer
// info from it.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
//Lecture du document en cours par son Index
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
//Récupère champ spécifique
vWD_gsXmlDatas = new WDChaineA();
// Copies the document's "fenspecifique" column, which is available only after the document read
// above.
vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);

//Variables pour la source de données
super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
// The data source is created under the name "gsdReq", and the query text starts empty until one of
// the branches below sets it.
super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());

// Reads the component option from the V5 print window's accessor when the print window's state
// equals 8, and from the standard accessor otherwise. In both cases an option value of 0 adds
// "Composant = 0" to the query, so component lines are left out.
if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
{
if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
{
//pour ne pas imprimmer les articles composant
vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
}
else
{
//Impression de tout les articles
vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
}
}
else
{
if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
{
//pour ne pas imprimmer les articles composant
vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
}
else
{
//Impression de tout les articles
vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
}
}

// Replaces %1 with the document id after doubling each single quote. For example, an id O'K gives
// idInterneDocument = 'O''K', and only that document's lines with a non-empty designation are
// returned in line-number order.
vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,
WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));

}
catch(WDException e)
{
// When the generic handler asks for it, shows a dialog that joins the localised "Erreur : "
// prefix, the exception details, the details for the project's configured exception code, and the
// last database error text on a new line.
if( e.catch_GEN() )
{
WDObjet vl_wsMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).
opPlus(WDAPIVM.exceptionInfo(0)).
opPlus(" ");
GWDPGesCom_NuxiDev.getInstance();
WDAPIDialogue.info(vl_wsMessage.
opPlus(
WDAPIVM.
exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).
opPlus("\r\n").
opPlus("Err H : ").
opPlus(
WDAPIHF.
hErreurInfo(1)).
getString());
}
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
}

/**
 * Supplies one record per call and returns true while a line of the current document was copied
 * into "ligne". It returns false once the query is exhausted or a row belongs to another document.
 */
@Override
public WDObjet trtLectureDonnees()
{
super.trtLectureDonnees();

//Init
WDAppelContexte.getContexte().activerGestionAutoException(0, null);

try
 {

// Only the first call runs the query: it frees any result held by gsdReq, executes gsMaReq, reads
// the first row and clears the flag. Every later call only advances with hLitSuivant.
if (vWD_gbPrems.opEgal(true, 0))
{
//Lecture des enregistrements
WDAPIHF.hLibereRequete(vWD_gsdReq);
WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0) ,vWD_gsMaReq);

//Placement sur le premier
WDAPIHF.hLitPremier(vWD_gsdReq);

//Passe à partir du deuxiéme
vWD_gbPrems.setValeur(false);
}
else
WDAPIHF.hLitSuivant(vWD_gsdReq);

//Ligne du document courant : copiée dans le fichier des lignes
if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()&vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
{
// Copies the current query row into the "ligne" file, so the body block's handlers read this
// line's designation, level, serial numbers and flags.
WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
// For example, with three rows for the document, the first three calls return true. The fourth
// call moves past the last row, so hEnDehors becomes true and the call returns false.
return new WDBooleen(true);
}
return new WDBooleen(false);
}
catch(WDException e)
{
if( e.catch_GEN() )
{
WDObjet vl_wsMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).
opPlus(WDAPIVM.exceptionInfo(1)).
opPlus(" ");
GWDPGesCom_NuxiDev.getInstance();
WDAPIDialogue.info(vl_wsMessage.
opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).
getString());
}
// After the error dialog, returns the value carried by the exception instead of a true or false of
// its own.
return e.getValeurRetour();
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
return e.getValeurRetour();
}
}

/**
 * The constructor only calls the base constructor; blocks and fields are created and initialised
 * through creerBlocs and the initialiserObjet methods.
 */
public GWDETETAT_LAUNAY_GUILL()
{super();
}

}
//Fin de Classe GWDETETAT_LAUNAY_GUILL

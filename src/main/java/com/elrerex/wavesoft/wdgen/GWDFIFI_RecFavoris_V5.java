/*
 * Builds an internal window that analyses one customer's sales history and shows each product
 * bought as a row with its latest net price and a ten-period sales chart. fWD_calculHisto reads
 * the document type chosen in SEL_BaseCalcul and finds the earliest document of that type. It
 * splits the days since then into ten equal periods and aggregates every matching document line
 * into the shared array tabProduits, one row per article. fWD_affich_ZR then sorts that array by
 * the view chosen in COMBO_Vue, draws each row's chart on plan 2, copies it into an image and adds
 * the row to ZR_Favoris. Selecting a row calls fWD_affichInfoProd, which fills the SC_Histo table
 * with that article's individual lines, and selecting a line there opens the document window.
 * declarerGlobale must run before any of these procedures, because it allocates the window globals
 * they share.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Internal window whose controls are declared as inner classes, so every control handler reaches
 * the shared globals and the fWD_ procedures through GWDFIFI_RecFavoris_V5.this.
 */
public class GWDFIFI_RecFavoris_V5 extends WDFenetreInterne
{
/**
 * Customer id used as the filter in both history queries; it is set by fWD_init and passed to
 * fWD_calculHisto by the selector and combo handlers. Like the four fields below, it holds the
 * unallocated marker until declarerGlobale replaces it with a typed variable.
 */
public WDObjet vWD_gsIDInterneTiers = WDVarNonAllouee.ref;
/**
 * Name of the parent window, as received by fWD_init.
 */
public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
/**
 * Plan number of the parent window, as received by fWD_init.
 */
public WDObjet vWD_gnFiPlanFenMere = WDVarNonAllouee.ref;
/**
 * Set to false while fWD_affich_ZR clears and refills ZR_Favoris, and back to true once every row
 * has been added, so it is false only during a rebuild.
 */
public WDObjet vWD_gbLstSelectPossible = WDVarNonAllouee.ref;
/**
 * Working array with 17 columns and one row per article: 1 article id, 2 code, 3 date of the
 * latest line, 4 latest net price, 5 total quantity, 6 number of lines, 7 to 16 quantity per
 * period from oldest to newest, 17 label. fWD_calculHisto fills it and fWD_affich_ZR sorts and
 * reads it. The sort strings and the COMBO_Vue links use these column numbers, so moving a column
 * means changing all three places.
 */
public WDObjet vWD_tabProduits = WDVarNonAllouee.ref;
/**
 * Repeating zone with one row per product; a row selection opens the history popup.
 */
public GWDZR_Favoris mWD_ZR_Favoris;
/**
 * Chart redrawn once per product; it sits on plan 2, which is shown only while fWD_affich_ZR
 * builds the rows.
 */
public GWDGRF_Cadencier mWD_GRF_Cadencier;
public WDGroupe mWD_GR_Graph;
public GWDCOMBO_Vue mWD_COMBO_Vue;
/**
 * Source image that is copied into IMG_GraphDEST on platforms other than iOS.
 */
public GWDIMG_GraphSRC mWD_IMG_GraphSRC;
/**
 * Intermediate image that receives each product's chart before its content is loaded into a ZR
 * row.
 */
public GWDIMG_GraphDEST mWD_IMG_GraphDEST;
public GWDSEL_BaseCalcul mWD_SEL_BaseCalcul;
public GWDLIB_Base_de_calcul mWD_LIB_Base_de_calcul;
/**
 * Popup holding the history table and its action bar; it starts outside the window and
 * fWD_affichInfoProd moves it into view.
 */
public GWDSC_Histo mWD_SC_Histo;
public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
/**
 * Group shown and hidden together with SC_Histo; the history table, the action bar and the back
 * button are assigned to it.
 */
public WDGroupe mWD_GR_HistoVte;
public GWDLIB_Aide mWD_LIB_Aide;
public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;

/**
 * Stores the three opening parameters in the window globals and puts the window back on plan 1. It
 * computes nothing, so the list stays empty until fWD_calculHisto runs. The parameter order here
 * is parent name, parent plan and customer id, which differs from the order of the assignments
 * below.
 */
public void fWD_init(WDObjet prm_gsFiNomFenMere, WDObjet prm_gnFiPlanFenMere, WDObjet prm_gsIDInterneTiers)
{
initExecProcLocale("Init");
try{
// traiterParametre converts each raw argument according to its 1-based position; the converted
// values are then copied into the globals.
WDObjet p_gsFiNomFenMere = WDParametre.traiterParametre(prm_gsFiNomFenMere, 1, 16, 0);
WDObjet p_gnFiPlanFenMere = WDParametre.traiterParametre(prm_gnFiPlanFenMere, 2, 8, 0);
WDObjet p_gsIDInterneTiers = WDParametre.traiterParametre(prm_gsIDInterneTiers, 3, 16, 0);

try{
// Plan 1 is the normal view; plan 2 is only used while the per-product charts are rendered.
setProp(EWDPropriete.PROP_PLAN, 1);

vWD_gsIDInterneTiers.setValeur(p_gsIDInterneTiers);
vWD_gsFiNomFenMere.setValeur(p_gsFiNomFenMere);
vWD_gnFiPlanFenMere.setValeur(p_gnFiPlanFenMere);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}
finally{finExecProcLocale();}
}

/**
 * Recomputes tabProduits for the given customer and then redraws the list through fWD_affich_ZR.
 * The array is emptied first in every case. The list is redrawn only when a first document date is
 * found; with no customer id or no such date, ZR_Favoris keeps the rows it already had even though
 * the array behind them is now empty.
 */
public void fWD_calculHisto(WDObjet prm_gsIDInterneTiers)
{
initExecProcLocale("CalculHisto");
try{
// Set only when the first query returns a row; the dateValide test below relies on this to skip
// the whole analysis otherwise.
WDObjet p_lDateDocument = new WDDate();
WDObjet p_lRequete = new WDChaineU();
// One named query source is used for both SQL statements, so the second execution replaces the
// result of the first.
WDSourceDonnees p_lSDD = new WDSourceDonnees();
WDObjet p_lMessErreurRequete = new WDChaineU();
WDObjet p_lInterval = new WDEntier4();
WDVarNonAllouee p_lStupide = WDVarNonAllouee.ref;
// Decimal numeric with six decimal places, so a fractional discount rate is kept exactly in the
// net price formula.
WDObjet p_lPrcRemise = new WDNumerique(32, 6);
WDObjet p_lNumCol = new WDEntier4();
WDObjet p_lidxLigne = new WDEntier4();
WDObjet p_lTypeDoc = new WDChaineU();
WDObjet p_gsIDInterneTiers = WDParametre.traiterParametre(prm_gsIDInterneTiers, 1, 16, 0);

try{
// Binds the source to the query name sdReqSQl before either statement is executed.
p_lSDD.initSource("sdReqSQl", "", false);

// Ten dates, one per period: entry k receives the first document date plus (k-1) times the
// interval.
WDObjet p_tDates = new WDTableauSimple(1, new int[]{10}, 0, 24, 0);

// Value returned by the checked option of the selector: FACT, CDE, BL or DEVIS.
p_lTypeDoc.setValeur(mWD_SEL_BaseCalcul.getProp(EWDPropriete.PROP_VALEUR));

// An empty or -1 value means no option is checked, so invoices are used by default; the selector's
// own init applies the same rule.
if (p_lTypeDoc.opEgal("", 0) | p_lTypeDoc.opEgal("-1", 0)){
p_lTypeDoc.setValeur("FACT");
}

// Empties the array and reshapes it to 0 rows of 17 columns, so the per-article search below
// starts from nothing; this happens even when no customer id is set.
WDAPITableau.tableauSupprimeTout(vWD_tabProduits);
WDAPIVM.dimension(vWD_tabProduits, new int[]{0, 17});

// Without a customer id nothing is queried and the list is not redrawn.
if (p_gsIDInterneTiers.opDiff("")){

GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Analyse des ventes"));

// The %1 marker is replaced further down by the first document date.
p_lMessErreurRequete.setValeur("Les habitudes de commandes sont calcul\u00e9es automatiquement sur l'historique de facturation que vous synchronisez, soit \u00e0 partir du %1.\r\nLe graphique du cadencier repr\u00e9sente le volume des ventes depuis cette date.\r\nLe prix correspond au dernier prix de vente pratiqu\u00e9.");

// Line breaks become spaces so the help text reads as one paragraph in the label.
p_lMessErreurRequete.setValeur(WDAPIChaine.remplace(p_lMessErreurRequete, new WDChaineU("\r\n"), new WDChaineU(" ")));

// Earliest document of the chosen type; the query filters on the type only, so this date is taken
// over every customer's documents, not only the current one.
p_lRequete.setValeur("SELECT TOP 1 Document.Document_Date FROM Document WHERE Document.TypeDocument = '%1' Order By Document.Document_Date \r\n");

// Quotes are doubled so the values stay inside the SQL string literals
p_lRequete.setValeur(WDAPIChaine.chaineConstruit(p_lRequete, new String[]{p_lTypeDoc.getString().replace("'", "''")}));

// When the query fails or returns no row, the date stays unset and the %1 marker remains in the
// help text.
if (WDAPIHF.hExecuteRequeteSQL(p_lSDD, new WDEntier4(0), p_lRequete).getBoolean()){

WDAPIHF.hLitPremier(p_lSDD);

// hEnDehors is true when the first read found no row.
if (!WDAPIHF.hEnDehors(p_lSDD).getBoolean()){

p_lDateDocument.setValeur(p_lSDD.get("Document_Date"));

// The JJ/MM/AAAA mask writes day, month and four-digit year separated by slashes into the %1
// marker.
p_lMessErreurRequete.setValeur(WDAPIChaine.chaineConstruit(p_lMessErreurRequete, WDAPIDate.dateVersChaine(p_lDateDocument, "JJ/MM/AAAA")));
}
}

// The help text is displayed whether or not a date was found.
mWD_LIB_Aide.setValeur(p_lMessErreurRequete);

// Only a valid first date starts the analysis; this branch ends with the call to fWD_affich_ZR.
if (WDAPIDate.dateValide(p_lDateDocument).getBoolean()){

WDAPIFenetre.titreSuivant("Analyse historique");

// The hourglass is switched on here and switched off again just before fWD_affich_ZR.
WDAPIDivers.sablier(new WDBooleen(true).getInt());

// The history is split into 10 periods of equal length
p_lInterval.setValeur(WDAPIDate.dateDifference(p_lDateDocument, WDAPIDate.dateSys()).opDiv(10));

// dateDifference counts the days from the first document to today and the integer variable drops
// the fraction, so 1005 days give an interval of 100 and fewer than 10 days give 0. A zero
// interval would make the period division below divide by zero, so the dates and the second query
// are skipped; tabProduits stays empty and fWD_affich_ZR then clears the list.
if (p_lInterval.opSup(0)){
// Indexes 0 to 9 fill entries 1 to 10; with an interval of 100 the offsets are 0, 100, 200 up to
// 900 days after the first date.
for(WDObjet p_idxTranche = new WDEntier4(0); p_idxTranche.opInfEgal(9); p_idxTranche.opInc()){
p_tDates.get(p_idxTranche.opPlus(1)).setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(p_lDateDocument).opPlus(p_idxTranche.opMult(p_lInterval)).getInt()));
}

// Every line of the customer's documents of the chosen type, leaving out lines with no article and
// lines flagged as components. Ascending date order matters: later lines overwrite the date and
// price columns, so those columns end with the most recent values.
p_lRequete.setValeur("SELECT \r\nDocument.Document_Date,\r\nDocument.IDInterne,\r\nLigne.idInterneDocument,\r\nLigne.CodeArticle,\r\nLigne.IDInerneArticle,\r\nLigne.Quantit\u00e9,\r\nLigne.PrixVenteBrutHT,\r\nLigne.PrcRemise\r\nFROM Document, Ligne\r\nWHERE\r\nDocument.IDInterne = Ligne.idInterneDocument AND\r\nDocument.IDInerneTiers = '%1' AND\r\nDocument.TypeDocument = '%2' AND\r\nLigne.IDInerneArticle <> '' AND\r\nLigne.Composant = 0\r\nORDER BY Document.Document_Date");

// The customer id fills %1 and the document type fills %2, both with doubled quotes.
p_lRequete.setValeur(WDAPIChaine.chaineConstruit(p_lRequete, new String[]{p_gsIDInterneTiers.getString().replace("'", "''"), p_lTypeDoc.getString().replace("'", "''")}));

if (WDAPIHF.hExecuteRequeteSQL(p_lSDD, new WDEntier4(0), p_lRequete).getBoolean()){

IWDParcours p_ltt = null;
try
{
// Walks every row of the result; the finally block calls finParcours so the iteration is ended
// even when an exception leaves the loop.
p_ltt = WDParcoursFichier.pourTout(p_lSDD, null, true);
while (p_ltt.testParcours()){

// Period of the sale, 1 (oldest) to 10 (most recent), stored in columns 7 to 16
p_lNumCol.setValeur(WDAPIMath.arrondiSuperieur(WDAPIDate.dateDifference(p_lSDD.get("Document_Date"), WDAPIDate.dateSys()).opDiv(p_lInterval)));

// The period is the days since the sale divided by the interval, rounded up: with an interval of
// 100, a sale 250 days ago gives 2.5, hence 3. Because the interval was truncated, the oldest
// sales can go past 10, as 1005 / 100 rounds up to 11, so they are clamped into the oldest period.
if (p_lNumCol.opSup(10)){
p_lNumCol.setValeur(10);
}

// A sale dated today gives 0 and one dated after today gives less; both are counted in the most
// recent period.
if (p_lNumCol.opInfEgal(0)){
p_lNumCol.setValeur(1);
}

// Reverses the numbering so that 1 is the oldest period and 10 the newest: period 3 becomes 8,
// which is then stored in column 6 + 8 = 14.
p_lNumCol.setValeur(new WDEntier4(11).opMoins(p_lNumCol));

// Looks for the row that already holds this article id; -1 means the article has not been met yet
// in this run.
p_lidxLigne.setValeur(WDAPITableau.tableauCherche(vWD_tabProduits, 2, new WDObjet[]{new WDChaineU("1"), p_lSDD.get("IDInerneArticle")}));

if (p_lidxLigne.opEgal(-1, 0)){

// tableauAjouteLigne with a single value creates a row whose first column is the article id and
// returns its index, which the following lines write into.
p_lidxLigne.setValeur(WDAPITableau.tableauAjouteLigne(vWD_tabProduits, p_lSDD.get("IDInerneArticle")));

// Reads the article record by its id to fetch the label for column 17; when no record is found the
// label cell stays empty.
if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), p_lSDD.get("IDInerneArticle"), 524288L).getBoolean()){
vWD_tabProduits.get(p_lidxLigne, 17).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
}
}

// Code and date are overwritten by every line, so after the ascending loop they hold the values of
// the article's latest line.
vWD_tabProduits.get(p_lidxLigne, 2).setValeur(p_lSDD.get("CodeArticle"));

vWD_tabProduits.get(p_lidxLigne, 3).setValeur(p_lSDD.get("Document_Date"));

p_lPrcRemise.setValeur(p_lSDD.get("PrcRemise"));

// Net unit price after discount: a gross price of 20.00 with PrcRemise 15 gives 20 - 20 × 0.15 =
// 17.00. Like the date, it ends as the price of the latest line.
vWD_tabProduits.get(p_lidxLigne, 4).setValeur(p_lSDD.get("PrixVenteBrutHT").opMoins(p_lSDD.get("PrixVenteBrutHT").opMult(p_lPrcRemise.opDiv(100))));

// val turns the still empty cell of a new row into 0, so the first line starts the running
// quantity total from zero.
vWD_tabProduits.get(p_lidxLigne, 5).setValeur(WDAPIChaine.val(vWD_tabProduits.get(p_lidxLigne, 5)).opPlus(p_lSDD.get("Quantit\u00e9")));

// Counts the document lines for the article; this is the column the frequency view sorts on.
vWD_tabProduits.get(p_lidxLigne, 6).setValeur(WDAPIChaine.val(vWD_tabProduits.get(p_lidxLigne, 6)).opPlus(1));

// Adds the quantity to this period's column, from 7 for the oldest period to 16 for the newest.
vWD_tabProduits.get(p_lidxLigne, new WDEntier4(6).opPlus(p_lNumCol)).setValeur(WDAPIChaine.val(vWD_tabProduits.get(p_lidxLigne, new WDEntier4(6).opPlus(p_lNumCol))).opPlus(p_lSDD.get("Quantit\u00e9")));
}
}
finally
{
if (p_ltt != null)
{
p_ltt.finParcours();
}
}
}
}

// The hourglass goes off before the list is rebuilt.
WDAPIDivers.sablier(new WDBooleen(false).getInt());

// Also reached when the interval was 0, in which case the empty array makes fWD_affich_ZR clear
// the list.
fWD_affich_ZR();
}
}
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}
finally{finExecProcLocale();}
}

/**
 * Rebuilds ZR_Favoris from tabProduits in the order chosen in COMBO_Vue. For each row it draws the
 * ten period quantities in GRF_Cadencier, copies the chart into IMG_GraphDEST and adds a ZR row
 * that carries this image, so the drawing work is repeated once per article. The window stays on
 * plan 2, where the chart and the progress label sit, until every row is in place, then returns to
 * plan 1.
 */
public void fWD_affich_ZR()
{
initExecProcLocale("Affich_ZR");
try{
WDVarNonAllouee p_iSup = WDVarNonAllouee.ref;
WDObjet p_lQt = new WDEntier4();

try{
// Image buffer for the iOS window capture; it is reset before each capture.
WDObjet p_LibelleComplet = new WDInstance(new WDImage());

// The history popup is hidden, because the row it described may not exist after the rebuild.
mWD_SC_Histo.setProp(EWDPropriete.PROP_VISIBLE, false);

mWD_GR_HistoVte.setProp(EWDPropriete.PROP_VISIBLE, false);

vWD_gbLstSelectPossible.setValeur(false);

// All rows are removed first, so a call with an empty array leaves the list empty.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Favoris);

// Plan 2 shows the chart, the two image controls and the progress label while the rows are built.
setProp(EWDPropriete.PROP_PLAN, 2);

// Requires at least 17 columns according to info selector 9 and at least one row according to
// selector 8, whose value also bounds the row loop below; otherwise the list stays empty.
if (WDAPITableau.tableauInfo(vWD_tabProduits, 9).opSupEgal(17) & WDAPITableau.tableauInfo(vWD_tabProduits, 8).opSupEgal(1)){

// Stored value of the chosen entry, that is the gLien value attached to it in COMBO_Vue.init.
WDObjet p_lZOA = mWD_COMBO_Vue.getProp(EWDPropriete.PROP_VALEURMEMORISEE);

// Each sort string names tabProduits columns, a leading minus meaning descending: 2 sorts by code,
// -6 puts the most lines first, -5 the largest quantity first, -3;2 the latest sale first with
// ties by code, and 17 sorts by label.
if (p_lZOA.opEgal("2", 0)){
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("2"));
}
else if (p_lZOA.opEgal("6", 0)){
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-6"));
}
else if (p_lZOA.opEgal("5", 0)){
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-5"));
}
else if (p_lZOA.opEgal("3", 0)){
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-3;2"));
}
else if (p_lZOA.opEgal("17", 0)){
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("17"));
}
else if (p_lZOA.opEgal("-1", 0)){
// -1 means no entry is chosen; it and any unknown value fall back to the latest-sale order.
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-3;2"));
}
else{
WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-3;2"));
}

// Row count, read after the sort, which changes the order of the rows but not their number.
p_lQt.setValeur(WDAPITableau.tableauInfo(vWD_tabProduits, 8));

mWD_GRF_Cadencier.setProp(EWDPropriete.PROP_VISIBLE, true);

// p_iGra reads the already sorted array, so the ZR rows come out in the chosen order.
for(WDObjet p_iGra = new WDEntier4(1); p_iGra.opInfEgal(p_lQt); p_iGra.opInc()){
// The source image is emptied before the chart is redrawn.
mWD_IMG_GraphSRC.setValeur("");
// Series 1 is removed so the ten points below replace the previous article's data instead of being
// appended to it.
WDAPIGraphe.grSupprimeSerie(mWD_GRF_Cadencier, 1, -2);
// Columns 7 to 16 give one point per period, the oldest first.
for(WDObjet p_iDat = new WDEntier4(1); p_iDat.opInfEgal(10); p_iDat.opInc()){
WDAPIGraphe.grAjouteDonnee(mWD_GRF_Cadencier, 1, WDAPIChaine.val(vWD_tabProduits.get(p_iGra, new WDEntier4(6).opPlus(p_iDat))));
}

WDAPIGraphe.grCouleurSerie(mWD_GRF_Cadencier, 1, WDAPIDessin.rvb(0, 128, 255).getInt());
// The chart is drawn with the new data before any copy is made from it.
WDAPIGraphe.grDessine(mWD_GRF_Cadencier);

mWD_IMG_GraphDEST.setValeur("");

// On iOS the chart's rectangle is cut out of a capture of the whole window and scaled into
// IMG_GraphDEST; on other platforms IMG_GraphSRC is copied straight into it.
if (WDAPIVM.enModeiOS().getBoolean()){
// On iOS the chart is captured from the window image
WDAPIVM.variableRAZ(p_LibelleComplet);
// A fresh capture is taken for every row, because each row's chart is different.
p_LibelleComplet.setValeur(WDAPIDessin.dCopieImageFenetre(new WDChaineU("")));
// The source rectangle is the chart's X, Y, width and height and the destination is the full size
// of IMG_GraphDEST, so the chart is scaled: a doubled chart of 320 × 154 shrinks into the 160 × 77
// image.
WDAPIDessin.dCopie(p_LibelleComplet, mWD_IMG_GraphDEST, mWD_GRF_Cadencier.getProp(EWDPropriete.PROP_X).getInt(), mWD_GRF_Cadencier.getProp(EWDPropriete.PROP_Y).getInt(), mWD_GRF_Cadencier.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_GRF_Cadencier.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), 0, 0, mWD_IMG_GraphDEST.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_GraphDEST.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
}
else
{
WDAPIDessin.dCopieImage(mWD_IMG_GraphSRC, mWD_IMG_GraphDEST);
}

// The values are passed in the ZR attribute order: article id, code, label, latest net price, then
// the image loaded from IMG_GraphDEST.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Favoris, new WDObjet[]{vWD_tabProduits.get(p_iGra, 1), vWD_tabProduits.get(p_iGra, 2), vWD_tabProduits.get(p_iGra, 17), vWD_tabProduits.get(p_iGra, 4), WDAPIDessin.dChargeImage(mWD_IMG_GraphDEST)});
}
}

// Back to the normal view once every row is built.
setProp(EWDPropriete.PROP_PLAN, 1);

vWD_gbLstSelectPossible.setValeur(true);

// No row is left selected, so the history popup only opens on a selection by the user.
WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Favoris);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}
finally{finExecProcLocale();}
}

/**
 * Resets the window to an empty list: tabProduits is cleared and reshaped to 0 rows of 17 columns,
 * the rows of ZR_Favoris are removed and the first view, the latest-sale order, is selected again.
 */
public void fWD_rAZ_FI()
{
initExecProcLocale("RAZ_FI");
try{
// variableRAZ returns the array to its initial state; dimension then restores the 17 columns that
// fWD_affich_ZR checks for.
WDAPIVM.variableRAZ(vWD_tabProduits);
WDAPIVM.dimension(vWD_tabProduits, new int[]{0, 17});
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Favoris);

WDAPIListe.listeSelectPlus(mWD_COMBO_Vue, new int[]{1});
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
finally{finExecProcLocale();}
}

/**
 * Shows the sales history of the product selected in ZR_Favoris: it centres SC_Histo and lists
 * every line of that article sold to the current customer for the chosen document type, newest
 * first. When no row is selected the table is only emptied and the popup keeps its current
 * visibility.
 */
public void fWD_affichInfoProd()
{
initExecProcLocale("AffichInfoProd");
try{
WDObjet p_lRequete = new WDChaineU();
WDSourceDonnees p_lSDD = new WDSourceDonnees();
WDObjet p_lIDarticle = new WDChaineU();
WDObjet p_lTypeDoc = new WDChaineU();
WDObjet p_iZOS = new WDEntier4();

try{
// A query name distinct from the one used in fWD_calculHisto.
p_lSDD.initSource("sdReqHistoInfoProduit", "", false);

// Index of the selected row; 0 or less means no row is selected.
p_iZOS.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Favoris));

// Same FACT default as in fWD_calculHisto, so the detail uses the same basis as the list.
p_lTypeDoc.setValeur(mWD_SEL_BaseCalcul.getProp(EWDPropriete.PROP_VALEUR));

if (p_lTypeDoc.opEgal("", 0) | p_lTypeDoc.opEgal("-1", 0)){
p_lTypeDoc.setValeur("FACT");
}

// The table is emptied first so lines of an earlier article never remain.
WDAPITable.tableSupprimeTout(mWD_SC_Histo.mWD_TABLE_InfoProd_Vte);

if (p_iZOS.opSup(0)){
// Horizontal centring over the list: with the initial widths, (352 - 375) / 2 = -11.5, so the
// popup overhangs the list slightly on both sides.
mWD_SC_Histo.setProp(EWDPropriete.PROP_X, mWD_ZR_Favoris.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_SC_Histo.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));

// Vertical centring in the window: with the initial heights, (287 - 246) / 2 = 20.5.
mWD_SC_Histo.setProp(EWDPropriete.PROP_Y, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_SC_Histo.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));

mWD_SC_Histo.setProp(EWDPropriete.PROP_VISIBLE, true);

mWD_GR_HistoVte.setProp(EWDPropriete.PROP_VISIBLE, true);

// The article id is read through the ZR attribute bound to the hidden LIB_IDArticle label.
p_lIDarticle.setValeur(mWD_ZR_Favoris.get(p_iZOS).get("ATT_IDArticle"));

// An empty id skips the query, leaving the popup visible with an empty table.
if (p_lIDarticle.opDiff("")){
// Every line of this article for the current customer and document type, newest first; %1 is the
// article, %2 the customer and %3 the type.
p_lRequete.setValeur("SELECT\r\nDocument.IDInterne,\r\nDocument.Code,\r\nDocument.TypeDocument,\r\nDocument.Document_Date,\r\nDocument.IDInerneTiers,\r\nLigne.idInterneDocument,\r\nLigne.IDInerneArticle,\r\nLigne.Quantit\u00e9,\r\nLigne.PrixVenteBrutHT,\r\nLigne.PrcRemise\r\n\r\nFrom Document, Ligne\r\nWhere\r\nDocument.IDInterne = Ligne.idInterneDocument And Document.TypeDocument = '%3' and Ligne.IDInerneArticle = '%1' and Document.IDInerneTiers ='%2'\r\nOrder By \r\nDocument.Document_Date DESC\r\n\r\n");

// Quotes are doubled so the values stay inside the SQL string literals
p_lRequete.setValeur(WDAPIChaine.chaineConstruit(p_lRequete, new String[]{p_lIDarticle.getString().replace("'", "''"), vWD_gsIDInterneTiers.getString().replace("'", "''"), p_lTypeDoc.getString().replace("'", "''")}));

// When the query fails, the table simply stays empty.
if (WDAPIHF.hExecuteRequeteSQL(p_lSDD, new WDEntier4(0), p_lRequete).getBoolean()){

IWDParcours p_ltt = null;
try
{
// The finally block below ends the iteration even when an exception leaves the loop.
p_ltt = WDParcoursFichier.pourTout(p_lSDD, null, true);
while (p_ltt.testParcours()){
// Values follow the table's column order: document id in the hidden column, document code, date,
// quantity, gross price and discount.
WDAPITable.tableAjouteLigne(mWD_SC_Histo.mWD_TABLE_InfoProd_Vte, new Object[]{p_lSDD.get("IDInterne"), p_lSDD.get("Code"), p_lSDD.get("Document_Date"), p_lSDD.get("Quantit\u00e9"), p_lSDD.get("PrixVenteBrutHT"), p_lSDD.get("PrcRemise")});
}
}
finally
{
if (p_ltt != null)
{
p_ltt.finParcours();
}
}
}

// The query is closed and freed after the loop; this runs only when an article id was read.
WDAPIHF.hFerme(p_lSDD);

WDAPIHF.hLibereRequete(p_lSDD);
}
}

// No line is left selected, so no document opens until the user picks one.
WDAPITable.tableSelectMoins(mWD_SC_Histo.mWD_TABLE_InfoProd_Vte);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}
finally{finExecProcLocale();}
}

/**
 * Creates the window globals and registers them under their names. The fields keep the unallocated
 * marker until this runs, so it has to precede fWD_init and the other procedures. The parameter
 * array is accepted but nothing is read from it.
 */
public void declarerGlobale(WDObjet[] param)
{
super.declarerGlobale(param, 0, 0);
if (param != null)
{
}
try
{
 super.ajouterVariableGlobale("gsIDInterneTiers", vWD_gsIDInterneTiers = new WDChaineU());
 super.ajouterVariableGlobale("gsFiNomFenM\u00e8re", vWD_gsFiNomFenMere = new WDChaineU());
 super.ajouterVariableGlobale("gnFiPlanFenM\u00e8re", vWD_gnFiPlanFenMere = new WDEntier4());
 super.ajouterVariableGlobale("gbLstSelectPossible", vWD_gbLstSelectPossible = new WDBooleen());
 // Two dimensions, 0 rows by 17 columns, matching the layout fWD_calculHisto fills.
 super.ajouterVariableGlobale("tabProduits", vWD_tabProduits = new WDTableauSimple(2, new int[]{0, 17}, 0, 16, 0));
}
catch (WDErreurNonFatale e){e.catch_GEN();return;}
catch (WDException e){e.catch_GEN();return;}
}

/**
 * Instantiates every control; the two groups are created first because inner controls attach to
 * them through setGroupe during their own initialisation.
 */
protected void creerChamps()
{
mWD_GR_Graph = new WDGroupe();
mWD_GR_HistoVte = new WDGroupe();
mWD_LIB_Aide = new GWDLIB_Aide();
mWD_COMBO_Vue = new GWDCOMBO_Vue();
mWD_GRF_Cadencier = new GWDGRF_Cadencier();
mWD_IMG_GraphSRC = new GWDIMG_GraphSRC();
mWD_ZR_Favoris = new GWDZR_Favoris();
mWD_IMG_GraphDEST = new GWDIMG_GraphDEST();
mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
mWD_SEL_BaseCalcul = new GWDSEL_BaseCalcul();
mWD_LIB_Base_de_calcul = new GWDLIB_Base_de_calcul();
mWD_SC_Histo = new GWDSC_Histo();
mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
}

/**
 * Sets the window's own properties, then initialises and registers each control under its name.
 * The groups are initialised before GRF_Cadencier and SC_Histo, whose members call setGroupe on
 * them.
 */
public void initialiserObjet()
{
super.initialiserObjet();

 super.setQuid(3264297427103493691L);
 super.setChecksum("889652338");
 super.setNom("FI_RecFavoris_V5");
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 // Design size of 360 × 287; the height is the one used when SC_Histo is centred vertically.
 super.setTailleInitiale(360, 287);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setCouleurFond(-1);

// The window's activerEcoute is empty, so no window-level listener is registered here.
activerEcoute();

mWD_GR_Graph.init("GR_Graph");
 ajouter("GR_Graph", mWD_GR_Graph);
mWD_GR_HistoVte.init("GR_HistoVte");
 ajouter("GR_HistoVte", mWD_GR_HistoVte);
mWD_LIB_Aide.initialiserObjet();
 super.ajouter("LIB_Aide", mWD_LIB_Aide);
mWD_COMBO_Vue.initialiserObjet();
 super.ajouter("COMBO_Vue", mWD_COMBO_Vue);
mWD_GRF_Cadencier.initialiserObjet();
 super.ajouter("GRF_Cadencier", mWD_GRF_Cadencier);
mWD_IMG_GraphSRC.initialiserObjet();
 super.ajouter("IMG_GraphSRC", mWD_IMG_GraphSRC);
mWD_ZR_Favoris.initialiserObjet();
 super.ajouter("ZR_Favoris", mWD_ZR_Favoris);
mWD_IMG_GraphDEST.initialiserObjet();
 super.ajouter("IMG_GraphDEST", mWD_IMG_GraphDEST);
mWD_LIB_Titre_de_fenetre.initialiserObjet();
 super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
mWD_SEL_BaseCalcul.initialiserObjet();
 super.ajouter("SEL_BaseCalcul", mWD_SEL_BaseCalcul);
mWD_LIB_Base_de_calcul.initialiserObjet();
 super.ajouter("LIB_Base_de_calcul", mWD_LIB_Base_de_calcul);
mWD_SC_Histo.initialiserObjet();
 super.ajouter("SC_Histo", mWD_SC_Histo);
mWD_MENU_ActionBarre.initialiserObjet();
// The action bar menu is attached as the window's context menu instead of being added by name.
ajouterMenuContextuel(mWD_MENU_ActionBarre);

super.terminerInitialisation();
}

public WDProjet getProjet()
{
// The project and the element set both resolve to the same project instance.
return GWDPGesCom_NuxiDev.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
return GWDPGesCom_NuxiDev.getInstance();
}

public void activerEcoute()
{
}

public int getModeContexteHF()
{
 return 1;
}

public boolean isUniteAffichageLogique()
{
return true;
}

/**
 * Radio selector for the document type the analysis is based on. Its four options return FACT,
 * CDE, BL and DEVIS, and any change reruns fWD_calculHisto for the stored customer.
 */
class GWDSEL_BaseCalcul extends WDSelecteur
{
public GWDSEL_BaseCalcul_Option_0 mWD_SEL_BaseCalcul_Option_0 = new GWDSEL_BaseCalcul_Option_0();
public GWDSEL_BaseCalcul_Option_1 mWD_SEL_BaseCalcul_Option_1 = new GWDSEL_BaseCalcul_Option_1();
public GWDSEL_BaseCalcul_Option_2 mWD_SEL_BaseCalcul_Option_2 = new GWDSEL_BaseCalcul_Option_2();
public GWDSEL_BaseCalcul_Option_3 mWD_SEL_BaseCalcul_Option_3 = new GWDSEL_BaseCalcul_Option_3();

/**
 * Options are added in display order and then laid out.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
super.ajouterOption(mWD_SEL_BaseCalcul_Option_0);
super.ajouterOption(mWD_SEL_BaseCalcul_Option_1);
super.ajouterOption(mWD_SEL_BaseCalcul_Option_2);
super.ajouterOption(mWD_SEL_BaseCalcul_Option_3);

positionnerOptions();
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setRectCompPrincipal(0, 0, 261, 40);
 super.setQuid(3416446120953055469L);
 super.setChecksum("-1995130046");
 super.setNom("SEL_BaseCalcul");
 super.setType(6);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("&S\u00e9lecteur", "&Radio button"));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(92, 102);
 super.setTailleInitiale(261, 40);
 super.setValeurInitiale("1");
 super.setPlan(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(8);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(3);
 super.setLettreAppel(65535);
 // Marked persistent, unlike COMBO_Vue and ZR_Favoris.
 super.setPersistant(true);
 super.setParamOptions(false, 5, true, true, 0);
 super.setValeurRenvoyeeParProgrammation(true);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setParamAnimationChamp(18, 19, 300);
 super.setParamAnimationChamp(19, 20, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
 super.setParamSaisieObligatoire(false);
 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
 super.setOpacite(100);
 super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
 super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
 super.setStylePictoErreurSaisieObligatoire(8, 141);
 super.setStyleLibelleOption(2236962, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));

activerEcoute();

initialiserSousObjets();

super.terminerInitialisation();
}

/**
 * When no option is checked (empty or -1) the selector is forced to FACT, the same default the
 * procedures apply to the value they read.
 */
public void init()
{
super.init();

try{
if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("", 0)
 | WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(-1, 0)){
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "FACT");
}
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

/**
 * Every change of option recomputes the whole history, queries included, not just the display.
 */
public void modification()
{
super.modification();

try{
fWD_calculHisto(vWD_gsIDInterneTiers);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

/**
 * Registers the modification listener through which modification() is called.
 */
public void activerEcoute()
{
super.activerEcouteurModification();
}

/**
 * Invoice option returning FACT, which is also the fallback value everywhere in the window.
 */
class GWDSEL_BaseCalcul_Option_0 extends WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setLibelle(WDChaineMultilangue.getString("Fact", ""));
 super.setHauteurOption(0);
 super.setValeurRenvoyee(new WDChaineU("FACT"));
 super.setNom("");
 super.setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));

super.terminerInitialisation();
}
}

/**
 * Option returning CDE.
 */
class GWDSEL_BaseCalcul_Option_1 extends WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setLibelle(WDChaineMultilangue.getString("Cde", ""));
 super.setHauteurOption(0);
 super.setValeurRenvoyee(new WDChaineU("CDE"));
 super.setNom("");
 super.setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));

super.terminerInitialisation();
}
}

/**
 * Option returning BL.
 */
class GWDSEL_BaseCalcul_Option_2 extends WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setLibelle(WDChaineMultilangue.getString("BL", "Option 3"));
 super.setHauteurOption(0);
 super.setValeurRenvoyee(new WDChaineU("BL"));
 super.setNom("");
 super.setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));

super.terminerInitialisation();
}
}

/**
 * Option returning DEVIS.
 */
class GWDSEL_BaseCalcul_Option_3 extends WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setLibelle(WDChaineMultilangue.getString("Devis", "Option 4"));
 super.setHauteurOption(0);
 super.setValeurRenvoyee(new WDChaineU("DEVIS"));
 super.setNom("");
 super.setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));

super.terminerInitialisation();
}
}
}

/**
 * Help label; its design text holds the same %1 template that fWD_calculHisto fills with the first
 * document date and writes into it at run time.
 */
class GWDLIB_Aide extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3264305312865431966L);
 super.setChecksum("1091623769");
 super.setNom("LIB_Aide");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Les habitudes de commandes sont calcul\u00e9es automatiquement sur l'historique de facturation que vous synchronisez, soit \u00e0 partir du %1.\r\nLe graphique du cadencier repr\u00e9sente le volume des ventes depuis cette date.\r\nLe prix correspond au dernier prix de vente pratiqu\u00e9.", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(4, 3);
 super.setTailleInitiale(352, 79);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(8421504, -1, creerPolice_GEN("Segoe UI Semilight", -12.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Popup grouping the history table and its action bar. It starts at X -502, outside the 360-wide
 * window, until fWD_affichInfoProd centres it and makes it visible.
 */
class GWDSC_Histo extends WDSuperChamp
{
public GWDTABLE_InfoProd_Vte mWD_TABLE_InfoProd_Vte = new GWDTABLE_InfoProd_Vte();
public GWDSC_ActionBar mWD_SC_ActionBar = new GWDSC_ActionBar();

/**
 * The table is initialised before the action bar; both attach themselves to GR_HistoVte.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_TABLE_InfoProd_Vte.initialiserObjet();
 super.ajouter("TABLE_InfoProd_Vte", mWD_TABLE_InfoProd_Vte);
mWD_SC_ActionBar.initialiserObjet();
 super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453697514042238L);
 super.setChecksum("-1756436153");
 super.setNom("SC_Histo");
 super.setType(40);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setNumTab(1);
 super.setEtatInitial(0);
 super.setPositionInitiale(-502, 24);
 super.setTailleInitiale(375, 246);
 super.setValeurInitiale("");
 super.setPlan(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(10);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setPersistant(false);
 super.setTailleUtile(373, 244);
 super.setTauxParallaxe(0, 0, false);
 super.setCouleurTexteAutomatique(-16777215);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

activerEcoute();

initialiserSousObjets();

super.terminerInitialisation();
}

public void activerEcoute()
{
}

public void declarerGlobale()
{
}

/**
 * Table of one article's document lines, filled by fWD_affichInfoProd; selecting a line opens that
 * document.
 */
class GWDTABLE_InfoProd_Vte extends WDTable
{
public GWDCOL_IDinterneDoc mWD_COL_IDinterneDoc = new GWDCOL_IDinterneDoc();
public GWDCOL_Document mWD_COL_Document = new GWDCOL_Document();
public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();
public GWDCOL_Prix_HT mWD_COL_Prix_HT = new GWDCOL_Prix_HT();
public GWDCOL_Remise mWD_COL_Remise = new GWDCOL_Remise();

/**
 * Columns are added in the order in which fWD_affichInfoProd passes the values: id, document code,
 * date, quantity, price and discount.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
super.ajouterColonne("COL_IDinterneDoc", mWD_COL_IDinterneDoc);
super.ajouterColonne("COL_Document", mWD_COL_Document);
super.ajouterColonne("COL_Date", mWD_COL_Date);
super.ajouterColonne("COL_Quantit\u00e9", mWD_COL_Quantite);
super.ajouterColonne("COL_Prix_HT", mWD_COL_Prix_HT);
super.ajouterColonne("COL_Remise", mWD_COL_Remise);
mWD_COL_IDinterneDoc.initialiserObjet();
mWD_COL_Document.initialiserObjet();
mWD_COL_Date.initialiserObjet();
mWD_COL_Quantite.initialiserObjet();
mWD_COL_Prix_HT.initialiserObjet();
mWD_COL_Remise.initialiserObjet();
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setGroupe(GWDFIFI_RecFavoris_V5.this.mWD_GR_HistoVte);
 super.setQuid(3416453525707773117L);
 super.setChecksum("-1764027610");
 super.setNom("TABLE_InfoProd_Vte");
 super.setType(9);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("Historique des ventes au client", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(9, 56);
 super.setTailleInitiale(358, 184);
 super.setValeurInitiale("");
 super.setPlan(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setTailleCellule(24, 3, 3, 3, 3, 0);
 super.setAncrageInitial(10, 1000, 1000, 0, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(2);
 super.setModeAscenseur(1, 1);
 super.setModeSelection(99);
 super.setSaisieEnCascade(false);
 super.setLettreAppel(65535);
 super.setNumColonneAncree(1);
 super.setEnregistrementSortieLigne(true);
 super.setPersistant(true);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setStyleSeparateurVerticaux(true, 12632256);
 super.setStyleSeparateurHorizontaux(3, 14803425);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
 super.setDessinerLigneVide(true);
 super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
 super.setStyleSelection(2236962, 16760705, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
 super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 16777215);
 super.setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
 super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
 super.setPoliceColonne(creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
 super.setScrollRapideTable(false, null);
 super.setBtnEnrouleDeroule(true);
 super.setSwipe(0);
 super.setNbMaxLignes(0);
 super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
 super.setMargeInterneEnteteColonne(0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);

activerEcoute();

initialiserSousObjets();

super.terminerInitialisation();
}

/**
 * Opens the selected document in the document window, passing the customer id, this window's name,
 * the document id, an empty string and " V", then clears the selection.
 */
public void selectionLigne()
{
super.selectionLigne();

WDObjet p_l_IDinterme = new WDEntier4();
WDObjet p_l_ID_interne = new WDChaineU();
try{
// Row index; 0 or less when no line is selected.
p_l_IDinterme.setValeur(WDAPITable.tableSelect(this));

if (p_l_IDinterme.opSup(0)){
// The document id comes from the hidden first column.
p_l_ID_interne.setValeur(get(p_l_IDinterme).get("COL_IDinterneDoc"));

// The window opens only when the id compares greater than 0.
if (p_l_ID_interne.opSup(0)){
// On Windows an existing instance of the document window is closed first unless fenEtat reports
// state 8, before ouvreFille opens it with the new parameters.
if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8)){
WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
}
WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[]{GWDFIFI_RecFavoris_V5.this.vWD_gsIDInterneTiers, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), p_l_ID_interne, new WDChaineU(""), new WDChaineU(" V")});
}
}

// Runs whether or not a document was opened.
WDAPITable.tableSelectMoins(this);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

/**
 * Registers the selection listener through which selectionLigne is called.
 */
public void activerEcoute()
{
 super.activerEcouteurSelection();
}

/**
 * No custom header ids: every cell returns 0 and no id has a label.
 */
protected final int getIdEnteteAt(int indice_, int nIdxColonne_)
{
return 0;
}

protected final String getLibelleEnteteFromId(int code_)
{
 return null;
}

/**
 * Hidden column holding the document id that selectionLigne reads to open the document.
 */
class GWDCOL_IDinterneDoc extends WDColonneTexteSimple
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453525707838653L);
 super.setNom("COL_IDinterneDoc");
 super.setType(20001);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setLargeurInitiale(160);
 super.setTitre(WDChaineMultilangue.getString("IDinterneDoc", "IDinterneDoc"));
 super.setLargeurMin(14);
 super.setVisibleInitial(false);
 super.setTriable(true);
 super.setDeplacable(true);
 super.setTauxAncrageLargeur(0);
 super.setAjustable(true);
 super.setAvecRecherche(true);
 super.setDessinBandeauSelection(true);
 super.setMargeCellule(0, 0, 0, 0);

initChampAssocie();

super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
}
}

class GWDCOL_Document extends WDColonneTexteSimple
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453525707904189L);
 super.setNom("COL_Document");
 super.setType(20001);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setLargeurInitiale(82);
 super.setTitre(WDChaineMultilangue.getString("Document", "Doc"));
 super.setLargeurMin(14);
 super.setVisibleInitial(true);
 super.setTriable(true);
 super.setDeplacable(true);
 super.setTauxAncrageLargeur(150);
 super.setAjustable(true);
 super.setAvecRecherche(false);
 super.setDessinBandeauSelection(true);
 super.setMargeCellule(0, 0, 0, 0);

initChampAssocie();

super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
}
}

/**
 * Date column whose values are stored as year, month and day (AAAAMMJJ) and shown with the system
 * mask.
 */
class GWDCOL_Date extends WDColonneTexteSimple
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453525707969725L);
 super.setNom("COL_Date");
 super.setType(20002);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setLargeurInitiale(76);
 super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
 super.setLargeurMin(14);
 super.setVisibleInitial(true);
 super.setTriable(true);
 super.setDeplacable(true);
 super.setTauxAncrageLargeur(150);
 super.setAjustable(true);
 super.setAvecRecherche(false);
 super.setDessinBandeauSelection(true);
 super.setMargeCellule(0, 0, 0, 0);

initChampAssocie();

super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

class GWDCOL_Quantite extends WDColonneTexteSimple
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453525708035261L);
 super.setNom("COL_Quantit\u00e9");
 super.setType(20004);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setLargeurInitiale(56);
 super.setTitre(WDChaineMultilangue.getString("Qt\u00e9", "Qt\u00e9"));
 super.setLargeurMin(14);
 super.setVisibleInitial(true);
 super.setTriable(true);
 super.setDeplacable(true);
 super.setTauxAncrageLargeur(150);
 super.setAjustable(true);
 super.setAvecRecherche(false);
 super.setDessinBandeauSelection(true);
 super.setMargeCellule(0, 0, 0, 0);

initChampAssocie();

super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

class GWDCOL_Prix_HT extends WDColonneTexteSimple
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453525708100797L);
 super.setNom("COL_Prix_HT");
 super.setType(20005);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setLargeurInitiale(83);
 super.setTitre(WDChaineMultilangue.getString("Prix HT", "Prix_HT"));
 super.setLargeurMin(14);
 super.setVisibleInitial(true);
 super.setTriable(true);
 super.setDeplacable(true);
 super.setTauxAncrageLargeur(150);
 super.setAjustable(true);
 super.setAvecRecherche(true);
 super.setDessinBandeauSelection(true);
 super.setMargeCellule(0, 0, 0, 0);

initChampAssocie();

super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(4);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

class GWDCOL_Remise extends WDColonneTexteSimple
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416453525708166333L);
 super.setNom("COL_Remise");
 super.setType(20004);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setLargeurInitiale(58);
 super.setTitre(WDChaineMultilangue.getString("Remise", "Remise"));
 super.setLargeurMin(14);
 super.setVisibleInitial(true);
 super.setTriable(true);
 super.setDeplacable(true);
 super.setTauxAncrageLargeur(150);
 super.setAjustable(true);
 super.setAvecRecherche(false);
 super.setDessinBandeauSelection(true);
 super.setMargeCellule(0, 0, 0, 0);

initChampAssocie();

super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
// A zero discount is shown blank rather than as 0.
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(false);
}
}
}

/**
 * Header bar of the history popup with the back button, the title and two image buttons.
 */
class GWDSC_ActionBar extends WDSuperChamp
{
public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();
public GWDBTN_ReparerBDD mWD_BTN_ReparerBDD = new GWDBTN_ReparerBDD();

public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_BTN_Retour.initialiserObjet();
 super.ajouter("BTN_Retour", mWD_BTN_Retour);
mWD_LIB_TitreFen.initialiserObjet();
 super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
mWD_BTN_Supprimer.initialiserObjet();
 super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
mWD_BTN_ReparerBDD.initialiserObjet();
 super.ajouter("BTN_R\u00e9parerBDD", mWD_BTN_ReparerBDD);
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setGroupe(GWDFIFI_RecFavoris_V5.this.mWD_GR_HistoVte);
 super.setQuid(3416454204341010088L);
 super.setChecksum("-1735609113");
 super.setNom("SC_ActionBar");
 super.setType(40);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setNumTab(1);
 super.setEtatInitial(0);
 super.setPositionInitiale(1, 1);
 super.setTailleInitiale(373, 49);
 super.setValeurInitiale("");
 super.setPlan(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(2);
 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setPersistant(false);
 super.setTailleUtile(373, 49);
 super.setTauxParallaxe(0, 0, false);
 super.setCouleurTexteAutomatique(-16777215);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

activerEcoute();

initialiserSousObjets();

super.terminerInitialisation();
}

public void activerEcoute()
{
}

public void declarerGlobale()
{
}

/**
 * Back button that closes the history popup.
 */
class GWDBTN_Retour extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setGroupe(GWDFIFI_RecFavoris_V5.this.mWD_GR_HistoVte);
 super.setQuid(3416454204341075624L);
 super.setChecksum("-1735559993");
 super.setNom("BTN_Retour");
 super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("...", "..."));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(1, 4);
 super.setTailleInitiale(38, 40);
 super.setPlan(1);
 super.setImageEtat(5);
 super.setImageFondEtat(5);
 super.setTailleMin(0, 0);
 super.setTailleMax(134217727, 134217727);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(1);
 super.setLettreAppel(65535);
 super.setTypeBouton(0);
 super.setTypeActionPredefinie(0);
 super.setBoutonOnOff(false);
 super.setTauxParallaxe(0, 0, false);
 super.setLibelleVAlign(1);
 super.setLibelleHAlign(4);
 super.setPresenceLibelle(false);
 super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
 super.setOpacite(100);
 super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
 super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
 super.setParamAnimationChamp(41, 32, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3, 3, 2);

activerEcoute();

super.terminerInitialisation();
}

/**
 * Hides the popup and its group and deselects the list, the same state fWD_affich_ZR leaves
 * behind.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try{
GWDFIFI_RecFavoris_V5.this.mWD_SC_Histo.setProp(EWDPropriete.PROP_VISIBLE, false);

GWDFIFI_RecFavoris_V5.this.mWD_GR_HistoVte.setProp(EWDPropriete.PROP_VISIBLE, false);

WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFIFI_RecFavoris_V5.this.mWD_ZR_Favoris);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

/**
 * The click listener is what makes clicSurBoutonGauche run.
 */
public void activerEcoute()
{
 super.activerEcouteurClic();
}
}

class GWDLIB_TitreFen extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setGroupe(GWDFIFI_RecFavoris_V5.this.mWD_GR_HistoVte);
 super.setQuid(3416454204341141160L);
 super.setChecksum("-1735494913");
 super.setNom("LIB_TitreFen");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Historique des ventes", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(44, 4);
 super.setTailleInitiale(184, 40);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(134217727, 134217727);
 super.setVisibleInitial(true);
 super.setAltitude(2);
 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(32768);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Image button whose activerEcoute is empty, so unlike BTN_Retour it registers no click listener.
 */
class GWDBTN_Supprimer extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416454204341272232L);
 super.setChecksum("-1735363385");
 super.setNom("BTN_Supprimer");
 super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("R\u00e9paration BDD", "Button"));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(235, 6);
 super.setTailleInitiale(40, 51);
 // Placed on plan 3, while BTN_ReparerBDD is on plan 2; neither is on plan 1.
 super.setPlan(3);
 super.setImageEtat(5);
 super.setImageFondEtat(5);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(3);
 super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(3);
 super.setLettreAppel(65535);
 super.setTypeBouton(0);
 super.setTypeActionPredefinie(0);
 super.setBoutonOnOff(false);
 super.setTauxParallaxe(0, 0, false);
 super.setLibelleVAlign(1);
 super.setLibelleHAlign(4);
 super.setPresenceLibelle(false);
 super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer40.png?E5"), 0, 1, 5, null, null, null);
 super.setOpacite(100);
 super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
 super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
 super.setParamAnimationChamp(41, 32, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3, 3, 2);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Image button with the same empty activerEcoute, so no click listener is registered for it
 * either.
 */
class GWDBTN_ReparerBDD extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416454204341403304L);
 super.setChecksum("-1735232313");
 super.setNom("BTN_R\u00e9parerBDD");
 super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("R\u00e9paration BDD", "Button"));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(236, 6);
 super.setTailleInitiale(40, 40);
 super.setPlan(2);
 super.setImageEtat(5);
 super.setImageFondEtat(5);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(4);
 super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(2);
 super.setLettreAppel(65535);
 super.setTypeBouton(0);
 super.setTypeActionPredefinie(0);
 super.setBoutonOnOff(false);
 super.setTauxParallaxe(0, 0, false);
 super.setLibelleVAlign(1);
 super.setLibelleHAlign(4);
 super.setPresenceLibelle(false);
 super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\R\u00e9parationBDD40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\R\u00e9parationBDD40.png?E5"), 0, 1, 5, null, null, null);
 super.setOpacite(100);
 super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
 super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
 super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
 super.setParamAnimationChamp(41, 32, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3, 3, 2);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}
}
}

/**
 * Repeating zone listing one product per row; rows are only added by fWD_affich_ZR, and selecting
 * one opens that product's history.
 */
class GWDZR_Favoris extends WDZoneRepetee
{
public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();
public GWDATT_CodeArticle mWD_ATT_CodeArticle = new GWDATT_CodeArticle();
public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
public GWDATT_DerPrix mWD_ATT_DerPrix = new GWDATT_DerPrix();
public GWDATT_ImgGraphique mWD_ATT_ImgGraphique = new GWDATT_ImgGraphique();
public GWDLIB_Code_Article mWD_LIB_Code_Article = new GWDLIB_Code_Article();
public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
public GWDLIB_IDArticle mWD_LIB_IDArticle = new GWDLIB_IDArticle();
public GWDIMG_Graphique mWD_IMG_Graphique = new GWDIMG_Graphique();

/**
 * Attributes are registered in the order of the values in fWD_affich_ZR's zoneRepeteeAjouteLigne
 * call: id, code, label, price, image. Reordering them here without changing that call would put
 * values into the wrong controls.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_IDArticle.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_IDArticle);
mWD_ATT_CodeArticle.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CodeArticle);
mWD_ATT_Libelle.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_Libelle);
mWD_ATT_DerPrix.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_DerPrix);
mWD_ATT_ImgGraphique.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_ImgGraphique);

mWD_LIB_Code_Article.initialiserObjet();
 super.ajouterChamp("LIB_Code_Article", mWD_LIB_Code_Article);
mWD_LIB_Libelle.initialiserObjet();
 super.ajouterChamp("LIB_Libell\u00e9", mWD_LIB_Libelle);
mWD_LIB_Prix.initialiserObjet();
 super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
mWD_LIB_IDArticle.initialiserObjet();
 super.ajouterChamp("LIB_IDArticle", mWD_LIB_IDArticle);
mWD_IMG_Graphique.initialiserObjet();
 super.ajouterChamp("IMG_Graphique", mWD_IMG_Graphique);

creerAttributAuto();
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setRectCompPrincipal(2, 2, 348, 77);
 super.setQuid(3264298470788785198L);
 super.setChecksum("897890248");
 super.setNom("ZR_Favoris");
 super.setType(30);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("Habitudes de commande", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(4, 142);
 super.setTailleInitiale(352, 143);
 super.setValeurInitiale("");
 super.setPlan(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(5);
 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(4);
 super.setModeAscenseur(1, 1);
 super.setModeSelection(3);
 super.setSaisieEnCascade(false);
 super.setLettreAppel(65535);
 super.setEnregistrementSortieLigne(true);
 super.setPersistant(false);
 super.setParamAffichage(0, 0, 1, 348, 77);
 super.setBtnEnrouleDeroule(true);
 super.setScrollRapide(false, null);
 super.setDeplacementParDnd(0);
 super.setSwipe(0, "", false, false, "", false, false);
 super.setRecyclageChamp(true);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
 super.setStyleSeparateurVerticaux(true, 8421504);
 super.setStyleSeparateurHorizontaux(1, 8421504);
 super.setDessinerLigneVide(false);
 super.setCouleurCellule(16777215, 16777215, 2171169, 16698007, -1);
 super.setImagePlusMoins("");
 super.setParamAnimationChamp(42, 1, 200);

activerEcoute();

initialiserSousObjets();

super.terminerInitialisation();
}

/**
 * Each row selection opens the history popup through fWD_affichInfoProd, which also handles a
 * cleared selection.
 */
public void selectionLigne()
{
super.selectionLigne();

try{
GWDFIFI_RecFavoris_V5.this.fWD_affichInfoProd();
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

/**
 * Registers the selection listener; every attribute's initialisation calls this same method again.
 */
public void activerEcoute()
{
 super.activerEcouteurSelection();
}

/**
 * Binds each row's article id to the value of the hidden LIB_IDArticle label, which
 * fWD_affichInfoProd reads back.
 */
class GWDATT_IDArticle extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
 super.setNom("ATT_IDArticle");
 super.setChampAssocie(GWDZR_Favoris.this.mWD_LIB_IDArticle);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Favoris.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds each row's code to LIB_Code_Article.
 */
class GWDATT_CodeArticle extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
 super.setNom("ATT_CodeArticle");
 super.setChampAssocie(GWDZR_Favoris.this.mWD_LIB_Code_Article);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Favoris.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds each row's label, column 17 of tabProduits, to LIB_Libelle.
 */
class GWDATT_Libelle extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
 super.setNom("ATT_Libell\u00e9");
 super.setChampAssocie(GWDZR_Favoris.this.mWD_LIB_Libelle);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Favoris.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds each row's latest net price, column 4 of tabProduits, to LIB_Prix.
 */
class GWDATT_DerPrix extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
 super.setNom("ATT_DerPrix");
 super.setChampAssocie(GWDZR_Favoris.this.mWD_LIB_Prix);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Favoris.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds each row's chart image to IMG_Graphique.
 */
class GWDATT_ImgGraphique extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
 super.setNom("ATT_ImgGraphique");
 super.setChampAssocie(GWDZR_Favoris.this.mWD_IMG_Graphique);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Favoris.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDLIB_Code_Article extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3264300996239580274L);
 super.setChecksum("907903552");
 super.setNom("LIB_Code_Article");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Code Article", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(1, -1);
 super.setTailleInitiale(101, 20);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

class GWDLIB_Libelle extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3264302087207795749L);
 super.setChecksum("954426097");
 super.setNom("LIB_Libell\u00e9");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(1, 22);
 super.setTailleInitiale(179, 50);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(0);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(2);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(32768);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

class GWDLIB_Prix extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3264302508115344570L);
 super.setChecksum("955180008");
 super.setNom("LIB_Prix");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Dernier Prix", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(110, -1);
 super.setTailleInitiale(71, 20);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(3);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Label that starts hidden and carries each row's article id for the history query.
 */
class GWDLIB_IDArticle extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3264309019447909777L);
 super.setChecksum("1117325995");
 super.setNom("LIB_IDArticle");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("ID Article", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(1);
 super.setPositionInitiale(2, 49);
 super.setTailleInitiale(63, 20);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(false);
 super.setAltitude(4);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Per-row chart image, 160 × 77 like the chart and IMG_GraphDEST.
 */
class GWDIMG_Graphique extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3264395706413011969L);
 super.setChecksum("-1537451814");
 super.setNom("IMG_Graphique");
 super.setType(8);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 super.setPositionInitiale(187, 0);
 super.setTailleInitiale(160, 77);
 super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 super.setPlan(1);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(5);
 super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setTransparence(1);
 super.setParamImage(2097158, 0, true, 100);
 super.setSymetrie(0);
 super.setZoneClicage(false);
 super.setPCodeMultitouch(false);
 super.setChargementEnTacheDeFond(false);
 super.setOrientationExif(false);
 super.setParamAnimation(1, 1, false, 300, true, false);
 super.setAnimationInitiale(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}
}

/**
 * View selector. Each entry's stored value is a tabProduits column (3, 6, 5, 2 or 17) that
 * fWD_affich_ZR turns into a sort, and choosing an entry recomputes the whole history.
 */
class GWDCOMBO_Vue extends WDCombo
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setRectLibelle(0, 2, 93, 23);
 super.setRectCompPrincipal(93, 2, 259, 23);
 super.setQuid(3264342612825748740L);
 super.setChecksum("-736515513");
 super.setNom("COMBO_Vue");
 super.setType(10002);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("Vue", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(4, 78);
 super.setTailleInitiale(352, 27);
 super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setContenuInitial(WDChaineMultilangue.getString("", ""));
 super.setTriee(false);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(2);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(2);
 super.setLettreAppel(65535);
 super.setRetourneValeurProgrammation(false);
 super.setPersistant(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setOpacite(100);
 super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_19_2_31_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 31, 2, 19}, -1, 5, 1, null));
 super.setStyleElement(15963681, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 34);
 super.setStyleSelection(16777215, 15963681, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
 super.setStyleBouton(
 WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
 WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
 WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
 WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
 WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
 -1, -1, -1, -1, -1);
 super.setParamSaisieObligatoire(false);
 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
 super.setParamIndicationSaisieObligatoire(true, false, false);
 super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
 super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
 super.setStylePictoErreurSaisieObligatoire(21, 141);
 super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
 super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
 super.setStylePictoIndicationSaisieObligatoire(21, 141);
 super.setParamAnimationChamp(42, 1, 200);

activerEcoute();

super.terminerInitialisation();
}

/**
 * Rebuilds the entries from scratch and selects the first one, the latest-sale order, which is
 * also what fWD_rAZ_FI restores.
 */
public void init()
{
super.init();

try{
WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());

// Each entry carries the column used to sort the product array
WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par palmares Derni\u00e8res ventes").opPlus(WDAPIDessin.gLien("3")).getString());

WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par palmares Fr\u00e9quence des ventes").opPlus(WDAPIDessin.gLien("6")).getString());

WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par palmares Quantit\u00e9 vendu").opPlus(WDAPIDessin.gLien("5")).getString());

WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par Code").opPlus(WDAPIDessin.gLien("2")).getString());

WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par Libell\u00e9").opPlus(WDAPIDessin.gLien("17")).getString());

// Entry 1 carries value 3, the default latest-sale order.
WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

/**
 * Selecting a view reruns fWD_calculHisto, queries included, rather than only sorting tabProduits
 * again.
 */
public void selectionLigne()
{
super.selectionLigne();

try{
fWD_calculHisto(vWD_gsIDInterneTiers);
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

public void activerEcoute()
{
 super.activerEcouteurSelection();
}
}

/**
 * Chart redrawn for each product by fWD_affich_ZR; it lies on plan 2 in GR_Graph, so it only shows
 * while the list is being rebuilt.
 */
class GWDGRF_Cadencier extends WDChampGraphe
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setGroupe(GWDFIFI_RecFavoris_V5.this.mWD_GR_Graph);
 super.setQuid(3264394409325378164L);
 super.setChecksum("-1544951129");
 super.setNom("GRF_Cadencier");
 super.setType(33);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("Graphe", "Chart"));
 super.setMenuContextuelSysteme();
 super.setCurseurSouris(0);
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setNavigable(false);
 super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 super.setEtatInitial(0);
 super.setPositionInitiale(11, 100);
 super.setTailleInitiale(160, 77);
 super.setPlan(2);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(3);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setTransparence(2);
 super.setPositionImage(1);
 super.setSymetrie(0);
 super.setTypeGraphe(1);
 super.setParamTitre(WDChaineMultilangue.getString("cadencier de vente", "Chart"), 0, super.creerRect_GEN(7, 7, 160, 33));
 super.setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
 super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, 10, false, 1);
 super.setParamAxeY(WDChaineMultilangue.getString("", ""), 0.0, -2E09, -2E09, 0, "", 1);
 super.setParamRendu(false, true, true, false, true, null);
 super.setParamValeurs("", false);
 super.setParamZoom(false, false);
 super.setParamAnimation(false);
 super.setParamCourbe(4, 0, false);
 super.setParamSecteur(0, 0, false, "", 30);
 super.setEtiquettesCategories();
 super.setTauxParallaxe(0, 0, false);
 super.setParamBulle(1);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setParamEchelleTemporelle(3, 0, false);
 super.setStyleTitre(creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 2236962);
 super.setStyleLegende(creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 2236962, 14803425, -1);
 super.setStyleGraphe(creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 2236962, 2236962, 2236962);
 super.setStyleQuadrillage(13158600, 0, 0);
 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setParamHistogramme(0);

activerEcoute();

super.terminerInitialisation();
}

/**
 * On iOS the chart is doubled, 160 × 77 becoming 320 × 154, before the window capture scales it
 * back into IMG_GraphDEST.
 */
public void init()
{
super.init();

try{
if (WDAPIVM.enModeiOS().getBoolean()){
setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(2));

setProp(EWDPropriete.PROP_HAUTEUR, getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(2));
}
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

public void activerEcoute()
{
}
}

/**
 * Source image that is copied into IMG_GraphDEST on platforms other than iOS.
 */
class GWDIMG_GraphSRC extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3274402629888388375L);
 super.setChecksum("327892782");
 super.setNom("IMG_GraphSRC");
 super.setType(8);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 super.setPositionInitiale(11, 100);
 super.setTailleInitiale(160, 77);
 super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 super.setPlan(2);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(4);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setTransparence(1);
 super.setParamImage(1, 0, true, 100);
 super.setSymetrie(0);
 super.setZoneClicage(false);
 super.setPCodeMultitouch(false);
 super.setChargementEnTacheDeFond(false);
 super.setOrientationExif(false);
 super.setParamAnimation(1, 1, false, 300, true, false);
 super.setAnimationInitiale(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);

activerEcoute();

super.terminerInitialisation();
}

public void init()
{
super.init();

try{
// The image is scaled by the screen density
GWDPGesCom_NuxiDev.getInstance();
// Width times the project's screen density, so 160 becomes 320 at density 2; the height below gets
// the same factor.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPGesCom_NuxiDev.vWD_gmoDensiteEcran));

GWDPGesCom_NuxiDev.getInstance();
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPGesCom_NuxiDev.vWD_gmoDensiteEcran));
}
 catch(WDErreurNonFatale e){e.catch_GEN();return;}
 catch(WDException e){e.catch_GEN();return;}
}

public void activerEcoute()
{
}
}

/**
 * Intermediate image that receives each product's chart; its content is loaded into the ZR row,
 * and its size sets the scale of the iOS copy.
 */
class GWDIMG_GraphDEST extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3274682556396514406L);
 super.setChecksum("-1952400107");
 super.setNom("IMG_GraphDEST");
 super.setType(8);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 super.setPositionInitiale(11, 16);
 super.setTailleInitiale(160, 77);
 super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 super.setPlan(2);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(6);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setTransparence(1);
 super.setParamImage(6, 0, true, 100);
 super.setSymetrie(0);
 super.setZoneClicage(false);
 super.setPCodeMultitouch(false);
 super.setChargementEnTacheDeFond(false);
 super.setOrientationExif(false);
 super.setParamAnimation(1, 1, false, 300, true, false);
 super.setAnimationInitiale(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Progress text on plan 2, seen only while fWD_affich_ZR keeps the window on that plan.
 */
class GWDLIB_Titre_de_fenetre extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3411349831089155645L);
 super.setChecksum("369098797");
 super.setNom("LIB_Titre_de_fen\u00eatre");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Calcul de l'historique ...", "Titre de fen\u00eatre"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(20, 214);
 super.setTailleInitiale(321, 30);
 super.setPlan(2);
 super.setCadrageHorizontal(1);
 super.setCadrageVertical(0);
 super.setTailleMin(0, 0);
 super.setTailleMax(134217727, 134217727);
 super.setVisibleInitial(true);
 super.setAltitude(7);
 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(15963681, -1, creerPolice_GEN("Roboto", -22.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

class GWDLIB_Base_de_calcul extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416446997138253089L);
 super.setChecksum("-1983261974");
 super.setNom("LIB_Base_de_calcul");
 super.setType(3);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 super.setLibelle(WDChaineMultilangue.getString("Base de calcul", "Static"));
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 super.setPositionInitiale(4, 113);
 super.setTailleInitiale(92, 21);
 super.setPlan(1);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(0);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(9);
 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);

activerEcoute();

super.terminerInitialisation();
}

public void activerEcoute()
{
}
}

/**
 * Action bar menu with three options, each shown in the action bar; none of them defines a
 * selection handler in this class.
 */
class GWDMMENU_ActionBarre extends WDMenuContextuel
{
public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);
public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);

public void initialiserSousObjets()
{
mWD_OPT_SansNom1.initialiserObjet();
super.ajouterMenu(mWD_OPT_SansNom1);
mWD_OPT_TEst.initialiserObjet();
super.ajouterMenu(mWD_OPT_TEst);
mWD_OPT_TOTO.initialiserObjet();
super.ajouterMenu(mWD_OPT_TOTO);
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setQuid(3416454204340747882L);
 super.setNom("MENU_ActionBarre");
 super.setType(40001);
 super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
 super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_RecFavoris_V5.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
 super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_RecFavoris_V5.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
GWDFIFI_RecFavoris_V5.this.activerEcoute();

initialiserSousObjets();
}

/**
 * Returning true declares the menu as an action bar.
 */
public boolean isModeActionBar()
{
 return true;
}

class GWDMOPT_SansNom1 extends WDOptionMenu
{
/**
 * The flag is handed straight to WDOptionMenu; every option here is built with true.
 */
public GWDMOPT_SansNom1(boolean _b)
{
super(_b);
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setConteneurMenu(GWDMMENU_ActionBarre.this);
 super.setQuid(3416454204340813418L);
 super.setNom("OPT_SansNom1");
 super.setType(40001);
 super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
 super.setEtat(0);
 super.setImage("");
 super.setVisibleInitial(true);
 super.setCochee(false);
 // The options are numbered 2, 3 and 4 in declaration order.
 super.setNumero(2);
 super.setAffichageDansActionBar(true);
 super.setIconePredefinie(-1);
GWDFIFI_RecFavoris_V5.this.activerEcoute();
}
}

class GWDMOPT_TEst extends WDOptionMenu
{
public GWDMOPT_TEst(boolean _b)
{
super(_b);
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setConteneurMenu(GWDMMENU_ActionBarre.this);
 super.setQuid(3416454204340878954L);
 super.setNom("OPT_TEst");
 super.setType(40001);
 super.setLibelle(WDChaineMultilangue.getString("TEst", "TEst"));
 super.setEtat(0);
 super.setImage("");
 super.setVisibleInitial(true);
 super.setCochee(false);
 super.setNumero(3);
 super.setAffichageDansActionBar(true);
 super.setIconePredefinie(-1);
GWDFIFI_RecFavoris_V5.this.activerEcoute();
}
}

class GWDMOPT_TOTO extends WDOptionMenu
{
public GWDMOPT_TOTO(boolean _b)
{
super(_b);
}

public void initialiserObjet()
{
super.initialiserObjet();

 super.setFenetreInterne(GWDFIFI_RecFavoris_V5.this.getWDFenetreInterneThis());
 super.setConteneurMenu(GWDMMENU_ActionBarre.this);
 super.setQuid(3416454204340944490L);
 super.setNom("OPT_TOTO");
 super.setType(40001);
 super.setLibelle(WDChaineMultilangue.getString("TOTO", "TOTO"));
 super.setEtat(0);
 super.setImage("");
 super.setVisibleInitial(true);
 super.setCochee(false);
 super.setNumero(4);
 super.setAffichageDansActionBar(true);
 super.setIconePredefinie(-1);
GWDFIFI_RecFavoris_V5.this.activerEcoute();
}
}
}
}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Tiers window. fWD_affichPlan switches the window to one panel (plan), sets the title copied into
 * the action bar, initialises the subform that panel needs, and rebuilds the tab list handed to
 * the menu subform.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre {
	public GWDCFI_Administratif mWD_CFI_Administratif;
	public WDGroupe mWD_GR_SimulationTarif;
	public GWDCFI_Article mWD_CFI_Article;
	public GWDCFI_Appareils mWD_CFI_Appareils;
	public GWDCFI_Contrat mWD_CFI_Contrat;
	public GWDLIB_Tarif_Libelle mWD_LIB_Tarif_Libelle;
	public GWDSAI_Tarif_Qte mWD_SAI_Tarif_Qte;
	public GWDSAI_Tarif_Article mWD_SAI_Tarif_Article;
	public GWDCFI_LST_Opportunite mWD_CFI_LST_Opportunite;
	public GWDCFI_LST_Actions mWD_CFI_LST_Actions;
	public GWDCFI_FormPDF mWD_CFI_FormPDF;
	public GWDCFI_Favoris mWD_CFI_Favoris;
	public GWDCFI_Histo_Doc mWD_CFI_Histo_Doc;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public GWDCFI_ArtDuFournisseur mWD_CFI_ArtDuFournisseur;
	public GWDCFI_Inter mWD_CFI_Inter;
	public GWDCFI_Rec_Tiers mWD_CFI_Rec_Tiers;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	/**
	 * Tiers type letters. The code only runs substring tests on it: "F" selects the supplier set
	 * of tabs, and "C" or "P" selects the sales history. A value holding several letters matches
	 * every test that looks for one of them.
	 */
	public WDObjet vWD_gsTypeTiers = WDVarNonAllouee.ref;
	/**
	 * Holds the plan the window was on when fWD_affichPlan was last entered, before it switched.
	 * It is passed to the history and favourites subforms.
	 */
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	/**
	 * When true, entering the documents plan (15) runs fWD_enregTiers before the form subform is
	 * set up.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	/**
	 * Chooses which list plan 11 shows: "CNT", "PARC", "INTER" or "INC". Any other value leaves
	 * the list filter empty.
	 */
	public WDObjet vWD_gsListeAppelee = WDVarNonAllouee.ref;

/**
 * Shows plan dWD_plan. Plans 1 to 6, 15 and 16 are compared as numbers, and 7 to 14 as strings.
 * The first matching branch wins, and any other value falls to the final branch. Every branch
 * builds the tab table in the same fixed order: REC, ADM, HISTO, CAD, TAR, ARTF, CRM, OPP, CNT,
 * PARC, INTER, INC, PERSO, DOCGED. Tabs are left out by tiers type and authorisation, and the tab
 * matching the plan gets true in the fourth column.
 */
public void fWD_affichPlan( WDObjet dWD_plan ) {
// Paired with finExecProcLocale in the finally block, so the pairing also holds when the catch
// returns early.
initExecProcLocale("AffichPlan");
try {
WDVarNonAllouee vWD_V = WDVarNonAllouee.ref;
WDObjet vWD_Indinterne = new WDChaineU();
WDObjet vWD_Filtre = new WDChaineU();
// The branches compare this local copy, never dWD_plan itself.
WDObjet vWD_plan = WDParametre.traiterParametre(dWD_plan,1,8,0);
try {
// Two-dimensional table with no rows and four columns: code, label, an integer state (0 or 4 here)
// and an optional selected flag. Rows added with three values set only the first three columns.
// Example: type "C", every authorisation entry true and gbNuxiDevBureauSAV false, plan 3 gives 12
// rows: REC, ADM, HISTO (selected), CAD, TAR, CRM, OPP, CNT, PARC, INTER, PERSO, DOCGED. Type "F"
// under the same conditions gives 9 rows: REC, ADM, HISTO, TAR, ARTF, CRM, OPP, PERSO, DOCGED.
WDTableauSimple tabWD_TableauOnglets =
new WDTableauSimple(2,new int[]{0,
4}, 0,16,0);

// Identifier of the tiers shown in the administrative subform. Plans 2 and 16 test whether it is
// empty to decide whether the tiers-specific tabs get state 0 or 4. Most subform inits below also
// receive it.
vWD_Indinterne.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
// Read before any branch sets PROP_PLAN to the new plan, so this keeps the previous plan. Moved
// after the switch, it would store the new plan instead, and the history and favourites subforms
// would lose the calling plan.
vWD_gnPlanAppel.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
// The administrative subform is put back on its plan 1 on every call, whichever window plan is
// requested.
mWD_CFI_Administratif.setProp(EWDPropriete.PROP_PLAN,1);
// Hidden on every call. The menu subform is re-initialised with the new tab list at the end of the
// method.
mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
// Reset to visible on every call because the contract list of plan 11 hides it. Without this reset
// it would stay hidden after leaving that list.
mWD_SC_ActionBar.mWD_BTN_Creer.setProp(EWDPropriete.PROP_VISIBLE,true);
if (vWD_plan.opEgal(1,0)) {
/*Liste de tiers*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Liste des Tiers");
// The action bar label copies the window title, so in every branch it must follow the title
// assignment.
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
// Switching PROP_PLAN here comes before any subform init in the other branches that reads the
// window's PROP_PLAN. Those inits therefore receive the new plan.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// In the list plan only REC is in state 0 and selected. Every other tab is added in state 4,
// mostly with an explicit false flag.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0),new WDBooleen(true));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(4),new WDBooleen(false));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(4),new WDBooleen(false));
// Substring test: any type containing "F" drops the sales schedule tab here and gets the supplier
// articles tab instead, a few rows further down.
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(4),new WDBooleen(false));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(4),new WDBooleen(false));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(4));
}
// Shown only when entry 49 of the authorisation table is true. Entries 47, 31, 33 and 55 gate the
// tabs below in the same way. The table must hold an entry at each of these indexes before this
// method runs.
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(4),new WDBooleen(false));
}
// With & both operands are evaluated every time, so the authorisation entry is read even for a
// supplier type. Contracts need entry 31 and a type without "F".
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(4),new WDBooleen(false));
}
// Equipment and interventions (next condition) both depend on entry 33 and a type without "F", so
// they appear or disappear together.
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(4),new WDBooleen(false));
}
// Incidents need three conditions at once: entry 55, the global gbNuxiDevBureauSAV flag, and a
// type without "F".
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(4),new WDBooleen(false));
}
// PERSO and DOCGED are added without condition in every branch, so they always close the tab list.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(4),new WDBooleen(false));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(4));
// The tiers search subform gets the window name, 1 and the tiers type. It is initialised before
// the selection of its table is dropped below.
mWD_CFI_Rec_Tiers.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(1), vWD_gsTypeTiers});
// Drops the current row selection in the tiers table, so the list opens with no row chosen.
WDAPITable.tableSelectMoins(mWD_CFI_Rec_Tiers.getElement("mWD_TABLE_Tiers"));
}
else if (vWD_plan.opEgal(2,0)) {
/*Plan Administratif*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Administratif");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0),new WDBooleen(true));
// With a non-empty identifier the remaining tabs get state 0, as in the other plans. With an empty
// one, the else part adds them all in state 4.
if (vWD_Indinterne.opDiff("")) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else {
// No tiers identifier: every tab after ADM is added in state 4, the same state the list plan uses,
// and none is marked selected.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(4));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(4));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(4));
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(4));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(4));
}
}
else if (vWD_plan.opEgal(3,0)) {
/*Plan Historique*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Historique");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// History kind code: "V" for a type containing C or P, "A" for one containing F, empty otherwise.
// C and P are tested first, so a type holding both C and F gets "V".
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("C")).getBoolean() | WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("P")).getBoolean()) {
// Passes the previous plan (gnPlanAppel), not the current one, with the identifier as last
// argument.
mWD_CFI_Histo_Doc.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, new WDChaineU("V"), vWD_Indinterne});
}
else if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
mWD_CFI_Histo_Doc.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, new WDChaineU("A"), vWD_Indinterne});
}
else {
mWD_CFI_Histo_Doc.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, new WDChaineU(""), vWD_Indinterne});
}
// The display call comes after fWD_init, so the list uses the parameters just given.
mWD_CFI_Histo_Doc.invoquerMethode("fWD_affich_Lst_Doc",null);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
// HISTO is the selected tab in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0),new WDBooleen(true));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(4,0)) {
/*Plan*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Plan");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Plan 4 adds no selected flag, so no tab is marked as current.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(5,0)) {
/*Cadencier des ventes*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Cadencier des ventes");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Favourites are loaded only while the looper has no rows. Once it is filled, later visits keep
// the existing rows and skip both fWD_init and fWD_calculHisto, whatever the current identifier.
if (mWD_CFI_Favoris.getElement("mWD_ZR_Favoris").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
mWD_CFI_Favoris.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, vWD_Indinterne});
// Runs after fWD_init, with the same identifier.
mWD_CFI_Favoris.invoquerMethode("fWD_calculHisto",new WDObjet[] {vWD_Indinterne});
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
// The selected flag sits on CAD, which is added only for types without "F". For a supplier, no tab
// is marked in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0),new WDBooleen(true));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(6,0)) {
/*Champs Perso*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Champs Perso");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
// PERSO carries the selected flag in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0),new WDBooleen(true));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("9",0)) {
/*Contrats de Maintenances*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Contrats de Maintenance");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Reads PROP_PLAN after it was set just above, so the contract subform receives this plan's value
// ("9"), not the previous plan.
mWD_CFI_Contrat.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
// CNT is marked selected only when it is added at all. Without entry 31, or for a type with "F",
// no tab is marked.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("7",0)) {
/*Parc Appareils*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Parc Appareils");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Same call pattern as contracts: the equipment subform gets the window name, the plan just set,
// the identifier and an empty string.
mWD_CFI_Appareils.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
// PARC is marked only when entry 33 is true and the type has no "F"; otherwise this plan has no
// selected tab.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("8",0)) {
/*Interventions*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Interventions");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// The interventions subform takes two trailing empty strings, where contracts and equipment take
// one.
mWD_CFI_Inter.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU(""), new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
// Marked only under the same condition as PARC, since both depend on entry 33.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("10",0)) {
/*Tarifs Simulation*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Tarifs Simulation");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// The simulation group is cleared and its fields set back to starting values on every entry:
// quantity 1, empty note, default captions. The article subform is initialised only after this
// reset.
WDAPIDivers.raz(mWD_GR_SimulationTarif,false);
mWD_SAI_Tarif_Qte.setValeur(1);
mWD_SAI_Tarif_Article.setProp(EWDPropriete.PROP_NOTE,"");
mWD_SAI_Tarif_Article.setProp(EWDPropriete.PROP_LIBELLE,"Article");
mWD_LIB_Tarif_Libelle.setProp(EWDPropriete.PROP_LIBELLE,"Libellé du tarif");
mWD_CFI_Article.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDBooleen(false), new WDBooleen(false), new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
// TAR is the selected tab in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0),new WDBooleen(true));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("11",0)) {
/*Liste filtrée sur le tiers selon gsListeAppelee*/
if (vWD_gsListeAppelee.opEgal("CNT",0)) {
// Only the contract list hides the create button. The reset at the top of the method shows it
// again on every later call.
mWD_SC_ActionBar.mWD_BTN_Creer.setProp(EWDPropriete.PROP_VISIBLE,false);
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Contrats");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("Cnt"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), vWD_Indinterne, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and contrats_nuxi.IndInterneClient='").opPlus(vWD_Indinterne).opPlus("'"));
}
else if (vWD_gsListeAppelee.opEgal("PARC",0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Appareils");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("App"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), vWD_Indinterne, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and appareils_nuxi.IDInterneClient='").opPlus(vWD_Indinterne).opPlus("'"));
}
else if (vWD_gsListeAppelee.opEgal("INTER",0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Interventions");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("Int"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), vWD_Indinterne, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and interventions_détails_nuxi.IDInterneClient='").opPlus(vWD_Indinterne).opPlus("'"));
}
else if (vWD_gsListeAppelee.opEgal("INC",0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Incidents");
// The incidents search gets an empty string where the other kinds pass the identifier, so here the
// identifier reaches the search only through the filter.
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("Inc"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and  Liaisons_nuxi.IdInterne2='").opPlus(vWD_Indinterne).opPlus("'"));
// The incidents condition goes through the link table, so a join clause is appended after a "/"
// separator. With identifier 123 the filter reads and  Liaisons_nuxi.IdInterne2='123'/ INNER JOIN
// Liaisons_nuxi ON Liaisons_nuxi.IdInterne1=incidents_nuxi.IDInterne.
vWD_Filtre.setValeur(vWD_Filtre.opPlus("/ INNER JOIN Liaisons_nuxi ON Liaisons_nuxi.IdInterne1=incidents_nuxi.IDInterne"));
}
// Called for every value of gsListeAppelee. For a value outside the four kinds, the search subform
// is not re-initialised, the filter stays empty, and the title keeps whatever it held before.
mWD_CFI_Recherche.invoquerMethode("fWD_affich_Lst",new WDObjet[] {vWD_Filtre});
// In this plan the title is set inside the kind branches, so this copy to the action bar must stay
// after them.
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// No tab is marked as selected in plan 11.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("12",0)) {
/*Liste des actions commerciales*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Tâches/Actions Commerciales");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// The action list subform gets the window name, the plan just set, the identifier and two empty
// strings.
mWD_CFI_LST_Actions.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU(""), new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
// CRM is selected only when entry 49 is true. Otherwise no tab is marked in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("13",0)) {
/*Liste Opportunités commerciales*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Opportunités commerciales");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// The opportunity list subform takes only the window name, the plan just set and the identifier.
mWD_CFI_LST_Opportunite.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
// OPP is selected only when entry 47 is true. Otherwise no tab is marked.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("14",0)) {
/*Articles du fournisseur*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Articles du fournisseurs");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Argument order differs from the other subforms: the identifier comes last, after an empty string
// and two false flags.
mWD_CFI_ArtDuFournisseur.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU(""), new WDBooleen(false), new WDBooleen(false), vWD_Indinterne});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
// ARTF is the selected tab, and it exists only for types containing "F". For any other type no tab
// is marked in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(15,0)) {
/*Documents Associés*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Documents Associés");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// When gbFenModif is true, fWD_enregTiers runs before the form subform is initialised with the
// code field below. Keep this order if either call moves.
if (vWD_gbFenModif.opEgal(true,0)) {
fWD_enregTiers();
}
// Form set chosen by type: "Tiers_F" for types containing "F", "Tiers_CP" for all others. The last
// argument is the code field of the administrative subform.
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
mWD_CFI_FormPDF.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU("Tiers_F"), vWD_Indinterne, mWD_CFI_Administratif.getElement("mWD_SAI_Code")});
}
else {
mWD_CFI_FormPDF.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU("Tiers_CP"), vWD_Indinterne, mWD_CFI_Administratif.getElement("mWD_SAI_Code")});
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
// DOCGED is the selected tab in this plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0),new WDBooleen(true));
}
else if (vWD_plan.opEgal(16,0)) {
/*Administratif*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Administratif");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
// Plan 16 repeats plan 2. ADM is selected, and the identifier test decides whether the other tabs
// get state 0 or 4.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0),new WDBooleen(true));
if (vWD_Indinterne.opDiff("")) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else {
// Empty identifier: the tabs after ADM are added in state 4, as in plan 2.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(4));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(4));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(4));
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(4));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(4));
}
}
else {
/*Plan non reconnu : onglets sans sélection*/
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
// The menu subform receives the tab table turned into a string, so its entries follow the row
// order built above. Reordering the tableauAjouteLigne calls reorders the menu.
mWD_CFI_Menu.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDAPITableau.tableauVersChaine(tabWD_TableauOnglets)});
// Runs last, once the menu holds the new tabs.
fWD_perteFocus();
}
catch(WDErreurNonFatale | WDException __WD_nEx1__) {
// Non-fatal errors and framework exceptions go to catch_GEN, and the method returns at once. By
// then the title and plan may already be switched while the menu still holds the previous tabs,
// and it stays hidden.
__WD_nEx1__.catch_GEN();
return;
}
}
finally {
// Always runs, on the normal path and after the early return in the catch, matching
// initExecProcLocale at entry.
finExecProcLocale();
}
}

}

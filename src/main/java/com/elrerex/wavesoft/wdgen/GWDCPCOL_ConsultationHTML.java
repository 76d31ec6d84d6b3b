package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Global procedures that build the HTML consultation sheet of a tiers. The data goes into a JSON
 * report made of blocks of lines, which is then turned into a page.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{


  /**
   * This single instance carries the execution context that initExecProcGlobale and
   * finExecProcGlobale open and close around each call.
   */
  private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

  /**
   * Builds the sheet for the tiers whose internal id is given. "*" gives a sheet on an empty
   * record. The result is the generated page, false when access is refused, or an empty string
   * when the record is missing or an error is caught.
   */
  public static WDObjet fWD_affichTiersHTML(final WDObjet vWD_vidTiers_p1, final WDObjet vWD_vbAfficheEdition_p2, final WDObjet vWD_vbAfficheOuvertures_p3) {
    try {
    // Must be paired with finExecProcGlobale, which the outer finally guarantees.
    ms_instance.initExecProcGlobale("AffichTiersHTML");
    // Automatic exception handling is turned on for this procedure. The WDException catch near the
    // end handles what it raises.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {

      final WDObjet vWD_vrTiers_0 = new WDEntier4();

      final WDObjet vWD_viCpt0 = new WDEntier4();

      final WDObjet vWD_vsLib = new WDChaineU();

      final WDObjet vWD_vsIndication = new WDChaineU();

      final WDObjet vWD_vsFiche = new WDChaineU();

      final WDObjet vWD_vsGroupe = new WDChaineU();

      final WDObjet vWD_vsCouleur2 = new WDChaineU();

      final WDObjet vWD_vsCouleurClaire = new WDChaineU();

      final WDObjet vWD_vsCouleur = new WDChaineU();

      final WDObjet vWD_vsRequete = new WDChaineU();

      final WDSourceDonnees vWD_vsRecord = new WDSourceDonnees();

      final WDObjet vWD_viCouleurCourante = new WDEntier4();

      final WDObjet vWD_vsTexte = new WDChaineU();

      // The three parameters are normalised in their call order, positions 1 to 3. Later tests
      // read these copies, not the raw arguments.
      final WDObjet vWD_vidTiers = WDParametre.traiterParametre(vWD_vidTiers_p1,1,16,0);

      final WDObjet vWD_vbAfficheEdition = WDParametre.traiterParametre(vWD_vbAfficheEdition_p2,2,1,0);

      final WDObjet vWD_vbAfficheOuvertures = WDParametre.traiterParametre(vWD_vbAfficheOuvertures_p3,3,1,0);

      try {

      // Report layout: bloks[n] has block_type, block_name and properties (colours, edit_button),
      // and info[m] has type, name, indication, onclick_function and image. Both n and m start at
      // 1, because each counter is incremented before use.
      final WDObjet vWD_rapport = new WDInstance(new WDJSON());

      // This one data source is reused by every query below. Each hExecuteRequeteSQL replaces the
      // previous result, so a loop must end before the next query runs.
      vWD_vsRecord.initSource("sdReqSQL", "", false);

      // The hourglass stays on for the whole build. Each exit shown below turns it off before
      // returning or showing a dialog.
      WDAPIDivers.sablier(new WDBooleen(true).getInt());

      //----------------- Position de l'enregistrement recherché
      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_vidTiers,524288L).getBoolean() | vWD_vidTiers.opEgal("*",0)) {

      // The single "|" in the previous test evaluates both sides, so the search on tiers always
      // runs, even for "*". Access rules: any type other than F needs
      // Autorisation_Clients_Prospects_01 equal to 1, and type F needs
      // Autorisation_Fournisseurs_03 equal to 1. Otherwise the sheet is refused.
      if ((GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_Clients_Prospects_01.opDiff(1) & WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opDiff("F")) | (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_Fournisseurs_03.opDiff(1) & WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F",0))) {

      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      WDAPIDialogue.info("Vous n\'avez pas les autorisations nécessaires pour accéder à ces informations.");

      // This exit returns a boolean, while the other exits return a string or the generated page.
      // Callers must accept both kinds of value.
      return new WDBooleen(false);

      } else {

      // "*" asks for a sheet with no record. It is built on a reset buffer rather than on the
      // record the search may have loaded.
      if (vWD_vidTiers.opEgal("*",0)) {

      // After the reset, every field of tiers read below holds its default value. Most
      // test-guarded lines are skipped, but the always-present blocks (Favoris, Pages perso) and,
      // with edition on, the empty editable blocks are still produced.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));

      }

      //Calcul Hauteur et largeur ecran
      GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));

      // The screen size must be computed first, because gnLargeurScreen is read right after. A
      // width of 700 or more gives device "T", and anything narrower gives "S". Example: 699 gives
      // "S".
      if (GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(700)) {

      vWD_rapport.get("device").setValeur("T");

      } else {

      vWD_rapport.get("device").setValeur("S");

      }

      // The visible number of the sheet is the tiers code, not the internal id passed in.
      vWD_rapport.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));

      // vsFiche is the type part of the family and sub-family keys, and vsGroupe is the type part
      // of the group keys. Clients and prospects share "C" and "CP". Suppliers use "F". Any other
      // typetiers gets "-" for both, and the lookups below are still tried with that key.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("C",0)) {

      vWD_rapport.get("fiche").setValeur("Fiche Client");

      vWD_vsFiche.setValeur("C");

      vWD_vsGroupe.setValeur("CP");

      } else {

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F",0)) {

      vWD_rapport.get("fiche").setValeur("Fiche Fournisseur");

      vWD_vsFiche.setValeur("F");

      vWD_vsGroupe.setValeur("F");

      } else {

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("P",0)) {

      vWD_rapport.get("fiche").setValeur("Fiche Prospect");

      vWD_vsFiche.setValeur("C");

      vWD_vsGroupe.setValeur("CP");

      } else {

      vWD_rapport.get("fiche").setValeur("Fiche Tiers");

      vWD_vsFiche.setValeur("-");

      vWD_vsGroupe.setValeur("-");

      }

      }

      }

      ///////BLOC ENTETE
      //Identité Raison Sociale
      vWD_vrTiers_0.opInc();

      // Every block follows the same protocol. Increment the block index and the colour index,
      // reset the line counter, add lines, then either fill in the block header or undo both
      // increments. Undoing keeps the "bloks" indexes contiguous and lets the next block reuse the
      // same colour row. Example: if Identité has no lines and edition is off, both indexes go
      // back from 1 to 0, and Contacts becomes block 1 with colour row 1.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      // Each block takes three colours from its row of CouleurConsult. Column 3 goes to the header
      // "color", column 1 to "colorLight", and column 2 to "linesColor". Columns 2 and 1 also
      // colour every icon of the block through fWD_colorierIcoHTML.
      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"))));

      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Siret
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Siret n° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("55.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      ///////Famille
      vWD_vsLib.setValeur("");

      // Family lookup on the composite key typefamilleidinterne, made of the sheet type and the
      // family id. If the family is not found, vsLib stays empty, and the sub-family step below
      // can still add its label.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famille"),WDAPIHF.getRubriqueSansCasseNiAccent("typefamilleidinterne"),new WDSerie(new WDObjet[]{vWD_vsFiche,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("libelle"));

      }

      }

      // The sub-family is looked up even when no family was found. In that case its label is
      // appended to an empty vsLib.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("typeidinterne"),new WDSerie(new WDObjet[]{vWD_vsFiche,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(vWD_vsLib.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle")));

      }

      }

      // The family line is produced when at least one of the family or sub-family labels was
      // found. Example: family "Export" and sub-family "Europe" give "Export - Europe".
      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      // The indication reuses the sheet title already stored in the report. Example: "Famille
      // Fiche Client".
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(new WDChaineU("Famille ").opPlus(vWD_rapport.get("fiche")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      ////////Groupe
      vWD_vsLib.setValeur("");

      // Both groups are read from nomenclature with the same type key, vsGroupe. Each lookup
      // repositions the nomenclature buffer, so the label must be copied into vsLib before the
      // second search.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe1").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{vWD_vsGroupe,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe1")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));

      }

      }

      // The second group is appended after the first with " - ". If only the second one is found,
      // it is appended to an empty vsLib.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe2").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{vWD_vsGroupe,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe2")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(vWD_vsLib.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      }

      }

      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Groupe");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("56.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      ///Secteur Géographique
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesecteurgeographique").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("SecteurGéo"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesecteurgeographique")}),524288L).getBoolean()) {

      // The geographic sector line is added only when the lookup succeeds. An id that points to no
      // nomenclature record produces nothing, and the line counter is not touched.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("8.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Fin du bloc Identité : il est retiré s'il est vide et non éditable
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      // With edition on, the block gets an edit button whose onclick calls AffichPlan with a
      // per-block argument. Identité uses '3', Contacts '4', Facturation '5', Livraison '6', Sites
      // '7', Note '8', Documents associés '13' and Pages perso '14'.
      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");

      } else {

      // With edition off, the three edit_button keys are still written, as empty strings, so every
      // shown block has the same JSON shape.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      // The header keys are written only for blocks that are kept. A rolled-back block leaves no
      // block_type or block_name at its index.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Identité");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      // Rollback of the index and colour increments made at the start of this block. The JSON
      // entry at this index may already hold keys. Because the next block increments back to the
      // same index, it writes into that same entry.
      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Contacts
      vWD_vrTiers_0.opInc();

      // Contacts block. It collects the billing contact, the delivery contact and the other
      // contacts of the tiers. All their lines go into one list numbered by viCpt0.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      //Contact Facturation
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom")).opDiff("")) {

      // The billing contact line needs a name or a first name. Its phone, mobile, fax, mail and
      // web lines are nested in this test, so they are skipped when both name fields are empty.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom"))));

      // The indication always starts with "Contact Facturation", followed by the function and the
      // service when they are set.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(new WDChaineU("Contact Facturation ").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The phone number is escaped before it is placed between quotes in the WL.Execute call. The
      // raw number is still what is displayed as the line name.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fax").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fax")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Fax");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("86.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_web").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_web")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Web");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Contacts Livraison
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(new WDChaineU("Contact Livraison ").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fax").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fax")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Fax");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("86.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_web").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_web")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Web");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Autres contacts du tiers
      vWD_vsRequete.setValeur("SELECT  ");

      // The SQL text is built piece by piece with CRLF between clauses. %1 is the only placeholder
      // and is filled by chaineConstruit once the text is complete.
      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("Contact.IDInterne, Contact.Nom, Contact.Prenom,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Civilite ,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Adresse1,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Adresse2,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Adresse3,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.CP,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Ville,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Pays,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("Contact.ContactFonction,contact.ContactService, contact.Tel,contact.GSM,contact.Mail, contact.FAX \r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("FROM Contact \r\n"));

      // Contacts flagged as billing or delivery contact are left out here, so this query returns
      // only the remaining contacts, sorted by name then first name.
      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("WHERE Contact.IDInterneTiers = \'%1\' and contact.Contact_Facturation = 0 and contact.Contact_Livraison = 0 Order By Nom, Prenom\r\n"));

      //Les apostrophes de la valeur sont doublées pour la requête SQL
      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"),new WDChaineU("'"),new WDChaineU("''"))));

      // If the query fails, the loop is skipped and no error is shown. The block then holds only
      // the lines built from the tiers fields above.
      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours001 = null;
      try {
      // The loop reads the same data source that the next queries will overwrite. It must end, and
      // finParcours must run, before vsRecord is reused.
      obj_parcours001 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours001.testParcours()) {

      // A contact with neither name nor first name is skipped entirely, including its address,
      // phones and mail.
      if (vWD_vsRecord.get("Nom").opPlus(vWD_vsRecord.get("Prenom")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIChaine.majuscule(vWD_vsRecord.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Prenom"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("ContactFonction").opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWD_vsRecord.get("ContactService")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      // The address is joined with CRLF, and fWD_changeRCenBR later turns these into line breaks.
      // The city is put in capitals.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Adresse1").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("CP")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(vWD_vsRecord.get("Ville"))));

      // The emptiness test first removes CRLF, " / " and spaces. A label made only of separators
      // therefore counts as empty. Example: all address fields empty give only CRLFs and a space,
      // which reduce to "" so the line is skipped.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(vWD_vsRecord.get("Pays"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("CP"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Ville"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse1"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("Tel").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Tel")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsRecord.get("Tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("GSM").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("GSM")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsRecord.get("GSM"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("FAX").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("FAX")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("FAX");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("86.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("Mail").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Mail")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsRecord.get("Mail"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      }
      } finally {
      // finParcours runs even when a line throws, so the loop on sdReqSQL is always closed before
      // the next query.
      if (obj_parcours001 != null) {
      obj_parcours001.finParcours();
      }
      }

      }

      // A block is kept when it has at least one line, or when it is empty but edition is on, so
      // the user can still open the edit screen.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Contacts");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Facturation
      vWD_vrTiers_0.opInc();

      // Facturation block. It takes its data from the billing fields of the tiers record loaded
      // above, not from a query.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The free billing note is shown as is, with CRLF turned into line breaks.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_info").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_info")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //////Adresse Facturation
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"))));

      // Same separator-stripping test as for contact addresses. A billing address made only of
      // civility, spaces and line breaks is not shown.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The map call uses the billing country, postcode, city and the first two address lines, in
      // the order Click_To_MAPS_V6 expects.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_pays"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Here the contact name is built as civility, first name, name, without capitals. This
      // differs from the Contacts block, which puts the name in capitals first.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom")));

      // Every value line of this block goes through the same test after stripping CRLF, " / " and
      // spaces. A field holding only spaces adds no line.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      // vsLib is reused for the function and the service. This is possible only because the
      // contact name has already been written to "name" just above.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service")));

      // The indication is cleared explicitly when function and service are both empty. This keeps
      // a stale value out of this line.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsLib);

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("7.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Each billing phone field is copied into vsLib before the test, so the value shown is
      // exactly the value tested.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // vsLib still holds the mail address here, so the same value is displayed and escaped for
      // EnvoyerMail.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // The Facturation block is kept on the same rule as the blocks above: it needs lines, or
      // edition on.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Facturation");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Livraison
      vWD_vrTiers_0.opInc();

      // Livraison block. It mirrors the Facturation block, but reads the delivery fields of the
      // tiers record.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_info").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_info")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Adresse Livraison
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"))));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The map arguments come from the delivery fields, in the same order as the billing address.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_pays"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // The delivery contact name is built as civility, first name, name. The function and the
      // service are then read into vsLib only after this name has been written.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom")));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service")));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsLib);

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("7.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','6')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Livraison");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Sites
      vWD_vrTiers_0.opInc();

      // Sites block. It lists the secondary addresses of the tiers from the adresses table.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The main billing and main delivery addresses are excluded, so this query returns only the
      // other sites, sorted by site name. This query is keyed on the idinterne field of the tiers
      // buffer, while the later queries use the vidTiers parameter.
      vWD_vsRequete.setValeur("SELECT  \t\r\nadresses.IDInterneClient,\r\nadresses.Adr_Facturation,\r\nadresses.Adr_Livraison,\r\nadresses.Principale_Facturation,\r\nadresses.Principale_Livraison,\r\nadresses.Adresse_1,\r\nadresses.Adresse_2,\r\nadresses.Adresse_3,\r\nadresses.CP,\r\nadresses.Ville,\r\nadresses.Pays,\r\nadresses.Nom_Site,\r\nadresses.Mobile,\r\nadresses.Civilit\u00e9,\r\nadresses.Commentaire, \r\nadresses.Interlocuteur,\r\nadresses.Telephone,\r\nadresses.Email\r\n\r\nFROM adresses \r\nWHERE adresses.IDInterneClient = '%1' and adresses.Principale_Facturation = 0 and adresses.Principale_Livraison = 0\r\nOrder By adresses.Nom_Site\r\n");

      // Apostrophes in the id are doubled before being inserted between the quotes of the WHERE
      // clause. Example: an id containing a'b becomes a''b.
      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"),new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours002 = null;
      try {
      obj_parcours002 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours002.testParcours()) {

      // A site label holds civility and contact person on the first line, then the site name, the
      // address lines, and the postcode with the city in capitals.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Civilité").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Interlocuteur")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Nom_Site")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse_1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse_2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse_3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("CP")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(vWD_vsRecord.get("Ville"))));

      // A site whose label holds only separators gets no address line. Its phone, mobile, mail and
      // comment are still tested one by one below.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(vWD_vsRecord.get("Pays"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("CP"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Ville"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse_1"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse_2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Each site can add up to five lines: address, phone, mobile, mail and comment. All of them
      // count in the same viCpt0 sequence.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Telephone"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(vWD_vsRecord.get("Mobile"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(vWD_vsRecord.get("Email"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // The site comment can span several lines, so it is passed through fWD_changeRCenBR before
      // display.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Commentaire"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }
      } finally {
      if (obj_parcours002 != null) {
      obj_parcours002.finParcours();
      }
      }

      }

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','7')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Sites");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Blocage, commercial, tarifs et règlement
      vWD_vrTiers_0.opInc();

      // This block groups the blocking state, the assigned collaborator, the tariffs, the
      // discount, the early-payment discount, the payment mode, the last invoice and the amounts.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The blocked line is added only when bloque is true. bloqueraison adds detail only in that
      // case.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("bloque").opEgal(true,0)) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // The sentence is built from the sheet title stored earlier. Example: "Ce Fiche Client est
      // bloqué pour impayés" when a reason is set.
      vWD_vsLib.setValeur(new WDChaineU("Ce ").opPlus(vWD_rapport.get("fiche")).opPlus(" est bloqué"));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("bloqueraison").opDiff("")) {

      vWD_vsLib.setValeur(vWD_vsLib.opPlus(" pour ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("bloqueraison")));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("58.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Collaborateur
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean()) {

      // The collaborator is shown as first name then name in capitals. A record holding only
      // blanks adds no line, because of the stripping test below.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom"))));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      }

      //Catégorie tarifaire
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif"));

      // vsLib holds the tariff category id only for the emptiness test. The lookup itself reads
      // the field again from the tiers buffer.
      if (vWD_vsLib.opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("CatTarif"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif")}),524288L).getBoolean()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Catégorie Tarifaire");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("11.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Grille de tarif
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif"));

      if (vWD_vsLib.opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("TypeTarif"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif")}),524288L).getBoolean()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Grille de Tarif");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("11.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Remise
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("prcremise"));

      // Empty and "0" values are both treated as "no discount", so a zero rate adds no line.
      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(new WDChaineU("Remise pied de  ").opPlus(vWD_vsLib).opPlus(" %"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("16.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Escompte
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("prcescompte"));

      // The early-payment discount follows the same rule: empty or "0" adds no line.
      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Escompte de ").opPlus(vWD_vsLib).opPlus(" %")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("18.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Mode de règlement
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("60.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Dernière facture
      if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("date_der_fact")).getBoolean()) {

      // The last-invoice line is added only for a valid date, so an empty or malformed date adds
      // nothing. It is then formatted as JJ/MM/AAAA.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Dernière facture le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("date_der_fact"), "JJ/MM/AAAA"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("61.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Encours autorisé
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("encours_autorise"));

      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      // The stored value is parsed with val, rounded to two decimals and formatted with the 10,2fS
      // mask, followed by " €". Example: 1234.567 rounds to 1234.57 before formatting.
      vWD_vsLib.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_vsLib), 2), new WDChaineU("10,2fS")).opPlus(" €"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Encours autorisé de ").opPlus(vWD_vsLib)));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("17.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Solde actuel
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("solde_actuel"));

      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      // The current balance is converted the same way as the authorised amount. It is shown only
      // when it is neither empty nor "0".
      vWD_vsLib.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_vsLib), 2), new WDChaineU("10,2fS")).opPlus(" €"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Solde actuel de ").opPlus(vWD_vsLib)));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("10.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Same keep rule as the first blocks: at least one line, or edition on.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Contacts");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Favoris
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Favoris always has exactly one line, so the keep test below is always met and the block is
      // always emitted.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur("Cadencier des Ventes");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Analyse des Articles Favoris, Évolution des Prix et Quantités");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("46.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      // The only action of this line is to open the favourite articles. The edit button of the
      // block calls the same action.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("WL.Execute('ArticlesFavoris')");

      // The counter is already 1 here, so this test always passes.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('ArticlesFavoris')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Favoris");

      // The colours are read again from CouleurConsult with the current index. They are the same
      // values as vsCouleur2, vsCouleurClaire and vsCouleur set above.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Note
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The note is the only possible line of this block. Without a note, the block is kept only
      // when edition is on.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("note").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("note")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','8')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Note");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Actions commerciales
      vWD_vrTiers_0.opInc();

      // Actions commerciales block. Like the next five list blocks, it has no edit button and is
      // dropped when empty, whatever the edition flag.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // At most 20 actions are read, the most recent start date first. This query uses the
      // vidTiers parameter rather than the tiers buffer.
      vWD_vsRequete.setValeur("select TOP 20\r\nactivit\u00e9.IDInterne,\r\nactivit\u00e9.TypeActivit\u00e9,\r\nactivit\u00e9.Sujet,\r\nactivit\u00e9.Priorit\u00e9,\r\nactivit\u00e9.DateHeureD\u00e9but,\r\nactivit\u00e9.DateHeureFin\r\n\r\nFROM activit\u00e9\r\n\r\nWHERE \r\nactivit\u00e9.IDInterne_Tiers= '%1' \r\norder by activit\u00e9.DateHeureD\u00e9but DESC\r\n\r\n");

      // With vidTiers equal to "*", the WHERE clause compares with the literal '*'.
      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      // The loop runs only when the query returned rows. Otherwise viCpt0 stays at 0 and the block
      // is rolled back.
      if (WDAPIHF.hNbEnr(vWD_vsRecord).opSup(0)) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours003 = null;
      try {
      obj_parcours003 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours003.testParcours()) {

      // Each row of the query adds exactly one line, so viCpt0 ends equal to the number of rows
      // read.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // vsTexte is cleared for each row, so a date or type from the previous action cannot leak
      // into this one.
      vWD_vsTexte.setValeur("");

      if (vWD_vsRecord.get("TypeActivité").opDiff("")) {

      // The activity type is followed by CRLF, so the dates appear on a second line after
      // fWD_changeRCenBR.
      vWD_vsTexte.setValeur(vWD_vsRecord.get("TypeActivité").opPlus("\r\n"));

      }

      // Only the first 8 characters, the AAAAMMJJ part of a datetime, are checked for validity.
      // Example: "AAAAMMJJHHMMSS" is checked as "AAAAMMJJ", while formatting uses the full value.
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateHeureDébut"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateHeureDébut"), "JJ/MM/AAAA")));

      }

      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateHeureFin"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateHeureFin"), "JJ/MM/AAAA")));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsTexte));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Sujet"));

      // Rows are clickable only when vbAfficheOuvertures is true. The one- and two-argument
      // overloads pass true.
      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      // The escaped backslash in the Java literal yields \' in the script. The apostrophe of the
      // window title therefore stays inside its quoted argument.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Act','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'action commerciale')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("71.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours003 != null) {
      obj_parcours003.finParcours();
      }
      }

      }

      }

      // Only the presence of rows decides whether this block is kept. The edition flag is not
      // consulted.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Actions commerciales");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Opportunités
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // At most 20 opportunities are read, newest date first.
      vWD_vsRequete.setValeur("select TOP 20\r\nopportunit\u00e9.IDInterne,\r\nopportunit\u00e9.Type,\r\nopportunit\u00e9.Libelle,\r\nopportunit\u00e9.Etape,\r\nopportunit\u00e9.Date\r\nFROM opportunit\u00e9\r\n\r\nWHERE \r\nopportunit\u00e9.IDInterne_Tiers= '%1' \r\norder by opportunit\u00e9.Date DESC\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      if (WDAPIHF.hNbEnr(vWD_vsRecord).opSup(0)) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours004 = null;
      try {
      obj_parcours004 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours004.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_vsTexte.setValeur("");

      if (vWD_vsRecord.get("Libelle").opDiff("")) {

      vWD_vsTexte.setValeur(vWD_vsRecord.get("Libelle").opPlus("\r\n"));

      }

      // Unlike the action dates, the opportunity date is checked as a whole, without trimming to 8
      // characters.
      if (WDAPIDate.dateValide(vWD_vsRecord.get("Date")).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("Date"), "JJ/MM/AAAA")));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsTexte));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Etape"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      // The opportunity id is escaped like every other value placed inside a WL.Execute argument.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Opp','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'opportunité')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("64.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours004 != null) {
      obj_parcours004.finParcours();
      }
      }

      }

      }

      // An empty opportunity list removes the block and frees its colour row for the next block.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Opportunités");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Parc
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Parc block. It lists every device of the tiers, with no row limit, sorted by code.
      vWD_vsRequete.setValeur("select \r\nappareil.IDInterne,\r\nappareil.Code,\r\nappareil.Libelle,\r\nappareil.NumSerie,\r\nappareil.Tag\r\n\r\nFROM appareil\r\n\r\nWHERE \r\nappareil.IDInterne_Tiers = '%1' \r\norder by appareil.Code\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours005 = null;
      try {
      obj_parcours005 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours005.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // The device label is the code, then " - ", then the label.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Code").opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWD_vsRecord.get("libelle")));

      // The serial number and the tag are shown only when at least one of them is set, joined by "
      // / ".
      if (vWD_vsRecord.get("NumSerie").opDiff("") | vWD_vsRecord.get("Tag").opDiff("")) {

      vWD_vsIndication.setValeur(vWD_vsRecord.get("NumSerie").opPlus(new WDChaineOptionnelle(" / ")).opPlus(vWD_vsRecord.get("Tag")));

      } else {

      vWD_vsIndication.setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsIndication));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','App','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'appareil')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("15.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours005 != null) {
      obj_parcours005.finParcours();
      }
      }

      }

      // The Parc block is kept only when at least one device was found.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Parc");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Interventions
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Interventions block. It lists every intervention of the tiers, with no row limit, newest
      // document date first.
      vWD_vsRequete.setValeur("select \r\nintervention.IDInterne,\r\nintervention.Code,\r\nintervention.Libelle,\r\nintervention.DateDoc,\r\nintervention.Etat_Libelle\r\n\r\nFROM intervention\r\n\r\nWHERE \r\nintervention.IDInterne_Tiers = '%1' \r\norder by intervention.DateDoc DESC\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours006 = null;
      try {
      obj_parcours006 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours006.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // The date is added to the name only when the first 8 characters form a valid date.
      // Otherwise the name is the state label and code alone.
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateDoc"), 8)).getBoolean()) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Etat_Libelle").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Code")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateDoc"), "JJ/MM/AAAA"))));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Etat_Libelle").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Code"))));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Libelle"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Int','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'intervention')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("12.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours006 != null) {
      obj_parcours006.finParcours();
      }
      }

      }

      // The Interventions block is kept only when at least one intervention was found.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Interventions");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Contrats
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Contracts are sorted by end date, latest first.
      vWD_vsRequete.setValeur("select \r\ncontrat.IDInterne,\r\ncontrat.Code,\r\ncontrat.Libelle,\r\ncontrat.DateD\u00e9but,\r\ncontrat.DateFin\r\n\r\nFROM contrat\r\n\r\nWHERE \r\ncontrat.IDInterne_Tiers = '%1' \r\norder by contrat.DateFin DESC\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours007 = null;
      try {
      obj_parcours007 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours007.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // vsTexte is rebuilt for each contract, so dates from the previous row are not reused.
      vWD_vsTexte.setValeur("");

      // The start and end dates are each added only when valid. Example: with only an end date,
      // the text is " au JJ/MM/AAAA".
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateDébut"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateDébut"), "JJ/MM/AAAA")));

      }

      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateFin"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateFin"), "JJ/MM/AAAA")));

      }

      // The name is the contract code directly followed by the date text, which starts with its
      // own space.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Code").opPlus(vWD_vsTexte)));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Libelle"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Cnt','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation du contrat')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours007 != null) {
      obj_parcours007.finParcours();
      }
      }

      }

      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Contrats");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Documents associés (GED)
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Documents associés block. It lists the stored files linked to this tiers id, in no
      // explicit order.
      vWD_vsRequete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours008 = null;
      try {
      obj_parcours008 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours008.testParcours()) {

      // A file with no document name is skipped entirely and is not counted.
      vWD_vsLib.setValeur(vWD_vsRecord.get("NomDocument"));

      // Only named files are counted in viCpt0, so the block can be empty even when the query
      // returned rows.
      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The viewer receives the stored file id, not its name.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("')"));

      //Icône selon l'extension du fichier
      vWD_vsLib.setValeur(vWD_vsRecord.get("ExtentionFichier"));

      // The icon is chosen from the stored extension, dot included. Any extension not listed gets
      // the generic icon.
      if (vWD_vsLib.opEgal(".PDF",0) || vWD_vsLib.opEgal(".pdf",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else if (vWD_vsLib.opEgal(".doc",0) || vWD_vsLib.opEgal(".docx",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else if (vWD_vsLib.opEgal(".xls",0) || vWD_vsLib.opEgal(".xlsx",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else if (vWD_vsLib.opEgal(".png",0) || vWD_vsLib.opEgal(".jpg",0) || vWD_vsLib.opEgal(".jpeg",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      }
      } finally {
      if (obj_parcours008 != null) {
      obj_parcours008.finParcours();
      }
      }

      }

      // Documents associés keeps its block header when empty if edition is on, like the editable
      // blocks above.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','13')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      // The non-breaking space keeps the two words of the block title together on one line in the
      // page.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Document&nbsp;associés");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Documents
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Documents block. It covers every document of the tiers, newest first, with no row limit.
      vWD_vsRequete.setValeur("SELECT document.IDInterne, Document.Code, Document.Document_Date, Document.TypeDocument, Document.IDInerneTiers, Document.MontantNetNetTTC, Document.Libell\u00e9\r\nFROM Document\r\nWHERE Document.IDInerneTiers = '%1'\r\norder by Document.Document_Date desc");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours009 = null;
      try {
      obj_parcours009 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours009.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_vsTexte.setValeur("");

      // The document date part is added only when its first 8 characters form a valid date.
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("Document_Date"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("Document_Date"), "JJ/MM/AAAA")));

      }

      // The name reads as type, code, optional date, then "=" and the net total with tax, rounded
      // to two decimals and followed by " €".
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("TypeDocument").opPlus(" ").opPlus(vWD_vsRecord.get("code")).opPlus(vWD_vsTexte).opPlus(" = ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_vsRecord.get("MontantNetNetTTC"), 2), new WDChaineU("10,2fS"))).opPlus(" €")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Libellé"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Doc','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation du Document')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("14.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours009 != null) {
      obj_parcours009.finParcours();
      }
      }

      }

      // The Documents block is kept only when at least one document was found.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Documents");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Pages perso
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The counter is forced to 1, so the Pages perso block header is always emitted, even though
      // it has no info lines.
      vWD_viCpt0.setValeur(1);

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','14')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      // The non-breaking space keeps the block title on one line.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Pages&nbsp;perso");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      // The keyboard is hidden and the hourglass turned off before the page is generated, so the
      // user sees neither during rendering.
      WDAPIDivers.clavierVisible(false);

      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      // Success path. The generated consultation built from the report is returned.
      return fWD_genererConsultationHTML(vWD_rapport);

      }

      } else {

      // This branch covers an id that was not found and is not "*". The hourglass must be turned
      // off here as well, since the earlier calls are not reached.
      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      // The user is told the record is missing, and an empty string is returned instead of a page.
      WDAPIDialogue.info("Fiche absente");

      return new WDChaineU("");

      } //Fin de SI

      } catch (WDException exception) {

      // Exceptions that catch_GEN accepts are shown to the user and end the procedure with an
      // empty string.
      if (exception.catch_GEN()) {

      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      // The message joins the general exception text with the detail selected by the global
      // ErrExceptCode.
      WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());

      return new WDChaineU("");

      }

      // Exceptions not accepted by catch_GEN return whatever value the exception carries.
      return exception.getValeurRetour();

      } catch (WDErreurNonFatale erreur) {

      // Non-fatal errors return the value carried by the error, with no dialog from this code.
      erreur.catch_GEN();

      return erreur.getValeurRetour();

      }

  }
 finally {

      // The global procedure context opened at entry is always closed, whichever return or
      // exception path was taken.
      ms_instance.finExecProcGlobale();
    }
    } catch (Throwable undeclared$) {
      // Any other Throwable is passed to rethrow$ and thrown out of the procedure.
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Short form: no edit buttons, clickable rows.
   */
  public static WDObjet fWD_affichTiersHTML(final WDObjet vWD_vidTiers) {
    return fWD_affichTiersHTML(vWD_vidTiers, new WDBooleen(false), new WDBooleen(true));
  }

  /**
   * Two-argument form: the caller chooses edition, and rows stay clickable.
   */
  public static WDObjet fWD_affichTiersHTML(final WDObjet vWD_vidTiers, final WDObjet vWD_vbAfficheEdition) {
    return fWD_affichTiersHTML(vWD_vidTiers, vWD_vbAfficheEdition, new WDBooleen(true));
  }

  // Encode une valeur pour l'insérer dans une chaîne JavaScript entre apostrophes d'un attribut onclick
  private static WDObjet echapperChaineJS(final WDObjet valeur) {
    // The value is read as a plain Java string. Each character is then copied or replaced on its
    // own, so the order of the cases below does not matter and no character is escaped twice.
    final String s = valeur.getString();
    // Sixteen extra characters leave room for a few escapes before the builder has to grow. Longer
    // escaped output still works; it only costs a reallocation.
    final StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      switch (c) {
        // The result is placed between single quotes inside a WL.Execute('...') call. A lone
        // backslash would start an escape sequence there, so it is doubled first. Example: a\b
        // becomes a\\b.
        case '\\': sb.append("\\\\"); break;
        // An apostrophe would close the JavaScript string early and cut off the remaining
        // arguments. Example: the name O'Neil becomes O\'Neil.
        case '\'': sb.append("\\'"); break;
        // A double quote, ampersand and angle brackets are written as hex escapes. The script text
        // sits inside an HTML onclick attribute, so these characters must not appear literally. A
        // raw " could end the attribute, a raw & could be read as an entity, and < or > could be
        // read as markup. Example: a"b becomes a\x22b.
        case '"': sb.append("\\x22"); break;
        case '&': sb.append("\\x26"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // A raw CR or LF ends a JavaScript string literal with a syntax error. They are replaced
        // by their escapes, so multi-line field values still give one valid argument.
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        // U+2028 and U+2029 are also line terminators for JavaScript parsers, so they get the same
        // treatment as CR and LF.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    // The result is returned as a new Unicode WinDev string, so it can be concatenated with opPlus
    // like the other parts of the onclick text.
    return new WDChaineU(sb.toString());
  }

}

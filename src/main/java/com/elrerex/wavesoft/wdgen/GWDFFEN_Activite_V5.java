package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering one activity. It saves the activity to "activite" and records each add or
 * modify as an event in "saisienuxidev".
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {

	public com.elrerex.wavesoft.wdgen.GWDCFI_LST_Activites mWD_CFI_LST_Activites;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Contact mWD_COMBO_Contact;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Pour mWD_COMBO_Pour;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Saisie_Par mWD_COMBO_Saisie_Par;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Sous_type_Activite mWD_COMBO_Sous_type_Activite;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Statut mWD_COMBO_Statut;
	public com.elrerex.wavesoft.wdgen.GWDCOMBO_Type_Activite mWD_COMBO_Type_Activite;
	public com.elrerex.wavesoft.wdgen.GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
	public com.elrerex.wavesoft.wdgen.GWDLIB_Campagne mWD_LIB_Campagne;
	public com.elrerex.wavesoft.wdgen.GWDLIB_Leads mWD_LIB_Leads;
	public com.elrerex.wavesoft.wdgen.GWDLIB_Opportunite mWD_LIB_Opportunite;
	public com.elrerex.wavesoft.wdgen.GWDLIB_Tiers mWD_LIB_Tiers;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Campagne mWD_SAI_Campagne;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Date_Heure_Rappel mWD_SAI_Date_Heure_Rappel;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public com.elrerex.wavesoft.wdgen.GWDSAI_IDInterne mWD_SAI_IDInterne;
	public com.elrerex.wavesoft.wdgen.GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public com.elrerex.wavesoft.wdgen.GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public com.elrerex.wavesoft.wdgen.GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public com.elrerex.wavesoft.wdgen.GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Leads mWD_SAI_Leads;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Opportunite mWD_SAI_Opportunite;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Rapport mWD_SAI_Rapport;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Sujet mWD_SAI_Sujet;
	public com.elrerex.wavesoft.wdgen.GWDSAI_Tiers mWD_SAI_Tiers;
	public com.elrerex.wavesoft.wdgen.GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDLeads = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDOpportunite = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;

	/**
	 * Saves the window's fields into "activite", adding or modifying as needed, and logs the
	 * change in "saisienuxidev". If the required combos are unset, only a message is shown.
	 */
	public void fWD_enreg() {
		initExecProcLocale("Enreg");
		try {
			// The type and "Pour" combos must each have a stored value other than "-1" and "".
			// Both are treated as "nothing selected". Nothing is written unless all four tests
			// pass.
			if (mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1") &
					mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("") &
					mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1") &
					mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")
					) {
				// Sets the title for the next dialog, here the toast that follows.
				WDAPIFenetre.titreSuivant("NuxiDev");
				GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Enregistrement"));
				if (mWD_SAI_IDInterne.opEgal("", 0)) {
					// An empty ID means a new activity. Clearing the buffer makes the new-record
					// tests below true.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
				} else {
					// An ID that is given but not found also starts a new record. Its ID is then
					// replaced by a fresh GUID below, so the ID typed in is not kept.
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF
							.getRubriqueSansCasseNiAccent("idinterne"), mWD_SAI_IDInterne, 524288L).getBoolean()) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
					}
				}
				// Creation-only values: creation date, GUID, generated code and the default
				// planning visibility.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("datecreation")
							.setValeur(WDAPIDate.dateHeureSys());
					// The new GUID goes into both the entry field and the record, so later log
					// entries can use the field.
					mWD_SAI_IDInterne.setValeur(WDAPIDiversSTD.donneGUID(1));
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne")
							.setValeur(mWD_SAI_IDInterne);
					final WDChaineU vWD_Code = new WDChaineU();
					// The code source is the integer form of today's date, then the last character
					// of the current year, then the system time, concatenated as text.
					vWD_Code.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), true)
							.opPlus(WDAPIChaine.droite(WDAPIDate.anneeEnCours(), 1)).opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code")
							.setValeur("XX_");
					// The code is "XX_" followed by the characters of vWD_Code in reverse order
					for (WDObjet vWD_I = new WDEntier4(WDAPIChaine.taille(vWD_Code)); vWD_I.opSupEgal(1); vWD_I
							.setValeur(vWD_I.opPlus(-1))) {
						WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code")
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code")
												.opPlus(WDAPIChaine.milieu(vWD_Code, vWD_I.getInt(), 1)));
					}
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning")
							.setValeur(1);
				}
				// The modification date is set on every save, new or existing.
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("datemodification")
						.setValeur(WDAPIDate.dateHeureSys());
				// Each combo is saved twice: its stored value in the idinterne_ item and its
				// displayed text in the plain item.
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_typeactivite")
						.setValeur(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typeactivite")
						.setValeur(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite")
						.setValeur(mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite")
						.setValeur(mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact")
						.setValeur(mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// A contact combo value of "-1" is stored as an empty string, matching how "-1"
				// means "nothing selected" in the check at the top.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact")
						.opEgal("-1", 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact")
							.setValeur("");
				}
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_contact")
						.setValeur(mWD_SAI_Code_Contact);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("contact")
						.setValeur(mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads")
						.setValeur(mWD_SAI_IDInterne_Leads);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_leads")
						.setValeur(mWD_SAI_Leads);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("leads")
						.setValeur(mWD_LIB_Leads);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers")
						.setValeur(mWD_SAI_IDInterne_Tiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_tiers")
						.setValeur(mWD_SAI_Tiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("tiers")
						.setValeur(mWD_LIB_Tiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typetiers")
						.setValeur(mWD_SAI_TypeTiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite")
						.setValeur(mWD_SAI_IDInterne_Opportunite);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_opportunite")
						.setValeur(mWD_SAI_Opportunite);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("opportunite")
						.setValeur(mWD_LIB_Opportunite);
				WDAPIHF.getFichierSansCasseNiAccent("activite")
						.getRubriqueSansCasseNiAccent("idinterne_collaborateur_de")
						.setValeur(mWD_COMBO_Saisie_Par.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_de")
						.setValeur(mWD_SAI_Code_Collaborateur_De);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_de")
						.setValeur(mWD_COMBO_Saisie_Par.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite")
						.getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour")
						.setValeur(mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_pour")
						.setValeur(mWD_SAI_Code_Collaborateur_Pour);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_pour")
						.setValeur(mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_campage")
						.setValeur(mWD_SAI_IDInterne_Campage);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_campagne")
						.setValeur(mWD_SAI_Campagne);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("campagne")
						.setValeur(mWD_LIB_Campagne);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_status")
						.setValeur(mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("status")
						.setValeur(mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_priorite")
						.setValeur(mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("priorite")
						.setValeur(mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet")
						.setValeur(mWD_SAI_Sujet);
				// The date and time are entered in separate fields and written as the date part
				// and the time part of a single date-time item.
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")
						.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_SAI_Debut_Date);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")
						.setProp(EWDPropriete.PROP_PARTIEHEURE, mWD_SAI_Debut_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")
						.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_SAI_Fin_Date);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")
						.setProp(EWDPropriete.PROP_PARTIEHEURE, mWD_SAI_Fin_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel")
						.setValeur(mWD_SAI_Date_Heure_Rappel);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport")
						.setValeur(mWD_SAI_Rapport);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique")
						.setValeur(vWD_ValRetourFenSpec_V5);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning")
						.setValeur(mWD_INT_VisiblePlanning);
				// This tests the same flag as the new-record test above. Nothing reads the file in
				// between, so the record is added here exactly when it got a creation date, a GUID
				// and a code above.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					// The activity is added first and the log entry is built only after that
					// succeeds, so a failed add leaves no "A" entry pointing at a missing record.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
						mWD_SAI_IDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite")
								.getRubriqueSansCasseNiAccent("idinterne"));
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")
								.setValeur("A");
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")
								.setValeur(mWD_SAI_IDInterne);
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne")
								.setValeur(mWD_SAI_IDInterne);
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable")
								.setValeur("Activité");
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp")
								.setValeur(WDAPIDate.dateHeureSys());
						// Composite keys are built from the fields just set. For example, with ID
						// "G" they become "Activité_G" and "Activité_G_A", so these assignments
						// must stay after ndtable, ndidexterne and ndevenement are set.
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
								.getRubriqueSansCasseNiAccent("ndtable_ndidexterne")
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
										.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
												.getFichierSansCasseNiAccent("saisienuxidev")
												.getRubriqueSansCasseNiAccent("ndidexterne")));
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
								.getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement")
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
										.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
												.getFichierSansCasseNiAccent("saisienuxidev")
												.getRubriqueSansCasseNiAccent("ndidexterne"))
										.opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
												.getRubriqueSansCasseNiAccent("ndevenement")));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
						// The modified flag is cleared only after a successful write. Any failed
						// add or modify leaves the window marked as modified.
						vWD_gbFenModif.setValeur(false);
						// Refreshes the activity list with this window's name, its current plan
						// and the three global IDs, so the new activity appears. This runs only
						// after a successful add.
						mWD_CFI_LST_Activites.invoquerMethode("fWD_init", WDContexte.getMaFenetre()
								.getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),
								vWD_gsIDTiers, vWD_gsIDLeads, vWD_gsIDOpportunite);
					}
				} else {
					// For an existing record, a change entry is logged only if none exists yet for
					// the key ("Activité", this ID). If one is already there, the activity is
					// still modified but no second entry is written, so the log holds at most one
					// entry per activity ID through this path.
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidexterne"), new WDSerie(new WDObjet[]{
							new WDChaineU("Activité"), mWD_SAI_IDInterne}), 524288L).getBoolean()) {
						// If the modify fails, no "M" entry is logged and the flag stays set.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")
									.setValeur("M");
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")
									.setValeur(mWD_SAI_IDInterne);
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne")
									.setValeur(mWD_SAI_IDInterne);
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable")
									.setValeur("Activité");
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp")
									.setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
									.getRubriqueSansCasseNiAccent("ndtable_ndidexterne")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
											.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
													.getFichierSansCasseNiAccent("saisienuxidev")
													.getRubriqueSansCasseNiAccent("ndidexterne")));
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
									.getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
											.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
													.getFichierSansCasseNiAccent("saisienuxidev")
													.getRubriqueSansCasseNiAccent("ndidexterne"))
											.opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
													.getRubriqueSansCasseNiAccent("ndevenement")));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
							vWD_gbFenModif.setValeur(false);
						}
					} else {
						// An entry for this activity is already in the log, so only the activity
						// record is updated here.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
							vWD_gbFenModif.setValeur(false);
						}
					}
				}
			} else {
				// Reached when the type or "Pour" combo has no usable value; nothing is written.
				WDAPIDialogue.info("Saisie incomplète");
			}
		} catch (final WDErreurNonFatale e) {
			// Both kinds of error are passed to the generic handler rather than thrown out of the
			// procedure.
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		} finally {
			// Ends the local procedure started at the top on every exit, including after an error.
			finExecProcLocale();
		}
	}
}

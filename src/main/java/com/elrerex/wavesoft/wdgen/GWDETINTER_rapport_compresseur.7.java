package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block registers its sub-objects by name. Each one is a public field of the
 * inner block and is added to the block under a string key in initialiserSousObjets.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat {
	/**
	 * Body block of the report. Every field declared here has to be both initialised and passed to
	 * ajouter in initialiserSousObjets. A field left out of that method is not among the objects
	 * this block registers, even though the field itself exists and is non-null.
	 */
	class GWDCORPS extends WDBlocEtat {
		@Override
		public void initialiserSousObjets() {
			// The base class sets up its own sub-objects first, so they are in place before any of
			// this block's are added.
			super.initialiserSousObjets();
			// Each sub-object gets initialiserObjet immediately before its ajouter, so nothing is
			// registered in an uninitialised state. Keep that pairing and order when adding an
			// entry. The key is the field name without the mWD_ prefix: field mWD_INT_vidange_r is
			// registered as "INT_vidange_r".
			mWD_INT_filtre_a_air_r.initialiserObjet();
			super.ajouter("INT_filtre_a_air_r",mWD_INT_filtre_a_air_r);
			mWD_INT_filtre_a_huile_r.initialiserObjet();
			super.ajouter("INT_filtre_a_huile_r",mWD_INT_filtre_a_huile_r);
			mWD_INT_filtre_separateur_r.initialiserObjet();
			super.ajouter("INT_filtre_separateur_r",mWD_INT_filtre_separateur_r);
			mWD_INT_vidange_r.initialiserObjet();
			super.ajouter("INT_vidange_r",mWD_INT_vidange_r);
			mWD_INT_natte_filtrante_r.initialiserObjet();
			super.ajouter("INT_natte_filtrante_r",mWD_INT_natte_filtrante_r);
			mWD_INT_tete_aspiration_r.initialiserObjet();
			super.ajouter("INT_tete_aspiration_r",mWD_INT_tete_aspiration_r);
			mWD_INT_clapet_anti_retour_r.initialiserObjet();
			super.ajouter("INT_clapet_anti_retour_r",mWD_INT_clapet_anti_retour_r);
			mWD_INT_vanne_thermo_r.initialiserObjet();
			super.ajouter("INT_vanne_thermo_r",mWD_INT_vanne_thermo_r);
			mWD_INT_vanne_injection_huile_r.initialiserObjet();
			super.ajouter("INT_vanne_injection_huile_r",mWD_INT_vanne_injection_huile_r);
			mWD_INT_purgeur_condensat_r.initialiserObjet();
			super.ajouter("INT_purgeur_condensat_r",mWD_INT_purgeur_condensat_r);
			mWD_INT_courroies_r.initialiserObjet();
			super.ajouter("INT_courroies_r",mWD_INT_courroies_r);
			mWD_INT_vanne_mini_pression_r.initialiserObjet();
			super.ajouter("INT_vanne_mini_pression_r",mWD_INT_vanne_mini_pression_r);
			mWD_INT_circuit_air_r.initialiserObjet();
			super.ajouter("INT_circuit_air_r",mWD_INT_circuit_air_r);
			mWD_INT_circuit_huile_r.initialiserObjet();
			super.ajouter("INT_circuit_huile_r",mWD_INT_circuit_huile_r);
			mWD_INT_bloc_compression_r.initialiserObjet();
			super.ajouter("INT_bloc_compression_r",mWD_INT_bloc_compression_r);
			mWD_INT_traitement_condensat_r.initialiserObjet();
			super.ajouter("INT_traitement_condensat_r",mWD_INT_traitement_condensat_r);
			mWD_INT_moteur_r.initialiserObjet();
			super.ajouter("INT_moteur_r",mWD_INT_moteur_r);
			mWD_INT_refrigerant_r.initialiserObjet();
			super.ajouter("INT_refrigerant_r",mWD_INT_refrigerant_r);
			mWD_INT_pointe_rosee_r.initialiserObjet();
			// The key has an accented é ("INT_pointe_rosée_r") while the field and its type are
			// spelled pointe_rosee. A lookup by name must use the accented string. A key built
			// from the field name gives "INT_pointe_rosee_r", which matches nothing registered
			// here.
			super.ajouter("INT_pointe_rosée_r",mWD_INT_pointe_rosee_r);
			mWD_INT_filtration_reseau_r.initialiserObjet();
			super.ajouter("INT_filtration_reseau_r",mWD_INT_filtration_reseau_r);
			mWD_INT_graissage_moteur_r.initialiserObjet();
			super.ajouter("INT_graissage_moteur_r",mWD_INT_graissage_moteur_r);
			// The LIB_ entries follow the INT_ entries. Their SansNom numbers are not registered
			// in increasing order (106 comes after 111, and 124 after 146), so the number in a key
			// says nothing about its registration position.
			mWD_LIB_SansNom66.initialiserObjet();
			super.ajouter("LIB_SansNom66",mWD_LIB_SansNom66);
			mWD_LIB_SansNom67.initialiserObjet();
			super.ajouter("LIB_SansNom67",mWD_LIB_SansNom67);
			mWD_LIB_SansNom68.initialiserObjet();
			super.ajouter("LIB_SansNom68",mWD_LIB_SansNom68);
			mWD_LIB_SansNom69.initialiserObjet();
			super.ajouter("LIB_SansNom69",mWD_LIB_SansNom69);
			mWD_LIB_SansNom70.initialiserObjet();
			super.ajouter("LIB_SansNom70",mWD_LIB_SansNom70);
			mWD_LIB_SansNom71.initialiserObjet();
			super.ajouter("LIB_SansNom71",mWD_LIB_SansNom71);
			mWD_LIB_SansNom72.initialiserObjet();
			super.ajouter("LIB_SansNom72",mWD_LIB_SansNom72);
			mWD_LIB_SansNom73.initialiserObjet();
			super.ajouter("LIB_SansNom73",mWD_LIB_SansNom73);
			mWD_LIB_SansNom74.initialiserObjet();
			super.ajouter("LIB_SansNom74",mWD_LIB_SansNom74);
			mWD_LIB_SansNom75.initialiserObjet();
			super.ajouter("LIB_SansNom75",mWD_LIB_SansNom75);
			mWD_LIB_SansNom76.initialiserObjet();
			super.ajouter("LIB_SansNom76",mWD_LIB_SansNom76);
			mWD_LIB_SansNom77.initialiserObjet();
			super.ajouter("LIB_SansNom77",mWD_LIB_SansNom77);
			mWD_LIB_SansNom78.initialiserObjet();
			super.ajouter("LIB_SansNom78",mWD_LIB_SansNom78);
			mWD_LIB_SansNom79.initialiserObjet();
			super.ajouter("LIB_SansNom79",mWD_LIB_SansNom79);
			mWD_LIB_SansNom80.initialiserObjet();
			super.ajouter("LIB_SansNom80",mWD_LIB_SansNom80);
			mWD_LIB_SansNom81.initialiserObjet();
			super.ajouter("LIB_SansNom81",mWD_LIB_SansNom81);
			mWD_LIB_SansNom82.initialiserObjet();
			super.ajouter("LIB_SansNom82",mWD_LIB_SansNom82);
			mWD_LIB_SansNom83.initialiserObjet();
			super.ajouter("LIB_SansNom83",mWD_LIB_SansNom83);
			mWD_LIB_SansNom84.initialiserObjet();
			super.ajouter("LIB_SansNom84",mWD_LIB_SansNom84);
			mWD_LIB_SansNom85.initialiserObjet();
			super.ajouter("LIB_SansNom85",mWD_LIB_SansNom85);
			mWD_LIB_SansNom86.initialiserObjet();
			super.ajouter("LIB_SansNom86",mWD_LIB_SansNom86);
			mWD_LIB_SansNom87.initialiserObjet();
			super.ajouter("LIB_SansNom87",mWD_LIB_SansNom87);
			mWD_LIB_SansNom88.initialiserObjet();
			super.ajouter("LIB_SansNom88",mWD_LIB_SansNom88);
			mWD_LIB_SansNom89.initialiserObjet();
			super.ajouter("LIB_SansNom89",mWD_LIB_SansNom89);
			mWD_LIB_SansNom90.initialiserObjet();
			super.ajouter("LIB_SansNom90",mWD_LIB_SansNom90);
			mWD_LIB_SansNom91.initialiserObjet();
			super.ajouter("LIB_SansNom91",mWD_LIB_SansNom91);
			mWD_LIB_SansNom92.initialiserObjet();
			super.ajouter("LIB_SansNom92",mWD_LIB_SansNom92);
			mWD_LIB_delta_sep.initialiserObjet();
			super.ajouter("LIB_delta_sep",mWD_LIB_delta_sep);
			mWD_LIB_basse_reg_pression.initialiserObjet();
			super.ajouter("LIB_basse_reg_pression",mWD_LIB_basse_reg_pression);
			mWD_LIB_haute_reg_pression.initialiserObjet();
			super.ajouter("LIB_haute_reg_pression",mWD_LIB_haute_reg_pression);
			mWD_LIB_SansNom109.initialiserObjet();
			super.ajouter("LIB_SansNom109",mWD_LIB_SansNom109);
			mWD_LIB_SansNom110.initialiserObjet();
			super.ajouter("LIB_SansNom110",mWD_LIB_SansNom110);
			mWD_LIB_SansNom111.initialiserObjet();
			super.ajouter("LIB_SansNom111",mWD_LIB_SansNom111);
			mWD_LIB_SansNom106.initialiserObjet();
			super.ajouter("LIB_SansNom106",mWD_LIB_SansNom106);
			mWD_LIB_ph3_charge.initialiserObjet();
			super.ajouter("LIB_ph3_charge",mWD_LIB_ph3_charge);
			mWD_LIB_ph3_vide.initialiserObjet();
			super.ajouter("LIB_ph3_vide",mWD_LIB_ph3_vide);
			mWD_LIB_SansNom113.initialiserObjet();
			super.ajouter("LIB_SansNom113",mWD_LIB_SansNom113);
			mWD_LIB_ph2_charge.initialiserObjet();
			super.ajouter("LIB_ph2_charge",mWD_LIB_ph2_charge);
			mWD_LIB_ph2_vide.initialiserObjet();
			super.ajouter("LIB_ph2_vide",mWD_LIB_ph2_vide);
			mWD_LIB_SansNom116.initialiserObjet();
			super.ajouter("LIB_SansNom116",mWD_LIB_SansNom116);
			mWD_LIB_ph1_charge.initialiserObjet();
			super.ajouter("LIB_ph1_charge",mWD_LIB_ph1_charge);
			mWD_LIB_ph1_vide.initialiserObjet();
			super.ajouter("LIB_ph1_vide",mWD_LIB_ph1_vide);
			mWD_LIB_SansNom119.initialiserObjet();
			super.ajouter("LIB_SansNom119",mWD_LIB_SansNom119);
			mWD_LIB_SansNom120.initialiserObjet();
			super.ajouter("LIB_SansNom120",mWD_LIB_SansNom120);
			mWD_LIB_SansNom121.initialiserObjet();
			super.ajouter("LIB_SansNom121",mWD_LIB_SansNom121);
			mWD_LIB_SansNom122.initialiserObjet();
			super.ajouter("LIB_SansNom122",mWD_LIB_SansNom122);
			mWD_LIB_SansNom123.initialiserObjet();
			super.ajouter("LIB_SansNom123",mWD_LIB_SansNom123);
			mWD_LIB_tension.initialiserObjet();
			super.ajouter("LIB_tension",mWD_LIB_tension);
			mWD_LIB_pression.initialiserObjet();
			super.ajouter("LIB_pression",mWD_LIB_pression);
			mWD_LIB_huile_e_temp.initialiserObjet();
			super.ajouter("LIB_huile_e_temp",mWD_LIB_huile_e_temp);
			mWD_LIB_bloc_vis_temp.initialiserObjet();
			super.ajouter("LIB_bloc_vis_temp",mWD_LIB_bloc_vis_temp);
			mWD_LIB_SansNom128.initialiserObjet();
			super.ajouter("LIB_SansNom128",mWD_LIB_SansNom128);
			mWD_LIB_SansNom129.initialiserObjet();
			super.ajouter("LIB_SansNom129",mWD_LIB_SansNom129);
			mWD_LIB_SansNom130.initialiserObjet();
			super.ajouter("LIB_SansNom130",mWD_LIB_SansNom130);
			mWD_LIB_huile_s_temp.initialiserObjet();
			super.ajouter("LIB_huile_s_temp",mWD_LIB_huile_s_temp);
			mWD_LIB_SansNom133.initialiserObjet();
			super.ajouter("LIB_SansNom133",mWD_LIB_SansNom133);
			mWD_LIB_SansNom135.initialiserObjet();
			super.ajouter("LIB_SansNom135",mWD_LIB_SansNom135);
			mWD_LIB_obs_tech.initialiserObjet();
			super.ajouter("LIB_obs_tech",mWD_LIB_obs_tech);
			mWD_LIB_obs_client.initialiserObjet();
			super.ajouter("LIB_obs_client",mWD_LIB_obs_client);
			mWD_LIB_SansNom138.initialiserObjet();
			super.ajouter("LIB_SansNom138",mWD_LIB_SansNom138);
			mWD_LIB_SansNom139.initialiserObjet();
			super.ajouter("LIB_SansNom139",mWD_LIB_SansNom139);
			// The 21 item names registered above with the _r suffix appear again here with _c and
			// below with _p. Each group uses its own order: graissage_moteur is last in the _r
			// group but first here. Pair entries across the groups by name, not by position.
			mWD_INT_graissage_moteur_c.initialiserObjet();
			super.ajouter("INT_graissage_moteur_c",mWD_INT_graissage_moteur_c);
			mWD_INT_filtration_reseau_c.initialiserObjet();
			super.ajouter("INT_filtration_reseau_c",mWD_INT_filtration_reseau_c);
			mWD_INT_pointe_rosee_c.initialiserObjet();
			// Same accented key as in the _r group, here "INT_pointe_rosée_c", for the unaccented
			// field mWD_INT_pointe_rosee_c.
			super.ajouter("INT_pointe_rosée_c",mWD_INT_pointe_rosee_c);
			mWD_INT_moteur_c.initialiserObjet();
			super.ajouter("INT_moteur_c",mWD_INT_moteur_c);
			mWD_INT_refrigerant_c.initialiserObjet();
			super.ajouter("INT_refrigerant_c",mWD_INT_refrigerant_c);
			mWD_INT_bloc_compression_c.initialiserObjet();
			super.ajouter("INT_bloc_compression_c",mWD_INT_bloc_compression_c);
			mWD_INT_traitement_condensat_c.initialiserObjet();
			super.ajouter("INT_traitement_condensat_c",mWD_INT_traitement_condensat_c);
			mWD_INT_circuit_huile_c.initialiserObjet();
			super.ajouter("INT_circuit_huile_c",mWD_INT_circuit_huile_c);
			mWD_INT_circuit_air_c.initialiserObjet();
			super.ajouter("INT_circuit_air_c",mWD_INT_circuit_air_c);
			mWD_INT_purgeur_condensat_c.initialiserObjet();
			super.ajouter("INT_purgeur_condensat_c",mWD_INT_purgeur_condensat_c);
			mWD_INT_courroies_c.initialiserObjet();
			super.ajouter("INT_courroies_c",mWD_INT_courroies_c);
			mWD_INT_clapet_anti_retour_c.initialiserObjet();
			super.ajouter("INT_clapet_anti_retour_c",mWD_INT_clapet_anti_retour_c);
			mWD_INT_vanne_thermo_c.initialiserObjet();
			super.ajouter("INT_vanne_thermo_c",mWD_INT_vanne_thermo_c);
			mWD_INT_vanne_injection_huile_c.initialiserObjet();
			super.ajouter("INT_vanne_injection_huile_c",mWD_INT_vanne_injection_huile_c);
			mWD_INT_vanne_mini_pression_c.initialiserObjet();
			super.ajouter("INT_vanne_mini_pression_c",mWD_INT_vanne_mini_pression_c);
			mWD_INT_tete_aspiration_c.initialiserObjet();
			super.ajouter("INT_tete_aspiration_c",mWD_INT_tete_aspiration_c);
			mWD_INT_filtre_a_air_c.initialiserObjet();
			super.ajouter("INT_filtre_a_air_c",mWD_INT_filtre_a_air_c);
			mWD_INT_filtre_a_huile_c.initialiserObjet();
			super.ajouter("INT_filtre_a_huile_c",mWD_INT_filtre_a_huile_c);
			mWD_INT_filtre_separateur_c.initialiserObjet();
			super.ajouter("INT_filtre_separateur_c",mWD_INT_filtre_separateur_c);
			mWD_INT_vidange_c.initialiserObjet();
			super.ajouter("INT_vidange_c",mWD_INT_vidange_c);
			mWD_INT_natte_filtrante_c.initialiserObjet();
			super.ajouter("INT_natte_filtrante_c",mWD_INT_natte_filtrante_c);
			// Third group of the same 21 names, with the _p suffix and again in a different order
			// from both the _r and _c groups.
			mWD_INT_graissage_moteur_p.initialiserObjet();
			super.ajouter("INT_graissage_moteur_p",mWD_INT_graissage_moteur_p);
			mWD_INT_pointe_rosee_p.initialiserObjet();
			// Accented key "INT_pointe_rosée_p" for the unaccented field mWD_INT_pointe_rosee_p.
			// It is the third key in this block that differs from its field name.
			super.ajouter("INT_pointe_rosée_p",mWD_INT_pointe_rosee_p);
			mWD_INT_filtration_reseau_p.initialiserObjet();
			super.ajouter("INT_filtration_reseau_p",mWD_INT_filtration_reseau_p);
			mWD_INT_moteur_p.initialiserObjet();
			super.ajouter("INT_moteur_p",mWD_INT_moteur_p);
			mWD_INT_refrigerant_p.initialiserObjet();
			super.ajouter("INT_refrigerant_p",mWD_INT_refrigerant_p);
			mWD_INT_bloc_compression_p.initialiserObjet();
			super.ajouter("INT_bloc_compression_p",mWD_INT_bloc_compression_p);
			mWD_INT_traitement_condensat_p.initialiserObjet();
			super.ajouter("INT_traitement_condensat_p",mWD_INT_traitement_condensat_p);
			mWD_INT_circuit_air_p.initialiserObjet();
			super.ajouter("INT_circuit_air_p",mWD_INT_circuit_air_p);
			mWD_INT_circuit_huile_p.initialiserObjet();
			super.ajouter("INT_circuit_huile_p",mWD_INT_circuit_huile_p);
			mWD_INT_courroies_p.initialiserObjet();
			super.ajouter("INT_courroies_p",mWD_INT_courroies_p);
			mWD_INT_purgeur_condensat_p.initialiserObjet();
			super.ajouter("INT_purgeur_condensat_p",mWD_INT_purgeur_condensat_p);
			mWD_INT_natte_filtrante_p.initialiserObjet();
			super.ajouter("INT_natte_filtrante_p",mWD_INT_natte_filtrante_p);
			mWD_INT_tete_aspiration_p.initialiserObjet();
			super.ajouter("INT_tete_aspiration_p",mWD_INT_tete_aspiration_p);
			mWD_INT_clapet_anti_retour_p.initialiserObjet();
			super.ajouter("INT_clapet_anti_retour_p",mWD_INT_clapet_anti_retour_p);
			mWD_INT_vanne_thermo_p.initialiserObjet();
			super.ajouter("INT_vanne_thermo_p",mWD_INT_vanne_thermo_p);
			mWD_INT_vanne_injection_huile_p.initialiserObjet();
			super.ajouter("INT_vanne_injection_huile_p",mWD_INT_vanne_injection_huile_p);
			mWD_INT_vanne_mini_pression_p.initialiserObjet();
			super.ajouter("INT_vanne_mini_pression_p",mWD_INT_vanne_mini_pression_p);
			mWD_INT_filtre_separateur_p.initialiserObjet();
			super.ajouter("INT_filtre_separateur_p",mWD_INT_filtre_separateur_p);
			mWD_INT_vidange_p.initialiserObjet();
			super.ajouter("INT_vidange_p",mWD_INT_vidange_p);
			mWD_INT_filtre_a_air_p.initialiserObjet();
			super.ajouter("INT_filtre_a_air_p",mWD_INT_filtre_a_air_p);
			mWD_INT_filtre_a_huile_p.initialiserObjet();
			super.ajouter("INT_filtre_a_huile_p",mWD_INT_filtre_a_huile_p);
			mWD_LIB_type_huile_temp.initialiserObjet();
			super.ajouter("LIB_type_huile_temp",mWD_LIB_type_huile_temp);
			mWD_LIB_ambiance_temp.initialiserObjet();
			super.ajouter("LIB_ambiance_temp",mWD_LIB_ambiance_temp);
			// The six entries from INT_seq_dem to INT_delta_cnc have no _r/_c/_p suffix and are
			// registered once each, outside the three groups.
			mWD_INT_seq_dem.initialiserObjet();
			super.ajouter("INT_seq_dem",mWD_INT_seq_dem);
			mWD_INT_soupape_sec.initialiserObjet();
			super.ajouter("INT_soupape_sec",mWD_INT_soupape_sec);
			mWD_INT_serrage_borne.initialiserObjet();
			super.ajouter("INT_serrage_borne",mWD_INT_serrage_borne);
			mWD_INT_ventilateur.initialiserObjet();
			super.ajouter("INT_ventilateur",mWD_INT_ventilateur);
			mWD_INT_abs_fuite_res.initialiserObjet();
			super.ajouter("INT_abs_fuite_res",mWD_INT_abs_fuite_res);
			mWD_INT_delta_cnc.initialiserObjet();
			super.ajouter("INT_delta_cnc",mWD_INT_delta_cnc);
			mWD_LIB_SansNom143.initialiserObjet();
			super.ajouter("LIB_SansNom143",mWD_LIB_SansNom143);
			mWD_LIB_SansNom144.initialiserObjet();
			super.ajouter("LIB_SansNom144",mWD_LIB_SansNom144);
			mWD_LIB_SansNom145.initialiserObjet();
			super.ajouter("LIB_SansNom145",mWD_LIB_SansNom145);
			mWD_LIB_SansNom146.initialiserObjet();
			super.ajouter("LIB_SansNom146",mWD_LIB_SansNom146);
			mWD_LIB_SansNom124.initialiserObjet();
			super.ajouter("LIB_SansNom124",mWD_LIB_SansNom124);
			mWD_LIB_Tr_min.initialiserObjet();
			super.ajouter("LIB_Tr_min",mWD_LIB_Tr_min);
		}
		/**
		 * These fields are created by their initialisers when the block is constructed, so they
		 * are non-null once construction completes. Java runs field initialisers only after the
		 * WDBlocEtat constructor returns. A call to initialiserSousObjets from inside that
		 * constructor would therefore see them still null.
		 */
		public GWDINT_filtre_a_air_r mWD_INT_filtre_a_air_r = new GWDINT_filtre_a_air_r();
		public GWDINT_filtre_a_huile_r mWD_INT_filtre_a_huile_r = new GWDINT_filtre_a_huile_r();
		public GWDINT_filtre_separateur_r mWD_INT_filtre_separateur_r = new GWDINT_filtre_separateur_r();
		public GWDINT_vidange_r mWD_INT_vidange_r = new GWDINT_vidange_r();
		public GWDINT_natte_filtrante_r mWD_INT_natte_filtrante_r = new GWDINT_natte_filtrante_r();
		public GWDINT_tete_aspiration_r mWD_INT_tete_aspiration_r = new GWDINT_tete_aspiration_r();
		public GWDINT_clapet_anti_retour_r mWD_INT_clapet_anti_retour_r = new GWDINT_clapet_anti_retour_r();
		public GWDINT_vanne_thermo_r mWD_INT_vanne_thermo_r = new GWDINT_vanne_thermo_r();
		public GWDINT_vanne_injection_huile_r mWD_INT_vanne_injection_huile_r = new GWDINT_vanne_injection_huile_r();
		public GWDINT_purgeur_condensat_r mWD_INT_purgeur_condensat_r = new GWDINT_purgeur_condensat_r();
		public GWDINT_courroies_r mWD_INT_courroies_r = new GWDINT_courroies_r();
		public GWDINT_vanne_mini_pression_r mWD_INT_vanne_mini_pression_r = new GWDINT_vanne_mini_pression_r();
		public GWDINT_circuit_air_r mWD_INT_circuit_air_r = new GWDINT_circuit_air_r();
		public GWDINT_circuit_huile_r mWD_INT_circuit_huile_r = new GWDINT_circuit_huile_r();
		public GWDINT_bloc_compression_r mWD_INT_bloc_compression_r = new GWDINT_bloc_compression_r();
		public GWDINT_traitement_condensat_r mWD_INT_traitement_condensat_r = new GWDINT_traitement_condensat_r();
		public GWDINT_moteur_r mWD_INT_moteur_r = new GWDINT_moteur_r();
		public GWDINT_refrigerant_r mWD_INT_refrigerant_r = new GWDINT_refrigerant_r();
		public GWDINT_pointe_rosee_r mWD_INT_pointe_rosee_r = new GWDINT_pointe_rosee_r();
		public GWDINT_filtration_reseau_r mWD_INT_filtration_reseau_r = new GWDINT_filtration_reseau_r();
		public GWDINT_graissage_moteur_r mWD_INT_graissage_moteur_r = new GWDINT_graissage_moteur_r();
		public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
		public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
		public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();
		public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();
		public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();
		public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();
		public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();
		public GWDLIB_SansNom73 mWD_LIB_SansNom73 = new GWDLIB_SansNom73();
		public GWDLIB_SansNom74 mWD_LIB_SansNom74 = new GWDLIB_SansNom74();
		public GWDLIB_SansNom75 mWD_LIB_SansNom75 = new GWDLIB_SansNom75();
		public GWDLIB_SansNom76 mWD_LIB_SansNom76 = new GWDLIB_SansNom76();
		public GWDLIB_SansNom77 mWD_LIB_SansNom77 = new GWDLIB_SansNom77();
		public GWDLIB_SansNom78 mWD_LIB_SansNom78 = new GWDLIB_SansNom78();
		public GWDLIB_SansNom79 mWD_LIB_SansNom79 = new GWDLIB_SansNom79();
		public GWDLIB_SansNom80 mWD_LIB_SansNom80 = new GWDLIB_SansNom80();
		public GWDLIB_SansNom81 mWD_LIB_SansNom81 = new GWDLIB_SansNom81();
		public GWDLIB_SansNom82 mWD_LIB_SansNom82 = new GWDLIB_SansNom82();
		public GWDLIB_SansNom83 mWD_LIB_SansNom83 = new GWDLIB_SansNom83();
		public GWDLIB_SansNom84 mWD_LIB_SansNom84 = new GWDLIB_SansNom84();
		public GWDLIB_SansNom85 mWD_LIB_SansNom85 = new GWDLIB_SansNom85();
	}
}

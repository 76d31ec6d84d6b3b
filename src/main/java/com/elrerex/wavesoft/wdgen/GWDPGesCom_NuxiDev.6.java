package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Registers every associated file of the project with the base class. Each call pairs a string key
 * with an Android resource id from R. Each R.drawable or R.raw field exists only while a file of
 * that name sits in the matching res folder. Renaming or deleting such a file removes the field,
 * and this class then no longer compiles.
 */
public class GWDPGesCom_NuxiDev extends WDProjet {

// Maps each associated file's original project path to its packaged resource.
@Override
protected void declarerRessources() {
// The first ten keys are bare file names with no folder. The three config_nuxidev files differ
// only by extension. Resource names drop the extension, so config_nuxidev_3, config_nuxidev_10 and
// config_nuxidev_12 are told apart only by their trailing numbers.
super.ajouterFichierAssocie(
	"config_nuxidev.mmo", 
 R.raw.config_nuxidev_3, "");
super.ajouterFichierAssocie(
	"WaveSoft couleur.png", 
 R.drawable.wavesoft_couleur_4, "");
super.ajouterFichierAssocie(
	"erreur.wav", 
 R.raw.erreur_5, "");
super.ajouterFichierAssocie(
	"WaveSoft ERP.png", 
 R.drawable.wavesoft_erp_6, "");
// The ZIP archive, the WAV sounds and the three config_nuxidev files are registered under R.raw,
// not R.drawable. Drawable folders hold images only.
super.ajouterFichierAssocie(
	"HF.zip", 
 R.raw.hf_7, "");
super.ajouterFichierAssocie(
	"WaveSoft blanc.png", 
 R.drawable.wavesoft_blanc_8, "");
super.ajouterFichierAssocie(
	"ok.wav", 
 R.raw.ok_9, "");
super.ajouterFichierAssocie(
	"config_nuxidev.ndx", 
 R.raw.config_nuxidev_10, "");
super.ajouterFichierAssocie(
	"WAVESOFT.png", 
 R.drawable.wavesoft_11, "");
super.ajouterFichierAssocie(
	"config_nuxidev.fic", 
 R.raw.config_nuxidev_12, "");
// This is the first key with a full Windows path. In the Java literal each "\\" is one backslash,
// so the key holds single backslashes. The same path written with forward slashes would be a
// different string.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\00- MAITRE 15\\SCROLL_H.GIF", 
 R.drawable.scroll_h_20, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\00- MAITRE 15\\SCROLL_V.GIF", 
 R.drawable.scroll_v_21, "");
// Text after "?" is part of the key string and is passed unchanged. Every entry in this method
// follows one pattern. A suffix that begins with "E" comes with a resource name ending in
// "_selector". A suffix that begins "?_" (as at 177) or no suffix at all comes without it. A new
// entry should keep key and resource name in step the same way.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_8O", 
 R.drawable.material_design_blue_cbox_table_22_selector, "");
// This is the animated variant of the key at 48. The key has six "A1A6" groups and the resource
// name has six "animh1t0h6t150" groups, one for each. Both resource names carry 22, yet they are
// two separate resources with two separate keys.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_table_22_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
// The four numbers after "3NP" are copied into the resource name in the same order. For example,
// "?E5_3NP_8_8_8_8" gives "_np3_8_8_8_8_selector". Changing the numbers in the key without
// changing the resource name, or the reverse, leaves the two out of step.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_edt_23_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE 2_SCROLL_H.PNG", 
 R.drawable.material_design_blue_2_scroll_h_24, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE 2_SCROLL_V.PNG", 
 R.drawable.material_design_blue_2_scroll_v_25, "");
// First SVG key. Every ".SVG" key in this method maps to R.raw, because Android drawable folders
// do not accept SVG files.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MICRO.SVG", 
 R.raw.micro_26, "");
// In "?E2_3O_1NP" the resource name takes "_np1" from the "1NP" part and "_selector" from the E
// part. The "3O" part leaves no trace in the name. This "np1" form differs from the "np3_…" form
// used by the "3NP" keys.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ONGLET3.PNG?E2_3O_1NP", 
 R.drawable.onglet3_27_np1_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARCOURIR GED V6.PNG?E5", 
 R.drawable.parcourir_ged_v6_28_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POINTAGE.PNG?E5", 
 R.drawable.pointage_29_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOTO.PNG?E5", 
 R.drawable.photo_32_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\IMAGES\\VISITE_GUIDEE\\CROIX_FERMETURE.SVG", 
 R.raw.croix_fermeture_33, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\IMAGES\\VISITE_GUIDEE\\FLECHE.SVG", 
 R.raw.fleche_34, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", 
 R.drawable.material_design_blue_cbox_35_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_35_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", 
 R.drawable.material_design_blue_radio_36_selector, "");
// '@' cannot appear in a resource name, so "GPS@DPI1X2" becomes gps_dpi1x2_37. The key keeps the
// '@'.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS@DPI1X2.PNG", 
 R.drawable.gps_dpi1x2_37, "");
// This is the same file as the key at 99, with a different number group after "3NP". Both resource
// names carry 38 and differ only in that group. The keys differ only after "?", so they remain two
// entries with two resources.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL_DESIGN_BLUE_COMBO@DPI160_V5.PNG?E5_3NP_17_1_24_6", 
 R.drawable.material_design_blue_combo_dpi160_v5_38_np3_17_1_24_6_selector, "");
// Second suffix of the same file as at 96. Here the group is 19_2_31_6, and the resource name
// carries it.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL_DESIGN_BLUE_COMBO@DPI160_V5.PNG?E5_3NP_19_2_31_6", 
 R.drawable.material_design_blue_combo_dpi160_v5_38_np3_19_2_31_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMER.PNG?E5", 
 R.drawable.supprimer_39_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERRUPTEUR.PNG?E12_8O", 
 R.drawable.interrupteur_40_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PDF SOURCE.SVG", 
 R.raw.pdf_source_41, "");
// The key keeps "É", but the resource name folds it to plain "e" in selecteur_42. Resource names
// may hold only lowercase ASCII letters, digits and underscores. The key has to match the accented
// spelling, and the field name cannot be used to rebuild it.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SÉLECTEUR.PNG?E12_8O", 
 R.drawable.selecteur_42_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLEBLANC30.PNG?E5", 
 R.drawable.corbeilleblanc30_43_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER25.PNG?E5", 
 R.drawable.editer25_44_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_BRW.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_btn_brw_45_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_btn_cancel_46_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARCOURIR32.PNG?E5", 
 R.drawable.parcourir32_47_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOTO32.PNG?E5", 
 R.drawable.photo32_48_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOIR.PNG?E5", 
 R.drawable.voir_49_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMERA GED V6.PNG?E5", 
 R.drawable.camera_ged_v6_50_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOND_BUTMINI_V6.PNG?E5_3NP_8_8_8_8", 
 R.drawable.fond_butmini_v6_51_np3_8_8_8_8_selector, "");
// The same BTN_STD file name with the same suffix is registered from three folders. This
// GABARITS\WM copy is 52, the GABARITS\WD copy at 240 is 84, and the project-root copy at 1413 is
// 485. The keys differ only in folder, so each copy has its own resource.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_blue_btn_std_52_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODIFER GED V6.PNG?E5", 
 R.drawable.modifer_ged_v6_53_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMER.SVG", 
 R.raw.supprimer_54, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\YEUX_GED.SVG", 
 R.raw.yeux_ged_55, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACCESS40.PNG", 
 R.drawable.access40_56, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTERVERT30.PNG?E5", 
 R.drawable.ajoutervert30_57_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EXCEL.PNG", 
 R.drawable.excel_58, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FICHIER40.PNG", 
 R.drawable.fichier40_59, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS015001.PNG?E5", 
 R.drawable.fls015001_60_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS121201.PNG?E5", 
 R.drawable.fls121201_61_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_5.PNG?E5_3NP_8_6_6_6", 
 R.drawable.material_design_blue_bg_sheet_5_62_np3_8_6_6_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_HOVER.PNG", 
 R.drawable.material_design_blue_bg_sheet_hover_63, "");
// A suffix that starts with "?_" has no "E" part, and the resource name here has no "_selector"
// ending. The "3NP" numbers are still carried over as np3_8_6_6_6.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_8_6_6_6", 
 R.drawable.material_design_blue_bg_sheet_select_64_np3_8_6_6_6, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_4_4_4_4", 
 R.drawable.material_design_blue_edt_65_np3_4_4_4_4_selector, "");
// This key has a space before ".PNG". That space becomes the second underscore in
// tv_node_close__66. The key at 414 is the same name without the space and maps to
// tv_node_close_144. The two keys are different strings, so removing the space here would make
// this key identical to that one.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TV_NODE_CLOSE .PNG?E2_4O", 
 R.drawable.material_design_blue_tv_node_close__66_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE40.PNG", 
 R.drawable.image40_67, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNE.PNG", 
 R.drawable.ligne_68, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODIFIER.PNG?E5", 
 R.drawable.modifier_69_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MP30.PNG", 
 R.drawable.mp30_70, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARCOURIR1.PNG?E5", 
 R.drawable.parcourir1_71_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PDF40.PNG", 
 R.drawable.pdf40_72, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PRODUIT.PNG", 
 R.drawable.produit_73, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPP.PNG?E5", 
 R.drawable.supp_74_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMERROUGE30.PNG?E5", 
 R.drawable.supprimerrouge30_75_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TEXT40.PNG", 
 R.drawable.text40_76, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOIR5.PNG?E5", 
 R.drawable.voir5_77_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WORD.PNG", 
 R.drawable.word_78, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BT_CONNECT.PNG?E5", 
 R.drawable.bt_connect_79_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BT_SEARCH.PNG?E5", 
 R.drawable.bt_search_80_selector, "");
// GIF keys follow the same suffix pattern as PNG keys: "?E12_8O" gives a "_selector" resource here
// too.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.GIF?E12_8O", 
 R.drawable.material_design_blue_cbox_81_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_81_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SELECT.PNG", 
 R.drawable.material_design_blue_select_82, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WIN 8 BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.win_8_blue_cbox_83_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_blue_btn_std_84_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ONOFF_CB.PNG?E5", 
 R.drawable.onoff_cb_85_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSANALYSE.PNG", 
 R.drawable.gpsanalyse_86, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_BLEU.PNG", 
 R.drawable.poi_bleu_87, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHECK25.PNG", 
 R.drawable.check25_88, "");
// This PNG has the same base name as the SVG at 663. The PNG maps to R.drawable.code_barre_89 and
// the SVG to R.raw.code_barre_229. Neither resource name includes the extension, so the R class
// and the number are what separate them.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE BARRE.PNG", 
 R.drawable.code_barre_89, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE_BARRE_V.PNG", 
 R.drawable.code_barre_v_90, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ROTATION.PNG", 
 R.drawable.rotation_91, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_GRIS.PNG", 
 R.drawable.poi_gris_92, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ORANGE.PNG", 
 R.drawable.poi_orange_93, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ROUGE.PNG", 
 R.drawable.poi_rouge_94, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_VERT.PNG", 
 R.drawable.poi_vert_95, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE DE FILTRE V6.PNG?E5_3NP_10_10_10_10", 
 R.drawable.cadre_de_filtre_v6_96_np3_10_10_10_10_selector, "");
// The file name "12.SVG" begins with a digit, and a Java identifier cannot. The field is therefore
// R.raw.a2_97 rather than a name that starts with the file name. Find this entry by its key, not
// by deriving a field name from the file name.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONFIG_NUXIDEV\\ICONES\\12.SVG", 
 R.raw.a2_97, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EPINGLE EN 2 ETATS V6.PNG?E2", 
 R.drawable.epingle_en_2_etats_v6_98_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FILTRE V6.PNG?E5", 
 R.drawable.filtre_v6_99_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SCROLL_H.PNG", 
 R.drawable.material_design_blue_scroll_h_100, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SCROLL_V.PNG", 
 R.drawable.material_design_blue_scroll_v_101, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", 
 R.drawable.material_design_blue_break_102, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", 
 R.drawable.material_design_blue_break_pict_103_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SLD_CURSOR.PNG?E2", 
 R.drawable.material_design_blue_sld_cursor_104_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OK32.PNG?E5", 
 R.drawable.ok32_105_selector, "");
// PDF files are also registered under R.raw. Each document becomes its own raw resource, numbered
// 106 to 114 in this run.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_ATELIER PAGES PERSO.PDF", 
 R.raw.premium_atelier_pages_perso_106, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_CARTE DE VISITE.PDF", 
 R.raw.premium_carte_de_visite_107, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_CONNECTEUR.PDF", 
 R.raw.premium_connecteur_108, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_EBP SAAS.PDF", 
 R.raw.premium_ebp_saas_109, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_GEOCODAGE D'ADRESSE.PDF", 
 R.raw.premium_geocodage_d_adresse_110, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_INTERVENTIONS.PDF", 
 R.raw.premium_interventions_111, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_PDF DYNAMIQUE.PDF", 
 R.raw.premium_pdf_dynamique_112, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_SYNCHRONISATION.PDF", 
 R.raw.premium_synchronisation_113, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_TARIFS COMPLEXES.PDF", 
 R.raw.premium_tarifs_complexes_114, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", 
 R.drawable.material_design_blue_rollover_115, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ETEINDRE30.PNG?E5", 
 R.drawable.eteindre30_116_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO22.PNG?E5", 
 R.drawable.info22_117_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PRODUIT SS PHOTO 175X150.JPG", 
 R.drawable.produit_ss_photo_175x150_118, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR40_V5.PNG?E5", 
 R.drawable.retour40_v5_119_selector, "");
// The accented "É" in the key becomes "e" in reparationbdd40_120_selector. The key itself keeps
// the accent.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RÉPARATIONBDD40.PNG?E5", 
 R.drawable.reparationbdd40_120_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMER40.PNG?E5", 
 R.drawable.supprimer40_121_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIBLEU.PNG", 
 R.drawable.poibleu_124, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIGRIS.PNG", 
 R.drawable.poigris_125, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIORANGE.PNG", 
 R.drawable.poiorange_126, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIROUGE.PNG", 
 R.drawable.poirouge_127, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIVERT.PNG", 
 R.drawable.poivert_128, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TAB_TOP.PNG", 
 R.drawable.material_design_blue_tab_top_129, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TAB_INTENSE_TOP.PNG?E2_3O_1NP", 
 R.drawable.tab_intense_top_130_np1_selector, "");
// Each character a resource name cannot hold becomes one underscore. In "ESPACE-RESERVE (1)", the
// '-', the space, '(' and ')' each give one "_", producing espace_reserve__1__. The "_131" number
// follows.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ESPACE-RESERVE (1).PNG", 
 R.drawable.espace_reserve__1__131, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GOOGLE.PNG", 
 R.drawable.google_132, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\HEURE5.PNG", 
 R.drawable.heure5_133, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MARQUEUR_SELECT.PNG", 
 R.drawable.marqueur_select_134, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI.PNG", 
 R.drawable.poi_135, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI5.PNG", 
 R.drawable.poi5_136, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER ARTICLE.SVG", 
 R.raw.ajouter_article_137, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER_LIGNEDOCSTOCK.SVG", 
 R.raw.ajouter_lignedocstock_138, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ARTICLES_V5.PNG", 
 R.drawable.articles_v5_139, "");
// Zero values are kept. "3NP_0_0_0_0" gives np3_0_0_0_0, so an all-zero group is not dropped from
// the resource name.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EPINGLE_V6.PNG?E2_3NP_0_0_0_0", 
 R.drawable.epingle_v6_140_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FILTRE_40X50.PNG?E5", 
 R.drawable.filtre_40x50_141_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FILTRE_ORDRE_V6.PNG?E2_3NP_0_0_0_0", 
 R.drawable.filtre_ordre_v6_142_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FIND1.PNG?E5", 
 R.drawable.find1_143_selector, "");
// Same file name as the key at 183 but without the space before the extension, so this is a
// separate key with its own resource.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TV_NODE_CLOSE.PNG?E2_4O", 
 R.drawable.material_design_blue_tv_node_close_144_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE 60_60.PNG", 
 R.drawable.image_60_60_145, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEADRESSE.SVG", 
 R.raw.moduleadresse_146, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEAFFAIRE.SVG", 
 R.raw.moduleaffaire_147, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEAPPAREIL.SVG", 
 R.raw.moduleappareil_148, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEARTICLE.SVG", 
 R.raw.modulearticle_149, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECHANTIER.SVG", 
 R.raw.modulechantier_150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECLIENT.SVG", 
 R.raw.moduleclient_151, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECONTACT.SVG", 
 R.raw.modulecontact_152, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECONTRAT.SVG", 
 R.raw.modulecontrat_153, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEDOCUMENT.SVG", 
 R.raw.moduledocument_154, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEFOURNISSEUR.SVG", 
 R.raw.modulefournisseur_155, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEINTERVENTION.SVG", 
 R.raw.moduleintervention_156, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULELIGNESDOC.SVG", 
 R.raw.modulelignesdoc_157, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULELIGNESINTER.SVG", 
 R.raw.modulelignesinter_158, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREPA_COM.SVG", 
 R.raw.prepa_com_159, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR.PNG", 
 R.drawable.retour_160, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SELECTIONER_VUE.PNG", 
 R.drawable.selectioner_vue_161, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUIVANT.PNG", 
 R.drawable.suivant_162, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER.SVG", 
 R.raw.valider_163, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDER_V6.SVG", 
 R.raw.vider_v6_164, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON INTERNET 25.PNG?E5", 
 R.drawable.bouton_internet_25_167_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON MAIL 25.PNG?E5", 
 R.drawable.bouton_mail_25_168_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON POI 25.PNG?E5", 
 R.drawable.bouton_poi_25_169_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON TÉLÉPHONE 25.PNG?E5", 
 R.drawable.bouton_telephone_25_170_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON_DICTÉE_VOCALE_25.PNG?E5", 
 R.drawable.bouton_dictee_vocale_25_171_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", 
 R.drawable.material_design_blue_pict_cancel_16_5_172, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", 
 R.drawable.material_design_blue_pict_save_16_5_173, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERNET25.PNG?E5", 
 R.drawable.internet25_174_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAPS_GO_25.JPG?E5", 
 R.drawable.maps_go_25_175_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RATINGBAR.SVG", 
 R.raw.ratingbar_176, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WAZE_25.PNG?E5", 
 R.drawable.waze_25_177_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GGLMAPS.JPG", 
 R.drawable.gglmaps_178, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE_NONSELECTIONNE.PNG", 
 R.drawable.image_nonselectionne_179, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POICIBLE.PNG", 
 R.drawable.poicible_180, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VUEPLUS.PNG?E5", 
 R.drawable.vueplus_181_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAPOSITION.PNG", 
 R.drawable.maposition_182, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_20.PNG?E5", 
 R.drawable.valider_20_183_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VUE EN CASCADE.SVG", 
 R.raw.vue_en_cascade_184, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CASCADE 2.PNG?E5", 
 R.drawable.cascade_2_185_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLEBLANC40.PNG?E5", 
 R.drawable.corbeilleblanc40_186_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER40.PNG?E5", 
 R.drawable.ajouter40_187_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON_RECHERCHE_25.PNG?E5", 
 R.drawable.bouton_recherche_25_188_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHRONO40.PNG?E5", 
 R.drawable.chrono40_189_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMER_40.PNG?E5", 
 R.drawable.imprimer_40_190_selector, "");
// This ".ICO" key maps to R.drawable, not R.raw.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LOGO NUXI.ICO", 
 R.drawable.logo_nuxi_191, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OEIL22.PNG?E5", 
 R.drawable.oeil22_192_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_40_V5.PNG?E5", 
 R.drawable.valider_40_v5_193_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WPS01064.PNG?E5", 
 R.drawable.wps01064_194_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR V6.SVG", 
 R.raw.retour_v6_195, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER.SVG", 
 R.raw.ajouter_196, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ANNULER.PNG?E5", 
 R.drawable.annuler_197_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE TIERS.SVG", 
 R.raw.code_tiers_198, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER.PNG?E5", 
 R.drawable.editer_199_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTE.SVG", 
 R.raw.imprimante_200, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT_DOC.SVG", 
 R.raw.transfert_doc_201, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_V6.PNG?E5", 
 R.drawable.valider_v6_202_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE_ZR2.PNG?E5_3NP_9_9_9_9", 
 R.drawable.cadre_zr2_203_np3_9_9_9_9_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DESTINATAIRE.SVG", 
 R.raw.destinataire_204, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO_MSG.SVG", 
 R.raw.info_msg_205, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR_BLEU_V6_35.PNG?E5", 
 R.drawable.retour_bleu_v6_35_206_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_GALLERY_CLOSE.PNG", 
 R.drawable.material_design_blue_2_btn_gallery_close_207, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_GALLERY_NEXT.PNG", 
 R.drawable.material_design_blue_2_btn_gallery_next_208, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_GALLERY_PREVIOUS.PNG", 
 R.drawable.material_design_blue_2_btn_gallery_previous_209, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TV_NODE_CLOSE.PNG?E2_4O", 
 R.drawable.material_design_blue_2_tv_node_close_210_selector, "");
// The suffix starts with "?_", so the resource name has "np3_4_4_4_4" but no "_selector".
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TODAY.PNG?_3NP_4_4_4_4", 
 R.drawable.material_design_blue_today_211_np3_4_4_4_4, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS.SVG", 
 R.raw.gps_212, "");
// The numbers 2_2_9_10 are copied unchanged into np3_2_2_9_10. The suffix has no "E" part, so the
// name has no "_selector".
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE DE FOND.PNG?_3NP_2_2_9_10", 
 R.drawable.image_de_fond_213_np3_2_2_9_10, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAS_PLANNING.SVG", 
 R.raw.pas_planning_214, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ARRIVÉE.PNG", 
 R.drawable.poi_arrivee_215, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_DÉPART.PNG", 
 R.drawable.poi_depart_216, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ETAPE.PNG", 
 R.drawable.poi_etape_217, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREC_MOIS.SVG", 
 R.raw.prec_mois_218, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PUCE CARTE.SVG", 
 R.raw.puce_carte_219, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUIV_MOIS.SVG", 
 R.raw.suiv_mois_220, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SWITCH_PLANNING.SVG", 
 R.raw.switch_planning_221, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTH40.PNG?E5", 
 R.drawable.bluetooth40_222_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON_PHOTO_25.PNG?E5", 
 R.drawable.bouton_photo_25_223_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VISU17.PNG?E5", 
 R.drawable.visu17_224_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE.PNG?E5", 
 R.drawable.aide_225_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER IMAGE.SVG", 
 R.raw.ajouter_image_226, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ARTICLE.SVG", 
 R.raw.article_227, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMERA.SVG", 
 R.raw.camera_228, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE BARRE.SVG", 
 R.raw.code_barre_229, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE BARRE_MINIBTN.SVG", 
 R.raw.code_barre_minibtn_230, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOND_BUT_ROND_MINI_V6.PNG?E5_3NP_0_0_0_0", 
 R.drawable.fond_but_rond_mini_v6_231_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNISSEUR.SVG", 
 R.raw.fournisseur_232, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VERIFICATION DE STOCK.SVG", 
 R.raw.verification_de_stock_233, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHAMPS_PERSO.SVG", 
 R.raw.champs_perso_234, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NOTE_STOCK.SVG", 
 R.raw.note_stock_235, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TABLEAU_INVENTAIRE.SVG", 
 R.raw.tableau_inventaire_236, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALCUL.PNG", 
 R.drawable.calcul_237, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_table_238_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLUS40.PNG?E5", 
 R.drawable.plus40_239_selector, "");
// The same file is registered with two "3NP" groups, 10_10_10_10 here and 8_8_8_8 on the next
// entry. Both resource names carry 240, and each key maps to its own resource.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE V6.PNG?E5_3NP_10_10_10_10", 
 R.drawable.cadre_v6_240_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE V6.PNG?E5_3NP_8_8_8_8", 
 R.drawable.cadre_v6_240_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR V6.PNG?E5", 
 R.drawable.retour_v6_241_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSARRIVÉ.PNG", 
 R.drawable.gpsarrive_242, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COULEUR BARBLEU.PNG", 
 R.drawable.couleur_barbleu_243, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WIN 8 BLUE_PICT_CORRECT_16_5.PNG?E5", 
 R.drawable.win_8_blue_pict_correct_16_5_244_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_FACT_BARRE_NAV_LIBELLE.SVG", 
 R.raw.adr_fact_barre_nav_libelle_245, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_LIVR_BARRE_NAV_LIBELLE.SVG", 
 R.raw.adr_livr_barre_nav_libelle_246, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AFFAIRE.SVG", 
 R.raw.affaire_247, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE_V6.SVG", 
 R.raw.aide_v6_248, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER_MINIBTN.SVG", 
 R.raw.ajouter_minibtn_249, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHANTIER.SVG", 
 R.raw.chantier_250, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COMMERCIAL.SVG", 
 R.raw.commercial_251, "");
// As with "12.SVG" at 279, the file name "1.SVG" starts with a digit. The field, R.raw.a_252, does
// not begin with the file name, so look this entry up by its key.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONFIG_NUXIDEV\\ICONES\\1.SVG", 
 R.raw.a_252, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONTRAT.SVG", 
 R.raw.contrat_253, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEPOT.SVG", 
 R.raw.depot_254, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EBP_GESTCOM.SVG", 
 R.raw.ebp_gestcom_255, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTETE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.entete_barre_nav_libelle_256, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FACTURATION CIVILITÉ.SVG", 
 R.raw.facturation_civilite_257, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_BRW.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_btn_brw_258_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", 
 R.drawable.material_design_blue_pict_modify_16_5_259, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_PRINT_16_5.PNG", 
 R.drawable.material_design_blue_pict_print_16_5_260, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION_BARRE_NAV_LIBELLE.SVG", 
 R.raw.gestion_barre_nav_libelle_261, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INCIDENT.SVG", 
 R.raw.incident_262, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.ligne_barre_nav_libelle_263, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NOTE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.note_barre_nav_libelle_264, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAGE_PRECEDENT.SVG", 
 R.raw.page_precedent_265, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAGE_SUIVANT.SVG", 
 R.raw.page_suivant_266, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PIED_BARRE_NAV_LIBELLE.SVG", 
 R.raw.pied_barre_nav_libelle_267, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RECHERCHE_PRECEDENT.SVG", 
 R.raw.recherche_precedent_268, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RECHERCHE_SUIVANT.SVG", 
 R.raw.recherche_suivant_269, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.saisie_barre_nav_libelle_270, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_INTER.SVG", 
 R.raw.saisie_inter_271, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.signature_barre_nav_libelle_272, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TOTAUX_BARRE_NAV_LIBELLE.SVG", 
 R.raw.totaux_barre_nav_libelle_273, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AGRANDIR20.PNG?E5", 
 R.drawable.agrandir20_274_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTHCONNECT.PNG?E5", 
 R.drawable.bluetoothconnect_275_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CARTON_FERMÉ.PNG", 
 R.drawable.carton_ferme_276, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CARTON_NOUVEAU.PNG", 
 R.drawable.carton_nouveau_277, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CARTON_OUVERT_BLANC.PNG", 
 R.drawable.carton_ouvert_blanc_278, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODEBARRE40.PNG?E5", 
 R.drawable.codebarre40_279_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COLLERBLANC.PNG", 
 R.drawable.collerblanc_280, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COPIER48.PNG?E5", 
 R.drawable.copier48_281_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLEBLANC35.PNG?E5", 
 R.drawable.corbeilleblanc35_282_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLE_25.PNG?E5", 
 R.drawable.corbeille_25_283_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DECSENDRE32.PNG?E5", 
 R.drawable.decsendre32_284_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER30.PNG?E5", 
 R.drawable.editer30_285_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTETEPEID_40.PNG?E5", 
 R.drawable.entetepeid_40_286_selector, "");
// The same COMBO file name and suffix appears again at 1419 from the project root. This copy is
// 287 and that one is 487.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", 
 R.drawable.material_design_blue_combo_287_np3_32_6_42_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFOBLANC30.PNG?E5", 
 R.drawable.infoblanc30_288_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFOBLANC35.PNG?E5", 
 R.drawable.infoblanc35_289_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNES_40.PNG?E5", 
 R.drawable.lignes_40_290_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_BREAK.PNG", 
 R.drawable.material_design_blue_break_291, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", 
 R.drawable.material_design_blue_rollover_292, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MENU30.PNG?E5", 
 R.drawable.menu30_293_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MONTER32.PNG?E5", 
 R.drawable.monter32_294_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOTO_25.PNG?E5", 
 R.drawable.photo_25_295_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLUSBLANC.PNG", 
 R.drawable.plusblanc_296, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\REVISIONTARIFS.PNG?E5", 
 R.drawable.revisiontarifs_297_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ROND.PNG", 
 R.drawable.rond_298, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDBLEU.PNG", 
 R.drawable.rondbleu_299, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDGRIS16.PNG", 
 R.drawable.rondgris16_300, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDJAUNE.PNG", 
 R.drawable.rondjaune_301, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDVERT.PNG", 
 R.drawable.rondvert_302, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TROMBONE_25.PNG?E5", 
 R.drawable.trombone_25_303_selector, "");
// This key is a bare file name with no folder and no suffix. The key at 894 has the same file name
// with a full path and "?E5". Both resource names carry 304; this one is plain and the next ends
// in "_selector".
super.ajouterFichierAssocie(
	"VALIDER30.PNG", 
 R.drawable.valider30_304, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER30.PNG?E5", 
 R.drawable.valider30_304_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADRESSE.SVG", 
 R.raw.adresse_305, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_FACT_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.adr_fact_barre_nav_libelle_306_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_LIVR_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.adr_livr_barre_nav_libelle_307_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE_20.PNG?E5", 
 R.drawable.aide_20_308_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER ARTICLE V6.PNG?E5", 
 R.drawable.ajouter_article_v6_309_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADENCIER_DES_VENTES.SVG", 
 R.raw.cadencier_des_ventes_310, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLE.PNG?E5", 
 R.drawable.corbeille_311_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER V6.PNG?E5", 
 R.drawable.editer_v6_312_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTETE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.entete_barre_nav_libelle_313_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EURO V6.PNG?E5", 
 R.drawable.euro_v6_314_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GED_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.ged_barre_nav_libelle_315_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.gestion_barre_nav_libelle_316_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IDENTITÉ_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.identite_barre_nav_libelle_317_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFOMINI.SVG", 
 R.raw.infomini_318, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNES V6.PNG?E5", 
 R.drawable.lignes_v6_319_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.ligne_barre_nav_libelle_320_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NOTE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.note_barre_nav_libelle_321_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OUVRIR_VOLET.PNG?E2", 
 R.drawable.ouvrir_volet_322_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OUVRIR_VOLET_HORIZONTAL.PNG?E2", 
 R.drawable.ouvrir_volet_horizontal_323_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PIEDDOC_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.pieddoc_barre_nav_libelle_324_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POPUPQTÉ.SVG", 
 R.raw.popupqte_325, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.saisie_barre_nav_libelle_326_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SERIE_LOT.SVG", 
 R.raw.serie_lot_327, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SHOPPING V6.PNG?E5", 
 R.drawable.shopping_v6_328_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.signature_barre_nav_libelle_329_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATISTIQUE_ARTICLE.SVG", 
 R.raw.statistique_article_330, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TOTAUX_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.totaux_barre_nav_libelle_331_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDE BLEU.SVG", 
 R.raw.valide_bleu_332, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VERIFICATION LES TARIFS.SVG", 
 R.raw.verification_les_tarifs_333, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITION.PNG?E5", 
 R.drawable.edition_336_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADD_BLUE.PNG?E5", 
 R.drawable.add_blue_337_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMION8.PNG", 
 R.drawable.camion8_338, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHRONOPAUSE40.PNG", 
 R.drawable.chronopause40_339, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHRONOPLAY40.PNG", 
 R.drawable.chronoplay40_340, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01315B.PNG?E5", 
 R.drawable.fls01315b_341_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01322B.PNG", 
 R.drawable.fls01322b_342, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01325B1.PNG?E5", 
 R.drawable.fls01325b1_343_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01610.PNG?E5", 
 R.drawable.fls01610_344_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS13350B3.PNG", 
 R.drawable.fls13350b3_345, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS15020.PNG", 
 R.drawable.fls15020_346, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", 
 R.drawable.material_design_blue_bg_sheet_347_np3_10_10_10_10, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE GREY_SCROLL_H.PNG", 
 R.drawable.material_design_blue_grey_scroll_h_348, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE GREY_SCROLL_V.PNG", 
 R.drawable.material_design_blue_grey_scroll_v_349, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OEIL40.PNG?E5", 
 R.drawable.oeil40_350_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAUSE50.PNG", 
 R.drawable.pause50_351, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLAY.PNG", 
 R.drawable.play_352, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_40.PNG?E5", 
 R.drawable.signature_40_353_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER.PNG?E5", 
 R.drawable.valider_354_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOCAL.PNG?E5", 
 R.drawable.vocal_355_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER1_35.PNG?E5", 
 R.drawable.calendrier1_35_356_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER31_35.PNG?E5", 
 R.drawable.calendrier31_35_357_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER35.PNG?E5", 
 R.drawable.calendrier35_358_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER5_35.PNG?E5", 
 R.drawable.calendrier5_35_359_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER7_35.PNG?E5", 
 R.drawable.calendrier7_35_360_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\HEURE2.PNG?E5", 
 R.drawable.heure2_361_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\UTILISATEUR7.PNG", 
 R.drawable.utilisateur7_362, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE40.PNG", 
 R.drawable.aide40_363, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CLOTURER_25.PNG?E5", 
 R.drawable.cloturer_25_364_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COPIER.PNG?E5", 
 R.drawable.copier_365_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01040@DPI1X1.PNG?E5", 
 R.drawable.fls01040_dpi1x1_366_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS07330.PNG", 
 R.drawable.fls07330_367, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_TODAY.PNG", 
 R.drawable.material_design_blue_today_368, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_grey_btn_std_369_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OK20.PNG?E5", 
 R.drawable.ok20_370_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OK.PNG?E5", 
 R.drawable.ok_371_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\QR.PNG?E5", 
 R.drawable.qr_372_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DESCENDRE128.PNG", 
 R.drawable.descendre128_375, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DESCENDRE18.PNG", 
 R.drawable.descendre18_376, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DISTANCE16.PNG?E5", 
 R.drawable.distance16_377_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DISTANCE25.PNG?E5", 
 R.drawable.distance25_378_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MONTER128.PNG", 
 R.drawable.monter128_379, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MONTER18.PNG", 
 R.drawable.monter18_380, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIARRIVÉE35.PNG", 
 R.drawable.poiarrivee35_381, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIDÉPART35.PNG", 
 R.drawable.poidepart35_382, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIETAPE.PNG", 
 R.drawable.poietape_383, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SPEED.PNG?E5", 
 R.drawable.speed_384_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STYLO16.PNG?E5", 
 R.drawable.stylo16_385_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TOURNÉE40.PNG?E5", 
 R.drawable.tournee40_386_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VITESSE16.PNG?E5", 
 R.drawable.vitesse16_387_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACHAT_V5.PNG", 
 R.drawable.achat_v5_392, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACTION CO.PNG", 
 R.drawable.action_co_393, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACTIONS COMMERCIALES.PNG", 
 R.drawable.actions_commerciales_394, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACTUALITÉ (1).PNG?E5", 
 R.drawable.actualite__1__395_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AGRANDIR_WINDOWS.SVG", 
 R.raw.agrandir_windows_396, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL CONNECTÉ.SVG", 
 R.raw.appareil_connecte_397, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL DECONNECTÉ.SVG", 
 R.raw.appareil_deconnecte_398, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ASSISTANT INTER_V5.PNG", 
 R.drawable.assistant_inter_v5_399, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ASSISTANTE INTERVENTIONS.PNG", 
 R.drawable.assistante_interventions_400, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BON DE SORTIE DE STOCK.PNG", 
 R.drawable.bon_de_sortie_de_stock_401, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BONS D'ENTREE EN STOCK.PNG", 
 R.drawable.bons_d_entree_en_stock_402, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CLIENT.PNG", 
 R.drawable.client_403, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CLIENT_V5.PNG", 
 R.drawable.client_v5_404, "");
// "CODEBARRE .PNG" has a space before the extension, which gives the double underscore in
// codebarre__405. That keeps it apart from code_barre_89 at 255, which comes from "CODE
// BARRE.PNG".
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODEBARRE .PNG", 
 R.drawable.codebarre__405, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COMBO SE SOCIETE.SVG", 
 R.raw.combo_se_societe_406, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONTACT DE MAINTENANCE.PNG", 
 R.drawable.contact_de_maintenance_407, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONTRATS_V5.PNG", 
 R.drawable.contrats_v5_408, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEMANDE D'INFO_V5.PNG", 
 R.drawable.demande_d_info_v5_409, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DOCUMENTS D'ACHAT.PNG", 
 R.drawable.documents_d_achat_410, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DOCUMENTS DE VENTE.PNG", 
 R.drawable.documents_de_vente_411, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ELIPSE NUXIDEV.PNG", 
 R.drawable.elipse_nuxidev_412, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTRÉE STOCK_V5.PNG", 
 R.drawable.entree_stock_v5_413, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FERMER18.PNG?E5", 
 R.drawable.fermer18_414_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FERMER_V6_30.PNG?E5", 
 R.drawable.fermer_v6_30_415_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FICHIER ARTICLES.PNG", 
 R.drawable.fichier_articles_416, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLECHE.PNG", 
 R.drawable.fleche_417, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNISSEUR_V5.PNG", 
 R.drawable.fournisseur_v5_418, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNISSUER.PNG", 
 R.drawable.fournissuer_419, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_GEOPOINTAGE.PNG", 
 R.drawable.fs_geopointage_420, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_PDF.PNG", 
 R.drawable.fs_pdf_421, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_PLANINGCRM.PNG", 
 R.drawable.fs_planingcrm_422, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_SUIVICHANTIER.PNG", 
 R.drawable.fs_suivichantier_423, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_VIDEO.PNG", 
 R.drawable.fs_video_424, "");
// The numbers "9_8_4_4" appear in the same order in np3_9_8_4_4. The suffix starts "?_", so the
// resource name has no "_selector" ending.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG?_3NP_9_8_4_4", 
 R.drawable.material_design_grey_break_425_np3_9_8_4_4, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK_PICT.PNG?E2_4O", 
 R.drawable.material_design_grey_break_pict_426_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_grey_btn_std_427_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_ROLLOVER.PNG", 
 R.drawable.material_design_grey_rollover_428, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION DES TOURNEES.PNG", 
 R.drawable.gestion_des_tournees_429, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION DES TOURNÉES_V5.PNG", 
 R.drawable.gestion_des_tournees_v5_430, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMG-CHARGEMENT-04.SVG", 
 R.raw.img_chargement_04_431, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMG-CHARGEMENT-25.SVG", 
 R.raw.img_chargement_25_432, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INCIDENTS.PNG", 
 R.drawable.incidents_433, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INCIDENTS_V5.PNG", 
 R.drawable.incidents_v5_434, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTIONS.PNG", 
 R.drawable.interventions_435, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTION_BIS_V5.PNG", 
 R.drawable.intervention_bis_v5_436, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTION_V5.PNG", 
 R.drawable.intervention_v5_437, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INVENTAIRE.PNG", 
 R.drawable.inventaire_438, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INVENTAIRE_V5.PNG", 
 R.drawable.inventaire_v5_439, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LA BARRE.PNG", 
 R.drawable.la_barre_440, "");
// "LEADS _ PISTES" has a space, an underscore and a space in a row. They become three underscores
// in leads___pistes_441.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LEADS _ PISTES.PNG", 
 R.drawable.leads___pistes_441, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LOGO ELREREX BLANC.PNG", 
 R.drawable.logo_elrerex_blanc_442, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAXIMISER.PNG?E5", 
 R.drawable.maximiser_443_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NUXILOG.SVG", 
 R.raw.elrerex_444, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OPPORTUNITÉ.PNG", 
 R.drawable.opportunite_445, "");
// This key uses a typographic apostrophe (’), not the ASCII one. Both kinds become "_", as with
// "D'ADRESSE" at 318, so the resource name does not show which one the key holds. A key typed with
// the ASCII apostrophe is a different string.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OPPORTUNITÉS D’AFFAIRES.PNG", 
 R.drawable.opportunites_d_affaires_446, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARAMÈTRES.SVG", 
 R.raw.parametres_447, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARAMÈTRES_V5.PNG", 
 R.drawable.parametres_v5_448, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARC APPAREILS CLIENTS.PNG", 
 R.drawable.parc_appareils_clients_449, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARC APPAREIL_V5.PNG", 
 R.drawable.parc_appareil_v5_450, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_BREAK_PICT.PNG?E2_4O", 
 R.drawable.phoenix_break_pict_451_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_SCROLL_H.PNG", 
 R.drawable.phoenix_scroll_h_452, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_SCROLL_V.PNG", 
 R.drawable.phoenix_scroll_v_453, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_TABLE_COLTITLE.PNG", 
 R.drawable.phoenix_table_coltitle_454, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PISTE.PNG", 
 R.drawable.piste_455, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNING COMMERCIAL.PNG", 
 R.drawable.planning_commercial_456, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNING INTERVENTION.PNG", 
 R.drawable.planning_intervention_457, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNING300.PNG", 
 R.drawable.planning300_458, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNINGCRM.PNG", 
 R.drawable.planningcrm_459, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNINGINTER.PNG", 
 R.drawable.planninginter_460, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREPARATION DE COMMANDE.JPG", 
 R.drawable.preparation_de_commande_461, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PUCE ROUGE.PNG", 
 R.drawable.puce_rouge_462, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RAPPORT SYNCHRO_V5.PNG", 
 R.drawable.rapport_synchro_v5_463, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RECEPTION D'ACHAT.PNG", 
 R.drawable.reception_d_achat_464, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\REDUIRE.PNG?E5", 
 R.drawable.reduire_465_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\REDUIRE_WINDOWS.SVG", 
 R.raw.reduire_windows_466, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE DES TEMPS.PNG", 
 R.drawable.saisie_des_temps_467, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE DES TEMPS_V5.PNG", 
 R.drawable.saisie_des_temps_v5_468, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SORTIE STOCK_V5.PNG", 
 R.drawable.sortie_stock_v5_469, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATISTIQUE.PNG", 
 R.drawable.statistique_470, "");
// Same base name as the PNG just above. That one is R.drawable.statistique_470 and this one is
// R.raw.statistique_471.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATISTIQUE.SVG", 
 R.raw.statistique_471, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STAT_V5.PNG", 
 R.drawable.stat_v5_472, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO.PNG", 
 R.drawable.synchro_473, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRONISATION.SVG", 
 R.raw.synchronisation_474, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO_ERREUR.SVG", 
 R.raw.synchro_erreur_475, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO_V5.PNG", 
 R.drawable.synchro_v5_476, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT DE DEPOTS.PNG", 
 R.drawable.transfert_de_depots_477, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT DE DÉPOTS_V5.PNG", 
 R.drawable.transfert_de_depots_v5_478, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TUTO VIDEO.PNG", 
 R.drawable.tuto_video_479, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VENTE PREPARATION.PNG", 
 R.drawable.vente_preparation_480, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VENTE SAISIE V5.PNG", 
 R.drawable.vente_saisie_v5_481, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VENTES.PNG", 
 R.drawable.ventes_482, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDEO_V6.SVG", 
 R.raw.video_v6_483, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTEBARRE.PNG", 
 R.drawable.imprimantebarre_484, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_blue_btn_std_485_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_486_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", 
 R.drawable.material_design_blue_combo_487_np3_32_6_42_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTE_BLANC (2).SVG", 
 R.raw.imprimante_blanc__2__488, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR BLANC.SVG", 
 R.raw.retour_blanc_489, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR_BLEU_35.PNG?E5", 
 R.drawable.retour_bleu_35_490_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_APPAREIL_25.PNG", 
 R.drawable.ico_appareil_25_491, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_CONSO_25.PNG", 
 R.drawable.ico_conso_25_492, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_EDITER_25.PNG", 
 R.drawable.ico_editer_25_493, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_MATERIEL_25.PNG", 
 R.drawable.ico_materiel_25_494, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_RESSOURCEH_25.PNG", 
 R.drawable.ico_ressourceh_25_495, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO_25.PNG?E5", 
 R.drawable.synchro_25_496_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEBUT_FIN_INTERVENTION.SVG", 
 R.raw.debut_fin_intervention_497, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEMANDE_INTER_V6.SVG", 
 R.raw.demande_inter_v6_498, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EFFACER_24.PNG?E5", 
 R.drawable.effacer_24_499_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EURO.SVG", 
 R.raw.euro_500, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FICHEPERSO.PNG?E5", 
 R.drawable.ficheperso_501_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FINANCIER.SVG", 
 R.raw.financier_502, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNITURE.SVG", 
 R.raw.fourniture_503, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNITURES_INTRE_V6.SVG", 
 R.raw.fournitures_intre_v6_504, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GED_INTER_V6.SVG", 
 R.raw.ged_inter_v6_505, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENANT.SVG", 
 R.raw.intervenant_506, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTION_INTER_V6.SVG", 
 R.raw.intervention_inter_v6_507, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATÉRIEL.SVG", 
 R.raw.materiel_508, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATÉRIELS_INTER_V6.SVG", 
 R.raw.materiels_inter_v6_509, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MICRO V6.PNG?E5", 
 R.drawable.micro_v6_510_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINIAFFAIRE.PNG?E5", 
 R.drawable.miniaffaire_511_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINICHANTIER.PNG?E5", 
 R.drawable.minichantier_512_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINICONTRAT.PNG?E5", 
 R.drawable.minicontrat_513_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PIECE JOINTE.PNG?E5", 
 R.drawable.piece_jointe_514_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RAPPORT_INTER_V6.SVG", 
 R.raw.rapport_inter_v6_515, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_INTER_V6.SVG", 
 R.raw.saisie_inter_v6_516, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_INTER_V6.SVG", 
 R.raw.signature_inter_v6_517, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TECHNICIENS_INTER_V6.SVG", 
 R.raw.techniciens_inter_v6_518, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT_INTER_V6.SVG", 
 R.raw.transfert_inter_v6_519, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\YEUX_INTER_V6.SVG", 
 R.raw.yeux_inter_v6_520, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAIN_50.PNG?E5", 
 R.drawable.main_50_525_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER_ACTION_COMMERCIAL.SVG", 
 R.raw.ajouter_action_commercial_530, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONVERTIR_LEADS_TIERS.SVG", 
 R.raw.convertir_leads_tiers_531, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EVENEMENTS_ACTIONS_COMMERCIALS.SVG", 
 R.raw.evenements_actions_commercials_532, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINI ADRESSE.PNG?E5", 
 R.drawable.mini_adresse_533_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTEBARRE40.PNG?E5", 
 R.drawable.imprimantebarre40_534_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFÉRER.PNG?E5", 
 R.drawable.transferer_535_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTH.PNG?E5", 
 R.drawable.bluetooth_536_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTH_BLEU.SVG", 
 R.raw.bluetooth_bleu_537, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONSULTER_20.PNG?E5", 
 R.drawable.consulter_20_538_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLECHE2.PNG?E5", 
 R.drawable.fleche2_539_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", 
 R.drawable.material_design_blue_bg_sheet_select_540_np3_10_10_10_10, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP A.PNG", 
 R.drawable.group_a_541, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP B.PNG", 
 R.drawable.group_b_542, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP C.PNG", 
 R.drawable.group_c_543, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP D.PNG", 
 R.drawable.group_d_544, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP E.PNG", 
 R.drawable.group_e_545, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP F.PNG", 
 R.drawable.group_f_546, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP FOND WDE.PNG", 
 R.drawable.group_fond_wde_547, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICONE.PNG", 
 R.drawable.icone_548, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPORTER_PARAMETRE.SVG", 
 R.raw.importer_parametre_549, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER BLEU.SVG", 
 R.raw.valider_bleu_550, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_1.PNG", 
 R.drawable.wde_model_1_551, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_10.PNG", 
 R.drawable.wde_model_10_552, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_2.PNG", 
 R.drawable.wde_model_2_553, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_3.PNG", 
 R.drawable.wde_model_3_554, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_4.PNG", 
 R.drawable.wde_model_4_555, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_5.PNG", 
 R.drawable.wde_model_5_556, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_6.PNG", 
 R.drawable.wde_model_6_557, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_7.PNG", 
 R.drawable.wde_model_7_558, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_8.PNG", 
 R.drawable.wde_model_8_559, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_9.PNG", 
 R.drawable.wde_model_9_560, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z1.PNG", 
 R.drawable.z1_561, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z10.PNG", 
 R.drawable.z10_562, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z11.PNG", 
 R.drawable.z11_563, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z12.PNG", 
 R.drawable.z12_564, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z13.PNG", 
 R.drawable.z13_565, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z14.PNG", 
 R.drawable.z14_566, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z15.PNG", 
 R.drawable.z15_567, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z16.PNG", 
 R.drawable.z16_568, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z17.PNG", 
 R.drawable.z17_569, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z2.PNG", 
 R.drawable.z2_570, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z3.PNG", 
 R.drawable.z3_571, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z4.PNG", 
 R.drawable.z4_572, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z5.PNG", 
 R.drawable.z5_573, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z6.PNG", 
 R.drawable.z6_574, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z7.PNG", 
 R.drawable.z7_575, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z8.PNG", 
 R.drawable.z8_576, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z9.PNG", 
 R.drawable.z9_577, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ZEBRA_INIT.PNG?E5", 
 R.drawable.zebra_init_578_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG", 
 R.raw.appareil_photo_capture_mobile_66_1_579, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL-PHOTO_MOBILE_24_1.SVG", 
 R.raw.appareil_photo_mobile_24_1_580, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG", 
 R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_581, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG", 
 R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_582, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG", 
 R.raw.automatique_eclair_flash_alimentation_mobile_16_1_583, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMERA-VIDEO_MOBILE_24_1.SVG", 
 R.raw.camera_video_mobile_24_1_584, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SWITCH-CAMERA_MOBILE_24_1.SVG", 
 R.raw.switch_camera_mobile_24_1_585, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDEO-ENREGISTRER-STOP_MOBILE_66_1.SVG", 
 R.raw.video_enregistrer_stop_mobile_66_1_586, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDEO-ENREGISTRER_MOBILE_66_1.SVG", 
 R.raw.video_enregistrer_mobile_66_1_587, "");
// " + " becomes three underscores and "(1)" becomes "__1__". The result is
// vue_html___vue_carte__1__588.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VUE HTML + VUE CARTE (1).SVG", 
 R.raw.vue_html___vue_carte__1__588, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIDS.PNG?E5", 
 R.drawable.poids_589_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT_READONLY.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_edt_readonly_590_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO.PNG?E5", 
 R.drawable.info_591_selector, "");
// Same base name as the PNG key above, which maps to a drawable selector. This SVG maps to
// R.raw.info_592.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO.SVG", 
 R.raw.info_592, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALCULECOLOR.PNG?E5", 
 R.drawable.calculecolor_593_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALCULECOLORFOND.PNG?E5_3NP_10_10_10_10", 
 R.drawable.calculecolorfond_594_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PALETTE.PNG", 
 R.drawable.palette_595, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FAVORI_V6.SVG", 
 R.raw.favori_v6_596, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GED SUPPRIMER.PNG?E5", 
 R.drawable.ged_supprimer_597_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADENCIER.SVG", 
 R.raw.cadencier_598, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHO_V6.SVG", 
 R.raw.syncho_v6_599, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_ARTICLE_STOCK.SVG", 
 R.raw.sync_article_stock_600, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_CLIENT_FOURNISSEUR.SVG", 
 R.raw.sync_client_fournisseur_601, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_CRM.SVG", 
 R.raw.sync_crm_602, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_MAINTENANCE_SAV.SVG", 
 R.raw.sync_maintenance_sav_603, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_PLANNING.SVG", 
 R.raw.sync_planning_604, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_VENTE_ACHAT.SVG", 
 R.raw.sync_vente_achat_605, "");
// A leading accented letter is folded as well: "ÉLÉMENT_SYNCHRO" becomes element_synchro_606. The
// key still starts with "É".
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ÉLÉMENT_SYNCHRO.SVG", 
 R.raw.element_synchro_606, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON PREMIUM.PNG?E5_3NP_15_15_15_15", 
 R.drawable.bouton_premium_609_np3_15_15_15_15_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FERMER.PNG?E5", 
 R.drawable.fermer_610_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAGES.SVG", 
 R.raw.pages_611, "");
// SLIDE+1 and SLIDE-1 differ only by their sign. A resource name cannot hold '+' or '-', so both
// become "_" and the two resources are slide_1_612 and slide_1_613. Only the trailing number keeps
// them apart. Without it there would be two resources of the same name, which Android does not
// allow.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SLIDE+1.PNG?E5", 
 R.drawable.slide_1_612_selector, "");
// This is the minus partner of the entry above. The key must keep its '-', because the resource
// name no longer shows which sign it came from.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SLIDE-1.PNG?E5", 
 R.drawable.slide_1_613_selector, "");
// A GIF key with no suffix maps to a plain drawable with no "_selector" ending.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CBOX_ANIM_ACTIVVISTA.GIF", 
 R.drawable.cbox_anim_activvista_614, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COMM.PNG?E5", 
 R.drawable.comm_615_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\I_INFO.SVG", 
 R.raw.i_info_616, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAVIGDEBUT.SVG", 
 R.raw.navigdebut_617, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAVIGFIN.SVG", 
 R.raw.navigfin_618, "");
// In "NAV_ PRÉCÉDENT" the underscore stays and the space adds a second one, giving
// nav__precedent_619. The accents are folded to plain letters.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAV_ PRÉCÉDENT.PNG", 
 R.drawable.nav__precedent_619, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAV_SUIVANT.PNG", 
 R.drawable.nav_suivant_620, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_SUPRRIMER.PNG?E2_3NP_0_0_0_0", 
 R.drawable.valider_suprrimer_621_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHANTIER.PNG", 
 R.drawable.chantier_624, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DÉPLACEMENT.PNG", 
 R.drawable.deplacement_625, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DÉTAIL40.PNG?E5", 
 R.drawable.detail40_626_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS40.PNG?E5", 
 R.drawable.gps40_627_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSORANGE.PNG", 
 R.drawable.gpsorange_628, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSPASSAGE.PNG", 
 R.drawable.gpspassage_629, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS_DÉPART.PNG", 
 R.drawable.gps_depart_630, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINIPUCE.PNG", 
 R.drawable.minipuce_631, "");
// The key has six "A1A6" groups and the resource name has six "animh1t0h6t150" groups, as in the
// other animated entries.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.phoenix_cbox_table_632_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POSITIONSTATIC.PNG", 
 R.drawable.positionstatic_633, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PRÉSENCE.PNG", 
 R.drawable.presence_634, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATIC.PNG", 
 R.drawable.static_635, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EFFACER_32.PNG?E5", 
 R.drawable.effacer_32_636_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO32.PNG?E5", 
 R.drawable.synchro32_637_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COLONNE.PNG", 
 R.drawable.colonne_638, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG?E2_4O", 
 R.drawable.material_design_indigo_break_639_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_indigo_btn_std_640_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.GIF?E12_8O", 
 R.drawable.material_design_indigo_cbox_641_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX_TABLE.PNG", 
 R.drawable.material_design_indigo_cbox_table_642, "");
// The four numbers here are not all equal, so this entry shows that their order is kept. The key
// has "3NP_6_6_24_6" and the resource name has "np3_6_6_24_6", in the same left-to-right order.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_COMBO.PNG?E5_3NP_6_6_24_6", 
 R.drawable.material_design_indigo_combo_643_np3_6_6_24_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT_READONLY.PNG?E5_3NP_3_3_3_3", 
 R.drawable.material_design_indigo_edt_readonly_644_np3_3_3_3_3_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG", 
 R.drawable.material_design_indigo_rollover_645, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SCROLL_H.PNG", 
 R.drawable.material_design_indigo_scroll_h_646, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SCROLL_V.PNG", 
 R.drawable.material_design_indigo_scroll_v_647, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SELECT.PNG?_3NP_4_4_4_4", 
 R.drawable.material_design_indigo_select_648_np3_4_4_4_4, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SPLITER_GRIP_H.PNG", 
 R.drawable.material_design_indigo_spliter_grip_h_649, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TABLE_COLPICT.PNG", 
 R.drawable.material_design_indigo_table_colpict_650, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TV_NODE_CLOSE.PNG?E2_4O", 
 R.drawable.material_design_indigo_tv_node_close_651_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POISELECT.PNG", 
 R.drawable.poiselect_652, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSTOADR.SVG", 
 R.raw.gpstoadr_653, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINI CONTACT.PNG?E5", 
 R.drawable.mini_contact_654_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLUS_16.PNG?E5", 
 R.drawable.plus_16_655_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SCANCV.SVG", 
 R.raw.scancv_656, "");
// The WDFAA and WMFAA message-box images have the same file names. The keys differ only in the
// folder, and each file gets its own resource: 657 to 659 for WDFAA, 660 to 662 for WMFAA.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\WDMSGBOX-ERROR.PNG", 
 R.drawable.wdmsgbox_error_657, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\WDMSGBOX-INFO.PNG", 
 R.drawable.wdmsgbox_info_658, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\WDMSGBOX-QUESTION.PNG", 
 R.drawable.wdmsgbox_question_659, "");
// Same file name as the key at 1893 but from the WMFAA folder. It is a separate key mapped to
// wdmsgbox_error_660.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WMFAA\\WDMSGBOX-ERROR.PNG", 
 R.drawable.wdmsgbox_error_660, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WMFAA\\WDMSGBOX-INFO.PNG", 
 R.drawable.wdmsgbox_info_661, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WMFAA\\WDMSGBOX-QUESTION.PNG", 
 R.drawable.wdmsgbox_question_662, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WIN 8 BLUE_LOGO.GIF", 
 R.drawable.win_8_blue_logo_667, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LOGO 1.JPG", 
 R.drawable.logo_1_716, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RIKA_PPS.JPG", 
 R.drawable.rika_pps_717, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RIKA_LOGO_GRIS_ORANGE.PNG", 
 R.drawable.rika_logo_gris_orange_719, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CISEAU.PNG", 
 R.drawable.ciseau_745, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OFFRE_DEV_SPÉCIFIQUE_NUXIDEV_-_EBS_GROUP_-_ECOLOBEAU (3)-1-5 (1).JPG", 
 R.drawable.offre_dev_specifique_nuxidev___ebs_group___ecolobeau__3__1_5__1__757, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAAV LOGO CLEAN.JPG", 
 R.drawable.saav_logo_clean_768, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOTRELOGO.JPG", 
 R.drawable.votrelogo_787, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GRM.PNG", 
 R.drawable.grm_793, "");
}
}

/*
 * Prints one sales or purchase document as a report of five blocks: document start, page header,
 * body, page footer and document end, each holding its named fields. declarerGlobale takes the
 * document identifier, the gbValorisé flag and a document type, positions the "societe" and
 * "document" records and builds a SQL query over the gsdLigne_Temp line table. trtLectureDonnees
 * runs that query on its first call and then moves one row per call, copying each row into the
 * "ligne" record that the body block reads. Each block's trtDebutImpression fills or reformats its
 * fields from the current records. The report-level globals, above all vWD_gbValorise, are shared
 * by fields in several blocks. Creation follows a fixed order: creerBlocs builds the block
 * objects, then initialiserObjet initialises and registers each block, which in turn initialises
 * and registers its own fields.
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
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report root. It owns the five block fields and the report globals declared at the end of the
 * class. The inner block and field classes are non-static, so they reach those globals directly;
 * the amount fields of the body and end blocks do this with vWD_gbValorise, and every field passes
 * GWDETETAT_GROUPE_M.this to setEtatParent.
 */
public class GWDETETAT_GROUPE_M extends WDEtat {

	/**
	 * Document-start block: a logo image, the company address fields, and the billing and delivery
	 * name and address fields. Only the two name fields, RUB_FacturationNom1 and
	 * RUB_LivraisonNom1, carry code. The other children have no treatment code of their own, and
	 * the block itself has no trtDebutImpression.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		/**
		 * Image field of the start block. It is set up like the text fields around it, except that
		 * it passes 4 to setType where they pass 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {

			/**
			 * Every field in this report follows this order: base initialisation, then the parent
			 * report, quid, name and type, with terminerInitialisation last so that all settings
			 * are in place before the field is completed. The string given to setNom must match
			 * the one the block later passes to ajouter for this field.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940116031L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Tells the report engine which treatment types have no code for this field; here 12
			 * and 14. In this file 12 is left out only by fields that override trtDebutImpression,
			 * and 14 only by fields that override init, so a new override goes with a change to
			 * this list.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Nom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940181567L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Adresse2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940247103L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Adresse4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940312639L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_CP1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940378175L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940443711L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom25 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940705855L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Billing name field. Its value is rebuilt from the current "document" record each time it
		 * is about to print, so it follows whichever document declarerGlobale positioned.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940771391L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Puts the billing civility in front of the name when one is set. Civility "Mme" and
			 * name "X" give "Mme X" with a single space, and an empty civility gives just "X". The
			 * result is written to the field itself through WDContexte.getMoiMeme(). On either
			 * error kind catch_GEN is called, and the field keeps whatever value it had before
			 * this method ran.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent(
									"facturation_civilite").opDiff("")) {
						WDContexte.getMoiMeme()
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"document")
												.getRubriqueSansCasseNiAccent(
														"facturation_civilite")
												.opPlus(" ")
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"document")
																.getRubriqueSansCasseNiAccent(
																		"facturationnom")));
					} else {
						WDContexte.getMoiMeme()
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"document")
												.getRubriqueSansCasseNiAccent(
														"facturationnom"));
					}
				} catch (WDErreurNonFatale | WDException er) {
					er.catch_GEN();
				}
			}

			/**
			 * 12 is absent from this list; this field carries trtDebutImpression code, unlike the
			 * plain fields of the block.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDRUB_Facturation_Adresse2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940836927L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_LivraisonNom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940902463L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Applies the same rule as the billing name to the delivery columns: a non-empty
			 * livraison_civilite is joined to livraisonnom with one space, otherwise livraisonnom
			 * alone is used. The two catch clauses handle the same two error kinds as the single
			 * multi-catch in the billing field, with the same effect.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("livraison_civilite")
							.opDiff("")) {
						WDContexte.getMoiMeme()
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"document")
												.getRubriqueSansCasseNiAccent(
														"livraison_civilite")
												.opPlus(" ")
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"document")
																.getRubriqueSansCasseNiAccent(
																		"livraisonnom")));
					} else {
						WDContexte.getMoiMeme()
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"document")
												.getRubriqueSansCasseNiAccent(
														"livraisonnom"));
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDRUB_Livraison_Adresse2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344940967999L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941033535L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Facturation_Adresse4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941099071L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Livraison_Adresse4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941164607L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Facturation_CP1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941230143L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Facturation_Ville1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941295679L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Livraison_CP1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941361215L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Livraison_Ville1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941426751L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093495247703345581L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * One public field per child. Adding a child takes four steps together: a field here, a
		 * line in the constructor, an initialiserObjet call and an ajouter call in
		 * initialiserSousObjets. Leaving out the registration keeps the object out of the block's
		 * named children.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;

		public GWDRUB_Nom1 mWD_RUB_Nom1;

		public GWDRUB_Adresse2 mWD_RUB_Adresse2;

		public GWDRUB_Adresse4 mWD_RUB_Adresse4;

		public GWDRUB_CP1 mWD_RUB_CP1;

		public GWDRUB_Ville1 mWD_RUB_Ville1;

		public GWDLIB_SansNom25 mWD_LIB_SansNom25;

		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1;

		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2;

		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1;

		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2;

		public GWDLIB_SansNom26 mWD_LIB_SansNom26;

		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4;

		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4;

		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1;

		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1;

		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1;

		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1;

		public GWDLIB_SansNom35 mWD_LIB_SansNom35;

		/**
		 * Only creates the child objects. Their initialiserObjet runs later, from the block's
		 * initialiserSousObjets, so right after construction the fields exist but have no parent,
		 * name or type yet.
		 */
		public GWDDEBUT_DOCUMENT() {
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
			mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
			mWD_RUB_CP1 = new GWDRUB_CP1();
			mWD_RUB_Ville1 = new GWDRUB_Ville1();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
			mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
			mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
			mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
			mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
			mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
			mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
			mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
			mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
			mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		}

		/**
		 * The children are initialised and registered between the block's own settings and
		 * terminerInitialisation, so the block is completed only once every field is in it. The
		 * same sequence is used by the four other blocks.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_GROUPE_M.this);
			super.setQuid(6093493344940050495L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The start block lists 12, 13 and 14 as empty. It is the only block here without its own
		 * trtDebutImpression, and each of the four other blocks lists only 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch (typeTraitement) {
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Each child is initialised before ajouter registers it under the same name it gave to
		 * setNom. The order of the pairs is the order in which the children are added to the
		 * block.
		 */
		@Override
		@SuppressWarnings("all")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_RUB_FacturationNom1.initialiserObjet();
			super.ajouter("RUB_FacturationNom1", mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse2",
					mWD_RUB_Facturation_Adresse2);
			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse4",
					mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();
			super.ajouter("RUB_Facturation_CP1", mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			super.ajouter("RUB_Facturation_Ville1", mWD_RUB_Facturation_Ville1);
			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		}
	}

	/**
	 * Page-header block: the document codes, the type label, the date, the label, the collaborator
	 * name and the payment mode. Its trtDebutImpression writes the type label, blanks one of the
	 * two code fields and resolves the payment mode, while three of its fields also rework their
	 * own values.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		class GWDLIB_SansNom extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941688895L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941754431L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941819967L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941885519L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Code1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344941951055L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_CodeTiers1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942016591L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Payment mode field. The block writes either a nomenclature label or the raw identifier
		 * into it, and the field's own treatment blanks the value "-1".
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942082127L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Turns the value "-1" into empty text, so that this marker value is not printed. Any
			 * other value, including a label written by the block, is left unchanged. The value is
			 * read from the field itself through WDContexte.getMoiMeme() and written back to
			 * PROP_VALEUR.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDContexte
							.getMoiMeme()
							.getProp(EWDPropriete.PROP_VALEUR)
							.opEgal(
									"-1",
									0)) {

						WDContexte
								.getMoiMeme()
								.setProp(
										EWDPropriete.PROP_VALEUR,
										"");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom23 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942147663L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom24 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942213199L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942278735L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942344271L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom29 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942409807L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942475343L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942540879L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942606415L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom33 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942671951L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Document type label field. The header block fills it from typedocument, and its own
		 * treatment blanks a "-1" value.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942737487L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same "-1" rule as the payment mode field: a value equal to "-1" becomes empty text,
			 * and every other value stays as it is.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDContexte
							.getMoiMeme()
							.getProp(EWDPropriete.PROP_VALEUR)
							.opEgal(
									"-1",
									0)) {

						WDContexte
								.getMoiMeme()
								.setProp(
										EWDPropriete.PROP_VALEUR,
										"");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDRUB_Code2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942803023L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Document_Date1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942868559L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Libelle1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942934095L);
				super.setNom("RUB_Libell\u00e91");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Collaborator field. It shows the last and first name of the collaborator whose
		 * identifier is stored on the document.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344942999631L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The three tests are joined with &&, so the "collaborateur" lookup runs only when
			 * idinternecollaborateur is non-null and not empty. The lookup must succeed first
			 * because nom and prenom are read from the record it positions; they are joined with
			 * one space, as in "nom prenom". When any test fails, this method does not change the
			 * field's value.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent(
									"idinternecollaborateur")
							.isNotNull()
							&& WDAPIHF
									.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent(
											"idinternecollaborateur")
									.opDiff("")
							&& WDAPIHF
									.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
											WDAPIHF.getFichierSansCasseNiAccent(
													"document")
													.getRubriqueSansCasseNiAccent(
															"idinternecollaborateur"),
											524288L)
									.getBoolean()) {

						WDContexte
								.getMoiMeme()
								.setProp(
										EWDPropriete.PROP_VALEUR,
										WDAPIHF.getFichierSansCasseNiAccent("collaborateur")
												.getRubriqueSansCasseNiAccent(
														"nom")
												.opPlus(" ")
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent("collaborateur")
																.getRubriqueSansCasseNiAccent(
																		"prenom")));
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943065167L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Shape element of the header. It passes 11 to setType instead of the 25 used by the text
		 * fields, and it has no code.
		 */
		class GWDFRM_FORME5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093770421582374350L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		public GWDLIB_SansNom mWD_LIB_SansNom;

		public GWDLIB_SansNom2 mWD_LIB_SansNom2;

		public GWDLIB_SansNom3 mWD_LIB_SansNom3;

		public GWDLIB_SansNom4 mWD_LIB_SansNom4;

		public GWDRUB_Code1 mWD_RUB_Code1;

		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;

		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;

		public GWDLIB_SansNom23 mWD_LIB_SansNom23;

		public GWDLIB_SansNom24 mWD_LIB_SansNom24;

		public GWDLIB_SansNom27 mWD_LIB_SansNom27;

		public GWDLIB_SansNom28 mWD_LIB_SansNom28;

		public GWDLIB_SansNom29 mWD_LIB_SansNom29;

		public GWDLIB_SansNom30 mWD_LIB_SansNom30;

		public GWDLIB_SansNom31 mWD_LIB_SansNom31;

		public GWDLIB_SansNom32 mWD_LIB_SansNom32;

		public GWDLIB_SansNom33 mWD_LIB_SansNom33;

		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;

		public GWDRUB_Code2 mWD_RUB_Code2;

		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;

		public GWDRUB_Libelle1 mWD_RUB_Libelle1;

		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc;

		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		public GWDFRM_FORME5 mWD_FRM_FORME5;

		public GWDHAUT_DE_PAGE() {
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_RUB_Code1 = new GWDRUB_Code1();
			mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
			mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
			mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
			mWD_RUB_Code2 = new GWDRUB_Code2();
			mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
			mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
			mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_FRM_FORME5 = new GWDFRM_FORME5();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_GROUPE_M.this);
			super.setQuid(6093493344941623359L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the start block, 12 is not listed here; this block has its own
		 * trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch (typeTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Registers the twenty-three header children. Note that "RUB_Libellé1" is registered with
		 * its accent, to match its setNom.
		 */
		@Override
		@SuppressWarnings("all")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1",
					mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libell\u00e91", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
		}

		/**
		 * Runs before the header prints and works on the "document" record that declarerGlobale
		 * positioned. It sets the type label, blanks one of the two code fields and fills the
		 * payment mode. A single try covers all three steps, so an error in any one of them goes
		 * to catch_GEN and skips the steps after it.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Read once and compared with each known code in turn. The final fallback reads
				// the column again instead of reusing this variable; both hold the same
				// typedocument value.
				WDObjet wl_typeDoc = WDAPIHF
						.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent(
								"typedocument");

				// Codes map to labels as follows: DEVIS gives "Devis", CDE "Commande", BL "Bon
				// Livraison", CDEA "Commande Achat", FACTA "Facture Achat" and DEMPA "Demande de
				// Prix". An unlisted code such as "XYZ" prints as stored. The comparisons are
				// exact string tests made in order, and the first one that matches wins.
				if (wl_typeDoc.opEgal("DEVIS", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Devis");
				} else {
					if (wl_typeDoc.opEgal("CDE", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Commande");
					} else {
						if (wl_typeDoc.opEgal("FACT", 0)) {
							// An invoice prints as "Facture" only when etat_de_validation equals
							// true. Any other value, including false, gives "Facture en cours".
							if (WDAPIHF
									.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent(
											"etat_de_validation").opEgal(true, 0)) {
								mWD_RUB_TypeDocument1.setValeur("Facture");
							} else {
								mWD_RUB_TypeDocument1
										.setValeur("Facture en cours");
							}
						} else {
							if (wl_typeDoc.opEgal("BL", 0)) {
								mWD_RUB_TypeDocument1
										.setValeur("Bon Livraison");
							} else {
								if (wl_typeDoc.opEgal("CDEA", 0)) {
									mWD_RUB_TypeDocument1
											.setValeur("Commande Achat");
								} else {
									if (wl_typeDoc.opEgal("FACTA", 0)) {
										mWD_RUB_TypeDocument1
												.setValeur("Facture Achat");
									} else {
										if (wl_typeDoc.opEgal("DEMPA", 0)) {
											mWD_RUB_TypeDocument1
													.setValeur("Demande de Prix");
										} else {
											mWD_RUB_TypeDocument1
													.setValeur(WDAPIHF
															.getFichierSansCasseNiAccent("document")
															.getRubriqueSansCasseNiAccent(
																	"typedocument"));
										}
									}
								}
							}
						}
					}
				}

				// Exactly one code field is blanked. A code starting with "XX_", such as
				// "XX_0042", clears RUB_Code2 and keeps RUB_Code1, while "F0042" clears RUB_Code1
				// and keeps RUB_Code2. gauche takes the first three characters, so a code shorter
				// than three characters never matches and keeps RUB_Code2.
				if (WDAPIChaine
						.gauche(
								WDAPIHF.getFichierSansCasseNiAccent("document")
										.getRubriqueSansCasseNiAccent("code"),
								3).opEgal("XX_", 0)) {
					mWD_RUB_Code2.setValeur("");
				} else {
					mWD_RUB_Code1.setValeur("");
				}

				// Payment mode label from the nomenclature, otherwise the raw identifier
				if (WDAPIHF
						.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent(
								"idinternemodereglement")
						.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
								WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
								new WDSerie(new WDObjet[] { new WDChaineU("ModeReglement"),
										WDAPIHF.getFichierSansCasseNiAccent("document")
												.getRubriqueSansCasseNiAccent(
														"idinternemodereglement") }),
								524288L).getBoolean()) {
					// The lookup keys on a pair, the fixed type "ModeReglement" and the document's
					// idinternemodereglement, matched against typenomenclatureidinterne. The &&
					// means no lookup is made for an empty identifier. A successful read positions
					// the "nomenclature" record whose libelle is copied here.
					mWD_RUB_IDInterneModeReglement1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
									.getRubriqueSansCasseNiAccent("libelle"));
				} else {
					// Reached when the identifier is empty or no nomenclature entry matches. An
					// empty identifier prints as empty, and a stored "-1" is the case that the
					// field's own treatment turns into empty text.
					mWD_RUB_IDInterneModeReglement1
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent(
											"idinternemodereglement"));
				}

			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException er) {
				er.catch_GEN();
			}

		}
	}

	/**
	 * Body block, printed once per row that trtLectureDonnees copies into the "ligne" record. It
	 * holds the designation text with indentation and serial or lot numbers, several masked amount
	 * or quantity fields, and a grey or black colour chosen per row.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * First of the seven body fields whose colour the block's trtDebutImpression sets on every
		 * row.
		 */
		class GWDRUB_SansNom extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943196239L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Field whose display mask comes from the project global vWD_gsMaskQte.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat {

			/**
			 * Reads vWD_gsMaskQte from the project singleton and applies it as this field's mask
			 * when the field is initialised. The block's per-row code does not change the mask
			 * afterwards.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									GWDPGesCom_NuxiDev
											.getInstance().vWD_gsMaskQte);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943261775L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				// Only 12 is listed: this field overrides init but not trtDebutImpression.
				return (typeTraitement == 12);
			}
		}

		/**
		 * Field that takes the mask from vWD_gsMaskMonetaire and also has the gbValorisé zeroing
		 * rule. It overrides both init and trtDebutImpression, and it does not override
		 * isTraitementVide.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat {

			@Override
			public void init() {
				super.init();

				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									GWDPGesCom_NuxiDev
											.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943327311L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * When the report was opened with gbValorisé false, the field is set to 0, so the
			 * row's own value is not shown. With true, the value is left as the row provides it.
			 * The same test and action appear in every amount field of the body and end blocks.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// vWD_gbValorise is the second report parameter, set in declarerGlobale. It is
					// an outer-class field, read here through the enclosing report instance.
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}
		}

		class GWDRUB_SansNom4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943392847L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same zeroing rule as RUB_SansNom3, but without a mask set in init.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		/**
		 * Same mask and zeroing rule as RUB_SansNom3: the mask is vWD_gsMaskMonetaire, and the
		 * value becomes 0 when gbValorisé is false.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat {

			@Override
			public void init() {
				super.init();
				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									GWDPGesCom_NuxiDev
											.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943458383L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}
		}

		class GWDRUB_SansNom6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943523919L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		/**
		 * Designation field. Its value is built for each row by the block's trtDebutImpression
		 * rather than by code of its own.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943589455L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		public GWDRUB_SansNom mWD_RUB_SansNom;

		public GWDRUB_SansNom2 mWD_RUB_SansNom2;

		public GWDRUB_SansNom3 mWD_RUB_SansNom3;

		public GWDRUB_SansNom4 mWD_RUB_SansNom4;

		public GWDRUB_SansNom5 mWD_RUB_SansNom5;

		public GWDRUB_SansNom6 mWD_RUB_SansNom6;

		public GWDRUB_SansNom1 mWD_RUB_SansNom1;

		public GWDCORPS() {
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_GROUPE_M.this);
			super.setQuid(6093493344943130703L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch (typeTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		@Override
		@SuppressWarnings("all")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
		}

		/**
		 * Runs once per body row, after trtLectureDonnees has copied that row into "ligne". It
		 * builds the designation text and then colours the seven fields. An error goes to
		 * catch_GEN and leaves the remaining steps for that row undone, for example the colour
		 * keeps its value from the previous row.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();

			// Created fresh on every call, so text from the previous row never carries over into
			// this one.
			WDObjet wl_hSuite = new WDChaineU();

			try {

				wl_hSuite
						.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("ligne")
								.getRubriqueSansCasseNiAccent(
										"designation"));

				// The counter starts at 1 and the loop runs while it is at most niveau. Niveau 0
				// leaves the designation unchanged, niveau 1 adds " -" in front, and each further
				// level adds two more spaces in front. For niveau 3 and "Vis" the text goes "
				// -Vis", then "   -Vis", then "     -Vis".
				WDObjet wl_compteur = new WDEntier4(1);

				// Indent the designation according to the line level
				while (wl_compteur
						.opInfEgal(
								WDAPIHF.getFichierSansCasseNiAccent(
										"ligne")
										.getRubriqueSansCasseNiAccent(
												"niveau"))) {
					// The dash is added on the first pass only. Later passes put their spaces
					// before it, so the dash stays directly in front of the text.
					if (wl_compteur.opEgal(1, 0)) {
						wl_hSuite.setValeur(new WDChaineU(" -")
								.opPlus(wl_hSuite));
					} else {
						wl_hSuite.setValeur(new WDChaineU("  ")
								.opPlus(wl_hSuite));
					}

					// Without this increment the loop would not end. The loop test reads niveau
					// again on each pass, but nothing in the loop changes niveau.
					wl_compteur.setValeur(wl_compteur.opPlus(1));
				}

				// Serial or lot numbers are added on a new line only when serielotnumero is not
				// empty. This guard also keeps the length-minus-one step below away from an empty
				// value.
				if (WDAPIHF
						.getFichierSansCasseNiAccent("ligne")
						.getRubriqueSansCasseNiAccent("serielotnumero")
						.opDiff("")) {

					// gauche keeps every character except the last one (taille minus one), and
					// then each tab becomes ", ". For example "A1\tB2\t" gives "A1, B2", and the
					// line reads "Numéros Séries/Lots : A1, B2" after a carriage return and line
					// feed.
					wl_hSuite
							.setValeur(wl_hSuite
									.opPlus("\r\n")
									.opPlus("Numéros Séries/Lots : ")
									.opPlus(
											WDAPIChaine
													.remplace(
															WDAPIChaine
																	.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne")
																			.getRubriqueSansCasseNiAccent(
																					"serielotnumero"),
																			WDAPIChaine
																					.taille(
																							WDAPIHF.getFichierSansCasseNiAccent("ligne")
																									.getRubriqueSansCasseNiAccent(
																											"serielotnumero")).opMoins(1).getInt()),
															new WDChaineU("\t"),
															new WDChaineU(", "))));
				}

				// Writes the finished text, followed by one space, into the designation field.
				mWD_RUB_SansNom1.setValeur(wl_hSuite.opPlus(" "));

				// A row prints grey when lie or composant is true and valoriserliecompose is
				// false; every other row prints black. The | and & operators do not short-circuit,
				// so all three columns are read each time. Example: lie true, composant false and
				// valoriserliecompose false give grey, while the same row with valoriserliecompose
				// true gives black.
				if ((WDAPIHF
						.getFichierSansCasseNiAccent("ligne")
						.getRubriqueSansCasseNiAccent("lie")
						.opEgal(true, 0) | WDAPIHF
						.getFichierSansCasseNiAccent("ligne")
						.getRubriqueSansCasseNiAccent("composant")
						.opEgal(true, 0))
						& WDAPIHF
								.getFichierSansCasseNiAccent("ligne")
								.getRubriqueSansCasseNiAccent(
										"valoriserliecompose")
								.opEgal(false, 0)) {
					// The grey 0xC0C0C0 goes to all seven body fields, so a linked or component
					// row is shown dimmed as a whole.
					mWD_RUB_SansNom
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);

					mWD_RUB_SansNom1
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);

					mWD_RUB_SansNom2
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);

					mWD_RUB_SansNom3
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);

					mWD_RUB_SansNom4
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);

					mWD_RUB_SansNom5
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);

					mWD_RUB_SansNom6
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0xC0C0C0);
				} else {
					// Black is set explicitly here because the same field objects print every row.
					// Without this branch, one grey row would leave every later row grey.
					mWD_RUB_SansNom
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

					mWD_RUB_SansNom1
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

					mWD_RUB_SansNom2
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

					mWD_RUB_SansNom3
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

					mWD_RUB_SansNom4
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

					mWD_RUB_SansNom5
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

					mWD_RUB_SansNom6
							.setProp(
									EWDPropriete.PROP_COULEUR,
									0x000000);

				}

			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException er) {
				er.catch_GEN();
			}
		}
	}

	/**
	 * Page-footer block. It holds the company identifier fields (RUB_Siret1 to RUB_Siret3,
	 * RUB_APE1, RUB_TVAIntra1, RUB_Capital1), several label fields, and the footer line
	 * LIB_RUB_DievrsPieds, which its trtDebutImpression builds.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		class GWDRUB_Siret1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943720527L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_APE1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943786063L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_TVAIntra1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943851599L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Capital1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943917135L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344943982671L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944048207L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944113743L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom36 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944310351L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Siret2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944375887L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDRUB_Siret3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944441423L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944506959L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Footer line field. It keeps only a value that carries a leading "*", and prints that
		 * value without the first character.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344944572495L);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Example: "*RIB : 123" becomes "RIB : 123", because droite keeps the rightmost taille
			 * minus one characters. A value without the marker, including an empty value, becomes
			 * empty text. The block must therefore put "*" in front of the line for anything to
			 * print.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {

					// Only a value starting with "*" is shown, without that marker
					if (WDAPIChaine
							.gauche(WDContexte.getMoiMeme(),
									1).opEgal("*", 0)) {
						WDContexte
								.getMoiMeme()
								.setValeur(
										WDAPIChaine
												.droite(
														WDContexte
																.getMoiMeme(),
														WDAPIChaine
																.taille(
																		WDContexte
																				.getMoiMeme())
																.opMoins(1).getInt()));
					} else {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		public GWDRUB_Siret1 mWD_RUB_Siret1;

		public GWDRUB_APE1 mWD_RUB_APE1;

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;

		public GWDRUB_Capital1 mWD_RUB_Capital1;

		public GWDLIB_SansNom19 mWD_LIB_SansNom19;

		public GWDLIB_SansNom20 mWD_LIB_SansNom20;

		public GWDLIB_SansNom21 mWD_LIB_SansNom21;

		public GWDLIB_SansNom36 mWD_LIB_SansNom36;

		public GWDRUB_Siret2 mWD_RUB_Siret2;

		public GWDRUB_Siret3 mWD_RUB_Siret3;

		public GWDLIB_SansNom22 mWD_LIB_SansNom22;

		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds;

		public GWDBAS_DE_PAGE() {
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			mWD_RUB_Siret2 = new GWDRUB_Siret2();
			mWD_RUB_Siret3 = new GWDRUB_Siret3();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_GROUPE_M.this);
			super.setQuid(6093493344943654991L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch (typeTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		@Override
		@SuppressWarnings("all")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			super.ajouter("LIB_RUB_DievrsPieds", mWD_LIB_RUB_DievrsPieds);
		}

		/**
		 * Builds the footer bank line. "RIB : <rib>" comes first when the company has a RIB, and
		 * the company's "infopied" text, when it starts with the footer marker "*", is joined after
		 * it with " - ", without that marker. The field prints the line after its own marker.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();

			// Starts empty. With no RIB and no marked infopied, the field receives just "*", which
			// its own treatment turns into empty text.
			WDObjet wl_infoBancaire = new WDChaineU();

			try {

				// Reads the "societe" record that declarerGlobale positioned on its first record
				// by idsociete.
				if (WDAPIHF
						.getFichierSansCasseNiAccent("societe")
						.getRubriqueSansCasseNiAccent("rib")
						.opDiff("")) {
					wl_infoBancaire.setValeur(new WDChaineU("RIB : ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent(
									"societe").getRubriqueSansCasseNiAccent(
									"rib")));
				}

				// Example: rib "123" and infopied "*Merci" give "RIB : 123 - Merci". milieu from
				// position 2 drops the first character, which is the "*" tested here. An infopied
				// without the leading "*" is not added at all.
				if (WDAPIChaine.gauche(WDAPIHF
						.getFichierSansCasseNiAccent("societe")
						.getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0)) {
					wl_infoBancaire
							.setValeur(wl_infoBancaire
									.opPlus(new WDChaineOptionnelle(" - "))
									.opPlus(
											WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent(
													"societe")
													.getRubriqueSansCasseNiAccent(
															"infopied"), 2)));
				}

				// Without the "*" added here, LIB_RUB_DievrsPieds would blank the line.
				mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(wl_infoBancaire));

			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException er) {
				er.catch_GEN();
			}
		}

	}

	/**
	 * Document-end block. It holds five Base, LIB_TVA and MontantTVA field sets with their totals,
	 * the NetAPayer, MontantNetNet, MontantAcompte and MontantTVACumul fields, and a conditions
	 * text. The amount fields follow the gbValorisé rule, and the block's trtDebutImpression
	 * computes the two totals.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		class GWDFRM_FORME7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093773316520833514L);
				super.setNom("FRM_FORME7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_BaseHT_titre extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576356400561L);
				super.setNom("LIB_BaseHT_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Conditions text field. It gets a fixed text for invoices and empty text for every other
		 * document type.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093493344946866255L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only type FACT receives the fixed text. DEVIS, CDE, BL, CDEA and FACTA get empty
			 * text, and so does any other code. Unlike the header, this method does not check
			 * etat_de_validation, so an invoice that the header labels "Facture en cours" also
			 * prints the text.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDObjet wl_DocTypeDoc = WDAPIHF
							.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent(
									"typedocument");

					if (wl_DocTypeDoc.opEgal("DEVIS", 0)) {
						WDContexte.getMoiMeme().setValeur("");
					} else {
						if (wl_DocTypeDoc.opEgal("CDE", 0)) {
							WDContexte.getMoiMeme().setValeur("");
						} else {
							if (wl_DocTypeDoc.opEgal("FACT", 0)) {
								WDContexte
										.getMoiMeme()
										.setValeur(
												"Les règlements se font au comptant areception de la livraison."
														+ " Les conditions de paiement peuvent être modifiées à titre exceptionnel après accord de la Direction.\r\n"
														+ "Dans le cas ou le paiement intégral n’interviendrait pas à la date prévue, FOURNIX se réserve le droit de reprendre la marchandise.\r\n"
														+ "En cas de litige, seul le Tribunal de NOUMEA sera compétent. Si pour une raison quelconque, FOURNIX est contrainte pour recouvrir sa facture, à s'adresse à la justice, à un homme de loi, ou un cabinet de contentieux, elle  aura de droit compte tenu du préjudice à des dommages et intérêts, d'ores et déjà fixés à 25% du montant réclamé. \r\n"
														+ "De plus, les sommes son payées entraineront des intérêts à un taux de 1,5% par mois date de facturation");
							} else {
								if (wl_DocTypeDoc.opEgal("BL", 0)) {
									WDContexte.getMoiMeme().setValeur("");
								} else {
									if (wl_DocTypeDoc.opEgal("CDEA", 0)) {
										WDContexte.getMoiMeme().setValeur("");
									} else {
										if (wl_DocTypeDoc.opEgal("FACTA", 0)) {
											WDContexte.getMoiMeme().setValeur(
													"");
										} else {
											WDContexte.getMoiMeme().setValeur(
													"");
										}
									}
								}
							}
						}
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDLIB_MontantTVA4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576352140706L);
				super.setNom("LIB_MontantTVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_MontantTVA3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576352468386L);
				super.setNom("LIB_MontantTVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Base field that prints blank instead of 0. The same pattern is used by LIB_Base1,
		 * LIB_Base3, LIB_Base4 and LIB_Base5.
		 */
		class GWDLIB_Base2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576352796066L);
				super.setNom("LIB_Base2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * this is the field itself. The test compares the field's current value with 0 and
			 * replaces it with empty text only when it is equal, so a base of 0.5 or -1 is kept.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (this.opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {

				return (typeTraitement == 14);
			}
		}

		class GWDLIB_Base3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576353123746L);
				super.setNom("LIB_Base3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (this.opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {

				return (typeTraitement == 14);
			}
		}

		class GWDLIB_Base4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576353451426L);
				super.setNom("LIB_Base4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (this.opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 14);
			}
		}

		class GWDLIB_MontantTVA2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576353779106L);
				super.setNom("LIB_MontantTVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_Base1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576354106801L);
				super.setNom("LIB_Base1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (this.opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {

				return (typeTraitement == 14);
			}
		}

		class GWDLIB_MontantTVA1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576354434481L);
				super.setNom("LIB_MontantTVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_Taux1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576354762161L);
				super.setNom("LIB_Taux1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_TVA2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576355089841L);
				super.setNom("LIB_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_TVA3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576355417521L);
				super.setNom("LIB_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_TVA4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576355745201L);
				super.setNom("LIB_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom37 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576356072881L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_Montant_TVA_titre extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093498576356728241L);
				super.setNom("LIB_Montant_TVA_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_Base5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093728982473043878L);
				super.setNom("LIB_Base5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (this.opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {

				return (typeTraitement == 14);
			}
		}

		class GWDLIB_TVA5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093728982473371558L);
				super.setNom("LIB_TVA5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_MontantTVA5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093728982473699253L);
				super.setNom("LIB_MontantTVA5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Filled by the block's trtDebutImpression with the sum of LIB_Base1 to LIB_Base5.
		 */
		class GWDLIB_TotalBaseHT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093729141387788943L);
				super.setNom("LIB_TotalBaseHT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_TVA6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093729141388116623L);
				super.setNom("LIB_TVA6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Filled by the block's trtDebutImpression with the sum of LIB_MontantTVA1 to
		 * LIB_MontantTVA5.
		 */
		class GWDLIB_TotalMontantTVA extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093729141388444303L);
				super.setNom("LIB_TotalMontantTVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		/**
		 * Amount field with a fixed mask and the gbValorisé zeroing rule.
		 */
		class GWDLIB_RUB_NetAPayer1 extends WDChampEtat {

			/**
			 * The mask "+999 999 999,99" is a literal here. The body amount fields take their mask
			 * from the project's vWD_gsMaskMonetaire instead, so the two must be changed
			 * separately.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									"+999 999 999,99");
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074417752247L);
				super.setNom("LIB_RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets the field to 0 when gbValorisé is false; with true, the field keeps its value.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}
		}

		class GWDLIB_RUB_MontantNetNetTTC1 extends WDChampEtat {

			@Override
			public void init() {
				super.init();
				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									"+999 999 999,99");
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074418079927L);
				super.setNom("LIB_RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}
		}

		class GWDLIB_RUB_MontantAcompte1 extends WDChampEtat {

			@Override
			public void init() {
				super.init();

				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									"+999 999 999,99");
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074418407607L);
				super.setNom("LIB_RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}
		}

		/**
		 * Cumulative field computed from the "document" record rather than from the block's
		 * fields.
		 */
		class GWDLIB_RUB_MontantTVACumul extends WDChampEtat {

			@Override
			public void init() {
				super.init();
				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									"+999 999 999,99");
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074418735287L);
				super.setNom("LIB_RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * With gbValorisé true, the value is montanttva1 to montanttva5 of the document added
			 * left to right, so 10, 5, 0, 0 and 0 give 15. With false, the value is 0. This method
			 * reads the stored columns directly, whereas LIB_TotalMontantTVA is summed from the
			 * block's MontantTVA fields.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					} else {
						WDContexte
								.getMoiMeme()
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("document")
												.getRubriqueSansCasseNiAccent(
														"montanttva1")
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent("document")
																.getRubriqueSansCasseNiAccent(
																		"montanttva2"))
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent("document")
																.getRubriqueSansCasseNiAccent(
																		"montanttva3"))
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent("document")
																.getRubriqueSansCasseNiAccent(
																		"montanttva4"))
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent("document")
																.getRubriqueSansCasseNiAccent(
																		"montanttva5")));
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074419062967L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074419390647L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074419718327L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074420046022L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_RUB_MontantNetNetHT1 extends WDChampEtat {

			@Override
			public void init() {
				super.init();
				try {
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_MASQUESAISIE,
									"+999 999 999,99");
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074420373702L);
				super.setNom("LIB_RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}
		}

		class GWDLIB_SansNom17 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771074420701382L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDFRM_FORME6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093771942129471091L);
				super.setNom("FRM_FORME6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom34 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_GROUPE_M.this);
				super.setQuid(6093785587413682518L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				return (typeTraitement == 12 || typeTraitement == 14);
			}
		}

		public GWDFRM_FORME7 mWD_FRM_FORME7;

		public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre;

		public GWDRUB_SansNom7 mWD_RUB_SansNom7;

		public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4;

		public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3;

		public GWDLIB_Base2 mWD_LIB_Base2;

		public GWDLIB_Base3 mWD_LIB_Base3;

		public GWDLIB_Base4 mWD_LIB_Base4;

		public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2;

		public GWDLIB_Base1 mWD_LIB_Base1;

		public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1;

		public GWDLIB_Taux1 mWD_LIB_Taux1;

		public GWDLIB_TVA2 mWD_LIB_TVA2;

		public GWDLIB_TVA3 mWD_LIB_TVA3;

		public GWDLIB_TVA4 mWD_LIB_TVA4;

		public GWDLIB_SansNom37 mWD_LIB_SansNom37;

		public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre;

		public GWDLIB_Base5 mWD_LIB_Base5;

		public GWDLIB_TVA5 mWD_LIB_TVA5;

		public GWDLIB_MontantTVA5 mWD_LIB_MontantTVA5;

		public GWDLIB_TotalBaseHT mWD_LIB_TotalBaseHT;

		public GWDLIB_TVA6 mWD_LIB_TVA6;

		public GWDLIB_TotalMontantTVA mWD_LIB_TotalMontantTVA;

		public GWDLIB_RUB_NetAPayer1 mWD_LIB_RUB_NetAPayer1;

		public GWDLIB_RUB_MontantNetNetTTC1 mWD_LIB_RUB_MontantNetNetTTC1;

		public GWDLIB_RUB_MontantAcompte1 mWD_LIB_RUB_MontantAcompte1;

		public GWDLIB_RUB_MontantTVACumul mWD_LIB_RUB_MontantTVACumul;

		public GWDLIB_SansNom13 mWD_LIB_SansNom13;

		public GWDLIB_SansNom14 mWD_LIB_SansNom14;

		public GWDLIB_SansNom15 mWD_LIB_SansNom15;

		public GWDLIB_SansNom16 mWD_LIB_SansNom16;

		public GWDLIB_RUB_MontantNetNetHT1 mWD_LIB_RUB_MontantNetNetHT1;

		public GWDLIB_SansNom17 mWD_LIB_SansNom17;

		public GWDFRM_FORME6 mWD_FRM_FORME6;

		public GWDLIB_SansNom34 mWD_LIB_SansNom34;

		public GWDFIN_DOCUMENT() {
			mWD_FRM_FORME7 = new GWDFRM_FORME7();
			mWD_LIB_BaseHT_titre = new GWDLIB_BaseHT_titre();
			mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
			mWD_LIB_MontantTVA4 = new GWDLIB_MontantTVA4();
			mWD_LIB_MontantTVA3 = new GWDLIB_MontantTVA3();
			mWD_LIB_Base2 = new GWDLIB_Base2();
			mWD_LIB_Base3 = new GWDLIB_Base3();
			mWD_LIB_Base4 = new GWDLIB_Base4();
			mWD_LIB_MontantTVA2 = new GWDLIB_MontantTVA2();
			mWD_LIB_Base1 = new GWDLIB_Base1();
			mWD_LIB_MontantTVA1 = new GWDLIB_MontantTVA1();
			mWD_LIB_Taux1 = new GWDLIB_Taux1();
			mWD_LIB_TVA2 = new GWDLIB_TVA2();
			mWD_LIB_TVA3 = new GWDLIB_TVA3();
			mWD_LIB_TVA4 = new GWDLIB_TVA4();
			mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
			mWD_LIB_Montant_TVA_titre = new GWDLIB_Montant_TVA_titre();
			mWD_LIB_Base5 = new GWDLIB_Base5();
			mWD_LIB_TVA5 = new GWDLIB_TVA5();
			mWD_LIB_MontantTVA5 = new GWDLIB_MontantTVA5();
			mWD_LIB_TotalBaseHT = new GWDLIB_TotalBaseHT();
			mWD_LIB_TVA6 = new GWDLIB_TVA6();
			mWD_LIB_TotalMontantTVA = new GWDLIB_TotalMontantTVA();
			mWD_LIB_RUB_NetAPayer1 = new GWDLIB_RUB_NetAPayer1();
			mWD_LIB_RUB_MontantNetNetTTC1 = new GWDLIB_RUB_MontantNetNetTTC1();
			mWD_LIB_RUB_MontantAcompte1 = new GWDLIB_RUB_MontantAcompte1();
			mWD_LIB_RUB_MontantTVACumul = new GWDLIB_RUB_MontantTVACumul();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_RUB_MontantNetNetHT1 = new GWDLIB_RUB_MontantNetNetHT1();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_FRM_FORME6 = new GWDFRM_FORME6();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_GROUPE_M.this);
			super.setQuid(6093493344944638031L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch (typeTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		@Override
		@SuppressWarnings("all")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter("FRM_FORME7", mWD_FRM_FORME7);
			mWD_LIB_BaseHT_titre.initialiserObjet();
			super.ajouter("LIB_BaseHT_titre", mWD_LIB_BaseHT_titre);
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
			mWD_LIB_MontantTVA4.initialiserObjet();
			super.ajouter("LIB_MontantTVA4", mWD_LIB_MontantTVA4);
			mWD_LIB_MontantTVA3.initialiserObjet();
			super.ajouter("LIB_MontantTVA3", mWD_LIB_MontantTVA3);
			mWD_LIB_Base2.initialiserObjet();
			super.ajouter("LIB_Base2", mWD_LIB_Base2);
			mWD_LIB_Base3.initialiserObjet();
			super.ajouter("LIB_Base3", mWD_LIB_Base3);
			mWD_LIB_Base4.initialiserObjet();
			super.ajouter("LIB_Base4", mWD_LIB_Base4);
			mWD_LIB_MontantTVA2.initialiserObjet();
			super.ajouter("LIB_MontantTVA2", mWD_LIB_MontantTVA2);
			mWD_LIB_Base1.initialiserObjet();
			super.ajouter("LIB_Base1", mWD_LIB_Base1);
			mWD_LIB_MontantTVA1.initialiserObjet();
			super.ajouter("LIB_MontantTVA1", mWD_LIB_MontantTVA1);
			mWD_LIB_Taux1.initialiserObjet();
			super.ajouter("LIB_Taux1", mWD_LIB_Taux1);
			mWD_LIB_TVA2.initialiserObjet();
			super.ajouter("LIB_TVA2", mWD_LIB_TVA2);
			mWD_LIB_TVA3.initialiserObjet();
			super.ajouter("LIB_TVA3", mWD_LIB_TVA3);
			mWD_LIB_TVA4.initialiserObjet();
			super.ajouter("LIB_TVA4", mWD_LIB_TVA4);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_LIB_Montant_TVA_titre.initialiserObjet();
			super.ajouter("LIB_Montant_TVA_titre", mWD_LIB_Montant_TVA_titre);
			mWD_LIB_Base5.initialiserObjet();
			super.ajouter("LIB_Base5", mWD_LIB_Base5);
			mWD_LIB_TVA5.initialiserObjet();
			super.ajouter("LIB_TVA5", mWD_LIB_TVA5);
			mWD_LIB_MontantTVA5.initialiserObjet();
			super.ajouter("LIB_MontantTVA5", mWD_LIB_MontantTVA5);
			mWD_LIB_TotalBaseHT.initialiserObjet();
			super.ajouter("LIB_TotalBaseHT", mWD_LIB_TotalBaseHT);
			mWD_LIB_TVA6.initialiserObjet();
			super.ajouter("LIB_TVA6", mWD_LIB_TVA6);
			mWD_LIB_TotalMontantTVA.initialiserObjet();
			super.ajouter("LIB_TotalMontantTVA", mWD_LIB_TotalMontantTVA);
			mWD_LIB_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("LIB_RUB_NetAPayer1", mWD_LIB_RUB_NetAPayer1);
			mWD_LIB_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("LIB_RUB_MontantNetNetTTC1",
					mWD_LIB_RUB_MontantNetNetTTC1);
			mWD_LIB_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("LIB_RUB_MontantAcompte1", mWD_LIB_RUB_MontantAcompte1);
			mWD_LIB_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("LIB_RUB_MontantTVACumul", mWD_LIB_RUB_MontantTVACumul);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("LIB_RUB_MontantNetNetHT1",
					mWD_LIB_RUB_MontantNetNetHT1);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		}

		/**
		 * Computes the two totals from the block's own fields as they stand when this runs.
		 * LIB_TotalBaseHT is LIB_Base1 to LIB_Base5 added in order, so bases 100, 50, 0, 0 and 0
		 * give 150. LIB_TotalMontantTVA is LIB_MontantTVA1 to LIB_MontantTVA5 added the same way.
		 * An error goes to catch_GEN and leaves the remaining total unset.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();

			try {

				mWD_LIB_TotalBaseHT.setValeur(mWD_LIB_Base1.opPlus(mWD_LIB_Base2)
						.opPlus(mWD_LIB_Base3).opPlus(mWD_LIB_Base4)
						.opPlus(mWD_LIB_Base5));

				mWD_LIB_TotalMontantTVA.setValeur(mWD_LIB_MontantTVA1
						.opPlus(mWD_LIB_MontantTVA2)
						.opPlus(mWD_LIB_MontantTVA3)
						.opPlus(mWD_LIB_MontantTVA4)
						.opPlus(mWD_LIB_MontantTVA5));

			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException er) {
				er.catch_GEN();
			}
		}

	}

	/**
	 * Builds the five block objects, and each block constructor builds its fields. This must run
	 * before initialiserObjet, which calls initialiserObjet on each of these fields and would fail
	 * if any were still null.
	 */
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Receives the report parameters in order: the document identifier, the gbValorisé flag and a
	 * document type. A missing parameter starts as null before traiterParametre processes it. The
	 * method then sets gbPrems, positions the company and document records, creates the XML and
	 * query globals, and builds the line query. A failure inside the try shows or passes the error
	 * and returns, so globals created after the failing step are not registered.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 3, 3);

		// nombreParametres guards each index, so a null array or fewer than three values leaves
		// the remaining globals null instead of going past the end of the array.
		int nombreParametres = 0;
		if (parametres != null) {
			nombreParametres = parametres.length;
		}
		if (nombreParametres > 0) {
			vWD_gsIDDoc = parametres[0];
		} else {
			vWD_gsIDDoc = null;
		}
		if (1 < nombreParametres) {
			vWD_gbValorise = parametres[1];
		} else {
			vWD_gbValorise = null;
		}
		if (2 < nombreParametres) {
			vWD_gsType_Doc = parametres[2];
		} else {
			vWD_gsType_Doc = null;
		}

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		// Each parameter is registered under its report name after traiterParametre processes it.
		// The first number passed is its position, 1 to 3.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre
				.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		// The global is registered as "gbValorisé", with an accent, while the Java field is
		// vWD_gbValorise.
		super.ajouterVariableGlobale("gbValoris\u00e9", vWD_gbValorise = WDParametre
				.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre
				.traiterParametre(vWD_gsType_Doc, 3, 16, 0));

		try {
			// gbPrems starts true so that the first trtLectureDonnees call runs the query. That
			// call then sets it to false.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the "societe" record on its first record by idsociete. The footer block
			// reads rib and infopied from this record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

			// Positions the "document" record on the record whose idinterne equals gsIDDoc. The
			// start, header and end blocks all read their document columns from this record.
			WDAPIHF
					.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("document"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
							vWD_gsIDDoc, 524288L).getBoolean();

			vWD_gsXmlDatas = new WDChaineA();

			// gsXmlDatas receives the document's fenspecifique column as text, after the document
			// search above has positioned the record.
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"document").getRubriqueSansCasseNiAccent("fenspecifique"));

			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);

			// Registers an empty XML document object as the report global dataXml.
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(
					new WDXMLDocument()));

			// Creates the named data source gsdReq that trtLectureDonnees runs the query into and
			// steps through.
			super.ajouterVariableGlobale(
					"gsdReq",
					vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));

			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());

			// The checkbox mWD_INT_ImpComposant is read from one of two window instances. When
			// fenEtat of FEN_Impression equals 8, the instance from getFEN_Impression_V5 is used;
			// otherwise the one from getFEN_Impression is used.
			if (WDAPIFenetre
					.fenEtat(
							GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression)
					.opEgal(8, 0)) {
				// A checkbox value of 0 adds Composant = 0 to the query, so component lines are
				// left out; any other value keeps them. Both query texts skip lines with an empty
				// Designation and sort by NumeroLigne.
				if (GWDPGesCom_NuxiDev
						.getInstance()
						.getFEN_Impression_V5().mWD_INT_ImpComposant
						.getProp(EWDPropriete.PROP_VALEUR)
						.opEgal(0, 0)) {

					// The %1 placeholder is filled in after this choice, in one step shared by all
					// four branches.
					vWD_gsMaReq
							.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq
							.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			} else {
				if (GWDPGesCom_NuxiDev
						.getInstance()
						.getFEN_Impression().mWD_INT_ImpComposant
						.getProp(EWDPropriete.PROP_VALEUR)
						.opEgal(0, 0)) {

					// Example of the substitution that follows: an identifier AB'1 is escaped to
					// AB''1 and placed inside the query's quotes as 'AB''1'.
					vWD_gsMaReq
							.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq
							.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}

			// Quotes in the identifier are doubled so it stays a single SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,
					WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));

		} catch (WDException er) {
			// When catch_GEN returns true, shows the exception text and the error info from
			// hErreurInfo in an information box. In every case the method then returns early.
			if (er.catch_GEN()) {
				WDAPIDialogue
						.info(new WDChaineU(WDChaineMultilangue.getString(
								"Erreur : ", "Error: "))
								.opPlus(
										WDAPIVM.exceptionInfo(0))
								.opPlus(" ")
								.opPlus(
										WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev
												.getInstance().vWD_ErrExceptCode
												.getInt()))
								.opPlus("\r\n")
								.opPlus("Err H : ")
								.opPlus(
										WDAPIHF.hErreurInfo(1))
								.getString());
			}
			return;
		} catch (WDErreurNonFatale er) {
			// Non-fatal errors are passed to catch_GEN without any message, and they also end the
			// method early.
			er.catch_GEN();
			return;
		}
	}

	/**
	 * Selects the French or the English report resource through WDChaineMultilangue, according to
	 * the current language.
	 */
	@Override
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.etat_groupe_m_fr_fr, R.raw.etat_groupe_m_en_gb);
	}

	/**
	 * getProjet and getEnsemble below both return the project singleton GWDPGesCom_NuxiDev.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Sets the report's own identity, then initialises and registers the five blocks in the order
	 * start, header, body, footer and end, and completes the report last. The block fields must
	 * already have been built by creerBlocs.
	 */
	@Override
	@SuppressWarnings("all")
	public void initialiserObjet() {
		super.setQuid(6093493344939984959L);
		super.setNom("ETAT_GROUPE_M");
		super.setTypeSourceDonnees(6);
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

	/**
	 * At report level, types 2 and 16 are listed as having no code.
	 */
	@Override
	public boolean isTraitementVide(int typeTraitement) {
		switch (typeTraitement) {
		case 2:
		case 16:
			return true;
		default:
			return false;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Supplies body rows, one per call. It returns true after copying the current query row into
	 * the "ligne" record, and false once the cursor is outside the result or the row's
	 * idInterneDocument differs from gsIDDoc. On an error it returns the value carried by the
	 * exception through getValeurRetour.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// The query is run on the first read, later reads move to the next row
			if (vWD_gbPrems.opEgal(true, 0)) {
				// Frees any earlier result held by gsdReq before the query runs again.
				WDAPIHF.hLibereRequete(vWD_gsdReq);

				WDObjet wl_lib = new WDEntier4(0);

				// Runs the query text built in declarerGlobale, which already contains the escaped
				// document identifier.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, wl_lib, vWD_gsMaReq);

				// Moves to the first row, so that the check below can test that row during this
				// same call.
				WDAPIHF.hLitPremier(vWD_gsdReq);

				// Cleared here so that every later call takes the hLitSuivant branch instead of
				// running the query again.
				vWD_gbPrems.setValeur(false);

			} else {
				// Advances one row. After the last row, hEnDehors becomes true and the check below
				// fails.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}

			// A row passes only when the cursor is on a record and that record's idInterneDocument
			// equals gsIDDoc, which the query's WHERE clause already requires.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()
					& vWD_gsdReq.get("idInterneDocument").opEgal(
							vWD_gsIDDoc, 0)) {

				// Copies the row into the "ligne" file buffer. The body block reads designation,
				// niveau, serielotnumero, lie, composant and valoriserliecompose from there.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
		} catch (WDException er) {
			if (er.catch_GEN()) {
				WDAPIDialogue
						.info(new WDChaineU(WDChaineMultilangue.getString(
								"Erreur : ", "Error: "))
								.opPlus(
										WDAPIVM.exceptionInfo(1))
								.opPlus(" ")
								.opPlus(
										WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev
												.getInstance().vWD_ErrExceptCode
												.getInt()))
								.getString());
			}
			return er.getValeurRetour();
		} catch (WDErreurNonFatale er) {
			er.catch_GEN();
			return er.getValeurRetour();
		}
		// Reached when the cursor is outside the result or the row belongs to another document.
		return new WDBooleen(false);
	}

	/**
	 * The block fields are filled by creerBlocs and initialised in the report's initialiserObjet.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * The report globals start as WDVarNonAllouee.ref until declarerGlobale assigns them.
	 * vWD_gsIDDoc is the document identifier used for the record search, the query text and the
	 * row check.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

	/**
	 * vWD_gbValorise: when it is false, every guarded amount field in the body and end blocks
	 * prints 0.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;

	/**
	 * vWD_gsType_Doc: the third report parameter, registered under the name gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

	/**
	 * vWD_gbPrems: true from declarerGlobale until the first trtLectureDonnees call has run the
	 * query.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	/**
	 * vWD_gsXmlDatas: the document's fenspecifique text, read after the document search.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;

	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;

	/**
	 * vWD_gsdReq: the data source the line query runs into. trtLectureDonnees frees it, runs the
	 * query and steps through it.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

	/**
	 * vWD_gsMaReq: the query text with %1 replaced by the escaped identifier, built in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
}

/*
 * Builds a printed report in five blocks, DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE and
 * FIN_DOCUMENT, whose fields are filled from the document, societe, collaborateur, nomenclature
 * and ligne records. declarerGlobale takes a document id, a valuation flag and a type, reads the
 * first societe record and builds an SQL text on gsdLigne_Temp filtered by that id.
 * trtLectureDonnees runs that text once, then hands back one matching row per call, copied into
 * the ligne buffer that the body reads. Field handlers reshape values before printing: they join
 * address parts, map type codes to labels, indent and recolour body lines, and force amounts to 0
 * when gbValorise is false. creerBlocs must run before initialiserObjet, and declarerGlobale
 * before the first trtLectureDonnees, because each later step dereferences objects the earlier one
 * allocates.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Holds the five block objects and the report-wide globals. Each block and field is a Java inner
 * instance tied to one report object, so field handlers read that report's vWD_gbValorise and the
 * other globals straight through the enclosing instance. Changing a global in declarerGlobale
 * therefore changes what every later handler of the same report object sees.
 */
public class GWDETETAT_Compta_Fioul extends WDEtat {
	/**
	 * Hands a fixed mode value to the WDEtat base. Nothing in this class varies it between runs,
	 * so every print of this report uses the same setting.
	 */
	@Override
	public int getModeContexteHF() {
	return 3;
	}

	/**
	 * DEBUT_DOCUMENT block: the IMG_Logo image plus fifteen text fields. Its own
	 * trtDebutImpression writes only RUB_Tel1, RUB_Fax1 and RUB_Mail1. The two address fields,
	 * RUB_Livraison_Adresse3 and RUB_Facturation_Adresse3, build their text in their own handlers.
	 * The other fields carry no code here.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		/**
		 * Image field with no handler code. Like the plain text fields, it only declares its
		 * identity and which process ids it has no code for.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fields point at the report object itself (GWDETETAT_Compta_Fioul.this), not at
				// the block that contains them. The same holds for the blocks.
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435327248l);
				setNom("IMG_Logo");
				setType(4); //image
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		/**
 		 * Created together with the block object, so it already exists when initialiserSousObjets
 		 * calls its initialiserObjet and registers it under its name.
 		 */
 		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		/**
		 * Plain text field with no handler. No code in this report writes its value.
		 */
		class GWDRUB_Nom1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435392784l);
				setNom("RUB_Nom1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

		class GWDRUB_Adresse2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435458320l);
				setNom("RUB_Adresse2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		/**
 		 * Like the other fields of this block, it is registered in initialiserSousObjets in the
 		 * same order as the declarations appear here.
 		 */
 		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();

		class GWDRUB_Adresse4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435523856l);
				setNom("RUB_Adresse4");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();

		class GWDRUB_CP1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435589392l);
				setNom("RUB_CP1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();

		class GWDRUB_Ville1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435654928l);
				setNom("RUB_Ville1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();

		/**
		 * Its text is written by the block's trtDebutImpression: "Tel : " plus the societe tel
		 * item, or an empty string when that item is empty.
		 */
		class GWDRUB_Tel1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435720464l);
				setNom("RUB_Tel1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();

		/**
		 * Filled the same way as RUB_Tel1, with the prefix "Fax : " and the societe fax item.
		 */
		class GWDRUB_Fax1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435786000l);
				setNom("RUB_Fax1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();

		/**
		 * Filled the same way as RUB_Tel1, with the prefix "E.mail : " and the societe mail item.
		 */
		class GWDRUB_Mail1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435851536l);
				setNom("RUB_Mail1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

		/**
		 * Fixed label field without any handler. It keeps the 12-and-14 list of the fields that
		 * carry no code.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670435917072l);
				setNom("LIB_SansNom25");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

		class GWDLIB_SansNom26 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670436244752l);
				setNom("LIB_SansNom26");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

		/**
		 * Unlike RUB_Tel1, RUB_Fax1 and RUB_Mail1, no code here adds a prefix to this field or
		 * clears it when the company value is empty.
		 */
		class GWDRUB_Web1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670436703504l);
				setNom("RUB_Web1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		/**
		 * Holds only the name line. The address lines under it come from RUB_Livraison_Adresse3,
		 * which assembles them itself.
		 */
		class GWDRUB_LivraisonNom2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898689338646004756l);
				setNom("RUB_LivraisonNom2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_LivraisonNom2 mWD_RUB_LivraisonNom2 = new GWDRUB_LivraisonNom2();

		/**
		 * Delivery address text, assembled line by line from the livraison_* items of the current
		 * document record each time the field is about to print.
		 */
		class GWDRUB_Livraison_Adresse3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898689338646332436l);
				setNom("RUB_Livraison_Adresse3");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// The reset comes first. Each later step appends to the field's current value,
					// so without it the parts would be added after whatever the field already
					// held.
					WDContexte.getMoiMeme().setValeur("");
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus("\r\n"));					
					} // if

					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus("\r\n"));					
					} // if

					// The postcode is followed by a space rather than a line break, so it shares a
					// line with the town when both are present.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));					
					} // if

					// The town line also ends with \r\n, so the assembled text carries a trailing
					// line break whenever the town is filled.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")).opPlus("\r\n"));					
					} // if

				}  catch (WDException e) {
					// Errors go to catch_GEN and the method returns. The field keeps whatever part
					// of the address was built before the failure.
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Livraison_Adresse3 mWD_RUB_Livraison_Adresse3 = new GWDRUB_Livraison_Adresse3();

		/**
		 * Name line for the billing part. The lines below it are built by
		 * RUB_Facturation_Adresse3.
		 */
		class GWDRUB_FacturationNom2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898689338646660116l);
				setNom("RUB_FacturationNom2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_FacturationNom2 mWD_RUB_FacturationNom2 = new GWDRUB_FacturationNom2();
		/**
		 * Billing counterpart of RUB_Livraison_Adresse3. It reads the facturation_* items of the
		 * current document record and adds a telephone line at the end.
		 */
		class GWDRUB_Facturation_Adresse3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898689338646987796l);
				setNom("RUB_Facturation_Adresse3");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// Without this reset, the appends below would extend the value left from the
					// previous print.
					WDContexte.getMoiMeme().setValeur("");
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus("\r\n"));					
					} // if

					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus("\r\n"));					
					} // if

					// The postcode again ends with a space so the town follows on the same line.
					// An empty postcode adds nothing, and the town then starts its line directly.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));					
					} // if

					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus("\r\n"));					
					} // if

					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff("")) {
						// The telephone part begins with its own \r\n on top of the one that ends
						// the town line. When the town is filled, an empty line therefore
						// separates the address from the "Tel " line. The part also ends with a
						// trailing space.
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(" "));					
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Facturation_Adresse3 mWD_RUB_Facturation_Adresse3 = new GWDRUB_Facturation_Adresse3();
		/**
		 * Each child is fully initialised through its own initialiserObjet before ajouter
		 * registers it under the same name its setNom used.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();
			ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Web1.initialiserObjet();
			ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_RUB_LivraisonNom2.initialiserObjet();
			ajouter("RUB_LivraisonNom2", mWD_RUB_LivraisonNom2);
			mWD_RUB_Livraison_Adresse3.initialiserObjet();
			ajouter("RUB_Livraison_Adresse3", mWD_RUB_Livraison_Adresse3);
			mWD_RUB_FacturationNom2.initialiserObjet();
			ajouter("RUB_FacturationNom2", mWD_RUB_FacturationNom2);
			mWD_RUB_Facturation_Adresse3.initialiserObjet();
			ajouter("RUB_Facturation_Adresse3", mWD_RUB_Facturation_Adresse3);
		}
		@Override
		public void initialiserObjet() {
			// Follows the same order as a field, with initialiserSousObjets placed between setType
			// and terminerInitialisation. All sixteen children are therefore set up and registered
			// before the block itself is marked complete. Every block in this report uses kind 1.
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Compta_Fioul.this);
			setQuid(6898679670435261712l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void trtDebutImpression()  {
			super.trtDebutImpression();
			try {
				// The else branches matter. Clearing the field when the company value is empty
				// replaces any text the field held before, instead of leaving it in place.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));					
				} else {
					mWD_RUB_Tel1.setValeur("");
				} // if
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));					
				} else {
					mWD_RUB_Fax1.setValeur("");
				} // if
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));					
				} else {
					mWD_RUB_Mail1.setValeur("");
				} // if
			}  catch (WDException e) {
				// If one of the three reads fails, catch_GEN handles it. The contact fields not
				// yet reached keep their previous values.
				e.catch_GEN();
			}catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
			case 13:
			case 14:
				return true; // ce traitement est donc rigoureusement vide
			default: //autre traitement
				return false; // ce traitement ne peut être considere comme vide
			}
		}

	}

 	/**
 	 * Null until creerBlocs runs. initialiserObjet of the report dereferences it, so the order of
 	 * those two calls matters.
 	 */
 	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * HAUT_DE_PAGE block: twenty-three fields, most of them fixed labels. Its own handler sets
	 * RUB_TypeDocument1, one of RUB_Code1 or RUB_Code2, and RUB_IDInterneModeReglement1.
	 * RUB_IDInterneCollaborateur1, RUB_IDInterneModeReglement1 and RUB_TypeDocument1 also run
	 * handlers of their own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670436834576l);
				setNom("LIB_SansNom");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		class GWDLIB_SansNom1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670436900112l);
				setNom("LIB_SansNom1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		class GWDLIB_SansNom2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670436965648l);
				setNom("LIB_SansNom2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		class GWDLIB_SansNom3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437031184l);
				setNom("LIB_SansNom3");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		class GWDLIB_SansNom4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437096720l);
				setNom("LIB_SansNom4");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		/**
		 * Emptied by the block handler unless the document code starts with "XX_". RUB_Code2 is
		 * handled the other way round.
		 */
		class GWDRUB_Code1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437162256l);
				setNom("RUB_Code1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();

		/**
		 * No handler, so it prints whatever value it holds, unchanged by the code-prefix test that
		 * governs RUB_Code1 and RUB_Code2.
		 */
		class GWDRUB_CodeTiers1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437227792l);
				setNom("RUB_CodeTiers1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();

		/**
		 * Shows a person's "nom prenom" in place of the id stored in
		 * document.idinternecollaborateur, whenever the collaborateur file has a record with that
		 * idinterne.
		 */
		class GWDRUB_IDInterneCollaborateur1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437293328l);
				setNom("RUB_IDInterneCollaborateur1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// The && chain stops early, so a null or empty idinternecollaborateur never
					// reaches hLitRecherche. A successful lookup leaves the matching collaborateur
					// record current, and the next line reads from it: nom "N1" and prenom "P1"
					// give "N1 P1".
					if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 0x80000l).getBoolean()) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));					
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_IDInterneCollaborateur1 mWD_RUB_IDInterneCollaborateur1 = new GWDRUB_IDInterneCollaborateur1();

		/**
		 * Payment mode field. The block handler writes either a nomenclature label or the raw
		 * idinternemodereglement into it, and this field's own handler blanks the value "-1".
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437358864l);
				setNom("RUB_IDInterneModeReglement1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");					
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();

		/**
		 * Fixed label without any handler, like the rest of the LIB_SansNom fields of this block.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437424400l);
				setNom("LIB_SansNom23");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

		class GWDLIB_SansNom24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437489936l);
				setNom("LIB_SansNom24");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		class GWDLIB_SansNom27 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437555472l);
				setNom("LIB_SansNom27");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		class GWDLIB_SansNom28 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437621008l);
				setNom("LIB_SansNom28");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		class GWDLIB_SansNom29 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437686544l);
				setNom("LIB_SansNom29");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

		class GWDLIB_SansNom30 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437752080l);
				setNom("LIB_SansNom30");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		class GWDLIB_SansNom31 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437817616l);
				setNom("LIB_SansNom31");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		class GWDLIB_SansNom32 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437883152l);
				setNom("LIB_SansNom32");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		class GWDLIB_SansNom33 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670437948688l);
				setNom("LIB_SansNom33");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();

		/**
		 * Document type label. The block handler sets it from typedocument, and this field's own
		 * handler only blanks the value "-1".
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438014224l);
				setNom("RUB_TypeDocument1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// Uses the same "-1" test as RUB_IDInterneModeReglement1. Any other text, such
					// as "Devis" or a raw unknown type code, is printed as it is.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");					
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();

		/**
		 * Emptied when the document code begins with "XX_". Each print therefore empties exactly
		 * one of RUB_Code1 and RUB_Code2.
		 */
		class GWDRUB_Code2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438079760l);
				setNom("RUB_Code2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();

		/**
		 * No handler, so the date prints without any reformatting from this class.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438145296l);
				setNom("RUB_Document_Date1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();

		/**
		 * The element is named "RUB_Libellé1" with an accent in both setNom and ajouter, while the
		 * Java class and field drop the accent.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438210832l);
				setNom("RUB_Libellé1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		class GWDLIB_SansNom38 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898684150202537941l);
				setNom("LIB_SansNom38");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		/**
		 * Registers the twenty-three header fields in declaration order, each initialised before
		 * ajouter sees it.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_RUB_Code1.initialiserObjet();
			ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneCollaborateur1.initialiserObjet();
			ajouter("RUB_IDInterneCollaborateur1", mWD_RUB_IDInterneCollaborateur1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();
			ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			// The registration key keeps the accented spelling that setNom used. It must stay
			// identical to that name, not to the Java identifier.
			ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_SansNom38.initialiserObjet();
			ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Compta_Fioul.this);
			setQuid(6898679670436769040l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void trtDebutImpression()  {
			super.trtDebutImpression();
			try {
				// typedocument is read once into a local and compared with each known code in
				// turn. The first match wins, and none of the comparisons changes the record.
				WDObjet vWD_lsTypeDoc=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (vWD_lsTypeDoc.opEgal("DEVIS", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Devis");					
				} else {
					if (vWD_lsTypeDoc.opEgal("CDE", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Commande");						
					} else {
						if (vWD_lsTypeDoc.opEgal("FACT", 0)) {
							// For FACT the label depends on etat_de_validation. True gives
							// "Facture", and any other value gives "Facture en cours".
							if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
								mWD_RUB_TypeDocument1.setValeur("Facture");								
							} else {
								mWD_RUB_TypeDocument1.setValeur("Facture en cours");								
							} // if
						} else {
							if (vWD_lsTypeDoc.opEgal("BL", 0)) {
								mWD_RUB_TypeDocument1.setValeur("Bon Livraison");								
							} else {
								if (vWD_lsTypeDoc.opEgal("CDEA", 0)) {
									mWD_RUB_TypeDocument1.setValeur("Commande Achat");									
								} else {
									if (vWD_lsTypeDoc.opEgal("FACTA", 0)) {
										mWD_RUB_TypeDocument1.setValeur("Facture Achat");										
									} else {
										// An unrecognised type is printed as stored, so a
										// typedocument "XYZ" prints "XYZ" rather than an empty
										// label.
										mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));										
									} // if
								} // if
							} // if
						} // if
					} // if
				} // if
				// Only one code field keeps its text. A code "XX_12" makes WDAPIChaine.gauche
				// return "XX_", which empties RUB_Code2. A code "D0012" gives "D00", which empties
				// RUB_Code1. Codes shorter than three characters can never equal "XX_", so they
				// always empty RUB_Code1.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_", 0)) {
					mWD_RUB_Code2.setValeur("");					
				} else {
					mWD_RUB_Code1.setValeur("");					
				} // if
				// The nomenclature lookup uses a composite key, a WDSerie of the constant
				// "ModeReglement" and the document's idinternemodereglement, searched on
				// typenomenclatureidinterne. The && skips the lookup entirely when the id is
				// empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 0x80000l).getBoolean()) {
					// On a match, the label comes from the nomenclature record that hLitRecherche
					// has just made current.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));					
				} else {
					// When the id is empty or no record matches, the stored id itself is printed,
					// so the field is never left with an earlier document's label.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));					
				} // if
			}  catch (WDException e) {
				e.catch_GEN();
			}catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
			case 13:
			case 14:
				return true; // ce traitement est donc rigoureusement vide
			default: //autre traitement
				return false; // ce traitement ne peut être considere comme vide
			}
		}

	}

 	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * CORPS block: eight fields whose handlers read the ligne buffer, which trtLectureDonnees
	 * fills from each query row through hCopieEnreg.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * First of the seven RUB_SansNom columns that the block handler recolours together.
		 * LIB_SansNom37 is not among them.
		 */
		class GWDRUB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438341904l);
				setNom("RUB_SansNom");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();

		/**
		 * Receives the finished designation from the block handler: level prefixes plus an
		 * optional serial/lot line.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438407440l);
				setNom("RUB_SansNom1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();

		/**
		 * Column formatted with the project's vWD_gsMaskQte mask. It is not tied to gbValorise, so
		 * its value prints even when the amount columns are forced to 0.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438472976l);
				setNom("RUB_SansNom2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void init()  {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskQte);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskQte);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();

		/**
		 * Amount column using the project's vWD_gsMaskMonetaire mask, zeroed when gbValorise is
		 * false.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438538512l);
				setNom("RUB_SansNom3");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void init()  {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// With gbValorise false, the value becomes 0 before the mask is set, so the
					// zero still prints through the monetary mask.
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

					// Reapplying the mask on every print picks up the current vWD_gsMaskMonetaire,
					// just as the init handler does at startup.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();

		/**
		 * Zeroed when gbValorise is false. Unlike RUB_SansNom3, no mask is set for it in this
		 * class.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438604048l);
				setNom("RUB_SansNom4");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();

		/**
		 * The mask is set only in init, not per print, while the zeroing rule still runs before
		 * every print.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438669584l);
				setNom("RUB_SansNom5");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void init()  {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();

		/**
		 * Zeroed when gbValorise is false, and no mask is set here. It is the last of the seven
		 * recoloured columns.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438735120l);
				setNom("RUB_SansNom6");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

		/**
		 * Computed column. It sits outside the seven recoloured columns and is not tested against
		 * gbValorise, so it shows its computed price even when the amount columns print 0.
		 */
		class GWDLIB_SansNom37 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898684150202406869l);
				setNom("LIB_SansNom37");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void init()  {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				// Despite its name, vWD_TTC holds the tauxtva rate, copied into a WDNumerique
				// before it is divided by 100.
				WDObjet vWD_TTC= new WDNumerique(32, 6);
				try {
					// prix TTC = prix brut HT * (1 + taux TVA / 100)
					vWD_TTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva"));
					// The result is written into this field, not into ligne. For example,
					// prixventebrutht 100 and tauxtva 20 give 100 × (1 + 20/100) = 120, and a
					// tauxtva of 0 leaves the price unchanged.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult((new WDEntier4(1).opPlus(vWD_TTC.opDiv(100)))));
					// The mask is applied after the value, so every print shows the freshly
					// computed price through the current vWD_gsMaskMonetaire.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		/**
		 * Registers the eight body fields, each initialised before its ajouter call.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_LIB_SansNom37.initialiserObjet();
			ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Compta_Fioul.this);
			setQuid(6898679670438276368l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void trtDebutImpression()  {
			super.trtDebutImpression();
			try {
				// indentation de la designation selon le niveau de la ligne
				WDObjet vWD_i=new WDEntier4(1);
				// Runs once for each level from 1 to ligne.niveau and prefixes the designation on
				// every pass. Level 1 gives " -Text". Level 3 gives "     -Text", because levels 2
				// and 3 each add two more spaces. A niveau of 0 or below leaves the text
				// untouched.
				while(vWD_i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))) {
					if (vWD_i.opEgal(1, 0)) {
						// Only the first pass adds the dash. Later passes put two spaces in front
						// of the text built so far, which pushes the dash further right.
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));						
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));						
					} // if

					vWD_i.setValeur(vWD_i.opPlus(1));
				}
				// When serielotnumero differs from "", a new line is appended. The last character
				// of the list is dropped and each tab becomes ", ", so "S1\tS2\t" prints as
				// "Numéros Séries/Lots : S1, S2". A one-character list leaves nothing after the
				// label.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));					
				} // if

				// The prefixes and the serial line were written into ligne.designation itself, not
				// into a copy. hCopieEnreg in trtLectureDonnees overwrites that buffer from the
				// next query row.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Rows flagged lie or composant, with valoriserliecompose false, get colour
				// 12632256 on all seven RUB_SansNom columns. The single | and & operators evaluate
				// all three item tests on every row.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)) {
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);					
				} else {
					// Every other row sets colour 0 on the same seven columns. Both branches set
					// all seven, so no column keeps a colour chosen for an earlier row.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);					
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);					
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);					
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);					
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);					
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);					
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);					
				} // if
			}  catch (WDException e) {
				e.catch_GEN();
			}catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
			case 13:
			case 14:
				return true; // ce traitement est donc rigoureusement vide
			default: //autre traitement
				return false; // ce traitement ne peut être considere comme vide
			}
		}

	}

 	public GWDCORPS mWD_CORPS;

	/**
	 * BAS_DE_PAGE block: twelve fields and no handler code in the block or any of its fields,
	 * which is why its own list adds 12 to 13 and 14.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		/**
		 * No handler, so the value is printed as it stands.
		 */
		class GWDRUB_Siret1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438866192l);
				setNom("RUB_Siret1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();

		class GWDRUB_APE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438931728l);
				setNom("RUB_APE1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();

		class GWDRUB_TVAIntra1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670438997264l);
				setNom("RUB_TVAIntra1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();

		class GWDRUB_Capital1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439062800l);
				setNom("RUB_Capital1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();

		class GWDLIB_SansNom19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439128336l);
				setNom("LIB_SansNom19");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

		class GWDLIB_SansNom20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439193872l);
				setNom("LIB_SansNom20");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

		class GWDLIB_SansNom21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439259408l);
				setNom("LIB_SansNom21");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		class GWDLIB_SansNom35 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439390496l);
				setNom("LIB_SansNom35");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		class GWDLIB_SansNom36 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439456032l);
				setNom("LIB_SansNom36");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		/**
		 * Same as RUB_Siret1: no handler and no code in this class that writes the value.
		 */
		class GWDRUB_Siret2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439521568l);
				setNom("RUB_Siret2");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();

		class GWDRUB_Siret3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439587104l);
				setNom("RUB_Siret3");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();

		class GWDLIB_SansNom22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439652640l);
				setNom("LIB_SansNom22");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_LIB_SansNom35.initialiserObjet();
			ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Compta_Fioul.this);
			setQuid(6898679670438800656l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
			case 12:
			case 13:
			case 14:
				return true; // ce traitement est donc rigoureusement vide
			default: //autre traitement
				return false; // ce traitement ne peut être considere comme vide
			}
		}

	}

 	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * FIN_DOCUMENT block: thirty-four fields and no handler of its own. Of its fields that have a
	 * trtDebutImpression, all but RUB_SansNom7 force their value to 0 when gbValorise is false,
	 * and RUB_MontantTVACumul also computes its value.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		/**
		 * RUB_VolumeTotal1, RUB_PoidsTotal1 and RUB_NombreColis1 have no handler, so a false
		 * gbValorise leaves them as they are.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439783712l);
				setNom("RUB_VolumeTotal1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();

		class GWDRUB_PoidsTotal1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439849248l);
				setNom("RUB_PoidsTotal1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();

		class GWDRUB_NombreColis1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439914784l);
				setNom("RUB_NombreColis1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();

		/**
		 * Gets the monetary mask only at init, and is zeroed before every print when gbValorise is
		 * false.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670439980320l);
				setNom("RUB_MontantBrutHT1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void init()  {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();

		/**
		 * Follows the same zeroing rule as the amounts, but no mask is applied here, unlike
		 * RUB_MontantBrutHT1 and RUB_MontantNetHT1.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440045856l);
				setNom("RUB_PrcRemisePied1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();

		/**
		 * Like RUB_MontantBrutHT1: the mask is set at init, and the value is zeroed per print when
		 * gbValorise is false.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440111392l);
				setNom("RUB_MontantNetHT1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void init()  {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, (GWDPGesCom_NuxiDev.getInstance()).vWD_gsMaskMonetaire);					
				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();

		/**
		 * Zeroed when gbValorise is false, and no mask is set in this class.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440176928l);
				setNom("RUB_PortFraisHT1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();

		/**
		 * Zeroed when gbValorise is false, and no mask is set in this class.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440242464l);
				setNom("RUB_EcoTaxeHT1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();

		/**
		 * Zeroed when gbValorise is false. It has no init handler, so isTraitementVide lists only
		 * 14.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440308000l);
				setNom("RUB_MontantNetNetHT1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();

		/**
		 * Zeroed when gbValorise is false, and otherwise printed as it stands.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440373536l);
				setNom("RUB_MontantNetNetTTC1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();

		/**
		 * Zeroed when gbValorise is false, and otherwise printed as it stands.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440439072l);
				setNom("RUB_MontantAcompte1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();

		/**
		 * Second image of the report. It has no handler, so gbValorise has no effect on it.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440504608l);
				setNom("IMG_SansNom");
				setType(4); //image
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		/**
		 * Has no handler and keeps its value whatever gbValorise holds.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440570144l);
				setNom("RUB_NomSignature1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();

		/**
		 * Zeroed when gbValorise is false, like the other amount fields of this block.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440635680l);
				setNom("RUB_NetAPayer1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();

		/**
		 * Zeroed when gbValorise is false, and no mask is applied here.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440701216l);
				setNom("RUB_PrcEscompte1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();

		/**
		 * The only field of this block that computes its own value rather than only zeroing it.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440766752l);
				setNom("RUB_MontantTVACumul");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// The zero branch wins when gbValorise is false, so the sum is computed only
					// when the flag is true.
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} else {
						// Adds montanttva1 to montanttva5 of the current document record. For
						// example, 10, 5, 0, 0 and 0 give 15.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();

		/**
		 * First of the fourteen fixed labels LIB_SansNom5 to LIB_SansNom18, none of which has a
		 * handler.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440832288l);
				setNom("LIB_SansNom5");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		class GWDLIB_SansNom6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440897824l);
				setNom("LIB_SansNom6");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		class GWDLIB_SansNom7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670440963360l);
				setNom("LIB_SansNom7");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		class GWDLIB_SansNom8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441028896l);
				setNom("LIB_SansNom8");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		class GWDLIB_SansNom9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441094432l);
				setNom("LIB_SansNom9");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

		class GWDLIB_SansNom10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441159968l);
				setNom("LIB_SansNom10");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

		class GWDLIB_SansNom11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441225504l);
				setNom("LIB_SansNom11");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();

		class GWDLIB_SansNom12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441291040l);
				setNom("LIB_SansNom12");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

		class GWDLIB_SansNom13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441356576l);
				setNom("LIB_SansNom13");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

		class GWDLIB_SansNom14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441422112l);
				setNom("LIB_SansNom14");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

		class GWDLIB_SansNom15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441487648l);
				setNom("LIB_SansNom15");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		class GWDLIB_SansNom16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441553184l);
				setNom("LIB_SansNom16");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

		class GWDLIB_SansNom17 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441618720l);
				setNom("LIB_SansNom17");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();

		class GWDLIB_SansNom18 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441684256l);
				setNom("LIB_SansNom18");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();

		/**
		 * Zeroed when gbValorise is false, and no mask is set here.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441749792l);
				setNom("RUB_MontantRemisePied1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();

		/**
		 * Zeroed when gbValorise is false, and no mask is set here.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441815328l);
				setNom("RUB_MontantEscompte1");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();

		class GWDLIB_SansNom34 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441880864l);
				setNom("LIB_SansNom34");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 12:
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		/**
		 * Footer note. It prints the company's infopied text when that text exists, and otherwise
		 * a fixed notice that only FACT documents receive.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Compta_Fioul.this);
				setQuid(6898679670441946400l);
				setNom("RUB_SansNom7");
				setType(25); //champ
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()  {
				super.trtDebutImpression();
				try {
					// Re-reads the first societe record by idsociete, independently of the read in
					// declarerGlobale, so the test below checks that record's infopied.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete")) ;
					// The fallback branch is taken when no societe record could be read (hEnDehors
					// true) or its infopied is empty. The ! around opDiff("") turns "differs from
					// empty" into "is empty".
					if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() || !WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("")) {
						// Only FACT yields text. DEVIS, CDE, BL, CDEA, FACTA and any other type
						// all set "", so every other branch has the same result.
						WDObjet vWD_lsTypeDoc=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if (vWD_lsTypeDoc.opEgal("DEVIS", 0)) {
							WDContexte.getMoiMeme().setValeur("");							
						} else {
							if (vWD_lsTypeDoc.opEgal("CDE", 0)) {
								WDContexte.getMoiMeme().setValeur("");								
							} else {
								if (vWD_lsTypeDoc.opEgal("FACT", 0)) {
									// Fixed French notice printed for FACT documents whose company
									// record has no infopied.
									WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");									
								} else {
									if (vWD_lsTypeDoc.opEgal("BL", 0)) {
										WDContexte.getMoiMeme().setValeur("");										
									} else {
										if (vWD_lsTypeDoc.opEgal("CDEA", 0)) {
											WDContexte.getMoiMeme().setValeur("");											
										} else {
											if (vWD_lsTypeDoc.opEgal("FACTA", 0)) {
												WDContexte.getMoiMeme().setValeur("");												
											} else {
												WDContexte.getMoiMeme().setValeur("");												
											} // if
										} // if
									} // if
								} // if
							} // if
						} // if
					} else {
						// A non-empty infopied takes precedence over the type-based text for every
						// document type, FACT included.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));						
					} // if

				}  catch (WDException e) {
					e.catch_GEN();
				}catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
				case 14:
					return true; // ce traitement est donc rigoureusement vide
				default: //autre traitement
					return false; // ce traitement ne peut être considere comme vide
				}
			}
		}
 		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		/**
		 * Registers the thirty-four fields of the block in declaration order, each initialised
		 * first.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();
			ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();
			ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();
			ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();
			ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();
			ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();
			ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();
			ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Compta_Fioul.this);
			setQuid(6898679670439718176l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
			case 12:
			case 13:
			case 14:
				return true; // ce traitement est donc rigoureusement vide
			default: //autre traitement
				return false; // ce traitement ne peut être considere comme vide
			}
		}

	}

 	/**
 	 * Null until creerBlocs runs, like the other four block fields.
 	 */
 	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	// variables globales
	public WDObjet vWD_gsIDDoc= WDVarNonAllouee.ref;//a initialiser a la volee
	/**
	 * Second report parameter, registered as "gbValorisé" with the accent. The zeroing handlers in
	 * CORPS and FIN_DOCUMENT compare it with false and print 0 when it matches.
	 */
	public WDObjet vWD_gbValorise= WDVarNonAllouee.ref;//a initialiser a la volee
	public WDObjet vWD_gsType_Doc= WDVarNonAllouee.ref;//a initialiser a la volee
	/**
	 * First-call flag for trtLectureDonnees. declarerGlobale sets it true and the first read sets
	 * it false. Until declarerGlobale runs it holds WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gbPrems= WDVarNonAllouee.ref;//a initialiser a la volee
	public WDObjet vWD_xmlDatas= WDVarNonAllouee.ref;//a initialiser a la volee
	public WDObjet vWD_dataXml= WDVarNonAllouee.ref;//a initialiser a la volee
	/**
	 * Data source named "gsdReq". trtLectureDonnees runs gsMaReq into it and walks it row by row.
	 */
	public WDObjet vWD_gsdReq= WDVarNonAllouee.ref;//a initialiser a la volee
	/**
	 * SQL text built in declarerGlobale with the document id already substituted for %1.
	 */
	public WDObjet vWD_gsMaReq= WDVarNonAllouee.ref;//a initialiser a la volee

	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet() {
		setQuid(6898679670435196176l);
		setNom("ETAT_Compta_Fioul");
		setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}
	@Override
	protected int getIdWDE(){
		return WDChaineMultilangue.getInt(R.raw.etat_compta_fioul_fr_fr,R.raw.etat_compta_fioul_en_gb);
	}

	@Override
	public boolean isTraitementVide(int idTraitement){
		switch(idTraitement){
		case 2 :
		case 16 :
			return true;
		default:
			return false;// ce traitement |EST| gere
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] pvWD_parametres){
		super.declarerGlobale(pvWD_parametres, 3, 3);
		int nParam=0;
		// A null array counts as zero parameters, so all three globals start as null.
		if (pvWD_parametres!=null){
			nParam=pvWD_parametres.length;
		}
		// Each index is read only when the array is long enough. An array of length 2 fills
		// gsIDDoc and gbValorise and leaves gsType_Doc null.
		if (nParam>0){
			vWD_gsIDDoc=pvWD_parametres[0];
		} else {
			vWD_gsIDDoc=null;
		}
		if (1<nParam){
			vWD_gbValorise=pvWD_parametres[1];
		} else {
			vWD_gbValorise=null;
		}
		if (2<nParam){
			vWD_gsType_Doc=pvWD_parametres[2];
		} else {
			vWD_gsType_Doc=null;
		}
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter passes through traiterParametre, with 1, 2 and 3 matching its position
		// here. The processed value is stored in the field and also registered under its global
		// name.
		ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// Registered under the accented name "gbValorisé", while the Java field is vWD_gbValorise.
		ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try {
			// Declaration des variables du projet
			vWD_gbPrems= new WDBooleen();
			// gbPrems becomes true on every declarerGlobale, so the next trtLectureDonnees runs
			// the query afresh instead of advancing an old cursor.
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			//SOCIETE
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete")) ;
			//XML
			vWD_xmlDatas= new WDChaineU();
			// Copies the fenspecifique item of whatever document record is current when
			// declarerGlobale runs.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			ajouterVariableGlobale("xmlDatas",vWD_xmlDatas);
			vWD_dataXml= new WDInstance(new WDXMLDocument());
			ajouterVariableGlobale("dataXml",vWD_dataXml);
			
			//REQUÊTE
			vWD_gsdReq=new WDSourceDonnees("gsdReq","",false);
			ajouterVariableGlobale("gsdReq",vWD_gsdReq);
			vWD_gsMaReq=new WDChaineU();
			ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			// The INT_ImpComposant control of the project's FEN_Impression_V5 decides which query
			// is used. Value 0 adds "Composant = 0", which leaves out rows flagged composant. Any
			// other value keeps them.
			if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
				// Both variants keep only rows of this document with a Designation other than "",
				// ordered by NumeroLigne. %1 is filled in just below by chaineConstruit.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");				
			} else {
				// Without the Composant filter, component rows reach the body, where the colour
				// test on composant and valoriserliecompose applies.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");				
			} // if
			// les apostrophes de l'identifiant sont doublees pour rester dans la chaine SQL
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
			

		} catch (WDException e) {
			// When catch_GEN reports the error as handled here, a dialog shows "Erreur : " or
			// "Error: " followed by two exceptionInfo texts. Globals not yet assigned, such as
			// gsdReq or gsMaReq, keep the values they held before the error.
			if (e.catch_GEN()) {
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo((GWDPGesCom_NuxiDev.getInstance()).vWD_ErrExceptCode.getInt())).getString());
			}
		}catch (WDErreurNonFatale e) {
			// Non-fatal errors only go through catch_GEN, with no dialog.
			e.catch_GEN();
		}
	}

	@Override
	public WDObjet trtLectureDonnees()  {
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {

		// premier appel : execution de la requete, ensuite : enregistrement suivant
		if (vWD_gbPrems.opEgal(true, 0)) {
			// On the first call it runs gsMaReq into gsdReq, moves to the first row and clears
			// gbPrems, so later calls only advance the cursor.
			WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
			WDAPIHF.hLitPremier(vWD_gsdReq);
			vWD_gbPrems.setValeur(false);
		} else {
			// Later calls advance one row. Once past the last row, hEnDehors reports true in the
			// test below.
			WDAPIHF.hLitSuivant(vWD_gsdReq);
		}

		// A row is accepted only when the cursor is on a record and its idInterneDocument equals
		// gsIDDoc.
		if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) {
			// hCopieEnreg copies the query row into the ligne buffer, which the CORPS handlers and
			// LIB_SansNom37 then read.
			WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
			return new WDBooleen(true);
		}

		// The same false is returned for an exhausted cursor and for a row that belongs to another
		// document.
		return new WDBooleen(false);
		}  catch (WDException e) {
		if (e.catch_GEN()) {
			WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo((GWDPGesCom_NuxiDev.getInstance()).vWD_ErrExceptCode.getInt())).getString());
		}
			// After an error, catch_GEN may show the dialog, and the method returns the
			// exception's own return value instead of true or false.
			return e.getValeurRetour();
		}catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

}

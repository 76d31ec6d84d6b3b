/*
 * Builds a printed report for one document: its header shows the document's type, date, delivery
 * address, salesperson and payment mode, its body prints the document's lines, and its end block
 * prints totals and tax bases. declarerGlobale must run before any read, because it takes up to
 * three parameters (document id, a valuation flag, a document type), finds the document, looks up
 * the salesperson's name and phones by SQL, and builds the text of the line query. Each
 * trtLectureDonnees call then advances through that query and copies the current row into the
 * "ligne" file for the body fields. Fields in every block read the outer class's global variables,
 * above all vWD_gbValorise, which zeroes the amounts when false. creerBlocs must run before
 * initialiserObjet, which uses the four block fields it fills.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report itself: it holds the four blocks and the global variables that their fields share,
 * and it feeds rows from its own SQL query.
 */
public class GWDETETAT_GRM extends WDEtat {

	/**
	 * Page header block: its eight label fields are filled from the current "document" record and
	 * the salesperson globals in trtDebutImpression.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Each nested WDChampEtat subclass follows one pattern: initialiserObjet attaches it to
		 * the enclosing report and sets a fixed quid, name and type, and isTraitementVide returns
		 * true only for the codes listed in its switch.
		 */
		class GWDLIB_RUB_TypeDoc extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			/**
			 * super.initialiserObjet comes first and terminerInitialisation last, with the setters
			 * in between; every nested element in this report keeps that order.
			 */
			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				// Uses the enclosing report instance (GWDETETAT_GRM.this), so the field is tied to
				// this report object and not to a new one.
				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098933741213507007L);
				setNom("LIB_RUB_TypeDoc");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_Code extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098933414795654836L);
				setNom("LIB_RUB_Code");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_DateDoc extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098933204341946266L);
				setNom("LIB_DateDoc");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDRUB_Livraison extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098943880674207292L);
				setNom("RUB_Livraison");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_CodeTiers1 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098944636650230728L);
				setNom("LIB_RUB_CodeTiers1");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_Libelle1 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098944791270401042L);
				// The registered name carries an accent that the class and field names lack; the
				// ajouter call in initialiserSousObjets uses the same accented string, and the two
				// must stay identical.
				setNom("LIB_RUB_Libellé1");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_Commercial extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098946565183926352L);
				setNom("LIB_RUB_Commercial");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_ModeReglement extends WDChampEtat {

			/**
			 * Lists only code 14, unlike the other header labels, and this class also overrides
			 * trtDebutImpression.
			 */
			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6140244712194857795L);
				setNom("LIB_RUB_ModeReglement");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Clears the placeholder "-1" after the base handler has run. The header block's
			 * trtDebutImpression can put the raw payment-mode id into this field.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads the value through the current-element context (getMoiMeme) instead of
					// through this field's own reference. The second argument, 0, is passed to
					// opEgal as every comparison in this report does.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
						// Si la propriété Valeur vaut "-1", on efface ce "-1" qui n'a pas vocation à être affiché
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				} catch (WDErreurNonFatale e) {
					// Both non-fatal errors and exceptions go to catch_GEN, and its result is
					// ignored here, so a failure only leaves the value unchanged.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * The field objects are created when the block is constructed, but each one is initialised
		 * and registered only in initialiserSousObjets.
		 */
		public GWDLIB_RUB_TypeDoc		mWD_LIB_RUB_TypeDoc			= new GWDLIB_RUB_TypeDoc();
		public GWDLIB_RUB_Code			mWD_LIB_RUB_Code			= new GWDLIB_RUB_Code();
		public GWDLIB_DateDoc			mWD_LIB_DateDoc				= new GWDLIB_DateDoc();
		public GWDRUB_Livraison		mWD_RUB_Livraison			= new GWDRUB_Livraison();
		public GWDLIB_RUB_CodeTiers1	mWD_LIB_RUB_CodeTiers1		= new GWDLIB_RUB_CodeTiers1();
		public GWDLIB_RUB_Libelle1		mWD_LIB_RUB_Libelle1		= new GWDLIB_RUB_Libelle1();
		public GWDLIB_RUB_Commercial	mWD_LIB_RUB_Commercial		= new GWDLIB_RUB_Commercial();
		public GWDLIB_RUB_ModeReglement mWD_LIB_RUB_ModeReglement	= new GWDLIB_RUB_ModeReglement();

		/**
		 * Initialises each field and then registers it under its name with ajouter. The names must
		 * match the ones given to setNom, including the accented "LIB_RUB_Libellé1".
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_RUB_TypeDoc.initialiserObjet();
			ajouter("LIB_RUB_TypeDoc", mWD_LIB_RUB_TypeDoc);

			mWD_LIB_RUB_Code.initialiserObjet();
			ajouter("LIB_RUB_Code", mWD_LIB_RUB_Code);

			mWD_LIB_DateDoc.initialiserObjet();
			ajouter("LIB_DateDoc", mWD_LIB_DateDoc);

			mWD_RUB_Livraison.initialiserObjet();
			ajouter("RUB_Livraison", mWD_RUB_Livraison);

			mWD_LIB_RUB_CodeTiers1.initialiserObjet();
			ajouter("LIB_RUB_CodeTiers1", mWD_LIB_RUB_CodeTiers1);

			mWD_LIB_RUB_Libelle1.initialiserObjet();
			ajouter("LIB_RUB_Libellé1", mWD_LIB_RUB_Libelle1);

			mWD_LIB_RUB_Commercial.initialiserObjet();
			ajouter("LIB_RUB_Commercial", mWD_LIB_RUB_Commercial);

			mWD_LIB_RUB_ModeReglement.initialiserObjet();
			ajouter("LIB_RUB_ModeReglement", mWD_LIB_RUB_ModeReglement);
		}

		/**
		 * Block-level codes (13, 14, 17) differ from those of its fields. The switch returns false
		 * for any code not listed.
		 */
		public boolean isTraitementVide(int piTraitement) {
			switch (piTraitement) {
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}

		/**
		 * initialiserSousObjets is called after the block's own setters and before
		 * terminerInitialisation, so the children are registered before the block finishes
		 * initialising.
		 */
		public void initialiserObjet() {
			// Initialisation du traitement d'impression
			super.initialiserObjet();

			setEtatParent(GWDETETAT_GRM.this);
			setQuid(6102002147800164830L);
			setNom("HAUT_DE_PAGE");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Fills the header labels from the "document" file's current record, which declarerGlobale
		 * positioned with hLitRecherche on gsIDDoc. The salesperson label uses the globals set
		 * there.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();

			// vLocDate is a WDDate, so setValeur converts the document_date item to a date before
			// dateVersChaine formats it with the day/month/year mask "JJ/MM/AAAA".
			WDObjet vLocDate = new WDDate();
			try {
				vLocDate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"));
				mWD_LIB_DateDoc.setValeur(WDAPIDate.dateVersChaine(vLocDate, "JJ/MM/AAAA"));

				// Maps the stored type code to a label. A code that matches none of the branches,
				// such as an empty string, is shown as stored, through the final else.
				WDObjet vLocType = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (vLocType.opEgal("DEVIS", 0)) {
					mWD_LIB_RUB_TypeDoc.setValeur( "Devis" );
				} else if (vLocType.opEgal("CDE", 0)) {
					mWD_LIB_RUB_TypeDoc.setValeur( "Commande" );
				} else if (vLocType.opEgal("FACT", 0)) {
					// Invoices are the only type that depends on a second item: "FACT" with
					// etat_de_validation true gives "Facture", and any other value gives "Facture
					// en cours".
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
						mWD_LIB_RUB_TypeDoc.setValeur( "Facture" );
					} else {
						mWD_LIB_RUB_TypeDoc.setValeur( "Facture en cours" );
					}
				} else if (vLocType.opEgal("BL", 0)) {
					mWD_LIB_RUB_TypeDoc.setValeur( "Bon de Livraison" );
				} else if (vLocType.opEgal("CDEA", 0)) {
					mWD_LIB_RUB_TypeDoc.setValeur( "Commande Achat" );
				} else if (vLocType.opEgal("FACTA", 0)) {
					mWD_LIB_RUB_TypeDoc.setValeur( "Facture Achat" );
				} else if (vLocType.opEgal("DEMPA", 0)) {
					mWD_LIB_RUB_TypeDoc.setValeur( "Demande de Prix" );
				} else {
					mWD_LIB_RUB_TypeDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}

				// Builds the multi-line delivery block. When the delivery name differs from the
				// customer name, both are listed; for example, nomtiers "A" and livraisonnom "B"
				// give "A", CRLF, "B", CRLF. The later branches run only when the two names are
				// equal.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"))) {
					// Adresse de livraison spécifique
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")
											.opPlus(new WDChaineOptionnelle("\r\n")));
					// Appends to the field's own current value through opPlus on the field, so
					// this line must follow the assignment above it.
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"))
											.opPlus(new WDChaineOptionnelle("\r\n")));
				} else if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff( "")) {
					// Names are equal and not empty: the name is written once.
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")
											.opPlus(new WDChaineOptionnelle("\r\n")));
				} else {
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")
											.opPlus(new WDChaineOptionnelle("\r\n")));
				}

				// Each non-empty address line is appended with its own CRLF. An empty one adds
				// nothing, so no blank lines appear between the parts.
				if ( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff( "")) {
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1"))
											.opPlus(new WDChaineOptionnelle("\r\n")));
				}

				if ( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff( "")) {
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2"))
											.opPlus(new WDChaineOptionnelle("\r\n")));
				}

				if ( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff( "")) {
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3"))
											.opPlus(new WDChaineOptionnelle("\r\n")));
				}

				// The postcode is followed by a space and not by CRLF, so it shares a line with
				// the city: postcode "X" and city "Y" end the block with "X Y".
				if ( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff( "")) {
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp"))
											.opPlus(" ") );
				}

				// The city is appended last with no trailing separator. If the city is empty and a
				// postcode is present, the block ends with the postcode and its space.
				if ( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff( "")) {
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")));
				}

				// gsCommercial and gsTelCommercial are filled in declarerGlobale and stay empty
				// strings if no salesperson was found. The phone is joined with "-" only when
				// present, so "N" and "Tél 1" give "N-Tél 1".
				mWD_LIB_RUB_Commercial.setValeur(vWD_gsCommercial);
				if (vWD_gsTelCommercial.opDiff("")) {
					mWD_LIB_RUB_Commercial.setValeur(mWD_LIB_RUB_Commercial.opPlus("-").opPlus(vWD_gsTelCommercial));
				}

        		// Si on a un mode de réglement, on va chercher son libellé dans la table associée ; sinon on affiche l'identifiant
				if ( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
								&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[] { new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement") }) , 524288L).getBoolean() ) {
									// The && means hLitRecherche on "nomenclature" runs only for a
									// non-empty id. It searches the composite key
									// typenomenclatureidinterne with the pair ("ModeReglement",
									// id), and on a match the label comes from the record just
									// found.
									mWD_LIB_RUB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				} else {
					// Reached for an empty id or when no nomenclature record matches; the raw id
					// is shown. This field's own trtDebutImpression blanks a value of "-1".
					mWD_LIB_RUB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}

			} catch (WDErreurNonFatale e) {
				// An error stops the rest of the filling, and the labels already set keep their
				// values.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			} 

		}

	}

	/**
	 * Body block: one instance prints per row that trtLectureDonnees copies into "ligne". Its
	 * fields only set display masks, zero amounts when valuation is off, and compute the unit
	 * price.
	 */
	class GWDCORPS extends WDBlocEtat {
		class GWDLIB_RUB_SansNom extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098953961149085533L);
				setNom("LIB_RUB_SansNom");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_SansNom1 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098953961149413213L);
				setNom("LIB_RUB_SansNom1");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_RUB_SansNom2 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098953961149740893L);
				setNom("LIB_RUB_SansNom2");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * The quantity mask comes from the project instance's vWD_gsMaskQte, whereas the
			 * amount fields below use vWD_gsMaskMonetaire.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_RUB_SansNom3 extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098953961150068573L);
				setNom("LIB_RUB_SansNom3");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Applies the shared monetary display mask. This field has no isTraitementVide
			 * override, so the base class answers for every code.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			// Si on ne valorise pas
			public void trtDebutImpression() {
				// vWD_gbValorise is the second report parameter after
				// WDParametre.traiterParametre. When it is false, the amount prints as 0 whatever
				// the bound value.
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}


		}

		class GWDLIB_RUB_SansNom5 extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098953961150396269L);
				setNom("LIB_RUB_SansNom5");
				setType(25);

				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}




			// Si on ne valorise pas
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
				
			}
		}

		class GWDLIB_RUB_SansNom6 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098953961150723949L);
				setNom("LIB_RUB_SansNom6");
				setType(25);

				super.terminerInitialisation();
			}

			// Si on ne valorise pas
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		class GWDLIB_RUB_SansNom4 extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098954575338464101L);
				setNom("LIB_RUB_SansNom4");
				setType(25);

				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			// Si on ne valorise pas ; sinon, prix unitaire net = montant net HT / quantité
			public void trtDebutImpression() {
				// Valuation off gives 0. Otherwise, a positive quantite lets the net amount
				// replace the bound value: montantnetht 120 and quantite 4 give 30. With a
				// quantity of 0 or less, the bound value stays, which also avoids a division by
				// zero.
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					} else if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite").opSup(0) ) {
        				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetht").opDiv(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")));
        			}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}
		}

		class GWDLIB_RUB_SansNom7 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6102004797843247447L);
				setNom("LIB_RUB_SansNom7");
				setType(25);

				super.terminerInitialisation();
			}

			// Si on ne valorise pas
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}

		}

		/**
		 * Fields are created and registered in the order written here (SansNom5 and SansNom6
		 * before SansNom4), not in numeric order; initialiserSousObjets repeats the same order.
		 */
		public GWDLIB_RUB_SansNom	mWD_LIB_RUB_SansNom		= new GWDLIB_RUB_SansNom();
		public GWDLIB_RUB_SansNom1	mWD_LIB_RUB_SansNom1	= new GWDLIB_RUB_SansNom1();
		public GWDLIB_RUB_SansNom2	mWD_LIB_RUB_SansNom2	= new GWDLIB_RUB_SansNom2();
		public GWDLIB_RUB_SansNom3	mWD_LIB_RUB_SansNom3	= new GWDLIB_RUB_SansNom3();
		public GWDLIB_RUB_SansNom5	mWD_LIB_RUB_SansNom5	= new GWDLIB_RUB_SansNom5();
		public GWDLIB_RUB_SansNom6	mWD_LIB_RUB_SansNom6	= new GWDLIB_RUB_SansNom6();
		public GWDLIB_RUB_SansNom4	mWD_LIB_RUB_SansNom4	= new GWDLIB_RUB_SansNom4();
		public GWDLIB_RUB_SansNom7	mWD_LIB_RUB_SansNom7	= new GWDLIB_RUB_SansNom7();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_RUB_SansNom.initialiserObjet();
			ajouter("LIB_RUB_SansNom", mWD_LIB_RUB_SansNom);

			mWD_LIB_RUB_SansNom1.initialiserObjet();
			ajouter("LIB_RUB_SansNom1", mWD_LIB_RUB_SansNom1);

			mWD_LIB_RUB_SansNom2.initialiserObjet();
			ajouter("LIB_RUB_SansNom2", mWD_LIB_RUB_SansNom2);

			mWD_LIB_RUB_SansNom3.initialiserObjet();
			ajouter("LIB_RUB_SansNom3", mWD_LIB_RUB_SansNom3);

			mWD_LIB_RUB_SansNom5.initialiserObjet();
			ajouter("LIB_RUB_SansNom5", mWD_LIB_RUB_SansNom5);

			mWD_LIB_RUB_SansNom6.initialiserObjet();
			ajouter("LIB_RUB_SansNom6", mWD_LIB_RUB_SansNom6);

			mWD_LIB_RUB_SansNom4.initialiserObjet();
			ajouter("LIB_RUB_SansNom4", mWD_LIB_RUB_SansNom4);

			mWD_LIB_RUB_SansNom7.initialiserObjet();
			ajouter("LIB_RUB_SansNom7", mWD_LIB_RUB_SansNom7);
		}

		/**
		 * The body block lists codes 17, 12, 13 and 14, the same set as the footer and end blocks.
		 */
		public boolean isTraitementVide(int piTraitement) {
			switch (piTraitement) {
			case 17:
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		public void initialiserObjet() {
			// Initialisation du traitement d'impression
			super.initialiserObjet();

			setEtatParent(GWDETETAT_GRM.this);
			setQuid(6098923496828861134L);
			setNom("CORPS");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * Page footer block: it has no fields and no handlers of its own beyond initialisation.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		public boolean isTraitementVide(int piTraitement) {
			switch (piTraitement) {
			case 17:
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		public void initialiserObjet() {
			// Initialisation du traitement d'impression
			super.initialiserObjet();

			setEtatParent(GWDETETAT_GRM.this);
			setQuid(6098925296569409930L);
			setNom("BAS_DE_PAGE");
			setType(1);

			super.terminerInitialisation();
		}

	}

	/**
	 * End-of-document block: it holds the totals, the amount to pay, and three rate/base/amount
	 * groups, each group following the same pattern.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		class GWDLIB_RUB_MontantTVACumul extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098956078641724147L);
				setNom("LIB_RUB_MontantTVACumul");
				setType(25);

				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					// Same monetary mask as the body amounts, read from the project instance when
					// init runs.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Zeroes the tax total when the valuation flag is false, exactly like the body amount
			 * fields.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_RUB_NetAPayer1 extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098956186016259945L);
				setNom("LIB_RUB_NetAPayer1");
				setType(25);

				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			// Si on ne valorise pas
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_Taux1 extends WDChampEtat {

			/**
			 * Rate labels set no mask and no zeroing, so a rate still prints when valuation is
			 * off.
			 */
			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098957126831043962L);
				setNom("LIB_Taux1");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_Base1 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6098957539150032166L);
				setNom("LIB_Base1");
				setType(25);

				super.terminerInitialisation();
			}

			// Efface la base si elle vaut 0
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_Taux2 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6101996813275280537L);
				setNom("LIB_Taux2");
				setType(25);

				super.terminerInitialisation();
			}

		}

		class GWDLIB_Base2 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6101996813275608217L);
				setNom("LIB_Base2");
				setType(25);

				super.terminerInitialisation();
			}

			// Efface la base si elle vaut 0
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_RUB_MontantTVACumul1 extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6101996813275935897L);
				setNom("LIB_RUB_MontantTVACumul1");
				setType(25);

				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}			
			}
		}

		class GWDLIB_Taux3 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6101996851931306311L);
				setNom("LIB_Taux3");
				setType(25);

				super.terminerInitialisation();
			}
		}

		class GWDLIB_Base3 extends WDChampEtat {

			public boolean isTraitementVide(int piTraitement) {
				switch (piTraitement) {
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6101996851931633991L);
				setNom("LIB_Base3");
				setType(25);

				super.terminerInitialisation();
			}

			// Efface la base si elle vaut 0
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}


		}

		class GWDLIB_RUB_MontantTVACumul2 extends WDChampEtat {

			public void initialiserObjet() {
				// Initialisation du traitement d'impression
				super.initialiserObjet();

				setEtatParent(GWDETETAT_GRM.this);
				setQuid(6101996851931961671L);
				setNom("LIB_RUB_MontantTVACumul2");
				setType(25);

				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE ,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Each rate label (Taux1..3) pairs with the base (Base1..3) and tax amount
		 * (MontantTVACumul, 1, 2) of the same group.
		 */
		public GWDLIB_RUB_MontantTVACumul	mWD_LIB_RUB_MontantTVACumul		= new GWDLIB_RUB_MontantTVACumul();
		public GWDLIB_RUB_NetAPayer1		mWD_LIB_RUB_NetAPayer1			= new GWDLIB_RUB_NetAPayer1();
		public GWDLIB_Taux1				mWD_LIB_Taux1					= new GWDLIB_Taux1();
		public GWDLIB_Base1				mWD_LIB_Base1					= new GWDLIB_Base1();
		public GWDLIB_Taux2				mWD_LIB_Taux2					= new GWDLIB_Taux2();
		public GWDLIB_Base2				mWD_LIB_Base2					= new GWDLIB_Base2();
		public GWDLIB_RUB_MontantTVACumul1	mWD_LIB_RUB_MontantTVACumul1	= new GWDLIB_RUB_MontantTVACumul1();
		public GWDLIB_Taux3				mWD_LIB_Taux3					= new GWDLIB_Taux3();
		public GWDLIB_Base3				mWD_LIB_Base3					= new GWDLIB_Base3();
		public GWDLIB_RUB_MontantTVACumul2	mWD_LIB_RUB_MontantTVACumul2	= new GWDLIB_RUB_MontantTVACumul2();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_RUB_MontantTVACumul.initialiserObjet();
			ajouter("LIB_RUB_MontantTVACumul", mWD_LIB_RUB_MontantTVACumul);

			mWD_LIB_RUB_NetAPayer1.initialiserObjet();
			ajouter("LIB_RUB_NetAPayer1", mWD_LIB_RUB_NetAPayer1);

			mWD_LIB_Taux1.initialiserObjet();
			ajouter("LIB_Taux1", mWD_LIB_Taux1);

			mWD_LIB_Base1.initialiserObjet();
			ajouter("LIB_Base1", mWD_LIB_Base1);

			mWD_LIB_Taux2.initialiserObjet();
			ajouter("LIB_Taux2", mWD_LIB_Taux2);

			mWD_LIB_Base2.initialiserObjet();
			ajouter("LIB_Base2", mWD_LIB_Base2);

			mWD_LIB_RUB_MontantTVACumul1.initialiserObjet();
			ajouter("LIB_RUB_MontantTVACumul1", mWD_LIB_RUB_MontantTVACumul1);

			mWD_LIB_Taux3.initialiserObjet();
			ajouter("LIB_Taux3", mWD_LIB_Taux3);

			mWD_LIB_Base3.initialiserObjet();
			ajouter("LIB_Base3", mWD_LIB_Base3);

			mWD_LIB_RUB_MontantTVACumul2.initialiserObjet();
			ajouter("LIB_RUB_MontantTVACumul2", mWD_LIB_RUB_MontantTVACumul2);
		}

		/**
		 * Same code set as the body and footer blocks; any other code returns false.
		 */
		public boolean isTraitementVide(int piTraitement) {
			switch (piTraitement) {
			case 17:
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		public void initialiserObjet() {
			// Initialisation du traitement d'impression
			super.initialiserObjet();

			setEtatParent(GWDETETAT_GRM.this);
			setQuid(6098926602255565403L);
			setNom("FIN_DOCUMENT");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * These stay null until creerBlocs assigns them, and initialiserObjet dereferences them.
	 */
	public GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;
	public GWDCORPS			mWD_CORPS;
	public GWDBAS_DE_PAGE	mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT	mWD_FIN_DOCUMENT;

	// Les variables globales.
	public WDObjet					vWD_gsIDDoc				= WDVarNonAllouee.ref;
	/**
	 * The valuation flag, read by every amount field's trtDebutImpression. Like every global here,
	 * it starts as WDVarNonAllouee.ref and is replaced in declarerGlobale.
	 */
	public WDObjet					vWD_gbValorise			= WDVarNonAllouee.ref;
	public WDObjet					vWD_gsType_Doc			= WDVarNonAllouee.ref;
	public WDObjet					vWD_gsMaReqColl			= WDVarNonAllouee.ref;
	/**
	 * Salesperson display name, set from the contact query or, failing that, from the collaborator
	 * query.
	 */
	public WDObjet					vWD_gsCommercial		= WDVarNonAllouee.ref;
	/**
	 * Phone text already prefixed with "Tél ". It stays empty when neither number exists, and the
	 * header then omits the "-" separator.
	 */
	public WDObjet					vWD_gsTelCommercial		= WDVarNonAllouee.ref;
	/**
	 * Data source reused by both salesperson queries; the second query overwrites the first's
	 * result.
	 */
	public WDObjet					vWD_gsdReqColl			= WDVarNonAllouee.ref;
	/**
	 * Final SQL for the document lines, complete with the escaped id; trtLectureDonnees executes
	 * it.
	 */
	public WDObjet					vWD_gsMaReq				= WDVarNonAllouee.ref;
	/**
	 * Set to true in declarerGlobale and switched to false on the first read, so the query is
	 * executed only once.
	 */
	public WDObjet					vWD_gbPrems				= WDVarNonAllouee.ref;
	public WDObjet					vWD_gsdReq				= WDVarNonAllouee.ref;

	/**
	 * Copies up to three parameters into globals, registers every global under its WL name, and
	 * prepares the salesperson and line queries.
	 */
	public void declarerGlobale(WDObjet[] poParamEtat) {
		super.declarerGlobale(poParamEtat, 3,3);


		// Récupération des paramètres :
		int nbParam = 0;
		// A null array counts as zero parameters, so each missing parameter is set to null below
		// before WDParametre.traiterParametre processes it.
		if (poParamEtat != null) nbParam = poParamEtat.length;

		if (0<nbParam) {
			vWD_gsIDDoc = poParamEtat[0];
		} else {
			vWD_gsIDDoc = null;
		}
		if (1<nbParam) {
			vWD_gbValorise = poParamEtat[1];
		} else {
			vWD_gbValorise = null;
		}
		if (2<nbParam) {
			vWD_gsType_Doc = poParamEtat[2];
		} else {
			vWD_gsType_Doc = null;
		}


		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		// Parameters are registered with positions 1 to 3. The flag's registered name is the
		// accented "gbValorisé", which differs from the Java field name.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try {
			super.ajouterVariableGlobale("gsMaReqColl",vWD_gsMaReqColl = new WDChaineU());
			super.ajouterVariableGlobale("gsCommercial",vWD_gsCommercial = new WDChaineU());
			super.ajouterVariableGlobale("gsTelCommercial",vWD_gsTelCommercial = new WDChaineU());
			super.ajouterVariableGlobale("gsdReqColl",vWD_gsdReqColl = new WDSourceDonnees("gsdReqColl", "", false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems starts true, so the first trtLectureDonnees call runs the line query instead
			// of reading the next row.
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the "document" file on the record whose idinterne equals gsIDDoc. If none
			// is found, the salesperson globals stay empty, but the line query is still built
			// below.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean()) {
				// Infos du commercial
				vWD_gsMaReqColl.setValeur("select (contact.Prenom + ' ' + contact.Nom) AS Nom,contact.GSM,contact.Tel  from contact where contact.IDInterne='%1' and contact.IDInterneCollaborateur='%1' and TypeTiers='S'");
				// chaineConstruit puts the same escaped collaborator id in place of both %1
				// markers. For example, an id O'B becomes 'O''B' inside the quotes.
				vWD_gsMaReqColl.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReqColl,litteralSQL(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"))));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqColl, new WDEntier4(0), vWD_gsMaReqColl).getBoolean()) {
					// Only the first matching contact is used. hEnDehors is true when the result
					// has no rows, which sends control to the collaborator fallback.
					WDAPIHF.hLitPremier(vWD_gsdReqColl);
					if (!WDAPIHF.hEnDehors(vWD_gsdReqColl).getBoolean()) {
						vWD_gsCommercial.setValeur(vWD_gsdReqColl.get("Nom"));
						
						if ( vWD_gsdReqColl.get("GSM").opDiff( "") ) { 
							// Phone text: both numbers give "Tél G / T", only the mobile gives
							// "Tél G", only the landline gives "Tél T", and neither leaves the
							// text empty.
							vWD_gsTelCommercial.setValeur(new WDChaineU("Tél ").opPlus(vWD_gsdReqColl.get("GSM")));
							if ( vWD_gsdReqColl.get("Tel").opDiff( "") ) { 
								vWD_gsTelCommercial.setValeur(vWD_gsTelCommercial.opPlus(new WDChaineOptionnelle(" / ")).opPlus(vWD_gsdReqColl.get("Tel")));
							}
						} else if ( vWD_gsdReqColl.get("Tel").opDiff( "") ) {
							vWD_gsTelCommercial.setValeur(new WDChaineU("Tél ").opPlus(vWD_gsdReqColl.get("Tel")));
						}
					} else {
						// Aucun contact trouvé : on cherche le commercial parmi les collaborateurs
						vWD_gsMaReqColl.setValeur("select  (collaborateur.Prenom + ' ' + collaborateur.Nom) AS Commercial from collaborateur where collaborateur.IDInterne='%1'");
						vWD_gsMaReqColl.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReqColl,litteralSQL(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"))));
						WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqColl, new WDEntier4(0), vWD_gsMaReqColl);
						if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqColl, new WDEntier4(0), vWD_gsMaReqColl).getBoolean()) {
							WDAPIHF.hLitPremier(vWD_gsdReqColl);
							if (!WDAPIHF.hEnDehors(vWD_gsdReqColl).getBoolean()) {
								// The fallback fills only the name. gsTelCommercial stays empty,
								// so the header prints the name alone.
								vWD_gsCommercial.setValeur(vWD_gsdReqColl.get("Commercial"));
							}
						}
					}
				}
			}

			// Les lignes de composants sont exclues si l'option d'impression des composants vaut 0
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0)) {

				// When fenEtat of mWD_FEN_Impression equals 8, the component option is read from
				// getFEN_Impression_V5(), otherwise from getFEN_Impression(). Value 0 adds
				// "Composant = 0" to the filter.
				if ( GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) { 
					// Every variant keeps only lines with a non-empty Designation for this
					// document, sorted by NumeroLigne; %1 is filled in below.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");

				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			} else {
				if ( GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) { 
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");

				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			

			// Reached only if nothing above threw. After an exception, gsMaReq may keep its
			// unfilled %1 text or stay empty.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,litteralSQL(vWD_gsIDDoc)));

		} catch (WDException e) {
			// When catch_GEN returns true, shows a dialog joining the exception details, the
			// project-level error code's info, and the HF error text.
			if (e.catch_GEN()) {
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}


	}

	// Double les apostrophes d'une valeur insérée dans une chaîne SQL entre quotes
	private WDObjet litteralSQL(WDObjet poValeur) {
		// Doubles every single quote so a value can sit inside a quoted SQL literal: "O'B" becomes
		// "O''B". The value is read through getString, so it is always handled as text.
		return new WDChaineU(poValeur.getString().replace("'", "''"));
	}

	/**
	 * Yields one row per call. The first call frees any previous result, executes gsMaReq and
	 * reads its first row; every later call reads the next row.
	 */
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			if (vWD_gbPrems.opEgal(true, 0)) {
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Clearing the flag after the first read is what makes later calls advance instead
				// of re-executing the query.
				vWD_gbPrems.setValeur(false);
			} else {
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}

			// Returns true only while a row is current and its idInterneDocument equals gsIDDoc.
			// The row is then copied into the "ligne" file, which the body fields and the
			// unit-price computation read.
			if ((!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0)) {
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return (new WDBooleen(true));
			} else {
				return (new WDBooleen(false));
			}

		} catch (WDException e) {
			if (e.catch_GEN()) {
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// On an exception, the value comes from the exception object, not from the row test.
			return(e.getValeurRetour());

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return(e.getValeurRetour());
		}
	}

	/**
	 * Only constructs the four blocks; their initialisation and registration happen in
	 * initialiserObjet.
	 */
	protected void creerBlocs() {
		mWD_HAUT_DE_PAGE	= new GWDHAUT_DE_PAGE();
		mWD_CORPS			= new GWDCORPS();
		mWD_BAS_DE_PAGE		= new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT	= new GWDFIN_DOCUMENT();

	}

	/**
	 * Registers the blocks in print-layout order (header, body, footer, end), each initialised
	 * before it is added, and then finishes the report's own initialisation.
	 */
	public void initialiserObjet() {
		setQuid(6098923496828271310L);
		setNom("ETAT_GRM");
		setTypeSourceDonnees(6);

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

	// Retourner l'identifiant de la description par défaut de l'état
	protected int getIdWDE() {
		// Passes the French and English report description resources to
		// WDChaineMultilangue.getInt, which returns one of the two ids.
		return WDChaineMultilangue.getInt(R.raw.etat_grm_fr_fr, R.raw.etat_grm_en_gb);
	}

	// Retourner le projet de l'objet
	public WDProjet getProjet() {
		// The same project instance serves as both project and ensemble, and it also supplies the
		// masks and print-window state used above.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	// Retourner l'ensemble de l'objet
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	// Retourner le mode contexte HF de l'état
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Report-level codes 2 and 16 return true; every other code returns false.
	 */
	public boolean isTraitementVide(int piTraitement) {
		switch (piTraitement) {
		case 2:
		case 16:
			return true;
		}
		return false;
	}

}

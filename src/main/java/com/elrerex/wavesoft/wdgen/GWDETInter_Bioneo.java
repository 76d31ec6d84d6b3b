/*
 * Lays out a printed report for one intervention document in four blocks: document start, page
 * header, body and document end. creerBlocs builds the blocks, and initialiserObjet then names and
 * registers them in that same order. declarerGlobale takes up to three parameters and positions
 * the societe and intervention files. It also builds an SQL query over the intervention's lines
 * with the document id embedded. trtLectureDonnees is then called repeatedly: the first call runs
 * the query, later calls step to the next row, and each row's columns are copied into the body
 * fields until a false result ends the data. The document-end fields read the intervention record
 * that declarerGlobale positioned.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Every nested block and field class is a non-static inner class, so each one passes
 * GWDETInter_Bioneo.this as its parent report and can only be created from a report instance, as
 * creerBlocs and the block constructors do.
 */
public class GWDETInter_Bioneo extends WDEtat {

	/**
	 * Body block whose six fields are bound to no column here; trtLectureDonnees writes their
	 * values once per row of the line query.
	 */
	class GWDCORPS extends WDBlocEtat {

		// classes d'accés aux champs
		class GWDLIB_Designation extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first and terminerInitialisation runs last, with the
				// parent report, id, name and type set in between; every field class in this
				// report repeats this sequence with its own id, name and type.
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678566038l);
				// The registered name keeps its accent while the Java identifier drops it, so it
				// must stay identical to the name passed to ajouter in initialiserSousObjets.
				super.setNom("LIB_Désignation");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			/**
			 * Answers true for handler codes 12 and 14 and false for any other code; the fields
			 * that do not override trtDebutImpression all use this same pair.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLib_Qte extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678631574l);
				// Accented name, matched by the ajouter call for this field in the body block.
				super.setNom("Lib_Qté");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Receives the PrixVUHT column, although trtLectureDonnees writes it after the discount
		 * field rather than in declaration order.
		 */
		class GWDLib_PrixU extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678697110l);
				super.setNom("Lib_PrixU");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Remise extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678762646l);
				super.setNom("LIB_Remise");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Receives the MontantNetHT column of the current line row.
		 */
		class GWDLIB_MtNetHT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678828182l);
				super.setNom("LIB_MtNetHT");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Holds a short coverage label that trtLectureDonnees derives from the row's Situation
		 * code, not a raw column value.
		 */
		class GWDLIB_Couverture extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678893718l);
				super.setNom("LIB_Couverture");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// instances des champs
		public GWDLIB_Designation mWD_LIB_Designation;

		/**
		 * Filled from the row's Quantité column on each data read.
		 */
		public GWDLib_Qte mWD_Lib_Qte;

		/**
		 * Filled from the row's PrixVUHT column on each data read.
		 */
		public GWDLib_PrixU mWD_Lib_PrixU;

		/**
		 * Filled from the row's PrcRemise column on each data read.
		 */
		public GWDLIB_Remise mWD_LIB_Remise;

		/**
		 * Filled from the row's MontantNetHT column on each data read.
		 */
		public GWDLIB_MtNetHT mWD_LIB_MtNetHT;

		/**
		 * Reset to empty and then set from the Situation code for each row.
		 */
		public GWDLIB_Couverture mWD_LIB_Couverture;

		/**
		 * Only allocates the field objects; they remain uninitialised until the block's
		 * initialiserObjet calls initialiserSousObjets.
		 */
		public GWDCORPS() {
			mWD_LIB_Designation=new GWDLIB_Designation();
			mWD_Lib_Qte=new GWDLib_Qte();
			mWD_Lib_PrixU=new GWDLib_PrixU();
			mWD_LIB_Remise=new GWDLIB_Remise();
			mWD_LIB_MtNetHT=new GWDLIB_MtNetHT();
			mWD_LIB_Couverture=new GWDLIB_Couverture();
		}

		/**
		 * Each field is initialised before it is added, so the block only ever registers fully
		 * set-up fields under the same names they gave themselves.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Désignation", mWD_LIB_Designation);
			mWD_Lib_Qte.initialiserObjet();
			super.ajouter("Lib_Qté", mWD_Lib_Qte);
			mWD_Lib_PrixU.initialiserObjet();
			super.ajouter("Lib_PrixU", mWD_Lib_PrixU);
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise", mWD_LIB_Remise);
			mWD_LIB_MtNetHT.initialiserObjet();
			super.ajouter("LIB_MtNetHT", mWD_LIB_MtNetHT);
			mWD_LIB_Couverture.initialiserObjet();
			super.ajouter("LIB_Couverture", mWD_LIB_Couverture);
		}

		/**
		 * Children are set up after the block's own id, name and type and before
		 * terminerInitialisation, so the block finishes with all of its fields already registered.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Bioneo.this);
			super.setQuid(6424466730678500502l);
			super.setNom("CORPS");
			super.setType((int)1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level variant: codes 12, 13 and 14 answer true, one more code than its fields use.
		 */
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Document-start block. None of its fields overrides a handler or is written by code in this
	 * report.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		// classes d'accés aux champs
		class GWDFRM_FORME7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675223687l);
				super.setNom("FRM_FORME7");
				// The FRM fields use type 11, image fields type 4 and text fields type 25
				// throughout this report.
				super.setType((int)11L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDFRM_FORME6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675289223l);
				super.setNom("FRM_FORME6");
				super.setType((int)11L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDFRM_FORME4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675354759l);
				super.setNom("FRM_FORME4");
				super.setType((int)11L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDFRM_FORME5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675420295l);
				super.setNom("FRM_FORME5");
				super.setType((int)11L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDFRM_FORME2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675485831l);
				super.setNom("FRM_FORME2");
				super.setType((int)11L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Built on the image field base class, unlike the text fields around it.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675551367l);
				super.setNom("IMG_Logo");
				super.setType((int)4L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675616903l);
				super.setNom("LIB_SansNom26");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Nom extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675682439l);
				super.setNom("RUB_Nom");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Adr1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675747975l);
				super.setNom("RUB_Adr1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Adr2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675813511l);
				super.setNom("RUB_Adr2");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_CP extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675879047l);
				super.setNom("RUB_CP");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Ville extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730675944583l);
				super.setNom("RUB_Ville");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_DebutLe1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676010119l);
				super.setNom("RUB_DebutLe1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_FinLe1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676075655l);
				super.setNom("RUB_FinLe1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676141191l);
				super.setNom("LIB_SansNom7");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676206727l);
				super.setNom("LIB_SansNom8");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676272263l);
				super.setNom("LIB_SansNom9");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_DureeInterv1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676337799l);
				// The registered name keeps the accent that the Java class and field names drop.
				super.setNom("RUB_DuréeInterv1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Code_Contrat1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676403335l);
				super.setNom("RUB_Code_Contrat1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676468871l);
				super.setNom("LIB_SansNom12");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom37 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676534422l);
				super.setNom("LIB_SansNom37");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom39 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676599958l);
				super.setNom("LIB_SansNom39");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom38 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676665494l);
				super.setNom("LIB_SansNom38");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom40 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676731030l);
				super.setNom("LIB_SansNom40");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Nom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676796566l);
				super.setNom("RUB_Nom1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Adr3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676862102l);
				super.setNom("RUB_Adr3");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Adr4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676927638l);
				super.setNom("RUB_Adr4");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730676993174l);
				super.setNom("RUB_Ville1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_CP1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677058710l);
				super.setNom("RUB_CP1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDFRM_FORME3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677124246l);
				super.setNom("FRM_FORME3");
				super.setType((int)11L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Tel1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677189782l);
				super.setNom("LIB_Tel1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Facturation_tel1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677255318l);
				super.setNom("LIB_Facturation_tel1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom41 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677320854l);
				super.setNom("LIB_SansNom41");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom42 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677386390l);
				super.setNom("LIB_SansNom42");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Facturation_Mail1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677451926l);
				super.setNom("LIB_Facturation_Mail1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Mail1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677517462l);
				super.setNom("LIB_Mail1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom43 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677582998l);
				super.setNom("LIB_SansNom43");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom44 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677648534l);
				super.setNom("LIB_SansNom44");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom45 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677714070l);
				super.setNom("LIB_SansNom45");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom46 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677779606l);
				super.setNom("LIB_SansNom46");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom47 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677845142l);
				super.setNom("LIB_SansNom47");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Libelle1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677910678l);
				super.setNom("LIB_Libelle1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_Symptome1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730677976214l);
				super.setNom("LIB_Symptome1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Code_BI extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(5971792115458174198l);
				super.setNom("LIB_RUB_Code_BI");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(5971792115458501878l);
				super.setNom("LIB_SansNom13");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// instances des champs
		public GWDFRM_FORME7 mWD_FRM_FORME7;

		public GWDFRM_FORME6 mWD_FRM_FORME6;

		public GWDFRM_FORME4 mWD_FRM_FORME4;

		public GWDFRM_FORME5 mWD_FRM_FORME5;

		public GWDFRM_FORME2 mWD_FRM_FORME2;

		public GWDIMG_Logo mWD_IMG_Logo;

		public GWDLIB_SansNom26 mWD_LIB_SansNom26;

		public GWDRUB_Nom mWD_RUB_Nom;

		public GWDRUB_Adr1 mWD_RUB_Adr1;

		public GWDRUB_Adr2 mWD_RUB_Adr2;

		public GWDRUB_CP mWD_RUB_CP;

		public GWDRUB_Ville mWD_RUB_Ville;

		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1;

		public GWDRUB_FinLe1 mWD_RUB_FinLe1;

		public GWDLIB_SansNom7 mWD_LIB_SansNom7;

		public GWDLIB_SansNom8 mWD_LIB_SansNom8;

		public GWDLIB_SansNom9 mWD_LIB_SansNom9;

		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1;

		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1;

		public GWDLIB_SansNom12 mWD_LIB_SansNom12;

		public GWDLIB_SansNom37 mWD_LIB_SansNom37;

		public GWDLIB_SansNom39 mWD_LIB_SansNom39;

		public GWDLIB_SansNom38 mWD_LIB_SansNom38;

		public GWDLIB_SansNom40 mWD_LIB_SansNom40;

		public GWDRUB_Nom1 mWD_RUB_Nom1;

		public GWDRUB_Adr3 mWD_RUB_Adr3;

		public GWDRUB_Adr4 mWD_RUB_Adr4;

		public GWDRUB_Ville1 mWD_RUB_Ville1;

		public GWDRUB_CP1 mWD_RUB_CP1;

		public GWDFRM_FORME3 mWD_FRM_FORME3;

		public GWDLIB_Tel1 mWD_LIB_Tel1;

		public GWDLIB_Facturation_tel1 mWD_LIB_Facturation_tel1;

		public GWDLIB_SansNom41 mWD_LIB_SansNom41;

		public GWDLIB_SansNom42 mWD_LIB_SansNom42;

		public GWDLIB_Facturation_Mail1 mWD_LIB_Facturation_Mail1;

		public GWDLIB_Mail1 mWD_LIB_Mail1;

		public GWDLIB_SansNom43 mWD_LIB_SansNom43;

		public GWDLIB_SansNom44 mWD_LIB_SansNom44;

		public GWDLIB_SansNom45 mWD_LIB_SansNom45;

		public GWDLIB_SansNom46 mWD_LIB_SansNom46;

		public GWDLIB_SansNom47 mWD_LIB_SansNom47;

		public GWDLIB_Libelle1 mWD_LIB_Libelle1;

		public GWDLIB_Symptome1 mWD_LIB_Symptome1;

		public GWDLIB_RUB_Code_BI mWD_LIB_RUB_Code_BI;

		public GWDLIB_SansNom13 mWD_LIB_SansNom13;

		/**
		 * Construction order here is also the order used to register the fields in
		 * initialiserSousObjets.
		 */
		public GWDDEBUT_DOCUMENT() {
			mWD_FRM_FORME7=new GWDFRM_FORME7();
			mWD_FRM_FORME6=new GWDFRM_FORME6();
			mWD_FRM_FORME4=new GWDFRM_FORME4();
			mWD_FRM_FORME5=new GWDFRM_FORME5();
			mWD_FRM_FORME2=new GWDFRM_FORME2();
			mWD_IMG_Logo=new GWDIMG_Logo();
			mWD_LIB_SansNom26=new GWDLIB_SansNom26();
			mWD_RUB_Nom=new GWDRUB_Nom();
			mWD_RUB_Adr1=new GWDRUB_Adr1();
			mWD_RUB_Adr2=new GWDRUB_Adr2();
			mWD_RUB_CP=new GWDRUB_CP();
			mWD_RUB_Ville=new GWDRUB_Ville();
			mWD_RUB_DebutLe1=new GWDRUB_DebutLe1();
			mWD_RUB_FinLe1=new GWDRUB_FinLe1();
			mWD_LIB_SansNom7=new GWDLIB_SansNom7();
			mWD_LIB_SansNom8=new GWDLIB_SansNom8();
			mWD_LIB_SansNom9=new GWDLIB_SansNom9();
			mWD_RUB_DureeInterv1=new GWDRUB_DureeInterv1();
			mWD_RUB_Code_Contrat1=new GWDRUB_Code_Contrat1();
			mWD_LIB_SansNom12=new GWDLIB_SansNom12();
			mWD_LIB_SansNom37=new GWDLIB_SansNom37();
			mWD_LIB_SansNom39=new GWDLIB_SansNom39();
			mWD_LIB_SansNom38=new GWDLIB_SansNom38();
			mWD_LIB_SansNom40=new GWDLIB_SansNom40();
			mWD_RUB_Nom1=new GWDRUB_Nom1();
			mWD_RUB_Adr3=new GWDRUB_Adr3();
			mWD_RUB_Adr4=new GWDRUB_Adr4();
			mWD_RUB_Ville1=new GWDRUB_Ville1();
			mWD_RUB_CP1=new GWDRUB_CP1();
			mWD_FRM_FORME3=new GWDFRM_FORME3();
			mWD_LIB_Tel1=new GWDLIB_Tel1();
			mWD_LIB_Facturation_tel1=new GWDLIB_Facturation_tel1();
			mWD_LIB_SansNom41=new GWDLIB_SansNom41();
			mWD_LIB_SansNom42=new GWDLIB_SansNom42();
			mWD_LIB_Facturation_Mail1=new GWDLIB_Facturation_Mail1();
			mWD_LIB_Mail1=new GWDLIB_Mail1();
			mWD_LIB_SansNom43=new GWDLIB_SansNom43();
			mWD_LIB_SansNom44=new GWDLIB_SansNom44();
			mWD_LIB_SansNom45=new GWDLIB_SansNom45();
			mWD_LIB_SansNom46=new GWDLIB_SansNom46();
			mWD_LIB_SansNom47=new GWDLIB_SansNom47();
			mWD_LIB_Libelle1=new GWDLIB_Libelle1();
			mWD_LIB_Symptome1=new GWDLIB_Symptome1();
			mWD_LIB_RUB_Code_BI=new GWDLIB_RUB_Code_BI();
			mWD_LIB_SansNom13=new GWDLIB_SansNom13();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter("FRM_FORME7", mWD_FRM_FORME7);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom", mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			super.ajouter("RUB_Adr1", mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			super.ajouter("RUB_Adr2", mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			super.ajouter("RUB_CP", mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			super.ajouter("RUB_Ville", mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			super.ajouter("RUB_DebutLe1", mWD_RUB_DebutLe1);
			mWD_RUB_FinLe1.initialiserObjet();
			super.ajouter("RUB_FinLe1", mWD_RUB_FinLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			// Registered under the accented name, matching the name set in the field's own
			// initialiserObjet.
			super.ajouter("RUB_DuréeInterv1", mWD_RUB_DureeInterv1);
			mWD_RUB_Code_Contrat1.initialiserObjet();
			super.ajouter("RUB_Code_Contrat1", mWD_RUB_Code_Contrat1);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adr3.initialiserObjet();
			super.ajouter("RUB_Adr3", mWD_RUB_Adr3);
			mWD_RUB_Adr4.initialiserObjet();
			super.ajouter("RUB_Adr4", mWD_RUB_Adr4);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
			mWD_LIB_Tel1.initialiserObjet();
			super.ajouter("LIB_Tel1", mWD_LIB_Tel1);
			mWD_LIB_Facturation_tel1.initialiserObjet();
			super.ajouter("LIB_Facturation_tel1", mWD_LIB_Facturation_tel1);
			mWD_LIB_SansNom41.initialiserObjet();
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41);
			mWD_LIB_SansNom42.initialiserObjet();
			super.ajouter("LIB_SansNom42", mWD_LIB_SansNom42);
			mWD_LIB_Facturation_Mail1.initialiserObjet();
			super.ajouter("LIB_Facturation_Mail1", mWD_LIB_Facturation_Mail1);
			mWD_LIB_Mail1.initialiserObjet();
			super.ajouter("LIB_Mail1", mWD_LIB_Mail1);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
			mWD_LIB_SansNom44.initialiserObjet();
			super.ajouter("LIB_SansNom44", mWD_LIB_SansNom44);
			mWD_LIB_SansNom45.initialiserObjet();
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45);
			mWD_LIB_SansNom46.initialiserObjet();
			super.ajouter("LIB_SansNom46", mWD_LIB_SansNom46);
			mWD_LIB_SansNom47.initialiserObjet();
			super.ajouter("LIB_SansNom47", mWD_LIB_SansNom47);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouter("LIB_Libelle1", mWD_LIB_Libelle1);
			mWD_LIB_Symptome1.initialiserObjet();
			super.ajouter("LIB_Symptome1", mWD_LIB_Symptome1);
			mWD_LIB_RUB_Code_BI.initialiserObjet();
			super.ajouter("LIB_RUB_Code_BI", mWD_LIB_RUB_Code_BI);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Bioneo.this);
			super.setQuid(6424466730675158151l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType((int)1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same three codes as the body block's isTraitementVide.
		 */
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Document-end block. Six of its fields hide themselves when the intervention total is zero,
	 * and one image takes its file from the database folder at print time.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		// classes d'accés aux champs
		class GWDIMG_SansNom extends WDChampImageEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730679155862l);
				super.setNom("IMG_SansNom");
				super.setType((int)4L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_NomSignature1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730679221398l);
				super.setNom("RUB_NomSignature1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Description1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730679286934l);
				super.setNom("RUB_Description1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730679352470l);
				super.setNom("LIB_SansNom14");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730679418006l);
				super.setNom("LIB_SansNom15");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * First of the six fields whose trtDebutImpression applies the same zero-total test.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730680073366l);
				super.setNom("LIB_SansNom30");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			/**
			 * Only code 14 answers true here, whereas the fields without a trtDebutImpression
			 * override also answer true for 12.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				// The base handler runs before the visibility test, so the test sees the field
				// after the framework's own start-of-print work.
				super.trtDebutImpression();
				try {
					// masqué quand l'intervention n'a pas de montant HT
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						// The current-object context is this field, so only this field is hidden;
						// because each of the six total fields repeats the test, the whole totals
						// group disappears together.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					// A failure in the file access is reported through catch_GEN, and the field
					// then prints with whatever visibility it already had.
					erreur.catch_GEN();
				}
			}
		}

		class GWDRUB_TotalHT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730680138902l);
				super.setNom("RUB_TotalHT");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads totalht from the intervention file's current record, which the
					// hLitRecherche in declarerGlobale positioned on the requested document, and
					// compares it with 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					// Same error routing as the other total fields: reported, and printing
					// continues.
					erreur.catch_GEN();
				}
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730680204438l);
				super.setNom("LIB_SansNom31");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same zero-total test; keeping it in step with the other five stops a label
					// from showing without its amount.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}

		class GWDRUB_TotalTVA extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730680269974l);
				super.setNom("RUB_TotalTVA");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// A zero total hides the VAT amount too, even if that field would hold a
					// non-zero value.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730680335510l);
				super.setNom("LIB_SansNom32");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same test, repeated for the label that sits next to the TTC amount.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}

		class GWDRUB_TotalTTC extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730680401046l);
				super.setNom("RUB_TotalTTC");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same test, applied to the TTC amount.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}

		class GWDIMG_SansNom1 extends WDChampImageEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6428180872330649762l);
				super.setNom("IMG_SansNom1");
				super.setType((int)4L);
				super.terminerInitialisation();
			}

			/**
			 * Answers true only for code 14, like the total fields that also override
			 * trtDebutImpression.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// image chargée depuis le dossier de la base de données
					GWDPGesCom_NuxiDev.getInstance();
					// The getInstance call just before this creates the project object before its
					// static vWD_DossierBDD is read. completeRep adds a trailing separator when it
					// is missing, so a folder /data/db becomes /data/db/ before the image file
					// name is appended.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString()).opPlus("bp_bioneo.png"));
				} catch(WDErreurNonFatale | WDException erreur) {
					// If the folder or the image cannot be resolved, the error is reported and the
					// field keeps its previous image.
					erreur.catch_GEN();
				}
			}
		}

		// instances des champs
		public GWDIMG_SansNom mWD_IMG_SansNom;

		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;

		public GWDRUB_Description1 mWD_RUB_Description1;

		public GWDLIB_SansNom14 mWD_LIB_SansNom14;

		public GWDLIB_SansNom15 mWD_LIB_SansNom15;

		public GWDLIB_SansNom30 mWD_LIB_SansNom30;

		public GWDRUB_TotalHT mWD_RUB_TotalHT;

		public GWDLIB_SansNom31 mWD_LIB_SansNom31;

		public GWDRUB_TotalTVA mWD_RUB_TotalTVA;

		public GWDLIB_SansNom32 mWD_LIB_SansNom32;

		public GWDRUB_TotalTTC mWD_RUB_TotalTTC;

		public GWDIMG_SansNom1 mWD_IMG_SansNom1;

		/**
		 * Creation order, which initialiserSousObjets repeats when it registers the fields.
		 */
		public GWDFIN_DOCUMENT() {
			mWD_IMG_SansNom=new GWDIMG_SansNom();
			mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
			mWD_RUB_Description1=new GWDRUB_Description1();
			mWD_LIB_SansNom14=new GWDLIB_SansNom14();
			mWD_LIB_SansNom15=new GWDLIB_SansNom15();
			mWD_LIB_SansNom30=new GWDLIB_SansNom30();
			mWD_RUB_TotalHT=new GWDRUB_TotalHT();
			mWD_LIB_SansNom31=new GWDLIB_SansNom31();
			mWD_RUB_TotalTVA=new GWDRUB_TotalTVA();
			mWD_LIB_SansNom32=new GWDLIB_SansNom32();
			mWD_RUB_TotalTTC=new GWDRUB_TotalTTC();
			mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_Description1.initialiserObjet();
			super.ajouter("RUB_Description1", mWD_RUB_Description1);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_RUB_TotalHT.initialiserObjet();
			super.ajouter("RUB_TotalHT", mWD_RUB_TotalHT);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_RUB_TotalTVA.initialiserObjet();
			super.ajouter("RUB_TotalTVA", mWD_RUB_TotalTVA);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_RUB_TotalTTC.initialiserObjet();
			super.ajouter("RUB_TotalTTC", mWD_RUB_TotalTTC);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Bioneo.this);
			super.setQuid(6424466730679090326l);
			super.setNom("FIN_DOCUMENT");
			super.setType((int)1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same three codes as the other blocks.
		 */
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Page-header block of six text fields with no handler code and no values set from this
	 * report.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		// classes d'accés aux champs
		class GWDLIB_SansNom extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678107286l);
				super.setNom("LIB_SansNom");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678172822l);
				super.setNom("LIB_SansNom1");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678238358l);
				super.setNom("LIB_SansNom2");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678303894l);
				super.setNom("LIB_SansNom6");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom29 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678369430l);
				super.setNom("LIB_SansNom29");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo.this);
				super.setQuid(6424466730678434966l);
				super.setNom("LIB_SansNom5");
				super.setType((int)25L);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// instances des champs
		public GWDLIB_SansNom mWD_LIB_SansNom;

		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		public GWDLIB_SansNom2 mWD_LIB_SansNom2;

		public GWDLIB_SansNom6 mWD_LIB_SansNom6;

		public GWDLIB_SansNom29 mWD_LIB_SansNom29;

		public GWDLIB_SansNom5 mWD_LIB_SansNom5;

		public GWDHAUT_DE_PAGE() {
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_LIB_SansNom6=new GWDLIB_SansNom6();
			mWD_LIB_SansNom29=new GWDLIB_SansNom29();
			mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Bioneo.this);
			super.setQuid(6424466730678041750l);
			super.setNom("HAUT_DE_PAGE");
			super.setType((int)1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level codes 12, 13 and 14 answer true, as in the other three blocks.
		 */
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
			}
			return false;
		}

	}

	// instances des blocs
	public GWDCORPS mWD_CORPS;

	/**
	 * Created in creerBlocs and initialised in initialiserObjet; until creerBlocs runs, this and
	 * the other block fields are null.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	// declaration des variables globales
	public WDObjet vWD_gsIDDoc;

	/**
	 * Second report parameter, registered as the global gbValorisé.
	 */
	public WDObjet vWD_gbValorise;

	/**
	 * Third report parameter, registered as the global gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc;

	/**
	 * First-read flag: set to true in declarerGlobale and cleared by the first call to
	 * trtLectureDonnees, which chooses between running the query and reading the next row.
	 */
	public WDObjet vWD_gbPrems;

	/**
	 * Data source that receives the result of the line query and is read row by row.
	 */
	public WDObjet vWD_gsdReq;

	/**
	 * SQL text in which %1 is replaced by the escaped document id before the query runs.
	 */
	public WDObjet vWD_gsMaReq;

	/**
	 * Every global starts as the shared unallocated placeholder; declarerGlobale replaces them, so
	 * it has to run before trtLectureDonnees uses them.
	 */
	public GWDETInter_Bioneo() {
		super();
		vWD_gsIDDoc=WDVarNonAllouee.ref;
		vWD_gbValorise=WDVarNonAllouee.ref;
		vWD_gsType_Doc=WDVarNonAllouee.ref;
		vWD_gbPrems=WDVarNonAllouee.ref;
		vWD_gsdReq=WDVarNonAllouee.ref;
		vWD_gsMaReq=WDVarNonAllouee.ref;
	}

	/**
	 * Maps up to three positional parameters onto gsIDDoc, gbValorise and gsType_Doc and registers
	 * them as globals. It then creates the other globals, positions the files and builds the line
	 * query.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 3, 3);
		int nNb;
		int i=0;
		// A null array counts as zero parameters, so all three globals go to null before
		// traiterParametre processes them.
		if (parametres != null) {
			nNb = parametres.length;
		} else {
			nNb = 0;
		}
		// Positions 0, 1 and 2 map to id, flag and type. For a two-element array, gsType_Doc
		// becomes null, and any elements past the third are ignored.
		if (i<nNb) {
			vWD_gsIDDoc = parametres[i];
		} else {
			vWD_gsIDDoc = null;
		}
		i++;
		if (i<nNb) {
			vWD_gbValorise = parametres[i];
		} else {
			vWD_gbValorise = null;
		}
		i++;
		if (i<nNb) {
			vWD_gsType_Doc = parametres[i];
		} else {
			vWD_gsType_Doc = null;
		}
		// Each value goes through traiterParametre with its 1-based position before being
		// registered; the escaping further down reads the processed gsIDDoc.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		// Registered under the accented global name, unlike the Java field name.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		try {
			// Starting at true makes the first trtLectureDonnees call execute the query instead of
			// stepping forward.
			vWD_gbPrems = new WDBooleen();
			((WDBooleen) vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe file on its first record in idsociete order before any block
			// prints.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the intervention file on the record whose idinterne equals gsIDDoc; the
			// document-end fields later read totalht from this current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288l).getBoolean();
			// Empty named data source, filled only when trtLectureDonnees executes gsMaReq.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			((WDChaineU) vWD_gsMaReq).setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			// The query returns all line columns for the document, ordered by TypeLigne,
			// SousTypeLigne and NumLigne, so body rows print in that order.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			WDChaineU sIDDocLitteral = new WDChaineU();
			// Each single quote is doubled so the id stays inside the quoted '%1' literal. For
			// example, A'1 becomes A''1 and the filter reads = 'A''1'.
			sIDDocLitteral.setValeur(vWD_gsIDDoc.getString().replace("'", "''"));
			// chaineConstruit replaces %1 with the escaped id, and the result overwrites the
			// template in gsMaReq.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, sIDDocLitteral));
		}
		catch(WDErreurNonFatale | WDException erreur) {
			// Any failure in this block is reported through catch_GEN; the globals created before
			// that point stay registered.
			erreur.catch_GEN();
		}
	}

	/**
	 * Supplies one body row per call and returns true when the body fields hold a new row, or
	 * false when the data is exhausted. It depends on declarerGlobale having created gbPrems,
	 * gsdReq and gsMaReq.
	 */
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		try {
			// premier appel : exécution de la requête puis lecture du premier enregistrement
			if (vWD_gbPrems.opEgal(true, 0)) {
				// Runs the SQL text built in declarerGlobale into gsdReq; this happens only on the
				// first call.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				// The first read and the flag reset happen together, so every later call takes the
				// hLitSuivant branch.
				WDAPIHF.hLitPremier(vWD_gsdReq);
				((WDBooleen) vWD_gbPrems).setValeur(false);
				// An empty result stops on the first call, so the body prints no lines.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
					return new WDBooleen(false);
				}
			} else {
				// Steps to the next line row; after the last row, hEnDehors becomes true and the
				// check below returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is accepted only while the read is in range and its idinterne_Intervention
			// equals gsIDDoc. The query already filters on that value, so the comparison normally
			// holds.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0)) {
				mWD_CORPS.mWD_LIB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_Lib_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_LIB_Remise.setValeur(vWD_gsdReq.get("PrcRemise"));
				mWD_CORPS.mWD_Lib_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_LIB_MtNetHT.setValeur(vWD_gsdReq.get("MontantNetHT"));
				// Cleared first so that a row whose Situation is not G, F or C prints an empty
				// label instead of the previous row's text.
				mWD_CORPS.mWD_LIB_Couverture.setValeur("");
				WDObjet tmpObj = vWD_gsdReq.get("Situation");
				// G gives "Ss Gtie", F gives "Facturé" and C gives "Ss Contrat"; any other code
				// leaves the empty value set above.
				if (tmpObj.opEgal("G", 0)) {
					mWD_CORPS.mWD_LIB_Couverture.setValeur("Ss Gtie");
				} else {
					if (tmpObj.opEgal("F", 0)) {
						mWD_CORPS.mWD_LIB_Couverture.setValeur("Facturé");
					} else {
						if (tmpObj.opEgal("C", 0)) {
							mWD_CORPS.mWD_LIB_Couverture.setValeur("Ss Contrat");
						}
					}
				}
			} else {
				// Reached past the last row or on a row for another document, which ends the body.
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur) {
			// Errors are reported, and the error object's own return value replaces the true/false
			// result.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// Reached only after the body fields have been filled from an accepted row.
		return new WDBooleen(true);
	}

	/**
	 * Allocates the four blocks. It must run before initialiserObjet, which dereferences each
	 * block field.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Unlike the blocks and fields, this method does not call super.initialiserObjet; it sets the
	 * report's id, name and data-source type, then initialises and registers each block before
	 * terminerInitialisation.
	 */
	public void initialiserObjet() {
		super.setQuid(6424466730675092615l);
		super.setNom("Inter_Bioneo");
		// The value 6 is passed straight to the framework as the data-source type.
		super.setTypeSourceDonnees((int)6L);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Passes both the French and British English raw resource ids to the multilingual lookup,
	 * which returns the one used for this report.
	 */
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.inter_bioneo_fr_fr,R.raw.inter_bioneo_en_gb);
	}

	/**
	 * Returns the same project singleton that getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Fixed value 3, handed to the framework unchanged.
	 */
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * At report level, only codes 2 and 16 answer true; the codes used by the blocks and fields do
	 * not appear here.
	 */
	public boolean isTraitementVide(int traitement) {
		switch (traitement) {
			case 2 :
				return true;
			case 16 :
				return true;
		}
		return false;
	}

}

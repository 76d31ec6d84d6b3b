/*
 * Lays out a report for one intervention as six blocks (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
 * COMPLEMENT_CORPS, BAS_DE_PAGE, FIN_DOCUMENT), each a nested class that owns its fields as nested
 * classes. creerBlocs must run before initialiserObjet, because initialiserObjet dereferences the
 * six block fields that creerBlocs fills; each block then initialises and registers its own
 * fields. declarerGlobale takes the intervention id, the gbValorisé flag and a document type,
 * positions the societe and intervention files, and builds an SQL query over Ligne_Intervention
 * for that id. trtLectureDonnees runs the query on its first call and moves one row per later
 * call, copying each row into the CORPS fields and returning true until rows for the id run out.
 * Print-start handlers blank the CORPS price and coverage fields when gbValorisé is false, hide
 * the FIN_DOCUMENT totals when intervention.totalht is 0, and build the RUB_Déplacement text in
 * DEBUT_DOCUMENT.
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
 * Holds the six blocks and the report-wide variables. Blocks and fields are inner classes, so
 * every print handler can read vWD_gbValorise and trtLectureDonnees can write into mWD_CORPS
 * through GWDETInter_Intervention_xausa.this. Each field and block passes that same outer instance
 * to setEtatParent.
 */
public class GWDETInter_Intervention_xausa extends WDEtat
{
	/**
	 * Block of eight fields. None of them overrides a print handler, and no method in this class
	 * writes their values, so everything they show is set outside the code here. The outer
	 * initialiserObjet registers this block fourth, right after CORPS.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		 /**
		  * First field registered in COMPLEMENT_CORPS. Its class sets only the field's identity
		  * and answers isTraitementVide; no value is assigned to it anywhere in this class.
		  */
		 class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet runs first and terminerInitialisation last. Every field
				// in this report keeps that order, with the parent, identifier, name and type set
				// between the two calls.
				super.initialiserObjet();
				// The parent is the enclosing report, not the block, so fields in all six blocks
				// share one parent object.
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932270013l);
				// initialiserSousObjets passes this same string to ajouter, so the field is known
				// by one name both inside itself and in its block.
				setNom("LIB_SansNom17");
				// Every WDChampEtat field in this report uses 25. The two WDChampImageEtat fields
				// use 4, NUMNBPAGES uses 9, and each block uses 1.
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				// Returns true only for 12 and 14. Checked class by class: every field or block
				// that overrides trtDebutImpression leaves 12 out of this switch, and every one
				// that does not override it keeps 12. To keep that pattern, change an override and
				// this list together.
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		/**
		 * Built by the member initializer when creerBlocs constructs the block, so the object
		 * already exists when initialiserSousObjets initialises and registers it.
		 */
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		 /**
		  * Second COMPLEMENT_CORPS field, shaped exactly like LIB_SansNom17: identity plus the
		  * 12/14 list, and no value written by code here.
		  */
		 class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932335549l);
				setNom("LIB_SansNom18");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		 /**
		  * Third COMPLEMENT_CORPS field; it has no handler and no assignment in this class.
		  */
		 class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932401085l);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		 /**
		  * Fourth COMPLEMENT_CORPS field; it is identity-only, like its siblings.
		  */
		 class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932466621l);
				setNom("LIB_SansNom24");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		 /**
		  * Fifth COMPLEMENT_CORPS field; no code here reads or writes its value.
		  */
		 class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932532157l);
				setNom("LIB_SansNom25");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		 /**
		  * Sixth COMPLEMENT_CORPS field; identity-only.
		  */
		 class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932597693l);
				setNom("LIB_SansNom28");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		 /**
		  * Seventh COMPLEMENT_CORPS field; identity-only.
		  */
		 class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932663229l);
				setNom("LIB_SansNom29");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		 /**
		  * Last COMPLEMENT_CORPS field to be registered.
		  */
		 class GWDLIB_SansNom34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932728765l);
				setNom("LIB_SansNom34");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		/**
		 * Only calls super. The eight field objects come from the member initializers, and none of
		 * them is named or registered until initialiserObjet runs.
		 */
		public GWDCOMPLEMENT_CORPS()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base work runs before any child is added. Each field is initialised before
			// ajouter registers it, so the block never holds a field whose name is still unset.
			// The eight calls fix the order in which the fields join the block.
			super.initialiserSousObjets();
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17",mWD_LIB_SansNom17);

			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18",mWD_LIB_SansNom18);

			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23",mWD_LIB_SansNom23);

			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24",mWD_LIB_SansNom24);

			mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25",mWD_LIB_SansNom25);

			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28",mWD_LIB_SansNom28);

			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29",mWD_LIB_SansNom29);

			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34",mWD_LIB_SansNom34);

		}

		@Override
		public void initialiserObjet()
		{
			// The block's own identity is set first. initialiserSousObjets then builds the
			// children, and terminerInitialisation runs last, when all eight fields are already
			// registered.
			super.initialiserObjet();
			setEtatParent(GWDETInter_Intervention_xausa.this);
			setQuid(6835954640932204477l);
			setNom("COMPLEMENT_CORPS");
			setType(1);
			// Unlike the fields, a block calls initialiserSousObjets from inside its own
			// initialiserObjet. Initialising the block is therefore enough to build its whole
			// subtree.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrait)
		{
			// Blocks without a trtDebutImpression override list 12, 13 and 14. DEBUT_DOCUMENT has
			// such an override and lists only 13 and 14.
			switch(pTypeTrait)
			{
				case 12: return true;
				case 13: return true;
				case 14: return true;
				default: return false;
			}
		}

	}

	/**
	 * Block of eight per-row fields. Before returning true, trtLectureDonnees writes all eight
	 * from the current query row. Four of them (PrixU, Montant, Couverture, MontantTTC) clear
	 * themselves at print start when gbValorisé is false.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		 /**
		  * Takes Code_Ressource from each row in trtLectureDonnees. It has no print handler, so it
		  * prints whatever the flag says.
		  */
		 class GWDRUB_Code extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931680189l);
				setNom("RUB_Code");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		 /**
		  * Takes the row's Designation column and is never blanked by the gbValorisé check.
		  */
		 class GWDRUB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931745725l);
				setNom("RUB_Designation");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		 /**
		  * Takes the Quantité column. The Java identifier drops the accent, but setNom and ajouter
		  * both use RUB_Qté, and that accented string is the field's registered name.
		  */
		 class GWDRUB_Qte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931811261l);
				setNom("RUB_Qté");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
		 /**
		  * Takes PrixVUHT from each row, then may be cleared again at print start, depending on
		  * gbValorisé.
		  */
		 class GWDRUB_PrixU extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931876797l);
				setNom("RUB_PrixU");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				// super runs before the check, so the base print-start work always happens, even
				// when the value is then cleared.
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (GWDETInter_Intervention_xausa.this.vWD_gbValorise.opEgal(false,0))// If gbValorisé=False Then 
				{
					// Overwrites the PrixVUHT value that trtLectureDonnees set for this row, so
					// the unit price prints empty when gbValorisé equals false. Any value that
					// compares unequal to false leaves the copied price in place.
					WDContexte.getMoiMeme().setValeur("");
				}// End If gbValorisé=False Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				// Lists only 14; 12 is left out because this class overrides trtDebutImpression.
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();
		 /**
		  * Takes MontantNetHT from each row, under the same gbValorisé rule as RUB_PrixU.
		  */
		 class GWDRUB_Montant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931942333l);
				setNom("RUB_Montant");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (GWDETInter_Intervention_xausa.this.vWD_gbValorise.opEgal(false,0))// If gbValorisé=False Then 
				{
					// Clears the net amount for this row when prices are not to be shown.
					// trtLectureDonnees sets the value again on the next row, so the clearing
					// lasts only for the current print.
					WDContexte.getMoiMeme().setValeur("");
				}// End If gbValorisé=False Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
		 /**
		  * Holds the coverage label that trtLectureDonnees builds from Situation and three
		  * coverage flags. It is blanked at print start like the amounts.
		  */
		 class GWDRUB_Couverture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932007869l);
				setNom("RUB_Couverture");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (GWDETInter_Intervention_xausa.this.vWD_gbValorise.opEgal(false,0))// If gbValorisé=False Then 
				{
					// With gbValorisé false, the coverage labels disappear along with the prices,
					// so a non-priced print shows neither.
					WDContexte.getMoiMeme().setValeur("");
				}// End If gbValorisé=False Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Couverture mWD_RUB_Couverture = new GWDRUB_Couverture();
		 /**
		  * Takes the label that trtLectureDonnees picks from TypeLigne and SousTypeLigne. It has
		  * no print handler, so it prints in both priced and non-priced output.
		  */
		 class GWDRUB_Type extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932073405l);
				setNom("RUB_Type");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
		 /**
		  * Takes MontantNetTTC from each row and is the fourth field cleared by the gbValorisé
		  * check.
		  */
		 class GWDRUB_MontantTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932138941l);
				setNom("RUB_MontantTTC");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (GWDETInter_Intervention_xausa.this.vWD_gbValorise.opEgal(false,0))// If gbValorisé=False Then 
				{
					// Same rule as the other three amount fields: an equal-to-false flag empties
					// this row's value before it prints.
					WDContexte.getMoiMeme().setValeur("");
				}// End If gbValorisé=False Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();
		/**
		 * Only calls super. Field objects exist from the member initializers, but they stay
		 * unconfigured until initialiserObjet.
		 */
		public GWDCORPS()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Registers the eight per-row fields in declaration order. The Qté entry uses the
			// accented key, matching its setNom string rather than the Java member name.
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			ajouter("RUB_Code",mWD_RUB_Code);

			mWD_RUB_Designation.initialiserObjet();
			ajouter("RUB_Designation",mWD_RUB_Designation);

			mWD_RUB_Qte.initialiserObjet();
			ajouter("RUB_Qté",mWD_RUB_Qte);

			mWD_RUB_PrixU.initialiserObjet();
			ajouter("RUB_PrixU",mWD_RUB_PrixU);

			mWD_RUB_Montant.initialiserObjet();
			ajouter("RUB_Montant",mWD_RUB_Montant);

			mWD_RUB_Couverture.initialiserObjet();
			ajouter("RUB_Couverture",mWD_RUB_Couverture);

			mWD_RUB_Type.initialiserObjet();
			ajouter("RUB_Type",mWD_RUB_Type);

			mWD_RUB_MontantTTC.initialiserObjet();
			ajouter("RUB_MontantTTC",mWD_RUB_MontantTTC);

		}

		@Override
		public void initialiserObjet()
		{
			// Identity first, then initialiserSousObjets, then terminerInitialisation, the same
			// sequence every block uses.
			super.initialiserObjet();
			setEtatParent(GWDETInter_Intervention_xausa.this);
			setQuid(6835954640931614653l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrait)
		{
			// CORPS has no handler override of its own, so it keeps 12 in its list alongside 13
			// and 14.
			switch(pTypeTrait)
			{
				case 12: return true;
				case 13: return true;
				case 14: return true;
				default: return false;
			}
		}

	}

	/**
	 * Block of 36 fields. Its one piece of code is trtDebutImpression, which builds the
	 * RUB_Déplacement summary from the intervention file's current record. RUB_Déplacement is the
	 * only field in this block that code in this class writes to.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		 /**
		  * First field registered in DEBUT_DOCUMENT. Like most of its siblings, it carries
		  * identity only, and nothing in this class assigns it a value.
		  */
		 class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640928665533l);
				setNom("RUB_Nom1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		 /**
		  * Second DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640928731069l);
				setNom("RUB_Adresse2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		 /**
		  * Third DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640928796605l);
				setNom("RUB_Adresse4");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		 /**
		  * Fourth DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640928862141l);
				setNom("RUB_CP1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		 /**
		  * Fifth DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640928927677l);
				setNom("RUB_Ville1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		 /**
		  * Sixth DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640928993213l);
				setNom("RUB_Tel1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		 /**
		  * Seventh DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929058749l);
				setNom("RUB_Fax1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		 /**
		  * Eighth DEBUT_DOCUMENT field; identity-only.
		  */
		 class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929124285l);
				setNom("RUB_Mail1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		 /**
		  * One of two image fields in the report. It extends WDChampImageEtat instead of
		  * WDChampEtat and sets type 4, and it still follows the same initialisation order and
		  * 12/14 list as the text fields.
		  */
		 class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929189821l);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		 /**
		  * Identity-only field, registered tenth in DEBUT_DOCUMENT.
		  */
		 class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929255357l);
				setNom("LIB_SansNom26");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		 /**
		  * Identity-only field, registered eleventh; no value is set here.
		  */
		 class GWDRUB_Nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929320893l);
				setNom("RUB_Nom");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Adr1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929386429l);
				setNom("RUB_Adr1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
		 /**
		  * Identity-only field, registered after RUB_Adr1.
		  */
		 class GWDRUB_Adr2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929451965l);
				setNom("RUB_Adr2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_CP extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929517501l);
				setNom("RUB_CP");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Ville extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929583037l);
				setNom("RUB_Ville");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_DebutLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929648573l);
				setNom("RUB_DebutLe1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
		 /**
		  * Identity-only field, registered right after RUB_DebutLe1.
		  */
		 class GWDRUB_FinLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929714109l);
				setNom("RUB_FinLe1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929779645l);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929845181l);
				setNom("LIB_SansNom8");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929910717l);
				setNom("LIB_SansNom9");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		 /**
		  * The Java identifier drops the accent, but the registered name is RUB_DuréeInterv1, both
		  * in setNom and in the block's ajouter call.
		  */
		 class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640929976253l);
				setNom("RUB_DuréeInterv1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930041789l);
				setNom("RUB_Libelle1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930107325l);
				setNom("LIB_SansNom10");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Etat_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930172861l);
				setNom("RUB_Etat_Libelle1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930238397l);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Code_Contrat1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930303933l);
				setNom("RUB_Code_Contrat1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930369469l);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930435005l);
				setNom("RUB_Code1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930500541l);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930566077l);
				setNom("RUB_Web1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930631613l);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Interloc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930697149l);
				setNom("RUB_Interloc");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930762685l);
				setNom("LIB_SansNom16");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		 /**
		  * Filled by the block's trtDebutImpression, not by trtLectureDonnees. Its registered name
		  * keeps the accent (RUB_Déplacement), while the Java identifier does not.
		  */
		 class GWDRUB_Deplacement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930828221l);
				setNom("RUB_Déplacement");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Deplacement mWD_RUB_Deplacement = new GWDRUB_Deplacement();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930893757l);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		 /**
		  * Last of the 36 DEBUT_DOCUMENT fields to be registered; identity-only.
		  */
		 class GWDRUB_CodeTiers extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640930959293l);
				setNom("RUB_CodeTiers");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		/**
		 * Only calls super. The 36 field objects already exist from the member initializers.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Registers the 36 fields in declaration order. The two accented names,
			// RUB_DuréeInterv1 and RUB_Déplacement, are passed with their accents, matching each
			// field's setNom.
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			ajouter("RUB_Nom1",mWD_RUB_Nom1);

			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2",mWD_RUB_Adresse2);

			mWD_RUB_Adresse4.initialiserObjet();
			ajouter("RUB_Adresse4",mWD_RUB_Adresse4);

			mWD_RUB_CP1.initialiserObjet();
			ajouter("RUB_CP1",mWD_RUB_CP1);

			mWD_RUB_Ville1.initialiserObjet();
			ajouter("RUB_Ville1",mWD_RUB_Ville1);

			mWD_RUB_Tel1.initialiserObjet();
			ajouter("RUB_Tel1",mWD_RUB_Tel1);

			mWD_RUB_Fax1.initialiserObjet();
			ajouter("RUB_Fax1",mWD_RUB_Fax1);

			mWD_RUB_Mail1.initialiserObjet();
			ajouter("RUB_Mail1",mWD_RUB_Mail1);

			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo",mWD_IMG_Logo);

			mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26",mWD_LIB_SansNom26);

			mWD_RUB_Nom.initialiserObjet();
			ajouter("RUB_Nom",mWD_RUB_Nom);

			mWD_RUB_Adr1.initialiserObjet();
			ajouter("RUB_Adr1",mWD_RUB_Adr1);

			mWD_RUB_Adr2.initialiserObjet();
			ajouter("RUB_Adr2",mWD_RUB_Adr2);

			mWD_RUB_CP.initialiserObjet();
			ajouter("RUB_CP",mWD_RUB_CP);

			mWD_RUB_Ville.initialiserObjet();
			ajouter("RUB_Ville",mWD_RUB_Ville);

			mWD_RUB_DebutLe1.initialiserObjet();
			ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1);

			mWD_RUB_FinLe1.initialiserObjet();
			ajouter("RUB_FinLe1",mWD_RUB_FinLe1);

			mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7",mWD_LIB_SansNom7);

			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8",mWD_LIB_SansNom8);

			mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9",mWD_LIB_SansNom9);

			mWD_RUB_DureeInterv1.initialiserObjet();
			ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1);

			mWD_RUB_Libelle1.initialiserObjet();
			ajouter("RUB_Libelle1",mWD_RUB_Libelle1);

			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10",mWD_LIB_SansNom10);

			mWD_RUB_Etat_Libelle1.initialiserObjet();
			ajouter("RUB_Etat_Libelle1",mWD_RUB_Etat_Libelle1);

			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11",mWD_LIB_SansNom11);

			mWD_RUB_Code_Contrat1.initialiserObjet();
			ajouter("RUB_Code_Contrat1",mWD_RUB_Code_Contrat1);

			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12",mWD_LIB_SansNom12);

			mWD_RUB_Code1.initialiserObjet();
			ajouter("RUB_Code1",mWD_RUB_Code1);

			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13",mWD_LIB_SansNom13);

			mWD_RUB_Web1.initialiserObjet();
			ajouter("RUB_Web1",mWD_RUB_Web1);

			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27",mWD_LIB_SansNom27);

			mWD_RUB_Interloc.initialiserObjet();
			ajouter("RUB_Interloc",mWD_RUB_Interloc);

			mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16",mWD_LIB_SansNom16);

			mWD_RUB_Deplacement.initialiserObjet();
			ajouter("RUB_Déplacement",mWD_RUB_Deplacement);

			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36",mWD_LIB_SansNom36);

			mWD_RUB_CodeTiers.initialiserObjet();
			ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers);

		}

		/**
		 * Block identity first, then its 36 children, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Intervention_xausa.this);
			setQuid(6835954640928599997l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// The base print-start work runs before the summary is rebuilt, so the text built
			// below is what the block prints.
			super.trtDebutImpression();
			// The body always starts by emptying RUB_Déplacement. Each later separator check
			// therefore sees only text added in this run, never a value left over from an earlier
			// print.
			try{
			// Début du Traitement
			mWD_RUB_Deplacement.setValeur("");
			// Five parts are appended in a fixed order: the charge flag, distance, zone, duration,
			// then amount. fraisprisencharge is compared with 1, idinterne_zone with the empty
			// string, and the three numeric columns with 0. Example: fraisprisencharge 1 and
			// idinterne_zone Z1, with the rest 0, gives "Frais pris en charge - Zone Z1". All
			// values come from the intervention record positioned in declarerGlobale.
			if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1,0))// If intervention.fraisprisencharge=1 Then 
			{
				// A " - " goes in only when text is already present, so the first part to appear
				// never starts with a separator, whichever part it is.
				if (mWD_RUB_Deplacement.opDiff(""))// If RUB_Déplacement.val<>"" Then 
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}// End If RUB_Déplacement.val<>"" Then 
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
			}// End If intervention.fraisprisencharge=1 Then 
			// Any non-zero kilometrage, negative values included, adds a part. The value is read
			// again and placed between "Distance " and " Km".
			if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))// If intervention.kilometrage <> 0 Then 
			{
				if (mWD_RUB_Deplacement.opDiff(""))// If RUB_Déplacement.val<>"" Then 
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}// End If RUB_Déplacement.val<>"" Then 
				// The numeric kilometrage value is concatenated straight into the text, with no
				// formatting applied here.
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
			}// End If intervention.kilometrage <> 0 Then 
			// The zone part is added for any non-empty idinterne_zone, with the raw value after
			// "Zone ".
			if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff(""))// If intervention.idinterne_zone<>"" Then 
			{
				if (mWD_RUB_Deplacement.opDiff(""))// If RUB_Déplacement<>"" Then 
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}// End If RUB_Déplacement<>"" Then 
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
			}// End If intervention.idinterne_zone<>"" Then 
			// Any non-zero dureedeplacement adds a part. No unit is appended after the value,
			// unlike the distance.
			if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))// If intervention.dureedeplacement<>0 Then 
			{
				if (mWD_RUB_Deplacement.opDiff(""))// If RUB_Déplacement<>"" Then 
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}// End If RUB_Déplacement<>"" Then 
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
			}// End If intervention.dureedeplacement<>0 Then 
			// The amount part comes last, so it is always the final item when present. The value
			// follows "Montant HT " as read from the record.
			if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))// If intervention.montantfrais<>0 Then 
			{
				if (mWD_RUB_Deplacement.opDiff(""))// If RUB_Déplacement<>"" Then 
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}// End If RUB_Déplacement<>"" Then 
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
			}// End If intervention.montantfrais<>0 Then 
			}// Fin du Traitement
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		}

		@Override
		public boolean isTraitementVide(int pTypeTrait)
		{
			// Lists 13 and 14 but not 12, matching the trtDebutImpression override above; the
			// other blocks list all three.
			switch(pTypeTrait)
			{
				case 13: return true;
				case 14: return true;
				default: return false;
			}
		}

	}

	/**
	 * Block of 21 fields. Six of them (LIB_SansNom30 to LIB_SansNom32 and the three totals) hide
	 * themselves at print start when intervention.totalht is 0. The other fifteen carry identity
	 * only.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		 /**
		  * Second image field of the report, registered first in FIN_DOCUMENT. It uses type 4 like
		  * IMG_Logo.
		  */
		 class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932990909l);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933056445l);
				setNom("RUB_NomSignature1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Description1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933121981l);
				setNom("RUB_Description1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933187517l);
				setNom("LIB_SansNom14");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933253053l);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933318589l);
				setNom("LIB_SansNom19");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933384125l);
				setNom("RUB_Siret1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933449661l);
				setNom("LIB_SansNom20");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933515197l);
				setNom("RUB_APE1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933580733l);
				setNom("LIB_SansNom21");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933646269l);
				setNom("RUB_TVAIntra1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933711805l);
				setNom("LIB_SansNom22");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDRUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933777341l);
				setNom("RUB_Capital1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		 /**
		  * Identity-only field; it sits in the list between RUB_Capital1 and the six totals
		  * fields.
		  */
		 class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933842877l);
				setNom("LIB_SansNom35");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		 /**
		  * First of six fields that run the same totalht test. Unlike the CORPS fields, which
		  * clear their value, these set PROP_VISIBLE to false, so the field is hidden rather than
		  * printed empty.
		  */
		 class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933908413l);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))// If intervention.totalht=0 Then 
				{
					// totalht is read from the intervention file's current record, which
					// declarerGlobale positioned with hLitRecherche on gsIDDoc. A non-zero total
					// leaves visibility alone, and nothing in this class ever sets it back to
					// true.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}// End If intervention.totalht=0 Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					// Only 14 is listed, consistent with the trtDebutImpression override in this
					// class.
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		 /**
		  * Hidden under the same totalht=0 rule as LIB_SansNom30, so the HT total and the field
		  * registered just before it appear or disappear together.
		  */
		 class GWDRUB_TotalHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640933973949l);
				setNom("RUB_TotalHT");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))// If intervention.totalht=0 Then 
				{
					// Depends only on the intervention record, not on gbValorisé. A zero total is
					// therefore hidden even in priced output, and a non-zero one stays visible in
					// non-priced output.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}// End If intervention.totalht=0 Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
		 /**
		  * Third of the six fields hidden when totalht is 0.
		  */
		 class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640934039485l);
				setNom("LIB_SansNom31");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))// If intervention.totalht=0 Then 
				{
					// Same test on totalht; only the HT total decides visibility, even for the
					// fields registered around the TVA total.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}// End If intervention.totalht=0 Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		 /**
		  * Hidden when totalht, not a TVA column, is 0.
		  */
		 class GWDRUB_TotalTVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640934105021l);
				setNom("RUB_TotalTVA");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))// If intervention.totalht=0 Then 
				{
					// A zero totalht hides this field even if other intervention amounts are
					// non-zero, because only totalht is tested.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}// End If intervention.totalht=0 Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
		 /**
		  * Fifth of the six fields sharing the totalht test.
		  */
		 class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640934170557l);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))// If intervention.totalht=0 Then 
				{
					// Hidden on the same totalht=0 rule as the others.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}// End If intervention.totalht=0 Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		 /**
		  * Last of the six fields, hidden together with the other five when totalht is 0.
		  */
		 class GWDRUB_TotalTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640934236093l);
				setNom("RUB_TotalTTC");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try{
				// Début du Traitement
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0))// If intervention.totalht=0 Then 
				{
					// The TTC total follows the same rule; it is not tested against a TTC column.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}// End If intervention.totalht=0 Then 
				}// Fin du Traitement
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
		 /**
		  * Last FIN_DOCUMENT field to be registered; identity-only.
		  */
		 class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640934301629l);
				setNom("LIB_SansNom37");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDFIN_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Registers the 21 fields in declaration order, image first. The six totals-related
			// fields are added consecutively.
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom",mWD_IMG_SansNom);

			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);

			mWD_RUB_Description1.initialiserObjet();
			ajouter("RUB_Description1",mWD_RUB_Description1);

			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14",mWD_LIB_SansNom14);

			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15",mWD_LIB_SansNom15);

			mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19",mWD_LIB_SansNom19);

			mWD_RUB_Siret1.initialiserObjet();
			ajouter("RUB_Siret1",mWD_RUB_Siret1);

			mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20",mWD_LIB_SansNom20);

			mWD_RUB_APE1.initialiserObjet();
			ajouter("RUB_APE1",mWD_RUB_APE1);

			mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21",mWD_LIB_SansNom21);

			mWD_RUB_TVAIntra1.initialiserObjet();
			ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);

			mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22",mWD_LIB_SansNom22);

			mWD_RUB_Capital1.initialiserObjet();
			ajouter("RUB_Capital1",mWD_RUB_Capital1);

			mWD_LIB_SansNom35.initialiserObjet();
			ajouter("LIB_SansNom35",mWD_LIB_SansNom35);

			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30",mWD_LIB_SansNom30);

			mWD_RUB_TotalHT.initialiserObjet();
			ajouter("RUB_TotalHT",mWD_RUB_TotalHT);

			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31",mWD_LIB_SansNom31);

			mWD_RUB_TotalTVA.initialiserObjet();
			ajouter("RUB_TotalTVA",mWD_RUB_TotalTVA);

			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32",mWD_LIB_SansNom32);

			mWD_RUB_TotalTTC.initialiserObjet();
			ajouter("RUB_TotalTTC",mWD_RUB_TotalTTC);

			mWD_LIB_SansNom37.initialiserObjet();
			ajouter("LIB_SansNom37",mWD_LIB_SansNom37);

		}

		@Override
		public void initialiserObjet()
		{
			// Block identity, then its 21 children, then terminerInitialisation.
			super.initialiserObjet();
			setEtatParent(GWDETInter_Intervention_xausa.this);
			setQuid(6835954640932925373l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrait)
		{
			switch(pTypeTrait)
			{
				case 12: return true;
				case 13: return true;
				case 14: return true;
				default: return false;
			}
		}

	}

	/**
	 * Block of eight fields. No field has a handler, and no method in this class writes a value to
	 * any of them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		 /**
		  * First HAUT_DE_PAGE field; identity-only.
		  */
		 class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931090365l);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931155901l);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931221437l);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931286973l);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931352509l);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931418045l);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		 /**
		  * Identity-only field; no code in this class writes it.
		  */
		 class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931483581l);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		 /**
		  * Last HAUT_DE_PAGE field to be registered; identity-only.
		  */
		 class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640931549117l);
				setNom("LIB_SansNom33");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDHAUT_DE_PAGE()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Eight fields are registered in declaration order, each under the same name as its
			// setNom.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);

			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3",mWD_LIB_SansNom3);

			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4",mWD_LIB_SansNom4);

			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5",mWD_LIB_SansNom5);

			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6",mWD_LIB_SansNom6);

			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33",mWD_LIB_SansNom33);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Intervention_xausa.this);
			setQuid(6835954640931024829l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrait)
		{
			switch(pTypeTrait)
			{
				case 12: return true;
				case 13: return true;
				case 14: return true;
				default: return false;
			}
		}

	}

	/**
	 * Block with a single field. Like HAUT_DE_PAGE, it has no handler code of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		 /**
		  * The only field in the report that uses type 9. No code in this class assigns its value.
		  */
		 class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Intervention_xausa.this);
				setQuid(6835954640932859837l);
				setNom("NUMNBPAGES");
				setType(9);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTrait)
			{
				switch(pTypeTrait)
				{
					case 12: return true;
					case 14: return true;
					default: return false;
				}
			}
		}

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDBAS_DE_PAGE()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Registers the block's one field after the base sub-object work.
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES",mWD_NUMNBPAGES);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Intervention_xausa.this);
			setQuid(6835954640932794301l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrait)
		{
			switch(pTypeTrait)
			{
				case 12: return true;
				case 13: return true;
				case 14: return true;
				default: return false;
			}
		}

	}

	/**
	 * These six stay null until creerBlocs assigns them. initialiserObjet and trtLectureDonnees
	 * dereference them, so creerBlocs has to run before either.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * All six variables start as WDVarNonAllouee.ref. declarerGlobale replaces them: gsIDDoc,
	 * gbValorisé and gsType_Doc from the parameters, the other three by creating new objects.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Read by the four CORPS print handlers; a value equal to false makes them blank the prices
	 * and coverage.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * True until the first trtLectureDonnees call runs the query. It tells that method whether to
	 * execute and read the first row, or to step to the next one.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Result source for the line query. It is filled once in trtLectureDonnees and then walked
	 * forward one row per call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Holds the query text, first with a %1 placeholder and then, after chaineConstruit, with the
	 * escaped id inserted.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pTabParam)
	{
		super.declarerGlobale(pTabParam,3,3);
		// A null array counts as zero parameters, so every slot below falls back to null instead
		// of throwing on pTabParam.length.
		int vNbParam = pTabParam != null?pTabParam.length:0;
		// Each slot is copied only if the array reaches it. With one argument, gsIDDoc takes
		// pTabParam[0] and both gbValorisé and gsType_Doc start as null. With three or more
		// arguments, all three are copied and any extra ones are ignored.
		if (vNbParam>0)
		{
			vWD_gsIDDoc = pTabParam[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if (1<vNbParam)
		{
			vWD_gbValorise = pTabParam[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if (2<vNbParam)
		{
			vWD_gsType_Doc = pTabParam[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		// Each value passes through traiterParametre with its 1-based position before
		// registration. The assignment inside the call stores the processed result back in the
		// field, so later reads see that object. gbValorisé is registered under its accented name.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			// Set to true here so that the first trtLectureDonnees call executes the query.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Reads the first societe record in idsociete order, so that file has a current record
			// when printing starts.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// getBoolean is called but its value is dropped, so setup continues whether or not a
			// matching record was found. The intervention columns read later in DEBUT_DOCUMENT and
			// FIN_DOCUMENT come from this file's current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288l).getBoolean();
			// Creates and registers the data source here, but the query does not run until
			// trtLectureDonnees.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			vWD_gsMaReq = new WDChaineU();
			// Rows are ordered by TypeLigne, then SousTypeLigne, then NumLigne, so CORPS rows come
			// out grouped by line type, and NumLigne orders them within each group.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = \'%1\' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			// Quotes in the id are doubled so it stays inside the SQL literal
			WDObjet vIDDocSQL = vWD_gsIDDoc;
			if (vWD_gsIDDoc != null)
			{
				vIDDocSQL = new WDChaineU();
				vIDDocSQL.setValeur(vWD_gsIDDoc.getString().replace("'","''"));
			}
			// chaineConstruit puts the escaped id where %1 stands. Example: an id of AB'1 becomes
			// 'AB''1' inside the quotes, so the WHERE clause compares with the literal AB'1.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vIDDocSQL));
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// Base read work runs first. The return value below is what decides whether another row is
		// printed.
		super.trtLectureDonnees();
		try
		{
			// The first call executes and reads the first row; every later call only advances with
			// hLitSuivant.
			if (vWD_gbPrems.opEgal(true,0))// If gbPrems=True Then 
			{
				// Runs gsMaReq into gsdReq. It runs once per report instance, because gbPrems is
				// cleared right after.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared before the out-of-range test, so even an empty result never triggers a
				// second query on a later call.
				vWD_gbPrems.setValeur(false);
				// An empty result ends the read on the very first call, with no CORPS field
				// written.
				if ((WDAPIHF.hEnDehors(vWD_gsdReq)).getBoolean())// If HEnDehors(gsdReq) Then 
				{
					return new WDBooleen(false);// Retourner (False)
				}// End If HEnDehors(gsdReq) Then 
			}
			else// If gbPrems=True Then 
			{
				// After the last row, this leaves the source out of range, and the test below then
				// returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}// End If gbPrems=True Then 
			// Besides being in range, the row's idinterne_Intervention must equal gsIDDoc, a check
			// on top of the WHERE clause. A row with a different id also ends the read here.
			if (((!(WDAPIHF.hEnDehors(vWD_gsdReq)).getBoolean())&vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0)))// If HEnDehors(gsdReq)=False And gsdReq.idinterne_Intervention=gsIDDoc Then 
			{
				// A selects Appareil and C selects Eléments. R looks at SousTypeLigne: H gives
				// Salarié, M gives Materiel, and any other subtype gives "R " plus the subtype.
				// Any other TypeLigne prints both codes with a space between them; TypeLigne D
				// with SousTypeLigne P gives "D P".
				WDObjet vTypeLigne = vWD_gsdReq.get("TypeLigne");
				if (vTypeLigne.opEgal("A",0))// Cas "A"
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if (vTypeLigne.opEgal("R",0))// Cas "R"
				{
					WDObjet vSousTypeLigne = vWD_gsdReq.get("SousTypeLigne");
					if (vSousTypeLigne.opEgal("H",0))// Si gsdReq.SousTypeLigne="H" Alors 
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					}
					else if (vSousTypeLigne.opEgal("M",0))// Sinon Si gsdReq.SousTypeLigne = "M" Alors 
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
					{
						// Reads TypeLigne again instead of using vTypeLigne, so with TypeLigne R
						// and SousTypeLigne X the label is "R X".
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}// Fin de Si gsdReq.SousTypeLigne = "H" Alors 
				}
				else if (vTypeLigne.opEgal("C",0))// Cas "C"
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				}
				else// Autres cas
				{
					// Fallback for unlisted line types. Both raw codes are joined with a single
					// space.
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}// FinSelon 
				// Columns are copied as they are. PrixU, Montant and MontantTTC may still be
				// cleared at print start when gbValorisé is false.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
				// Reset on every row because the code below appends to this field. Without the
				// reset, the previous row's labels would stay in front.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				WDObjet vSituation = vWD_gsdReq.get("Situation");
				// Only G, F and C produce a prefix; any other Situation leaves the field empty.
				// The three coverage flags then append in a fixed order: Pièces, MO, Dépl. A "-"
				// goes in front of each only when the field already holds text. Example: Situation F
				// with PriseEnChargePiece=1 and PriseEnChargeMO=1 gives "Facturé-Pièces-MO". Situation X
				// with all three flags at 1 gives "Pièces-MO-Dépl".
				if (vSituation.opEgal("G",0))// Si gsdReq.Situation = "G" Alors 
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				}
				else if (vSituation.opEgal("F",0))// Sinon Si gsdReq.Situation = "F" Alors 
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Facturé");
				}
				else if (vSituation.opEgal("C",0))// Sinon Si gsdReq.Situation = "C" Alors 
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
				}// Fin de Si gsdReq.Situation = "G" Alors 
				// Each coverage flag must equal 1 to add its label. With Situation G and only
				// PriseEnChargeMO at 1, the result is "Ss Gtie-MO".
				if (vWD_gsdReq.get("PriseEnChargePiece").opEgal(1,0))// Si gsdReq.PriseEnChargePiece=OUI Alors 
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}// Fin de Si gsdReq.PriseEnChargePiece=OUI Alors 
				if (vWD_gsdReq.get("PriseEnChargeMO").opEgal(1,0))// Si gsdReq.PriseEnChargeMO=OUI Alors 
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))// Si CORPS.RUB_Couverture<>"" Alors 
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}// Fin de Si CORPS.RUB_Couverture<>"" Alors 
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}// Fin de Si gsdReq.PriseEnChargeMO=OUI Alors 
				if (vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1,0))// Si gsdReq.PriseEnchargeDepl=OUI Alors 
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))// Si CORPS.RUB_Couverture<>"" Alors 
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}// Fin de Si CORPS.RUB_Couverture<>"" Alors 
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}// Fin de Si gsdReq.PriseEnchargeDepl=OUI Alors 
				// True means a row was loaded into CORPS and the engine should print it. The next
				// call will move on to the following row.
				return new WDBooleen(true);// Retourner (True)
			}
			else// Si HEnDehors(gsdReq)=False ET gsdReq.idinterne_Intervention = gsIDDoc Alors 
			{
				// False ends the data: the source is past the last row, or the current row belongs
				// to another id.
				return new WDBooleen(false);// Retourner (False)
			}// Fin de Si HEnDehors(gsdReq)=False ET gsdReq.idinterne_Intervention = gsIDDoc Alors 
		}
		catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour();}
		catch (WDException e) {e.catch_GEN(); return e.getValeurRetour();}
	}

	@Override
	protected void creerBlocs()
	{
		// Allocates the six blocks. Each constructor builds its field objects, but nothing is
		// named or registered until initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// The report's identity and data source type are set before any block is initialised.
		super.setQuid(6835954640928534461l);
		super.setNom("Inter_Intervention_xausa");
		super.setTypeSourceDonnees(6);
		// Blocks are initialised and then registered in the order DEBUT_DOCUMENT, HAUT_DE_PAGE,
		// CORPS, COMPLEMENT_CORPS, BAS_DE_PAGE, FIN_DOCUMENT. Each block builds its own fields
		// inside its initialiserObjet.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);

		mWD_COMPLEMENT_CORPS.initialiserObjet();
		ajouter("COMPLEMENT_CORPS",mWD_COMPLEMENT_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		// Called once all six blocks and their fields are registered.
		terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Chooses between two raw resources, one per language variant; WDChaineMultilangue.getInt
		// decides which id is returned.
		return WDChaineMultilangue.getInt(R.raw.inter_intervention_xausa_fr_fr, R.raw.inter_intervention_xausa_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// The same singleton serves as the project here and as the element set in getEnsemble.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int pTypeTrait)
	{
		// The report itself lists 2 and 16. Unlike its blocks and fields, its list has no 12, 13
		// or 14.
		switch(pTypeTrait)
		{
			case 2: return true;
			case 16: return true;
			default: return false;
		}
	}

}

/*
 * Prints a ticket report for one document: an opening block with company and customer details, the
 * document's lines grouped by their IDInterne value, and a closing block that includes a total of
 * the VAT amounts. declarerGlobale has to run before any row is read. It stores the three call
 * parameters, positions the societe and document records, creates the shared variables and builds
 * the SQL text, whose %1 it replaces with the quoted document id. On its first call
 * trtLectureDonnees runs that query, and on later calls it steps to the next row, copying each
 * accepted row into the ligne file record. creerBlocs builds the six block objects, which
 * initialiserObjet then sets up and registers. The field handlers read the current societe and
 * document records when their block prints.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report object whose shared state lives in the vWD_ fields. Each starts as WDVarNonAllouee.ref
 * and is replaced in declarerGlobale, so trtLectureDonnees and the block handlers rely on that
 * method having run first.
 */
public class GWDETETAT_Ticket_10cm extends WDEtat
{
	/**
	 * Id of the document to print, taken from the first call parameter. It is the search key for
	 * the document record, the value that fills %1 in the line query, and the value each query row
	 * is checked against.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * True until the first trtLectureDonnees call, which runs the query once and then sets it to
	 * false so later calls only advance.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Copy of the fenspecifique value of the document record, taken right after that record is
	 * positioned.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Query result named gsdReq. trtLectureDonnees fills and walks it, and DEBUT_RUPTURE1 reads
	 * its Designation and IDInterne columns from the current row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text for the document's lines. It is chosen from two variants and then has %1 replaced
	 * by the quoted id, both in declarerGlobale.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Block objects stay null until creerBlocs runs, and initialiserObjet dereferences each of
	 * them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Body block with five labels. LIB_PrcRemise is the only one that computes its own text here.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_PrcRemise mWD_LIB_PrcRemise = new GWDLIB_PrcRemise();
		public GWDLIB_MontantNetHT mWD_LIB_MontantNetHT = new GWDLIB_MontantNetHT();

		class GWDLIB_MontantNetHT extends WDChampEtat
		{
			GWDLIB_MontantNetHT()
			{
			}

			/**
			 * Same sequence as every field in this report: base setup, link to the enclosing
			 * report, id, name and type, then terminerInitialisation last, once every setting is
			 * in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703729169L);
				setNom("LIB_MontantNetHT");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Answers true for codes 12 and 14 and false for any other. Every field here that
			 * overrides trtDebutImpression answers true for 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_PrcRemise extends WDChampEtat
		{
			GWDLIB_PrcRemise()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703663633L);
				setNom("LIB_PrcRemise");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Runs the base handler first, then sets visibility and text from the field's own
			 * current value.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A zero discount is hidden, otherwise it is shown with a percent sign
					if (opEgal(0, 0))
					{
						setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						setProp(EWDPropriete.PROP_VISIBLE, true);
						// opPlus on the field itself appends " %" to its current value, so a value
						// of 5 prints as 5 %.
						setValeur(opPlus(" %"));
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// catch_GEN handles the error and the method still returns normally, so a
					// failure here does not stop the print.
					erreur.catch_GEN();
				}
				return;
			}

			/**
			 * Unlike the other body labels, this one answers true only for 14, and 12 gives false.
			 */
			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			GWDLIB_SansNom5()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703598097L);
				setNom("LIB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			GWDLIB_SansNom4()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703532561L);
				setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			GWDLIB_SansNom3()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703467025L);
				setNom("LIB_SansNom3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		GWDCORPS()
		{
		}

		/**
		 * Each label is initialised before ajouter registers it, and it is registered under the
		 * same string its own initialiserObjet passes to setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
			this.mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
			this.mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
			this.mWD_LIB_PrcRemise.initialiserObjet();
			ajouter("LIB_PrcRemise", this.mWD_LIB_PrcRemise);
			this.mWD_LIB_MontantNetHT.initialiserObjet();
			ajouter("LIB_MontantNetHT", this.mWD_LIB_MontantNetHT);
		}

		/**
		 * The children are set up between the block's own settings and terminerInitialisation, so
		 * the block is finished only after its labels exist.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Ticket_10cm.this);
			setQuid(5910529515703401489L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Answers true for 12, 13, 14 and 17 and false for any other code. The breaks in the
		 * switch only lead to the shared return true.
		 */
		public boolean isTraitementVide(int i)
		{
			if (i != 17)
			{
				switch (i) {
					case 12:
						break;
					case 13:
						break;
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Block that opens each group of lines. It has no fields of its own and writes into the label
	 * of FIN_RUPTURE1.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		GWDDEBUT_RUPTURE1()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Ticket_10cm.this);
			setQuid(5910529515703335953L);
			setNom("DEBUT_RUPTURE1");
			setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Copies the Designation of the current query row into LIB_Designation of the closing
		 * block. That label has no handler in this file, so the group footer shows the designation
		 * that was current when the group opened.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Reaches the sibling block through the outer report instance, so mWD_FIN_RUPTURE1
				// must already have been built by creerBlocs.
				GWDETETAT_Ticket_10cm.this.mWD_FIN_RUPTURE1.mWD_LIB_Designation.setValeur(GWDETETAT_Ticket_10cm.this.vWD_gsdReq.get("Designation"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			return;
		}

		/**
		 * Returns the IDInterne column of the current query row. This is the value the report
		 * compares from row to row to separate the groups.
		 */
		public WDObjet trtRupture()
		{
			super.trtRupture();
			try
			{
				return GWDETETAT_Ticket_10cm.this.vWD_gsdReq.get("IDInterne");
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On error, catch_GEN handles it and the key becomes the error's return value.
				return erreur.getValeurRetour();
			}
		}

		/**
		 * Answers true for 13 and 14 only. Unlike the other blocks it gives false for 12 and 17,
		 * and it is also the only block that overrides both trtDebutImpression and trtRupture.
		 */
		public boolean isTraitementVide(int i)
		{
			if (i == 13 || i == 14)
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Block that closes a group. Its only label gets its value from DEBUT_RUPTURE1 and not from
	 * code of its own.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat
	{
		/**
		 * Public so that the handler of DEBUT_RUPTURE1 can set its value directly.
		 */
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

		class GWDLIB_Designation extends WDChampEtat
		{
			GWDLIB_Designation()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703860241L);
				setNom("LIB_Designation");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Answers true for 12 and 14, like the other labels that have no print handler.
			 */
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		GWDFIN_RUPTURE1()
		{
		}

		/**
		 * Registers the single label under the name that its initialiserObjet sets.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_Designation.initialiserObjet();
			ajouter("LIB_Designation", this.mWD_LIB_Designation);
		}

		/**
		 * Same order as the other blocks: own settings, then the child label, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Ticket_10cm.this);
			setQuid(5910529515703794705L);
			setNom("FIN_RUPTURE1");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int i)
		{
			if (i != 17)
			{
				switch (i) {
					case 12:
						break;
					case 13:
						break;
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Page header block of five labels. No code in this class sets a value for any of them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			GWDLIB_SansNom29()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910532818551126071L);
				setNom("LIB_SansNom29");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Answers true for 12 and 14 only, the same as the other header labels.
			 */
			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			GWDLIB_SansNom1()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910533484271473705L);
				setNom("LIB_SansNom1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			GWDLIB_SansNom28()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910532797076153051L);
				setNom("LIB_SansNom28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			GWDLIB_SansNom30()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910532925925464075L);
				setNom("LIB_SansNom30");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			GWDLIB_SansNom()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910532938810499925L);
				setNom("LIB_SansNom");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		GWDHAUT_DE_PAGE()
		{
		}

		/**
		 * Registers the five header labels in declaration order, each initialised just before its
		 * ajouter call.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28", this.mWD_LIB_SansNom28);
			this.mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29", this.mWD_LIB_SansNom29);
			this.mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30", this.mWD_LIB_SansNom30);
			this.mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
			this.mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
		}

		/**
		 * The block's own settings come first, then its labels, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Ticket_10cm.this);
			setQuid(5910529515702352913L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same answer set as the other plain blocks: true for 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int i)
		{
			if (i != 17)
			{
				switch (i) {
					case 12:
						break;
					case 13:
						break;
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Closing block of twenty-two labels. LIB_SansNom27 is the only one that computes a value in
	 * this class.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

		/**
		 * Plain label with no handler. Its value is never set in this file.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			GWDLIB_SansNom15()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704581137L);
				setNom("LIB_SansNom15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			GWDLIB_SansNom16()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704646673L);
				setNom("LIB_SansNom16");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			GWDLIB_SansNom26()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705367584L);
				setNom("LIB_SansNom26");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom25 extends WDChampEtat
		{
			GWDLIB_SansNom25()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705302048L);
				setNom("LIB_SansNom25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			GWDLIB_SansNom20()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704974368L);
				setNom("LIB_SansNom20");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			GWDLIB_SansNom8()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704122385L);
				setNom("LIB_SansNom8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			GWDLIB_SansNom6()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703991313L);
				setNom("LIB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			GWDLIB_SansNom18()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704843281L);
				setNom("LIB_SansNom18");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			GWDLIB_SansNom23()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705170976L);
				setNom("LIB_SansNom23");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Label that shows the sum of the document record's five montanttva values.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			GWDLIB_SansNom27()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705433120L);
				setNom("LIB_SansNom27");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reads the document record that hLitRecherche positioned in declarerGlobale. For
			 * example, 10.00, 5.50, 0, 0 and 0 give 15.50.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Total of the five VAT amounts of the document
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// After an error the method returns normally and the label keeps whatever
					// value it already had.
					erreur.catch_GEN();
				}
				return;
			}

			/**
			 * True for 14 only, matching the other fields here that have a print handler.
			 */
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			GWDLIB_SansNom19()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704908832L);
				setNom("LIB_SansNom19");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			GWDLIB_SansNom7()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704056849L);
				setNom("LIB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			GWDLIB_SansNom11()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704318993L);
				setNom("LIB_SansNom11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom17 extends WDChampEtat
		{
			GWDLIB_SansNom17()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704712209L);
				setNom("LIB_SansNom17");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			GWDLIB_SansNom13()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704450065L);
				setNom("LIB_SansNom13");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			GWDLIB_SansNom9()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704187921L);
				setNom("LIB_SansNom9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			GWDLIB_SansNom10()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704253457L);
				setNom("LIB_SansNom10");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			GWDLIB_SansNom12()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704384529L);
				setNom("LIB_SansNom12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			GWDLIB_SansNom14()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515704515601L);
				setNom("LIB_SansNom14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			GWDLIB_SansNom21()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705039904L);
				setNom("LIB_SansNom21");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			GWDLIB_SansNom22()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705105440L);
				setNom("LIB_SansNom22");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			GWDLIB_SansNom24()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515705236512L);
				setNom("LIB_SansNom24");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		GWDFIN_DOCUMENT()
		{
		}

		/**
		 * Registers the twenty-two labels in field declaration order, which is not the numeric
		 * order of their names.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18", this.mWD_LIB_SansNom18);
			this.mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19", this.mWD_LIB_SansNom19);
			this.mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20", this.mWD_LIB_SansNom20);
			this.mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21", this.mWD_LIB_SansNom21);
			this.mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22", this.mWD_LIB_SansNom22);
			this.mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23", this.mWD_LIB_SansNom23);
			this.mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24", this.mWD_LIB_SansNom24);
			this.mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25", this.mWD_LIB_SansNom25);
			this.mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26", this.mWD_LIB_SansNom26);
			this.mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27", this.mWD_LIB_SansNom27);
			this.mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
			this.mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
			this.mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15", this.mWD_LIB_SansNom15);
			this.mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17", this.mWD_LIB_SansNom17);
			this.mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
			this.mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", this.mWD_LIB_SansNom10);
			this.mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
			this.mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", this.mWD_LIB_SansNom11);
			this.mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12", this.mWD_LIB_SansNom12);
			this.mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13", this.mWD_LIB_SansNom13);
			this.mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", this.mWD_LIB_SansNom14);
			this.mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16", this.mWD_LIB_SansNom16);
		}

		/**
		 * The labels are built between the block's own settings and terminerInitialisation, as in
		 * every other block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Ticket_10cm.this);
			setQuid(5910529515704777745L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same answer set as the other plain blocks: true for 12, 13, 14 and 17 and false for all
		 * other codes.
		 */
		public boolean isTraitementVide(int i)
		{
			if (i != 17)
			{
				switch (i) {
					case 12:
						break;
					case 13:
						break;
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Opening block with thirteen fields. Seven of them build their text from the societe and
	 * document records as the block prints.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDnom_societe mWD_nom_societe = new GWDnom_societe();
		public GWDLIB_adresse_societe mWD_LIB_adresse_societe = new GWDLIB_adresse_societe();
		public GWDLIB_CP mWD_LIB_CP = new GWDLIB_CP();
		public GWDLIB_siret mWD_LIB_siret = new GWDLIB_siret();
		public GWDclient mWD_client = new GWDclient();
		public GWDLIB_adresse_client mWD_LIB_adresse_client = new GWDLIB_adresse_client();
		public GWDLIB_cp_client mWD_LIB_cp_client = new GWDLIB_cp_client();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_date_doc mWD_LIB_date_doc = new GWDLIB_date_doc();
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		public GWDLIB_ref mWD_LIB_ref = new GWDLIB_ref();

		class GWDnom_societe extends WDChampEtat
		{
			GWDnom_societe()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702090769L);
				// The name has two accented letters written as Unicode escapes, and
				// initialiserSousObjets passes the identical escaped string to ajouter.
				setNom("nom_soci\u00e9t\u00e9");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_adresse_societe extends WDChampEtat
		{
			GWDLIB_adresse_societe()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702156305L);
				setNom("LIB_adresse_soci\u00e9t\u00e9");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reads the societe record that declarerGlobale positioned with hLitPremier.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// An empty adresse2 prints adresse1 alone. Otherwise the two values are joined
					// with CR LF and print as two lines, for example "1 rue A" and "Bat B".
					if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")));
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// An error leaves the label with its previous value, and printing continues.
					erreur.catch_GEN();
				}
			}

			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDLIB_CP extends WDChampEtat
		{
			GWDLIB_CP()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702221841L);
				setNom("LIB_CP");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins cp and ville with one space, so 75001 and Paris give "75001 Paris".
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDLIB_siret extends WDChampEtat
		{
			GWDLIB_siret()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702287377L);
				setNom("LIB_siret");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Builds two lines: "Siret: " with siret, then " - APE: " with ape, then CR
					// LF, then "TVA Intra: " with tvaintra. Each value is printed as stored.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")).opPlus("\r\n").opPlus("TVA Intra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDclient extends WDChampEtat
		{
			GWDclient()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702418449L);
				setNom("client");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins nomtiers and codetiers of the document record with " / ", so a name
					// and the code C001 print as "name / C001".
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers")));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDLIB_adresse_client extends WDChampEtat
		{
			GWDLIB_adresse_client()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702680593L);
				setNom("LIB_adresse_client");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as the company address, applied to facturation_adresse1 and
					// facturation_adresse2 of the document record: an empty second part prints the
					// first part alone.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opEgal("", 0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1"));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")));
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		class GWDLIB_cp_client extends WDChampEtat
		{
			GWDLIB_cp_client()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702746129L);
				setNom("LIB_cp_client");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins facturation_cp and facturation_ville with one space, as LIB_CP does
					// for the company.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}
		}

		/**
		 * Plain label with no handler. It answers true for 12 and 14 like the other plain labels
		 * in this block.
		 */
		class GWDLIB_DATE extends WDChampEtat
		{
			GWDLIB_DATE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702877201L);
				setNom("LIB_DATE");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_TYPE extends WDChampEtat
		{
			GWDLIB_TYPE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702942737L);
				setNom("LIB_TYPE");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_REFERENCE extends WDChampEtat
		{
			GWDLIB_REFERENCE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703008273L);
				setNom("LIB_REFERENCE");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_date_doc extends WDChampEtat
		{
			GWDLIB_date_doc()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515702811665L);
				setNom("LIB_date_doc");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ref extends WDChampEtat
		{
			GWDLIB_ref()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703139345L);
				setNom("LIB_ref");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int i)
			{
				if (i == 12 || i == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			GWDRUB_TypeDocument1()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Ticket_10cm.this);
				setQuid(5910529515703073809L);
				setNom("RUB_TypeDocument1");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Readable label for the document type code
					WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
					// Each test compares the same column reference. DEVIS, CDE, FACT, BL, CDEA and
					// FACTA each get a fixed label.
					if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0))
					{
						setValeur("Devis");
					}
					else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0))
					{
						setValeur("Commande");
					}
					else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0))
					{
						// A FACT document prints Facture only when etat_de_validation equals true.
						// Any other value prints Facture en cours.
						if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
						{
							setValeur("Facture");
						}
						else
						{
							setValeur("Facture en cours");
						}
					}
					else if (rubriqueSansCasseNiAccent.opEgal("BL", 0))
					{
						setValeur("Bon Livraison");
					}
					else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0))
					{
						setValeur("Commande Achat");
					}
					else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0))
					{
						setValeur("Facture Achat");
					}
					else
					{
						// A code not listed above prints as stored, so a code AVOIR would print
						// AVOIR unchanged.
						setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
				return;
			}

			public boolean isTraitementVide(int i)
			{
				// True for 14 only, like every field in this block that overrides
				// trtDebutImpression.
				return i == 14;
			}
		}

		GWDDEBUT_DOCUMENT()
		{
		}

		/**
		 * Registers the thirteen fields in declaration order. The two accented names use the same
		 * escaped strings as their setNom calls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_nom_societe.initialiserObjet();
			ajouter("nom_soci\u00e9t\u00e9", this.mWD_nom_societe);
			this.mWD_LIB_adresse_societe.initialiserObjet();
			ajouter("LIB_adresse_soci\u00e9t\u00e9", this.mWD_LIB_adresse_societe);
			this.mWD_LIB_CP.initialiserObjet();
			ajouter("LIB_CP", this.mWD_LIB_CP);
			this.mWD_LIB_siret.initialiserObjet();
			ajouter("LIB_siret", this.mWD_LIB_siret);
			this.mWD_client.initialiserObjet();
			ajouter("client", this.mWD_client);
			this.mWD_LIB_adresse_client.initialiserObjet();
			ajouter("LIB_adresse_client", this.mWD_LIB_adresse_client);
			this.mWD_LIB_cp_client.initialiserObjet();
			ajouter("LIB_cp_client", this.mWD_LIB_cp_client);
			this.mWD_LIB_DATE.initialiserObjet();
			ajouter("LIB_DATE", this.mWD_LIB_DATE);
			this.mWD_LIB_TYPE.initialiserObjet();
			ajouter("LIB_TYPE", this.mWD_LIB_TYPE);
			this.mWD_LIB_REFERENCE.initialiserObjet();
			ajouter("LIB_REFERENCE", this.mWD_LIB_REFERENCE);
			this.mWD_LIB_date_doc.initialiserObjet();
			ajouter("LIB_date_doc", this.mWD_LIB_date_doc);
			this.mWD_RUB_TypeDocument1.initialiserObjet();
			ajouter("RUB_TypeDocument1", this.mWD_RUB_TypeDocument1);
			this.mWD_LIB_ref.initialiserObjet();
			ajouter("LIB_ref", this.mWD_LIB_ref);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Ticket_10cm.this);
			setQuid(5910529515702025233L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int i)
		{
			if (i != 17)
			{
				switch (i) {
					case 12:
						break;
					case 13:
						break;
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Does nothing. The blocks come from creerBlocs and the shared state from declarerGlobale.
	 */
	public GWDETETAT_Ticket_10cm()
	{
	}

	/**
	 * Receives the report's call parameters in objets and prepares all the shared state that the
	 * read handler and the print handlers use.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		WDObjet parametre;
		super.declarerGlobale(objets, 3, 3);
		// A null array counts as zero parameters, so each missing position below becomes null
		// instead of causing an index error.
		int length = objets != null ? objets.length : 0;
		if (length > 0)
		{
			parametre = objets[0];
		}
		else
		{
			parametre = null;
		}
		this.vWD_gsIDDoc = parametre;
		if (1 < length)
		{
			parametre = objets[1];
		}
		else
		{
			parametre = null;
		}
		this.vWD_gbValorise = parametre;
		if (2 < length)
		{
			parametre = objets[2];
		}
		else
		{
			parametre = null;
		}
		this.vWD_gsType_Doc = parametre;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter passes through traiterParametre with its position, 1 to 3, and is
		// registered under its report-level name. From here on the field holds the processed
		// value, not the raw array element.
		super.ajouterVariableGlobale("gsIDDoc", this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValoris\u00e9", this.vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// Starts true so that the first trtLectureDonnees call runs the query.
			this.vWD_gbPrems = new WDBooleen();
			this.vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
			// Reads the first societe record by idsociete. The company fields of DEBUT_DOCUMENT
			// print from this record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document record on the one whose idinterne matches gsIDDoc. The
			// customer fields, the type label and the VAT total read from it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDDoc, 524288L).getBoolean();
			this.vWD_gsXmlDatas = new WDChaineA();
			this.vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", this.vWD_gsXmlDatas);
			// XML document instance, registered as dataXml next to the other shared variables.
			this.vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", this.vWD_dataXml);
			// Empty source named gsdReq. The first read fills it through hExecuteRequeteSQL.
			this.vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", this.vWD_gsdReq);
			this.vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", this.vWD_gsMaReq);
			// Component lines are left out when the print window's component option is off
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// Both branches build the same pair of queries. They differ only in how the print
				// window is reached: getFEN_Impression_V5 when fenEtat returns 8, and
				// getFEN_Impression otherwise.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// An option value of 0 adds Composant = 0 to the filter. Both queries skip
					// rows with an empty Designation and return rows in NumeroLigne order.
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Quotes in the id are doubled so it stays inside the SQL string literal
			this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(this.vWD_gsMaReq, new WDChaineU(this.vWD_gsIDDoc.getString().replace("'", "''"))));
		}
		catch (WDException e)
		{
			// catch_GEN decides whether a message is shown. The message combines the exception
			// details with hErreurInfo(1).
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			// A non-fatal error goes to catch_GEN with no message and ends the method.
			erreurNonFatale.catch_GEN();
		}
	}

	/**
	 * Supplies one row per call. It returns true when a line of this document was copied into the
	 * ligne record, and false when none is left.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The query runs on the first read; the following reads move to the next line
			if (this.vWD_gbPrems.opEgal(true, 0))
			{
				// gsMaReq already holds the quoted id, so the result holds only rows whose
				// idInterneDocument matches gsIDDoc, in NumeroLigne order.
				WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdReq, new WDEntier4(0), this.vWD_gsMaReq);
				WDAPIHF.hLitPremier(this.vWD_gsdReq);
				this.vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(this.vWD_gsdReq);
			}
			// Both tests are evaluated because | does not short-circuit. A row past the end or
			// with another idInterneDocument ends the lines, so with three lines the fourth call
			// returns false.
			if (WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean() | (!this.vWD_gsdReq.get("idInterneDocument").opEgal(this.vWD_gsIDDoc, 0)))
			{
				return new WDBooleen(false);
			}
			// The row is copied into the ligne file record before true is returned, so anything
			// that reads ligne sees this row.
			WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), this.vWD_gsdReq);
			return new WDBooleen(true);
		}
		catch (WDException e)
		{
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// On error the method returns the exception's return value instead of a boolean built
			// here.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
	}

	/**
	 * Only constructs the six block objects. Their setup waits for initialiserObjet, which needs
	 * them to exist.
	 */
	protected void creerBlocs()
	{
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the id, the name and data source type 6, then initialises and registers each block from
	 * DEBUT_DOCUMENT to FIN_DOCUMENT before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5910529515701959697L);
		super.setNom("ETAT_Ticket_10cm");
		super.setTypeSourceDonnees(6);
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		this.mWD_DEBUT_RUPTURE1.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE1", this.mWD_DEBUT_RUPTURE1);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_FIN_RUPTURE1.initialiserObjet();
		super.ajouter("FIN_RUPTURE1", this.mWD_FIN_RUPTURE1);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Picks the French or the English raw resource for this report through
		// WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_10cm_fr_fr, R.raw.etat_ticket_10cm_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the same project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level, only codes 2 and 16 answer true.
	 */
	public boolean isTraitementVide(int i)
	{
		if (i == 2 || i == 16)
		{
			return true;
		}
		return false;
	}
}

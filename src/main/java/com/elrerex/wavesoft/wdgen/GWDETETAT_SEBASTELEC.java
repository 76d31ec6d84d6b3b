/*
 * Prints one commercial document chosen by its id: declarerGlobale reads up to three parameters,
 * positions the societe and document records, and builds an SQL text over gsdLigne_Temp filtered
 * on that id. trtLectureDonnees runs the query on its first call, then advances one row per call
 * and copies each matching row into the ligne file, which the body block reads for its values. The
 * nested block and control classes fill their texts in trtDebutImpression handlers from the
 * current societe, document, tiers, nomenclature, collaborateur and ligne records. Amount controls
 * print 0 when the valued parameter is false. creerBlocs has to run before initialiserObjet, which
 * initialises the five blocks and registers them by name.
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
 * Report whose lines come from trtLectureDonnees, which returns true while a line is available.
 * The five block fields stay null until creerBlocs fills them. The nested classes read report
 * state such as vWD_gbValorise through the enclosing instance.
 */
public class GWDETETAT_SEBASTELEC extends WDEtat
{
	public GWDETETAT_SEBASTELEC()
	{

	}

	/**
	 * First parameter, the document id. It locates the document record, is escaped into the SQL
	 * text, and is compared with idInterneDocument on every row that trtLectureDonnees reads.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter. When it equals false, every amount control of the body and end blocks,
	 * including the TVA total, writes 0 instead of its amount.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter. It is kept as the report global gsType_Doc after traiterParametre has
	 * processed it.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * True until the first trtLectureDonnees call has executed the query. It is what separates the
	 * single run-the-query call from the later read-next calls.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Text of the document record's fenspecifique item, copied once the document has been searched
	 * for.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document instance, registered as the report global dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Query source named gsdReq. trtLectureDonnees executes gsMaReq into it and walks it one row
	 * per call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text with a %1 placeholder. declarerGlobale replaces the placeholder with the escaped
	 * document id before any read can happen.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Receives the report parameters and sets up every global that the later handlers use.
	 * Positions missing from the array become null before traiterParametre handles them, so a call
	 * with a null or short array is accepted. The rest runs in one try block. If it fails part
	 * way, the later fields keep their initial WDVarNonAllouee.ref value. A WDException for which
	 * catch_GEN returns true also shows a dialog.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Both counts are 3, the number of parameters read below. They go to the base
		// declarerGlobale before any parameter is handled.
		int outToutFait = 3;
		int inEntrees = 3;

		super.declarerGlobale(parametres, outToutFait, inEntrees);

		// A null array counts as zero parameters, so all three fields then start from null.
		int nbParamEntree = 0;
		if (parametres != null)
		{
			nbParamEntree = parametres.length;
		}
		// Each position is read only when the array is long enough. For example, with two values
		// gsIDDoc and gbValorise come from the array and gsType_Doc is null.
		if (nbParamEntree > 0)
		{
			vWD_gsIDDoc = parametres[0];
		} else
		{
			vWD_gsIDDoc = null;
		}

		if (1 < nbParamEntree)
		{
			vWD_gbValorise = parametres[1];
		} else
		{
			vWD_gbValorise = null;
		}

		if (2 < nbParamEntree)
		{
			vWD_gsType_Doc = parametres[2];
		} else
		{
			vWD_gsType_Doc = null;
		}
		/**
		 * Données globale
		 */
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre receives the raw value, its 1-based position (1, 2 and 3 below) and a
		// type code. Its result replaces the field before the field is registered under its global
		// name.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		/*
		 * Paramètres à déclarer en variable globale
		 */
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		// The global name is the accented gbValorisé, which differs from the Java field name.
		// Lookups by name must use the accented form.
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		/*
		 * Paramètres à déclarer en variable globale
		 */
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		/*
		 * Paramètres à déclarer en variable globale
		 */
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		// Order matters: gbPrems, the societe and document positions, gsdReq and the final SQL
		// text must all exist before trtLectureDonnees runs. That method reads them without
		// checking.
		try
		{
			vWD_gbPrems = new WDBooleen();
			// Set to true so that the first trtLectureDonnees call takes the
			// execute-and-read-first branch.
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

			// Writes a fixed recipient into a project-wide global each time the report declares
			// its globals. The value stays in the project object after the report is done with it.
			GWDPGesCom_NuxiDev.getInstance().vWD_gsMailAuto_Destinataire
					.setValeur("depannages@entreprise.example");

			// Moves to the first societe record in idsociete order. The header, footer and end
			// blocks read societe items from this current record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

			// Searches the document whose idinterne equals gsIDDoc, with the same option flag used
			// by every search in the report. All block handlers read document items from the
			// resulting current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();

			// Copied from the current document record, so its content depends on the search above
			// having found gsIDDoc.
			vWD_gsXmlDatas = new WDChaineA();
			vWD_gsXmlDatas
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);

			// The XML document is wrapped in a WDInstance before being registered, so the global
			// holds an object instance.
			vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);

			// The source is created with no query text. trtLectureDonnees frees it and then
			// executes gsMaReq into it.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);

			// The print window state is compared with 8. On a match, the composant option is read
			// through getFEN_Impression_V5; otherwise it is read through getFEN_Impression. Both
			// paths choose between the same two SQL texts.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// An option value of 0 adds Composant = 0 to the filter, which leaves component
				// lines out; any other value keeps them. Both forms drop rows with an empty
				// Designation and sort by NumeroLigne.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR)
						.opEgal(0b0, 0))
				{
					// %1 sits inside single quotes. For an id such as AB'12, the replacement below
					// doubles the quote, and the query compares idInterneDocument with 'AB''12'.
					vWD_gsMaReq.setValeur(
							"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else
				{
					vWD_gsMaReq.setValeur(
							"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			} else
			{
				// Same choice as the branch above, with the option read through getFEN_Impression.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR)
						.opEgal(0b0, 0))
				{
					vWD_gsMaReq.setValeur(
							"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else
				{
					vWD_gsMaReq.setValeur(
							"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}

			// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,
					WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));

		} catch (WDErreurNonFatale e)
		{
			// Non-fatal errors go to catch_GEN without a message, and execution continues after
			// the try block.
			e.catch_GEN();

		} catch (WDException e)
		{
			// The dialog appears only when catch_GEN returns true. It joins a localized prefix,
			// two exceptionInfo texts (the second indexed by the project's vWD_ErrExceptCode) and
			// the last HF error text.
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(
						new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))
								.opPlus(WDAPIVM.exceptionInfo(0))
								.opPlus(" ")
								.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
								.opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1))
								.getString());
			}
		}
		;

	}

	/**
	 * Supplies one report line per call. The first call frees gsdReq, executes gsMaReq, reads the
	 * first row and clears gbPrems; later calls read the next row. A row is used while the source
	 * is not out of range and its idInterneDocument equals gsIDDoc. The row is then copied into
	 * the ligne file and true is returned. Example: with three matching rows, calls one to three
	 * return true, and the fourth, past the last row, returns false.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base read handler runs first, before any HF access here.
		super.trtLectureDonnees();

		/** Procédure LectureDonnées */
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Relies on declarerGlobale having set gbPrems to true and built gsMaReq; nothing in
			// this method creates them.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// Freeing first makes the source be rebuilt from the current gsMaReq rather than
				// reuse an earlier result under the same name.
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				/** Analyse la requête donnée et attache au programme */
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0b0), vWD_gsMaReq);
				/** Lit le premier enregistrement du fichier donné */
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after the first read, so every later call goes to the read-next
				// branch. Nothing in the report sets it back to true.
				vWD_gbPrems.setValeur(false);
			} else
			{
				/**
				 * Lit l'enregistrement suivant le pointeur du fichier
				 * donné
				 */
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			/**
			 * Si le pointeur de la requête n'est pas en dehors et que
			 * la rubrique "idInterneDocument" correspond au document
			 * imprimé alors
			 */
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()
					& vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				/**
				 * Copie l'enregistrement de la requête dans le fichier
				 * ligne
				 */
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				// The body block reads its values from the ligne record filled just above, so the
				// copy has to happen before true is returned.
				return (new WDBooleen(true));
			}
			// Reached both past the last row and for a row whose idInterneDocument differs from
			// gsIDDoc.
			return (new WDBooleen(false));

		} catch (WDException e)
		{
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))
						.opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ")
						.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// A WDException ends this read with the exception's own return value instead of a
			// boolean built here.
			return (e.getValeurRetour());

		} catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// Non-fatal errors return their value without showing a dialog.
			return (e.getValeurRetour());
		}
	}

	/**
	 * Creates the five block objects. initialiserObjet dereferences these fields, so this method
	 * has to run first, or those calls fail on null.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets identity, name and data source type, then initialises each block and adds it under its
	 * name. The order is début, haut de page, corps, bas de page, fin. terminerInitialisation is
	 * called once every block is present.
	 */
	@Override
	public void initialiserObjet()
	{

		// Attributs
		setQuid(6101639265379734507L);
		// ETAT_SEBASTELEC is the name the report is registered under. The controls' own group
		// comments use the same name.
		setNom("ETAT_SEBASTELEC");

		// Autres attributs
		setTypeSourceDonnees(6);

		// Collections des blocs
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is fully initialised, controls included, before it is added to the report.
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Pied
		super.terminerInitialisation();
	}

	/**
	 * Null until creerBlocs. Each block class reaches report fields such as vWD_gbValorise through
	 * the enclosing instance.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Returns one of two raw resource ids, one named for French and one for English.
	 * WDChaineMultilangue makes the choice.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_sebastelec_fr_fr, R.raw.etat_sebastelec_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (GWDPGesCom_NuxiDev.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPGesCom_NuxiDev.getInstance());
	}

	@Override
	public int getModeContexteHF()
	{
		return (3);
	}

	/**
	 * At report level, event ids 2 and 16 are declared as having no code; any other id returns
	 * false.
	 */
	public boolean isTraitementVide(int idTraitement)
	{
		boolean bCodeVide;

		switch (idTraitement)
		{
		case 2:
		case 16:
			bCodeVide = true;
			break;
		default:
			bCodeVide = false;
		}
		return bCodeVide;
	}

	/**
	 * Block printed first. Its handler fills the contact lines from societe, the Siret line from
	 * tiers, and the billing and delivery address texts from the document record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDDEBUT_DOCUMENT()
		{
			// Collections vides
		}

		/**
		 * Initialises each control and adds it under its name. The control objects already exist
		 * because they are created together with the block instance.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Contrôles dans ETAT_SEBASTELEC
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
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_Siret.initialiserObjet();
			super.ajouter("LIB_Siret", mWD_LIB_Siret);
			mWD_RUB_Livraison.initialiserObjet();
			super.ajouter("RUB_Livraison", mWD_RUB_Livraison);
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);

		}

		/**
		 * The base setup comes first. setEtatParent then links the block to the enclosing report,
		 * the controls are added, and terminerInitialisation closes the setup.
		 */
		public void initialiserObjet()
		{

			super.initialiserObjet();

			// Attributs
			setEtatParent(GWDETETAT_SEBASTELEC.this);
			setQuid(6101639265379800043L);
			setNom("DEBUT_DOCUMENT");

			// Autres attributs
			setType(1);

			// Collections de contrôles
			initialiserSousObjets();

			// Pied
			super.terminerInitialisation();
		}

		/**
		 * Builds the top-of-document texts from the societe and document records positioned by
		 * declarerGlobale. Each contact value gets its prefix only when non-empty; otherwise the
		 * control is set to empty so no bare label prints. The first assignment of the billing and
		 * delivery texts replaces any previous value, so each run rebuilds them from scratch
		 * rather than appending to the last document's text.
		 */
		public void trtDebutImpression()
		{
			// The base handler runs before any control value is set here.
			super.trtDebutImpression();
			try
			{
				/** Code de trtDebutImpression */
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")
						.opDiff(""))
				{
					// Example: a tel value of 0102030405 prints as "Tel : 0102030405".
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				} else
				{
					// Emptying the control matters because it would otherwise keep its earlier
					// value.
					mWD_RUB_Tel1.setValeur("");
				}
				// Fax and mail follow the same rule as tel, each with its own prefix.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")
						.opDiff(""))
				{
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				} else
				{
					mWD_RUB_Fax1.setValeur("");
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")
						.opDiff(""))
				{
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				} else
				{
					mWD_RUB_Mail1.setValeur("");
				}
				// Searches the tiers whose idinterne equals the document's idinernetiers item. The
				// Siret line depends on this search succeeding.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),
						524288L).getBoolean())
				{
					// LIB_Siret is written only when the tiers is found and has a siret. Otherwise
					// it keeps whatever value it already had.
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret")
							.opDiff(""))
					{
						mWD_LIB_Siret.setValeur(new WDChaineU("Siret : ").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret")));
					}
				}
				// When the billing name differs from nomtiers, the text starts with nomtiers
				// followed by the billing name, each followed by the optional line separator.
				// Example: nomtiers N and facturationnom F give N, a line break, then F.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")
						.opDiff(WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Facturation
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")
									.opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				} else
				{
					// Here the two names compare equal. A non-empty facturationnom is used;
					// otherwise nomtiers is used, which then compares equal to the empty billing
					// name.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")
							.opDiff(""))
					{
						mWD_RUB_Facturation
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
										.getRubriqueSansCasseNiAccent("facturationnom")
										.opPlus(new WDChaineOptionnelle("\r\n")));
					} else
					{
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				// Each non-empty address line is appended with the optional line separator. Empty
				// lines are skipped, so no blank line appears between address parts.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")
						.opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("facturation_adresse1"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")
						.opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("facturation_adresse2"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")
						.opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("facturation_adresse3"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				}
				// The postal code is followed by a space so the city lands on the same line.
				// Example: cp 75001 and ville Paris end the text with "75001 Paris". With an empty
				// cp, the city is appended alone.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")
						.opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp"))
							.opPlus(" "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")
						.opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(
							mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				// The delivery text follows the same rules as the billing text, using livraisonnom
				// and the livraison_ items.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")
						.opDiff(WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Livraison
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")
									.opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				} else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")
							.opDiff(""))
					{
						mWD_RUB_Livraison
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
										.getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")));
					} else
					{
						mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				// Delivery address lines are appended the same way, skipping empty ones.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")
						.opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("livraison_adresse1"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")
						.opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("livraison_adresse2"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")
						.opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("livraison_adresse3"))
							.opPlus(new WDChaineOptionnelle("\r\n")));
				}
				// Same code-then-city rule as for billing: a space after a non-empty cp, then the
				// city.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")
						.opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(
							mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")
						.opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(
							mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("livraison_ville")));
				}
			} catch (WDException e)
			{
				// Errors here go to catch_GEN, and the handler returns with whatever values were
				// set before the failure.
				if(e.catch_GEN()) {
				}
			} catch(WDErreurNonFatale e)
			{e.catch_GEN();
			};

		}

		/**
		 * At block level, event ids 13 and 14 report no code; any other id returns false.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean bCodeVide;

			switch (idTraitement)
			{
			case 13:
			case 14:
				bCodeVide = true;
				break;
			default:
				bCodeVide = false;
			}
			return bCodeVide;
		}

		/**
		 * Image control of the first block. It has no print handler of its own.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265379865579L);
				setNom("IMG_Logo");

				// Autres attributs
				setType(4);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Ids 12 and 14 report no code for this control; every other id returns false.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Created together with the block instance, so initialiserSousObjets can initialise it
		 * without a null check. Every control field of the blocks follows this pattern.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		class GWDRUB_Nom1 extends WDChampEtat
		{
			public GWDRUB_Nom1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265379931115L);
				setNom("RUB_Nom1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

		class GWDRUB_Adresse2 extends WDChampEtat
		{
			public GWDRUB_Adresse2()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265379996651L);
				setNom("RUB_Adresse2");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();

		class GWDRUB_Adresse4 extends WDChampEtat
		{
			public GWDRUB_Adresse4()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380062187L);
				setNom("RUB_Adresse4");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();

		class GWDRUB_CP1 extends WDChampEtat
		{
			public GWDRUB_CP1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380127723L);
				setNom("RUB_CP1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();

		class GWDRUB_Ville1 extends WDChampEtat
		{
			public GWDRUB_Ville1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380193259L);
				setNom("RUB_Ville1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();

		class GWDRUB_Tel1 extends WDChampEtat
		{
			public GWDRUB_Tel1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380258795L);
				setNom("RUB_Tel1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Written by the block handler: "Tel : " followed by the number, or empty.
		 */
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();

		class GWDRUB_Fax1 extends WDChampEtat
		{
			public GWDRUB_Fax1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380324331L);
				setNom("RUB_Fax1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Written by the block handler with the "Fax : " prefix, or empty.
		 */
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();

		class GWDRUB_Mail1 extends WDChampEtat
		{
			public GWDRUB_Mail1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380389867L);
				setNom("RUB_Mail1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Written by the block handler with the "E.mail : " prefix, or empty.
		 */
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public GWDLIB_SansNom25()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380455403L);
				setNom("LIB_SansNom25");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public GWDLIB_SansNom26()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380520939L);
				setNom("LIB_SansNom26");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

		class GWDRUB_Web1 extends WDChampEtat
		{
			public GWDRUB_Web1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380586475L);
				setNom("RUB_Web1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		class GWDLIB_Siret extends WDChampEtat
		{
			public GWDLIB_Siret()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380652011L);
				setNom("LIB_Siret");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Set only when the tiers search succeeds and siret is non-empty. It is never cleared by
		 * the report's code.
		 */
		public GWDLIB_Siret mWD_LIB_Siret = new GWDLIB_Siret();

		class GWDRUB_Livraison extends WDChampEtat
		{
			public GWDRUB_Livraison()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380717547L);
				setNom("RUB_Livraison");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Receives the delivery text: names first, then the address lines, then postal code and
		 * city.
		 */
		public GWDRUB_Livraison mWD_RUB_Livraison = new GWDRUB_Livraison();

		class GWDRUB_Facturation extends WDChampEtat
		{
			public GWDRUB_Facturation()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380783083L);
				setNom("RUB_Facturation");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Receives the billing text, assembled with the same rules as the delivery text.
		 */
		public GWDRUB_Facturation mWD_RUB_Facturation = new GWDRUB_Facturation();
	}

	/**
	 * Page header block. Its handler turns the document type code into a label, clears one of the
	 * two code controls, and resolves the payment method label.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDHAUT_DE_PAGE()
		{
			// Collections vides
		}

		/**
		 * Controls are initialised and added in the order listed. Each one is available by its
		 * name afterwards, including the accented RUB_Libellé1.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Contrôles dans ETAT_SEBASTELEC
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
			super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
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
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		}

		public void initialiserObjet()
		{

			super.initialiserObjet();

			// Attributs
			setEtatParent(GWDETETAT_SEBASTELEC.this);
			setQuid(6101639265380848619L);
			setNom("HAUT_DE_PAGE");

			// Autres attributs
			setType(1);

			// Collections de contrôles
			initialiserSousObjets();

			// Pied
			super.terminerInitialisation();
		}

		/**
		 * Reads only the current document record and the nomenclature file. The record was
		 * positioned in declarerGlobale, so a failed search there leaves these texts built from
		 * whatever record is current.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				/** Code de trtDebutImpression */
				WDObjet vTmpTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent("typedocument");
				// Codes are tested in order and the first match wins. An unlisted code such as X
				// falls through to the last branch and prints X unchanged.
				if (vTmpTypeDoc.opEgal("DEVIS", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				} else
				{
					if (vTmpTypeDoc.opEgal("CDE", 0))
					{
						mWD_RUB_TypeDocument1.setValeur("Commande");
					} else
					{
						if (vTmpTypeDoc.opEgal("FACT", 0))
						{
							// An invoice is labelled Facture only when etat_de_validation equals
							// true; otherwise it is labelled Facture en cours.
							if (WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
							{
								mWD_RUB_TypeDocument1.setValeur("Facture");
							} else
							{
								mWD_RUB_TypeDocument1.setValeur("Facture en cours");
							}
						} else
						{
							if (vTmpTypeDoc.opEgal("BL", 0))
							{
								mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
							} else
							{
								if (vTmpTypeDoc.opEgal("CDEA", 0))
								{
									mWD_RUB_TypeDocument1.setValeur("Commande Achat");
								} else
								{
									if (vTmpTypeDoc.opEgal("FACTA", 0))
									{
										mWD_RUB_TypeDocument1.setValeur("Facture Achat");
									} else
									{
										if (vTmpTypeDoc.opEgal("DEMPA", 0))
										{
											mWD_RUB_TypeDocument1.setValeur("Demande de Prix");
										} else
										{
											mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
													.getRubriqueSansCasseNiAccent("typedocument"));
										}
									}
								}
							}
						}
					}
				}

				// Exactly one of the two code controls is cleared, based on the first three
				// characters. A code beginning with XX_ empties RUB_Code2; any other code empties
				// RUB_Code1. Example: XX_0012 keeps RUB_Code1, and F0012 keeps RUB_Code2.
				if (WDAPIChaine
						.gauche(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3)
						.opEgal("XX_", 0))
				{
					mWD_RUB_Code2.setValeur("");
				} else
				{
					mWD_RUB_Code1.setValeur("");
				}

				// && skips the nomenclature search when the id is empty. The search uses a
				// composite key built from the fixed type ModeReglement and the document's id.
				if (WDAPIHF.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
								WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(
										new WDObjet[] { new WDChaineU("ModeReglement"),
												WDAPIHF.getFichierSansCasseNiAccent("document")
														.getRubriqueSansCasseNiAccent("idinternemodereglement") }),
								524288L).getBoolean())
				{
					// Found: the nomenclature libelle is shown instead of the id.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
							.getRubriqueSansCasseNiAccent("libelle"));
				} else
				{
					// Not found, or empty id: the raw id is shown as stored. The control's own
					// handler empties a value equal to -1.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}

			} catch (WDException e)
			{
				if(e.catch_GEN()) {
				}
			} catch(WDErreurNonFatale e)
			{e.catch_GEN();
			};

		}

		/**
		 * At block level, event ids 13 and 14 report no code.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean bCodeVide;

			switch (idTraitement)
			{
			case 13:
			case 14:
				bCodeVide = true;
				break;
			default:
				bCodeVide = false;
			}
			return bCodeVide;
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380914155L);
				setNom("LIB_SansNom");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265380979691L);
				setNom("LIB_SansNom2");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381045227L);
				setNom("LIB_SansNom3");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381110763L);
				setNom("LIB_SansNom4");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		class GWDRUB_Code1 extends WDChampEtat
		{
			public GWDRUB_Code1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381176299L);
				setNom("RUB_Code1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Cleared by the block handler when the document code does not start with XX_.
		 */
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();

		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			public GWDRUB_CodeTiers1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381241835L);
				setNom("RUB_CodeTiers1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();

		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			public GWDRUB_IDInterneModeReglement1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381307371L);
				setNom("RUB_IDInterneModeReglement1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * WDContexte.getMoiMeme refers to this control here. A value equal to "-1" is replaced
			 * by an empty text; any other value is left as set.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381372907L);
				setNom("LIB_SansNom23");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public GWDLIB_SansNom24()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381438443L);
				setNom("LIB_SansNom24");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public GWDLIB_SansNom27()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381503979L);
				setNom("LIB_SansNom27");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public GWDLIB_SansNom28()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381569515L);
				setNom("LIB_SansNom28");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public GWDLIB_SansNom29()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381635051L);
				setNom("LIB_SansNom29");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public GWDLIB_SansNom30()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381700587L);
				setNom("LIB_SansNom30");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public GWDLIB_SansNom31()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381766123L);
				setNom("LIB_SansNom31");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public GWDLIB_SansNom32()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381831659L);
				setNom("LIB_SansNom32");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public GWDLIB_SansNom33()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381897195L);
				setNom("LIB_SansNom33");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();

		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			public GWDRUB_TypeDocument1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265381962731L);
				setNom("RUB_TypeDocument1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Same -1 rule as the payment method control, applied to the type label. A stored code
			 * of -1 falls through the label mapping and would otherwise print as is.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();

		class GWDRUB_Code2 extends WDChampEtat
		{
			public GWDRUB_Code2()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382028267L);
				setNom("RUB_Code2");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Cleared by the block handler when the document code starts with XX_.
		 */
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();

		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			public GWDRUB_Document_Date1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382093803L);
				setNom("RUB_Document_Date1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();

		class GWDRUB_Libelle1 extends WDChampEtat
		{
			public GWDRUB_Libelle1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382159339L);
				setNom("RUB_Libellé1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();

		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			public GWDLIB_RUB_Commerc()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382224891L);
				setNom("LIB_RUB_Commerc");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Fills this control with the collaborateur's nom and prenom. All three conditions
			 * must hold: idinternecollaborateur is not null, is not empty, and the collaborateur
			 * search finds it. && stops at the first failed condition, so no search runs for a
			 * missing id. Otherwise the control keeps its current value. Example: nom N and prenom
			 * P give "N P".
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Code de trtDebutImpression
					if (WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()
							&& WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")
							&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
									WDAPIHF.getFichierSansCasseNiAccent("document")
											.getRubriqueSansCasseNiAccent("idinternecollaborateur"),
									524288L).getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF
								.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")
								.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur")
										.getRubriqueSansCasseNiAccent("prenom")));
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382290427L);
				setNom("LIB_SansNom1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}

	/**
	 * Body block. Its controls show the ligne record that trtLectureDonnees fills for each line it
	 * returns true for.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDCORPS()
		{
			// Collections vides
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Contrôles dans ETAT_SEBASTELEC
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

		public void initialiserObjet()
		{

			super.initialiserObjet();

			// Attributs
			setEtatParent(GWDETETAT_SEBASTELEC.this);
			setQuid(6101639265382355963L);
			setNom("CORPS");

			// Autres attributs
			setType(1);

			// Collections de contrôles
			initialiserSousObjets();

			// Pied
			super.terminerInitialisation();
		}

		/**
		 * Builds the designation text with level indentation and serial numbers, then gives one
		 * color to all seven body controls.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				/** Code de trtDebutImpression */
				WDObjet vTmpDesignation = new WDChaineU();
				vTmpDesignation.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Counts from 1 up to the line's niveau. Level 1 adds " -" in front, and each
				// further level adds two more spaces in front. Example: Vis with niveau 3 becomes
				// " -Vis", then "   -Vis", then "     -Vis". A niveau of 0 leaves it unchanged.
				WDObjet vTmpNiveau = new WDEntier4(0b1);
				while (vTmpNiveau.opInfEgal(
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (vTmpNiveau.opEgal(0b1, 0))
					{
						vTmpDesignation.setValeur(new WDChaineU(" -").opPlus(vTmpDesignation));
					} else
					{
						vTmpDesignation.setValeur(new WDChaineU("  ").opPlus(vTmpDesignation));
					}
					vTmpNiveau.setValeur(vTmpNiveau.opPlus(0b1));
				}
				// On a new line after the label, drops the last character of serielotnumero and
				// turns each tab into ", ". Example: "A1<tab>A2<tab>" has length 6; keeping 5
				// characters gives "A1<tab>A2", which prints as "A1, A2".
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")
						.opDiff(""))
				{
					vTmpDesignation.setValeur(
							vTmpDesignation
									.opPlus("\r\n").opPlus(
											"Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(
													WDAPIChaine.gauche(
															WDAPIHF.getFichierSansCasseNiAccent("ligne")
																	.getRubriqueSansCasseNiAccent("serielotnumero"),
															WDAPIChaine
																	.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne")
																			.getRubriqueSansCasseNiAccent("serielotnumero"))
																	.opMoins(1).getInt()),
													new WDChaineU("\t"), new WDChaineU(", "))));
				}
				// The designation is written with one trailing space added.
				mWD_RUB_SansNom1.setValeur(vTmpDesignation.opPlus(" "));

				// Both sides of | and & are evaluated. The row counts as linked or component when
				// lie or composant is true, and it is colored only when valoriserliecompose is
				// false as well.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie")
						.opEgal(true, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant")
								.opEgal(true, 0))
						& WDAPIHF.getFichierSansCasseNiAccent("ligne")
								.getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				} else
				{
					// Every row sets the color explicitly, so a color given to an earlier linked
					// row does not carry over to the next row.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}

			} catch (WDException e)
			{
				if(e.catch_GEN()) {
				}
			} catch(WDErreurNonFatale e)
			{e.catch_GEN();
			};

		}

		public boolean isTraitementVide(int idTraitement)
		{
			boolean bCodeVide;

			switch (idTraitement)
			{
			case 13:
			case 14:
				bCodeVide = true;
				break;
			default:
				bCodeVide = false;
			}
			return bCodeVide;
		}

		class GWDRUB_SansNom extends WDChampEtat
		{
			public GWDRUB_SansNom()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382421499L);
				setNom("RUB_SansNom");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();

		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public GWDRUB_SansNom2()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382487035L);
				setNom("RUB_SansNom2");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Applies the project's quantity mask gsMaskQte to this control when it is
			 * initialised.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();

		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public GWDRUB_SansNom3()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382552571L);
				setNom("RUB_SansNom3");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					// Amount controls take the project's monetary mask gsMaskMonetaire instead of
					// the quantity mask.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * When gbValorise is false, the control is set to 0, so it prints 0 rather than the
			 * row's amount.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();

		class GWDRUB_SansNom4 extends WDChampEtat
		{
			public GWDRUB_SansNom4()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382618107L);
				setNom("RUB_SansNom4");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						// Same zeroing rule for this amount control of the line.
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();

		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public GWDRUB_SansNom5()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382683643L);
				setNom("RUB_SansNom5");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					// Monetary mask again, read from the project global when the control is
					// initialised.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						// Zeroed for unvalued documents, like the other amount controls of the
						// line.
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();

		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public GWDRUB_SansNom6()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382749179L);
				setNom("RUB_SansNom6");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						// Last amount control of the line, zeroed under the same rule.
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public GWDRUB_SansNom1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382814715L);
				setNom("RUB_SansNom1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		/**
		 * Receives the indented designation built by the block handler, with its serial numbers
		 * and trailing space.
		 */
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
	}

	/**
	 * Page footer block. Its handler prepares the text for LIB_RUB_DievrsPieds from the societe
	 * record.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDBAS_DE_PAGE()
		{
			// Collections vides
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Contrôles dans ETAT_SEBASTELEC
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
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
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

		public void initialiserObjet()
		{

			super.initialiserObjet();

			// Attributs
			setEtatParent(GWDETETAT_SEBASTELEC.this);
			setQuid(6101639265382880251L);
			setNom("BAS_DE_PAGE");

			// Autres attributs
			setType(1);

			// Collections de contrôles
			initialiserSousObjets();

			// Pied
			super.terminerInitialisation();
		}

		/**
		 * Joins "RIB : <rib>" and "<infopied>" with " - ", the RIB only when it is non-empty, the
		 * infopied only when it starts with "*", without it. The result is written into
		 * LIB_RUB_DievrsPieds after the "*" marker that the field keeps.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				/** Code de trtDebutImpression */
				WDObjet vTmpInfoPied = new WDChaineU();
				// Starts empty. Without a rib and without a starred infopied, the result is just
				// "*", and the control's own handler turns that into an empty text.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")
						.opDiff(""))
				{
					vTmpInfoPied.setValeur(new WDChaineU("RIB : ").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				// Only an infopied beginning with * belongs in the footer. RUB_SansNom7 in the end
				// block shows the unstarred kind, so one infopied value never appears in both
				// places.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0))
				{
					// milieu from position 2 drops the leading *. Example: rib R and infopied
					// "*Text" give "RIB : R - Text".
					vTmpInfoPied.setValeur(vTmpInfoPied.opPlus(new WDChaineOptionnelle(" - ")).opPlus(
							WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 2)));
				}
				// The * prefix is the marker that this control's own handler tests and strips.
				mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(vTmpInfoPied));

			} catch (WDException e)
			{
				if(e.catch_GEN()) {
				}
			} catch(WDErreurNonFatale e)
			{e.catch_GEN();
			};

		}

		public boolean isTraitementVide(int idTraitement)
		{
			boolean bCodeVide;

			switch (idTraitement)
			{
			case 13:
			case 14:
				bCodeVide = true;
				break;
			default:
				bCodeVide = false;
			}
			return bCodeVide;
		}

		class GWDRUB_Siret1 extends WDChampEtat
		{
			public GWDRUB_Siret1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265382945787L);
				setNom("RUB_Siret1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();

		class GWDRUB_APE1 extends WDChampEtat
		{
			public GWDRUB_APE1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383011323L);
				setNom("RUB_APE1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();

		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383076859L);
				setNom("RUB_TVAIntra1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();

		class GWDRUB_Capital1 extends WDChampEtat
		{
			public GWDRUB_Capital1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383142395L);
				setNom("RUB_Capital1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383207931L);
				setNom("LIB_SansNom19");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383273467L);
				setNom("LIB_SansNom20");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383339003L);
				setNom("LIB_SansNom21");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383404539L);
				setNom("NUMNBPAGES");

				// Autres attributs
				setType(9);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383470075L);
				setNom("LIB_SansNom35");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383535611L);
				setNom("LIB_SansNom36");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		class GWDRUB_Siret2 extends WDChampEtat
		{
			public GWDRUB_Siret2()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383601147L);
				setNom("RUB_Siret2");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();

		class GWDRUB_Siret3 extends WDChampEtat
		{
			public GWDRUB_Siret3()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383666683L);
				setNom("RUB_Siret3");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383732219L);
				setNom("LIB_SansNom22");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();

		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			public GWDLIB_RUB_DievrsPieds()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383797755L);
				setNom("LIB_RUB_DievrsPieds");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Keeps everything after a leading *. For "*RIB : R" the size is 8, and droite keeps 7
			 * characters, giving "RIB : R". A value without the marker is cleared instead.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(), 0b1).opEgal("*", 0))
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),
										WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1)
												.getInt()));
					} else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
	}

	/**
	 * End-of-document block with the totals, the signature and the closing mention. The block has
	 * no print handler of its own; its controls carry their own handlers.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDFIN_DOCUMENT()
		{
			// Collections vides
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Contrôles dans ETAT_SEBASTELEC
			mWD_RUB_VolumeTotal1.initialiserObjet();
			super.ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			super.ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			super.ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();
			super.ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();
			super.ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();
			super.ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();
			super.ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();
			super.ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);

		}

		public void initialiserObjet()
		{

			super.initialiserObjet();

			// Attributs
			setEtatParent(GWDETETAT_SEBASTELEC.this);
			setQuid(6101639265383863291L);
			setNom("FIN_DOCUMENT");

			// Autres attributs
			setType(1);

			// Collections de contrôles
			initialiserSousObjets();

			// Pied
			super.terminerInitialisation();
		}

		/**
		 * Event ids 12, 13 and 14 report no code at this block's level.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean bCodeVide;

			switch (idTraitement)
			{
			case 12:
			case 13:
			case 14:
				bCodeVide = true;
				break;
			default:
				bCodeVide = false;
			}
			return bCodeVide;
		}

		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			public GWDRUB_VolumeTotal1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383928827L);
				setNom("RUB_VolumeTotal1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();

		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			public GWDRUB_PoidsTotal1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265383994363L);
				setNom("RUB_PoidsTotal1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();

		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			public GWDRUB_NombreColis1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384059899L);
				setNom("RUB_NombreColis1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();

		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			public GWDRUB_MontantBrutHT1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384125435L);
				setNom("RUB_MontantBrutHT1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * The monetary mask is set when the control is initialised, from the project global
			 * shared with the other amount controls.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Zeroed when gbValorise is false, like every amount control of the body and end
			 * blocks.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();

		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			public GWDRUB_PrcRemisePied1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384190971L);
				setNom("RUB_PrcRemisePied1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * The discount percentage is zeroed under the same rule, even though it is a rate
			 * rather than an amount.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();

		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetHT1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384256507L);
				setNom("RUB_MontantNetHT1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Net amount zeroed for unvalued documents.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();

		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			public GWDRUB_PortFraisHT1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384322043L);
				setNom("RUB_PortFraisHT1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Carriage charges follow the same rule.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();

		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			public GWDRUB_EcoTaxeHT1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384387579L);
				setNom("RUB_EcoTaxeHT1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Eco tax zeroed under the same rule. It has no init handler, so no mask is applied to
			 * it here.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();

		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetHT1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384453115L);
				setNom("RUB_MontantNetNetHT1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Net net amount, zeroed the same way.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();

		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetTTC1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384518651L);
				setNom("RUB_MontantNetNetTTC1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Total including tax, zeroed the same way.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();

		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public GWDRUB_MontantAcompte1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384584187L);
				setNom("RUB_MontantAcompte1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Deposit amount, zeroed the same way.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();

		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384649723L);
				setNom("IMG_SansNom");

				// Autres attributs
				setType(4);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public GWDRUB_NomSignature1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384715259L);
				setNom("RUB_NomSignature1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();

		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public GWDRUB_NetAPayer1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384780795L);
				setNom("RUB_NetAPayer1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * The net to pay prints 0 on unvalued documents too.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();

		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			public GWDRUB_PrcEscompte1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384846331L);
				setNom("RUB_PrcEscompte1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Discount rate for early payment, zeroed under the same rule.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();

		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public GWDRUB_MontantTVACumul()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384911867L);
				setNom("RUB_MontantTVACumul");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Unvalued documents print 0; otherwise the five montanttva items of the document are
			 * summed. Example: 20.00 + 5.50 + 0 + 0 + 0 gives 25.50.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					} else
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
										.getRubriqueSansCasseNiAccent("montanttva1")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
												.getRubriqueSansCasseNiAccent("montanttva2"))
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
												.getRubriqueSansCasseNiAccent("montanttva3"))
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
												.getRubriqueSansCasseNiAccent("montanttva4"))
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
												.getRubriqueSansCasseNiAccent("montanttva5")));
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public GWDLIB_SansNom5()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265384977403L);
				setNom("LIB_SansNom5");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385042939L);
				setNom("LIB_SansNom6");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385108475L);
				setNom("LIB_SansNom7");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385174011L);
				setNom("LIB_SansNom8");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385239547L);
				setNom("LIB_SansNom9");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385305083L);
				setNom("LIB_SansNom10");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385370619L);
				setNom("LIB_SansNom11");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385436155L);
				setNom("LIB_SansNom12");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385501691L);
				setNom("LIB_SansNom13");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385567227L);
				setNom("LIB_SansNom14");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385632763L);
				setNom("LIB_SansNom15");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385698299L);
				setNom("LIB_SansNom16");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385763835L);
				setNom("LIB_SansNom17");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public GWDLIB_SansNom18()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385829371L);
				setNom("LIB_SansNom18");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();

		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			public GWDRUB_MontantRemisePied1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385894907L);
				setNom("RUB_MontantRemisePied1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Footer discount amount, zeroed the same way.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();

		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			public GWDRUB_MontantEscompte1()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265385960443L);
				setNom("RUB_MontantEscompte1");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			/**
			 * Escompte amount, zeroed the same way after its monetary mask has been set at init.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0b0);
					}
				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}
		}

		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();

		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public GWDLIB_SansNom34()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265386025979L);
				setNom("LIB_SansNom34");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 12:
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		class GWDRUB_SansNom7 extends WDChampEtat
		{
			public GWDRUB_SansNom7()
			{
				// Collections vides
			}

			public void initialiserObjet()
			{

				super.initialiserObjet();

				// Attributs
				setEtatParent(GWDETETAT_SEBASTELEC.this);
				setQuid(6101639265386091515L);
				setNom("RUB_SansNom7");

				// Autres attributs
				setType(25);

				// Pied
				super.terminerInitialisation();
			}

			/**
			 * Chooses the closing text from societe.infopied and from the document type code.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					/** Code de trtDebutImpression */
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

					// Reads the first societe record again and checks hEnDehors, so it does not
					// rely on the position set in declarerGlobale. infopied is shown when the
					// record exists, the value is non-empty and it does not start with *. A
					// starred value goes to the footer instead.
					if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied")
									.opDiff("")
							&& WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe")
									.getRubriqueSansCasseNiAccent("infopied"), 0b1).opDiff("*"))
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe")
										.getRubriqueSansCasseNiAccent("infopied"));
					} else
					{
						// Without a usable infopied, only FACT gets a text; every other type code,
						// listed or not, is set to empty.
						WDObjet vTmpTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("typedocument");
						if (vTmpTypeDoc.opEgal("DEVIS", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						} else
						{
							if (vTmpTypeDoc.opEgal("CDE", 0))
							{
								WDContexte.getMoiMeme().setValeur("");
							} else
							{
								if (vTmpTypeDoc.opEgal("FACT", 0))
								{
									// Fixed French late-payment notice, printed only for invoices.
									WDContexte.getMoiMeme().setValeur(
											"En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
								} else
								{
									if (vTmpTypeDoc.opEgal("BL", 0))
									{
										WDContexte.getMoiMeme().setValeur("");
									} else
									{
										if (vTmpTypeDoc.opEgal("CDEA", 0))
										{
											WDContexte.getMoiMeme().setValeur("");
										} else
										{
											if (vTmpTypeDoc.opEgal("FACTA", 0))
											{
												WDContexte.getMoiMeme().setValeur("");
											} else
											{
												WDContexte.getMoiMeme().setValeur("");
											}
										}
									}
								}
							}
						}
					}

				} catch (WDException e)
				{
					if(e.catch_GEN()) {
					}
				} catch(WDErreurNonFatale e)
				{e.catch_GEN();
				};

			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean bCodeVide;

				switch (idTraitement)
				{
				case 14:
					bCodeVide = true;
					break;
				default:
					bCodeVide = false;
				}
				return bCodeVide;
			}
		}

		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
	}
}

/*
 * Prints one intervention as a report: the three parameters name the intervention, decide whether
 * amounts are shown, and give a document type, and five blocks lay out the document start, page
 * header, body rows, page footer and document end. declarerGlobale has to run before any data is
 * read, because it binds the parameters, builds the lines query and loads the intervention's
 * stored XML into the document named DocXML. trtLectureDonnees runs that query on its first call
 * and steps one row per later call. It copies each row of this intervention into the body fields
 * and returns false once no matching row is left. The page-header hook copies 31 named XML nodes
 * into its fields, and the three amount fields of the body blank themselves when gbValorisé is
 * false. Every block and field is a nested class that sets its identity in initialiserObjet and
 * answers isTraitementVide per trigger code.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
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
 * Root of the report: it owns the five blocks, the seven globals and the data loop. The block
 * fields stay null until creerBlocs runs, and initialiserObjet dereferences them, so creerBlocs
 * has to come first.
 */
public class GWDETInter_Bulletin_de_passage_AMA extends WDEtat
{
	/**
	 * Block references, each null until creerBlocs assigns it; trtLectureDonnees writes straight
	 * into fields of mWD_CORPS, so that block must exist before any data is read.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Document id parameter; it holds the unallocated marker until declarerGlobale replaces it. It
	 * is used three times: to find the intervention record, as the %1 value of the lines query
	 * with its quotes doubled, and in trtLectureDonnees to check that each row belongs to this
	 * intervention.
	 */
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	/**
	 * Second parameter; the three amount fields of the body compare it with false each time their
	 * print hook runs and empty themselves when it is equal.
	 */
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	/**
	 * Raw XML text read from the intervention's fenspecifique item. When it is an empty string, no
	 * DocXML document is built and the header hook skips every node lookup.
	 */
	public WDObjet vWD_xmlDatas=WDVarNonAllouee.ref;
	/**
	 * First-read flag: declarerGlobale sets it to true, and the first trtLectureDonnees call sets
	 * it to false, so later calls advance with hLitSuivant instead of running the query again.
	 */
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	/**
	 * Data source for the query result; its current row is the one trtLectureDonnees copies into
	 * the body.
	 */
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref;
	/**
	 * SQL text for the lines, built first with a %1 placeholder and then filled with the escaped
	 * document id.
	 */
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The base class gets the raw argument array before the three parameters are taken out of
		// it by position.
		super.declarerGlobale(objets, 3, 3);
		int length;
		// A null argument array counts as an empty one: length 0 turns all three parameters into
		// null before they reach traiterParametre.
		if(objets != null)
		{
			length = objets.length;
		}
		else
		{
			length = 0;
		}
		// Each parameter is taken by position. With two arguments, for example, gsIDDoc and
		// gbValorisé get values and gsType_Doc becomes null.
		if(length > 0)
		{
			vWD_gsIDDoc = objets[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if(1 < length)
		{
			vWD_gbValorise = objets[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if(2 < length)
		{
			vWD_gsType_Doc = objets[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		// traiterParametre turns each raw argument, or null, into the typed variable, and its
		// second argument is the parameter's 1-based position. The result is stored in the field
		// and registered under its report name; the name keeps its accent for gbValorisé.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValoris\u00e9", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// These globals are created inside the try. If a later step fails, the catch returns,
			// and the globals after the failing step are never created or registered.
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineU());
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems starts true so that the first trtLectureDonnees call runs the query.
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Makes the first company record, in idsociete order, the current record of that file.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Makes the intervention whose idinterne equals the document id the current record;
			// the fenspecifique read a few statements below takes its XML from this current
			// intervention record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			// gsdReq is created empty here and is only filled when trtLectureDonnees first runs
			// gsMaReq into it.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			(vWD_gsMaReq = new WDChaineU()).setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			// The registered gsMaReq still holds the %1 placeholder at this point. The next
			// statement writes the final text into the same object, so for the id INT01 the
			// condition becomes idinterne_Intervention = 'INT01'.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// Quotes in the id are doubled so it stays inside the SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
			// The intervention record keeps the specific form values as XML
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			// Only a non-empty XML string is parsed. xmlTermine first releases any document
			// already held under the name DocXML, so xmlDocument can build it again from the text
			// converted to UTF-8.
			if(vWD_xmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// catch_GEN handles the error and the method returns, so setup stops at the failing
			// step and nothing is rethrown to the caller.
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// Base processing runs first. The rest walks gsdReq one row per call and returns true only
		// when a row of this intervention has been copied into the body fields.
		super.trtLectureDonnees();
		try
		{
			// First call: run the query, move to its first row and clear gbPrems so that later
			// calls advance instead. An empty result is caught at once by hEnDehors and returned
			// as false.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// Runs the text in gsMaReq into gsdReq. The query sorts by TypeLigne,
				// SousTypeLigne and NumLigne, so the body rows come out in that order.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
				if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				// Later calls move one row on, and after the last row hEnDehors turns true so the
				// check below returns false. For example, three rows give true on calls 1 to 3 and
				// false on call 4.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is used only when the source is not past its end and its
			// idinterne_Intervention equals gsIDDoc; a row that does not match returns false, just
			// as the end of the data does.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0))
			{
				// Builds the RUB_Type label from the line codes. A gives Appareil and C gives
				// Eléments; R with sub-type H gives Salarié and R with M gives Materiel. Any other
				// combination prints the two codes joined by a space.
				WDObjet typeLigne = vWD_gsdReq.get("TypeLigne");
				if(typeLigne.opEgal("A", 0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if(typeLigne.opEgal("R", 0))
				{
					// SousTypeLigne is only looked at for R lines.
					WDObjet sousTypeLigne = vWD_gsdReq.get("SousTypeLigne");
					if(sousTypeLigne.opEgal("H", 0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Salari\u00e9");
					}
					else if(sousTypeLigne.opEgal("M", 0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
					{
						// An R line with any other sub-type, such as T, prints R T, the same
						// format as the final else branch.
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				}
				else if(typeLigne.opEgal("C", 0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("El\u00e9ments");
				}
				else
				{
					// Unknown line type: TypeLigne X with SousTypeLigne Y prints X Y, and an empty
					// sub-type leaves only X followed by a space.
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				// Copies the row's columns into the other body fields. The three amount fields can
				// still be emptied later by their own print hook when gbValorisé is false.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				// The column name is Quantité with an accent, and the field it feeds is registered
				// as RUB_Qté.
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantit\u00e9"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
				// true tells the caller that a body row has been loaded.
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale e)
		{
			// On an error the method returns the value the exception supplies, not a true or false
			// decision of its own.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	@Override
	protected void creerBlocs()
	{
		// Creates the five blocks. Each block constructor also creates its field objects through
		// field initialisers, but those fields are only initialised later, from the root's
		// initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6878963262178688316L);
		super.setNom("Inter_Bulletin_de_passage_AMA");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before it is added under its name, and terminerInitialisation
		// runs only after all five have been added.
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

	@Override
	protected int getIdWDE()
	{
		// Returns one of two raw resource ids for this report, a fr_fr one and an en_gb one,
		// chosen by WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.inter_bulletin_de_passage_ama_fr_fr, R.raw.inter_bulletin_de_passage_ama_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// The report belongs to the project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, here used as the element set.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int declencheur)
	{
		// Only codes 2 and 16 answer true at report level; every other code answers false.
		return declencheur == 2 || declencheur == 16;
	}

	/**
	 * Body block. trtLectureDonnees writes its seven fields for every row it loads.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The field objects are created together with the block, but they only become registered
		 * children in initialiserSousObjets.
		 */
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
		public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();
		public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
		public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();

		@Override
		public void initialiserSousObjets()
		{
			// Base children come first, then each field is initialised before it is added. The
			// names given to ajouter are report names, so RUB_Qté keeps its accent while the Java
			// field is mWD_RUB_Qte.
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
			mWD_RUB_Type.initialiserObjet();
			ajouter("RUB_Type",mWD_RUB_Type);
			mWD_RUB_MontantTTC.initialiserObjet();
			ajouter("RUB_MontantTTC",mWD_RUB_MontantTTC);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent report is set before the identity and the children, and
			// initialiserSousObjets runs before terminerInitialisation, so the block is complete
			// when it is finalised.
			setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
			setQuid(6878963262181244236L);
			setNom("CORPS");
			setType(1);

			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int declencheur)
		{
			// Codes 12, 13 and 14 answer true and all others false. Unlike HAUT_DE_PAGE, this
			// block has no trtDebutImpression override, and it also lists 12.
			switch(declencheur)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * Gets the row's Code_Ressource column from trtLectureDonnees.
		 */
		class GWDRUB_Code extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181309772L);
				setNom("RUB_Code");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				// Codes 12 and 14 answer true. The fields that override trtDebutImpression, such
				// as RUB_PrixU, answer true for 14 only.
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Gets the row's Designation column.
		 */
		class GWDRUB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181375308L);
				setNom("RUB_Designation");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Gets the Quantité column and is registered as RUB_Qté.
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181440844L);
				setNom("RUB_Qté");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Unit price field fed from PrixVUHT; it empties itself before printing when gbValorisé is
		 * false.
		 */
		class GWDRUB_PrixU extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181506380L);
				setNom("RUB_PrixU");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// WDContexte.getMoiMeme() is the element being processed, here this RUB_PrixU,
					// so only its own value is emptied. When gbValorisé is true, the row value set
					// by trtLectureDonnees stays.
					if(	vWD_gbValorise.opEgal(false, 0)
							)
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					// After an error, catch_GEN handles it and the field keeps whatever value it
					// had when the error happened.
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				// Only 14 answers true. Code 12 is not listed, and this is one of the fields that
				// overrides trtDebutImpression.
				return declencheur == 14;
			}
		}

		/**
		 * Amount field fed from MontantNetHT, with the same blanking rule as RUB_PrixU.
		 */
		class GWDRUB_Montant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181571916L);
				setNom("RUB_Montant");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same test as in RUB_PrixU. With gbValorisé false, a line still prints its
					// code, designation and quantity but no price or amounts.
					if(	vWD_gbValorise.opEgal(false, 0)
							)
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 14;
			}
		}

		/**
		 * A label built in trtLectureDonnees from TypeLigne and SousTypeLigne, not copied from a
		 * single column.
		 */
		class GWDRUB_Type extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181637452L);
				setNom("RUB_Type");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Fed from MontantNetTTC and emptied like the other two amount fields when gbValorisé is
		 * false.
		 */
		class GWDRUB_MontantTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181702988L);
				setNom("RUB_MontantTTC");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Third copy of the same blanking rule; a change to the rule has to be made in
					// all three amount fields to keep them consistent.
					if(	vWD_gbValorise.opEgal(false, 0)
							)
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				// Like the other two amount fields, only code 14 answers true.
				return declencheur == 14;
			}
		}
	}

	/**
	 * Document-start block with 28 sub-objects: one image and 27 elements with type code 25. No
	 * code in this file writes their values; each one only sets its identity and trigger answers.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Created with the block and registered in declaration order by initialiserSousObjets.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
		public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
		public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
		public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

		@Override
		public void initialiserSousObjets()
		{
			// Children are added in declaration order. The registered name RUB_DuréeInterv1 keeps
			// its accent while the Java field is mWD_RUB_DureeInterv1.
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			ajouter("RUB_Nom1",mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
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
			mWD_RUB_Code1.initialiserObjet();
			ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			ajouter("RUB_Interloc",mWD_RUB_Interloc);
			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers);
			mWD_RUB_CP1.initialiserObjet();
			ajouter("RUB_CP1",mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			ajouter("RUB_Ville1",mWD_RUB_Ville1);
			mWD_RUB_Web1.initialiserObjet();
			ajouter("RUB_Web1",mWD_RUB_Web1);
			mWD_RUB_Tel1.initialiserObjet();
			ajouter("RUB_Tel1",mWD_RUB_Tel1);
			mWD_RUB_Mail1.initialiserObjet();
			ajouter("RUB_Mail1",mWD_RUB_Mail1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
			setQuid(6878963262178753852L);
			setNom("DEBUT_DOCUMENT");
			setType(1);

			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int declencheur)
		{
			// Same answers as CORPS: 12, 13 and 14 are true.
			switch(declencheur)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262178819404L);
				setNom("RUB_Nom1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262178884940L);
				setNom("RUB_Adresse2");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Image element: it extends WDChampImageEtat and uses type code 4, while the other
		 * elements of this block use 25. Its trigger answers are the same 12 and 14.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262178950476L);
				setNom("IMG_Logo");
				setType(4);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179016012L);
				setNom("LIB_SansNom26");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179081548L);
				setNom("RUB_Nom");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Adr1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179147084L);
				setNom("RUB_Adr1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Adr2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179212620L);
				setNom("RUB_Adr2");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_CP extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179278156L);
				setNom("RUB_CP");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Ville extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179343692L);
				setNom("RUB_Ville");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179409228L);
				setNom("RUB_DebutLe1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_FinLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179474764L);
				setNom("RUB_FinLe1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179540300L);
				setNom("LIB_SansNom7");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179605836L);
				setNom("LIB_SansNom8");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179671372L);
				setNom("LIB_SansNom9");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * The Java class name drops the accent that setNom and the registration keep, so a search
		 * by name needs the accented RUB_DuréeInterv1.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179736908L);
				setNom("RUB_DuréeInterv1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179802444L);
				setNom("RUB_Libelle1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179867980L);
				setNom("LIB_SansNom10");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179933516L);
				setNom("RUB_Code1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262179999052L);
				setNom("LIB_SansNom13");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180064588L);
				setNom("LIB_SansNom27");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Interloc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180130124L);
				setNom("RUB_Interloc");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180195660L);
				setNom("LIB_SansNom36");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_CodeTiers extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180261196L);
				setNom("RUB_CodeTiers");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180326732L);
				setNom("RUB_CP1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180392268L);
				setNom("RUB_Ville1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180457804L);
				setNom("RUB_Web1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180523340L);
				setNom("RUB_Tel1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180588876L);
				setNom("RUB_Mail1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}
	}

	/**
	 * Page-header block. Its type-13 fields and one text field are loaded from DocXML in
	 * trtDebutImpression, and INT_autres is derived from that text field. Its labels and
	 * RUB_Description1 are not written by code in this file.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Every field whose name starts with xx_ or type_contrat_ has the same name as an XML node
		 * looked up in trtDebutImpression.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDxx_VE_F_Type_Contrat_E_D_T_F_ mWD_xx_VE_F_Type_Contrat_E_D_T_F_ = new GWDxx_VE_F_Type_Contrat_E_D_T_F_();
		public GWDxx_VE_F_Type_de_Contrat_7_7 mWD_xx_VE_F_Type_de_Contrat_7_7 = new GWDxx_VE_F_Type_de_Contrat_7_7();
		public GWDtype_contrat_special mWD_type_contrat_special = new GWDtype_contrat_special();
		public GWDLIB_SansNom53 mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		public GWDxx_VE_F_Type_Contrat_E_D_S_ mWD_xx_VE_F_Type_Contrat_E_D_S_ = new GWDxx_VE_F_Type_Contrat_E_D_S_();
		public GWDLIB_SansNom51 mWD_LIB_SansNom51 = new GWDLIB_SansNom51();
		public GWDxx_VE_F_Type_Contrat_E_D_ mWD_xx_VE_F_Type_Contrat_E_D_ = new GWDxx_VE_F_Type_Contrat_E_D_();
		public GWDxx_VE_F_Type_Contrat_E_M_ mWD_xx_VE_F_Type_Contrat_E_M_ = new GWDxx_VE_F_Type_Contrat_E_M_();
		public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
		public GWDLIB_SansNom55 mWD_LIB_SansNom55 = new GWDLIB_SansNom55();
		public GWDINT_autres mWD_INT_autres = new GWDINT_autres();
		public GWDxx_VE_Autres_texte1 mWD_xx_VE_Autres_texte1 = new GWDxx_VE_Autres_texte1();
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
		public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDxx_VE_F_Type_Contrat_E_C_O_ mWD_xx_VE_F_Type_Contrat_E_C_O_ = new GWDxx_VE_F_Type_Contrat_E_C_O_();
		public GWDtype_contrat_eda mWD_type_contrat_eda = new GWDtype_contrat_eda();
		public GWDtype_contrat_eep mWD_type_contrat_eep = new GWDtype_contrat_eep();
		public GWDtype_contrat_ee mWD_type_contrat_ee = new GWDtype_contrat_ee();
		public GWDxx_BP_B_AMA mWD_xx_BP_B_AMA = new GWDxx_BP_B_AMA();
		public GWDLIB_SansNom57 mWD_LIB_SansNom57 = new GWDLIB_SansNom57();
		public GWDxx_BP_B_Astreinte_Soiree mWD_xx_BP_B_Astreinte_Soiree = new GWDxx_BP_B_Astreinte_Soiree();
		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom54 mWD_LIB_SansNom54 = new GWDLIB_SansNom54();
		public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
		public GWDLIB_SansNom52 mWD_LIB_SansNom52 = new GWDLIB_SansNom52();
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
		public GWDxx_BP_B_Suivie_Client_Mise_en_Service mWD_xx_BP_B_Suivie_Client_Mise_en_Service = new GWDxx_BP_B_Suivie_Client_Mise_en_Service();
		public GWDxx_BP_B_Astreinte_Special mWD_xx_BP_B_Astreinte_Special = new GWDxx_BP_B_Astreinte_Special();
		public GWDLIB_SansNom58 mWD_LIB_SansNom58 = new GWDLIB_SansNom58();
		public GWDxx_BP_B_Astreinte_Week_end mWD_xx_BP_B_Astreinte_Week_end = new GWDxx_BP_B_Astreinte_Week_end();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDxx_BP_B_Suivie_Client_a_l_arret mWD_xx_BP_B_Suivie_Client_a_l_arret = new GWDxx_BP_B_Suivie_Client_a_l_arret();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		public GWDxx_BP_A_Hors_Contrat mWD_xx_BP_A_Hors_Contrat = new GWDxx_BP_A_Hors_Contrat();
		public GWDxx_BP_A_Entretien mWD_xx_BP_A_Entretien = new GWDxx_BP_A_Entretien();
		public GWDxx_BP_A_Collectif mWD_xx_BP_A_Collectif = new GWDxx_BP_A_Collectif();
		public GWDxx_BP_A_Travaux_de_pose mWD_xx_BP_A_Travaux_de_pose = new GWDxx_BP_A_Travaux_de_pose();
		public GWDxx_BP_A_Fourniture mWD_xx_BP_A_Fourniture = new GWDxx_BP_A_Fourniture();
		public GWDxx_BP_A_Sous_Garantie mWD_xx_BP_A_Sous_Garantie = new GWDxx_BP_A_Sous_Garantie();
		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDxx_BP_B_Travaux_a_Prevoir_sous_garantie mWD_xx_BP_B_Travaux_a_Prevoir_sous_garantie = new GWDxx_BP_B_Travaux_a_Prevoir_sous_garantie();
		public GWDxx_BP_B_Travaux_a_Prevoir_sur_devis mWD_xx_BP_B_Travaux_a_Prevoir_sur_devis = new GWDxx_BP_B_Travaux_a_Prevoir_sur_devis();
		public GWDxx_BP_A_Depannage mWD_xx_BP_A_Depannage = new GWDxx_BP_A_Depannage();
		public GWDxx_BP_A_Sous_Contrat mWD_xx_BP_A_Sous_Contrat = new GWDxx_BP_A_Sous_Contrat();
		public GWDxx_BP_A_Particulier mWD_xx_BP_A_Particulier = new GWDxx_BP_A_Particulier();
		public GWDxx_BP_A_Installation_Neuve mWD_xx_BP_A_Installation_Neuve = new GWDxx_BP_A_Installation_Neuve();
		public GWDxx_BP_A_Travaux_S_A_V_1 mWD_xx_BP_A_Travaux_S_A_V_1 = new GWDxx_BP_A_Travaux_S_A_V_1();
		public GWDxx_BP_A_Hors_Garantie mWD_xx_BP_A_Hors_Garantie = new GWDxx_BP_A_Hors_Garantie();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		@Override
		public void initialiserSousObjets()
		{
			// Registration follows the declaration order, not the order of the XML lookups in
			// trtDebutImpression.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_xx_VE_F_Type_Contrat_E_D_T_F_.initialiserObjet();
			ajouter("xx_VE_F_Type_Contrat_E_D_T_F_",mWD_xx_VE_F_Type_Contrat_E_D_T_F_);
			mWD_xx_VE_F_Type_de_Contrat_7_7.initialiserObjet();
			ajouter("xx_VE_F_Type_de_Contrat_7_7",mWD_xx_VE_F_Type_de_Contrat_7_7);
			mWD_type_contrat_special.initialiserObjet();
			ajouter("type_contrat_special",mWD_type_contrat_special);
			mWD_LIB_SansNom53.initialiserObjet();
			ajouter("LIB_SansNom53",mWD_LIB_SansNom53);
			mWD_xx_VE_F_Type_Contrat_E_D_S_.initialiserObjet();
			ajouter("xx_VE_F_Type_Contrat_E_D_S_",mWD_xx_VE_F_Type_Contrat_E_D_S_);
			mWD_LIB_SansNom51.initialiserObjet();
			ajouter("LIB_SansNom51",mWD_LIB_SansNom51);
			mWD_xx_VE_F_Type_Contrat_E_D_.initialiserObjet();
			ajouter("xx_VE_F_Type_Contrat_E_D_",mWD_xx_VE_F_Type_Contrat_E_D_);
			mWD_xx_VE_F_Type_Contrat_E_M_.initialiserObjet();
			ajouter("xx_VE_F_Type_Contrat_E_M_",mWD_xx_VE_F_Type_Contrat_E_M_);
			mWD_LIB_SansNom49.initialiserObjet();
			ajouter("LIB_SansNom49",mWD_LIB_SansNom49);
			mWD_LIB_SansNom55.initialiserObjet();
			ajouter("LIB_SansNom55",mWD_LIB_SansNom55);
			mWD_INT_autres.initialiserObjet();
			ajouter("INT_autres",mWD_INT_autres);
			mWD_xx_VE_Autres_texte1.initialiserObjet();
			ajouter("xx_VE_Autres_texte1",mWD_xx_VE_Autres_texte1);
			mWD_LIB_SansNom46.initialiserObjet();
			ajouter("LIB_SansNom46",mWD_LIB_SansNom46);
			mWD_LIB_SansNom50.initialiserObjet();
			ajouter("LIB_SansNom50",mWD_LIB_SansNom50);
			mWD_LIB_SansNom45.initialiserObjet();
			ajouter("LIB_SansNom45",mWD_LIB_SansNom45);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_xx_VE_F_Type_Contrat_E_C_O_.initialiserObjet();
			ajouter("xx_VE_F_Type_Contrat_E_C_O_",mWD_xx_VE_F_Type_Contrat_E_C_O_);
			mWD_type_contrat_eda.initialiserObjet();
			ajouter("type_contrat_eda",mWD_type_contrat_eda);
			mWD_type_contrat_eep.initialiserObjet();
			ajouter("type_contrat_eep",mWD_type_contrat_eep);
			mWD_type_contrat_ee.initialiserObjet();
			ajouter("type_contrat_ee",mWD_type_contrat_ee);
			mWD_xx_BP_B_AMA.initialiserObjet();
			ajouter("xx_BP_B_AMA",mWD_xx_BP_B_AMA);
			mWD_LIB_SansNom57.initialiserObjet();
			ajouter("LIB_SansNom57",mWD_LIB_SansNom57);
			mWD_xx_BP_B_Astreinte_Soiree.initialiserObjet();
			ajouter("xx_BP_B_Astreinte_Soiree",mWD_xx_BP_B_Astreinte_Soiree);
			mWD_LIB_SansNom59.initialiserObjet();
			ajouter("LIB_SansNom59",mWD_LIB_SansNom59);
			mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom54.initialiserObjet();
			ajouter("LIB_SansNom54",mWD_LIB_SansNom54);
			mWD_LIB_SansNom48.initialiserObjet();
			ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
			mWD_LIB_SansNom52.initialiserObjet();
			ajouter("LIB_SansNom52",mWD_LIB_SansNom52);
			mWD_LIB_SansNom47.initialiserObjet();
			ajouter("LIB_SansNom47",mWD_LIB_SansNom47);
			mWD_xx_BP_B_Suivie_Client_Mise_en_Service.initialiserObjet();
			ajouter("xx_BP_B_Suivie_Client_Mise_en_Service",mWD_xx_BP_B_Suivie_Client_Mise_en_Service);
			mWD_xx_BP_B_Astreinte_Special.initialiserObjet();
			ajouter("xx_BP_B_Astreinte_Special",mWD_xx_BP_B_Astreinte_Special);
			mWD_LIB_SansNom58.initialiserObjet();
			ajouter("LIB_SansNom58",mWD_LIB_SansNom58);
			mWD_xx_BP_B_Astreinte_Week_end.initialiserObjet();
			ajouter("xx_BP_B_Astreinte_Week_end",mWD_xx_BP_B_Astreinte_Week_end);
			mWD_LIB_SansNom60.initialiserObjet();
			ajouter("LIB_SansNom60",mWD_LIB_SansNom60);
			mWD_LIB_SansNom64.initialiserObjet();
			ajouter("LIB_SansNom64",mWD_LIB_SansNom64);
			mWD_xx_BP_B_Suivie_Client_a_l_arret.initialiserObjet();
			ajouter("xx_BP_B_Suivie_Client_a_l_arret",mWD_xx_BP_B_Suivie_Client_a_l_arret);
			mWD_LIB_SansNom63.initialiserObjet();
			ajouter("LIB_SansNom63",mWD_LIB_SansNom63);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom65.initialiserObjet();
			ajouter("LIB_SansNom65",mWD_LIB_SansNom65);
			mWD_xx_BP_A_Hors_Contrat.initialiserObjet();
			ajouter("xx_BP_A_Hors_Contrat",mWD_xx_BP_A_Hors_Contrat);
			mWD_xx_BP_A_Entretien.initialiserObjet();
			ajouter("xx_BP_A_Entretien",mWD_xx_BP_A_Entretien);
			mWD_xx_BP_A_Collectif.initialiserObjet();
			ajouter("xx_BP_A_Collectif",mWD_xx_BP_A_Collectif);
			mWD_xx_BP_A_Travaux_de_pose.initialiserObjet();
			ajouter("xx_BP_A_Travaux_de_pose",mWD_xx_BP_A_Travaux_de_pose);
			mWD_xx_BP_A_Fourniture.initialiserObjet();
			ajouter("xx_BP_A_Fourniture",mWD_xx_BP_A_Fourniture);
			mWD_xx_BP_A_Sous_Garantie.initialiserObjet();
			ajouter("xx_BP_A_Sous_Garantie",mWD_xx_BP_A_Sous_Garantie);
			mWD_RUB_Description1.initialiserObjet();
			ajouter("RUB_Description1",mWD_RUB_Description1);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom42.initialiserObjet();
			ajouter("LIB_SansNom42",mWD_LIB_SansNom42);
			mWD_LIB_SansNom43.initialiserObjet();
			ajouter("LIB_SansNom43",mWD_LIB_SansNom43);
			mWD_LIB_SansNom40.initialiserObjet();
			ajouter("LIB_SansNom40",mWD_LIB_SansNom40);
			mWD_LIB_SansNom41.initialiserObjet();
			ajouter("LIB_SansNom41",mWD_LIB_SansNom41);
			mWD_LIB_SansNom44.initialiserObjet();
			ajouter("LIB_SansNom44",mWD_LIB_SansNom44);
			mWD_LIB_SansNom39.initialiserObjet();
			ajouter("LIB_SansNom39",mWD_LIB_SansNom39);
			mWD_xx_BP_B_Travaux_a_Prevoir_sous_garantie.initialiserObjet();
			ajouter("xx_BP_B_Travaux_a_Prevoir_sous_garantie",mWD_xx_BP_B_Travaux_a_Prevoir_sous_garantie);
			mWD_xx_BP_B_Travaux_a_Prevoir_sur_devis.initialiserObjet();
			ajouter("xx_BP_B_Travaux_a_Prevoir_sur_devis",mWD_xx_BP_B_Travaux_a_Prevoir_sur_devis);
			mWD_xx_BP_A_Depannage.initialiserObjet();
			ajouter("xx_BP_A_Depannage",mWD_xx_BP_A_Depannage);
			mWD_xx_BP_A_Sous_Contrat.initialiserObjet();
			ajouter("xx_BP_A_Sous_Contrat",mWD_xx_BP_A_Sous_Contrat);
			mWD_xx_BP_A_Particulier.initialiserObjet();
			ajouter("xx_BP_A_Particulier",mWD_xx_BP_A_Particulier);
			mWD_xx_BP_A_Installation_Neuve.initialiserObjet();
			ajouter("xx_BP_A_Installation_Neuve",mWD_xx_BP_A_Installation_Neuve);
			mWD_xx_BP_A_Travaux_S_A_V_1.initialiserObjet();
			ajouter("xx_BP_A_Travaux_S_A_V_1",mWD_xx_BP_A_Travaux_S_A_V_1);
			mWD_xx_BP_A_Hors_Garantie.initialiserObjet();
			ajouter("xx_BP_A_Hors_Garantie",mWD_xx_BP_A_Hors_Garantie);
			mWD_LIB_SansNom62.initialiserObjet();
			ajouter("LIB_SansNom62",mWD_LIB_SansNom62);
			mWD_LIB_SansNom61.initialiserObjet();
			ajouter("LIB_SansNom61",mWD_LIB_SansNom61);
			mWD_LIB_SansNom37.initialiserObjet();
			ajouter("LIB_SansNom37",mWD_LIB_SansNom37);
			mWD_LIB_SansNom38.initialiserObjet();
			ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
			setQuid(6878963262180719948L);
			setNom("HAUT_DE_PAGE");
			setType(1);

			// Children are registered before terminerInitialisation, as in the other blocks.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// The base hook runs first, then the XML copy. The whole lookup sequence runs again on
			// every call, so each call reloads the fields from the same DocXML.
			super.trtDebutImpression();
			try
			{
				// Each checkbox takes the value of the XML node of the same name, when present
				if(vWD_xmlDatas.opDiff(""))
				{
					// Every lookup starts with xmlRacine, so the search begins from the root and
					// not from where the previous lookup left off. Because of this, the order of
					// the 31 lookups does not change the result.
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Searches DocXML for a node of this name, with the option codes 2 and 1 as
					// written; xmlTrouve then reports whether the search landed on one.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Hors_Garantie"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// xmlDonnee copies the found node's value into the field. A missing node
						// leaves the field with whatever value it held before.
						mWD_xx_BP_A_Hors_Garantie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Hors_Contrat"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Hors_Contrat.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Sous_Contrat"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Sous_Contrat.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Travaux_S_A_V_1"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Travaux_S_A_V_1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Sous_Garantie"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Sous_Garantie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Entretien"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Entretien.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Installation_Neuve"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Installation_Neuve.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Collectif"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Collectif.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Travaux_de_pose"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Travaux_de_pose.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Depannage"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Depannage.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Particulier"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Particulier.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_A_Fourniture"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_A_Fourniture.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Astreinte_Special"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Astreinte_Special.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_AMA"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_AMA.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Astreinte_Soiree"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Astreinte_Soiree.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Astreinte_Week_end"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Astreinte_Week_end.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Suivie_Client_Mise_en_Service"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Suivie_Client_Mise_en_Service.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Travaux_a_Prevoir_sous_garantie"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Travaux_a_Prevoir_sous_garantie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Suivie_Client_a_l_arret"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Suivie_Client_a_l_arret.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_BP_B_Travaux_a_Prevoir_sur_devis"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_BP_B_Travaux_a_Prevoir_sur_devis.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_F_Type_Contrat_E_M_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_F_Type_Contrat_E_M_.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_F_Type_Contrat_E_D_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_F_Type_Contrat_E_D_.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_F_Type_de_Contrat_7_7"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_F_Type_de_Contrat_7_7.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_F_Type_Contrat_E_D_S_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_F_Type_Contrat_E_D_S_.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_F_Type_Contrat_E_D_T_F_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_F_Type_Contrat_E_D_T_F_.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_F_Type_Contrat_E_C_O_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_F_Type_Contrat_E_C_O_.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The type_contrat_ fields follow the same rule: their names have no xx_
					// prefix but still have to match the XML node names exactly.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("type_contrat_ee"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_type_contrat_ee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("type_contrat_eep"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_type_contrat_eep.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("type_contrat_special"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_type_contrat_special.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("type_contrat_eda"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_type_contrat_eda.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Last lookup: the free text that also decides INT_autres below.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_VE_Autres_texte1"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_xx_VE_Autres_texte1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
				// This runs whether or not any XML was present: INT_autres becomes 1 when the text
				// field is not empty and 0 otherwise. For example, the node text abc gives 1, and
				// no node with an empty field gives 0.
				if(mWD_xx_VE_Autres_texte1.opDiff(""))
				{
					mWD_INT_autres.setValeur(1);
				}
				else
				{
					mWD_INT_autres.setValeur(0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// After an error, the remaining lookups and the INT_autres update are skipped for
				// this call.
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public boolean isTraitementVide(int declencheur)
		{
			// Only 13 and 14 answer true. Code 12 answers false here, and this is the one block
			// that overrides trtDebutImpression.
			return declencheur == 13 || declencheur == 14;
		}

		/**
		 * The LIB_SansNom elements only set their identity and trigger answers; no code in this
		 * file gives them a value.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180785484L);
				setNom("LIB_SansNom");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180851020L);
				setNom("LIB_SansNom2");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180916556L);
				setNom("LIB_SansNom3");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262180982092L);
				setNom("LIB_SansNom4");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181047628L);
				setNom("LIB_SansNom6");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181113164L);
				setNom("LIB_SansNom33");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262181178700L);
				setNom("LIB_SansNom1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941520269797L);
				setNom("LIB_SansNom11");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Type-13 field loaded from the XML node of the same name, the 25th lookup.
		 */
		class GWDxx_VE_F_Type_Contrat_E_D_T_F_ extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941520597477L);
				setNom("xx_VE_F_Type_Contrat_E_D_T_F_");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_VE_F_Type_de_Contrat_7_7, the 23rd lookup; if the node is missing it
		 * keeps its earlier value.
		 */
		class GWDxx_VE_F_Type_de_Contrat_7_7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941520925157L);
				setNom("xx_VE_F_Type_de_Contrat_7_7");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node type_contrat_special, the 29th lookup, even though the name has no xx_
		 * prefix.
		 */
		class GWDtype_contrat_special extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941521252837L);
				setNom("type_contrat_special");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom53 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941521580517L);
				setNom("LIB_SansNom53");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_VE_F_Type_Contrat_E_D_S_, the 24th lookup.
		 */
		class GWDxx_VE_F_Type_Contrat_E_D_S_ extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941521908197L);
				setNom("xx_VE_F_Type_Contrat_E_D_S_");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941522235877L);
				setNom("LIB_SansNom51");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_VE_F_Type_Contrat_E_D_, the 22nd lookup; its name is a prefix of
		 * E_D_S_ and E_D_T_F_, but each of those three has its own lookup.
		 */
		class GWDxx_VE_F_Type_Contrat_E_D_ extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941522563557L);
				setNom("xx_VE_F_Type_Contrat_E_D_");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_VE_F_Type_Contrat_E_M_, the 21st lookup.
		 */
		class GWDxx_VE_F_Type_Contrat_E_M_ extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941522891237L);
				setNom("xx_VE_F_Type_Contrat_E_M_");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom49 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941523218917L);
				setNom("LIB_SansNom49");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom55 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941523546597L);
				setNom("LIB_SansNom55");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Derived field: it is never read from XML. The end of trtDebutImpression sets it to 1 or
		 * 0 depending on whether xx_VE_Autres_texte1 is empty.
		 */
		class GWDINT_autres extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941523874277L);
				setNom("INT_autres");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * A type-25 field among the type-13 fields loaded beside it. The 31st lookup fills it, and
		 * whether it is empty decides INT_autres.
		 */
		class GWDxx_VE_Autres_texte1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941524201957L);
				setNom("xx_VE_Autres_texte1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom46 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941524529637L);
				setNom("LIB_SansNom46");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941524857317L);
				setNom("LIB_SansNom50");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom45 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941525184997L);
				setNom("LIB_SansNom45");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941525512677L);
				setNom("LIB_SansNom12");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_VE_F_Type_Contrat_E_C_O_, the 26th lookup.
		 */
		class GWDxx_VE_F_Type_Contrat_E_C_O_ extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941525840357L);
				setNom("xx_VE_F_Type_Contrat_E_C_O_");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node type_contrat_eda, the 30th lookup.
		 */
		class GWDtype_contrat_eda extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941526168037L);
				setNom("type_contrat_eda");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node type_contrat_eep, the 28th lookup; a search for type_contrat_ee is a
		 * separate lookup.
		 */
		class GWDtype_contrat_eep extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941526495717L);
				setNom("type_contrat_eep");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node type_contrat_ee, the 27th lookup.
		 */
		class GWDtype_contrat_ee extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941526823397L);
				setNom("type_contrat_ee");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_AMA, the 14th lookup.
		 */
		class GWDxx_BP_B_AMA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941527151077L);
				setNom("xx_BP_B_AMA");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom57 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941527478757L);
				setNom("LIB_SansNom57");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Astreinte_Soiree, the 15th lookup.
		 */
		class GWDxx_BP_B_Astreinte_Soiree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941527806437L);
				setNom("xx_BP_B_Astreinte_Soiree");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom59 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941528134117L);
				setNom("LIB_SansNom59");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941528461797L);
				setNom("LIB_SansNom16");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom54 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941528789477L);
				setNom("LIB_SansNom54");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom48 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941529117157L);
				setNom("LIB_SansNom48");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom52 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941529444837L);
				setNom("LIB_SansNom52");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom47 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941529772517L);
				setNom("LIB_SansNom47");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Suivie_Client_Mise_en_Service, the 17th lookup.
		 */
		class GWDxx_BP_B_Suivie_Client_Mise_en_Service extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941530100197L);
				setNom("xx_BP_B_Suivie_Client_Mise_en_Service");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Astreinte_Special, the 13th lookup.
		 */
		class GWDxx_BP_B_Astreinte_Special extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941530427892L);
				setNom("xx_BP_B_Astreinte_Special");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941530755572L);
				setNom("LIB_SansNom58");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Astreinte_Week_end, the 16th lookup.
		 */
		class GWDxx_BP_B_Astreinte_Week_end extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941531083252L);
				setNom("xx_BP_B_Astreinte_Week_end");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941531410932L);
				setNom("LIB_SansNom60");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom64 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941531738612L);
				setNom("LIB_SansNom64");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Suivie_Client_a_l_arret, the 19th lookup.
		 */
		class GWDxx_BP_B_Suivie_Client_a_l_arret extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941532066292L);
				setNom("xx_BP_B_Suivie_Client_a_l_arret");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom63 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941532393972L);
				setNom("LIB_SansNom63");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941532721652L);
				setNom("LIB_SansNom5");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom65 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941533049332L);
				setNom("LIB_SansNom65");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Hors_Contrat, the 2nd lookup.
		 */
		class GWDxx_BP_A_Hors_Contrat extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941533377012L);
				setNom("xx_BP_A_Hors_Contrat");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Entretien, the 6th lookup.
		 */
		class GWDxx_BP_A_Entretien extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941533704692L);
				setNom("xx_BP_A_Entretien");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Collectif, the 8th lookup.
		 */
		class GWDxx_BP_A_Collectif extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941534032372L);
				setNom("xx_BP_A_Collectif");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Travaux_de_pose, the 9th lookup.
		 */
		class GWDxx_BP_A_Travaux_de_pose extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941534360052L);
				setNom("xx_BP_A_Travaux_de_pose");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Fourniture, the 12th lookup.
		 */
		class GWDxx_BP_A_Fourniture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941534687732L);
				setNom("xx_BP_A_Fourniture");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Sous_Garantie, the 5th lookup.
		 */
		class GWDxx_BP_A_Sous_Garantie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941535015412L);
				setNom("xx_BP_A_Sous_Garantie");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Type-25 text element of the header; unlike xx_VE_Autres_texte1, no code in this file
		 * loads it from XML.
		 */
		class GWDRUB_Description1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941535343092L);
				setNom("RUB_Description1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941535670772L);
				setNom("LIB_SansNom14");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom42 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941535998452L);
				setNom("LIB_SansNom42");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom43 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941536326132L);
				setNom("LIB_SansNom43");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom40 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941536653812L);
				setNom("LIB_SansNom40");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom41 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941536981492L);
				setNom("LIB_SansNom41");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom44 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941537309172L);
				setNom("LIB_SansNom44");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom39 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941537636852L);
				setNom("LIB_SansNom39");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Travaux_a_Prevoir_sous_garantie, the 18th lookup.
		 */
		class GWDxx_BP_B_Travaux_a_Prevoir_sous_garantie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941537964532L);
				setNom("xx_BP_B_Travaux_a_Prevoir_sous_garantie");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_B_Travaux_a_Prevoir_sur_devis, the 20th lookup.
		 */
		class GWDxx_BP_B_Travaux_a_Prevoir_sur_devis extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941538292212L);
				setNom("xx_BP_B_Travaux_a_Prevoir_sur_devis");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Depannage, the 10th lookup.
		 */
		class GWDxx_BP_A_Depannage extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941538619892L);
				setNom("xx_BP_A_Depannage");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Sous_Contrat, the 3rd lookup.
		 */
		class GWDxx_BP_A_Sous_Contrat extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941538947572L);
				setNom("xx_BP_A_Sous_Contrat");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Particulier, the 11th lookup.
		 */
		class GWDxx_BP_A_Particulier extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941539275252L);
				setNom("xx_BP_A_Particulier");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Installation_Neuve, the 7th lookup.
		 */
		class GWDxx_BP_A_Installation_Neuve extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941539602948L);
				setNom("xx_BP_A_Installation_Neuve");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Travaux_S_A_V_1, the 4th lookup; the node name has to include
		 * the _1 suffix.
		 */
		class GWDxx_BP_A_Travaux_S_A_V_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941539930628L);
				setNom("xx_BP_A_Travaux_S_A_V_1");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Loaded from node xx_BP_A_Hors_Garantie, the first lookup of the header hook.
		 */
		class GWDxx_BP_A_Hors_Garantie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941540258308L);
				setNom("xx_BP_A_Hors_Garantie");
				setType(13);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom62 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941540585988L);
				setNom("LIB_SansNom62");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom61 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941540913668L);
				setNom("LIB_SansNom61");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941541241348L);
				setNom("LIB_SansNom37");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941541569028L);
				setNom("LIB_SansNom38");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941541896708L);
				setNom("LIB_SansNom30");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941542224388L);
				setNom("LIB_SansNom31");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941542552068L);
				setNom("LIB_SansNom32");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878964941542879748L);
				setNom("LIB_SansNom28");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}
	}

	/**
	 * Page-footer block with a single element, NUMNBPAGES; no code in this file sets its value.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
			setQuid(6878963262187076956L);
			setNom("BAS_DE_PAGE");
			setType(1);

			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int declencheur)
		{
			switch(declencheur)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * Only child of the footer, with type code 9 instead of the 25 used by text elements.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187142492L);
				setNom("NUMNBPAGES");
				setType(9);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}
	}

	/**
	 * Document-end block of twelve sub-objects: one image, IMG_SansNom with type code 4, and
	 * eleven elements with type code 25. None of them is written by code in this file.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
			setQuid(6878963262187208028L);
			setNom("FIN_DOCUMENT");
			setType(1);

			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int declencheur)
		{
			// The four blocks without a trtDebutImpression override (CORPS, DEBUT_DOCUMENT,
			// BAS_DE_PAGE and this one) all answer true for 12, 13 and 14; only the header
			// differs.
			switch(declencheur)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187273564L);
				setNom("LIB_SansNom19");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187339100L);
				setNom("RUB_Siret1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187404636L);
				setNom("LIB_SansNom20");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187470172L);
				setNom("RUB_APE1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187535708L);
				setNom("LIB_SansNom21");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187601244L);
				setNom("RUB_TVAIntra1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187666780L);
				setNom("LIB_SansNom22");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187732316L);
				setNom("RUB_Capital1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878963262187797852L);
				setNom("LIB_SansNom35");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878965293731525110L);
				setNom("RUB_NomSignature1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		/**
		 * Second image element of the report, built like IMG_Logo with WDChampImageEtat and type
		 * code 4.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878965293731852806L);
				setNom("IMG_SansNom");
				setType(4);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETInter_Bulletin_de_passage_AMA.this);
				setQuid(6878965293732180486L);
				setNom("LIB_SansNom15");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int declencheur)
			{
				return declencheur == 12 || declencheur == 14;
			}
		}
	}
}

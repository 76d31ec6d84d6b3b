/*
 * Defines a printable report listing the lines of one intervention. It takes an intervention
 * identifier and two further values as positional parameters. declarerGlobale binds the
 * parameters, positions the societe and intervention files, and builds the SQL text that selects
 * that intervention's rows from Ligne_Intervention. trtLectureDonnees is then called repeatedly:
 * its first call runs the query, later calls advance the cursor, and each call that returns true
 * has filled the CORPS fields for one row. DEBUT_DOCUMENT composes a travel summary from the
 * intervention record found earlier, while the remaining blocks only declare and register their
 * fields through creerBlocs and the chained initialiserObjet calls.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
 * Report object whose state is split between the six public block references and the global
 * variables below. Both are set by overrides of the WDEtat base rather than by a constructor.
 */
public class GWDETInter_Non_Valo extends WDEtat
{
	// -Gestion des sous-objets Blocs de cet objet-
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * trtLectureDonnees writes straight into this block's fields, so creerBlocs must have assigned
	 * it and initialiserObjet must have set it up before any row is read.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	// -Gestion des variables globales-
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Holds the second parameter after traiterParametre has processed it. Like every global here,
	 * it starts as the unallocated placeholder and is only replaced inside declarerGlobale.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Stays true until the first trtLectureDonnees call has executed the query. It is the only
	 * thing that selects between reading the first row and reading the next one.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the result of gsMaReq. Its cursor position is the state carried
	 * from one trtLectureDonnees call to the next.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Ends up holding the final SQL text, with the %1 marker already replaced by the escaped
	 * document identifier.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Binds up to three positional parameters and prepares everything that trtLectureDonnees and
	 * DEBUT_DOCUMENT read later. It must run before either of them, because until then gbPrems,
	 * gsdReq and gsMaReq are unallocated placeholders.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,3,3);
		// A null array counts as zero parameters, so the next three lines yield null for each
		// missing position instead of indexing past the end. For example, with two arguments
		// gsType_Doc starts as null.
		int nNbParam = (param != null ? param.length : 0);
		vWD_gsIDDoc = nNbParam > 0 ? param[0] : null;
		vWD_gbValorise = 1 < nNbParam ? param[1] : null;
		vWD_gsType_Doc = 2 < nNbParam ? param[2] : null;
		// traiterParametre receives each raw value together with its 1-based position. Because the
		// assignment happens inside the call, the stored field and the registered global are the
		// processed value, not the raw argument.
		ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// The global is registered under the accented name gbValorisé while the Java field has no
		// accent. Lookups by name must therefore use the accented form.
		ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));

		try
		{
			// -traiter les variables globales-
			vWD_gbPrems = new WDBooleen();
			// Starting at true makes the first trtLectureDonnees call execute the query rather
			// than read the next row.
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Moves the societe file to its first record by the idsociete key, leaving a current
			// record in that file during printing.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions intervention on the record whose idinterne equals gsIDDoc.
			// trtDebutImpression in DEBUT_DOCUMENT reads that file's current fields, so this
			// lookup has to happen before the document starts printing.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			// The data source is created empty here and is only filled when trtLectureDonnees
			// executes gsMaReq into it.
			ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			vWD_gsMaReq = new WDChaineU();
			// %1 is substituted a few lines below. The ORDER BY keeps lines of the same TypeLigne
			// and SousTypeLigne together and in NumLigne order, which is the order
			// trtLectureDonnees hands rows to the body.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			WDObjet vWD_sIDDocSQL = new WDChaineU();
			// Each single quote in the identifier is doubled so the value stays inside the quoted
			// '%1' literal. For example, INT'7 becomes INT''7.
			vWD_sIDDocSQL.setValeur(vWD_gsIDDoc.getString().replace("'","''"));
			// chaineConstruit replaces %1 with the escaped identifier, so with INT'7 the condition
			// reads idinterne_Intervention = 'INT''7'. gsMaReq is overwritten in place, so the
			// template text is not kept afterwards.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_sIDDocSQL));
		}
		catch(WDErreurNonFatale e)
		{
			// An error in any step above goes to catch_GEN and the method returns normally. The
			// steps after the failing one are skipped, so globals created after that point stay as
			// unallocated placeholders.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Supplies one body row per call. It returns true after filling the CORPS fields from the
	 * current query row, or false once the cursor has left the result or the row does not belong
	 * to gsIDDoc.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// -traiter le trigger-
		super.trtLectureDonnees();
		try
		{
			// -l'action-
			if(vWD_gbPrems.opEgal(true,0))
			{
				// First call only: execute gsMaReq into gsdReq, read its first row, and clear
				// gbPrems so that every later call takes the hLitSuivant branch.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// Later calls move one row forward. Because nothing rewinds gsdReq, each call
				// consumes exactly one row.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is used only while the cursor is still inside the result and its
			// idinterne_Intervention equals gsIDDoc. An empty result makes the first call return
			// false, which leaves the body with no rows.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0))
			{
				// -action-
				WDObjet repere_1 = vWD_gsdReq.get("TypeLigne");
				// TypeLigne chooses the label for RUB_Type. A and C get fixed wording, R depends
				// further on SousTypeLigne, and any other value is shown raw as TypeLigne, a space
				// and SousTypeLigne.
				if(repere_1.opEgal("A",0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else
				{
					// For R rows, H and M have fixed labels. Other subtypes fall through to the
					// raw form, so TypeLigne R with SousTypeLigne X shows R X.
					if(repere_1.opEgal("R",0))
					{
						// -action-
						WDObjet repere_2 = vWD_gsdReq.get("SousTypeLigne");
						if(repere_2.opEgal("H",0))
						{
							mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
						}
						else
						{
							if(repere_2.opEgal("M",0))
							{
								mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
							}
							else
							{
								mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
							}
						}
					}
					else
					{
						// C is tested only after A and R have failed, and anything that matches
						// none of the three goes to the raw branch below.
						if(repere_1.opEgal("C",0))
						{
							mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
						}
						else
						{
							// Unknown line types use the same raw form as unknown R subtypes, so
							// TypeLigne D with SousTypeLigne Z shows D Z.
							mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
						}
					}
				}
				// The remaining three fields are copied unchanged from the row's Code_Ressource,
				// Designation and Quantité columns. The column names must match those returned by
				// SELECT * on Ligne_Intervention.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				// Returning true signals that this row was filled. The next call will then advance
				// the cursor again.
				return new WDBooleen(true);
			}
			else
			{
				// Returning false stops the data. gbPrems is already false at this point, so any
				// further call would keep reading forward rather than rerun the query.
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// After catch_GEN, the value from getValeurRetour is returned in place of true or
			// false, so the outcome of a failed read depends on that exception value.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Instantiates the six blocks, and through their field initialisers every field object too.
	 * Nothing is configured or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity and data source type. Each block is initialised before it is
	 * registered under its name, and terminerInitialisation comes last once all six are added. It
	 * needs creerBlocs to have run first, because every block reference is dereferenced here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6382562762001512398l);
		super.setNom("Inter_Non_Valo");
		super.setTypeSourceDonnees(6);

		// -initialiser les sous-objets Bloc-
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The name passed to ajouter is the string a block is found by. It matches the setNom call
		// inside each block, and the two must change together.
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

		// Called after the last ajouter so that initialisation is only finalised once every block
		// is registered.
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Passes both the fr_fr and the en_gb raw resource ids to WDChaineMultilangue.getInt and
		// returns the single int it picks.
		return WDChaineMultilangue.getInt(R.raw.inter_non_valo_fr_fr, R.raw.inter_non_valo_en_gb);
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the report's project and its
		// element set are one object.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns the fixed HF context mode code 3, whatever the state of the report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * For the report itself, trigger codes 2 and 16 return true and every other code returns
	 * false.
	 */
	@Override
	public boolean isTraitementVide(int nTrigger)
	{
		return ((nTrigger == 2) || (nTrigger == 16));
	}

	/**
	 * Body block refilled by trtLectureDonnees before each row. It overrides no trigger code, only
	 * declaring, registering and flagging its four fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// -Gestion des sous-objets Champs de cet objet-
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		/**
		 * Field objects are built together with the block, so they exist as soon as creerBlocs
		 * runs, even before initialiserSousObjets sets them up.
		 */
		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();

		/**
		 * Each field is initialised before it is added. The registered name RUB_Qté keeps its
		 * accent even though the Java field is named RUB_Qte.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// -initialiser les sous-objets Champ-
			mWD_RUB_Code.initialiserObjet();
			ajouter("RUB_Code",mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			ajouter("RUB_Designation",mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			ajouter("RUB_Qté",mWD_RUB_Qte);
			mWD_RUB_Type.initialiserObjet();
			ajouter("RUB_Type",mWD_RUB_Type);
		}

		/**
		 * Base setup comes first, then parent, identity and type, then the fields, and
		 * terminerInitialisation last so the block is finalised with its fields in place. The
		 * parent is the outer report instance, reachable because the block is a non-static inner
		 * class.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Non_Valo.this);
			super.setQuid(6382562762004461533l);
			super.setNom("CORPS");
			super.setType(1);

			// -initialisation de ses sous-objets-
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returns true for trigger codes 12, 13 and 14 and false for all others. HAUT_DE_PAGE,
		 * COMPLEMENT_CORPS, BAS_DE_PAGE and FIN_DOCUMENT use the same table.
		 */
		@Override
		public boolean isTraitementVide(int nTrigger)
		{
			switch(nTrigger)
			{
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Receives Code_Ressource for each row. Like every field here, it sets the report as its
		 * parent rather than the enclosing block.
		 */
		class GWDRUB_Code extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004527069l);
				super.setNom("RUB_Code");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Fields return true only for trigger codes 12 and 14. Unlike the blocks, code 13 is
			 * not included.
			 */
			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		/**
		 * Receives the Designation column for each row in trtLectureDonnees.
		 */
		class GWDRUB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004592605l);
				super.setNom("RUB_Designation");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		/**
		 * Receives the Quantité column for each row. Its setNom value below matches the accented
		 * key used when CORPS registers it.
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004658141l);
				super.setNom("RUB_Qté");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		/**
		 * Receives the label chosen by the TypeLigne and SousTypeLigne branches in
		 * trtLectureDonnees, never a column value copied as is, except in the raw fallback.
		 */
		class GWDRUB_Type extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004920285l);
				super.setNom("RUB_Type");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}
	}

	/**
	 * Opening block holding 34 field objects, one of them an image. It is the only block with
	 * trigger code of its own: the travel summary written in trtDebutImpression.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// -Gestion des sous-objets Champs de cet objet-
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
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
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDRUB_Deplacement mWD_RUB_Deplacement = new GWDRUB_Deplacement();

		/**
		 * Registers the fields in declaration order. Two registered names, RUB_DuréeInterv1 and
		 * RUB_Déplacement, carry accents that the Java identifiers drop.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// -initialiser les sous-objets Champ-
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
		}

		@Override
		public void initialiserObjet()
		{
			// Follows the same sequence as the other blocks, so the fields are registered before
			// terminerInitialisation finalises the block.
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Non_Valo.this);
			super.setQuid(6382562762001577934l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// -initialisation de ses sous-objets-
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Builds RUB_Deplacement from the current intervention record, adding one segment per
		 * non-empty item in a fixed order: charges covered, distance, zone, duration, amount.
		 * Segments are joined by ' - '. For fraisprisencharge 1, kilometrage 0, idinterne_zone Z2,
		 * dureedeplacement 0 and montantfrais 0, the result is Frais pris en charge - Zone Z2.
		 */
		@Override
		public void trtDebutImpression()
		{
			// -traiter le trigger-
			super.trtDebutImpression();
			try
			{
				// -l'action-
				mWD_RUB_Deplacement.setValeur("");
				// The field has just been cleared, so each print starts from an empty summary
				// instead of appending to the previous one. fraisprisencharge must equal exactly 1
				// for its segment to be added.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1,0))
				{
					// The separator is added only when text already precedes it, so the summary
					// never starts with ' - '. The same guard repeats before every later segment.
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// The distance segment appears only when kilometrage is non-zero, written as
				// Distance, the value, then Km.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone is tested as a non-empty string rather than a non-zero number, and its
				// value is appended after the word Zone.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff(""))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// The duration segment is added for any non-zero dureedeplacement, after the word
				// Durée.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// The amount comes last, after Montant HT, whenever montantfrais is non-zero. With
				// every item zero or empty, the field stays empty.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A failure in any read skips the remaining segments and leaves RUB_Deplacement
				// holding whatever was built so far.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int nTrigger)
		{
			// Unlike the other five blocks, trigger code 12 is not in this list; only 13 and 14
			// return true.
			return ((nTrigger == 13) || (nTrigger == 14));
		}

		/**
		 * The next fields are all set up the same way: base setup, parent report, identity, type
		 * 25, then finalisation. Only the quid and name differ.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762001643470l);
				super.setNom("RUB_Nom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762001709006l);
				super.setNom("RUB_Adresse2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762001774542l);
				super.setNom("RUB_Adresse4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762001840078l);
				super.setNom("RUB_CP1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762001905614l);
				super.setNom("RUB_Ville1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762001971150l);
				super.setNom("RUB_Tel1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002036686l);
				super.setNom("RUB_Fax1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002102222l);
				super.setNom("RUB_Mail1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		/**
		 * Image field: it extends WDChampImageEtat and passes type 4 where the text fields pass
		 * 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002167758l);
				super.setNom("IMG_Logo");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002233294l);
				super.setNom("LIB_SansNom26");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002298830l);
				super.setNom("RUB_Nom");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Adr1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002364366l);
				super.setNom("RUB_Adr1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Adr2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002429902l);
				super.setNom("RUB_Adr2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_CP extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002495438l);
				super.setNom("RUB_CP");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Ville extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002560974l);
				super.setNom("RUB_Ville");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002626510l);
				super.setNom("RUB_DebutLe1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_FinLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002692046l);
				super.setNom("RUB_FinLe1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002757582l);
				super.setNom("LIB_SansNom7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002823118l);
				super.setNom("LIB_SansNom8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002888654l);
				super.setNom("LIB_SansNom9");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		/**
		 * setNom uses the accented RUB_DuréeInterv1, which matches the key passed to ajouter in
		 * initialiserSousObjets.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762002954190l);
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003019726l);
				super.setNom("RUB_Libelle1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003085262l);
				super.setNom("LIB_SansNom10");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Etat_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003150798l);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003216334l);
				super.setNom("LIB_SansNom11");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Code_Contrat1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003281870l);
				super.setNom("RUB_Code_Contrat1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003347406l);
				super.setNom("LIB_SansNom12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003412942l);
				super.setNom("RUB_Code1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003478478l);
				super.setNom("LIB_SansNom13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003544014l);
				super.setNom("RUB_Web1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003609550l);
				super.setNom("LIB_SansNom27");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Interloc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003675086l);
				super.setNom("RUB_Interloc");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003740622l);
				super.setNom("LIB_SansNom16");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		/**
		 * The field that trtDebutImpression rewrites on each print. Its name keeps the accent used
		 * when it is registered, so code that looks it up must use RUB_Déplacement.
		 */
		class GWDRUB_Deplacement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003806158l);
				super.setNom("RUB_Déplacement");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}
	}

	/**
	 * Header block that only declares and registers four fields. It overrides no trigger code of
	 * its own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// -Gestion des sous-objets Champs de cet objet-
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		/**
		 * The fields are added in the order they are declared, each one initialised first.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// -initialiser les sous-objets Champ-
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Non_Valo.this);
			super.setQuid(6382562762003871694l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			// -initialisation de ses sous-objets-
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returns the same 12, 13, 14 table as CORPS, so any change to block trigger flags has to
		 * be repeated in each block.
		 */
		@Override
		public boolean isTraitementVide(int nTrigger)
		{
			switch(nTrigger)
			{
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762003937230l);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004002766l);
				super.setNom("LIB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004068302l);
				super.setNom("LIB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762004330446l);
				super.setNom("LIB_SansNom6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}
	}

	/**
	 * Block following the body that registers four fields and carries no trigger code of its own.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		// -Gestion des sous-objets Champs de cet objet-
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// -initialiser les sous-objets Champ-
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
		}

		/**
		 * The parent is set to the outer report before initialiserSousObjets, so each child is
		 * created under a block that already has its report.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Non_Valo.this);
			super.setQuid(6382562762005051357l);
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);

			// -initialisation de ses sous-objets-
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTrigger)
		{
			switch(nTrigger)
			{
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005116893l);
				super.setNom("LIB_SansNom17");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005182429l);
				super.setNom("LIB_SansNom18");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005247965l);
				super.setNom("LIB_SansNom23");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005510109l);
				super.setNom("LIB_SansNom29");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}
	}

	/**
	 * Footer block with nine fields, alternating LIB_SansNom and LIB_RUB fields. It overrides no
	 * trigger code.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// -Gestion des sous-objets Champs de cet objet-
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_RUB_APE1 mWD_LIB_RUB_APE1 = new GWDLIB_RUB_APE1();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		/**
		 * Nine fields are registered in declaration order, each initialised before it is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// -initialiser les sous-objets Champ-
			mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			ajouter("LIB_RUB_Siret1",mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_RUB_APE1.initialiserObjet();
			ajouter("LIB_RUB_APE1",mWD_LIB_RUB_APE1);
			mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			ajouter("LIB_RUB_TVAIntra1",mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			ajouter("LIB_RUB_Capital1",mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Non_Valo.this);
			super.setQuid(6382562762005641181l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			// -initialisation de ses sous-objets-
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTrigger)
		{
			switch(nTrigger)
			{
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297600134111l);
				super.setNom("LIB_SansNom19");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297600461791l);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297600789471l);
				super.setNom("LIB_SansNom20");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_RUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297601117151l);
				super.setNom("LIB_RUB_APE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297601444831l);
				super.setNom("LIB_SansNom21");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297601772511l);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297602100191l);
				super.setNom("LIB_SansNom22");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297602427871l);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6053036297602755551l);
				super.setNom("LIB_SansNom35");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}
	}

	/**
	 * Closing block with five fields, including a second image field. Like the other non-opening
	 * blocks, it runs no trigger code of its own.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// -Gestion des sous-objets Champs de cet objet-
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// -initialiser les sous-objets Champ-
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
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Non_Valo.this);
			super.setQuid(6382562762005772253l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			// -initialisation de ses sous-objets-
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTrigger)
		{
			switch(nTrigger)
			{
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Image field set up like IMG_Logo, with WDChampImageEtat as its base and type 4.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005837789l);
				super.setNom("IMG_SansNom");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005903325l);
				super.setNom("RUB_NomSignature1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDRUB_Description1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762005968861l);
				super.setNom("RUB_Description1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762006034397l);
				super.setNom("LIB_SansNom14");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Non_Valo.this);
				super.setQuid(6382562762006099933l);
				super.setNom("LIB_SansNom15");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * The last field repeats the field-level table, returning true only for trigger codes
			 * 12 and 14.
			 */
			@Override
			public boolean isTraitementVide(int nTrigger)
			{
				return ((nTrigger == 12) || (nTrigger == 14));
			}
		}
	}
}

/*
 * Defines a printable report for one record of the intervention file and the rows of
 * Ligne_Intervention that share its idinterne. declarerGlobale takes up to three arguments, with
 * gsIDDoc first. It reads the first societe record, looks up the intervention, and builds the line
 * query with the id put in as an SQL literal. Each call to trtLectureDonnees supplies one row: the
 * first call runs the query, and later calls step to the next row, filling the four body fields
 * until false is returned. When it starts printing, the DEBUT_DOCUMENT block builds a travel
 * summary from the current intervention record. creerBlocs must build the six blocks before
 * initialiserObjet initialises and registers them, and each block registers its own fields.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETInter_NonValo extends WDEtat
{
	/**
	 * Holds the first argument of declarerGlobale, used as the intervention id. It is placed into
	 * the SQL query and compared against every row in trtLectureDonnees. It stays the unallocated
	 * placeholder until declarerGlobale runs.
	 */
	public WDObjet vWD_gsIDDoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds the second argument of declarerGlobale. It is registered as a global under the
	 * accented name "gbValorisé" but is not read anywhere else in this class.
	 */
	public WDObjet vWD_gbValorise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds the third argument of declarerGlobale, registered as the global "gsType_Doc". No other
	 * code in this class reads it.
	 */
	public WDObjet vWD_gsType_Doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * First-read flag, set to true in declarerGlobale. It tells trtLectureDonnees whether to run
	 * the query or step to the next row; the first read sets it to false.
	 */
	public WDObjet vWD_gbPrems = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Data source that trtLectureDonnees fills by running gsMaReq. Every later read, end test and
	 * column fetch goes through it.
	 */
	public WDObjet vWD_gsdReq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * SQL text for the line query. It is built with a %1 placeholder, then replaced by the text
	 * with the quoted id filled in. It must be complete before the first trtLectureDonnees call
	 * executes it.
	 */
	public WDObjet vWD_gsMaReq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Each block field is null until creerBlocs assigns it. initialiserObjet and the data-reading
	 * code dereference these fields, so creerBlocs has to run first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block whose RUB_Type, RUB_Code, RUB_Designation and RUB_Qte fields trtLectureDonnees
	 * overwrites for every row it accepts.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] ElementDe)
	{
		// A null array is treated as having zero length, so every parameter field falls to null
		// below instead of throwing.
		int nTaille=0;
		if(ElementDe!=null)
		{
			nTaille=ElementDe.length;
		}
		// The base declaration runs before any field is assigned or any global is registered.
		super.declarerGlobale(ElementDe,3,3);
		if(nTaille>0)
		{
			vWD_gsIDDoc=ElementDe[0];
		}
		else
		{
			vWD_gsIDDoc=null;
		}
		// Each index is guarded on its own, so two arguments fill gsIDDoc and gbValorise and leave
		// gsType_Doc null.
		if(1<nTaille)
		{
			vWD_gbValorise=ElementDe[1];
		}
		else
		{
			vWD_gbValorise=null;
		}
		if(2<nTaille)
		{
			vWD_gsType_Doc=ElementDe[2];
		}
		else
		{
			vWD_gsType_Doc=null;
		}
		// Each raw argument, or null, goes through traiterParametre with its 1-based position. The
		// returned object is stored back in the field and registered under its global name, so
		// later code uses the processed value, not the array element.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// The global is registered as "gbValorisé", with the accent, while the Java field is
		// vWD_gbValorise. Any lookup by name must use the accented form.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			(vWD_gbPrems=new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Reads the first record of the societe file in idsociete key order, leaving it as
			// that file's current record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the intervention file on the record whose idinterne equals gsIDDoc. The
			// trtDebutImpression code of DEBUT_DOCUMENT reads its columns from that current
			// record. The boolean result of the search is read but not kept, so execution
			// continues here whether or not a record was found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,0x80000L).getBoolean();
			// Creates the data source empty. It holds no rows until trtLectureDonnees executes
			// gsMaReq into it.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdReq","",false));
			(vWD_gsMaReq=new WDChaineU()).setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			
			// Put the document id into the query's %1 placeholder, with its quotes doubled for the SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,litteralSQL(vWD_gsIDDoc)));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// A non-fatal error anywhere in the setup is handed to catch_GEN and the method
			// returns normally. Setup may then stop partway, for example before gsMaReq gets its
			// id.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Any other WDException is handled the same way, through catch_GEN, with nothing
			// rethrown.
			e.catch_GEN();
		}		
	}

	/**
	 * Turns a value into text that can sit inside a single-quoted SQL literal by doubling each
	 * single quote. For example, l'atelier becomes l''atelier, and the query then holds '...=
	 * 'l''atelier''. Text with no quotes comes back unchanged, and an empty string stays empty.
	 * The result is always a new WDChaineU, and the argument is not modified.
	 */
	private WDObjet litteralSQL(WDObjet valeur)
	{
		WDChaineU resultat = new WDChaineU();
		// String.replace swaps every occurrence, not just the first, so a value with two quotes
		// gets both doubled.
		resultat.setValeur(valeur.getString().replace("'", "''"));
		return resultat;
	}


	@Override
	public WDObjet  trtLectureDonnees()
	{
		// The base reading step runs before this class's own row handling on every call.
		super.trtLectureDonnees();
		try
		{
			// The first read runs the query, the following reads move to the next line
			if(vWD_gbPrems.opEgal(true,0))
			{
				// Executes the SQL text in gsMaReq into gsdReq. This happens only once per run of
				// gbPrems, so rows are not re-queried between reads.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// The flag is cleared before the end test, so an empty result still leaves it
				// false. A further call would then step with hLitSuivant instead of re-running the
				// query.
				vWD_gbPrems.setValeur(false);
				if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()==true)
				{
					// An empty result ends the data on the very first call, with no body row
					// filled.
					return new WDBooleen(false);
				}
			}
			else
			{
				// On later calls, the cursor moves one row forward, and the test below decides
				// whether that row is used.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is used only if the cursor is still inside the result and its
			// idinterne_Intervention equals gsIDDoc. Because the non-short-circuit & is used, the
			// column read on the right runs even when hEnDehors is true. Any row failing either
			// test ends the data, not just that row.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0))
			{
				// Maps the line type to the label shown in RUB_Type: "A" gives Appareil, "C" gives
				// Eléments, and "R" is refined by SousTypeLigne. Anything else falls to the raw
				// codes joined by a space.
				WDObjet ST_return_DEV_1 = vWD_gsdReq.get("TypeLigne");
				if(ST_return_DEV_1.opEgal("A",0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if(ST_return_DEV_1.opEgal("R",0))
				{
					WDObjet ST_return_DEV_2 = vWD_gsdReq.get("SousTypeLigne");
					// Inside type "R", the subtype "H" gives Salarié and "M" gives Materiel. Any
					// other subtype uses the raw form.
					if(ST_return_DEV_2.opEgal("H",0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					}
					else if(ST_return_DEV_2.opEgal("M",0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
					{
						// Falls back to TypeLigne, a space, then SousTypeLigne. For example, type
						// R with subtype X shows "R X".
						mWD_CORPS.mWD_RUB_Type.setValeur((vWD_gsdReq.get("TypeLigne").opPlus(" ")).opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				}
				else if(ST_return_DEV_1.opEgal("C",0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				}
				else
				{
					// Same raw form for an unknown type. For example, TypeLigne "Z" and
					// SousTypeLigne "1" show "Z 1".
					mWD_CORPS.mWD_RUB_Type.setValeur((vWD_gsdReq.get("TypeLigne").opPlus(" ")).opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				// The code, designation and quantity are copied into the body fields without
				// conversion. The query column is "Quantité" with its accent, while the target
				// field is mWD_RUB_Qte.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				// Returning true tells the caller a row was produced. The body fields now hold
				// this row's values until the next call overwrites them.
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// After catch_GEN, the exception's own return value is passed back in place of true or
			// false.
			return e.getValeurRetour();
		}
	}
	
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

	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6132359331502621805l);
		// "Inter_NonValo" is the name the report is registered under.
		super.setNom("Inter_NonValo");
		super.setTypeSourceDonnees(6);
			
		// Each block is initialised before it is added, so its own fields are already registered
		// under it when the report adds it by name.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS",mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		
		// Finishing the initialisation comes last, after all six blocks have been added.
		super.terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE()
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.inter_nonvalo_fr_fr,R.raw.inter_nonvalo_en_gb);
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public boolean isTraitementVide(int nIdEnregistrement)
	{
		switch(nIdEnregistrement)
		{
			case 2:
			case 16:
				return true;
		}
		return false;
	}
	
	
	/**
	 * Document-start block holding the header fields. It carries the only print-start logic of the
	 * report, which builds the RUB_Deplacement text from the current intervention record.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4;
		public GWDRUB_CP1 mWD_RUB_CP1;
		public GWDRUB_Ville1 mWD_RUB_Ville1;
		public GWDRUB_Tel1 mWD_RUB_Tel1;
		public GWDRUB_Fax1 mWD_RUB_Fax1;
		public GWDRUB_Mail1 mWD_RUB_Mail1;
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
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDRUB_Web1 mWD_RUB_Web1;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDRUB_Interloc mWD_RUB_Interloc;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		/**
		 * The one field of this block whose value is set in code, by trtDebutImpression.
		 */
		public GWDRUB_Deplacement mWD_RUB_Deplacement;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers;
	
		/**
		 * Only builds the field objects. Their initialiserObjet calls and registration happen
		 * later, in initialiserSousObjets.
		 */
		public GWDDEBUT_DOCUMENT()
		{
				mWD_RUB_Nom1=new GWDRUB_Nom1();
				mWD_RUB_Adresse2=new GWDRUB_Adresse2();
				mWD_RUB_Adresse4=new GWDRUB_Adresse4();
				mWD_RUB_CP1=new GWDRUB_CP1();
				mWD_RUB_Ville1=new GWDRUB_Ville1();
				mWD_RUB_Tel1=new GWDRUB_Tel1();
				mWD_RUB_Fax1=new GWDRUB_Fax1();
				mWD_RUB_Mail1=new GWDRUB_Mail1();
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
				mWD_RUB_Libelle1=new GWDRUB_Libelle1();
				mWD_LIB_SansNom10=new GWDLIB_SansNom10();
				mWD_RUB_Etat_Libelle1=new GWDRUB_Etat_Libelle1();
				mWD_LIB_SansNom11=new GWDLIB_SansNom11();
				mWD_RUB_Code_Contrat1=new GWDRUB_Code_Contrat1();
				mWD_LIB_SansNom12=new GWDLIB_SansNom12();
				mWD_RUB_Code1=new GWDRUB_Code1();
				mWD_LIB_SansNom13=new GWDLIB_SansNom13();
				mWD_RUB_Web1=new GWDRUB_Web1();
				mWD_LIB_SansNom27=new GWDLIB_SansNom27();
				mWD_RUB_Interloc=new GWDRUB_Interloc();
				mWD_LIB_SansNom16=new GWDLIB_SansNom16();
				mWD_RUB_Deplacement=new GWDRUB_Deplacement();
				mWD_LIB_SansNom36=new GWDLIB_SansNom36();
				mWD_RUB_CodeTiers=new GWDRUB_CodeTiers();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
				
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4",mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1",mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1",mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1",mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1",mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1",mWD_RUB_Mail1);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom",mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			super.ajouter("RUB_Adr1",mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			super.ajouter("RUB_Adr2",mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			super.ajouter("RUB_CP",mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			super.ajouter("RUB_Ville",mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			super.ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1);
			mWD_RUB_FinLe1.initialiserObjet();
			super.ajouter("RUB_FinLe1",mWD_RUB_FinLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			// Registered as "RUB_DuréeInterv1" with its accent, although the Java field is
			// mWD_RUB_DureeInterv1. A name-based lookup must use the accented form.
			super.ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1);
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libelle1",mWD_RUB_Libelle1);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_RUB_Etat_Libelle1.initialiserObjet();
			super.ajouter("RUB_Etat_Libelle1",mWD_RUB_Etat_Libelle1);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_RUB_Code_Contrat1.initialiserObjet();
			super.ajouter("RUB_Code_Contrat1",mWD_RUB_Code_Contrat1);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1",mWD_RUB_Web1);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			super.ajouter("RUB_Interloc",mWD_RUB_Interloc);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_RUB_Deplacement.initialiserObjet();
			// Registered as "RUB_Déplacement", accented, while the field is mWD_RUB_Deplacement.
			super.ajouter("RUB_Déplacement",mWD_RUB_Deplacement);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			super.ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_NonValo.this);
			super.setQuid(6132359331502687356l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			
			// initialiserSousObjets is called here, not from the constructor, so the fields are
			// registered only once the block itself is set up.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Build the travel summary from the current intervention, parts separated by " - "
				mWD_RUB_Deplacement.setValeur("");
				// Only the exact value 1 adds the frais phrase. Any other value adds nothing.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1,0))
				{
					// The field starts out empty, so a separator is added only when an earlier
					// part has already written text. The first part never gets a leading " - ".
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// A kilometrage of 0 is left out entirely, so no "Distance 0 Km" is printed.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone is skipped when it is empty or when it is the text "-1". With the
				// non-short-circuit &, both comparisons are always evaluated.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("-1"))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// A zero travel duration adds nothing. Otherwise the value follows "Durée " as-is,
				// with no unit added.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// A zero amount is skipped. Otherwise it follows "Montant HT " as-is, with no
				// formatting applied here.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					if(mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A non-fatal error leaves RUB_Deplacement holding whatever parts were appended
				// before it, and printing goes on.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public boolean isTraitementVide(int nIdEnregistrement)
		{
			switch(nIdEnregistrement)
			{
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		/**
		 * Each field class below follows the same pattern: an empty constructor, an
		 * initialiserObjet that sets the parent report, identity, name and type before
		 * terminerInitialisation, and an isTraitementVide for ids 12 and 14.
		 */
		class GWDRUB_Nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Nom1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report instance, not the enclosing block.
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331502752892l);
				super.setNom("RUB_Nom1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Adresse2()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331502818428l);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Adresse4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Adresse4()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331502883964l);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_CP1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_CP1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331502949500l);
				super.setNom("RUB_CP1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Ville1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Ville1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503015036l);
				super.setNom("RUB_Ville1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Tel1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Tel1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503080572l);
				super.setNom("RUB_Tel1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Fax1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Fax1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503146108l);
				super.setNom("RUB_Fax1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Mail1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Mail1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503211644l);
				super.setNom("RUB_Mail1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		/**
		 * Image field with the same setup as the text fields, except that it extends
		 * WDChampImageEtat and sets a different type value.
		 */
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503277180l);
				super.setNom("IMG_Logo");
				super.setType(4);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom26()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503342716l);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Nom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Nom()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503408252l);
				super.setNom("RUB_Nom");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Adr1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Adr1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503473788l);
				super.setNom("RUB_Adr1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Adr2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Adr2()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503539324l);
				super.setNom("RUB_Adr2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_CP extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_CP()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503604860l);
				super.setNom("RUB_CP");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Ville extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Ville()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503670396l);
				super.setNom("RUB_Ville");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_DebutLe1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_DebutLe1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503735932l);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_FinLe1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_FinLe1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503801468l);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503867004l);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503932540l);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331503998076l);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_DureeInterv1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_DureeInterv1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504063612l);
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Libelle1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Libelle1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504129148l);
				super.setNom("RUB_Libelle1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504194684l);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Etat_Libelle1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Etat_Libelle1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504260220l);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504325756l);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Code_Contrat1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Code_Contrat1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504391292l);
				super.setNom("RUB_Code_Contrat1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504456828l);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Code1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Code1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504522364l);
				super.setNom("RUB_Code1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504587900l);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Web1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Web1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504653436l);
				super.setNom("RUB_Web1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom27()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504718972l);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Interloc extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Interloc()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504784508l);
				super.setNom("RUB_Interloc");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504850044l);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Deplacement extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Deplacement()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504915580l);
				super.setNom("RUB_Déplacement");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331504981116l);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_CodeTiers extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_CodeTiers()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505046652l);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
	}
	
	
	/**
	 * Page-header block with four fields and no code of its own beyond setup.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	
		public GWDHAUT_DE_PAGE()
		{
				mWD_LIB_SansNom=new GWDLIB_SansNom();
				mWD_LIB_SansNom1=new GWDLIB_SansNom1();
				mWD_LIB_SansNom2=new GWDLIB_SansNom2();
				mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
				
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_NonValo.this);
			super.setQuid(6132359331505112188l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int nIdEnregistrement)
		{
			switch(nIdEnregistrement)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505177724l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505243260l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505308796l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505374332l);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
	}
	
	
	/**
	 * Body block. Its four fields hold no fixed value; trtLectureDonnees overwrites them for each
	 * row it accepts.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDRUB_Code mWD_RUB_Code;
		public GWDRUB_Designation mWD_RUB_Designation;
		public GWDRUB_Qte mWD_RUB_Qte;
		/**
		 * Receives the label that trtLectureDonnees derives from TypeLigne and SousTypeLigne, not
		 * a raw column.
		 */
		public GWDRUB_Type mWD_RUB_Type;
	
		public GWDCORPS()
		{
				mWD_RUB_Code=new GWDRUB_Code();
				mWD_RUB_Designation=new GWDRUB_Designation();
				mWD_RUB_Qte=new GWDRUB_Qte();
				mWD_RUB_Type=new GWDRUB_Type();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
				
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code",mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation",mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			// Registered as "RUB_Qté", accented, while the Java field is mWD_RUB_Qte.
			super.ajouter("RUB_Qté",mWD_RUB_Qte);
			mWD_RUB_Type.initialiserObjet();
			super.ajouter("RUB_Type",mWD_RUB_Type);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_NonValo.this);
			super.setQuid(6132359331505439868l);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int nIdEnregistrement)
		{
			switch(nIdEnregistrement)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		class GWDRUB_Code extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Code()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505505404l);
				super.setNom("RUB_Code");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Designation extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Designation()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505570940l);
				super.setNom("RUB_Designation");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Qte extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Qte()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505636476l);
				// The field name set on the object is accented, like the name it is registered
				// under in the block.
				super.setNom("RUB_Qté");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Type extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Type()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505702012l);
				super.setNom("RUB_Type");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
	}
	
	
	/**
	 * Body-complement block with four fields and only the standard setup.
	 */
	class GWDCOMPLEMENT_CORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIB_SansNom38 mWD_LIB_SansNom38;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
	
		public GWDCOMPLEMENT_CORPS()
		{
				mWD_LIB_SansNom38=new GWDLIB_SansNom38();
				mWD_LIB_SansNom29=new GWDLIB_SansNom29();
				mWD_LIB_SansNom17=new GWDLIB_SansNom17();
				mWD_LIB_SansNom18=new GWDLIB_SansNom18();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
				
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_NonValo.this);
			super.setQuid(6132359331505767548l);
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int nIdEnregistrement)
		{
			switch(nIdEnregistrement)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom38()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505833084l);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom29 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom29()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505898620l);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331505964156l);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom18()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506029692l);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
	}
	
	
	/**
	 * Page-footer block with nine fields. RUB_Capital1 is the only one with code of its own.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	
		public GWDBAS_DE_PAGE()
		{
				mWD_LIB_SansNom19=new GWDLIB_SansNom19();
				mWD_RUB_Siret1=new GWDRUB_Siret1();
				mWD_LIB_SansNom20=new GWDLIB_SansNom20();
				mWD_RUB_APE1=new GWDRUB_APE1();
				mWD_LIB_SansNom21=new GWDLIB_SansNom21();
				mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
				mWD_LIB_SansNom22=new GWDLIB_SansNom22();
				mWD_RUB_Capital1=new GWDRUB_Capital1();
				mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
				
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1",mWD_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1",mWD_RUB_APE1);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1",mWD_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_NonValo.this);
			super.setQuid(6132359331506095228l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int nIdEnregistrement)
		{
			switch(nIdEnregistrement)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506160764l);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Siret1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Siret1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506226300l);
				super.setNom("RUB_Siret1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506291836l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_APE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_APE1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506357372l);
				super.setNom("RUB_APE1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506422908l);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_TVAIntra1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506488444l);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506553980l);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_Capital1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Capital1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506619516l);
				super.setNom("RUB_Capital1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// If setting the mask fails, catch_GEN handles the error and init returns
					// normally, leaving the field's mask as it was.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				
			}
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506685052l);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
	}
	
	
	/**
	 * Document-end block with two text fields, two labels and one image, holding no processing
	 * code.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDRUB_Description1 mWD_RUB_Description1;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDIMG_SansNom mWD_IMG_SansNom;
	
		public GWDFIN_DOCUMENT()
		{
				mWD_RUB_Description1=new GWDRUB_Description1();
				mWD_LIB_SansNom14=new GWDLIB_SansNom14();
				mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
				mWD_LIB_SansNom15=new GWDLIB_SansNom15();
				mWD_IMG_SansNom=new GWDIMG_SansNom();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
				
			mWD_RUB_Description1.initialiserObjet();
			super.ajouter("RUB_Description1",mWD_RUB_Description1);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_NonValo.this);
			super.setQuid(6132359331506750588l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int nIdEnregistrement)
		{
			switch(nIdEnregistrement)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		class GWDRUB_Description1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_Description1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506816124l);
				super.setNom("RUB_Description1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506881660l);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDRUB_NomSignature1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDRUB_NomSignature1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331506947196l);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331507012732l);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
		
		/**
		 * Image field of the end block, set up like IMG_Logo, with ids 12 and 14 returning true.
		 */
		class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_NonValo.this);
				super.setQuid(6132359331507078268l);
				super.setNom("IMG_SansNom");
				super.setType(4);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdEnregistrement)
			{
				switch(nIdEnregistrement)
				{
					case 12:	case 14:
						return true;
				}
				return false;
			}
		}
		
	}
	
}

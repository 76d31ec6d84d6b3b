/*
 * Builds a report listing the material resources attached to one intervention, taking the
 * intervention's internal id and a pricing flag as its two parameters. declarerGlobale builds a
 * SQL query on ressources_nuxi for rows of type 'Mat' with that id, ordered by start date, and
 * runs it into a local data source. Three methods share that source and the gbPrems flag:
 * trtLectureDonnees moves one row per call, first to the first row and then onward. trtFiltre
 * copies the current row into the body fields, looking up a billing designation in materiels_nuxi
 * and computing the line amount. When the flag is 0, the body block's init hides the price columns
 * and gives their width to the other columns.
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Holds the report's two blocks (page header and body) and its global variables, which the inner
 * block classes read directly through the enclosing instance.
 */
public class GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI extends WDEtat 
{
	//region declaration_des_blocks
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block, repeated per data row; trtFiltre writes its fields and its init adjusts their
	 * layout.
	 */
	public GWDCORPS mWD_CORPS;
	//endregion declaration_des_blocks

	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	/**
	 * Second report parameter; CORPS.init compares it with 0 to decide whether the price and
	 * amount columns are shown.
	 */
	public WDObjet vWD_ValoriserOuiNon = WDVarNonAllouee.ref;
	/**
	 * Local data source that receives the query result; trtLectureDonnees moves its cursor and
	 * trtFiltre reads the current row's columns from it by name.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	/**
	 * SQL text of the resource query, built once in declarerGlobale from gsIdInterneDInter.
	 */
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	/**
	 * Read-position flag shared by declarerGlobale and trtLectureDonnees: true means the next read
	 * must be a first read.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale( WDObjet[] init )
	{
		super.declarerGlobale(init,2,2);
		// A null init array counts as zero parameters, so both parameters fall back to null below
		// before being processed.
		int nNbp = (init != null) ? init.length : 0;
		//region initialisation des parametres du programme correspondant à une variable globale.
		if ( 0<nNbp )
			vWD_gsIdInterneDInter = init[0];
		else
			vWD_gsIdInterneDInter = null;
		// Same fallback for the second parameter when only one value was passed.
		if ( 1<nNbp )
			vWD_ValoriserOuiNon = init[1];
		else
			vWD_ValoriserOuiNon = null;
		// Each parameter is normalised by WDParametre.traiterParametre and then registered under
		// its report-level name, so the field and the registered global hold the same object.
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter=WDParametre.traiterParametre(vWD_gsIdInterneDInter,1,16,0));
		super.ajouterVariableGlobale("ValoriserOuiNon", vWD_ValoriserOuiNon=WDParametre.traiterParametre(vWD_ValoriserOuiNon,2,1,0));
		//endregion initialisation des parametres du programme correspondant à une variable globale.
		
		//region code de déclaration et d'initialisation des variables globales (GLOBALE_DECLA) 
		try 
		{
			// The data source must exist before hExecuteRequeteSQL runs, because the query result
			// is loaded into it.
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal=new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));
			vWD_Req = new WDChaineU();
			// The intervention id is placed between the quotes of the WHERE clause. For example,
			// id X12 gives a query ending in IDInterneIntervention='X12' order by
			// ressources_nuxi.DateDebut.
			vWD_Req.setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("' order by ressources_nuxi.DateDebut")); 
			super.ajouterVariableGlobale("Req", vWD_Req);
			// Starts false and becomes true only if the query executes. If execution returns
			// false, the flag stays false and the first call to trtLectureDonnees goes straight to
			// hLitSuivant.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(false); 
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			//region DEL_EXECSIMPLE_DECL Exécute la requête
			if( WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal,new WDEntier4(0),vWD_Req).getBoolean() )
			{
				//debut_si_1
				vWD_gbPrems.setValeur(true);
			}
			//endregion DEL_EXECSIMPLE_DECL Exécute la requête
		}
		catch(WDErreurNonFatale | WDException b2_e)
		{
			// Errors from this block are handled by catch_GEN and declaration ends there;
			// variables registered before the failing step stay registered.
			b2_e.catch_GEN();
		}
		//endregion code de déclaration et d'initialisation des variables globales (GLOBALE_DECLA) 
}
	//region DEL_TRTDONNEES 
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try 
		{
			// Only the first call after a successful execution takes this branch, because the flag
			// is reset just below.
			if( vWD_gbPrems.opEgal(true,0) )
			{
				WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				// Clearing the flag makes every later call advance with hLitSuivant instead of
				// returning to the first row.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}
			// hEnDehors reports whether the cursor has left the result. Once the last row is
			// passed this returns false, which ends the reading. With an empty result, the very
			// first read already lands outside, so no row is returned.
			if( !WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean() )
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException b2_e)
		{
			b2_e.catch_GEN();
			// On error, the exception's own return value is handed back in place of the true/false
			// row indicator.
			return b2_e.getValeurRetour();
		}
	}
	//endregion DEL_TRTDONNEES 
	//region DEL_TRTFILTRE 
	@Override
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		// One date-time variable is filled twice, first for the start and then for the end of the
		// current row.
		WDObjet vWD_DateEdit=new WDDateHeure();	
		// Holds the billing designation looked up for the current resource.
		WDObjet vWD_Rech=new WDChaineU();	
		try 
		{
			// Looks up Design_Facturation for the current row's IDInterneRessource in
			// materiels_nuxi. The id is read from the row that trtLectureDonnees has just
			// positioned, so this depends on that read running first.
			vWD_Rech.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select materiels_nuxi.Design_Facturation as valueRet from materiels_nuxi where materiels_nuxi.IDInterne='").opPlus(vWD_gsdMaSourceReqSQLLocal.get("IDInterneRessource")).opPlus("'")));
			//debut_si_1
			if( vWD_Rech.opDiff("") )
			{
				// A non-empty designation from the lookup takes priority over the resource's own
				// label.
				mWD_CORPS.mWD_LIB_Materiel.setValeur(vWD_Rech); 
			}
			else
			{
				// When the lookup yields an empty string, the label stored on the resource row is
				// shown instead.
				mWD_CORPS.mWD_LIB_Materiel.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
			}
			mWD_CORPS.mWD_LIB_Qte.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
			mWD_CORPS.mWD_LIB_PrixU.setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
			// The amount is computed from the two fields just filled, converted with val, so the
			// quantity and price lines must run before this one. For example, a price of 12.5 and
			// a quantity of 4 display an amount of 50.
			mWD_CORPS.mWD_LIB_MontantHT.setValeur(((WDObjet) WDAPIChaine.val(mWD_CORPS.mWD_LIB_PrixU)).opMult(WDAPIChaine.val(mWD_CORPS.mWD_LIB_Qte))); 
			// The start is assembled from two columns: the date part comes from DateDebut and the
			// time part from HeureDebut.
			vWD_DateEdit.setProp(EWDPropriete.PROP_PARTIEDATE, vWD_gsdMaSourceReqSQLLocal.get("DateDebut"));
			vWD_DateEdit.setProp(EWDPropriete.PROP_PARTIEHEURE, vWD_gsdMaSourceReqSQLLocal.get("HeureDebut"));
			mWD_CORPS.mWD_LIB_DateDebutMat.setValeur(vWD_DateEdit); 
			// The same variable is then overwritten with DateFin and HeureFin for the end column.
			vWD_DateEdit.setProp(EWDPropriete.PROP_PARTIEDATE, vWD_gsdMaSourceReqSQLLocal.get("DateFin"));
			vWD_DateEdit.setProp(EWDPropriete.PROP_PARTIEHEURE, vWD_gsdMaSourceReqSQLLocal.get("HeureFin"));
			mWD_CORPS.mWD_LIB_DateFinMat.setValeur(vWD_DateEdit); 
			mWD_CORPS.mWD_LIB_CodeMateriel.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource")); 
		}
		catch(WDErreurNonFatale | WDException b2_e)
		{
			b2_e.catch_GEN();
			return b2_e.getValeurRetour();
		}
		// Returns an empty result when no error occurred.
		return new WDVoid("trtFiltre");
	}
	//endregion DEL_TRTFILTRE 
	
	//-------------------------------------------------------------------------------------------------
	//region INITIALISATION_OBJET_ETAT
	@Override
	protected void creerBlocs()
	{
		// Both blocks are created here, ahead of initialiserObjet, which initialises and registers
		// them.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6046630366448390307L);
		super.setNom("INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before it is registered with the report under its name, and
		// terminerInitialisation runs only after both are added.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}
	//endregion INITIALISATION_OBJET_ETAT
	
	@Override
	protected int getIdWDE() 
	{
		// Returns one of two compiled report description resources, a fr_fr and an en_gb variant,
		// chosen through WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.interi_etat_i_nuxibureau_materielsinterebmi_fr_fr, R.raw.interi_etat_i_nuxibureau_materielsinterebmi_en_gb);
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same instance returned by
		// GWDPGesCom_NuxiDev.getInstance.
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
	//region GESTION_BLOCS
	@Override
	public boolean isTraitementVide(int nTypeTrt) 
	{
		// The report, its blocks and its fields all follow this pattern: the listed processing
		// codes return true, and any other code returns false.
		switch( nTypeTrt )
		{
			case 2 : return true;
		}
		return false;
	}
	//endregion GESTION_BLOCS


class GWDHAUT_DE_PAGE extends WDBlocEtat
{
	/**
	 * Initialises each header label and registers it under the name used to find it within the
	 * block. The labels are created by their field initialisers, so they already exist when this
	 * runs from initialiserObjet.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_SansNom.initialiserObjet();
		super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
		mWD_LIB_Libelle_Materiel.initialiserObjet();
		super.ajouter("LIB_Libelle_Materiel",mWD_LIB_Libelle_Materiel);
		mWD_LIB_Libelle_DD.initialiserObjet();
		super.ajouter("LIB_Libelle_DD",mWD_LIB_Libelle_DD);
		mWD_LIB_Libelle_DF.initialiserObjet();
		super.ajouter("LIB_Libelle_DF",mWD_LIB_Libelle_DF);
		mWD_TEXTE1.initialiserObjet();
		super.ajouter("TEXTE1",mWD_TEXTE1);
		mWD_LIB_Libelle_Qte.initialiserObjet();
		super.ajouter("LIB_Libelle_Qte",mWD_LIB_Libelle_Qte);
		mWD_LIB_Libelle_PU.initialiserObjet();
		super.ajouter("LIB_Libelle_PU",mWD_LIB_Libelle_PU);
		mWD_LIB_Libelle_MHT.initialiserObjet();
		super.ajouter("LIB_Libelle_MHT",mWD_LIB_Libelle_MHT);
	}
	/**
	 * Column caption labels of the header; CORPS.init reads the widths of the price captions and
	 * moves or hides several of these labels.
	 */
	public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
	class GWDLIB_SansNom extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each label is attached to the enclosing report instance, which is reachable because
			// the block and label classes are inner classes.
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448521379L);
			super.setNom("LIB_SansNom");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_Libelle_Materiel mWD_LIB_Libelle_Materiel = new GWDLIB_Libelle_Materiel();
	class GWDLIB_Libelle_Materiel extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448586915L);
			super.setNom("LIB_Libelle_Materiel");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_Libelle_DD mWD_LIB_Libelle_DD = new GWDLIB_Libelle_DD();
	class GWDLIB_Libelle_DD extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448652451L);
			super.setNom("LIB_Libelle_DD");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_Libelle_DF mWD_LIB_Libelle_DF = new GWDLIB_Libelle_DF();
	class GWDLIB_Libelle_DF extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448717987L);
			super.setNom("LIB_Libelle_DF");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
	class GWDTEXTE1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448783523L);
			super.setNom("TEXTE1");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_Libelle_Qte mWD_LIB_Libelle_Qte = new GWDLIB_Libelle_Qte();
	class GWDLIB_Libelle_Qte extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448849059L);
			super.setNom("LIB_Libelle_Qte");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_Libelle_PU mWD_LIB_Libelle_PU = new GWDLIB_Libelle_PU();
	class GWDLIB_Libelle_PU extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448914595L);
			super.setNom("LIB_Libelle_PU");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	/**
	 * Amount caption; its width is one of the two widths added to get the shift in CORPS.init, and
	 * that method hides it when the pricing flag is 0.
	 */
	public GWDLIB_Libelle_MHT mWD_LIB_Libelle_MHT = new GWDLIB_Libelle_MHT();
	class GWDLIB_Libelle_MHT extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366448980131L);
			super.setNom("LIB_Libelle_MHT");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 14 : return true;
				case 12 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	/**
	 * Block-level initialisation: sets the block's identity, then initialises its labels through
	 * initialiserSousObjets before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
		super.setQuid(6046630366448455843L);
		super.setNom("HAUT_DE_PAGE");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	//region GESTION_BLOCS
	@Override
	public boolean isTraitementVide(int nTypeTrt) 
	{
		switch( nTypeTrt )
		{
			case 12 : return true;
			case 13 : return true;
			case 14 : return true;
		}
		return false;
	}
	//endregion GESTION_BLOCS
}
/**
 * Body block, one instance per report, whose fields trtFiltre overwrites for each row read.
 */
class GWDCORPS extends WDBlocEtat
{
	/**
	 * Registers the body fields in column order, in the same way as the header block.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_CodeMateriel.initialiserObjet();
		super.ajouter("LIB_CodeMateriel",mWD_LIB_CodeMateriel);
		mWD_LIB_Materiel.initialiserObjet();
		super.ajouter("LIB_Materiel",mWD_LIB_Materiel);
		mWD_LIB_DateDebutMat.initialiserObjet();
		super.ajouter("LIB_DateDebutMat",mWD_LIB_DateDebutMat);
		mWD_LIB_DateFinMat.initialiserObjet();
		super.ajouter("LIB_DateFinMat",mWD_LIB_DateFinMat);
		mWD_LIB_Qte.initialiserObjet();
		// This field is registered under the accented name LIB_Qté, while its Java field name has
		// no accent. Lookups by name must use the accented form, which matches the name set in its
		// initialiserObjet.
		super.ajouter("LIB_Qt\u00E9",mWD_LIB_Qte);
		mWD_LIB_PrixU.initialiserObjet();
		super.ajouter("LIB_PrixU",mWD_LIB_PrixU);
		mWD_LIB_MontantHT.initialiserObjet();
		super.ajouter("LIB_MontantHT",mWD_LIB_MontantHT);
	}
	public GWDLIB_CodeMateriel mWD_LIB_CodeMateriel = new GWDLIB_CodeMateriel();
	class GWDLIB_CodeMateriel extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449111203L);
			super.setNom("LIB_CodeMateriel");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	/**
	 * Material label; trtFiltre fills it with the designation or the resource label, and init
	 * widens it when prices are hidden.
	 */
	public GWDLIB_Materiel mWD_LIB_Materiel = new GWDLIB_Materiel();
	class GWDLIB_Materiel extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449176739L);
			super.setNom("LIB_Materiel");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_DateDebutMat mWD_LIB_DateDebutMat = new GWDLIB_DateDebutMat();
	class GWDLIB_DateDebutMat extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449242275L);
			super.setNom("LIB_DateDebutMat");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	public GWDLIB_DateFinMat mWD_LIB_DateFinMat = new GWDLIB_DateFinMat();
	class GWDLIB_DateFinMat extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449307811L);
			super.setNom("LIB_DateFinMat");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	/**
	 * Quantity field; trtFiltre fills it and reads it back through val to compute the amount.
	 */
	public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
	class GWDLIB_Qte extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449373347L);
			super.setNom("LIB_Qt\u00E9");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	/**
	 * Unit price field, filled from PrixDeVente and used together with the quantity for the
	 * amount.
	 */
	public GWDLIB_PrixU mWD_LIB_PrixU = new GWDLIB_PrixU();
	class GWDLIB_PrixU extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449438883L);
			super.setNom("LIB_PrixU");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	/**
	 * Line amount field, computed in trtFiltre and hidden by init when the pricing flag is 0.
	 */
	public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();
	class GWDLIB_MontantHT extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
			super.setQuid(6046630366449504419L);
			super.setNom("LIB_MontantHT");
			super.setType(25);
			super.terminerInitialisation();
		}
		//region GESTION_BLOCS
		@Override
		public boolean isTraitementVide(int nTypeTrt) 
		{
			switch( nTypeTrt )
			{
				case 12 : return true;
				case 14 : return true;
			}
			return false;
		}
		//endregion GESTION_BLOCS
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.this);
		super.setQuid(6046630366449045667L);
		super.setNom("CORPS");
		super.setType(1);
		// Initialises the body fields before the block's own initialisation is completed.
		initialiserSousObjets();		super.terminerInitialisation();
	}
	/**
	 * Lays out the body and header columns according to ValoriserOuiNon. It reads the report-level
	 * flag and header labels through the enclosing instance, so the header block must already
	 * exist when this runs.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_Decal=new WDEntier4();	
		try 
		{
			// The shift equals the combined width of the unit-price and amount captions. For
			// example, widths of 20 and 25 give 45.
			vWD_Decal.setValeur(((WDObjet) (mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU).getProp(EWDPropriete.PROP_LARGEUR)).opPlus(((WDObjet) (mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MHT).getProp(EWDPropriete.PROP_LARGEUR)))); 
			//debut_si_1
			if( vWD_ValoriserOuiNon.opEgal(0,0) )
			{
				// The material column and its caption are widened by the shift, and the two date
				// columns and the quantity column, with their captions, are moved along X by the
				// same amount. With a shift of 45, each of these gains 45 in width or position.
				// The two price captions and the two price fields are then hidden.
				mWD_LIB_Materiel.opIncProp(EWDPropriete.PROP_LARGEUR, ((WDObjet) vWD_Decal)); 
				(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_Materiel).opIncProp(EWDPropriete.PROP_LARGEUR, ((WDObjet) vWD_Decal));
				(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DD).opIncProp(EWDPropriete.PROP_X, ((WDObjet) vWD_Decal));
				(mWD_LIB_DateDebutMat).opIncProp(EWDPropriete.PROP_X, ((WDObjet) vWD_Decal));
				(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DF).opIncProp(EWDPropriete.PROP_X, ((WDObjet) vWD_Decal));
				(mWD_LIB_DateFinMat).opIncProp(EWDPropriete.PROP_X, ((WDObjet) vWD_Decal));
				(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_Qte).opIncProp(EWDPropriete.PROP_X, ((WDObjet) vWD_Decal));
				(mWD_LIB_Qte).opIncProp(EWDPropriete.PROP_X, ((WDObjet) vWD_Decal));
				(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MHT).setProp(EWDPropriete.PROP_VISIBLE, false);
				(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU).setProp(EWDPropriete.PROP_VISIBLE, false);
				(mWD_LIB_MontantHT).setProp(EWDPropriete.PROP_VISIBLE, false);
				(mWD_LIB_PrixU).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException b2_e)
		{
			// On error, the property changes already applied before the failing step are kept.
			b2_e.catch_GEN();
		}
	}
	//region GESTION_BLOCS
	@Override
	public boolean isTraitementVide(int nTypeTrt) 
	{
		switch( nTypeTrt )
		{
			case 12 : return true;
			case 13 : return true;
		}
		return false;
	}
	//endregion GESTION_BLOCS
}
}

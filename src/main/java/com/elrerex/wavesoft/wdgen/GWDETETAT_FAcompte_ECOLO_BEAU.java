/*
 * Defines a printable report with a page header of six labels and a body of five labels, filled
 * from one SQL query. declarerGlobale receives an invoice id, builds a query on the document table
 * and runs it into the data source gsdReq, setting gbPrems when it succeeds. trtLectureDonnees
 * then moves through the result one row per call. Before the body block prints, trtDebutImpression
 * copies the current row's columns into its labels. creerBlocs must run before initialiserObjet,
 * because initialiserObjet initialises and registers both blocks.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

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
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report object. It owns the two blocks and the four global variables that its handlers share.
 */
public class GWDETETAT_FAcompte_ECOLO_BEAU extends WDEtat
{
	/**
	 * Page header block. Its six labels get no values from the shown code, so they print only what
	 * their definition holds.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Every label's initialiserObjet follows the same order: base init, parent report, quid,
		 * name, type, and terminerInitialisation last.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report instance, not the enclosing block.
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051838977409725287l);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
            
			/**
			 * Only the codes 12 and 14 report an empty handler for this label; every other code
			 * reports false.
			 */
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * This class and the four after it match GWDLIB_SansNom exactly except for their quid and
		 * name.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051838977410052983l);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051838977410380663l);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051838977410708343l);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051838977411036023l);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051866981418349364l);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Created when the block is constructed, so they already exist when initialiserSousObjets
		 * initialises them.
		 */
		public GWDLIB_SansNom			mWD_LIB_SansNom			= new GWDLIB_SansNom();
		public GWDLIB_SansNom1			mWD_LIB_SansNom1		= new GWDLIB_SansNom1();
		public GWDLIB_SansNom3			mWD_LIB_SansNom3		= new GWDLIB_SansNom3();
		public GWDLIB_SansNom2			mWD_LIB_SansNom2		= new GWDLIB_SansNom2();
		public GWDLIB_SansNom23			mWD_LIB_SansNom23		= new GWDLIB_SansNom23();
		public GWDLIB_SansNom4			mWD_LIB_SansNom4		= new GWDLIB_SansNom4();
        
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_SansNom.initialiserObjet();
			// The key given to ajouter repeats the name set inside the label, so a lookup by name
			// returns this same field.
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		}
        
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
			setQuid(6051838366437575449l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Children are initialised and added before terminerInitialisation, so the block is
			// complete when it finishes.
			initialiserSousObjets();
			terminerInitialisation();
		}
        
		/**
		 * The header block reports empty handlers for codes 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int autreParametre)
		{
			switch (autreParametre)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}
	/**
	 * Body block, printed for each row, holding the five labels that trtDebutImpression fills.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Same shape as the header labels; only the quid and name differ.
		 */
		class GWDLIB_DateDoc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051840661038542628l);
				setNom("LIB_DateDoc");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_NumDoc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051840661038870308l);
				setNom("LIB_NumDoc");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051840661039197988l);
				setNom("LIB_MontantHT");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantTVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051840661039525668l);
				setNom("LIB_MontantTVA");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
				setQuid(6051840661040508708l);
				setNom("LIB_MontantTTC");
				setType(25);
				terminerInitialisation();
			}
            
			@Override
			public boolean isTraitementVide(int autreParametre)
			{
				switch (autreParametre)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		public GWDLIB_DateDoc			mWD_LIB_DateDoc			= new GWDLIB_DateDoc();
		public GWDLIB_NumDoc			mWD_LIB_NumDoc			= new GWDLIB_NumDoc();
		public GWDLIB_MontantHT			mWD_LIB_MontantHT		= new GWDLIB_MontantHT();
		public GWDLIB_MontantTVA		mWD_LIB_MontantTVA		= new GWDLIB_MontantTVA();
		public GWDLIB_MontantTTC		mWD_LIB_MontantTTC		= new GWDLIB_MontantTTC();
        
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_DateDoc.initialiserObjet();
			ajouter("LIB_DateDoc", mWD_LIB_DateDoc);
			mWD_LIB_NumDoc.initialiserObjet();
			ajouter("LIB_NumDoc", mWD_LIB_NumDoc);
			mWD_LIB_MontantHT.initialiserObjet();
			ajouter("LIB_MontantHT", mWD_LIB_MontantHT);
			mWD_LIB_MontantTVA.initialiserObjet();
			ajouter("LIB_MontantTVA", mWD_LIB_MontantTVA);
			mWD_LIB_MontantTTC.initialiserObjet();
			ajouter("LIB_MontantTTC", mWD_LIB_MontantTTC);
		}
        
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_FAcompte_ECOLO_BEAU.this);
			setQuid(6051838366437772057l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
        
		/**
		 * Unlike the header, code 12 is not listed here, because this block overrides
		 * trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int autreParametre)
		{
			switch (autreParametre)
			{
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
        
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The date column is fetched by its bare name Document_Date, not by
				// document.Document_Date as written in the SELECT.
				mWD_LIB_DateDoc.setValeur(vWD_gsdReq.get("Document_Date"));
				mWD_LIB_NumDoc.setValeur(vWD_gsdReq.get("Code"));
				mWD_LIB_MontantHT.setValeur(vWD_gsdReq.get("MontantNetNetHT"));
				mWD_LIB_MontantTVA.setValeur(vWD_gsdReq.get("MontantTVA1"));
				mWD_LIB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetNetTTC"));
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN and not rethrown, so one failing field ends the
				// filling for this block without stopping the report.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Left null until creerBlocs assigns them.
	 */
	public GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;
	public GWDCORPS	mWD_CORPS;
    
	/**
	 * All four start as the unallocated placeholder and are replaced in declarerGlobale.
	 */
	public WDObjet	vWD_gsFactureAssocieeID	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gsdReq	= WDVarNonAllouee.ref;
	/**
	 * True only between a successful query and the first read, which selects hLitPremier over
	 * hLitSuivant.
	 */
	public WDObjet	vWD_gbPrems	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gsSql	= WDVarNonAllouee.ref;
    
	@Override
	public void declarerGlobale(WDObjet[] pWDParamEmpl)
	{
		super.declarerGlobale(pWDParamEmpl, 1, 1);
		// A null or empty parameter array leaves the invoice id null before traiterParametre
		// processes it.
		if (((pWDParamEmpl != null) ? pWDParamEmpl.length : 0) > 0)
		{
			vWD_gsFactureAssocieeID = pWDParamEmpl[0];
		}
		else
		{
			vWD_gsFactureAssocieeID = null;
		}
		// The processed value replaces the raw parameter and is registered under the name
		// gsFactureAssocieeID.
		super.ajouterVariableGlobale("gsFactureAssocieeID", vWD_gsFactureAssocieeID = WDParametre.traiterParametre(vWD_gsFactureAssocieeID, 1, 16, 0));
		try
		{
			// gsdReq is registered before the query runs, so it exists as a global even if
			// execution fails.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			// Set to false first, so a failed query leaves the flag false.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			super.ajouterVariableGlobale("gsSql", vWD_gsSql = new WDChaineU());
			// Quotes in the invoice id are doubled so the value stays inside the SQL string literal
			vWD_gsSql.setValeur(new WDChaineU("Select document.Document_Date,document.Code,document.MontantNetNetHT,document.MontantTVA1,document.MontantNetNetTTC from document where document.IdInterneDocument_Facture='").opPlus(vWD_gsFactureAssocieeID.getString().replace("'", "''")).opPlus("'"));
			// hExecuteRequeteSQL fills gsdReq. The flag is raised only when it returns true.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsSql).getBoolean())
			{
				vWD_gbPrems.setValeur(true);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
    
	// Reads the first record on the first call, then the next one; returns false once past the end
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Trace for two matching rows: call 1 reads the first row and returns true; call 2
			// reads the next and returns true; call 3 moves past the end and returns false.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// hEnDehors is checked after every read, so a result with no rows returns false on the
			// first call.
			if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() == false)
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error the value carried by the exception is returned in place of a boolean.
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
    
	/**
	 * Must run before initialiserObjet, which calls methods on both fields.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}
    
	@Override
	protected int getIdWDE()
	{
		// Chooses between the raw fr_fr and en_gb resources of this report.
		return WDChaineMultilangue.getInt(R.raw.etat_facompte_ecolo_beau_fr_fr, R.raw.etat_facompte_ecolo_beau_en_gb);
	}
    
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPGesCom_NuxiDev singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}
    
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
    
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6051838366437182217l);
		super.setNom("ETAT_FAcompte_ECOLO_BEAU");
		super.setTypeSourceDonnees(6);
		// The header is added before the body, and each block is initialised before it is added.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		terminerInitialisation();
	}
    
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
    
	/**
	 * At report level, only the codes 2 and 16 report an empty handler.
	 */
	@Override
	public boolean isTraitementVide(int autreParametre)
	{
		switch (autreParametre)
		{
		case 2:
		case 16:
			return true;
		default:
			return false;
		}
	}
}

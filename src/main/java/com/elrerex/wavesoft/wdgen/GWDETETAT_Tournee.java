/*
 * Builds a printed tour document from four parameters: a tour identifier, a map image, a
 * CRLF-separated text list and a title. declarerGlobale registers these parameters and some
 * working globals, puts the map and a prefixed title into the document-start block, and splits the
 * list into an array whose size sets how many body rows print. Each call to trtLectureDonnees
 * advances a shared counter and fills the body's order and address labels from that array,
 * returning false once the list runs out. creerBlocs and initialiserObjet create and register the
 * four blocks and their controls.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDETETAT_Tournee extends WDEtat
{
	/**
	 * First parameter; it is only registered as a global here and is not read by the shown code.
	 */
	public WDObjet vWD_gsIDTournee = WDVarNonAllouee.ref;
	public WDObjet vWD_gImageCarte = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstPuce = WDVarNonAllouee.ref;
	public WDObjet vWD_Titre = WDVarNonAllouee.ref;
	/**
	 * First-read flag shared with trtLectureDonnees; it starts true and is cleared by the first
	 * read.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabPuces = WDVarNonAllouee.ref;
	/**
	 * 1-based index of the array entry for the current body row, kept between reads.
	 */
	public WDObjet vWD_iL = WDVarNonAllouee.ref;
	/**
	 * Number of entries in gtabPuces, which is the last index trtLectureDonnees prints.
	 */
	public WDObjet vWD_ILMax = WDVarNonAllouee.ref;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public void declarerGlobale(WDObjet [] composants_)
	{
		super.declarerGlobale(composants_,4,4);
		// A null array counts as zero parameters. Each position that was not supplied is set to
		// null before traiterParametre handles it below.
		int nbComposants_ = ((composants_!=null)?composants_.length:0);
		if (nbComposants_>0)
		{
			vWD_gsIDTournee = composants_[0];
		}
		else
		{
			vWD_gsIDTournee = null;
		}
		if (1 < nbComposants_)
		{
			vWD_gImageCarte = composants_[1];
		}
		else
		{
			vWD_gImageCarte = null;
		}
		if (2 < nbComposants_)
		{
			vWD_gsLstPuce = composants_[2];
		}
		else
		{
			vWD_gsLstPuce = null;
		}
		if (3 < nbComposants_)
		{
			vWD_Titre = composants_[3];
		}
		else
		{
			vWD_Titre = null;
		}
		// Each parameter goes through traiterParametre with its 1-based position and is then
		// registered under its report-level name, so code using the report can reach it by that
		// name.
		this.ajouterVariableGlobale("gsIDTournée",this.vWD_gsIDTournee=WDParametre.traiterParametre(this.vWD_gsIDTournee,1,16,0));
		this.ajouterVariableGlobale("gImageCarte",this.vWD_gImageCarte=WDParametre.traiterParametreClasse(this.vWD_gImageCarte,2,WDImage.class,111,0));
		this.ajouterVariableGlobale("gsLstPuce",this.vWD_gsLstPuce=WDParametre.traiterParametre(this.vWD_gsLstPuce,3,16,0));
		this.ajouterVariableGlobale("Titre",this.vWD_Titre=WDParametre.traiterParametre(this.vWD_Titre,4,16,0));
		try
		{
			// Starting true makes the first trtLectureDonnees call reset iL to 1 instead of
			// incrementing it.
			this.vWD_gbPrems=new WDBooleen();
			this.vWD_gbPrems.setValeur(true);
			this.ajouterVariableGlobale("gbPrems",this.vWD_gbPrems);
			// A one-dimensional array that starts empty and is filled from gsLstPuce a few steps
			// below.
			this.ajouterVariableGlobale("gtabPuces",this.vWD_gtabPuces=new WDTableauSimple(1,new int[] {0},0,16,0));
			this.ajouterVariableGlobale("iL",this.vWD_iL=new WDEntier4());
			this.ajouterVariableGlobale("ILMax",this.vWD_ILMax=new WDEntier4());
			// Uses the block built by creerBlocs, so that method must run before this one. A null
			// block would raise a NullPointerException, which neither catch below handles.
			mWD_DEBUT_DOCUMENT.mWD_IMG_Carte.setValeur(vWD_gImageCarte);
			// For example, a Titre of "Nord" shows as "Tournée Nord".
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur((new WDChaineU("Tournée ")).opPlus(vWD_Titre));
			// For example, "A\r\nB\r\nC" becomes three entries, so ILMax becomes 3 on the next
			// line.
			WDAPITableau.chaineVersTableau(vWD_gsLstPuce,vWD_gtabPuces,"\r\n");
			vWD_ILMax.setValeur(vWD_gtabPuces.getProp(EWDPropriete.PROP_OCCURRENCE));
		}
		catch(WDErreurNonFatale e_)
		{
			// Framework errors go to catch_GEN and declaration stops there. Globals registered
			// before the failure stay registered.
			e_.catch_GEN();
		}
		catch(WDException e_)
		{
			e_.catch_GEN();
		}


	}

/**
 * Runs once per row the report reads. It returns true to print one more body row filled from
 * gtabPuces and false to end the rows. With ILMax 3, successive calls give iL 1, 2 and 3, each
 * returning true; the fourth call gives iL 4 and returns false.
 */
public WDObjet trtLectureDonnees ()
{
	super.trtLectureDonnees();
	try
	{
		// The first call restarts at index 1, and every later call moves to the next entry.
		if (vWD_gbPrems.opEgal( true, 0 ))
		{
			vWD_iL.setValeur(1);
			vWD_gbPrems.setValeur(false);
		}
		else
		{
			vWD_iL.opInc();
		}
		// If ILMax is 0, the first call already returns false, so no body row is filled.
		if (vWD_iL.opInfEgal(vWD_ILMax))
		{
			mWD_CORPS.mWD_LIB_Ordre.setValeur(vWD_iL);
			// The array is read with the same 1-based iL that is shown as the order number.
			mWD_CORPS.mWD_LIB_Adresse.setValeur(vWD_gtabPuces.get(vWD_iL));
	return(new WDBooleen ( true ));
		}
		else
		{
	return(new WDBooleen ( false ));
		}
	}
	catch(WDErreurNonFatale e_)
	{
	b_2 throwed=e_;
			e_.catch_GEN();
	// After catch_GEN handles the error, the method returns the value the error carries instead of
	// true or false.
	return(throwed.getValeurRetour());
	}
	catch(WDException e_)
	{
	b_2 throwed=e_;
			e_.catch_GEN();
	return(throwed.getValeurRetour());
	}
}

/**
 * Returns true only for process codes 2 and 16, and false for every other code.
 */
public boolean isTraitementVide(int typeTrt_)
{
	switch(typeTrt_)
	{
	case 2:
	case 16:
		return true;
	default:
		return false;
	}
}


/**
 * Only creates the four block objects. Their initialisation and registration happen in
 * initialiserObjet.
 */
protected void creerBlocs()
{
	mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
	mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
	mWD_CORPS = new GWDCORPS();
	mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
}

/**
 * Each block is initialised before it is added under its name, and terminerInitialisation runs
 * last, once all four are registered.
 */
public void initialiserObjet()
{
	super.setQuid(6408035495614796576L);
	super.setNom("ETAT_Tournée");
	super.setTypeSourceDonnees(6);


	mWD_DEBUT_DOCUMENT.initialiserObjet();
	super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
	mWD_HAUT_DE_PAGE.initialiserObjet();
	super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
	mWD_CORPS.initialiserObjet();
	super.ajouter("CORPS",mWD_CORPS);
	mWD_BAS_DE_PAGE.initialiserObjet();
	super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
	super.terminerInitialisation();
}

protected int getIdWDE()
{
	// Returns one of the two language-specific raw resources, as chosen by WDChaineMultilangue.
	return(WDChaineMultilangue.getInt(R.raw.etat_tournee_fr_fr,R.raw.etat_tournee_en_gb));
}

/**
 * Returns the same singleton as getEnsemble, so the project and the element set are one object.
 */
public WDProjet getProjet()
{
	return(GWDPGesCom_NuxiDev.getInstance());
}

public IWDEnsembleElement getEnsemble()
{
	return(GWDPGesCom_NuxiDev.getInstance());
}

public int getModeContexteHF()
{
	return(3);
}



/**
 * Document-start block. It holds the title label and the map image that declarerGlobale fills.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat
{
	public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
	public GWDIMG_Carte mWD_IMG_Carte = new GWDIMG_Carte();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		mWD_TITREDOC.initialiserObjet();
		super.ajouter("TITREDOC",mWD_TITREDOC);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte",mWD_IMG_Carte);

	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Tournee.this);
		super.setQuid(6408035495615976240L);
		super.setNom("DEBUT_DOCUMENT");
		super.setType(1);


		// The child controls are initialised and registered before this block finishes its own
		// initialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Returns true only for codes 12, 13 and 14. The other blocks use the same three codes, while
	 * their controls use only 12 and 14.
	 */
	public boolean isTraitementVide(int typeTrt_)
	{
		switch(typeTrt_)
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
	 * Title label. Its text is set once in declarerGlobale, not for each row.
	 */
	class GWDTITREDOC extends WDChampEtat
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035495616172848L);
			super.setNom("TITREDOC");
			super.setType(25);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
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
	 * Image control that receives the gImageCarte parameter.
	 */
	class GWDIMG_Carte extends WDChampImageEtat
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035753321610828L);
			super.setNom("IMG_Carte");
			super.setType(4);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
			{
			case 12:
			case 14:
				return true;
			default:
				return false;
			}
		}
	}
}


/**
 * Page-header block with two labels that have no code of their own here.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat
{
	public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		mWD_LIB_SansNom.initialiserObjet();
		super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Tournee.this);
		super.setQuid(6408035495618335552L);
		super.setNom("HAUT_DE_PAGE");
		super.setType(1);


		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int typeTrt_)
	{
		switch(typeTrt_)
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
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035495619253118L);
			super.setNom("LIB_SansNom");
			super.setType(25);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
			{
			case 12:
			case 14:
				return true;
			default:
				return false;
			}
		}
	}

	class GWDLIB_SansNom1 extends WDChampEtat
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035495619384190L);
			super.setNom("LIB_SansNom1");
			super.setType(25);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
			{
			case 12:
			case 14:
				return true;
			default:
				return false;
			}
		}
	}
}


/**
 * Body block. Its two labels are rewritten by each trtLectureDonnees call that returns true.
 */
class GWDCORPS extends WDBlocEtat
{
	public GWDLIB_Ordre mWD_LIB_Ordre = new GWDLIB_Ordre();
	public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		mWD_LIB_Ordre.initialiserObjet();
		super.ajouter("LIB_Ordre",mWD_LIB_Ordre);
		mWD_LIB_Adresse.initialiserObjet();
		super.ajouter("LIB_Adresse",mWD_LIB_Adresse);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Tournee.this);
		super.setQuid(6408035495620170622L);
		super.setNom("CORPS");
		super.setType(1);


		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int typeTrt_)
	{
		switch(typeTrt_)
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
	 * Shows the current value of iL, the row's 1-based position in the list.
	 */
	class GWDLIB_Ordre extends WDChampEtat
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035495620432782L);
			super.setNom("LIB_Ordre");
			super.setType(25);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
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
	 * Shows the gtabPuces entry at position iL.
	 */
	class GWDLIB_Adresse extends WDChampEtat
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035495620563854L);
			super.setNom("LIB_Adresse");
			super.setType(25);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
			{
			case 12:
			case 14:
				return true;
			default:
				return false;
			}
		}
	}
}


/**
 * Page-footer block holding a single control.
 */
class GWDBAS_DE_PAGE extends WDBlocEtat
{
	public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		mWD_NUMNBPAGES.initialiserObjet();
		super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Tournee.this);
		super.setQuid(6408035495621612430L);
		super.setNom("BAS_DE_PAGE");
		super.setType(1);


		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int typeTrt_)
	{
		switch(typeTrt_)
		{
		case 12:
		case 13:
		case 14:
			return true;
		default:
			return false;
		}
	}


	class GWDNUMNBPAGES extends WDChampEtat
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Tournee.this);
			super.setQuid(6408035495621809038L);
			super.setNom("NUMNBPAGES");
			super.setType(9);


			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int typeTrt_)
		{
			switch(typeTrt_)
			{
			case 12:
			case 14:
				return true;
			default:
				return false;
			}
		}
	}
}

}

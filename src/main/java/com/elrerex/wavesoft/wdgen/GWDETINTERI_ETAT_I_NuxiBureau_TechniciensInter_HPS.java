/*
 * Builds a two-block report, a page header and a body, that lists the rows of ressources_nuxi with
 * TypeRessource 'Tech' for one intervention, ordered by DateDebut. declarerGlobale stores the two
 * parameters, builds the SQL text from the intervention identifier and runs it into the local data
 * source gsdMaSourceReqSQLLocal. trtLectureDonnees then advances through that source one row per
 * call, using gbPrems to tell the first read from the rest. trtFiltre copies the current row into
 * the body labels and computes the line amount. CORPS.init hides the price columns when
 * ValoriserOuiNon is 0. creerBlocs must run before initialiserObjet, which dereferences both block
 * fields.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose header and body blocks are inner classes, so each label can pass the
 * enclosing report to setEtatParent and CORPS can reach the header block's fields.
 */
public class GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS extends WDEtat
{
	/** Définition locale du bloc 'HAUT_DE_PAGE'. */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/** Définition locale du bloc 'LIB_SansNom' de 'HAUT_DE_PAGE'. */
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * Returns true only for event codes 12 and 14 and false for every other code; each
			 * label class in both blocks repeats this same switch.
			 */
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			/**
			 * Order matters: the base initialisation runs first, then parent, identifier, name and
			 * type are set, and terminerInitialisation closes the sequence last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934988609616L );
				// This name must match the key passed to ajouter in initialiserSousObjets, since
				// the label is registered under that string.
				super.setNom( "LIB_SansNom" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		/**
		 * The label object is built when the header is built, but it stays unconfigured until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();;

		/** Définition locale du bloc 'LIB_LibelleNom' de 'HAUT_DE_PAGE'. */
		class GWDLIB_LibelleNom extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934988675152L );
				super.setNom( "LIB_LibelleNom" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_LibelleNom mWD_LIB_LibelleNom = new GWDLIB_LibelleNom();;

		/** Définition locale du bloc 'LIB_Libelle_DD' de 'HAUT_DE_PAGE'. */
		class GWDLIB_Libelle_DD extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934988740688L );
				super.setNom( "LIB_Libelle_DD" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Libelle_DD mWD_LIB_Libelle_DD = new GWDLIB_Libelle_DD();;

		/** Définition locale du bloc 'LIB_Libelle_DF' de 'HAUT_DE_PAGE'. */
		class GWDLIB_Libelle_DF extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934988806224L );
				super.setNom( "LIB_Libelle_DF" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Libelle_DF mWD_LIB_Libelle_DF = new GWDLIB_Libelle_DF();;

		/** Définition locale du bloc 'TEXTE1' de 'HAUT_DE_PAGE'. */
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934988871760L );
				super.setNom( "TEXTE1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();;

		/** Définition locale du bloc 'Lib_LibelleQte' de 'HAUT_DE_PAGE'. */
		class GWDLib_LibelleQte extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934988937296L );
				super.setNom( "Lib_LibelleQte" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLib_LibelleQte mWD_Lib_LibelleQte = new GWDLib_LibelleQte();;

		/** Définition locale du bloc 'LIB_LibellePUHT' de 'HAUT_DE_PAGE'. */
		class GWDLIB_LibellePUHT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989002832L );
				super.setNom( "LIB_LibellePUHT" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_LibellePUHT mWD_LIB_LibellePUHT = new GWDLIB_LibellePUHT();;

		/** Définition locale du bloc 'LIB_LibelleMHT' de 'HAUT_DE_PAGE'. */
		class GWDLIB_LibelleMHT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989068368L );
				super.setNom( "LIB_LibelleMHT" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_LibelleMHT mWD_LIB_LibelleMHT = new GWDLIB_LibelleMHT();;

		/**
		 * The header returns true for codes 12, 13 and 14; the body returns true only for 12 and
		 * 13, so code 14 is where the two blocks differ.
		 */
		@Override
		public boolean isTraitementVide( int pnEvenementWL )
		{
			switch( pnEvenementWL )
			{
				case 12 : return true;
				case 13 : return true;
				case 14 : return true;
			}
			return false;
		}

		/**
		 * Each label is initialised before it is added, and is added under the same string it gave
		 * to setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter( "LIB_SansNom", mWD_LIB_SansNom );
			mWD_LIB_LibelleNom.initialiserObjet();
			super.ajouter( "LIB_LibelleNom", mWD_LIB_LibelleNom );
			mWD_LIB_Libelle_DD.initialiserObjet();
			super.ajouter( "LIB_Libelle_DD", mWD_LIB_Libelle_DD );
			mWD_LIB_Libelle_DF.initialiserObjet();
			super.ajouter( "LIB_Libelle_DF", mWD_LIB_Libelle_DF );
			mWD_TEXTE1.initialiserObjet();
			super.ajouter( "TEXTE1", mWD_TEXTE1 );
			mWD_Lib_LibelleQte.initialiserObjet();
			super.ajouter( "Lib_LibelleQte", mWD_Lib_LibelleQte );
			mWD_LIB_LibellePUHT.initialiserObjet();
			super.ajouter( "LIB_LibellePUHT", mWD_LIB_LibellePUHT );
			mWD_LIB_LibelleMHT.initialiserObjet();
			super.ajouter( "LIB_LibelleMHT", mWD_LIB_LibelleMHT );
		}

		/**
		 * initialiserSousObjets runs between setType and terminerInitialisation, so all eight
		 * labels are registered before the block finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
			super.setQuid( 6103801934988544080L );
			super.setNom( "HAUT_DE_PAGE" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/** Définition locale du bloc 'CORPS'. */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * When ValoriserOuiNon equals 0, the two price columns are hidden and their combined width
		 * goes to the other columns. Example: if LIB_LibellePUHT is 20 wide and LIB_LibelleMHT is
		 * 25 wide, fDec is 45. The name title and the name label each grow by 45, and the
		 * start-date, end-date and quantity titles and labels each move right by 45, so they stay
		 * after the widened name column. This reads ValoriserOuiNon, which declarerGlobale sets,
		 * and it reads header fields, so the header block must already exist.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWDL_DE_fDec;
			vWDL_DE_fDec=new WDEntier4();
			try
			{
				// Sans valorisation, les colonnes de prix sont masquées et leur largeur est redistribuée
				vWDL_DE_fDec . setValeur (mWD_HAUT_DE_PAGE. mWD_LIB_LibellePUHT .getProp(EWDPropriete.PROP_LARGEUR).opPlus (mWD_HAUT_DE_PAGE. mWD_LIB_LibelleMHT .getProp(EWDPropriete.PROP_LARGEUR)));
				if(vWD_ValoriserOuiNon.opEgal(0,0))
				{
					// Only the name column changes width; every column after it changes X instead,
					// so the widened column does not overlap the shifted ones.
					mWD_LIB_NomTechnicien. opIncProp(EWDPropriete.PROP_LARGEUR, vWDL_DE_fDec );
					mWD_HAUT_DE_PAGE. mWD_LIB_LibelleNom . opIncProp(EWDPropriete.PROP_LARGEUR, vWDL_DE_fDec );
					mWD_HAUT_DE_PAGE. mWD_LIB_Libelle_DD . opIncProp(EWDPropriete.PROP_X, vWDL_DE_fDec );
					mWD_LIB_DateDebut. opIncProp(EWDPropriete.PROP_X, vWDL_DE_fDec );
					mWD_HAUT_DE_PAGE. mWD_LIB_Libelle_DF . opIncProp(EWDPropriete.PROP_X, vWDL_DE_fDec );
					mWD_LIB_DateFin. opIncProp(EWDPropriete.PROP_X, vWDL_DE_fDec );
					mWD_HAUT_DE_PAGE. mWD_Lib_LibelleQte . opIncProp(EWDPropriete.PROP_X, vWDL_DE_fDec );
					mWD_LIB_Quantite. opIncProp(EWDPropriete.PROP_X, vWDL_DE_fDec );
					// Both price titles and both price labels are hidden, so no price cell is
					// printed without its title.
					mWD_HAUT_DE_PAGE. mWD_LIB_LibelleMHT . setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_HAUT_DE_PAGE. mWD_LIB_LibellePUHT . setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_MontantHT. setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_PrixU. setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		/** Définition locale du bloc 'LIB_CodeTechnicien' de 'CORPS'. */
		class GWDLIB_CodeTechnicien extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989199440L );
				super.setNom( "LIB_CodeTechnicien" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_CodeTechnicien mWD_LIB_CodeTechnicien = new GWDLIB_CodeTechnicien();;

		/** Définition locale du bloc 'LIB_NomTechnicien' de 'CORPS'. */
		class GWDLIB_NomTechnicien extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989264976L );
				super.setNom( "LIB_NomTechnicien" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		/**
		 * Name label filled in trtFiltre, either from the resource's own label or from a lookup in
		 * techniciens_nuxi.
		 */
		public GWDLIB_NomTechnicien mWD_LIB_NomTechnicien = new GWDLIB_NomTechnicien();;

		/** Définition locale du bloc 'LIB_DateDebut' de 'CORPS'. */
		class GWDLIB_DateDebut extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989330512L );
				super.setNom( "LIB_DateDebut" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_DateDebut mWD_LIB_DateDebut = new GWDLIB_DateDebut();;

		/** Définition locale du bloc 'LIB_DateFin' de 'CORPS'. */
		class GWDLIB_DateFin extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989396048L );
				super.setNom( "LIB_DateFin" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_DateFin mWD_LIB_DateFin = new GWDLIB_DateFin();;

		/** Définition locale du bloc 'LIB_Quantité' de 'CORPS'. */
		class GWDLIB_Quantite extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989461584L );
				// The accented name here matches the key passed to ajouter in
				// CORPS.initialiserSousObjets.
				super.setNom( "LIB_Quantité" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();;

		/** Définition locale du bloc 'LIB_PrixU' de 'CORPS'. */
		class GWDLIB_PrixU extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989527120L );
				super.setNom( "LIB_PrixU" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_PrixU mWD_LIB_PrixU = new GWDLIB_PrixU();;

		/** Définition locale du bloc 'LIB_MontantHT' de 'CORPS'. */
		class GWDLIB_MontantHT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int pnEvenementWL )
			{
				switch( pnEvenementWL )
				{
					case 12 : return true;
					case 14 : return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
				super.setQuid( 6103801934989592656L );
				super.setNom( "LIB_MontantHT" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
		}
		public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();;

		@Override
		public boolean isTraitementVide( int pnEvenementWL )
		{
			switch( pnEvenementWL )
			{
				case 12 : return true;
				case 13 : return true;
			}
			return false;
		}

		/**
		 * Registration order here follows the declaration order of the seven body labels, each
		 * added under its setNom string.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_CodeTechnicien.initialiserObjet();
			super.ajouter( "LIB_CodeTechnicien", mWD_LIB_CodeTechnicien );
			mWD_LIB_NomTechnicien.initialiserObjet();
			super.ajouter( "LIB_NomTechnicien", mWD_LIB_NomTechnicien );
			mWD_LIB_DateDebut.initialiserObjet();
			super.ajouter( "LIB_DateDebut", mWD_LIB_DateDebut );
			mWD_LIB_DateFin.initialiserObjet();
			super.ajouter( "LIB_DateFin", mWD_LIB_DateFin );
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouter( "LIB_Quantité", mWD_LIB_Quantite );
			mWD_LIB_PrixU.initialiserObjet();
			super.ajouter( "LIB_PrixU", mWD_LIB_PrixU );
			mWD_LIB_MontantHT.initialiserObjet();
			super.ajouter( "LIB_MontantHT", mWD_LIB_MontantHT );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.this );
			super.setQuid( 6103801934989133904L );
			super.setNom( "CORPS" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	public GWDCORPS mWD_CORPS;
	/**
	 * These five globals hold an unallocated marker until declarerGlobale replaces them with
	 * parameters or new objects.
	 */
	public WDObjet vWD_gsIdInterneDInter=WDVarNonAllouee.ref;
	public WDObjet vWD_ValoriserOuiNon=WDVarNonAllouee.ref;
	public WDObjet vWD_gsdMaSourceReqSQLLocal=WDVarNonAllouee.ref;
	public WDObjet vWD_Req=WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;

	/**
	 * At report level, only event code 2 returns true.
	 */
	@Override
	public boolean isTraitementVide( int pnEvenementWL )
	{
		switch( pnEvenementWL )
		{
			case 2 : return true;
		}
		return false;
	}

	/**
	 * Parameters are taken by position: index 0 is the intervention identifier and index 1 is the
	 * valuation flag. A missing slot becomes null before traiterParametre handles it. For example,
	 * a one-element array gives length 1, so 1 > 0 keeps index 0 and 1 > 1 fails, leaving
	 * ValoriserOuiNon null. A null array gives length 0, so both are null.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p_patNouvellesVariables )
	{
		super.declarerGlobale( p_patNouvellesVariables, 2, 2 );
		int WDParamEntree_gsIdInterneDInter=0;
		int WDParamEntree_ValoriserOuiNon=1;
		int longueurParamEntree = p_patNouvellesVariables==null?0:p_patNouvellesVariables.length;
		if( longueurParamEntree>WDParamEntree_gsIdInterneDInter )
		{
			vWD_gsIdInterneDInter = p_patNouvellesVariables[WDParamEntree_gsIdInterneDInter];
		} else {
			vWD_gsIdInterneDInter = null;
		}
		if( longueurParamEntree>WDParamEntree_ValoriserOuiNon )
		{
			vWD_ValoriserOuiNon = p_patNouvellesVariables[WDParamEntree_ValoriserOuiNon];
		} else {
			vWD_ValoriserOuiNon = null;
		}
		// The identifier must be finished here, because the SQL text built below joins its value
		// directly between quotes.
		super.ajouterVariableGlobale( "gsIdInterneDInter", vWD_gsIdInterneDInter = (WDParametre.traiterParametre( vWD_gsIdInterneDInter, 1, 16, 0 )));
		super.ajouterVariableGlobale( "ValoriserOuiNon", vWD_ValoriserOuiNon = (WDParametre.traiterParametre( vWD_ValoriserOuiNon, 2, 1, 0 )));
		try {
			super.ajouterVariableGlobale( "gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal = (new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false)));
			vWD_Req = (new WDChaineU());
			// With identifier X, the query reads: Select * from ressources_nuxi where
			// TypeRessource='Tech' and IDInterneIntervention='X' order by DateDebut.
			vWD_Req.setValeur(new WDChaineU( "Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='" ).opPlus( vWD_gsIdInterneDInter).opPlus( "' order by ressources_nuxi.DateDebut"));
			super.ajouterVariableGlobale( "Req", vWD_Req );
			// gbPrems starts false and becomes true only when hExecuteRequeteSQL reports success,
			// so a failed query leaves it false.
			vWD_gbPrems = (new WDBooleen());
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale( "gbPrems", vWD_gbPrems );
			if(WDAPIHF.hExecuteRequeteSQL( vWD_gsdMaSourceReqSQLLocal, new WDEntier4( 0 ), vWD_Req ).getBoolean())
			{
				vWD_gbPrems.setValeur(true);
			}

		}
		catch(WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch(WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	/**
	 * Each call fetches one row and returns true while the source is positioned on a record; false
	 * tells the report that no rows remain. The first call with gbPrems true reads the first row
	 * and clears the flag, and later calls read the next row.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			if(vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hLitPremier( vWD_gsdMaSourceReqSQLLocal );
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant( vWD_gsdMaSourceReqSQLLocal );
			}

			// hEnDehors is checked after every read, so an empty result makes the very first call
			// return false.
			if(!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}



		}
		catch(WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
			return __WD_err.getValeurRetour();
		}
		catch(WDException __WD_err)
		{
			__WD_err.catch_GEN();
			return __WD_err.getValeurRetour();
		}

	}

	/**
	 * Runs once per accepted row and reads only the row that trtLectureDonnees has just
	 * positioned, so it must follow a read that returned true.
	 */
	@Override
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		WDObjet vWDL_DH_DateDebut;
		vWDL_DH_DateDebut=new WDDateHeure();
		WDObjet vWDL_TauxTVA;
		vWDL_TauxTVA=new WDMonetaire();
		WDObjet vWDL_MontantHT;
		vWDL_MontantHT=new WDMonetaire();
		WDObjet vWDL_DE_fDec;
		vWDL_DE_fDec=new WDMonetaire();
		WDObjet vWDL_LibelleRessource;
		vWDL_LibelleRessource=new WDChaineU();
		try
		{
			vWDL_LibelleRessource . setValeur (vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
			// A non-empty Libelle_Ressource is used as is; an empty one triggers a second query
			// for the technician's Nom, keyed by the row's IDInterneRessource.
			if(vWDL_LibelleRessource.opDiff(""))
			{
				mWD_CORPS. mWD_LIB_NomTechnicien . setValeur(vWDL_LibelleRessource);
			}
			else
			{
				mWD_CORPS. mWD_LIB_NomTechnicien . setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue( new WDChaineU( "Select techniciens_nuxi.Nom as valueRet from techniciens_nuxi where techniciens_nuxi.IDInterne='" ).opPlus( vWD_gsdMaSourceReqSQLLocal.get("IDInterneRessource")).opPlus( "'")));
			}
			vWDL_TauxTVA . setValeur (WDAPIChaine.val ( vWD_gsdMaSourceReqSQLLocal.get("TauxTVA")));
			mWD_CORPS. mWD_LIB_Quantite . setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
			mWD_CORPS. mWD_LIB_PrixU . setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
			// Both text fields are converted with val before multiplying into a currency value.
			// Example: PrixDeVente "12.50" and Qte "3" give 37.50 in LIB_MontantHT, while
			// LIB_PrixU and LIB_Quantite get the raw field values.
			vWDL_MontantHT . setValeur (WDAPIChaine.val ( vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente")).opMult ( WDAPIChaine.val ( vWD_gsdMaSourceReqSQLLocal.get("Qte"))));
			mWD_CORPS. mWD_LIB_MontantHT . setValeur(vWDL_MontantHT);
			// Date and time come from separate columns and are combined into one date-time by
			// setting its date part and its time part.
			vWDL_DH_DateDebut .setProp (EWDPropriete.PROP_PARTIEDATE,vWD_gsdMaSourceReqSQLLocal.get("DateDebut"));
			vWDL_DH_DateDebut .setProp (EWDPropriete.PROP_PARTIEHEURE,vWD_gsdMaSourceReqSQLLocal.get("HeureDebut"));
			// The start value is assigned to its label before the same local is overwritten with
			// DateFin and HeureFin for the end label. Both parts are set again, so none of the
			// start value remains.
			mWD_CORPS. mWD_LIB_DateDebut . setValeur(vWDL_DH_DateDebut);
			vWDL_DH_DateDebut .setProp (EWDPropriete.PROP_PARTIEDATE,vWD_gsdMaSourceReqSQLLocal.get("DateFin"));
			vWDL_DH_DateDebut .setProp (EWDPropriete.PROP_PARTIEHEURE,vWD_gsdMaSourceReqSQLLocal.get("HeureFin"));
			mWD_CORPS. mWD_LIB_DateFin . setValeur(vWDL_DH_DateDebut);
			mWD_CORPS. mWD_LIB_CodeTechnicien . setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
		}
		catch(WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
			return __WD_err.getValeurRetour();
		}
		catch(WDException __WD_err)
		{
			__WD_err.catch_GEN();
			return __WD_err.getValeurRetour();
		}

		return new WDVoid("trtFiltre");
	}

	/**
	 * Both block fields are null until this runs, and initialiserObjet calls methods on them.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
	}

	/**
	 * Sets the report's identity, then initialises each block and adds it in order, header first
	 * and body second, before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 6103801934988478544L );
		super.setNom( "INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS" );
		super.setTypeSourceDonnees( 6 );
		// Initialisation et ajout des blocs de l'état
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );
		super.terminerInitialisation();
	}

	/**
	 * Passes the fr_fr and en_gb raw resources of this report to WDChaineMultilangue.getInt, which
	 * returns the identifier used.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.interi_etat_i_nuxibureau_techniciensinter_hps_fr_fr,
			R.raw.interi_etat_i_nuxibureau_techniciensinter_hps_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton.
	 */
	@Override
	public WDProjet getProjet()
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
}

/*
 * Prints the material resources recorded for one intervention as a report with a page header block
 * and a body block. declarerGlobale takes the intervention id and a pricing flag as positional
 * parameters, runs an SQL query into the local data source gsdMaSourceReqSQLLocal, and sets
 * gbPrems only when that query succeeds. trtLectureDonnees then moves through the result one row
 * per call, returning true while a row is current. trtFiltre copies that row into the body labels
 * and computes the line amount. The body's init rearranges header and body columns when the
 * pricing flag is 0, and creerBlocs must build both blocks before initialiserObjet registers them.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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

public class GWDETETAT_I_NuxiBureau_MaterielsInter extends WDEtat 
{
	// Variables globales
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	/**
	 * Second positional parameter; when it equals 0, CORPS.init hides the unit price and amount
	 * columns and gives their width to the other columns.
	 */
	public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref;
	/**
	 * Result set of the query in Req; declarerGlobale fills it, trtLectureDonnees moves its
	 * current row, and trtFiltre reads that row's columns by name.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	/**
	 * Query text, built once in declarerGlobale by inserting gsIdInterneDInter between the quotes
	 * of the IDInterneIntervention condition.
	 */
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	/**
	 * True only between a successful query and the first read, so trtLectureDonnees knows to read
	 * the first row instead of the next one.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	
	// Déclaration des blocs
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Both blocks stay null until creerBlocs runs; initialiserObjet and CORPS.init dereference
	 * them.
	 */
	public GWDCORPS mWD_CORPS;
	
	
	// Constructeur
	public GWDETETAT_I_NuxiBureau_MaterielsInter()
	{
		super();
	}
	/**
	 * Binds the caller's parameters, registers each report global by name, then runs the query so
	 * the rows are ready before the first read.
	 */
	public void declarerGlobale(WDObjet [] p_aobjGlobales)
	{
		super.declarerGlobale(p_aobjGlobales, 0x02, 0x02);

		// A null parameter array counts as zero parameters, so both parameter globals fall back to
		// null instead of failing on the array access.
		int nAnalyseState_Etat_N27 = p_aobjGlobales != null ? p_aobjGlobales.length : 0x00;

		if(nAnalyseState_Etat_N27 > 0x00)
		{
			vWD_gsIdInterneDInter = p_aobjGlobales[0x00];
		}
		else
		{
			vWD_gsIdInterneDInter = null;
		}

		// The pricing flag is the second parameter, so it needs at least two entries; a
		// single-entry array sets only the intervention id.
		if(0x01 < nAnalyseState_Etat_N27)
		{
			vWD_gValoriserOuiNon = p_aobjGlobales[0x01];
		}
		else
		{
			vWD_gValoriserOuiNon = null;
		}

		// Ajout des globales.
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter);
		super.ajouterVariableGlobale("gValoriserOuiNon", vWD_gValoriserOuiNon);

		try
		

		{
			// Globale vWD_gsdMaSourceReqSQLLocal (Source De Données)
			vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false);
			// Ajout de la globale.
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal);
			

			// Globale vWD_Req (Chaîne)
			vWD_Req = new WDChaineU();
			// The intervention id is concatenated between single quotes, so id ABC gives the
			// condition IDInterneIntervention='ABC'. Only rows with TypeRessource 'Mat' are kept,
			// and they come back ordered by DateDebut, which is the order trtLectureDonnees reads
			// them in.
			vWD_Req.setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("' order by ressources_nuxi.DateDebut"));
			// Ajout de la globale.
			super.ajouterVariableGlobale("Req", vWD_Req);
			

			// Globale vWD_gbPrems (Booléen)
			vWD_gbPrems = new WDBooleen();
			// Starts false so that a failed query leaves the flag down; only the success branch
			// below raises it.
			vWD_gbPrems.setValeur(false);
			// Ajout de la globale.
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			

			// Fonction HExecuteRequêteSQL
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new WDEntier4(0x00), vWD_Req).getBoolean())
			

			{
				// 		GBPREMS dans Déclaration de la globale Etat
				vWD_gbPrems.setValeur(true);
				

				
			}

		}
		catch(WDErreurNonFatale | WDException ex)
		{
			// Errors from creating the source, building the query or running it go to catch_GEN.
			// The method then returns with only the globals registered before the failure.
			ex.catch_GEN();

		}

	}
	
	
	
	
	
	/**
	 * Advances the data source by one row per call and returns a WDBooleen telling whether a row
	 * is current. With three rows, calls one to three return true for the first, second and third
	 * rows. The fourth call returns false because hLitSuivant has gone past the end.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDObjet trtLectureDonnees_local0 = WDVarNonAllouee.ref;

		try
				

		{
			// Premier enregistrement au premier appel, sinon le suivant
			if(vWD_gbPrems.opEgal(true, 0x00))
			{
				// HLitPremier
				WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				

				// Lowering the flag right after the first read makes every later call take the
				// hLitSuivant branch.
				vWD_gbPrems.setValeur(false);
				

			}
			else
			

			{
				// HLitSuivant
				WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
				

			}

			// hEnDehors is true once the read has left the result, including an empty result where
			// hLitPremier finds no row, so an empty result returns false on the very first call.
			if((! WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean()))
			

			{
				trtLectureDonnees_local0 = new WDBooleen(true);
				

			}
			else
			

			{
				trtLectureDonnees_local0 = new WDBooleen(false);
				

			}

		}
		catch(WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
			// On error, the return value comes from the exception rather than from the
			// out-of-range test.
			trtLectureDonnees_local0 = ex.getValeurRetour();

		}
		return(trtLectureDonnees_local0);
	}
	
	
	
	/**
	 * Fills the body labels from the current row of gsdMaSourceReqSQLLocal, relying on
	 * trtLectureDonnees having positioned that row. It returns the WDVoid placeholder unless an
	 * error replaces it.
	 */
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		WDObjet trtFiltre_local0 = new WDVoid("trtFiltre");
		WDObjet v_ResultFonction = trtFiltre_local0;
		// One date-time buffer is assembled twice: first from the date and time parts of the
		// start, then from those of the end.
		WDObjet vWD_dd = new WDDateHeure();

		// The amount is computed from the label values set just before it, so the price and
		// quantity assignments must come first. Val turns each into a number: price 12.5 and
		// quantity 4 give 50.
		try
				

		{
			// Affectation LIB_LibelleMateriel <- gsdMaSourceReqSQLLocal.Libelle_Ressource
			mWD_CORPS.mWD_LIB_LibelleMateriel.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
			

			// Affectation LIB_Qté <- gsdMaSourceReqSQLLocal.Qte
			mWD_CORPS.mWD_LIB_Qte.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
			

			// Affectation LIB_PrixU <- gsdMaSourceReqSQLLocal.PrixDeVente
			mWD_CORPS.mWD_LIB_PrixU.setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
			

			// Affectation LIB_MontantHT <- Val(LIB_PrixU) * Val(LIB_Qté)
			mWD_CORPS.mWD_LIB_MontantHT.setValeur(WDAPIChaine.val(mWD_CORPS.mWD_LIB_PrixU).opMult(WDAPIChaine.val(mWD_CORPS.mWD_LIB_Qte)));
			

			// Affectation vWD_dd (partie date) <- gsdMaSourceReqSQLLocal.DateDebut
			vWD_dd.setProp(EWDPropriete.PROP_PARTIEDATE, vWD_gsdMaSourceReqSQLLocal.get("DateDebut"));
			

			// Affectation vWD_dd (partie heure) <- gsdMaSourceReqSQLLocal.HeureDebut
			vWD_dd.setProp(EWDPropriete.PROP_PARTIEHEURE, vWD_gsdMaSourceReqSQLLocal.get("HeureDebut"));
			

			// Affectation LIB_DateDebutMat <- vWD_dd
			mWD_CORPS.mWD_LIB_DateDebutMat.setValeur(vWD_dd);
			

			// Affectation vWD_dd (partie date) <- gsdMaSourceReqSQLLocal.DateFin
			vWD_dd.setProp(EWDPropriete.PROP_PARTIEDATE, vWD_gsdMaSourceReqSQLLocal.get("DateFin"));
			

			// Affectation vWD_dd (partie heure) <- gsdMaSourceReqSQLLocal.HeureFin
			vWD_dd.setProp(EWDPropriete.PROP_PARTIEHEURE, vWD_gsdMaSourceReqSQLLocal.get("HeureFin"));
			

			// Affectation LIB_DateFinMat <- vWD_dd
			mWD_CORPS.mWD_LIB_DateFinMat.setValeur(vWD_dd);
			

			// Affectation LIB_CodeMateriel <- gsdMaSourceReqSQLLocal.CodeRessource
			mWD_CORPS.mWD_LIB_CodeMateriel.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
			

		}
		catch(WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
			// An error stops the copy at the failing column, and the value carried by the
			// exception is returned instead of WDVoid.
			v_ResultFonction = ex.getValeurRetour();

		}
		return(v_ResultFonction);
	}
	
	
	
	

	
	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
/**
 * Must run before initialiserObjet, which initializes and registers the two blocks created here.
 */
protected void creerBlocs()
	{
		// Etat
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}
	/**
	 * Sets the report's identity and data source type, then initializes and adds the page header
	 * before the body. terminerInitialisation closes the setup once both blocks are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6659980678120634639L);
		super.setNom("ETAT_I_NuxiBureau_MaterielsInter");
		super.setTypeSourceDonnees(0x06);
		 // HAUT_DE_PAGE
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		 // CORPS
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		super.terminerInitialisation();
	}
	protected int getIdWDE()
	{
		// Selects between the two language variants of the report's raw resource and returns that
		// resource id.
		return(WDChaineMultilangue.getInt(R.raw.etat_i_nuxibureau_materielsinter_fr_fr, R.raw.etat_i_nuxibureau_materielsinter_en_gb));
	}

	/**
	 * Only position 0x02 is reported as an empty process for the report itself; every other
	 * position id gives false.
	 */
	public boolean isTraitementVide(int p_nIdPosition)
	{
		switch(p_nIdPosition)
		{
				case 0x02 :
					return(true);
		}
		return(false);
	}
	/**
	 * This method and getEnsemble return the same project singleton.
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
		return(0x03);
	}
	/**
	 * Body block holding the seven labels that trtFiltre fills for the current row; its init
	 * adjusts the column layout according to the pricing flag.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		 // LIB_CodeMateriel
		public GWDLIB_CodeMateriel mWD_LIB_CodeMateriel = new GWDLIB_CodeMateriel();
		
		
		 // LIB_LibelleMateriel
		public GWDLIB_LibelleMateriel mWD_LIB_LibelleMateriel = new GWDLIB_LibelleMateriel();
		
		
		 // LIB_DateDebutMat
		public GWDLIB_DateDebutMat mWD_LIB_DateDebutMat = new GWDLIB_DateDebutMat();
		
		
		 // LIB_DateFinMat
		public GWDLIB_DateFinMat mWD_LIB_DateFinMat = new GWDLIB_DateFinMat();
		
		
		 // LIB_Qté
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
		
		
		 // LIB_PrixU
		public GWDLIB_PrixU mWD_LIB_PrixU = new GWDLIB_PrixU();
		
		
		 // LIB_MontantHT
		public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();
		
		

		/**
		 * Each label is initialized before it is added under its report name. LIB_Qté is
		 * registered with its accented name, although the Java field is mWD_LIB_Qte.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			 // LIB_CodeMateriel
			mWD_LIB_CodeMateriel.initialiserObjet();
			super.ajouter("LIB_CodeMateriel", mWD_LIB_CodeMateriel);
			
			
			 // LIB_LibelleMateriel
			mWD_LIB_LibelleMateriel.initialiserObjet();
			super.ajouter("LIB_LibelleMateriel", mWD_LIB_LibelleMateriel);
			
			
			 // LIB_DateDebutMat
			mWD_LIB_DateDebutMat.initialiserObjet();
			super.ajouter("LIB_DateDebutMat", mWD_LIB_DateDebutMat);
			
			
			 // LIB_DateFinMat
			mWD_LIB_DateFinMat.initialiserObjet();
			super.ajouter("LIB_DateFinMat", mWD_LIB_DateFinMat);
			
			
			 // LIB_Qté
			mWD_LIB_Qte.initialiserObjet();
			super.ajouter("LIB_Qté", mWD_LIB_Qte);
			
			
			 // LIB_PrixU
			mWD_LIB_PrixU.initialiserObjet();
			super.ajouter("LIB_PrixU", mWD_LIB_PrixU);
			
			
			 // LIB_MontantHT
			mWD_LIB_MontantHT.initialiserObjet();
			super.ajouter("LIB_MontantHT", mWD_LIB_MontantHT);
			
			
		}

		/**
		 * Links the block to the enclosing report instance, then builds and registers its labels
		 * before terminerInitialisation completes the block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
			super.setQuid(6659980678121093438L);
			super.setNom("CORPS");
			super.setType(0x01);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Positions 0x0C and 0x0D are reported empty for the body; any other id gives false.
		 */
		public boolean isTraitementVide(int p_nIdPosition)
		{
			switch(p_nIdPosition)
			{
					case 0x0C :
					case 0x0D :
						return(true);
			}
			return(false);
		}
		/**
		 * When gValoriserOuiNon is 0, hides the price and amount columns and gives their combined
		 * width to the others. The material label and LIB_LibelleNom grow by that width, and the
		 * date and quantity columns shift right by it, together with their headers. With header
		 * widths 80 and 100, trav is 180, so LIB_Qte.X moves from 500 to 680. Other flag values
		 * leave the layout unchanged.
		 */
		public void init()
		{
			super.init();
			// trav is read from the two header labels before they are hidden, so it holds the full
			// width freed by removing the price columns.
			WDObjet wd_trav = new WDEntier4();

			try
					

			{
				// Affectation trav <- LIB_LibellePUHT.Larg + LIB_LibelleMHT.Larg
				wd_trav.setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.getProp(EWDPropriete.PROP_LARGEUR)));
				

				// SI gValoriserOuiNon = 0       ALORS
				if(vWD_gValoriserOuiNon.opEgal(0, 0x00))
				{
					// Affectation LIB_LibelleMateriel.Larg += trav
					mWD_LIB_LibelleMateriel.opIncProp(EWDPropriete.PROP_LARGEUR, wd_trav);
					

					// Affectation LIB_LibelleNom.Larg += trav
					mWD_HAUT_DE_PAGE.mWD_LIB_LibelleNom.opIncProp(EWDPropriete.PROP_LARGEUR, wd_trav);
					

					// Affectation LIB_Libelle_DD.X += trav
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DD.opIncProp(EWDPropriete.PROP_X, wd_trav);
					

					// Affectation LIB_DateDebutMat.X += trav
					mWD_LIB_DateDebutMat.opIncProp(EWDPropriete.PROP_X, wd_trav);
					

					// Affectation LIB_Libelle_DF.X += trav
					mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DF.opIncProp(EWDPropriete.PROP_X, wd_trav);
					

					// Affectation LIB_DateFinMat.X += trav
					mWD_LIB_DateFinMat.opIncProp(EWDPropriete.PROP_X, wd_trav);
					

					// Affectation Lib_LibelleQte.X += trav
					mWD_HAUT_DE_PAGE.mWD_Lib_LibelleQte.opIncProp(EWDPropriete.PROP_X, wd_trav);
					

					// Affectation LIB_Qté.X += trav
					mWD_LIB_Qte.opIncProp(EWDPropriete.PROP_X, wd_trav);
					

					// Affectation LIB_LibelleMHT.Visible  <- Faux
					mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.setProp(EWDPropriete.PROP_VISIBLE, false);
					

					// Affectation LIB_LibellePUHT.Visible  <- Faux
					mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.setProp(EWDPropriete.PROP_VISIBLE, false);
					

					// Affectation LIB_MontantHT.Visible  <- Faux
					mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
					

					// Affectation LIB_PrixU.Visible  <- Faux
					mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE, false);
					

				}

			}
			catch(WDErreurNonFatale | WDException ex)
			{
				// Errors are passed to catch_GEN, and init returns normally.
				ex.catch_GEN();

			}
		}
		
		/**
		 * Label for CodeRessource of the current row. Like every label class here, it sets its
		 * name, links to the report, sets type 0x19, and reports positions 0x0E and 0x0C as empty.
		 */
		class GWDLIB_CodeMateriel extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678121158974L);
				super.setNom("LIB_CodeMateriel");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Receives Libelle_Ressource; its width grows by trav when pricing is off.
		 */
		class GWDLIB_LibelleMateriel extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678121224510L);
				super.setNom("LIB_LibelleMateriel");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Shows DateDebut combined with HeureDebut; shifted right by trav when pricing is off.
		 */
		class GWDLIB_DateDebutMat extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678121290046L);
				super.setNom("LIB_DateDebutMat");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Shows DateFin combined with HeureFin; shifted right the same way as the start date.
		 */
		class GWDLIB_DateFinMat extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678121355582L);
				super.setNom("LIB_DateFinMat");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Quantity label, registered as LIB_Qté; its text also feeds the amount computed in
		 * trtFiltre.
		 */
		class GWDLIB_Qte extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659990195800197861L);
				super.setNom("LIB_Qté");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Unit price from PrixDeVente. It is hidden when pricing is off, but trtFiltre still fills
		 * it and uses it for the amount.
		 */
		class GWDLIB_PrixU extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659990195800460005L);
				super.setNom("LIB_PrixU");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Holds Val(price) times Val(quantity); hidden together with the unit price when the flag
		 * is 0.
		 */
		class GWDLIB_MontantHT extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659990195800722165L);
				super.setNom("LIB_MontantHT");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
	}
	
	
	
	
	
	
	/**
	 * Page header block. CORPS.init reads the widths of its two price headers and then moves,
	 * widens or hides the other labels.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		 // LIB_SansNom
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		
		
		 // LIB_LibelleNom
		public GWDLIB_LibelleNom mWD_LIB_LibelleNom = new GWDLIB_LibelleNom();
		
		
		 // LIB_Libelle_DD
		public GWDLIB_Libelle_DD mWD_LIB_Libelle_DD = new GWDLIB_Libelle_DD();
		
		
		 // LIB_Libelle_DF
		public GWDLIB_Libelle_DF mWD_LIB_Libelle_DF = new GWDLIB_Libelle_DF();
		
		
		 // TEXTE1
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		
		
		 // Lib_LibelleQte
		public GWDLib_LibelleQte mWD_Lib_LibelleQte = new GWDLib_LibelleQte();
		
		 // LIB_LibellePUHT
		public GWDLIB_LibellePUHT mWD_LIB_LibellePUHT = new GWDLIB_LibellePUHT();
		
		 // LIB_LibelleMHT
		public GWDLIB_LibelleMHT mWD_LIB_LibelleMHT = new GWDLIB_LibelleMHT();
		
		

		/**
		 * Adds the eight header labels in declaration order, each one initialized before it is
		 * registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			 // LIB_SansNom
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			
			
			 // LIB_LibelleNom
			mWD_LIB_LibelleNom.initialiserObjet();
			super.ajouter("LIB_LibelleNom", mWD_LIB_LibelleNom);
			
			
			 // LIB_Libelle_DD
			mWD_LIB_Libelle_DD.initialiserObjet();
			super.ajouter("LIB_Libelle_DD", mWD_LIB_Libelle_DD);
			
			
			 // LIB_Libelle_DF
			mWD_LIB_Libelle_DF.initialiserObjet();
			super.ajouter("LIB_Libelle_DF", mWD_LIB_Libelle_DF);
			
			
			 // TEXTE1
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			
			
			 // Lib_LibelleQte
			mWD_Lib_LibelleQte.initialiserObjet();
			super.ajouter("Lib_LibelleQte", mWD_Lib_LibelleQte);
			
			
			 // LIB_LibellePUHT
			mWD_LIB_LibellePUHT.initialiserObjet();
			super.ajouter("LIB_LibellePUHT", mWD_LIB_LibellePUHT);
			
			
			 // LIB_LibelleMHT
			mWD_LIB_LibelleMHT.initialiserObjet();
			super.ajouter("LIB_LibelleMHT", mWD_LIB_LibelleMHT);
			
			
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
			super.setQuid(6659980678120700175L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(0x01);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The header reports positions 0x0C, 0x0D and 0x0E as empty.
		 */
		public boolean isTraitementVide(int p_nIdPosition)
		{
			switch(p_nIdPosition)
			{
					case 0x0C :
					case 0x0D :
					case 0x0E :
						return(true);
			}
			return(false);
		}
		
		class GWDLIB_SansNom extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678120765758L);
				super.setNom("LIB_SansNom");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Header label widened by trav together with LIB_LibelleMateriel.
		 */
		class GWDLIB_LibelleNom extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678120831294L);
				super.setNom("LIB_LibelleNom");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Header label shifted right by trav together with LIB_DateDebutMat.
		 */
		class GWDLIB_Libelle_DD extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678120896830L);
				super.setNom("LIB_Libelle_DD");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Header label shifted right by trav together with LIB_DateFinMat.
		 */
		class GWDLIB_Libelle_DF extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678120962366L);
				super.setNom("LIB_Libelle_DF");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		class GWDTEXTE1 extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659980678121027902L);
				super.setNom("TEXTE1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Header label shifted right by trav together with LIB_Qte.
		 */
		class GWDLib_LibelleQte extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659990195800328933L);
				super.setNom("Lib_LibelleQte");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Its width is one term of trav, and it is hidden when pricing is off.
		 */
		class GWDLIB_LibellePUHT extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659990195800591077L);
				super.setNom("LIB_LibellePUHT");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
		/**
		 * Its width is the other term of trav, and it is hidden along with LIB_LibellePUHT.
		 */
		class GWDLIB_LibelleMHT extends WDChampEtat
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_MaterielsInter.this);
				super.setQuid(6659990195800853237L);
				super.setNom("LIB_LibelleMHT");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nIdPosition)
			{
				switch(p_nIdPosition)
				{
						case 0x0E :
						case 0x0C :
							return(true);
				}
				return(false);
			}
		}
		
		
	}
	
	
	
	
	
}

package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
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

/**
 * Report fed by an SQL query on ressources_nuxi. declarerGlobale runs the query once,
 * trtLectureDonnees steps through its rows, and trtFiltre copies the current row into the CORPS
 * fields.
 */
@SuppressWarnings("unchecked")
public class GWDETETAT_I_NuxiBureau_Ressources extends WDEtat
{
	/**
	 * Parameters stay WDVarNonAllouee.ref until declarerGlobale replaces them. They become null
	 * there when the caller passes fewer values.
	 */
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref ;
	public WDObjet vWD_ValoriserOuiNon = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	/**
	 * This is true only between a successful query execution and the first read. It decides
	 * between hLitPremier and hLitSuivant.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;

	@Override
	public void declarerGlobale(WDObjet [] toutesLesVar)
	{
		super.declarerGlobale(toutesLesVar,2,2);
		// A null array counts as zero parameters, so both parameters below become null instead of
		// raising an exception.
		int nCount=(toutesLesVar!=null?toutesLesVar.length:0);
		vWD_gsIdInterneDInter=(nCount > 0)?toutesLesVar[0]:null;
		// Parameters are taken by position: index 0 feeds gsIdInterneDInter and the query filter,
		// and index 1 feeds ValoriserOuiNon.
		vWD_ValoriserOuiNon=(1 < nCount)?toutesLesVar[1]:null;

		
		// Ajout des variables globales
      super.ajouterVariableGlobale("gsIdInterneDInter",vWD_gsIdInterneDInter);
      super.ajouterVariableGlobale("ValoriserOuiNon",vWD_ValoriserOuiNon);

      try{
            // The data source is created empty here and only receives rows from hExecuteRequeteSQL
            // below. trtLectureDonnees and trtFiltre read it through this field.
            super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal",vWD_gsdMaSourceReqSQLLocal=new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));


            // Example: the identifier A'12 produces the condition IDInterneIntervention='A''12'.
            vWD_Req=new WDChaineU();
            // Les apostrophes de l'identifiant sont doublées pour ne pas sortir de la chaîne SQL
            vWD_Req.setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.IDInterneIntervention='")
                  .opPlus(vWD_gsIdInterneDInter==null?null:new WDChaineU(vWD_gsIdInterneDInter.getString().replace("'","''")))
                  .opPlus("'"));

            // Req is registered with its final text, after the identifier and the closing quote
            // have been appended.
            super.ajouterVariableGlobale("Req",vWD_Req);

            // gbPrems starts false and turns true only when the query succeeds. If execution fails
            // it stays false, so the first trtLectureDonnees call goes to hLitSuivant instead of
            // hLitPremier.
            vWD_gbPrems=new WDBooleen();
            vWD_gbPrems.setValeur(false);
            super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);

            // A failed execution is reported through the result, not an exception. A false result
            // leaves gbPrems false and declarerGlobale returns normally.
            if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal,new WDEntier4(0),vWD_Req).getBoolean()){
                  vWD_gbPrems.setValeur(true);
            }

      }catch(WDErreurNonFatale | WDException erreur_non_fatale){
      	// Errors raised while building or running the query are handled here, and declarerGlobale
      	// still returns. Fields assigned before the error keep their values; fields not yet
      	// reached stay WDVarNonAllouee.ref.
      	erreur_non_fatale.catch_GEN();
      }


	}

	/**
	 * Lit l'enregistrement suivant de la requête.
	 * @return vrai tant qu'un enregistrement a été lu, faux en fin de parcours.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

            try{

            // After a successful query, the first call positions on the first row and clears
            // gbPrems, so every later call advances by one row.
            if(vWD_gbPrems.opEgal(true,0)){
                  WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
                  vWD_gbPrems.setValeur(false);
            }else{
                  WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
            }


            // hEnDehors is true once past the last row. On an empty result it is true right away,
            // so the first call already returns false.
            if(!(WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())){
                  return new WDBooleen(true);
            }else{
                  return new WDBooleen(false);
            }

            }catch(WDErreurNonFatale | WDException erreur_non_fatale){
      	erreur_non_fatale.catch_GEN();
      	// On error, the value held by the error object is returned instead of true or false.
      	return erreur_non_fatale.getValeurRetour();
      }


	}

	@Override
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		WDDateHeure dhDateHeureTmp=new WDDateHeure();

		
            try{
                  // These names must be columns of ressources_nuxi, since the query selects every
                  // column with *. This runs on the row that trtLectureDonnees has just
                  // positioned.
                  mWD_CORPS.mWD_ZLIB_NomRessource.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
                  mWD_CORPS.mWD_ZLIB_Quantite.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
                  mWD_CORPS.mWD_ZLIB_CodeRessources.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));


                              }catch(WDErreurNonFatale | WDException erreur_non_fatale){
      	erreur_non_fatale.catch_GEN();
      	return erreur_non_fatale.getValeurRetour();
      }

		return new WDVoid("trtFiltre");
	}

		@Override
		protected void creerBlocs() {
			// initialiserObjet and trtFiltre dereference both blocks without a null check, so they
			// must be created here first.
			mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
			mWD_CORPS = new GWDCORPS();
		}


	/**
	 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6710137692866033428l);
		super.setNom("ETAT_I_NuxiBureau_Ressources");
		super.setTypeSourceDonnees(6);


		// Each block is initialised before it is added under its name. terminerInitialisation
		// comes only after every block is added.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);


		super.terminerInitialisation(); 
		
	}
	
	/**
	 * Page header block with five fixed labels. No code in this class writes values into them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_LibelleNom mWD_LIB_LibelleNom;
		public GWDTEXTE1 mWD_TEXTE1;
		public GWDLib_LibelleQte mWD_Lib_LibelleQte;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

      // Constructeur
      public GWDHAUT_DE_PAGE() {
         mWD_LIB_SansNom=new GWDLIB_SansNom();
         mWD_LIB_LibelleNom=new GWDLIB_LibelleNom();
         mWD_TEXTE1=new GWDTEXTE1();
         mWD_Lib_LibelleQte=new GWDLib_LibelleQte();
         mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		}

		

		/**
		 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
            		
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);


			mWD_LIB_LibelleNom.initialiserObjet();
			super.ajouter("LIB_LibelleNom",mWD_LIB_LibelleNom);


			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);


			mWD_Lib_LibelleQte.initialiserObjet();
			super.ajouter("Lib_LibelleQte",mWD_Lib_LibelleQte);


			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);


		}

		
		/**
		 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent report and the name are set before initialiserSousObjets.
			// terminerInitialisation runs only after all five labels are added.
			super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

			super.setQuid(6710137692866098964l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		


		class GWDLIB_SansNom extends WDChampEtat 
		{
			public GWDLIB_SansNom()
			{
			}


			/**
			 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

				super.setQuid(6710137692866164500l);
				super.setNom("LIB_SansNom");
				super.setType(25);


				super.terminerInitialisation();
			}

			/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ LIB_SansNom.<br>
			 * 
			 */
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean bComportementVide;
				// Only codes 12 and 14 are reported empty for this label; every other code is
				// reported as not empty.
				switch(typeTraitement)
				{
					case 12 :
					case 14 :
						bComportementVide=true;
						break;

					default:
						bComportementVide=false;
						break;
				}

				return bComportementVide;
			}
		}


		class GWDLIB_LibelleNom extends WDChampEtat 
		{
			public GWDLIB_LibelleNom()
			{
			}


			/**
			 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

				super.setQuid(6710137692866230036l);
				super.setNom("LIB_LibelleNom");
				super.setType(25);


				super.terminerInitialisation();
			}

			/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ LIB_LibelleNom.<br>
			 * 
			 */
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean bComportementVide;
				switch(typeTraitement)
				{
					case 12 :
					case 14 :
						bComportementVide=true;
						break;

					default:
						bComportementVide=false;
						break;
				}

				return bComportementVide;
			}
		}


		class GWDTEXTE1 extends WDChampEtat 
		{
			public GWDTEXTE1()
			{
			}


			/**
			 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

				super.setQuid(6710137692866426659l);
				super.setNom("TEXTE1");
				super.setType(25);


				super.terminerInitialisation();
			}

			/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ TEXTE1.<br>
			 * 
			 */
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean bComportementVide;
				switch(typeTraitement)
				{
					case 12 :
					case 14 :
						bComportementVide=true;
						break;

					default:
						bComportementVide=false;
						break;
				}

				return bComportementVide;
			}
		}


		class GWDLib_LibelleQte extends WDChampEtat 
		{
			public GWDLib_LibelleQte()
			{
			}


			/**
			 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

				super.setQuid(6710137692866492195l);
				super.setNom("Lib_LibelleQte");
				super.setType(25);


				super.terminerInitialisation();
			}

			/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ Lib_LibelleQte.<br>
			 * 
			 */
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean bComportementVide;
				switch(typeTraitement)
				{
					case 12 :
					case 14 :
						bComportementVide=true;
						break;

					default:
						bComportementVide=false;
						break;
				}

				return bComportementVide;
			}
		}


		class GWDLIB_SansNom1 extends WDChampEtat 
		{
			public GWDLIB_SansNom1()
			{
			}


			/**
			 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

				super.setQuid(6831063602770391276l);
				super.setNom("LIB_SansNom1");
				super.setType(25);


				super.terminerInitialisation();
			}

			/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ LIB_SansNom1.<br>
			 * 
			 */
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean bComportementVide;
				switch(typeTraitement)
				{
					case 12 :
					case 14 :
						bComportementVide=true;
						break;

					default:
						bComportementVide=false;
						break;
				}

				return bComportementVide;
			}
		}


		/**
		 * Retourne vrai si le traitement typeTraitement est vide pour ce bloc.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement) {
			boolean bComportementVide ;
			// The block reports code 13 as empty, in addition to the two codes its fields report.
			switch( typeTraitement ) {
				case 12:
				case 13:
				case 14:
					bComportementVide=true;
					break; 
				default :
					bComportementVide=false;
					break; 
			}
			return bComportementVide; 
		}	

	}
	

	class GWDCORPS extends WDBlocEtat
	{
		public GWDZLIB_CodeRessources mWD_ZLIB_CodeRessources;
		public GWDZLIB_NomRessource mWD_ZLIB_NomRessource;
		public GWDZLIB_Quantite mWD_ZLIB_Quantite;

      // Constructeur
      public GWDCORPS() {
         // Fields are created in the constructor, so trtFiltre and initialiserSousObjets can reach
         // them as soon as the block exists.
         mWD_ZLIB_CodeRessources=new GWDZLIB_CodeRessources();
         mWD_ZLIB_NomRessource=new GWDZLIB_NomRessource();
         mWD_ZLIB_Quantite=new GWDZLIB_Quantite();
		}

		

		/**
		 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
            		
			mWD_ZLIB_CodeRessources.initialiserObjet();
			super.ajouter("ZLIB_CodeRessources",mWD_ZLIB_CodeRessources);


			mWD_ZLIB_NomRessource.initialiserObjet();
			super.ajouter("ZLIB_NomRessource",mWD_ZLIB_NomRessource);


			mWD_ZLIB_Quantite.initialiserObjet();
			// The registered name keeps the accent of ZLIB_Quantité, unlike the Java field. It
			// must stay identical to the name set in GWDZLIB_Quantite.initialiserObjet.
			super.ajouter("ZLIB_Quantité",mWD_ZLIB_Quantite);


		}

		
		/**
		 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

			super.setQuid(6710137692866688803l);
			super.setNom("CORPS");
			super.setType(1);
			// Sub-fields are added after the parent report, name and type are set, and before
			// terminerInitialisation.
			initialiserSousObjets();





			super.terminerInitialisation();
		}

		

			class GWDZLIB_CodeRessources extends WDChampEtat 
			{
				public GWDZLIB_CodeRessources()
				{
				}


				/**
				 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

					super.setQuid(6710137692866754339l);
					super.setNom("ZLIB_CodeRessources");
					super.setType(25);


					super.terminerInitialisation();
				}

				/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ ZLIB_CodeRessources.<br>
				 * 
				 */
				public boolean isTraitementVide(int typeTraitement)
				{
					boolean bComportementVide;
					switch(typeTraitement)
					{
					case 12 :
					case 14 :
							bComportementVide=true;
							break;

						default:
							bComportementVide=false;
							break;
					}

					return bComportementVide;
				}
			}


			class GWDZLIB_NomRessource extends WDChampEtat 
			{
				public GWDZLIB_NomRessource()
				{
				}


				/**
				 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

					super.setQuid(6710137692866819875l);
					super.setNom("ZLIB_NomRessource");
					super.setType(25);


					super.terminerInitialisation();
				}

				/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ ZLIB_NomRessource.<br>
				 * 
				 */
				public boolean isTraitementVide(int typeTraitement)
				{
					boolean bComportementVide;
					switch(typeTraitement)
					{
					case 12 :
					case 14 :
							bComportementVide=true;
							break;

						default:
							bComportementVide=false;
							break;
					}

					return bComportementVide;
				}
			}


			class GWDZLIB_Quantite extends WDChampEtat 
			{
				public GWDZLIB_Quantite()
				{
				}


				/**
				 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_I_NuxiBureau_Ressources.this);

					super.setQuid(6710137692867016483l);
					super.setNom("ZLIB_Quantité");
					super.setType(25);


					super.terminerInitialisation();
				}

				/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ ZLIB_Quantité.<br>
				 * 
				 */
				public boolean isTraitementVide(int typeTraitement)
				{
					boolean bComportementVide;
					switch(typeTraitement)
					{
					case 12 :
					case 14 :
							bComportementVide=true;
							break;

						default:
							bComportementVide=false;
							break;
					}

					return bComportementVide;
				}
			}


		/**
		 * Retourne vrai si le traitement typeTraitement est vide pour ce bloc.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean bComportementVide;
			switch(typeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					bComportementVide=true;
					break;

				default:
					bComportementVide=false;
					break;
			}

			return bComportementVide;
		}

	}
	

	/**
	 * Retourner l'identifiant de la ressource de l'état selon la langue courante.<br>
	 * @return Identifiant de la ressource brute de l'état
	 */
	@Override
	protected int getIdWDE()
	{
		// Picks the French or British English raw resource according to the current language, so
		// both resources must exist in R.raw.
		return WDChaineMultilangue.getInt(R.raw.etat_i_nuxibureau_ressources_fr_fr, R.raw.etat_i_nuxibureau_ressources_en_gb);
	}

	/**
	 * Retourner le projet de l'état.<br>
	 * @return Projet de l'état
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Retourner l'ensemble de l'état
	 * @return Le projet, auquel l'état appartient
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
		 
	}

	/**
	 * Retourner le mode du contexte hyper fichier
	 * @return Mode du contexte HF
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Retourne vrai si le traitement typeTraitement est vide pour l'état.
	 */
	@Override
	public boolean isTraitementVide(int typeTraitement)
	{
		boolean bVide;
		// For the report itself, only code 2 is reported empty.
		switch(typeTraitement) 
	  	{  
			case 2 : bVide=true;break;  
	   	default : bVide=false;
	  	}
		return bVide;
	}



}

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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report listing the Description of interventions_détails_nuxi rows whose IDInterne equals
 * gsIdInterneDInter. It reads rows in the same sequence as GWDETETAT_I_NuxiBureau_Ressources.
 */
@SuppressWarnings("unchecked")
public class GWDETETAT_I_NuxiBureau_Symptomes extends WDEtat
{
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	public GWDCORPS mWD_CORPS;

	@Override
	public void declarerGlobale(WDObjet [] toutesLesVar)
	{
		super.declarerGlobale(toutesLesVar,1,1);
		// A null array counts as zero parameters, which leaves gsIdInterneDInter null.
		int nCount = (toutesLesVar!=null?toutesLesVar.length:0);
		vWD_gsIdInterneDInter=(nCount > 0)?toutesLesVar[0]:null;
		// The value returned by traiterParametre replaces the raw argument. It is this value that
		// is registered and placed in the query.
		vWD_gsIdInterneDInter = WDParametre.traiterParametre(vWD_gsIdInterneDInter,1,16, 0);

		
		// Ajout des variables globales
      super.ajouterVariableGlobale("gsIdInterneDInter",vWD_gsIdInterneDInter);

      try{
            super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal",vWD_gsdMaSourceReqSQLLocal=new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));

            // The é in the table name is a Unicode escape, so the SQL text does not depend on the
            // encoding of the source file. Example: the identifier 7'B gives IDInterne='7''B'.
            vWD_Req=new WDChaineU();
            // Les apostrophes de l'identifiant sont doublées pour ne pas sortir de la chaîne SQL
            vWD_Req.setValeur(new WDChaineU("select interventions_d\u00e9tails_nuxi.Description from interventions_d\u00e9tails_nuxi where interventions_d\u00e9tails_nuxi.IDInterne='")
                  .opPlus(vWD_gsIdInterneDInter==null?null:new WDChaineU(vWD_gsIdInterneDInter.getString().replace("'","''")))
                  .opPlus("'"));

            super.ajouterVariableGlobale("Req",vWD_Req);

            // gbPrems becomes true only when the query succeeds. After a failed execution, the
            // first read uses hLitSuivant.
            vWD_gbPrems=new WDBooleen();
            vWD_gbPrems.setValeur(false);
            super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);

            if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal,new WDEntier4(0),vWD_Req).getBoolean()){
                  vWD_gbPrems.setValeur(true);
            }

      }catch(WDErreurNonFatale | WDException erreur_non_fatale){
      	// Errors while building or running the query are handled here, and declarerGlobale returns
      	// normally. Fields not yet assigned stay WDVarNonAllouee.ref.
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

            // The first read after a successful query goes to the first row and clears gbPrems.
            // Later reads advance one row each.
            if(vWD_gbPrems.opEgal(true,0)){
                  WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
                  vWD_gbPrems.setValeur(false);
            }else{
                  WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
            }


            // Returns false once past the last row, and already on the first call when the query
            // returned no row.
            if(!(WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())){
                  return new WDBooleen(true);
            }else{
                  return new WDBooleen(false);
            }

            }catch(WDErreurNonFatale | WDException erreur_non_fatale){
      	erreur_non_fatale.catch_GEN();
      	return erreur_non_fatale.getValeurRetour();
      }


	}

	@Override
	public WDObjet trtFiltre()
	{
		super.trtFiltre();


                              try{
                  // Description is the only column the query selects, so it is the only name get
                  // can read here.
                  mWD_CORPS.mWD_ZTEXTE_Symptomes.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Description"));


                              }catch(WDErreurNonFatale | WDException erreur_non_fatale){
      	erreur_non_fatale.catch_GEN();
      	return erreur_non_fatale.getValeurRetour();
      }

		return new WDVoid("trtFiltre");
	}

		@Override
		protected void creerBlocs() {
			// initialiserObjet and trtFiltre use mWD_CORPS without a null check, so it must be
			// created here first.
			mWD_CORPS = new GWDCORPS();
		}


	/**
	 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6710137246173863398l);
		super.setNom("ETAT_I_NuxiBureau_Symptomes");
		super.setTypeSourceDonnees(6);


		// This report has only a body block. The block is initialised before it is added, and
		// terminerInitialisation comes last.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);


		super.terminerInitialisation(); 
		
	}
	
	class GWDCORPS extends WDBlocEtat
	{
		public GWDZTEXTE_Symptomes mWD_ZTEXTE_Symptomes;
		public GWDTEXTE1 mWD_TEXTE1;

      // Constructeur
      public GWDCORPS() {
         mWD_ZTEXTE_Symptomes=new GWDZTEXTE_Symptomes();
         mWD_TEXTE1=new GWDTEXTE1();
		}

		

		/**
		 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
            		
			mWD_ZTEXTE_Symptomes.initialiserObjet();
			super.ajouter("ZTEXTE_Symptomes",mWD_ZTEXTE_Symptomes);


			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);


		}

		
		/**
		 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_I_NuxiBureau_Symptomes.this);

			super.setQuid(6710137246173928934l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();





			super.terminerInitialisation();
		}

		

			class GWDZTEXTE_Symptomes extends WDChampEtat 
			{
				public GWDZTEXTE_Symptomes()
				{
				}


				/**
				 * Initialiser chaque élément de type {@link fr.pcsoft.wdjava.core.IWDObjet} présent dans l'état.<br>
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_I_NuxiBureau_Symptomes.this);

					super.setQuid(6710137246173994470l);
					super.setNom("ZTEXTE_Symptomes");
					super.setType(25);


					super.terminerInitialisation();
				}

				/**
		 	 * Retourne vrai si le traitement typeTraitement est vide pour le champ ZTEXTE_Symptomes.<br>
				 * 
				 */
				public boolean isTraitementVide(int typeTraitement)
				{
					boolean bComportementVide;
					switch(typeTraitement)
					{
					// Codes 12 and 14 are reported empty for this field; any other code is not.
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
					super.setEtatParent(GWDETETAT_I_NuxiBureau_Symptomes.this);

					super.setQuid(6710137246174060006l);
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


		/**
		 * Retourne vrai si le traitement typeTraitement est vide pour ce bloc.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean bComportementVide;
			switch(typeTraitement)
			{
				// The block also reports code 13 as empty.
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
		// These resource names do not follow the class name. They must match the entries in R.raw
		// for both languages.
		return WDChaineMultilangue.getInt(R.raw.etat_nuxibureau_symp_fr_fr, R.raw.etat_nuxibureau_symp_en_gb);
	}

	/**
	 * Retourner le projet de l'état.<br>
	 * @return Projet de l'état
	 */
	public WDProjet getProjet()
	{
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
		switch(typeTraitement) 
	  	{  
			// For the report itself, only code 2 is reported empty.
			case 2 : bVide=true;break;  
	   	default : bVide=false;
	  	}
		return bVide;
	}



}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose header and footer blocks are set up as inner classes. Each block and field is given
 * this report as its parent before its setup is finished.
 */
public class GWDETINTER_rapport_azote extends WDEtat
{
	/**
	 * The body block. The footer's start-of-print handler writes into its LIB_adresse2 field
	 * through this reference.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Page header block. It has no fields of its own and no overridden handlers.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			// Parent, quid, name and type are set before terminerInitialisation, which closes the
			// setup.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_azote.this);
			super.setQuid(5876789814234657254L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Returns true for handler ids 12, 13, 14 and 17, and false for every other id.
		 */
		public boolean isTraitementVide(int nIdTrt)
		{
			boolean bVide = false;
			switch(nIdTrt)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					bVide = true;
					break;
				default :
					bVide = false;
			};
			return bVide;
		}
		
	}
	
	/**
	 * Page footer block. It holds the company detail fields and fills the body's address line when
	 * printing starts.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Every field is created here. Each is only set up and registered later, in
		 * initialiserSousObjets.
		 */
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
		public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
		public GWDLIB_SansNom51 mWD_LIB_SansNom51 = new GWDLIB_SansNom51();

		/**
		 * Each field is set up before it is added, and the name given to ajouter matches the one
		 * that field passes to setNom. If a field is added here, give it both an initialiserObjet
		 * call and an ajouter call in the same way.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1", mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1", mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1", mWD_LIB_RUB_Fax1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1", mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse2", mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1", mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4", mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1", mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1", mWD_LIB_RUB_CP1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9", mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1", mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1", mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48", mWD_LIB_SansNom48);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1", mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49", mWD_LIB_SansNom49);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50", mWD_LIB_SansNom50);
			mWD_LIB_SansNom51.initialiserObjet();
			super.ajouter("LIB_SansNom51", mWD_LIB_SansNom51);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_azote.this);
			// Every block and field in this report carries its own quid, so a copied object needs
			// a new one.
			super.setQuid(5876789814248616422L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Child fields are registered before terminerInitialisation, so the block is complete
			// with all its fields when its setup closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			// The base start-of-print step runs first, and the address is filled in after it.
			super.trtDebutImpression();
			try
			{
				// Builds one line as adresse2 + " " + cp + " " + ville from the current "societe"
				// record. For example, "Bat. B", "12345" and "Town" give "Bat. B 12345 Town". The
				// separators are always added, so an empty cp gives two spaces in a row. No record
				// is read here, so the text depends on whatever record is already current in
				// "societe".
				mWD_CORPS.mWD_LIB_adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			}
			catch(WDErreurNonFatale e)
			{
				
				e.catch_GEN();
			}
			catch(WDException e)
			{
				
				e.catch_GEN();
			}
		}

		/**
		 * Ids 13, 14 and 17 are reported empty. Unlike the header, id 12 is not in this list, and
		 * this block is the one that overrides trtDebutImpression.
		 */
		public boolean isTraitementVide(int nIdTrt)
		{
			boolean bVide = false;
			switch(nIdTrt)
			{
				case 13 :
				case 14 :
				case 17 :
					bVide = true;
					break;
				default :
					bVide = false;
			};
			return bVide;
		}
		
		/**
		 * Footer field. The other field classes in this block have the same shape and differ only
		 * in quid, name and type. Each one reports handler ids 12 and 14 as empty.
		 */
		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248681958L);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only ids 12 and 14 return true here, and every other id returns false.
			 */
			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Web1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248747494L);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Fax1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248813030L);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Tel1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248878566L);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248944102L);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249009638L);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249075174L);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249140710L);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249206246L);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * This field uses type 11, while the other fields in this block use type 25. Its handlers
		 * 12 and 14 are reported empty in the same way.
		 */
		class GWDFRM_FORME9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249271782L);
				super.setNom("FRM_FORME9");
				// Changing this type number changes what kind of object the report expects, not
				// just how it looks.
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249337318L);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249402854L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249468390L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249533926L);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249599462L);
				super.setNom("LIB_SansNom48");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249664998L);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249730534L);
				super.setNom("LIB_SansNom49");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom50 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249796070L);
				super.setNom("LIB_SansNom50");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom51 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249861606L);
				super.setNom("LIB_SansNom51");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

	}
	
}

package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETINTER_IDF extends WDEtat
{
	
	/**
	 * Déclaration de la collection de sous-blocs.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
					
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Adresse2
			 */
			GWDRUB_Adresse2()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, with
				// the parent report, quid, name and type set in between. Every field and block
				// below follows this sequence.
				super.initialiserObjet();
				
				// GWDETINTER_IDF.this is the enclosing report instance, so each field is tied to
				// the report that owns its block, not to the block.
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698070135l);
				// Générer le nom de la rubrique
				setNom("RUB_Adresse2");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				// Answers true only for indices 12 and 14; any other index, including unknown or
				// negative ones, gives false. The same list recurs in every field below that
				// defines no handler.
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Adresse2 mWD_RUB_Adresse2=new GWDRUB_Adresse2();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_CP1
			 */
			GWDRUB_CP1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698201207l);
				// Générer le nom de la rubrique
				setNom("RUB_CP1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_CP1 mWD_RUB_CP1=new GWDRUB_CP1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Ville1
			 */
			GWDRUB_Ville1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698266743l);
				// Générer le nom de la rubrique
				setNom("RUB_Ville1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Ville1 mWD_RUB_Ville1=new GWDRUB_Ville1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Tel1
			 */
			GWDRUB_Tel1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698332279l);
				// Générer le nom de la rubrique
				setNom("RUB_Tel1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Tel1 mWD_RUB_Tel1=new GWDRUB_Tel1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Fax1
			 */
			GWDRUB_Fax1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698397815l);
				// Générer le nom de la rubrique
				setNom("RUB_Fax1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Fax1 mWD_RUB_Fax1=new GWDRUB_Fax1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Mail1
			 */
			GWDRUB_Mail1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698463351l);
				// Générer le nom de la rubrique
				setNom("RUB_Mail1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Mail1 mWD_RUB_Mail1=new GWDRUB_Mail1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * IMG_Logo
			 */
			GWDIMG_Logo()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698528887l);
				// Générer le nom de la rubrique
				setNom("IMG_Logo");
				// Générer le type de la rubrique
				setType(4);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Nom extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Nom
			 */
			GWDRUB_Nom()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698659975l);
				// Générer le nom de la rubrique
				setNom("RUB_Nom");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Nom mWD_RUB_Nom=new GWDRUB_Nom();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Adr1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Adr1
			 */
			GWDRUB_Adr1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698725511l);
				// Générer le nom de la rubrique
				setNom("RUB_Adr1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Adr1 mWD_RUB_Adr1=new GWDRUB_Adr1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Adr2 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Adr2
			 */
			GWDRUB_Adr2()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698791047l);
				// Générer le nom de la rubrique
				setNom("RUB_Adr2");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Adr2 mWD_RUB_Adr2=new GWDRUB_Adr2();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_CP extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_CP
			 */
			GWDRUB_CP()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698856583l);
				// Générer le nom de la rubrique
				setNom("RUB_CP");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_CP mWD_RUB_CP=new GWDRUB_CP();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Ville extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Ville
			 */
			GWDRUB_Ville()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698922119l);
				// Générer le nom de la rubrique
				setNom("RUB_Ville");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Ville mWD_RUB_Ville=new GWDRUB_Ville();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_DebutLe1
			 */
			GWDRUB_DebutLe1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868698987655l);
				// Générer le nom de la rubrique
				setNom("RUB_DebutLe1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1=new GWDRUB_DebutLe1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_FinLe1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_FinLe1
			 */
			GWDRUB_FinLe1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699053191l);
				// Générer le nom de la rubrique
				setNom("RUB_FinLe1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_FinLe1 mWD_RUB_FinLe1=new GWDRUB_FinLe1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom7
			 */
			GWDLIB_SansNom7()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699118727l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom7");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom7 mWD_LIB_SansNom7=new GWDLIB_SansNom7();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom8
			 */
			GWDLIB_SansNom8()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699184263l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom8");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom8 mWD_LIB_SansNom8=new GWDLIB_SansNom8();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom9
			 */
			GWDLIB_SansNom9()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699249799l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom9");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom9 mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_DuréeInterv1
			 */
			GWDRUB_DureeInterv1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699315335l);
				// Générer le nom de la rubrique
				setNom("RUB_DuréeInterv1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1=new GWDRUB_DureeInterv1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Libelle extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Libelle
			 */
			GWDRUB_Libelle()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699380871l);
				// Générer le nom de la rubrique
				setNom("RUB_Libelle");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Libelle mWD_RUB_Libelle=new GWDRUB_Libelle();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom11
			 */
			GWDLIB_SansNom11()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699577479l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom11");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom11 mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Code1
			 */
			GWDRUB_Code1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699643015l);
				// Générer le nom de la rubrique
				setNom("RUB_Code1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Code1 mWD_RUB_Code1=new GWDRUB_Code1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom27
			 */
			GWDLIB_SansNom27()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699839623l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom27");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom27 mWD_LIB_SansNom27=new GWDLIB_SansNom27();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Interloc extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Interloc
			 */
			GWDRUB_Interloc()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699905159l);
				// Générer le nom de la rubrique
				setNom("RUB_Interloc");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Interloc mWD_RUB_Interloc=new GWDRUB_Interloc();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom36
			 */
			GWDLIB_SansNom36()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868699970695l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom36");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom36 mWD_LIB_SansNom36=new GWDLIB_SansNom36();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_CodeTiers extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_CodeTiers
			 */
			GWDRUB_CodeTiers()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868700036231l);
				// Générer le nom de la rubrique
				setNom("RUB_CodeTiers");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers=new GWDRUB_CodeTiers();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom12
			 */
			GWDLIB_SansNom12()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922665360626636058l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom12");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom12 mWD_LIB_SansNom12=new GWDLIB_SansNom12();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDFRM_FORME9 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * FRM_FORME9
			 */
			GWDFRM_FORME9()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922665622620292047l);
				// Générer le nom de la rubrique
				setNom("FRM_FORME9");
				// Générer le type de la rubrique
				setType(11);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDFRM_FORME9 mWD_FRM_FORME9=new GWDFRM_FORME9();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Tech extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Tech
			 */
			GWDRUB_Tech()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922681639307979241l);
				// Générer le nom de la rubrique
				setNom("RUB_Tech");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Tech mWD_RUB_Tech=new GWDRUB_Tech();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom1
			 */
			GWDLIB_SansNom1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868700757127l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom3
			 */
			GWDLIB_SansNom3()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868700822663l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom3");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom3 mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before it is added, and is added under the same name its
			// setNom gives it. "RUB_DuréeInterv1" keeps its accent even though the Java class and
			// field drop it.
			super.initialiserSousObjets();
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Adresse2.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Adresse2
			ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_CP1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_CP1
			ajouter("RUB_CP1",mWD_RUB_CP1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Ville1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Ville1
			ajouter("RUB_Ville1",mWD_RUB_Ville1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Tel1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Tel1
			ajouter("RUB_Tel1",mWD_RUB_Tel1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Fax1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Fax1
			ajouter("RUB_Fax1",mWD_RUB_Fax1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Mail1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Mail1
			ajouter("RUB_Mail1",mWD_RUB_Mail1);
			
			// Instancier les sous-rubriques
			this.mWD_IMG_Logo.initialiserObjet();
			// Ajouter la sous-rubrique IMG_Logo
			ajouter("IMG_Logo",mWD_IMG_Logo);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Nom.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Nom
			ajouter("RUB_Nom",mWD_RUB_Nom);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Adr1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Adr1
			ajouter("RUB_Adr1",mWD_RUB_Adr1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Adr2.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Adr2
			ajouter("RUB_Adr2",mWD_RUB_Adr2);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_CP.initialiserObjet();
			// Ajouter la sous-rubrique RUB_CP
			ajouter("RUB_CP",mWD_RUB_CP);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Ville.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Ville
			ajouter("RUB_Ville",mWD_RUB_Ville);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_DebutLe1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_DebutLe1
			ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_FinLe1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_FinLe1
			ajouter("RUB_FinLe1",mWD_RUB_FinLe1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom7.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom7
			ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom8.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom8
			ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom9.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom9
			ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_DureeInterv1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_DuréeInterv1
			ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Libelle.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Libelle
			ajouter("RUB_Libelle",mWD_RUB_Libelle);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom11.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom11
			ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Code1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Code1
			ajouter("RUB_Code1",mWD_RUB_Code1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom27.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom27
			ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Interloc.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Interloc
			ajouter("RUB_Interloc",mWD_RUB_Interloc);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom36.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom36
			ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_CodeTiers.initialiserObjet();
			// Ajouter la sous-rubrique RUB_CodeTiers
			ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom12.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom12
			ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			
			// Instancier les sous-rubriques
			this.mWD_FRM_FORME9.initialiserObjet();
			// Ajouter la sous-rubrique FRM_FORME9
			ajouter("FRM_FORME9",mWD_FRM_FORME9);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Tech.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Tech
			ajouter("RUB_Tech",mWD_RUB_Tech);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom1.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom1
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom3.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom3
			ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			
		}
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETINTER_IDF.this);
			
			// Générer le Quid du bloc DEBUT_DOCUMENT
			setQuid(5922661868697939063l);
			// Générer le nom du bloc DEBUT_DOCUMENT
			setNom("DEBUT_DOCUMENT");
			// Générer le type du bloc DEBUT_DOCUMENT
			setType(1);
			// Générer la description du bloc DEBUT_DOCUMENT
			initialiserSousObjets();
			// initialiserSousObjets is called just before this line, so the fields are registered
			// while the block is still being set up.
			terminerInitialisation();
		}
		/**
		 * Retourne si le trt repéré par "code" est vide dans le champ
		 *  @param indexEvt : Index de l'événement
		 *  @return true si vide et false sinon
		 */
		@Override
		public boolean isTraitementVide(int indexEvt)
		{
			// This block overrides trtDebutImpression and lists 13 and 14 but not 12. The other
			// blocks, which have no such override, also list 12.
			switch (indexEvt)
			{
				case 13 :
				case 14 :
				return true;
			};
			// Retourne si le trt repéré par "code" est vide dans le champ
			return false;
		}
		
		@Override
		public void trtDebutImpression()
		{
			// The base start-of-printing handler runs before the logo is loaded.
			super.trtDebutImpression();
			try
			{
				// IMG_Logo = fChargeBuffer(DossierBDD + fSep() + "logo.jpg")
				GWDPGesCom_NuxiDev.getInstance();
				// The returned instance is discarded. getInstance runs before the static
				// vWD_DossierBDD is read, so any setup it performs happens first. With DossierBDD
				// "/db" and separator "/", the path is "/db/logo.jpg".
				mWD_IMG_Logo.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("logo.jpg").getString()));
			}
			catch(WDErreurNonFatale e_GEN_causearret)
			{
				e_GEN_causearret.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
			
		}
		
	}
	// Déclaration du bloc
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Déclaration de la collection de sous-blocs.
	 */
	class GWDCORPS extends WDBlocEtat
	{
					
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Designation extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Designation
			 */
			GWDRUB_Designation()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701150343l);
				// Générer le nom de la rubrique
				setNom("RUB_Designation");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Designation mWD_RUB_Designation=new GWDRUB_Designation();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Qté
			 */
			GWDRUB_Qte()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701281415l);
				// Générer le nom de la rubrique
				setNom("RUB_Qté");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				// RUB_Capital1 sets the same mask string. The two fields format alike only while
				// both strings match.
				try
				{
					// MoiMême..MasqueSaisie = "+999 999 999,99"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale e_GEN_causearret)
				{
					e_GEN_causearret.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
			}
			
			/**
			 * Runs at the start of printing for RUB_Qté. The quantity is blanked only when
			 * gbValorisé equals false; any other value leaves the value copied from the query.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux : quantité non imprimée
					if(vWD_gbValorise.opEgal(false, 0)) {
						// MoiMême = ""
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e_GEN_causearret)
				{
					e_GEN_causearret.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
			}
			
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Qte mWD_RUB_Qte=new GWDRUB_Qte();
		
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Fields are initialised before being added. "RUB_Qté" is registered with its accent,
			// while the Java field is mWD_RUB_Qte.
			super.initialiserSousObjets();
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Designation.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Designation
			ajouter("RUB_Designation",mWD_RUB_Designation);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Qte.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Qté
			ajouter("RUB_Qté",mWD_RUB_Qte);
			
		}
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETINTER_IDF.this);
			
			// Générer le Quid du bloc CORPS
			setQuid(5922661868701019271l);
			// Générer le nom du bloc CORPS
			setNom("CORPS");
			// Générer le type du bloc CORPS
			setType(1);
			// Générer la description du bloc CORPS
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Retourne si le trt repéré par "code" est vide dans le champ
		 *  @param indexEvt : Index de l'événement
		 *  @return true si vide et false sinon
		 */
		@Override
		public boolean isTraitementVide(int indexEvt)
		{
			switch (indexEvt)
			{
				case 12 :
				case 13 :
				case 14 :
				return true;
			};
			// Retourne si le trt repéré par "code" est vide dans le champ
			return false;
		}
		
	}
	// Déclaration du bloc
	public GWDCORPS mWD_CORPS;
	/**
	 * Déclaration de la collection de sous-blocs.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
					
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * NUMNBPAGES
			 */
			GWDNUMNBPAGES()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701478023l);
				// Générer le nom de la rubrique
				setNom("NUMNBPAGES");
				// Générer le type de la rubrique
				setType(9);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDNUMNBPAGES mWD_NUMNBPAGES=new GWDNUMNBPAGES();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom19
			 */
			GWDLIB_SansNom19()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701805703l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom19");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom19 mWD_LIB_SansNom19=new GWDLIB_SansNom19();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Siret1
			 */
			GWDRUB_Siret1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701871239l);
				// Générer le nom de la rubrique
				setNom("RUB_Siret1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Siret1 mWD_RUB_Siret1=new GWDRUB_Siret1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom20
			 */
			GWDLIB_SansNom20()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701936775l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom20");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom20 mWD_LIB_SansNom20=new GWDLIB_SansNom20();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_APE1
			 */
			GWDRUB_APE1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868702002311l);
				// Générer le nom de la rubrique
				setNom("RUB_APE1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_APE1 mWD_RUB_APE1=new GWDRUB_APE1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom21
			 */
			GWDLIB_SansNom21()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868702067847l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom21");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom21 mWD_LIB_SansNom21=new GWDLIB_SansNom21();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_TVAIntra1
			 */
			GWDRUB_TVAIntra1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868702133383l);
				// Générer le nom de la rubrique
				setNom("RUB_TVAIntra1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom22
			 */
			GWDLIB_SansNom22()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868702198919l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom22");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom22 mWD_LIB_SansNom22=new GWDLIB_SansNom22();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_Capital1
			 */
			GWDRUB_Capital1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868702264455l);
				// Générer le nom de la rubrique
				setNom("RUB_Capital1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				// This is the same mask string as in RUB_Qté. The two fields format alike only
				// while both strings match.
				try
				{
					// MoiMême..MasqueSaisie = "+999 999 999,99"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale e_GEN_causearret)
				{
					e_GEN_causearret.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
			}
			
			/**
			 * Retourne si le trt repéré par "code" est vide dans le champ
			 *  @param indexEvt : Index de l'événement
			 *  @return true si vide et false sinon
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				// Only index 12 is reported empty here. This field overrides init, and its
				// siblings that do not override it also report 14.
				switch (indexEvt)
				{
					case 12 :
					return true;
				};
				// Retourne si le trt repéré par "code" est vide dans le champ
				return false;
			}
			
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_Capital1 mWD_RUB_Capital1=new GWDRUB_Capital1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom35
			 */
			GWDLIB_SansNom35()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868702329991l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom35");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom35 mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Instancier les sous-rubriques
			this.mWD_NUMNBPAGES.initialiserObjet();
			// Ajouter la sous-rubrique NUMNBPAGES
			ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom19.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom19
			ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Siret1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Siret1
			ajouter("RUB_Siret1",mWD_RUB_Siret1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom20.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom20
			ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_APE1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_APE1
			ajouter("RUB_APE1",mWD_RUB_APE1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom21.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom21
			ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_TVAIntra1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_TVAIntra1
			ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom22.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom22
			ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			
			// Instancier les sous-rubriques
			this.mWD_RUB_Capital1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_Capital1
			ajouter("RUB_Capital1",mWD_RUB_Capital1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom35.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom35
			ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
			
		}
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETINTER_IDF.this);
			
			// Générer le Quid du bloc BAS_DE_PAGE
			setQuid(5922661868701412487l);
			// Générer le nom du bloc BAS_DE_PAGE
			setNom("BAS_DE_PAGE");
			// Générer le type du bloc BAS_DE_PAGE
			setType(1);
			// Générer la description du bloc BAS_DE_PAGE
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Retourne si le trt repéré par "code" est vide dans le champ
		 *  @param indexEvt : Index de l'événement
		 *  @return true si vide et false sinon
		 */
		@Override
		public boolean isTraitementVide(int indexEvt)
		{
			switch (indexEvt)
			{
				case 12 :
				case 13 :
				case 14 :
				return true;
			};
			// Retourne si le trt repéré par "code" est vide dans le champ
			return false;
		}
		
	}
	// Déclaration du bloc
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Déclaration de la collection de sous-blocs.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
					
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * RUB_NomSignature1
			 */
			GWDRUB_NomSignature1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701674631l);
				// Générer le nom de la rubrique
				setNom("RUB_NomSignature1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom15
			 */
			GWDLIB_SansNom15()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701740167l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom15");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom15 mWD_LIB_SansNom15=new GWDLIB_SansNom15();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom28
			 */
			GWDLIB_SansNom28()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922667825953969994l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom28");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom28 mWD_LIB_SansNom28=new GWDLIB_SansNom28();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_RUB_Observations extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_RUB_Observations
			 */
			GWDLIB_RUB_Observations()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922668530337355520l);
				// Générer le nom de la rubrique
				setNom("LIB_RUB_Observations");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_RUB_Observations mWD_LIB_RUB_Observations=new GWDLIB_RUB_Observations();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_SansNom16
			 */
			GWDLIB_SansNom16()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922669771583849017l);
				// Générer le nom de la rubrique
				setNom("LIB_SansNom16");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_SansNom16 mWD_LIB_SansNom16=new GWDLIB_SansNom16();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDLIB_RUB_Observations1 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * LIB_RUB_Observations1
			 */
			GWDLIB_RUB_Observations1()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922668783740747393l);
				// Générer le nom de la rubrique
				setNom("LIB_RUB_Observations1");
				// Générer le type de la rubrique
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDLIB_RUB_Observations1 mWD_LIB_RUB_Observations1=new GWDLIB_RUB_Observations1();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDFRM_FORME10 extends WDChampEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * FRM_FORME10
			 */
			GWDFRM_FORME10()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922668998489424759l);
				// Générer le nom de la rubrique
				setNom("FRM_FORME10");
				// Générer le type de la rubrique
				setType(11);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDFRM_FORME10 mWD_FRM_FORME10=new GWDFRM_FORME10();
		
		/**
		 * Conteneur de la rubrique.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			/**
			 * Constructeur de la rubrique : 
			 * IMG_SansNom
			 */
			GWDIMG_SansNom()
			{
			}

			/**
			 * Méthode interne à WDJava : ne pas utiliser.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETINTER_IDF.this);
				
				// Générer le Quid de la rubrique
				setQuid(5922661868701609095l);
				// Générer le nom de la rubrique
				setNom("IMG_SansNom");
				// Générer le type de la rubrique
				setType(4);
				terminerInitialisation();
			}
			
			/**
			 * Retourne si le trt repéré par indexEvt est vide dans le champ.
			 */
			@Override
			public boolean isTraitementVide(int indexEvt)
			{
				switch (indexEvt)
				{
					case 12 :
					case 14 :
					return true;
				};
				return false;
			}
		}
		// Déclaration de la sous-rubrique
		public GWDIMG_SansNom mWD_IMG_SansNom=new GWDIMG_SansNom();
		
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Instancier les sous-rubriques
			this.mWD_RUB_NomSignature1.initialiserObjet();
			// Ajouter la sous-rubrique RUB_NomSignature1
			ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom15.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom15
			ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom28.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom28
			ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_RUB_Observations.initialiserObjet();
			// Ajouter la sous-rubrique LIB_RUB_Observations
			ajouter("LIB_RUB_Observations",mWD_LIB_RUB_Observations);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_SansNom16.initialiserObjet();
			// Ajouter la sous-rubrique LIB_SansNom16
			ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			
			// Instancier les sous-rubriques
			this.mWD_LIB_RUB_Observations1.initialiserObjet();
			// Ajouter la sous-rubrique LIB_RUB_Observations1
			ajouter("LIB_RUB_Observations1",mWD_LIB_RUB_Observations1);
			
			// Instancier les sous-rubriques
			this.mWD_FRM_FORME10.initialiserObjet();
			// Ajouter la sous-rubrique FRM_FORME10
			ajouter("FRM_FORME10",mWD_FRM_FORME10);
			
			// Instancier les sous-rubriques
			this.mWD_IMG_SansNom.initialiserObjet();
			// Ajouter la sous-rubrique IMG_SansNom
			ajouter("IMG_SansNom",mWD_IMG_SansNom);
			
		}
		
		/**
		 * Méthode interne à WDJava : ne pas utiliser.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETINTER_IDF.this);
			
			// Générer le Quid du bloc FIN_DOCUMENT
			setQuid(5922661868701543559l);
			// Générer le nom du bloc FIN_DOCUMENT
			setNom("FIN_DOCUMENT");
			// Générer le type du bloc FIN_DOCUMENT
			setType(1);
			// Générer la description du bloc FIN_DOCUMENT
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Retourne si le trt repéré par "code" est vide dans le champ
		 *  @param indexEvt : Index de l'événement
		 *  @return true si vide et false sinon
		 */
		@Override
		public boolean isTraitementVide(int indexEvt)
		{
			switch (indexEvt)
			{
				case 12 :
				case 13 :
				case 14 :
				return true;
			};
			// Retourne si le trt repéré par "code" est vide dans le champ
			return false;
		}
		
	}
	// Déclaration du bloc
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	
	// Définition des variables globales : 
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	/**
	 * Each global holds WDVarNonAllouee.ref until declarerGlobale replaces it. Handlers that read
	 * gbValorisé or gbPrems rely on that call having run first.
	 */
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas=WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml=WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref;
	public WDObjet vWD_gsdSourceTech=WDVarNonAllouee.ref;
	public WDObjet vWD_gsReqTech=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref;
	
	/**
	 * Méthode interne à WDJava : ne pas utiliser.
	 * Déclaraion des variables globales de l'état.
	 * @param tab Tableau des objets passés en paramètre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab,3,3);
		// A null array counts as zero parameters. Any missing position is set to null before
		// traiterParametre. With one element, only gsIDDoc comes from the caller, and gbValorisé
		// and gsType_Doc start as null.
		int nbParam=tab==null ? 0 : tab.length;
		// Allocateur pour les paramètres
		if(nbParam>0)
			vWD_gsIDDoc=tab[0];
		else
			vWD_gsIDDoc=null;
		if(1<nbParam)
			vWD_gbValorise=tab[1];
		else
			vWD_gbValorise=null;
		if(2<nbParam)
			vWD_gsType_Doc=tab[2];
		else
			vWD_gsType_Doc=null;
		// Déclaration des variables globales
		
		this.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(this.vWD_gsIDDoc,1,16,0));
		// The registered name keeps the accent ("gbValorisé") while the Java field is
		// vWD_gbValorise, so lookups by name must use the accented form. The positions passed to
		// traiterParametre are 1-based, while tab is 0-based.
		this.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(this.vWD_gbValorise,2,1,0));
		this.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(this.vWD_gsType_Doc,3,16,0));
		
		try
		{
			// XmlDatas est une chaîne
			this.ajouterVariableGlobale("XmlDatas",this.vWD_XmlDatas=new WDChaineA());
			// dataXml est un XML
			this.ajouterVariableGlobale("dataXml",vWD_dataXml=new WDInstance(new WDXMLDocument()));
			// gbPrems est un Booléen = Vrai
			this.vWD_gbPrems = new WDBooleen();
			// gbPrems starts true so that the first trtLectureDonnees call runs the query and
			// reads the first row.
			this.vWD_gbPrems.setValeur(true);
			this.ajouterVariableGlobale("gbPrems",this.vWD_gbPrems);
			// Both data sources are created with empty query text. The SQL they run is supplied
			// later to hExecuteRequeteSQL.
			this.ajouterVariableGlobale("gsdReq",this.vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			this.ajouterVariableGlobale("gsdSourceTech",this.vWD_gsdSourceTech=new WDSourceDonnees("gsdSourceTech","",false));
			this.ajouterVariableGlobale("gsReqTech",this.vWD_gsReqTech=new WDChaineU());
			// This reads the first societe record in idsociete order; its outcome is not tested
			// either.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// This positions on the intervention whose idinterne equals gsIDDoc; the outcome is
			// not tested. gsIDDoc is passed as is, because no SQL text is built for this lookup.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,0x80000L);
			
			// gsMaReq est une chaîne
			this.vWD_gsMaReq = new WDChaineU();
			// The %1 inside the quotes is filled further down by chaineConstruit with the
			// quote-doubled identifier. The trailing line break is part of the query text.
			this.vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			this.ajouterVariableGlobale("gsMaReq",this.vWD_gsMaReq);
			// Identifiant avec apostrophes doublées pour son insertion dans les requêtes SQL
			WDObjet vWD_sIDDocSQL = new WDChaineU();
			// Apostrophes are doubled because the identifier is placed between quotes in both SQL
			// strings. For example "A'B" becomes "A''B" and stays a single literal in '%1'. A null
			// gsIDDoc gives an empty string here.
			vWD_sIDDocSQL.setValeur(vWD_gsIDDoc == null ? "" : vWD_gsIDDoc.getString().replace("'", "''"));
			this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit( this.vWD_gsMaReq ,vWD_sIDDocSQL));
			
			// gsReqTech = « SELECT Code_Ressource FROM ligne_intervention where ligne_intervention.idinterne_Intervention = '%1' and SousTypeLigne='H' and TypeLigne='R'»
			this.vWD_gsReqTech.setValeur("SELECT Code_Ressource FROM ligne_intervention where ligne_intervention.idinterne_Intervention = '%1' and SousTypeLigne='H' and TypeLigne='R'");
			// This uses the same escaped identifier as the main query, so both queries select
			// lines of the same intervention.
			this.vWD_gsReqTech.setValeur(WDAPIChaine.chaineConstruit( this.vWD_gsReqTech ,vWD_sIDDocSQL));
			// Only the first result row is read, so RUB_Tech shows a single Code_Ressource even
			// when several lines match. If the query fails or returns no row, RUB_Tech is not
			// assigned here.
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdSourceTech,new WDEntier4( 0 ),vWD_gsReqTech).getBoolean())
			{
				WDAPIHF.hLitPremier(vWD_gsdSourceTech);
				// Writing to RUB_Tech from declarerGlobale requires mWD_DEBUT_DOCUMENT to have
				// been created by creerBlocs before this call.
				if(!WDAPIHF.hEnDehors(vWD_gsdSourceTech).getBoolean())
				{
					// RUB_Tech = gsdSourceTech..Code_Ressource
					mWD_DEBUT_DOCUMENT.mWD_RUB_Tech.setValeur( vWD_gsdSourceTech.get("Code_Ressource"));
				}
			}
		}
		catch(WDErreurNonFatale e_GEN_causearret)
		{
			e_GEN_causearret.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		
	}
	/**
	 * Méthode interne à WDJava : ne pas utiliser.
	 */
	@Override
	protected void creerBlocs()
	{
		// Instancier les blocs
		this.mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		// creerBlocs only allocates the blocks. Their initialisation and registration happen
		// later, in initialiserObjet.
		this.mWD_CORPS=new GWDCORPS();
		this.mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Lecture des données : remplit le corps avec la ligne courante de la requête
	 * et renvoie Faux quand il n'y a plus de ligne à imprimer.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base result is ignored; the value this method returns decides whether reading goes
		// on.
		super.trtLectureDonnees();
		try
		{
			// Si gbPrems = Vrai Alors 
			if(this.vWD_gbPrems.opEgal(true,0))
			{
				// The query runs only while gbPrems is true, that is once per run. Later calls
				// only advance the cursor with hLitSuivant, so the row order set by the ORDER BY
				// is the print order.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4( 0 ),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// On this first call the method never returns false. If the first row fails the
				// tests, the body fields are left as they were, and the void result at the end
				// still lets reading go on to the next call.
				boolean bTrouve = !WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean();
				// Si idinterne_Intervention = gsIDDoc Et ligne trouvée Et TypeLigne <> "R" Et SousTypeLigne <> "H" Alors 
				if(vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0) & bTrouve & vWD_gsdReq.get("TypeLigne").opDiff("R") & vWD_gsdReq.get("SousTypeLigne").opDiff("H"))
				{
					// RUB_Designation = gsdReq..Designation
					mWD_CORPS.mWD_RUB_Designation.setValeur( vWD_gsdReq.get("Designation"));
					// RUB_Qté = gsdReq..Quantité
					mWD_CORPS.mWD_RUB_Qte.setValeur( vWD_gsdReq.get("Quantité"));
				}
				// gbPrems = Faux
				this.vWD_gbPrems.setValeur(false);
				
				
			}
			else
			{
				// Si suivant trouvé Alors 
				WDAPIHF.hLitSuivant(vWD_gsdReq);
				boolean bTrouve = !WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean();
				// A row that fails any test ends the reading with false; it is not skipped. So no
				// row after the first excluded one is printed. A row is excluded when TypeLigne is
				// "R" or when SousTypeLigne is "H": TypeLigne "P" with SousTypeLigne "H" is
				// excluded too. Moving past the last row also lands here, because bTrouve is then
				// false.
				if(vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0) & bTrouve & vWD_gsdReq.get("TypeLigne").opDiff("R") & vWD_gsdReq.get("SousTypeLigne").opDiff("H"))
				{
					// RUB_Designation= gsdReq..Designation
					mWD_CORPS.mWD_RUB_Designation.setValeur( vWD_gsdReq.get("Designation"));
					// RUB_Qté=gsdReq..Quantité
					mWD_CORPS.mWD_RUB_Qte.setValeur( vWD_gsdReq.get("Quantité"));
				}
				else
				{
					// This false is the end-of-data signal. It is returned both past the last row
					// and for an existing row that fails the tests.
					return new WDBooleen( false );
				}
				
			}
			
		}
		catch(WDErreurNonFatale e_GEN_causearret)
		{
			e_GEN_causearret.catch_GEN();
			// After an error, the value handed back to the report comes from the exception, not
			// from this method.
			return e_GEN_causearret.getValeurRetour();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		
		// Any result other than the false above lets the report call this method again for another
		// row.
		return new WDVoid("trtLectureDonnees");
		
		
	}
	
	/**
	 * Retourne si le trt repéré par "code" est vide dans l'état
	 *  @param indexEvt : Index de l'événement
	 *  @return true si vide et false sinon
	 */
	@Override
	public boolean isTraitementVide(int indexEvt)
	{
		// At report level only indices 2 and 16 are reported empty; every other index gives false.
		switch (indexEvt)
		{
			case 2 :
			case 16 :
			return true;
		};
		// Retourne si le trt repéré par "code" est vide dans l'état
		return false;
	}
	
	/**
	 * Méthode interne à WDJava : ne pas utiliser.
	 * Initialisation de l'objet.
	 */
	@Override
	public void initialiserObjet()
	{
		// This dereferences every block field, so creerBlocs must have run first; otherwise a
		// NullPointerException is thrown. Blocks are registered in the order DEBUT_DOCUMENT,
		// CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
		super.setQuid(5922661868697873527l);
		super.setNom("INTER_IDF");
		// Type de source de données
		super.setTypeSourceDonnees(6);
		
		// Créer la collection de bloc
		// Instancier le bloc DEBUT_DOCUMENT
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Ajouter le bloc DEBUT_DOCUMENT
		this.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		// Instancier le bloc CORPS
		this.mWD_CORPS.initialiserObjet();
		// Ajouter le bloc CORPS
		this.ajouter("CORPS",mWD_CORPS);
		// Instancier le bloc BAS_DE_PAGE
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		// Ajouter le bloc BAS_DE_PAGE
		this.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		// Instancier le bloc FIN_DOCUMENT
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		// Ajouter le bloc FIN_DOCUMENT
		this.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE()
	{
		// Chooses between the French and the British English raw resource for this report. Both
		// must exist in R.raw for this class to compile.
		return WDChaineMultilangue.getInt(R.raw.inter_idf_fr_fr, R.raw.inter_idf_en_gb);
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set returned below are the same singleton instance.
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

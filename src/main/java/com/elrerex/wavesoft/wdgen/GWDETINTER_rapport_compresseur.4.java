package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// Report components nested in the document-start block, each set up with its identifier, name and type.
public class GWDETINTER_rapport_compresseur extends WDEtat
{
	/**
	 * Start-of-document block of the report. Its field classes are inner (non-static), so each one
	 * can only be created through an instance of this block, and the block itself needs an
	 * instance of the report.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field INT_mise_en_service. Every field class below follows this same two-method pattern
		 * and differs only in quid, name and type.
		 */
		class GWDINT_mise_en_service extends WDChampEtat
		{
			/**
			 * Sets the field up in a fixed order: base setup first, then parent, quid, name and
			 * type, and terminerInitialisation last so it runs only after every value above is
			 * set.
			 */
			public void initialiserObjet()
			{
				// Must stay first, so the values set below land on top of the base setup instead
				// of being set before it.
				super.initialiserObjet();
				// The parent is the outer report itself, not the enclosing GWDDEBUT_DOCUMENT
				// block.
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				// This quid differs from every other quid in this report, so reusing one would
				// give two fields the same identifier.
				setQuid(5876766174903809228L);
				// The name is the class name without its GWD prefix, as with every field in this
				// block.
				setNom("INT_mise_en_service");
				// Every INT_ field in this block uses 13, every LIB_ field uses 25 and every FRM_
				// field uses 11.
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				// Ids 12 and 14 report an empty task. Every other id, including negative or
				// unknown ones, falls to the default and reports a non-empty one, so the method
				// never throws.
				switch (_nId)
				{
					// Case 12 has no body and falls through to case 14, so both return true.
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom4, the first field of type 25. Its setup and empty-task rule match
		 * INT_mise_en_service.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903874764L);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * INT_visite_a, type 13. Same setup and ids 12 and 14 as above.
		 */
		class GWDINT_visite_a extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903940300L);
				setNom("INT_visite_a");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom5, type 25. Same pattern as LIB_SansNom4.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904005836L);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * INT_visite_b, type 13. Same pattern as INT_visite_a.
		 */
		class GWDINT_visite_b extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904071372L);
				setNom("INT_visite_b");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom6, type 25. Same pattern as the other LIB_ fields.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904136908L);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * INT_visite_c, type 13. Same pattern as INT_visite_a.
		 */
		class GWDINT_visite_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904202444L);
				setNom("INT_visite_c");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom7, type 25. Same pattern as the other LIB_ fields.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904267980L);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * INT_visite_i, the last INT_ field, type 13.
		 */
		class GWDINT_visite_i extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904333516L);
				setNom("INT_visite_i");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom61, type 25. From here on the quids jump, so the name suffixes do not track
		 * the quid order.
		 */
		class GWDLIB_SansNom61 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908331228L);
				setNom("LIB_SansNom61");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_FORME8, the first field of type 11 in this block.
		 */
		class GWDFRM_FORME8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				// This quid is larger than the one in the next class, so the quids do not rise in
				// declaration order. Code must not rely on that order.
				setQuid(5876766174908527836L);
				setNom("FRM_FORME8");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom62, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom62 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908069084L);
				setNom("LIB_SansNom62");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_FORME7, type 11. Same pattern as FRM_FORME8.
		 */
		class GWDFRM_FORME7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908396764L);
				setNom("FRM_FORME7");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom44, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906823900L);
				setNom("LIB_SansNom44");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom63, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom63 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908134620L);
				setNom("LIB_SansNom63");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_FORME6, type 11. Same pattern as FRM_FORME8.
		 */
		class GWDFRM_FORME6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908462300L);
				setNom("FRM_FORME6");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_FORME5, type 11. Same pattern as FRM_FORME8.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904595660L);
				setNom("FRM_FORME5");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_nb_heure_app, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_nb_heure_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906234076L);
				setNom("LIB_nb_heure_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_h_charge_app, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_h_charge_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906365148L);
				setNom("LIB_h_charge_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom53, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom53 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907544796L);
				setNom("LIB_SansNom53");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom64, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom64 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908200156L);
				setNom("LIB_SansNom64");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_pression_app, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_pression_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906103004L);
				setNom("LIB_pression_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom32, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906168540L);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom34, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906299612L);
				setNom("LIB_SansNom34");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom36, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906430684L);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom45, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906889436L);
				setNom("LIB_SansNom45");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom54, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom54 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907610332L);
				setNom("LIB_SansNom54");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom65, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom65 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908265692L);
				setNom("LIB_SansNom65");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom27, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905840860L);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_p_app, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_p_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905906396L);
				setNom("LIB_p_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom46, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom46 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906954972L);
				setNom("LIB_SansNom46");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom47, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907020508L);
				setNom("LIB_SansNom47");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom55, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom55 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907675868L);
				setNom("LIB_SansNom55");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom41, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906758364L);
				setNom("LIB_SansNom41");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom56, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom56 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907741404L);
				setNom("LIB_SansNom56");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_FORME4, the last field of type 11. Same pattern as FRM_FORME8.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904464588L);
				setNom("FRM_FORME4");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_duree_inter, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_duree_inter extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905119948L);
				setNom("LIB_duree_inter");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_km, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_km extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905185484L);
				setNom("LIB_km");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom48, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907086044L);
				setNom("LIB_SansNom48");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_annee_app, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_annee_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905971932L);
				setNom("LIB_annee_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom30, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906037468L);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom40, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906692828L);
				setNom("LIB_SansNom40");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom57, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom57 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907806940L);
				setNom("LIB_SansNom57");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom49, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907151580L);
				setNom("LIB_SansNom49");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom11, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904792268L);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom12, type 25, with the same setup and empty-task rule.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904857804L);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * LIB_SansNom13, the last field of the block, type 25. A new field needs its own class
		 * here with a quid not used elsewhere in the report.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904923340L);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
	};
}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report holding a single body block. All of its fields are nested classes of that block and are
 * tied back to this report.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat
{
	/*
	 * Report body block. Each nested class sets up one report field and
	 * reports which event codes have no processing attached.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Label field (type 25). Only its quid and name differ from the other LIB_ fields.
		 */
		class GWDLIB_SansNom90 extends WDChampEtat
		{
			/**
			 * Every field keeps the same order. The base initialiserObjet runs first, then the
			 * parent, quid, name and type are set, and terminerInitialisation runs last. The
			 * setters therefore run between the base setup and the final step.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report instance. GWDETINTER_rapport_compresseur.this
				// skips the enclosing GWDCORPS block, so every field in the body points at the
				// same report object.
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// No two fields in this block share a quid. The values rise in declaration order,
				// so a new field needs a value not already used here.
				super.setQuid(5876766174911608059L);
				// The registered name matches the class name without its GWD prefix.
				super.setNom("LIB_SansNom90");
				super.setType(25);
				// This is the last call, after the parent, quid, name and type are all set. Any
				// setter placed after it would run after the final step.
				super.terminerInitialisation();
			}
			
			/**
			 * Codes 12 and 14 fall through to the same branch and return true. Every other code
			 * returns false, including zero, negative and unknown codes. All fields in this block
			 * use this same mapping.
			 */
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its quid is 65536 above LIB_SansNom90's.
		 */
		class GWDLIB_SansNom91 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911673595L);
				super.setNom("LIB_SansNom91");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. It follows the same set-up order and empty-event mapping as the fields
		 * above.
		 */
		class GWDLIB_SansNom92 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911739131L);
				super.setNom("LIB_SansNom92");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name and quid are its only distinguishing data.
		 */
		class GWDLIB_delta_sep extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911804667L);
				super.setNom("LIB_delta_sep");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up is the same as its neighbours apart from quid and name.
		 */
		class GWDLIB_basse_reg_pression extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911870203L);
				super.setNom("LIB_basse_reg_pression");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its quid is 65536 above LIB_basse_reg_pression's.
		 */
		class GWDLIB_haute_reg_pression extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911935739L);
				super.setNom("LIB_haute_reg_pression");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name number does not follow declaration order: 109 comes after 92.
		 */
		class GWDLIB_SansNom109 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912001275L);
				super.setNom("LIB_SansNom109");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up order and event mapping are the same as the other LIB_ fields.
		 */
		class GWDLIB_SansNom110 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912066811L);
				super.setNom("LIB_SansNom110");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, one quid step above LIB_SansNom110.
		 */
		class GWDLIB_SansNom111 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912132347L);
				super.setNom("LIB_SansNom111");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field declared after LIB_SansNom111, although its name number is lower.
		 */
		class GWDLIB_SansNom106 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912197883L);
				super.setNom("LIB_SansNom106");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name and quid are its only distinguishing data.
		 */
		class GWDLIB_ph3_charge extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912263419L);
				super.setNom("LIB_ph3_charge");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, paired by name with LIB_ph3_charge. The two share no state.
		 */
		class GWDLIB_ph3_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912328955L);
				super.setNom("LIB_ph3_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up order is the same as its neighbours.
		 */
		class GWDLIB_SansNom113 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912394491L);
				super.setNom("LIB_SansNom113");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Codes 12 and 14 return true, and all other codes return false.
		 */
		class GWDLIB_ph2_charge extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912460027L);
				super.setNom("LIB_ph2_charge");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, one quid step above LIB_ph2_charge.
		 */
		class GWDLIB_ph2_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912525563L);
				super.setNom("LIB_ph2_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Only its quid and name differ.
		 */
		class GWDLIB_SansNom116 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912591099L);
				super.setNom("LIB_SansNom116");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up order is the same as the other LIB_ fields.
		 */
		class GWDLIB_ph1_charge extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912656635L);
				super.setNom("LIB_ph1_charge");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, one quid step above LIB_ph1_charge.
		 */
		class GWDLIB_ph1_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912722171L);
				super.setNom("LIB_ph1_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name and quid are its only distinguishing data.
		 */
		class GWDLIB_SansNom119 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912787707L);
				super.setNom("LIB_SansNom119");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up and event mapping are the same as its neighbours.
		 */
		class GWDLIB_SansNom120 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912853243L);
				super.setNom("LIB_SansNom120");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, one quid step above LIB_SansNom120.
		 */
		class GWDLIB_SansNom121 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912918779L);
				super.setNom("LIB_SansNom121");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Only its quid and name differ.
		 */
		class GWDLIB_SansNom122 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912984315L);
				super.setNom("LIB_SansNom122");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up order is the same as the other LIB_ fields.
		 */
		class GWDLIB_SansNom123 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913049851L);
				super.setNom("LIB_SansNom123");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. The next field's quid is 65552 above this one, not 65536.
		 */
		class GWDLIB_tension extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913115387L);
				super.setNom("LIB_tension");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field whose quid breaks the regular 65536 step.
		 */
		class GWDLIB_pression extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// The quid sequence has a different step here: this value is 65552 above
				// LIB_tension's, while the steps before and after are 65536 (for example
				// 5876766174911673595 − 5876766174911608059 = 65536). Don't compute a new quid by
				// adding a fixed step to a neighbour.
				super.setQuid(5876766174913180939L);
				super.setNom("LIB_pression");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. The regular 65536 step resumes from LIB_pression.
		 */
		class GWDLIB_huile_e_temp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913246475L);
				super.setNom("LIB_huile_e_temp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Only its quid and name differ.
		 */
		class GWDLIB_bloc_vis_temp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913312011L);
				super.setNom("LIB_bloc_vis_temp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up order is the same as its neighbours.
		 */
		class GWDLIB_SansNom128 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913377547L);
				super.setNom("LIB_SansNom128");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, one quid step above LIB_SansNom128.
		 */
		class GWDLIB_SansNom129 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913443083L);
				super.setNom("LIB_SansNom129");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Codes 12 and 14 return true, and all other codes return false.
		 */
		class GWDLIB_SansNom130 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913508619L);
				super.setNom("LIB_SansNom130");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, paired by name with LIB_huile_e_temp. The two share no state.
		 */
		class GWDLIB_huile_s_temp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913574155L);
				super.setNom("LIB_huile_s_temp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name numbering skips 131 and 132 between its neighbours.
		 */
		class GWDLIB_SansNom133 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913639691L);
				super.setNom("LIB_SansNom133");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name numbering skips 134.
		 */
		class GWDLIB_SansNom135 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913705227L);
				super.setNom("LIB_SansNom135");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its set-up is the same as the other LIB_ fields.
		 */
		class GWDLIB_obs_tech extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913770763L);
				super.setNom("LIB_obs_tech");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field, one quid step above LIB_obs_tech.
		 */
		class GWDLIB_obs_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913836299L);
				super.setNom("LIB_obs_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Label field. Its name numbering skips 136 and 137.
		 */
		class GWDLIB_SansNom138 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913901835L);
				super.setNom("LIB_SansNom138");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * This is the last label field. The INT_ fields with type 13 follow it.
		 */
		class GWDLIB_SansNom139 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913967371L);
				super.setNom("LIB_SansNom139");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * First INT_ field. It uses type 13 but keeps the same set-up order and event mapping as
		 * the labels.
		 */
		class GWDINT_graissage_moteur_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914032907L);
				super.setNom("INT_graissage_moteur_c");
				// From this field on, the INT_ fields pass type 13, while every LIB_ field above
				// passes 25. The value follows the name prefix and not the position in the block.
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field (type 13). Only its quid and name differ from the other INT_ fields.
		 */
		class GWDINT_filtration_reseau_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914098443L);
				super.setNom("INT_filtration_reseau_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field whose registered name differs from its class name.
		 */
		class GWDINT_pointe_rosee_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914163979L);
				// The registered name keeps the accented "é" while the class name does not, so a
				// lookup by name must use "INT_pointe_rosée_c" exactly.
				super.setNom("INT_pointe_rosée_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field. Its set-up order is the same as the other INT_ fields.
		 */
		class GWDINT_moteur_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914229515L);
				super.setNom("INT_moteur_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field, one quid step above INT_moteur_c.
		 */
		class GWDINT_refrigerant_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914295051L);
				super.setNom("INT_refrigerant_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field. Codes 12 and 14 return true, and all other codes return false.
		 */
		class GWDINT_bloc_compression_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914360587L);
				super.setNom("INT_bloc_compression_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field. Only its quid and name differ.
		 */
		class GWDINT_traitement_condensat_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914426123L);
				super.setNom("INT_traitement_condensat_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * INT_ field. Its set-up is the same as its neighbours.
		 */
		class GWDINT_circuit_huile_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914491659L);
				super.setNom("INT_circuit_huile_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Last field in the body block. Its quid is the highest in this report.
		 */
		class GWDINT_circuit_air_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914557195L);
				super.setNom("INT_circuit_air_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
	}
}

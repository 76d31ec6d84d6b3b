package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose body block declares every field below. The field classes are non-static inner
 * classes, so each one can only be created through a GWDCORPS object, which in turn needs an
 * instance of this report. That chain is what lets each field pass the report itself to
 * setEtatParent.
 */
public class GWDETINTER_azote_airtech extends WDEtat
{
	/**
	 * Body block of the report. It adds nothing of its own and inherits all behaviour from
	 * WDBlocEtat. The field classes do not share a common subclass, so a change to their common
	 * shape must be repeated in each class.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First of the fields in the body. Each one overrides the same two methods: one answers
		 * which events have empty processing, the other sets parent, quid, name and type in a
		 * fixed order.
		 */
		class GWDFRM_FORME27 extends WDChampEtat
		{
			/**
			 * Events 12 and 14 are the only codes answered with true, through the grouped cases.
			 * Every other code, including any not listed, falls to false. The answer belongs to
			 * each class alone, so editing one switch changes one field only.
			 */
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so each setter below writes over whatever it
				// prepares rather than being overwritten by it.
				super.initialiserObjet();
				// The qualified this is required. A bare this here is the field object itself, and
				// GWDCORPS.this would be the block, so only this form hands the outer report to
				// setEtatParent.
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				// Quid values are distinct across all fields and rise in declaration order. For
				// example, 5829890386468986366 - 5829890386468920830 = 65536 for the next field. A
				// class copied to make a new field and left with the same value would break that
				// uniqueness.
				super.setQuid(5829890386468920830L);
				// The name always equals the class name without its GWD prefix. This holds for
				// every field in the block, so a renamed class and its name string should change
				// together.
				super.setNom("FRM_FORME27");
				// Type 11 is used by every FRM_ field, 25 by every LIB_ field and 13 by every INT_
				// field. A new field should follow the code of its prefix group.
				super.setType(11);
				// Called last, after parent, quid, name and type are all set, so it always works
				// on the complete configuration of the field.
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_ field with type 25. It differs from its FRM_ neighbours only in quid, name and type
		 * code, and its event answers are the same.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				// Same order as the FRM_ fields: base initialisation first, then the setters, with
				// terminerInitialisation last.
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386468986366L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME28 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469051902L);
				super.setNom("FRM_FORME28");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469117438L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME29 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469182974L);
				super.setNom("FRM_FORME29");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469248510L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME30 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469314046L);
				super.setNom("FRM_FORME30");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom39 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469379582L);
				super.setNom("LIB_SansNom39");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME31 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469445118L);
				super.setNom("FRM_FORME31");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				// Most neighbouring quid values in this block differ by 65536. This one differs by
				// 65552: 5829890386469510670 - 5829890386469445118 = 65552. The following fields
				// return to steps of 65536, so the values stay distinct and still rise in
				// declaration order.
				super.setQuid(5829890386469510670L);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME32 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469576206L);
				super.setNom("FRM_FORME32");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469641742L);
				super.setNom("LIB_SansNom41");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME33 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469707278L);
				super.setNom("FRM_FORME33");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom42 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469772814L);
				super.setNom("LIB_SansNom42");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME34 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469838350L);
				super.setNom("FRM_FORME34");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom43 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469903886L);
				super.setNom("LIB_SansNom43");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME35 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386469969422L);
				super.setNom("FRM_FORME35");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470034958L);
				super.setNom("LIB_SansNom44");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME36 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470100494L);
				super.setNom("FRM_FORME36");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470166030L);
				super.setNom("LIB_SansNom45");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME37 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470231566L);
				super.setNom("FRM_FORME37");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom46 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470297102L);
				super.setNom("LIB_SansNom46");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME38 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470362638L);
				super.setNom("FRM_FORME38");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470428174L);
				super.setNom("LIB_SansNom47");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME39 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470493710L);
				super.setNom("FRM_FORME39");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * A named LIB_ field. It uses the same type 25 and the same event answers as the numbered
		 * LIB_SansNom fields.
		 */
		class GWDLIB_donnees extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470559246L);
				super.setNom("LIB_donnees");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME40 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470624782L);
				super.setNom("FRM_FORME40");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * Named LIB_ field, set up exactly like LIB_donnees apart from its quid and name.
		 */
		class GWDLIB_debimetre extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470690318L);
				super.setNom("LIB_debimetre");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME42 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470755854L);
				super.setNom("FRM_FORME42");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * Named LIB_ field, set up like the other LIB_ fields apart from its quid and name.
		 */
		class GWDLIB_secheur extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470821390L);
				super.setNom("LIB_secheur");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME43 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470886926L);
				super.setNom("FRM_FORME43");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * Two FRM_ fields follow each other here, FRM_FORME43 and FRM_FORME44, with no LIB_ field
		 * between them. Quid values still rise by 65536 across the pair.
		 */
		class GWDFRM_FORME44 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386470952462L);
				super.setNom("FRM_FORME44");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_filtre3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471017998L);
				super.setNom("LIB_filtre3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME45 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471083534L);
				super.setNom("FRM_FORME45");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * Another pair of adjacent FRM_ fields, followed by two adjacent LIB_ fields. The quid
		 * sequence still follows declaration order rather than the pattern of prefixes.
		 */
		class GWDFRM_FORME46 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471149070L);
				super.setNom("FRM_FORME46");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_filtre1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471214606L);
				super.setNom("LIB_filtre1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_filtre4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471280142L);
				super.setNom("LIB_filtre4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME47 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471345678L);
				super.setNom("FRM_FORME47");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME49 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471411214L);
				super.setNom("FRM_FORME49");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_silencieux extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471476750L);
				super.setNom("LIB_silencieux");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * The short name LIB_CA is kept as it stands. Its quid is the next value after
		 * LIB_silencieux.
		 */
		class GWDLIB_CA extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471542286L);
				super.setNom("LIB_CA");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME51 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471607822L);
				super.setNom("FRM_FORME51");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * First INT_ field. It uses type 13 instead of 11 or 25, while its event answers match
		 * every other field.
		 */
		class GWDINT_Tair extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471673358L);
				super.setNom("INT_Tair");
				// Type 13 is shared by INT_Tair, INT_Tairnc and INT_Verificationpurge only.
				super.setType(13);
				super.terminerInitialisation();
			}
		}
		/**
		 * INT_ field with the same set-up as INT_Tair apart from its quid and name.
		 */
		class GWDINT_Tairnc extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471738894L);
				super.setNom("INT_Tairnc");
				super.setType(13);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom59 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471804430L);
				super.setNom("LIB_SansNom59");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom60 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471869966L);
				super.setNom("LIB_SansNom60");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDFRM_FORME53 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386471935502L);
				super.setNom("FRM_FORME53");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
		/**
		 * INT_ field placed between FRM_FORME53 and LIB_SansNom61. It uses type 13 like the other
		 * INT_ fields.
		 */
		class GWDINT_Verificationpurge extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386472001038L);
				super.setNom("INT_Verificationpurge");
				super.setType(13);
				super.terminerInitialisation();
			}
		}
		/**
		 * Last field of the block. It holds the highest quid value, 5829890386472066574, which is
		 * 65536 above that of INT_Verificationpurge.
		 */
		class GWDLIB_SansNom61 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386472066574L);
				super.setNom("LIB_SansNom61");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose only shown content is the body block GWDCORPS. The block declares 47 field
 * classes, each built by the same initialiserObjet sequence and answering isTraitementVide with
 * its own fixed list of codes.
 */
public class GWDETINTER_azote_airtech extends WDEtat
{
   /**
    * Body block of the report, named "CORPS". The field classes below are inner classes of this
    * block, so creating one needs a GWDCORPS instance, which in turn needs an instance of the
    * report.
    */
   class GWDCORPS extends WDBlocEtat
   {
      public void initialiserObjet()
      {
         // Base initialisation runs first. The setters after it apply this block's own values, and
         // terminerInitialisation is the last call, the same order every field class follows.
         super.initialiserObjet();
         // Parent is the outer report instance. Every field class nested below also points at the
         // report here, not at this enclosing block.
         super.setEtatParent(GWDETINTER_azote_airtech.this);
         // Each field's quid is 65536 above the one declared before it. For example
         // 5829890386465775102 + 65536 = 5829890386465840638 for FRM_FORME70, and after 47 steps
         // LIB_SansNom35 has 5829890386465775102 + 47 * 65536 = 5829890386468855294. No two
         // objects in this file share a quid.
         super.setQuid(5829890386465775102L);
         // The name matches the class name without its GWD prefix, as it does in every field class
         // here.
         super.setNom("CORPS");
         // Type 1 appears only on this block. FRM_ fields use 11 and LIB_ fields use 25.
         super.setType(1);
         // Children are set up between the block's own setters and terminerInitialisation, so the
         // block's initialisation is finished only after its sub-objects. Field classes have no
         // such call.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      // Tells which processing codes have no code attached to this block
      public boolean isTraitementVide(int trt)
      {
         // Codes 12, 13, 14 and 17 return true for the block. Any other int, including negative or
         // unknown codes, returns false. The fields below answer true only for 12 and 14.
         switch (trt)
         {
            case 12 :
            case 13 :
            case 14 :
            case 17 :
               return true;
            default :
               return false;
         }
      }

      
		/**
		 * First FRM_ field. All FRM_ classes in this block share type 11 and the same
		 * initialisation order, and differ only in quid and name.
		 */
		class GWDFRM_FORME70 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      // The parent is the report rather than GWDCORPS, even though the class is declared
		      // inside the block.
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386465840638L);
		      super.setNom("FRM_FORME70");
		      // Type 11, shared by every FRM_ field in this report.
		      super.setType(11);
		      // There is no initialiserSousObjets call before this, unlike the block, because this
		      // field declares no nested objects.
		      super.terminerInitialisation();
		   }

		   /**
		    * Only codes 12 and 14 count as empty for this field. Codes 13 and 17, which are empty
		    * on the block, return false here.
		    */
		   public boolean isTraitementVide(int trt)
		   {
		      // There is no default branch, so every code other than 12 and 14 falls out of the
		      // switch to the false return below.
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME72 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386465906174L);
		      super.setNom("FRM_FORME72");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME87 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386465971710L);
		      super.setNom("FRM_FORME87");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * The FRM_ numbering is not sequential in declaration order (70, 72, 87, then 4). The quid
		 * still rises by 65536 from the previous class.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466037246L);
		      super.setNom("FRM_FORME4");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * First LIB_ field. LIB_ classes share type 25 and otherwise follow the FRM_ pattern,
		 * including the 12 and 14 empty codes.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466102782L);
		      super.setNom("LIB_SansNom5");
		      // Type 25, shared by every LIB_ field in this report.
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   /**
		    * Same answer as the FRM_ fields: true only for 12 and 14, false for everything else.
		    */
		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * This field's name carries no SansNom suffix. Its quid, type and empty codes follow the
		 * same pattern as the numbered LIB_ fields.
		 */
		class GWDLIB_tech extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466168318L);
		      super.setNom("LIB_tech");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME5 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466233854L);
		      super.setNom("FRM_FORME5");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom7 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466299390L);
		      super.setNom("LIB_SansNom7");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * Named LIB_ field, initialised the same way as the others, with quid 65536 above
		 * GWDLIB_SansNom7.
		 */
		class GWDLIB_client extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466364926L);
		      super.setNom("LIB_client");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME6 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466430462L);
		      super.setNom("FRM_FORME6");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom9 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466495998L);
		      super.setNom("LIB_SansNom9");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME7 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466561534L);
		      super.setNom("FRM_FORME7");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom10 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466627070L);
		      super.setNom("LIB_SansNom10");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * Named LIB_ field. Its quid is 65536 above GWDLIB_SansNom10, the class declared just
		 * before it.
		 */
		class GWDLIB_heurestech extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466692606L);
		      super.setNom("LIB_heurestech");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME8 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466758142L);
		      super.setNom("FRM_FORME8");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom13 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466823678L);
		      super.setNom("LIB_SansNom13");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME10 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466889214L);
		      super.setNom("FRM_FORME10");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME11 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386466954750L);
		      super.setNom("FRM_FORME11");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom14 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467020286L);
		      super.setNom("LIB_SansNom14");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom15 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467085822L);
		      super.setNom("LIB_SansNom15");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom16 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467151358L);
		      super.setNom("LIB_SansNom16");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * The LIB_SansNom numbering skips values (16 then 19). The quid still rises by exactly
		 * 65536 from GWDLIB_SansNom16.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467216894L);
		      super.setNom("LIB_SansNom19");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * Named LIB_ field. Its quid follows GWDLIB_SansNom19 by 65536.
		 */
		class GWDLIB_analyseur extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467282430L);
		      super.setNom("LIB_analyseur");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * From here down FRM_ and LIB_ fields alternate. Each quid is still 65536 above the class
		 * declared before it.
		 */
		class GWDFRM_FORME15 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467347966L);
		      super.setNom("FRM_FORME15");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom24 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467413502L);
		      super.setNom("LIB_SansNom24");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME16 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467479038L);
		      super.setNom("FRM_FORME16");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom25 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467544574L);
		      super.setNom("LIB_SansNom25");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME17 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467610110L);
		      super.setNom("FRM_FORME17");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom26 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467675646L);
		      super.setNom("LIB_SansNom26");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME18 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467741182L);
		      super.setNom("FRM_FORME18");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom27 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467806718L);
		      super.setNom("LIB_SansNom27");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME19 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467872254L);
		      super.setNom("FRM_FORME19");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom28 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386467937790L);
		      super.setNom("LIB_SansNom28");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME20 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468003326L);
		      super.setNom("FRM_FORME20");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom29 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468068862L);
		      super.setNom("LIB_SansNom29");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME21 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468134398L);
		      super.setNom("FRM_FORME21");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom30 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468199934L);
		      super.setNom("LIB_SansNom30");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME22 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468265470L);
		      super.setNom("FRM_FORME22");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom31 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468331006L);
		      super.setNom("LIB_SansNom31");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME23 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468396542L);
		      super.setNom("FRM_FORME23");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom32 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468462078L);
		      super.setNom("LIB_SansNom32");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME24 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468527614L);
		      super.setNom("FRM_FORME24");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom33 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468593150L);
		      super.setNom("LIB_SansNom33");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME25 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468658686L);
		      super.setNom("FRM_FORME25");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDLIB_SansNom34 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468724222L);
		      super.setNom("LIB_SansNom34");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		class GWDFRM_FORME26 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      super.setQuid(5829890386468789758L);
		      super.setNom("FRM_FORME26");
		      super.setType(11);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
      
		/**
		 * Last field of the block. Its quid, 5829890386468855294, is the highest in the file, and
		 * it ends the 65536 steps that started at the block's own quid.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
		      // Equals the block quid plus 47 * 65536, one step for each of the 47 field classes
		      // declared in GWDCORPS.
		      super.setQuid(5829890386468855294L);
		      super.setNom("LIB_SansNom35");
		      super.setType(25);
		      super.terminerInitialisation();
		   }

		   public boolean isTraitementVide(int trt)
		   {
		      switch (trt)
		      {
		         case 12 :
		         case 14 :
                    return true;
		      }
		      return false;
		   }
		}
   }
}

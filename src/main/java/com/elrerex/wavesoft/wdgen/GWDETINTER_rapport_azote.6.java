package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// ===============================
//
//              ETATS
//
// ===============================

public class GWDETINTER_rapport_azote extends WDEtat
{
  /**
   * The field classes below are non-static inner classes of this block, and this block is a
   * non-static inner class of the report. A field object can therefore only be built through a
   * GWDCORPS instance that is tied to a report instance. Every field here follows one pattern:
   * base setup, report parent, quid, name, type, then finish. New fields should keep the same
   * shape.
   */
  class GWDCORPS extends WDBlocEtat
  {
    /**
     * Its quid, 5876789814237606374, is the base of the block. Each field declared after it has a
     * quid exactly 65536 higher than the one before, so the nth later field carries base + n ×
     * 65536.
     */
    class GWDFRM_FORME25 extends WDChampEtat
    {
      /**
       * Runs the setup steps in a fixed order, and the shown fields never vary it.
       */
      @Override
      public void initialiserObjet()
      {
        // The base setup goes first so the setters below act on an object the parent class has
        // already prepared.
        super.initialiserObjet();
        // The qualified this skips the enclosing GWDCORPS and passes the report instance itself,
        // which is the parent every field in the block shares.
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        // No two fields in this block share a quid, so a copied field needs a new one.
        super.setQuid(5876789814237606374L);
        // The name is always the class name without its GWD prefix, so keep the two in step when
        // renaming.
        super.setNom("FRM_FORME25");
        // All FRM_ fields pass 11 and all LIB_ fields pass 25. The value follows the prefix, not
        // the position in the block.
        super.setType(11);
        // Called last so every value set above is in place before initialisation finishes. A
        // setter moved below this line would run after that step.
        super.terminerInitialisation();
      }

      /**
       * Reports, for one event number, whether this field has no processing for it.
       */
      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        // Events 12 and 14 fall through to one branch and return true. Any other value, zero and
        // negatives included, returns false. Every field in the block answers the same way, so
        // changing the cases here makes this field differ from the rest.
        switch (p_evenement)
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
     * Quid is base + 1 × 65536 = 5876789814237671910. It is a LIB_ field, hence type 25.
     */
    class GWDLIB_SansNom34 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237671910L);
        super.setNom("LIB_SansNom34");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 2 × 65536 = 5876789814237737446.
     */
    class GWDFRM_FORME26 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237737446L);
        super.setNom("FRM_FORME26");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 3 × 65536 = 5876789814237802982.
     */
    class GWDLIB_SansNom35 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237802982L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 4 × 65536 = 5876789814237868518.
     */
    class GWDFRM_FORME27 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237868518L);
        super.setNom("FRM_FORME27");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 5 × 65536.
     */
    class GWDLIB_SansNom36 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237934054L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 6 × 65536.
     */
    class GWDFRM_FORME28 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237999590L);
        super.setNom("FRM_FORME28");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 7 × 65536.
     */
    class GWDLIB_SansNom37 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238065126L);
        super.setNom("LIB_SansNom37");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 8 × 65536.
     */
    class GWDFRM_FORME29 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238130662L);
        super.setNom("FRM_FORME29");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 9 × 65536.
     */
    class GWDLIB_SansNom38 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238196198L);
        super.setNom("LIB_SansNom38");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 10 × 65536 = 5876789814238261734.
     */
    class GWDFRM_FORME30 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238261734L);
        super.setNom("FRM_FORME30");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 11 × 65536.
     */
    class GWDLIB_SansNom39 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238327270L);
        super.setNom("LIB_SansNom39");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 12 × 65536.
     */
    class GWDFRM_FORME31 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238392806L);
        super.setNom("FRM_FORME31");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 13 × 65536.
     */
    class GWDLIB_SansNom40 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238458342L);
        super.setNom("LIB_SansNom40");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 14 × 65536.
     */
    class GWDFRM_FORME32 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238523878L);
        super.setNom("FRM_FORME32");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 15 × 65536.
     */
    class GWDLIB_SansNom41 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238589414L);
        super.setNom("LIB_SansNom41");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 16 × 65536.
     */
    class GWDFRM_FORME33 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238654950L);
        super.setNom("FRM_FORME33");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 17 × 65536.
     */
    class GWDLIB_SansNom42 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238720486L);
        super.setNom("LIB_SansNom42");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 18 × 65536.
     */
    class GWDFRM_FORME34 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238786022L);
        super.setNom("FRM_FORME34");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 19 × 65536.
     */
    class GWDLIB_SansNom43 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238851558L);
        super.setNom("LIB_SansNom43");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 20 × 65536 = 5876789814238917094.
     */
    class GWDFRM_FORME35 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238917094L);
        super.setNom("FRM_FORME35");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 21 × 65536.
     */
    class GWDLIB_SansNom44 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238982630L);
        super.setNom("LIB_SansNom44");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 22 × 65536.
     */
    class GWDFRM_FORME36 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239048166L);
        super.setNom("FRM_FORME36");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 23 × 65536.
     */
    class GWDLIB_SansNom45 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239113702L);
        super.setNom("LIB_SansNom45");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 24 × 65536.
     */
    class GWDFRM_FORME37 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239179238L);
        super.setNom("FRM_FORME37");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 25 × 65536.
     */
    class GWDLIB_SansNom46 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239244774L);
        super.setNom("LIB_SansNom46");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 26 × 65536.
     */
    class GWDFRM_FORME38 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239310310L);
        super.setNom("FRM_FORME38");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 27 × 65536.
     */
    class GWDLIB_SansNom47 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239375846L);
        super.setNom("LIB_SansNom47");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 28 × 65536 = 5876789814239441382.
     */
    class GWDFRM_FORME39 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239441382L);
        super.setNom("FRM_FORME39");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 29 × 65536. It is a LIB_ field, so it takes type 25 like the numbered ones.
     */
    class GWDLIB_donnees extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239506918L);
        super.setNom("LIB_donnees");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 30 × 65536.
     */
    class GWDFRM_FORME40 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239572454L);
        super.setNom("FRM_FORME40");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 31 × 65536, with type 25 as a LIB_ field.
     */
    class GWDLIB_debimetre extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239637990L);
        super.setNom("LIB_debimetre");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 32 × 65536.
     */
    class GWDFRM_FORME42 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239703526L);
        super.setNom("FRM_FORME42");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 33 × 65536, with type 25 as a LIB_ field.
     */
    class GWDLIB_secheur extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239769062L);
        super.setNom("LIB_secheur");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 34 × 65536. The next class is also an FRM_ field, so the FRM_ and LIB_
     * alternation does not hold from here on, while the quid step still does.
     */
    class GWDFRM_FORME43 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239834598L);
        super.setNom("FRM_FORME43");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 35 × 65536.
     */
    class GWDFRM_FORME44 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239900134L);
        super.setNom("FRM_FORME44");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 36 × 65536.
     */
    class GWDLIB_filtre3 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239965670L);
        super.setNom("LIB_filtre3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 37 × 65536.
     */
    class GWDFRM_FORME45 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240031206L);
        super.setNom("FRM_FORME45");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 38 × 65536.
     */
    class GWDFRM_FORME46 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240096742L);
        super.setNom("FRM_FORME46");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 39 × 65536. It is followed directly by another LIB_ field.
     */
    class GWDLIB_filtre1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240162278L);
        super.setNom("LIB_filtre1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 40 × 65536.
     */
    class GWDLIB_filtre4 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240227814L);
        super.setNom("LIB_filtre4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 41 × 65536.
     */
    class GWDFRM_FORME47 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240293350L);
        super.setNom("FRM_FORME47");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Quid is base + 42 × 65536 = 5876789814240358886.
     */
    class GWDFRM_FORME49 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240358886L);
        super.setNom("FRM_FORME49");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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
     * Last field of the block, with quid base + 43 × 65536 = 5876789814240424422. A field appended
     * after it would take base + 44 × 65536 to keep the step.
     */
    class GWDLIB_silencieux extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240424422L);
        super.setNom("LIB_silencieux");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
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

package com.elrerex.wavesoft.wdgen;

/**
 * Report class. Its body block, GWDCORPS, owns every field object declared at the end of this
 * file.
 */
public class GWDETINTER_rapport_compresseur  extends fr.pcsoft.wdjava.etat.WDEtat
{
/**
 * Body block of the report. It is a non-static inner class, so it can only be created from an
 * existing GWDETINTER_rapport_compresseur instance. Each field class inside it in turn needs a
 * GWDCORPS instance.
 */
class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
   /**
    * First of ten field classes that share one layout: the same setup sequence, type code 13 and
    * the same isTraitementVide answer. Only the quid and the name differ, so a change to one
    * usually has to be repeated in all ten.
    */
   class GWDINT_filtre_a_huile_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       // The base initialisation runs before any setter, and every field class keeps that order.
       super.initialiserObjet();
       // The parent is the outer report (GWDETINTER_rapport_compresseur.this), not the enclosing
       // GWDCORPS block, even though the field class lives inside the block.
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       // The ten quid values are all distinct and each is 65536 above the previous class's. For
       // example, 5876766174908724460 + 65536 = 5876766174908789996, the value used by
       // INT_filtre_separateur_r. The series ends at 5876766174909314284 for INT_courroies_r, and
       // reusing any value would break the distinctness the ten keep.
       super.setQuid(5876766174908724460l);
       // The name is the class name without its "GWD" prefix, and the member holding the instance
       // is "mWD_" plus the same text. Renaming one without the others breaks that correspondence.
       super.setNom("INT_filtre_a_huile_r");
       // All ten field classes pass the same type code.
       super.setType(13);
       // Called last, after parent, quid, name and type are set. A setter added after this call
       // would fall outside the sequence every field follows.
       super.terminerInitialisation();
     }
     /**
      * Reports an empty handler only for type codes 12 and 14. Every other code, including codes
      * not listed here, falls through to false.
      */
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_filtre_separateur_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908789996l);
       super.setNom("INT_filtre_separateur_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_vidange_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908855532l);
       super.setNom("INT_vidange_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_natte_filtrante_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908921068l);
       super.setNom("INT_natte_filtrante_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_tete_aspiration_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908986604l);
       super.setNom("INT_tete_aspiration_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_clapet_anti_retour_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909052140l);
       super.setNom("INT_clapet_anti_retour_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_vanne_thermo_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909117676l);
       super.setNom("INT_vanne_thermo_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_vanne_injection_huile_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909183212l);
       super.setNom("INT_vanne_injection_huile_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Same layout as GWDINT_filtre_a_huile_r. The quid is the previous class's plus 65536.
    */
   class GWDINT_purgeur_condensat_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909248748l);
       super.setNom("INT_purgeur_condensat_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Last class in the quid series, 65536 above GWDINT_purgeur_condensat_r. A new field continuing
    * the series would take 5876766174909379820.
    */
   class GWDINT_courroies_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909314284l);
       super.setNom("INT_courroies_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
  /**
   * Every field object is created while the GWDCORPS instance is being constructed, in declaration
   * order. The references are public and not final, so other code can read or replace them after
   * construction.
   */
  public GWDINT_filtre_a_huile_r   mWD_INT_filtre_a_huile_r=new GWDINT_filtre_a_huile_r();
  public GWDINT_filtre_separateur_r   mWD_INT_filtre_separateur_r=new GWDINT_filtre_separateur_r();
  public GWDINT_vidange_r   mWD_INT_vidange_r=new GWDINT_vidange_r();
  public GWDINT_natte_filtrante_r   mWD_INT_natte_filtrante_r=new GWDINT_natte_filtrante_r();
  public GWDINT_tete_aspiration_r   mWD_INT_tete_aspiration_r=new GWDINT_tete_aspiration_r();
  public GWDINT_clapet_anti_retour_r   mWD_INT_clapet_anti_retour_r=new GWDINT_clapet_anti_retour_r();
  public GWDINT_vanne_thermo_r   mWD_INT_vanne_thermo_r=new GWDINT_vanne_thermo_r();
  public GWDINT_vanne_injection_huile_r   mWD_INT_vanne_injection_huile_r=new GWDINT_vanne_injection_huile_r();
  public GWDINT_purgeur_condensat_r   mWD_INT_purgeur_condensat_r=new GWDINT_purgeur_condensat_r();
  public GWDINT_courroies_r   mWD_INT_courroies_r=new GWDINT_courroies_r();
  public GWDINT_vanne_mini_pression_r   mWD_INT_vanne_mini_pression_r=new GWDINT_vanne_mini_pression_r();
  public GWDINT_circuit_air_r   mWD_INT_circuit_air_r=new GWDINT_circuit_air_r();
  public GWDINT_circuit_huile_r   mWD_INT_circuit_huile_r=new GWDINT_circuit_huile_r();
  public GWDINT_bloc_compression_r   mWD_INT_bloc_compression_r=new GWDINT_bloc_compression_r();
  public GWDINT_traitement_condensat_r   mWD_INT_traitement_condensat_r=new GWDINT_traitement_condensat_r();
  public GWDINT_moteur_r   mWD_INT_moteur_r=new GWDINT_moteur_r();
  public GWDINT_refrigerant_r   mWD_INT_refrigerant_r=new GWDINT_refrigerant_r();
  public GWDINT_pointe_rosee_r   mWD_INT_pointe_rosee_r=new GWDINT_pointe_rosee_r();
  public GWDINT_filtration_reseau_r   mWD_INT_filtration_reseau_r=new GWDINT_filtration_reseau_r();
  public GWDINT_graissage_moteur_r   mWD_INT_graissage_moteur_r=new GWDINT_graissage_moteur_r();
  /**
   * The text after "mWD_" matches the class name after "GWD" for every member here as well. Keep
   * the two in step when renaming.
   */
  public GWDLIB_SansNom66   mWD_LIB_SansNom66=new GWDLIB_SansNom66();
  public GWDLIB_SansNom67   mWD_LIB_SansNom67=new GWDLIB_SansNom67();
  public GWDLIB_SansNom68   mWD_LIB_SansNom68=new GWDLIB_SansNom68();
  public GWDLIB_SansNom69   mWD_LIB_SansNom69=new GWDLIB_SansNom69();
  public GWDLIB_SansNom70   mWD_LIB_SansNom70=new GWDLIB_SansNom70();
  public GWDLIB_SansNom71   mWD_LIB_SansNom71=new GWDLIB_SansNom71();
  public GWDLIB_SansNom72   mWD_LIB_SansNom72=new GWDLIB_SansNom72();
  public GWDLIB_SansNom73   mWD_LIB_SansNom73=new GWDLIB_SansNom73();
  public GWDLIB_SansNom74   mWD_LIB_SansNom74=new GWDLIB_SansNom74();
  public GWDLIB_SansNom75   mWD_LIB_SansNom75=new GWDLIB_SansNom75();
  public GWDLIB_SansNom76   mWD_LIB_SansNom76=new GWDLIB_SansNom76();
  public GWDLIB_SansNom77   mWD_LIB_SansNom77=new GWDLIB_SansNom77();
  public GWDLIB_SansNom78   mWD_LIB_SansNom78=new GWDLIB_SansNom78();
  public GWDLIB_SansNom79   mWD_LIB_SansNom79=new GWDLIB_SansNom79();
  public GWDLIB_SansNom80   mWD_LIB_SansNom80=new GWDLIB_SansNom80();
  public GWDLIB_SansNom81   mWD_LIB_SansNom81=new GWDLIB_SansNom81();
  public GWDLIB_SansNom82   mWD_LIB_SansNom82=new GWDLIB_SansNom82();
  public GWDLIB_SansNom83   mWD_LIB_SansNom83=new GWDLIB_SansNom83();
  public GWDLIB_SansNom84   mWD_LIB_SansNom84=new GWDLIB_SansNom84();
  public GWDLIB_SansNom85   mWD_LIB_SansNom85=new GWDLIB_SansNom85();
  public GWDLIB_SansNom86   mWD_LIB_SansNom86=new GWDLIB_SansNom86();
  public GWDLIB_SansNom87   mWD_LIB_SansNom87=new GWDLIB_SansNom87();
  public GWDLIB_SansNom88   mWD_LIB_SansNom88=new GWDLIB_SansNom88();
  public GWDLIB_SansNom89   mWD_LIB_SansNom89=new GWDLIB_SansNom89();
  public GWDLIB_SansNom90   mWD_LIB_SansNom90=new GWDLIB_SansNom90();
  public GWDLIB_SansNom91   mWD_LIB_SansNom91=new GWDLIB_SansNom91();
  public GWDLIB_SansNom92   mWD_LIB_SansNom92=new GWDLIB_SansNom92();
  public GWDLIB_delta_sep   mWD_LIB_delta_sep=new GWDLIB_delta_sep();
  public GWDLIB_basse_reg_pression   mWD_LIB_basse_reg_pression=new GWDLIB_basse_reg_pression();
  public GWDLIB_haute_reg_pression   mWD_LIB_haute_reg_pression=new GWDLIB_haute_reg_pression();
  public GWDLIB_SansNom109   mWD_LIB_SansNom109=new GWDLIB_SansNom109();
  public GWDLIB_SansNom110   mWD_LIB_SansNom110=new GWDLIB_SansNom110();
  public GWDLIB_SansNom111   mWD_LIB_SansNom111=new GWDLIB_SansNom111();
  public GWDLIB_SansNom106   mWD_LIB_SansNom106=new GWDLIB_SansNom106();
  public GWDLIB_ph3_charge   mWD_LIB_ph3_charge=new GWDLIB_ph3_charge();
  public GWDLIB_ph3_vide   mWD_LIB_ph3_vide=new GWDLIB_ph3_vide();
  public GWDLIB_SansNom113   mWD_LIB_SansNom113=new GWDLIB_SansNom113();
  public GWDLIB_ph2_charge   mWD_LIB_ph2_charge=new GWDLIB_ph2_charge();
  public GWDLIB_ph2_vide   mWD_LIB_ph2_vide=new GWDLIB_ph2_vide();
  public GWDLIB_SansNom116   mWD_LIB_SansNom116=new GWDLIB_SansNom116();
  public GWDLIB_ph1_charge   mWD_LIB_ph1_charge=new GWDLIB_ph1_charge();
  public GWDLIB_ph1_vide   mWD_LIB_ph1_vide=new GWDLIB_ph1_vide();
  public GWDLIB_SansNom119   mWD_LIB_SansNom119=new GWDLIB_SansNom119();
  public GWDLIB_SansNom120   mWD_LIB_SansNom120=new GWDLIB_SansNom120();
  public GWDLIB_SansNom121   mWD_LIB_SansNom121=new GWDLIB_SansNom121();
  public GWDLIB_SansNom122   mWD_LIB_SansNom122=new GWDLIB_SansNom122();
  public GWDLIB_SansNom123   mWD_LIB_SansNom123=new GWDLIB_SansNom123();
  public GWDLIB_tension   mWD_LIB_tension=new GWDLIB_tension();
  public GWDLIB_pression   mWD_LIB_pression=new GWDLIB_pression();
  public GWDLIB_huile_e_temp   mWD_LIB_huile_e_temp=new GWDLIB_huile_e_temp();
  public GWDLIB_bloc_vis_temp   mWD_LIB_bloc_vis_temp=new GWDLIB_bloc_vis_temp();
  public GWDLIB_SansNom128   mWD_LIB_SansNom128=new GWDLIB_SansNom128();
  public GWDLIB_SansNom129   mWD_LIB_SansNom129=new GWDLIB_SansNom129();
  public GWDLIB_SansNom130   mWD_LIB_SansNom130=new GWDLIB_SansNom130();
  public GWDLIB_huile_s_temp   mWD_LIB_huile_s_temp=new GWDLIB_huile_s_temp();
  public GWDLIB_SansNom133   mWD_LIB_SansNom133=new GWDLIB_SansNom133();
  public GWDLIB_SansNom135   mWD_LIB_SansNom135=new GWDLIB_SansNom135();
  public GWDLIB_obs_tech   mWD_LIB_obs_tech=new GWDLIB_obs_tech();
  public GWDLIB_obs_client   mWD_LIB_obs_client=new GWDLIB_obs_client();
  public GWDLIB_SansNom138   mWD_LIB_SansNom138=new GWDLIB_SansNom138();
  public GWDLIB_SansNom139   mWD_LIB_SansNom139=new GWDLIB_SansNom139();
  /**
   * Several components appear three times, with the suffixes _r, _c and _p. Each suffix names a
   * separate field object, so adding or removing a component usually means touching all three.
   */
  public GWDINT_graissage_moteur_c   mWD_INT_graissage_moteur_c=new GWDINT_graissage_moteur_c();
  public GWDINT_filtration_reseau_c   mWD_INT_filtration_reseau_c=new GWDINT_filtration_reseau_c();
  public GWDINT_pointe_rosee_c   mWD_INT_pointe_rosee_c=new GWDINT_pointe_rosee_c();
  public GWDINT_moteur_c   mWD_INT_moteur_c=new GWDINT_moteur_c();
  public GWDINT_refrigerant_c   mWD_INT_refrigerant_c=new GWDINT_refrigerant_c();
  public GWDINT_bloc_compression_c   mWD_INT_bloc_compression_c=new GWDINT_bloc_compression_c();
  public GWDINT_traitement_condensat_c   mWD_INT_traitement_condensat_c=new GWDINT_traitement_condensat_c();
  public GWDINT_circuit_huile_c   mWD_INT_circuit_huile_c=new GWDINT_circuit_huile_c();
  public GWDINT_circuit_air_c   mWD_INT_circuit_air_c=new GWDINT_circuit_air_c();
  public GWDINT_purgeur_condensat_c   mWD_INT_purgeur_condensat_c=new GWDINT_purgeur_condensat_c();
  public GWDINT_courroies_c   mWD_INT_courroies_c=new GWDINT_courroies_c();
  public GWDINT_clapet_anti_retour_c   mWD_INT_clapet_anti_retour_c=new GWDINT_clapet_anti_retour_c();
  public GWDINT_vanne_thermo_c   mWD_INT_vanne_thermo_c=new GWDINT_vanne_thermo_c();
  public GWDINT_vanne_injection_huile_c   mWD_INT_vanne_injection_huile_c=new GWDINT_vanne_injection_huile_c();
  public GWDINT_vanne_mini_pression_c   mWD_INT_vanne_mini_pression_c=new GWDINT_vanne_mini_pression_c();
  public GWDINT_tete_aspiration_c   mWD_INT_tete_aspiration_c=new GWDINT_tete_aspiration_c();
  public GWDINT_filtre_a_air_c   mWD_INT_filtre_a_air_c=new GWDINT_filtre_a_air_c();
  public GWDINT_filtre_a_huile_c   mWD_INT_filtre_a_huile_c=new GWDINT_filtre_a_huile_c();
  public GWDINT_filtre_separateur_c   mWD_INT_filtre_separateur_c=new GWDINT_filtre_separateur_c();
  public GWDINT_vidange_c   mWD_INT_vidange_c=new GWDINT_vidange_c();
  public GWDINT_natte_filtrante_c   mWD_INT_natte_filtrante_c=new GWDINT_natte_filtrante_c();
  public GWDINT_graissage_moteur_p   mWD_INT_graissage_moteur_p=new GWDINT_graissage_moteur_p();
  public GWDINT_pointe_rosee_p   mWD_INT_pointe_rosee_p=new GWDINT_pointe_rosee_p();
  public GWDINT_filtration_reseau_p   mWD_INT_filtration_reseau_p=new GWDINT_filtration_reseau_p();
  public GWDINT_moteur_p   mWD_INT_moteur_p=new GWDINT_moteur_p();
  public GWDINT_refrigerant_p   mWD_INT_refrigerant_p=new GWDINT_refrigerant_p();
  public GWDINT_bloc_compression_p   mWD_INT_bloc_compression_p=new GWDINT_bloc_compression_p();
  public GWDINT_traitement_condensat_p   mWD_INT_traitement_condensat_p=new GWDINT_traitement_condensat_p();
  public GWDINT_circuit_air_p   mWD_INT_circuit_air_p=new GWDINT_circuit_air_p();
  public GWDINT_circuit_huile_p   mWD_INT_circuit_huile_p=new GWDINT_circuit_huile_p();
  public GWDINT_courroies_p   mWD_INT_courroies_p=new GWDINT_courroies_p();
  public GWDINT_purgeur_condensat_p   mWD_INT_purgeur_condensat_p=new GWDINT_purgeur_condensat_p();
  public GWDINT_natte_filtrante_p   mWD_INT_natte_filtrante_p=new GWDINT_natte_filtrante_p();
  public GWDINT_tete_aspiration_p   mWD_INT_tete_aspiration_p=new GWDINT_tete_aspiration_p();
  public GWDINT_clapet_anti_retour_p   mWD_INT_clapet_anti_retour_p=new GWDINT_clapet_anti_retour_p();
  public GWDINT_vanne_thermo_p   mWD_INT_vanne_thermo_p=new GWDINT_vanne_thermo_p();
  public GWDINT_vanne_injection_huile_p   mWD_INT_vanne_injection_huile_p=new GWDINT_vanne_injection_huile_p();
  public GWDINT_vanne_mini_pression_p   mWD_INT_vanne_mini_pression_p=new GWDINT_vanne_mini_pression_p();
  public GWDINT_filtre_separateur_p   mWD_INT_filtre_separateur_p=new GWDINT_filtre_separateur_p();
  public GWDINT_vidange_p   mWD_INT_vidange_p=new GWDINT_vidange_p();
  public GWDINT_filtre_a_air_p   mWD_INT_filtre_a_air_p=new GWDINT_filtre_a_air_p();
  public GWDINT_filtre_a_huile_p   mWD_INT_filtre_a_huile_p=new GWDINT_filtre_a_huile_p();
  public GWDLIB_type_huile_temp   mWD_LIB_type_huile_temp=new GWDLIB_type_huile_temp();
  public GWDLIB_ambiance_temp   mWD_LIB_ambiance_temp=new GWDLIB_ambiance_temp();
  public GWDINT_seq_dem   mWD_INT_seq_dem=new GWDINT_seq_dem();
  public GWDINT_soupape_sec   mWD_INT_soupape_sec=new GWDINT_soupape_sec();
  public GWDINT_serrage_borne   mWD_INT_serrage_borne=new GWDINT_serrage_borne();
  public GWDINT_ventilateur   mWD_INT_ventilateur=new GWDINT_ventilateur();
  public GWDINT_abs_fuite_res   mWD_INT_abs_fuite_res=new GWDINT_abs_fuite_res();
  public GWDINT_delta_cnc   mWD_INT_delta_cnc=new GWDINT_delta_cnc();
  public GWDLIB_SansNom143   mWD_LIB_SansNom143=new GWDLIB_SansNom143();
  public GWDLIB_SansNom144   mWD_LIB_SansNom144=new GWDLIB_SansNom144();
  public GWDLIB_SansNom145   mWD_LIB_SansNom145=new GWDLIB_SansNom145();
  public GWDLIB_SansNom146   mWD_LIB_SansNom146=new GWDLIB_SansNom146();
  public GWDLIB_SansNom124   mWD_LIB_SansNom124=new GWDLIB_SansNom124();
  public GWDLIB_Tr_min   mWD_LIB_Tr_min=new GWDLIB_Tr_min();
}
}

/*
 * Holds two Unicode string members, the resource type and the internal resource identifier, as a
 * runtime structure. The runtime reaches them either by lowercase name or by position, and the
 * position lookup fills in each member's metadata. Names and indexes that do not match either
 * member are passed on to the WDStructure parent. Both the owning project and the element set come
 * from the same project singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCInfoLigneDoc extends WDStructure {
   public WDObjet mWD_TypeRess = new WDChaineU();
   public WDObjet mWD_IdInterneRessouce = new WDChaineU();

   public WDProjet getProjet() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   /**
    * The match is exact and case-sensitive, so callers must already pass the name in lowercase;
    * "TypeRess" would not match here and would go to the parent.
    */
   protected WDObjet getMembreByName(String name) {
      if (name.equals("typeress")) {
         return this.mWD_TypeRess;
      } else {
         return name.equals("idinterneressouce") ? this.mWD_IdInterneRessouce : super.getMembreByName(name);
      }
   }

   /**
    * Index 1 fills the identifier member and breaks out of the labelled block, while index 0 skips
    * the switch and fills the type member. Both cases then return true. For example, index 3 asks
    * the parent for its own index 1.
    */
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      filled: {
         if (index != 0) {
            switch(index) {
               case 1:
                  membre.m_refMembre = this.mWD_IdInterneRessouce;
                  membre.m_strNomMembre = "mWD_IdInterneRessouce";
                  membre.m_bStatique = false;
                  membre.m_strNomMembreWL = "IdInterneRessouce";
                  membre.m_bSerialisable = true;
                  membre.m_strNomSerialisation = null;
                  membre.m_strMapping = null;
                  membre.m_nOptCopie = 0;
                  membre.m_nOptCopieEltTableau = 0;
                  membre.m_bAssocie = false;
                  membre.m_bCleUnique = false;
                  break filled;
               default:
                  // Indexes past this structure's two own members belong to the parent
                  return super.getMembreByIndex(index - 2, membre);
            }
         }

         // Reached only when the index is 0.
         membre.m_refMembre = this.mWD_TypeRess;
         membre.m_strNomMembre = "mWD_TypeRess";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "TypeRess";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
      }

      return true;
   }

   /**
    * Returns the constant 1 whatever the structure's state.
    */
   public int getModeContexteHF() {
      return 1;
   }
}

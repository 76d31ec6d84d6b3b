package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Report whose start block records its own name in the shared chain string and whose end block
 * offers to print a follow-up report. The follow-up gets the same three parameters this report
 * holds.
 */
public class GWDETINTER_rapport_azote extends WDEtat
{
	/*METALISTE_VARIABLE
	vWD_gsIDDoc
	vWD_gbValorise
	vWD_gsType_Doc
	!FIN_METALISTE_VARIABLE*/
   class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914254345576329914L);
            super.setNom("LIB_SansNom8");
            // Type 25 is shared by every LIB_ field, 13 by the INT_ fields, 11 by FRM_FORME86 and
            // 4 by the image fields.
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            // Event numbers reported as having no processing for this field; no field here
            // overrides a trt method.
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      class GWDLIB_LibelleGenerateur extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914254796551146769L);
            super.setNom("LIB_LibelleGenerateur");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914254989824982155L);
            super.setNom("LIB_SansNom11");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      class GWDLIB_NumSerieGenerateur extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914255118674359449L);
            super.setNom("LIB_NumSerieGenerateur");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

   }


   class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {

      /***************************************************************************
       *                     M E T H O D E S   P U B L I Q U E S                 *
       ***************************************************************************/

      public void initialiserSousObjets()
      {
         // Each child is initialised before being added, under the same name its initialiserObjet
         // passes to setNom. The child fields are set by Java field initialisers at construction,
         // before this method can run, even though they are declared further down.
         super.initialiserSousObjets();

         /* Section Fin Document */
         mWD_LIB_SansNom98.initialiserObjet();
         super.ajouter("LIB_SansNom98",mWD_LIB_SansNom98);

         /* Section Fin Document */
         mWD_LIB_observationsclient.initialiserObjet();
         super.ajouter("LIB_observationsclient",mWD_LIB_observationsclient);

         /* Section Fin Document */
         mWD_FRM_FORME86.initialiserObjet();
         super.ajouter("FRM_FORME86",mWD_FRM_FORME86);

         /* Section Fin Document */
         mWD_LIB_SansNom97.initialiserObjet();
         super.ajouter("LIB_SansNom97",mWD_LIB_SansNom97);

         /* Section Fin Document */
         mWD_LIB_observations.initialiserObjet();
         super.ajouter("LIB_observations",mWD_LIB_observations);

         /* Section Fin Document */
         mWD_LIB_SansNom101.initialiserObjet();
         super.ajouter("LIB_SansNom101",mWD_LIB_SansNom101);

         /* Section Fin Document */
         mWD_IMG_SansNom.initialiserObjet();
         super.ajouter("IMG_SansNom",mWD_IMG_SansNom);

      }

      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setEtatParent(GWDETINTER_rapport_azote.this);
         super.setQuid(5876789814249927142L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);

         // Children are registered before terminerInitialisation so the block is complete when
         // initialisation finishes.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void trtFinImpression()
      {
         super.trtFinImpression();

         /*****************************
         Chemin    : GWDETINTER_rapport_azote.  GWDFIN_DOCUMENT.  GWDFIN_DOCUMENT.trtFinImpression
         *****************************/

         WDObjet vWD_bContinuer = new WDBooleen();
         try
         {
         	vWD_bContinuer.setValeur(false);
         	// Loop exits only when a follow-up report not already in the chain string has been
         	// printed, or when the user declines. Choosing a report already in the chain, or any
         	// choice other than 1, 2 or 3, leaves the flag false and asks the question again.
         	while(vWD_bContinuer.opEgal(false,0))
         	{
         		// Only a result of 1 from ouiNon leads to the choice dialog; any other result ends
         		// the loop without printing.
         		if( (WDAPIDialogue.ouiNon("Voulez vous imprimer un état suivant?")).opEgal(1,0))
         		{
         			WDObjet vWD_iChoix = WDAPIDialogue.dialogue(17);
         			if( vWD_iChoix.opEgal(1,0))
         			{
         				// contient is a substring test on the chain string. A report whose name
         				// appears anywhere in it, even inside a longer name, counts as already
         				// printed and is refused.
         				if( (WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP,(new fr.pcsoft.wdjava.core.types.WDChaineU("INTER_rapport_compresseur")))).opEgal(false,0))
         				{
         					// Flag set before printing so the loop ends after this one follow-up,
         					// whatever the nested print does.
         					vWD_bContinuer.setValeur(true);
         					// Called before iImprimeEtat so the setting is in place when the
         					// nested report starts.
         					WDAPIEtat.iHautBasPageImbrique(true);
         					// Same three fields passed through unchanged; if they are still
         					// WDVarNonAllouee.ref here, the follow-up receives them unallocated.
         					WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_compresseur,GWDETINTER_rapport_azote.this.vWD_gsIDDoc,GWDETINTER_rapport_azote.this.vWD_gbValorise,GWDETINTER_rapport_azote.this.vWD_gsType_Doc);
         				}
         				else
         				{
         					// Report already in the chain: nothing is printed and the question is
         					// asked again.
         					vWD_bContinuer.setValeur(false);
         				}
         			}
         			else if( vWD_iChoix.opEgal(2,0))
         			{
         				if( (WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP,(new fr.pcsoft.wdjava.core.types.WDChaineU("INTER_rapport_analyse")))).opEgal(false,0))
         				{
         					vWD_bContinuer.setValeur(true);
         					WDAPIEtat.iHautBasPageImbrique(true);
         					WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_analyse,GWDETINTER_rapport_azote.this.vWD_gsIDDoc,GWDETINTER_rapport_azote.this.vWD_gbValorise,GWDETINTER_rapport_azote.this.vWD_gsType_Doc);
         				}
         				else
         				{
         					// Report already in the chain: nothing is printed and the question is
         					// asked again.
         					vWD_bContinuer.setValeur(false);
         				}
         			}
         			else if( vWD_iChoix.opEgal(3,0))
         			{
         				if( (WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP,(new fr.pcsoft.wdjava.core.types.WDChaineU("INTER_rapport_visite")))).opEgal(false,0))
         				{
         					vWD_bContinuer.setValeur(true);
         					WDAPIEtat.iHautBasPageImbrique(true);
         					WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_visite,GWDETINTER_rapport_azote.this.vWD_gsIDDoc,GWDETINTER_rapport_azote.this.vWD_gbValorise,GWDETINTER_rapport_azote.this.vWD_gsType_Doc);
         				}
         				else
         				{
         					// Report already in the chain: nothing is printed and the question is
         					// asked again.
         					vWD_bContinuer.setValeur(false);
         				}
         			}
         		}
         		else
         		{
         			// Declining ends the loop, so at most one follow-up is printed per end of
         			// document.
         			vWD_bContinuer.setValeur(true);
         		}
         	}

         } //Fin du try
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
         	// Caught ahead of WDException; if WDErreurNonFatale is its subtype, Java rejects the
         	// reverse order as unreachable.
         	e.catch_GEN();
         } //Fin du catch GEN
         catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
         {
         	exception.catch_GEN();
         }

      }

      public boolean isTraitementVide(int quelEvenement)
      {
         // Event numbers reported as having no processing for this block. Keep this list in step
         // with the trt methods overridden here.
         return quelEvenement == 12 || quelEvenement == 14 || quelEvenement == 17;
      }

      class GWDLIB_SansNom98 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814249992678L);
            super.setNom("LIB_SansNom98");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom98 mWD_LIB_SansNom98 = new GWDLIB_SansNom98();

      class GWDLIB_observationsclient extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250058214L);
            super.setNom("LIB_observationsclient");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_observationsclient mWD_LIB_observationsclient = new GWDLIB_observationsclient();

      class GWDFRM_FORME86 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250123750L);
            super.setNom("FRM_FORME86");
            super.setType(11);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDFRM_FORME86 mWD_FRM_FORME86 = new GWDFRM_FORME86();

      class GWDLIB_SansNom97 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250189286L);
            super.setNom("LIB_SansNom97");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom97 mWD_LIB_SansNom97 = new GWDLIB_SansNom97();

      class GWDLIB_observations extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250254822L);
            super.setNom("LIB_observations");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_observations mWD_LIB_observations = new GWDLIB_observations();

      class GWDLIB_SansNom101 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250320358L);
            super.setNom("LIB_SansNom101");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom101 mWD_LIB_SansNom101 = new GWDLIB_SansNom101();

      class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250385894L);
            super.setNom("IMG_SansNom");
            // Image fields extend WDChampImageEtat rather than WDChampEtat, and use type 4.
            super.setType(4);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

   }


   class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {

      /***************************************************************************
       *                     M E T H O D E S   P U B L I Q U E S                 *
       ***************************************************************************/

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         /* Section Début Document */
         mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);

         /* Section Début Document */
         mWD_INT_miseneservice.initialiserObjet();
         super.ajouter("INT_miseneservice",mWD_INT_miseneservice);

         /* Section Début Document */
         mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

         /* Section Début Document */
         mWD_INT_depannage.initialiserObjet();
         super.ajouter("INT_depannage",mWD_INT_depannage);

         /* Section Début Document */
         mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

         /* Section Début Document */
         mWD_LIB_SansNom4.initialiserObjet();
         super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);

         /* Section Début Document */
         mWD_INT_horscontrat.initialiserObjet();
         super.ajouter("INT_horscontrat",mWD_INT_horscontrat);

         /* Section Début Document */
         mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom",mWD_LIB_SansNom);

         /* Section Début Document */
         mWD_IMG_Logo.initialiserObjet();
         super.ajouter("IMG_Logo",mWD_IMG_Logo);

         /* Section Début Document */
         mWD_INT_CONTRAT.initialiserObjet();
         super.ajouter("INT_CONTRAT",mWD_INT_CONTRAT);

      }

      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setEtatParent(GWDETINTER_rapport_azote.this);
         // Each block and field sets parent, quid, name and type after super.initialiserObjet and
         // before terminerInitialisation; keep that order when adding fields.
         super.setQuid(5876789814233936358L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);

         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void trtDebutImpression()
      {
         super.trtDebutImpression();

         /*****************************
         Chemin    : GWDETINTER_rapport_azote.  GWDDEBUT_DOCUMENT.  GWDDEBUT_DOCUMENT.trtDebutImpression
         *****************************/

         try
         {
         	// Appends a line break and this report's name to the chain string when printing
         	// starts. For example, an empty string becomes "\r\nINTER_rapport_azote", and a chain
         	// already holding another name becomes that name followed by
         	// "\r\nINTER_rapport_azote". Reports that test the string with contient, as the end
         	// block here does, can then see that this one has already run. The string is never
         	// trimmed here, so it keeps growing for as long as the shared object lives.
         	GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.opPlus("\r\n").opPlus("INTER_rapport_azote"));
         } //Fin du try
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
         	// Caught ahead of WDException; if WDErreurNonFatale is its subtype, Java rejects the
         	// reverse order as unreachable.
         	e.catch_GEN();
         } //Fin du catch GEN
         catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
         {
         	exception.catch_GEN();
         }

      }

      public boolean isTraitementVide(int quelEvenement)
      {
         // Unlike the end block, 12 is missing from this list and 13 is present. Keep this list in
         // step with the trt methods overridden here.
         return quelEvenement == 13 || quelEvenement == 14 || quelEvenement == 17;
      }

      class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234001894L);
            super.setNom("LIB_SansNom3");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

      class GWDINT_miseneservice extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234067430L);
            super.setNom("INT_miseneservice");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_miseneservice mWD_INT_miseneservice = new GWDINT_miseneservice();

      class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234132966L);
            super.setNom("LIB_SansNom2");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

      class GWDINT_depannage extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234198502L);
            super.setNom("INT_depannage");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();

      class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234264038L);
            super.setNom("LIB_SansNom1");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

      class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234329574L);
            super.setNom("LIB_SansNom4");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

      class GWDINT_horscontrat extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234395110L);
            super.setNom("INT_horscontrat");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_horscontrat mWD_INT_horscontrat = new GWDINT_horscontrat();

      class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234460646L);
            super.setNom("LIB_SansNom");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

      class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234526182L);
            super.setNom("IMG_Logo");
            super.setType(4);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

      class GWDINT_CONTRAT extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234591718L);
            super.setNom("INT_CONTRAT");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_CONTRAT mWD_INT_CONTRAT = new GWDINT_CONTRAT();

   }


/**
 * Starts unallocated; it must be assigned before a follow-up report is chained, since it is passed
 * on as the first parameter.
 */
public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
/**
 * Starts unallocated; it is passed on as the second parameter of any follow-up report.
 */
public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
/**
 * Starts unallocated; it is passed on as the third parameter of any follow-up report.
 */
public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

}

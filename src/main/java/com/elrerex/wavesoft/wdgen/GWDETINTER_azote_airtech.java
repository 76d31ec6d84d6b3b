package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.core.erreur.b_2;
import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;

/**
 * Report whose five blocks are inner classes of this instance, so every block and control can
 * reach the report's globals and the other blocks through GWDETINTER_azote_airtech.this. Blocks
 * are created in creerBlocs, registered in initialiserObjet and filled in two places:
 * declarerGlobale sets the parameters, the globals, the two Ligne_Intervention values and the
 * DocXML document, and trtLectureDonnees copies DocXML data into controls on its first call. The
 * global fields start as WDVarNonAllouee.ref and only hold real values once declarerGlobale has
 * replaced them.
 */
public class GWDETINTER_azote_airtech extends WDEtat
{
	/**
	 * First report parameter. declarerGlobale replaces the placeholder with pParametre[0], or with
	 * null when no parameter is passed, and then stores whatever WDParametre.traiterParametre
	 * returns for it. Its text is the key searched in the idinterne field of the intervention file
	 * and, with each single quote doubled, the value substituted for %1 in the Ligne_Intervention
	 * query.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second report parameter, taken from pParametre[1] when at least two are passed and null
	 * otherwise. It is registered as the global "gbValorisé", with an accent that the Java field
	 * name drops, so any lookup of the global by name has to use the accented spelling.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third report parameter, taken from pParametre[2] when three are passed and null otherwise,
	 * and registered under the global name "gsType_Doc" after WDParametre.traiterParametre has
	 * processed it.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

	/**
	 * Block HAUT_DE_PAGE has no controls: unlike CORPS, BAS_DE_PAGE, DEBUT_DOCUMENT and
	 * FIN_DOCUMENT, its initialiserObjet never calls initialiserSousObjets, so nothing is added to
	 * it with ajouter.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			// Inherited set-up runs first and terminerInitialisation last, with parent, quid, name
			// and type set in between; every block and control in the report follows this same
			// sequence, so a new one should keep it.
			super.initialiserObjet();
			// The parent passed is the report instance itself; blocks and controls alike pass
			// GWDETINTER_azote_airtech.this, never the block that encloses them.
			super.setEtatParent(GWDETINTER_azote_airtech.this);
			super.setQuid(5829890386465709566L);
			// This name is also the key the report's initialiserObjet hands to ajouter for this
			// block, so the two strings have to change together or the block is registered under a
			// key that differs from its own name.
			super.setNom("HAUT_DE_PAGE");
			// Type 1 is what all five blocks pass; the controls pass 11, 13, 25 or 4, matching
			// their FRM_, INT_, LIB_ or IMG_ name prefix throughout the report.
			super.setType(1);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int pIndexTraitement)
		{
			// Codes 12, 13, 14 and 17 are reported empty and any other code, such as 15 or 2, is
			// reported not empty. CORPS, DEBUT_DOCUMENT and FIN_DOCUMENT answer the same four
			// codes, while BAS_DE_PAGE answers 13, 14 and 17 only.
			switch(pIndexTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default :
					return false;
			}
		}
	}


	/**
	 * Body block holding most controls of the report. Its mWD_ fields are created by their
	 * initialisers when creerBlocs constructs GWDCORPS, and initialiserSousObjets finds them by
	 * reflection instead of listing them, so a control joins this block just by having a field
	 * whose type extends WDChampEtat. Values shown here come from declarerGlobale (LIB_tech,
	 * LIB_heurestech), from trtLectureDonnees (INT_ controls set to 1 and LIB_ controls given
	 * DocXML data) and from BAS_DE_PAGE.trtDebutImpression (LIB_adresse2).
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * First of the FRM_ controls; every FRM_ control in the report passes type 11, and no
		 * method in the report writes a value into any of them.
		 */
		class GWDFRM_FORME70 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The enclosing block calls this method before passing the control to ajouter, so
				// the name set below is already in place when the control is registered; the
				// inherited set-up runs first and terminerInitialisation closes the sequence.
				super.initialiserObjet();
				// Although this class is an inner class of GWDCORPS, the parent given is the
				// report, not the block, as for every control in the report.
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386465840638L);
				super.setNom("FRM_FORME70");
				// Type 11 matches the FRM_ prefix; LIB_ controls pass 25, INT_ controls 13 and the
				// two IMG_ controls 4.
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				// Codes 12 and 14 are reported empty and every other code not empty: 12 gives
				// true, 13 gives false. Every control in the report answers this same pair,
				// whereas the blocks also count 13 and 17 as empty.
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME72 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386465906174L);
				super.setNom("FRM_FORME72");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME87 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386465971710L);
				super.setNom("FRM_FORME87");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466037246L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466102782L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		/**
		 * Text control filled by declarerGlobale with the Designation column of the first
		 * Ligne_Intervention row returned for the intervention; it is not written when the
		 * intervention search fails, when the query fails, or when the query returns no row.
		 */
		class GWDLIB_tech extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466168318L);
				super.setNom("LIB_tech");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466233854L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466299390L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
      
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
		      // This switch has no default branch: 12 and 14 return true inside it, and any other
		      // code leaves the switch and reaches return false, giving the same answers as the
		      // versions that use default.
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
		 * Filled by declarerGlobale with the Quantité column of the same first Ligne_Intervention
		 * row that supplies LIB_tech, in the same single loop pass, so the two values always come
		 * from one row.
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
		 * Filled on the first trtLectureDonnees call with the data found by searching DocXML for
		 * xx_RM___Analyseur; when the search finds nothing, or XmlDatas is empty, this control is
		 * left untouched.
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
      
		class GWDLIB_SansNom35 extends WDChampEtat
		{
		   public void initialiserObjet()
		   {
		      super.initialiserObjet();
		      super.setEtatParent(GWDETINTER_azote_airtech.this);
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
		/**
		 * Each initialiser below creates its control when GWDCORPS is constructed, binding the
		 * inner instance to this block. initialiserSousObjets later walks these fields by
		 * reflection, so deleting a field here also removes its control from the block's
		 * registration, with no separate list to edit.
		 */
		public GWDFRM_FORME70 mWD_FRM_FORME70 = new GWDFRM_FORME70();
		public GWDFRM_FORME72 mWD_FRM_FORME72 = new GWDFRM_FORME72();
		public GWDFRM_FORME87 mWD_FRM_FORME87 = new GWDFRM_FORME87();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_client mWD_LIB_client = new GWDLIB_client();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_heurestech mWD_LIB_heurestech = new GWDLIB_heurestech();
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10();
		public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_analyseur mWD_LIB_analyseur = new GWDLIB_analyseur();
		public GWDFRM_FORME15 mWD_FRM_FORME15 = new GWDFRM_FORME15();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDFRM_FORME16 mWD_FRM_FORME16 = new GWDFRM_FORME16();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDFRM_FORME17 mWD_FRM_FORME17 = new GWDFRM_FORME17();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDFRM_FORME18 mWD_FRM_FORME18 = new GWDFRM_FORME18();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDFRM_FORME19 mWD_FRM_FORME19 = new GWDFRM_FORME19();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDFRM_FORME20 mWD_FRM_FORME20 = new GWDFRM_FORME20();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDFRM_FORME21 mWD_FRM_FORME21 = new GWDFRM_FORME21();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDFRM_FORME22 mWD_FRM_FORME22 = new GWDFRM_FORME22();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDFRM_FORME23 mWD_FRM_FORME23 = new GWDFRM_FORME23();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDFRM_FORME24 mWD_FRM_FORME24 = new GWDFRM_FORME24();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDFRM_FORME25 mWD_FRM_FORME25 = new GWDFRM_FORME25();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDFRM_FORME26 mWD_FRM_FORME26 = new GWDFRM_FORME26();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		/**
		 * Types such as GWDFRM_FORME27 are declared further down in this block; Java accepts
		 * forward references to member classes, so the order of fields and class declarations can
		 * differ freely.
		 */
		public GWDFRM_FORME27 mWD_FRM_FORME27 = new GWDFRM_FORME27();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDFRM_FORME28 mWD_FRM_FORME28 = new GWDFRM_FORME28();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDFRM_FORME29 mWD_FRM_FORME29 = new GWDFRM_FORME29();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDFRM_FORME30 mWD_FRM_FORME30 = new GWDFRM_FORME30();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDFRM_FORME31 mWD_FRM_FORME31 = new GWDFRM_FORME31();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDFRM_FORME32 mWD_FRM_FORME32 = new GWDFRM_FORME32();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDFRM_FORME33 mWD_FRM_FORME33 = new GWDFRM_FORME33();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDFRM_FORME34 mWD_FRM_FORME34 = new GWDFRM_FORME34();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDFRM_FORME35 mWD_FRM_FORME35 = new GWDFRM_FORME35();
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
		public GWDFRM_FORME36 mWD_FRM_FORME36 = new GWDFRM_FORME36();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDFRM_FORME37 mWD_FRM_FORME37 = new GWDFRM_FORME37();
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
		public GWDFRM_FORME38 mWD_FRM_FORME38 = new GWDFRM_FORME38();
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
		public GWDFRM_FORME39 mWD_FRM_FORME39 = new GWDFRM_FORME39();
		public GWDLIB_donnees mWD_LIB_donnees = new GWDLIB_donnees();
		public GWDFRM_FORME40 mWD_FRM_FORME40 = new GWDFRM_FORME40();
		public GWDLIB_debimetre mWD_LIB_debimetre = new GWDLIB_debimetre();
		public GWDFRM_FORME42 mWD_FRM_FORME42 = new GWDFRM_FORME42();
		public GWDLIB_secheur mWD_LIB_secheur = new GWDLIB_secheur();
		public GWDFRM_FORME43 mWD_FRM_FORME43 = new GWDFRM_FORME43();
		public GWDFRM_FORME44 mWD_FRM_FORME44 = new GWDFRM_FORME44();
		public GWDLIB_filtre3 mWD_LIB_filtre3 = new GWDLIB_filtre3();
		public GWDFRM_FORME45 mWD_FRM_FORME45 = new GWDFRM_FORME45();
		public GWDFRM_FORME46 mWD_FRM_FORME46 = new GWDFRM_FORME46();
		public GWDLIB_filtre1 mWD_LIB_filtre1 = new GWDLIB_filtre1();
		public GWDLIB_filtre4 mWD_LIB_filtre4 = new GWDLIB_filtre4();
		public GWDFRM_FORME47 mWD_FRM_FORME47 = new GWDFRM_FORME47();
		public GWDFRM_FORME49 mWD_FRM_FORME49 = new GWDFRM_FORME49();
		public GWDLIB_silencieux mWD_LIB_silencieux = new GWDLIB_silencieux();
		public GWDLIB_CA mWD_LIB_CA = new GWDLIB_CA();
		public GWDFRM_FORME51 mWD_FRM_FORME51 = new GWDFRM_FORME51();
		/**
		 * INT_Tair and INT_Tairnc form a pair: on the first trtLectureDonnees call INT_Tair gets 1
		 * when the xx_RM___To_air_ambiant_CNC data equals 1 and INT_Tairnc gets 1 for any other
		 * data, so at most one of the two is set; neither is set when the search finds nothing.
		 */
		public GWDINT_Tair mWD_INT_Tair = new GWDINT_Tair();
		public GWDINT_Tairnc mWD_INT_Tairnc = new GWDINT_Tairnc();
		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDFRM_FORME53 mWD_FRM_FORME53 = new GWDFRM_FORME53();
		public GWDINT_Verificationpurge mWD_INT_Verificationpurge = new GWDINT_Verificationpurge();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDINT_Verificationpurgenc mWD_INT_Verificationpurgenc = new GWDINT_Verificationpurgenc();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDINT_PSA mWD_INT_PSA = new GWDINT_PSA();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDINT_PSAnc mWD_INT_PSAnc = new GWDINT_PSAnc();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDINT_Verificationgaz mWD_INT_Verificationgaz = new GWDINT_Verificationgaz();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		public GWDINT_Verificationgaznc mWD_INT_Verificationgaznc = new GWDINT_Verificationgaznc();
		public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
		public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
		public GWDINT_vannesnc mWD_INT_vannesnc = new GWDINT_vannesnc();
		public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();
		public GWDINT_vannes mWD_INT_vannes = new GWDINT_vannes();
		public GWDINT_distributeurs mWD_INT_distributeurs = new GWDINT_distributeurs();
		public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();
		public GWDINT_distributeursnc mWD_INT_distributeursnc = new GWDINT_distributeursnc();
		public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();
		public GWDINT_Silencieux mWD_INT_Silencieux = new GWDINT_Silencieux();
		public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();
		public GWDINT_Silencieuxnc mWD_INT_Silencieuxnc = new GWDINT_Silencieuxnc();
		public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();
		public GWDINT_manometre mWD_INT_manometre = new GWDINT_manometre();
		public GWDLIB_SansNom73 mWD_LIB_SansNom73 = new GWDLIB_SansNom73();
		public GWDINT_manometrenc mWD_INT_manometrenc = new GWDINT_manometrenc();
		public GWDLIB_SansNom74 mWD_LIB_SansNom74 = new GWDLIB_SansNom74();
		public GWDINT_composant mWD_INT_composant = new GWDINT_composant();
		public GWDLIB_SansNom75 mWD_LIB_SansNom75 = new GWDLIB_SansNom75();
		public GWDINT_composantnc mWD_INT_composantnc = new GWDINT_composantnc();
		public GWDLIB_SansNom76 mWD_LIB_SansNom76 = new GWDLIB_SansNom76();
		public GWDINT_N2 mWD_INT_N2 = new GWDINT_N2();
		public GWDLIB_SansNom77 mWD_LIB_SansNom77 = new GWDLIB_SansNom77();
		public GWDINT_N2nc mWD_INT_N2nc = new GWDINT_N2nc();
		public GWDLIB_SansNom78 mWD_LIB_SansNom78 = new GWDLIB_SansNom78();
		public GWDINT_VerificationDebimetre mWD_INT_VerificationDebimetre = new GWDINT_VerificationDebimetre();
		public GWDLIB_SansNom79 mWD_LIB_SansNom79 = new GWDLIB_SansNom79();
		public GWDINT_VerificationDebimetrenc mWD_INT_VerificationDebimetrenc = new GWDINT_VerificationDebimetrenc();
		public GWDLIB_SansNom80 mWD_LIB_SansNom80 = new GWDLIB_SansNom80();
		public GWDFRM_FORME56 mWD_FRM_FORME56 = new GWDFRM_FORME56();
		public GWDFRM_FORME58 mWD_FRM_FORME58 = new GWDFRM_FORME58();
		public GWDFRM_FORME60 mWD_FRM_FORME60 = new GWDFRM_FORME60();
		public GWDFRM_FORME62 mWD_FRM_FORME62 = new GWDFRM_FORME62();
		public GWDFRM_FORME64 mWD_FRM_FORME64 = new GWDFRM_FORME64();
		public GWDFRM_FORME66 mWD_FRM_FORME66 = new GWDFRM_FORME66();
		public GWDFRM_FORME68 mWD_FRM_FORME68 = new GWDFRM_FORME68();
		public GWDFRM_FORME74 mWD_FRM_FORME74 = new GWDFRM_FORME74();
		public GWDLIB_SansNom81 mWD_LIB_SansNom81 = new GWDLIB_SansNom81();
		public GWDINT_VerificationDonneesnc mWD_INT_VerificationDonneesnc = new GWDINT_VerificationDonneesnc();
		public GWDLIB_SansNom82 mWD_LIB_SansNom82 = new GWDLIB_SansNom82();
		public GWDINT_VerificationDonnees mWD_INT_VerificationDonnees = new GWDINT_VerificationDonnees();
		public GWDFRM_FORME75 mWD_FRM_FORME75 = new GWDFRM_FORME75();


		public GWDLIB_SansNom83 mWD_LIB_SansNom83 = new GWDLIB_SansNom83();
		/**
		 * Unlike the other INT_ controls, which only ever receive 1, INT_gazetalon receives the
		 * data found for xx_Passage_gaz_etalon as it stands.
		 */
		public GWDINT_gazetalon mWD_INT_gazetalon = new GWDINT_gazetalon();
		public GWDFRM_FORME76 mWD_FRM_FORME76 = new GWDFRM_FORME76();
		public GWDLIB_SansNom84 mWD_LIB_SansNom84 = new GWDLIB_SansNom84();
		public GWDFRM_FORME77 mWD_FRM_FORME77 = new GWDFRM_FORME77();
		public GWDLIB_SansNom85 mWD_LIB_SansNom85 = new GWDLIB_SansNom85();
		public GWDFRM_FORME78 mWD_FRM_FORME78 = new GWDFRM_FORME78();
		public GWDLIB_SansNom86 mWD_LIB_SansNom86 = new GWDLIB_SansNom86();
		public GWDFRM_FORME79 mWD_FRM_FORME79 = new GWDFRM_FORME79();
		public GWDFRM_FORME80 mWD_FRM_FORME80 = new GWDFRM_FORME80();
		public GWDLIB_SansNom87 mWD_LIB_SansNom87 = new GWDLIB_SansNom87();
		public GWDINT_calibrationnc mWD_INT_calibrationnc = new GWDINT_calibrationnc();
		public GWDLIB_SansNom88 mWD_LIB_SansNom88 = new GWDLIB_SansNom88();
		public GWDINT_calibration mWD_INT_calibration = new GWDINT_calibration();
		public GWDFRM_FORME81 mWD_FRM_FORME81 = new GWDFRM_FORME81();
		public GWDLIB_SansNom89 mWD_LIB_SansNom89 = new GWDLIB_SansNom89();
		public GWDFRM_FORME82 mWD_FRM_FORME82 = new GWDFRM_FORME82();
		public GWDINT_etalonnage mWD_INT_etalonnage = new GWDINT_etalonnage();
		public GWDLIB_SansNom90 mWD_LIB_SansNom90 = new GWDLIB_SansNom90();
		public GWDINT_etalonnagenc mWD_INT_etalonnagenc = new GWDINT_etalonnagenc();
		public GWDLIB_SansNom91 mWD_LIB_SansNom91 = new GWDLIB_SansNom91();
		public GWDLIB_SansNom92 mWD_LIB_SansNom92 = new GWDLIB_SansNom92();
		public GWDLIB_analyseN2 mWD_LIB_analyseN2 = new GWDLIB_analyseN2();
		public GWDFRM_FORME83 mWD_FRM_FORME83 = new GWDFRM_FORME83();
		public GWDLIB_SansNom94 mWD_LIB_SansNom94 = new GWDLIB_SansNom94();
		public GWDFRM_FORME84 mWD_FRM_FORME84 = new GWDFRM_FORME84();
		public GWDFRM_FORME85 mWD_FRM_FORME85 = new GWDFRM_FORME85();
		public GWDLIB_SansNom95 mWD_LIB_SansNom95 = new GWDLIB_SansNom95();
		public GWDINT_O2nc mWD_INT_O2nc = new GWDINT_O2nc();
		public GWDLIB_SansNom96 mWD_LIB_SansNom96 = new GWDLIB_SansNom96();
		public GWDINT_O2 mWD_INT_O2 = new GWDINT_O2();
		public GWDLIB_tech1 mWD_LIB_tech1 = new GWDLIB_tech1();
		public GWDLIB_Calibration mWD_LIB_Calibration = new GWDLIB_Calibration();
		public GWDLIB_puretee mWD_LIB_puretee = new GWDLIB_puretee();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_visite mWD_LIB_visite = new GWDLIB_visite();
		public GWDLIB_RPhaute mWD_LIB_RPhaute = new GWDLIB_RPhaute();
		public GWDLIB_RPbasse mWD_LIB_RPbasse = new GWDLIB_RPbasse();
		public GWDFRM_FORME88 mWD_FRM_FORME88 = new GWDFRM_FORME88();
		public GWDLIB_filtre2 mWD_LIB_filtre2 = new GWDLIB_filtre2();
		public GWDLIB_filtre5 mWD_LIB_filtre5 = new GWDLIB_filtre5();
		public GWDLIB_filtre6 mWD_LIB_filtre6 = new GWDLIB_filtre6();
		public GWDLIB_crap1 mWD_LIB_crap1 = new GWDLIB_crap1();
		public GWDLIB_crap2 mWD_LIB_crap2 = new GWDLIB_crap2();
		public GWDLIB_crap3 mWD_LIB_crap3 = new GWDLIB_crap3();
		public GWDLIB_crap4 mWD_LIB_crap4 = new GWDLIB_crap4();
		public GWDLIB_crap5 mWD_LIB_crap5 = new GWDLIB_crap5();
		public GWDLIB_crap6 mWD_LIB_crap6 = new GWDLIB_crap6();
		public GWDLIB_bouteille mWD_LIB_bouteille = new GWDLIB_bouteille();
		public GWDLIB_O2 mWD_LIB_O2 = new GWDLIB_O2();
		public GWDLIB_marque mWD_LIB_marque = new GWDLIB_marque();
		public GWDLIB_resultatcalibration mWD_LIB_resultatcalibration = new GWDLIB_resultatcalibration();
		public GWDLIB_valeur mWD_LIB_valeur = new GWDLIB_valeur();
		public GWDLIB_reetalonnage mWD_LIB_reetalonnage = new GWDLIB_reetalonnage();
		public GWDLIB_datereetalonnage mWD_LIB_datereetalonnage = new GWDLIB_datereetalonnage();
		public GWDLIB_serie mWD_LIB_serie = new GWDLIB_serie();
		public GWDLIB_O2valeur mWD_LIB_O2valeur = new GWDLIB_O2valeur();
		public GWDLIB_SansNom104 mWD_LIB_SansNom104 = new GWDLIB_SansNom104();
		public GWDLIB_adresse2 mWD_LIB_adresse2 = new GWDLIB_adresse2();
		public GWDLIB_SansNom100 mWD_LIB_SansNom100 = new GWDLIB_SansNom100();
		public GWDLIB_SansNom103 mWD_LIB_SansNom103 = new GWDLIB_SansNom103();
		public GWDLIB_SansNom99 mWD_LIB_SansNom99 = new GWDLIB_SansNom99();
		public GWDLIB_SansNom102 mWD_LIB_SansNom102 = new GWDLIB_SansNom102();
		public GWDLIB_SansNom105 mWD_LIB_SansNom105 = new GWDLIB_SansNom105();
		class GWDLIB_SansNom83 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475474446L);
				super.setNom("LIB_SansNom83");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		/**
		 * INT_ control passing type 13 like the others, but trtLectureDonnees gives it the raw
		 * data of the xx_Passage_gaz_etalon search instead of comparing that data with 1 and
		 * writing 1.
		 */
		class GWDINT_gazetalon extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475539982L);
				super.setNom("INT_gazetalon");
				super.setType(13);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME76 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475605518L);
				super.setNom("FRM_FORME76");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDLIB_SansNom84 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475671054L);
				super.setNom("LIB_SansNom84");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME77 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475736590L);
				super.setNom("FRM_FORME77");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDLIB_SansNom85 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475802126L);
				super.setNom("LIB_SansNom85");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME78 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475867662L);
				super.setNom("FRM_FORME78");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDLIB_SansNom86 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475933198L);
				super.setNom("LIB_SansNom86");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME79 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475998734L);
				super.setNom("FRM_FORME79");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME80 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386476064270L);
				super.setNom("FRM_FORME80");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}

            class GWDLIB_SansNom87 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476129806L);
                    super.setNom("LIB_SansNom87");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when the DocXML search for xx_RM___Resultat_calibration_CNC succeeds and
             * its data is anything other than 1; its partner INT_calibration takes the case where
             * the data equals 1.
             */
            class GWDINT_calibrationnc extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476195342L);
                    super.setNom("INT_calibrationnc");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom88 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476260878L);
                    super.setNom("LIB_SansNom88");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when the xx_RM___Resultat_calibration_CNC data equals 1; the text search
             * for xx_RM___Resultat_calibration, without the _CNC suffix, feeds
             * LIB_resultatcalibration instead.
             */
            class GWDINT_calibration extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476326414L);
                    super.setNom("INT_calibration");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME81 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476391950L);
                    super.setNom("FRM_FORME81");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom89 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476457486L);
                    super.setNom("LIB_SansNom89");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME82 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476523022L);
                    super.setNom("FRM_FORME82");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when the xx_RM___Re_etalonnage_analyseur_CNC data equals 1;
             * INT_etalonnagenc takes any other data, and neither changes when the search finds
             * nothing.
             */
            class GWDINT_etalonnage extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476588558L);
                    super.setNom("INT_etalonnage");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom90 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476654094L);
                    super.setNom("LIB_SansNom90");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when the xx_RM___Re_etalonnage_analyseur_CNC search succeeds with data
             * other than 1, for example 0 or an empty value.
             */
            class GWDINT_etalonnagenc extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476719630L);
                    super.setNom("INT_etalonnagenc");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom91 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476785166L);
                    super.setNom("LIB_SansNom91");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom92 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476850702L);
                    super.setNom("LIB_SansNom92");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_Analyse_N2_fabrique_via_analyseur_externe_sur on the
             * first trtLectureDonnees call, copied without comparison.
             */
            class GWDLIB_analyseN2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476916238L);
                    super.setNom("LIB_analyseN2");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME83 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386476981774L);
                    super.setNom("FRM_FORME83");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom94 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477047310L);
                    super.setNom("LIB_SansNom94");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME84 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477112846L);
                    super.setNom("FRM_FORME84");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME85 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477178382L);
                    super.setNom("FRM_FORME85");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom95 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477243918L);
                    super.setNom("LIB_SansNom95");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when the xx_RM___O2_valeur_en___CNC search succeeds with data other than 1;
             * INT_O2 takes the case where it equals 1.
             */
            class GWDINT_O2nc extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477309454L);
                    super.setNom("INT_O2nc");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom96 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477374990L);
                    super.setNom("LIB_SansNom96");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when the xx_RM___O2_valeur_en___CNC data equals 1. The similar name
             * xx_RM___O2_valeur_en__, with one underscore fewer and no CNC, is a separate search
             * whose data goes to LIB_O2valeur.
             */
            class GWDINT_O2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477440526L);
                    super.setNom("INT_O2");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_tech1 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477506062L);
                    super.setNom("LIB_tech1");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Calibration_analyseur, copied as text; it is a
             * different search from xx_RM___Resultat_calibration_CNC, which drives the
             * INT_calibration pair.
             */
            class GWDLIB_Calibration extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477571598L);
                    super.setNom("LIB_Calibration");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Purete_affichee on the first trtLectureDonnees
             * call.
             */
            class GWDLIB_puretee extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477637134L);
                    super.setNom("LIB_puretee");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom6 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477702670L);
                    super.setNom("LIB_SansNom6");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Visite on the first trtLectureDonnees call.
             */
            class GWDLIB_visite extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477768206L);
                    super.setNom("LIB_visite");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Plage_RP_Haute; LIB_RPbasse takes the
             * xx_RM___Plage_RP_Basse search, made right after it.
             */
            class GWDLIB_RPhaute extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477833742L);
                    super.setNom("LIB_RPhaute");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Plage_RP_Basse on the first trtLectureDonnees
             * call.
             */
            class GWDLIB_RPbasse extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477899278L);
                    super.setNom("LIB_RPbasse");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME88 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386477964814L);
                    super.setNom("FRM_FORME88");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Type_2__Filtres_; its companion LIB_crap2 is
             * filled by the next search, for xx_RM___Filtre_2_CRAP.
             */
            class GWDLIB_filtre2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478030350L);
                    super.setNom("LIB_filtre2");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Type_5__Filtres_, paired in the lookup order
             * with LIB_crap5 and xx_RM___Filtre_5_CRAP.
             */
            class GWDLIB_filtre5 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478095886L);
                    super.setNom("LIB_filtre5");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Type_6__Filtres_, paired in the lookup order
             * with LIB_crap6 and xx_RM___Filtre_6_CRAP.
             */
            class GWDLIB_filtre6 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478161422L);
                    super.setNom("LIB_filtre6");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Filtre_1_CRAP, searched right after the
             * xx_RM___Type_1__Filtres_ value that fills LIB_filtre1.
             */
            class GWDLIB_crap1 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478226958L);
                    super.setNom("LIB_crap1");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Filtre_2_CRAP on the first trtLectureDonnees
             * call.
             */
            class GWDLIB_crap2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478292494L);
                    super.setNom("LIB_crap2");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Filtre_3_CRAP on the first trtLectureDonnees
             * call.
             */
            class GWDLIB_crap3 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478358030L);
                    super.setNom("LIB_crap3");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Receives the data found for xx_RM___Filtre_4_CRAP on the first trtLectureDonnees
             * call.
             */
            class GWDLIB_crap4 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478423581L);
                    super.setNom("LIB_crap4");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }


      /**
       * Called by the report's initialiserObjet after creerBlocs has built this block; it
       * registers the controls through initialiserSousObjets before terminerInitialisation, the
       * same sequence BAS_DE_PAGE, DEBUT_DOCUMENT and FIN_DOCUMENT follow.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETINTER_azote_airtech.this);
         super.setQuid(5829890386465775102L);
         super.setNom("CORPS");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

		/**
		 * Initialises the body's fields and adds them to the block under their names, in the order
		 * they are declared.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Calls the inherited version first, as the explicit BAS_DE_PAGE, DEBUT_DOCUMENT and
			// FIN_DOCUMENT versions do, before any control is added.
			super.initialiserSousObjets();
			try
			{
				// getDeclaredFields returns only the fields declared in GWDCORPS itself, not those
				// of WDBlocEtat or of other blocks, so controls belonging to DEBUT_DOCUMENT,
				// BAS_DE_PAGE or FIN_DOCUMENT never enter this loop.
				for (java.lang.reflect.Field membre : GWDCORPS.class.getDeclaredFields())
				{
					// Fields whose declared type is not WDChampEtat or a subclass of it are
					// skipped. Each mWD_ field of this block is typed with one of its inner
					// control classes, and all of those extend WDChampEtat, so each control field
					// passes this test.
					if (!WDChampEtat.class.isAssignableFrom(membre.getType())) continue;
					// Reads the control from this block instance; the field initialisers ran when
					// GWDCORPS was constructed, so the value is the control created there, and
					// since every field here is initialised with new, none is null.
					WDChampEtat champ = (WDChampEtat) membre.get(this);
					// Initialises the control before registering it, so its getNom already returns
					// the name its own initialiserObjet set.
					champ.initialiserObjet();
					// The key is the control's own name, not the Java field name: the field
					// mWD_LIB_tech, for example, is registered as "LIB_tech", so keys and names
					// cannot drift apart in this block as they could in the hand-written lists.
					super.ajouter(champ.getNom(), champ);
				}
			}
			catch (IllegalAccessException e)
			{
				// A field that cannot be read stops initialisation with an unchecked exception
				// carrying the original cause, instead of skipping that control and carrying on
				// with the rest.
				throw new IllegalStateException(e);
			}
		}

      // Tells which processing codes have no code attached to this block
      public boolean isTraitementVide(int trt)
      {
         // Same empty set as HAUT_DE_PAGE, DEBUT_DOCUMENT and FIN_DOCUMENT: 12, 13, 14 and 17 give
         // true, and for example 16 gives false.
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
		 * From here the control classes declare isTraitementVide before initialiserObjet; the
		 * order of members inside a Java class does not change behaviour.
		 */
		class GWDFRM_FORME27 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide( int parEvenement )
			{
				switch( parEvenement )
				{
					// Both labels share one return: 12 and 14 give true, while anything else, for
					// instance 0 or a negative code, reaches default and gives false.
					case 12 : case 14: return true;
					default: return false;
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386468920830L);
				super.setNom("FRM_FORME27");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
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
		 * Receives the data found for xx_RM___Enregistrement_donnees on the first
		 * trtLectureDonnees call; the _CNC search xx_RM___Verification_enregistreur_de_donnees_CNC
		 * drives the INT_VerificationDonnees pair instead.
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
		 * Receives the data found for xx_RM___Debimetre, copied as text;
		 * xx_RM___Verification_debitmetre_CNC feeds the INT_VerificationDebimetre pair.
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
		/**
		 * Receives the data found for xx_RM___Type_3__Filtres_, searched just before
		 * xx_RM___Filtre_3_CRAP fills LIB_crap3.
		 */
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
		/**
		 * Receives the data found for xx_RM___Type_1__Filtres_, the first of the six filter
		 * searches, each followed by its CRAP search.
		 */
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
		/**
		 * Receives the data found for xx_RM___Type_4__Filtres_, searched just before
		 * xx_RM___Filtre_4_CRAP fills LIB_crap4.
		 */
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
		/**
		 * Receives the text found for xx_RM___Silencieux; the separate
		 * xx_RM___Controle_silencieux_CNC search sets INT_Silencieux or INT_Silencieuxnc instead.
		 */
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
		 * Receives the data found for xx_RM___Colonne_CA, the first of the text copies that follow
		 * the paired INT_ lookups in trtLectureDonnees.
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
		 * Set to 1 when xx_RM___To_air_ambiant_CNC is found with data equal to 1; this is the
		 * first lookup trtLectureDonnees makes.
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
				super.setType(13);
				super.terminerInitialisation();
			}
		}
		/**
		 * Set to 1 when xx_RM___To_air_ambiant_CNC is found with data other than 1, for example 0.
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
		 * Set to 1 when xx_RM___Verification_fonctionnement_purge_secheur_CNC is found with data
		 * equal to 1; otherwise INT_Verificationpurgenc gets the 1 instead.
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



        /**
         * This group wraps each case body in braces and keeps an explicit default; the answers are
         * unchanged: true for 12 and 14, false for everything else.
         */
        class GWDINT_Verificationpurgenc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472132110L);
                super.setNom("INT_Verificationpurgenc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom62 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472197646L);
                super.setNom("LIB_SansNom62");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_cycle_PSA_CNC is found with data equal to 1; INT_PSAnc
         * covers any other found data.
         */
        class GWDINT_PSA extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472263182L);
                super.setNom("INT_PSA");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom63 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472328718L);
                super.setNom("LIB_SansNom63");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_cycle_PSA_CNC is found with data other than 1.
         */
        class GWDINT_PSAnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472394254L);
                super.setNom("INT_PSAnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom64 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472459790L);
                super.setNom("LIB_SansNom64");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Verification_debit_pression_gaz_analyseur_CNC is found with data
         * equal to 1; INT_Verificationgaznc covers any other found data.
         */
        class GWDINT_Verificationgaz extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472525326L);
                super.setNom("INT_Verificationgaz");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom65 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472590862L);
                super.setNom("LIB_SansNom65");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Verification_debit_pression_gaz_analyseur_CNC is found with data
         * other than 1.
         */
        class GWDINT_Verificationgaznc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472656398L);
                super.setNom("INT_Verificationgaznc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom66 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472721934L);
                super.setNom("LIB_SansNom66");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom67 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472787470L);
                super.setNom("LIB_SansNom67");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controles_vannes is found with data other than 1; this search
         * name, unlike most paired ones, has no _CNC suffix.
         */
        class GWDINT_vannesnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472853006L);
                super.setNom("INT_vannesnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom68 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472918542L);
                super.setNom("LIB_SansNom68");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controles_vannes is found with data equal to 1.
         */
        class GWDINT_vannes extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472984078L);
                super.setNom("INT_vannes");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_distributeurs_CNC is found with data equal to 1;
         * INT_distributeursnc covers any other found data.
         */
        class GWDINT_distributeurs extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473049614L);
                super.setNom("INT_distributeurs");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom69 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473115150L);
                super.setNom("LIB_SansNom69");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_distributeurs_CNC is found with data other than 1.
         */
        class GWDINT_distributeursnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473180686L);
                super.setNom("INT_distributeursnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom70 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473246222L);
                super.setNom("LIB_SansNom70");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_silencieux_CNC is found with data equal to 1; distinct
         * from the text control LIB_silencieux.
         */
        class GWDINT_Silencieux extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473311758L);
                super.setNom("INT_Silencieux");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom71 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473377294L);
                super.setNom("LIB_SansNom71");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_silencieux_CNC is found with data other than 1.
         */
        class GWDINT_Silencieuxnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473442830L);
                super.setNom("INT_Silencieuxnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom72 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473508366L);
                super.setNom("LIB_SansNom72");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_manometres_CNC is found with data equal to 1;
         * INT_manometrenc covers any other found data.
         */
        class GWDINT_manometre extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473573902L);
                super.setNom("INT_manometre");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom73 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473639438L);
                super.setNom("LIB_SansNom73");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_manometres_CNC is found with data other than 1.
         */
        class GWDINT_manometrenc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473704974L);
                super.setNom("INT_manometrenc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom74 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473770510L);
                super.setNom("LIB_SansNom74");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_Composants_elec_ is found with data equal to 1;
         * INT_composantnc covers any other found data.
         */
        class GWDINT_composant extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473836046L);
                super.setNom("INT_composant");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom75 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473901582L);
                super.setNom("LIB_SansNom75");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_Composants_elec_ is found with data other than 1.
         */
        class GWDINT_composantnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473967118L);
                super.setNom("INT_composantnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom76 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474032654L);
                super.setNom("LIB_SansNom76");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_systeme_purge_N2_electrovanne_CNC is found with data
         * equal to 1; INT_N2nc covers any other found data.
         */
        class GWDINT_N2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474098190L);
                super.setNom("INT_N2");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom77 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474163726L);
                super.setNom("LIB_SansNom77");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Controle_systeme_purge_N2_electrovanne_CNC is found with data
         * other than 1.
         */
        class GWDINT_N2nc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474229262L);
                super.setNom("INT_N2nc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom78 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474294798L);
                super.setNom("LIB_SansNom78");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Verification_debitmetre_CNC is found with data equal to 1;
         * INT_VerificationDebimetrenc covers any other found data.
         */
        class GWDINT_VerificationDebimetre extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474360334L);
                super.setNom("INT_VerificationDebimetre");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom79 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474425870L);
                super.setNom("LIB_SansNom79");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Verification_debitmetre_CNC is found with data other than 1.
         */
        class GWDINT_VerificationDebimetrenc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474491406L);
                super.setNom("INT_VerificationDebimetrenc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom80 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474556942L);
                super.setNom("LIB_SansNom80");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME56 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474622478L);
                super.setNom("FRM_FORME56");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME58 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474688014L);
                super.setNom("FRM_FORME58");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME60 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474753550L);
                super.setNom("FRM_FORME60");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME62 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474819086L);
                super.setNom("FRM_FORME62");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME64 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474884622L);
                super.setNom("FRM_FORME64");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME66 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474950158L);
                super.setNom("FRM_FORME66");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME68 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475015694L);
                super.setNom("FRM_FORME68");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME74 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475081230L);
                super.setNom("FRM_FORME74");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom81 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475146766L);
                super.setNom("LIB_SansNom81");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set to 1 when xx_RM___Verification_enregistreur_de_donnees_CNC is found with data other
         * than 1; INT_VerificationDonnees covers the value 1.
         */
        class GWDINT_VerificationDonneesnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475212302L);
                super.setNom("INT_VerificationDonneesnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }



            class GWDLIB_SansNom82 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386475277838L);
                    super.setNom("LIB_SansNom82");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * Set to 1 when xx_RM___Verification_enregistreur_de_donnees_CNC is found with data
             * equal to 1.
             */
            class GWDINT_VerificationDonnees extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386475343374L);
                    super.setNom("INT_VerificationDonnees");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME75 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386475408910L);
                    super.setNom("FRM_FORME75");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }



        /**
         * From here each quid is written as a decimal string and parsed, and isTraitementVide is a
         * single boolean expression; results match the literal-and-switch form used above.
         */
        class GWDLIB_crap5
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                // Long.parseLong gives the same long as a literal with these digits; a malformed
                // string would throw NumberFormatException out of initialiserObjet and so out of
                // the block's initialisation.
                super.setQuid(Long
                        .parseLong("5829890386478489117"));
                super.setNom("LIB_crap5");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                // True only when id is 12 or 14, the same answer as the switch versions; 13, for
                // example, gives false.
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_crap6
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478554653"));
                super.setNom("LIB_crap6");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_RM___No_bouteille on the first trtLectureDonnees call.
         */
        class GWDLIB_bouteille
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478620189"));
                super.setNom("LIB_bouteille");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx__O2, a name with two underscores after xx and no RM part.
         */
        class GWDLIB_O2
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478685725"));
                super.setNom("LIB_O2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_RM___Marque__Calibration_analyseur_ on the first
         * trtLectureDonnees call.
         */
        class GWDLIB_marque
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478751261"));
                super.setNom("LIB_marque");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the text found for xx_RM___Resultat_calibration; the _CNC variant of that name
         * drives the INT_calibration pair.
         */
        class GWDLIB_resultatcalibration
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478816797"));
                super.setNom("LIB_resultatcalibration");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_RM___Valeur on the first trtLectureDonnees call.
         */
        class GWDLIB_valeur
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478882333"));
                super.setNom("LIB_valeur");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_reetalonnage
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478947869"));
                super.setNom("LIB_reetalonnage");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_RM___Re_etalonne_le__Analyse_N2_; the neighbouring
         * LIB_reetalonnage is not the target of that search.
         */
        class GWDLIB_datereetalonnage
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479013405"));
                super.setNom("LIB_datereetalonnage");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_No_Serie__Analyse_N2_ on the first trtLectureDonnees
         * call.
         */
        class GWDLIB_serie
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479078941"));
                super.setNom("LIB_serie");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the text found for xx_RM___O2_valeur_en__; the longer name ending in ___CNC
         * feeds INT_O2 and INT_O2nc.
         */
        class GWDLIB_O2valeur
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479144477"));
                super.setNom("LIB_O2valeur");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom104
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479210013"));
                super.setNom("LIB_SansNom104");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Written from another block: BAS_DE_PAGE.trtDebutImpression reaches it through the
         * report's mWD_CORPS field and stores the adresse2, cp and ville line of the societe
         * record.
         */
        class GWDLIB_adresse2
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479275549"));
                super.setNom("LIB_adresse2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom100
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479341085"));
                super.setNom("LIB_SansNom100");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom103
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479406621"));
                super.setNom("LIB_SansNom103");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom99
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479472157"));
                super.setNom("LIB_SansNom99");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom102
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479537693"));
                super.setNom("LIB_SansNom102");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom105
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479603229"));
                super.setNom("LIB_SansNom105");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };
	}


    /**
     * Block FIN_DOCUMENT with seven controls registered by an explicit list; LIB_observations and
     * LIB_observationsclient receive DocXML text from trtLectureDonnees through the report's
     * mWD_FIN_DOCUMENT field.
     */
    class GWDFIN_DOCUMENT
            extends
            WDBlocEtat {

        /**
         * Each control is created when the block is constructed in creerBlocs, so it exists before
         * initialiserSousObjets initialises and registers it.
         */
        public GWDLIB_SansNom98 mWD_LIB_SansNom98 = new GWDLIB_SansNom98();

        public GWDLIB_observationsclient mWD_LIB_observationsclient = new GWDLIB_observationsclient();

        public GWDFRM_FORME86 mWD_FRM_FORME86 = new GWDFRM_FORME86();

        public GWDLIB_SansNom97 mWD_LIB_SansNom97 = new GWDLIB_SansNom97();

        public GWDLIB_observations mWD_LIB_observations = new GWDLIB_observations();

        public GWDLIB_SansNom101 mWD_LIB_SansNom101 = new GWDLIB_SansNom101();

        public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

        @Override
        public void initialiserSousObjets() {
            // Calls the inherited version first, then initialises and registers each control in
            // turn; the call order here sets the order in which controls are added to the block.
            super.initialiserSousObjets();
            // Each control is initialised before ajouter receives it. The key string repeats the
            // name the control passes to setNom, and a new field in this block is only registered
            // if a matching pair of lines is added here, unlike CORPS, which finds its fields by
            // reflection.
            mWD_LIB_SansNom98.initialiserObjet();
            super.ajouter("LIB_SansNom98", mWD_LIB_SansNom98);
            mWD_LIB_observationsclient.initialiserObjet();
            super.ajouter("LIB_observationsclient",
                    mWD_LIB_observationsclient);
            mWD_FRM_FORME86.initialiserObjet();
            super.ajouter("FRM_FORME86", mWD_FRM_FORME86);
            mWD_LIB_SansNom97.initialiserObjet();
            super.ajouter("LIB_SansNom97", mWD_LIB_SansNom97);
            mWD_LIB_observations.initialiserObjet();
            super.ajouter("LIB_observations", mWD_LIB_observations);
            mWD_LIB_SansNom101.initialiserObjet();
            super.ajouter("LIB_SansNom101", mWD_LIB_SansNom101);
            mWD_IMG_SansNom.initialiserObjet();
            super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
        }

        @Override
        public void initialiserObjet() {
            // Same sequence as the other blocks: inherited set-up, parent, quid, name and type,
            // then the controls through initialiserSousObjets, and terminerInitialisation last.
            super.initialiserObjet();
            super.setEtatParent(GWDETINTER_azote_airtech.this);
            super.setQuid(Long
                    .parseLong("5829890386480979485"));
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int id) {
            // Stores the answer in a local variable instead of returning inside the switch; case
            // order does not matter, so 17, 12, 13 and 14 give true and any other code false.
            boolean vide;
            switch (id) {
                case 17:
                case 12:
                case 13:
                case 14:
                    vide = true;
                    break;
                default:
                    vide = false;
                    break;
            }
            return vide;
        }

        class GWDLIB_SansNom98
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481045021"));
                super.setNom("LIB_SansNom98");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_RM___Observations_du_client_Clear on the first
         * trtLectureDonnees call.
         */
        class GWDLIB_observationsclient
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481110557"));
                super.setNom("LIB_observationsclient");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDFRM_FORME86
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481176093"));
                super.setNom("FRM_FORME86");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom97
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481241629"));
                super.setNom("LIB_SansNom97");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Receives the data found for xx_RM___Observations_du_technicien__3__Clear on the first
         * trtLectureDonnees call.
         */
        class GWDLIB_observations
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481307165"));
                super.setNom("LIB_observations");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom101
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481372701"));
                super.setNom("LIB_SansNom101");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Extends WDChampImageEtat instead of WDChampEtat and passes type 4, as IMG_Logo does in
         * DEBUT_DOCUMENT; its codes 12 and 14 are reported empty like any other control's.
         */
        class GWDIMG_SansNom
                extends
                WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481438237"));
                super.setNom("IMG_SansNom");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };

    };


    /**
     * Block DEBUT_DOCUMENT with ten controls registered by an explicit list. Four of its INT_
     * controls, INT_CONTRAT, INT_horscontrat, INT_depannage and INT_miseneservice, are chosen
     * between by the xx_Type_de_fiche value in trtLectureDonnees, so exactly one of them gets 1
     * whenever that search succeeds.
     */
    class GWDDEBUT_DOCUMENT
            extends
            WDBlocEtat {

        public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

        public GWDINT_miseneservice mWD_INT_miseneservice = new GWDINT_miseneservice();

        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

        public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();

        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

        public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

        public GWDINT_horscontrat mWD_INT_horscontrat = new GWDINT_horscontrat();

        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

        public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

        public GWDINT_CONTRAT mWD_INT_CONTRAT = new GWDINT_CONTRAT();

        @Override
        public void initialiserSousObjets() {
            // Calls the inherited version first, then initialises and registers each control; the
            // key strings must repeat each control's setNom value, since nothing here derives one
            // from the other.
            super.initialiserSousObjets();
            mWD_LIB_SansNom3.initialiserObjet();
            super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
            mWD_INT_miseneservice.initialiserObjet();
            super.ajouter("INT_miseneservice", mWD_INT_miseneservice);
            mWD_LIB_SansNom2.initialiserObjet();
            super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
            mWD_INT_depannage.initialiserObjet();
            super.ajouter("INT_depannage", mWD_INT_depannage);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
            mWD_LIB_SansNom4.initialiserObjet();
            super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
            mWD_INT_horscontrat.initialiserObjet();
            super.ajouter("INT_horscontrat", mWD_INT_horscontrat);
            mWD_LIB_SansNom.initialiserObjet();
            super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
            mWD_IMG_Logo.initialiserObjet();
            super.ajouter("IMG_Logo", mWD_IMG_Logo);
            mWD_INT_CONTRAT.initialiserObjet();
            super.ajouter("INT_CONTRAT", mWD_INT_CONTRAT);
        }

        @Override
        public void initialiserObjet() {
            // Same sequence as the other blocks, with initialiserSousObjets run before
            // terminerInitialisation so the controls are in place when the block finishes
            // initialising.
            super.initialiserObjet();
            super.setEtatParent(GWDETINTER_azote_airtech.this);
            super.setQuid(Long
                    .parseLong("5829890386464988670"));
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int id) {
            // 17, 12, 13 and 14 give true and any other code false, the same four codes
            // HAUT_DE_PAGE, CORPS and FIN_DOCUMENT report empty.
            boolean vide;
            switch (id) {
                case 17:
                case 12:
                case 13:
                case 14:
                    vide = true;
                    break;
                default:
                    vide = false;
                    break;
            }
            return vide;
        }

        class GWDLIB_SansNom3
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465054206"));
                super.setNom("LIB_SansNom3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Fallback of the xx_Type_de_fiche choice: set to 1 when the value is found but matches
         * none of the three compared strings, including an empty value.
         */
        class GWDINT_miseneservice
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465119742"));
                super.setNom("INT_miseneservice");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom2
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465185278"));
                super.setNom("LIB_SansNom2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Set to 1 when the xx_Type_de_fiche value compares equal to "DÉPANNAGE", with the
         * accented capital; a value spelt without the accent falls through to INT_miseneservice.
         */
        class GWDINT_depannage
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465250814"));
                super.setNom("INT_depannage");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom1
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465316350"));
                super.setNom("LIB_SansNom1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom4
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465381886"));
                super.setNom("LIB_SansNom4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Set to 1 when the xx_Type_de_fiche value compares equal to "HORS CONTRAT" and not to
         * "FICHE DE CONTRAT", which is tested first.
         */
        class GWDINT_horscontrat
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465447422"));
                super.setNom("INT_horscontrat");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465512958"));
                super.setNom("LIB_SansNom");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Image control passing type 4 and extending WDChampImageEtat; no method in the report
         * gives it a value.
         */
        class GWDIMG_Logo
                extends
                WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465578494"));
                super.setNom("IMG_Logo");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Set to 1 when the xx_Type_de_fiche value compares equal to "FICHE DE CONTRAT", the first
         * of the three strings tested.
         */
        class GWDINT_CONTRAT
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465644030"));
                super.setNom("INT_CONTRAT");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };

    };
	
	/**
	 * Replaced in declarerGlobale by a WDBooleen set to true; the first trtLectureDonnees call
	 * sets it to false, and that flag alone decides whether trtLectureDonnees answers true or
	 * false.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDSourceDonnees named gsdReq; it receives the
	 * Ligne_Intervention query result there, and trtLectureDonnees runs the same query text on it
	 * again during its first call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDChaineU holding the SQL text once the intervention has
	 * been found; it stays empty when the intervention search fails.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDChaineA holding the intervention's fenspecifique text. A
	 * non-empty value is what makes declarerGlobale load DocXML and trtLectureDonnees run its
	 * lookups.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDInstance wrapping a new WDXMLDocument and registered as
	 * global dataXml; the lookups go through the named document DocXML instead.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a fresh WDEntier4; trtLectureDonnees increments it on every
	 * call and runs its lookups only when the count equals 1.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;
	
	/**
	 * Null until creerBlocs assigns it; the report's initialiserObjet and the handlers that write
	 * into other blocks dereference these block fields directly.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;



	/**
	 * Block BAS_DE_PAGE with nineteen controls registered by an explicit list; it is the only
	 * block that overrides trtDebutImpression, which writes an address line into the CORPS block.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				// The lowercase l suffix makes this a long literal exactly as L does; the value is
				// the same either way.
				super.setQuid(5829890386479734301l);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				// Each case returns on its own line instead of sharing a return, which gives the
				// same answers: true for 12 and 14, false for any other code after the switch.
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479799837l);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479865373l);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479930909l);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386479996445l);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480061981l);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480127517l);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480193053l);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480258589l);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		/**
		 * The only FRM_ control in this block, passing type 11 like the FRM_ controls of CORPS and
		 * FIN_DOCUMENT.
		 */
		class GWDFRM_FORME9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480324125l);
				super.setNom("FRM_FORME9");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480389661l);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480455197l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480520733l);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480586269l);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480651805l);
				super.setNom("LIB_SansNom48");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480717341l);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480782877l);
				super.setNom("LIB_SansNom49");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480848413l);
				super.setNom("LIB_SansNom50");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		class GWDLIB_SansNom51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386480913949l);
				super.setNom("LIB_SansNom51");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}

		}
		/**
		 * All nineteen controls are created when the block is constructed; initialiserSousObjets
		 * below initialises and registers them in the order of its own calls, not of these
		 * declarations.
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
		@Override
		public void initialiserObjet()
		{
			// Same sequence as the other blocks: inherited set-up, parent, quid, name and type,
			// controls through initialiserSousObjets, then terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_azote_airtech.this);
			super.setQuid(5829890386479668765l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Calls the inherited version first, then pairs each initialiserObjet with an ajouter
			// whose key repeats that control's setNom value.
			super.initialiserSousObjets();
			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1",mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1",mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1",mWD_LIB_RUB_Fax1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1",mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse2",mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1",mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4",mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1",mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1",mWD_LIB_RUB_CP1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9",mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1",mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1",mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1",mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49",mWD_LIB_SansNom49);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50",mWD_LIB_SansNom50);
			mWD_LIB_SansNom51.initialiserObjet();
			super.ajouter("LIB_SansNom51",mWD_LIB_SansNom51);
		}

		@Override
		public void trtDebutImpression()
		{
			// The inherited handler runs before the address line is built, so anything it does
			// comes first.
			super.trtDebutImpression();
			try
			{
				// Builds adresse2, a space, cp, a space and ville from the societe record's
				// current values and stores the result in CORPS's LIB_adresse2 through the outer
				// report instance; with adresse2 "A", cp "B" and ville "C" the control receives "A
				// B C". The societe record is the one hLitPremier read in declarerGlobale.
				GWDETINTER_azote_airtech.this.mWD_CORPS.mWD_LIB_adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			}
			catch(WDErreurNonFatale error)
			{
				// A failure while reading the societe fields is handed to catch_GEN in either
				// catch clause, so the handler ends normally and LIB_adresse2 keeps its previous
				// value.
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			// Codes 13, 14 and 17 give true; unlike the other four blocks, 12 is not reported
			// empty here, and this is also the only block overriding trtDebutImpression.
			switch(id)
			{
				case 13 :
					return true;
				case 14 :
					return true;
				case 17 :
					return true;
			}
			return false;
		}

	}
	/**
	 * Null until creerBlocs assigns them; trtLectureDonnees writes into their controls and the
	 * report's initialiserObjet registers them, so both depend on creerBlocs having run.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Creates the five blocks; each constructor runs its field initialisers, so every control
	 * exists once this returns, but none is initialised or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()
	{
		// Creation order here matches the registration order in initialiserObjet: DEBUT_DOCUMENT,
		// HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	@Override
	public void initialiserObjet()
	{
		// Unlike the blocks and controls, this method does not call super.initialiserObjet; it
		// sets the quid, name and data source type, then registers the blocks and ends with
		// terminerInitialisation.
		super.setQuid(5829890386464923134L);
		super.setNom("INTER_azote_airtech");
		// The data source type is set to 0; the record count comes from trtLectureDonnees's
		// answers rather than from a file bound here.
		super.setTypeSourceDonnees(0);
		// Each block is initialised before being added, and each initialisation also registers
		// that block's controls, so by terminerInitialisation the whole tree is in place. The keys
		// repeat the names each block passes to setNom.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	@Override
	protected int getIdWDE()
	{
		// Chooses between two raw resources, inter_azote_airtech_fr_fr and
		// inter_azote_airtech_en_gb, through WDChaineMultilangue.getInt, and returns the selected
		// identifier.
		return WDChaineMultilangue.getInt(R.raw.inter_azote_airtech_fr_fr, R.raw.inter_azote_airtech_en_gb);
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, GWDPGesCom_NuxiDev.getInstance(),
		// so project and element set are one object for this report.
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
		// Returns the constant 1 on every call; no state of the report affects it.
		return 1;
	}
	@Override
	public boolean isTraitementVide(int iTypeTraitement)
	{
		// At report level codes 2 and 16 are reported empty and any other code, such as 12, not
		// empty; the blocks and controls answer their own sets separately.
		switch (iTypeTraitement)
		{
		case 2 :
		case 16 :
			return true;
		default :
			return false;
		}
	}


	
	// Procedure pour l'etat
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The inherited handler runs first; its result is not used, since this method builds its
		// own WDBooleen answer.
		super.trtLectureDonnees();
		try
		{
			// Counts calls; with gnNbCorps fresh from declarerGlobale the first call brings it to
			// 1, the second to 2, and so on.
			vWD_gnNbCorps.opInc();
			// Only the call that brings the counter to 1 reads DocXML, so the controls are filled
			// once even if the method is called many times; later calls skip straight to the
			// gbPrems test.
			if (vWD_gnNbCorps.opEgal(1, 0))
			{
				// Runs the SQL text stored in gsMaReq on gsdReq again, with the same arguments
				// declarerGlobale used; its boolean result is not tested here.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				// The lookups only run when fenspecifique text was read; declarerGlobale loads
				// DocXML under the same condition, so an empty XmlDatas means no document to
				// search and every control stays as it was.
				if (vWD_XmlDatas.opDiff(""))
				{
					// Moves back to the root of DocXML before each search, so every lookup starts
					// from the same place and does not depend on where the previous search left
					// the position.
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Searches DocXML for xx_RM___To_air_ambiant_CNC; the two numeric arguments
					// are the same for every search in this method.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___To_air_ambiant_CNC"),2,1);
					// xmlTrouve tells whether the search just made succeeded; when it did not,
					// neither control of the pair is touched.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// Data equal to 1 sets the first control of the pair; for example, data 1
						// sets INT_Tair to 1, while data 0 or any other found value falls to the
						// else branch.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Tair.setValeur(1);
						}
						else 
						{
							// Any found value other than 1 sets the nc partner, so a found but
							// empty value also counts here.
							mWD_CORPS.mWD_INT_Tairnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same found-then-compare pattern for xx_RM___Controle_silencieux_CNC, driving
					// INT_Silencieux or INT_Silencieuxnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_silencieux_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Silencieux.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Silencieuxnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Verification_fonctionnement_purge_secheur_CNC,
					// driving INT_Verificationpurge or INT_Verificationpurgenc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_fonctionnement_purge_secheur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Verificationpurge.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Verificationpurgenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Controle_manometres_CNC, driving INT_manometre or
					// INT_manometrenc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_manometres_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_manometre.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_manometrenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Controle_cycle_PSA_CNC, driving INT_PSA or
					// INT_PSAnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_cycle_PSA_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_PSA.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_PSAnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Controle_Composants_elec_, driving INT_composant or
					// INT_composantnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_Composants_elec_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_composant.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_composantnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Verification_debit_pression_gaz_analyseur_CNC,
					// driving INT_Verificationgaz or INT_Verificationgaznc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Controle_systeme_purge_N2_electrovanne_CNC, driving
					// INT_N2 or INT_N2nc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_systeme_purge_N2_electrovanne_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_N2.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_N2nc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Controles_vannes, driving INT_vannes or
					// INT_vannesnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controles_vannes"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_vannes.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_vannesnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Verification_debitmetre_CNC, driving
					// INT_VerificationDebimetre or INT_VerificationDebimetrenc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_debitmetre_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_VerificationDebimetre.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_VerificationDebimetrenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Controle_distributeurs_CNC, driving
					// INT_distributeurs or INT_distributeursnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_distributeurs_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_distributeurs.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_distributeursnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Same pattern for xx_RM___Verification_enregistreur_de_donnees_CNC, driving
					// INT_VerificationDonnees or INT_VerificationDonneesnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_enregistreur_de_donnees_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_VerificationDonnees.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_VerificationDonneesnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// From here most searches copy the found data into a LIB_ control as it
					// stands, without comparing it with 1; a failed search leaves the control
					// unchanged.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Colonne_CA"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_CA.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Calibration_analyseur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_Calibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Purete_affichee"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_puretee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The xx_Passage_gaz_etalon data goes into the INT_ control INT_gazetalon as
					// found, not as 1.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Passage_gaz_etalon"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_INT_gazetalon.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Silencieux"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_silencieux.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Visite"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_visite.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Plage_RP_Haute"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_RPhaute.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Plage_RP_Basse"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_RPbasse.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Analyseur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_analyseur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Debimetre"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_debimetre.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Enregistrement_donnees"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_donnees.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The six filter lookups alternate: each xx_RM___Type_N__Filtres_ search fills
					// LIB_filtreN and is followed by the xx_RM___Filtre_N_CRAP search that fills
					// LIB_crapN, for N from 1 to 6.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_1__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_1_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_2__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_2_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_3__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_3_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_4__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_4_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_5__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_5_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_6__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_6_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___No_bouteille"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_bouteille.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The search name here is xx__O2, with two underscores and no RM part, unlike
					// most names in this method.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx__O2"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_O2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Marque__Calibration_analyseur_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_marque.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Resultat_calibration"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_resultatcalibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Valeur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Paired lookup again: xx_RM___Resultat_calibration_CNC equal to 1 sets
					// INT_calibration, any other found value sets INT_calibrationnc.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Resultat_calibration_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_calibration.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_calibrationnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Paired lookup for xx_RM___Re_etalonnage_analyseur_CNC, setting
					// INT_etalonnage for 1 and INT_etalonnagenc for any other found value.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Re_etalonnage_analyseur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_etalonnage.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_etalonnagenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The three N2 analysis searches fill LIB_analyseN2, LIB_datereetalonnage and
					// LIB_serie with the data as found.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Analyse_N2_fabrique_via_analyseur_externe_sur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_analyseN2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Re_etalonne_le__Analyse_N2_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_datereetalonnage.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_No_Serie__Analyse_N2_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_serie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___O2_valeur_en__"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_O2valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Paired lookup for the _CNC variant of the O2 value name, setting INT_O2 for
					// 1 and INT_O2nc otherwise; the text variant searched just before fills
					// LIB_O2valeur.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___O2_valeur_en___CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_O2.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_O2nc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The two observation texts go into the FIN_DOCUMENT block through the
					// report's mWD_FIN_DOCUMENT field rather than into CORPS.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Observations_du_technicien__3__Clear"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_FIN_DOCUMENT.mWD_LIB_observations.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Observations_du_client_Clear"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_FIN_DOCUMENT.mWD_LIB_observationsclient.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The last lookup chooses one of four DEBUT_DOCUMENT controls from the
					// xx_Type_de_fiche value, testing the three strings in order.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type_de_fiche"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// "FICHE DE CONTRAT" is tested first; for example the value "HORS CONTRAT"
						// fails here and is caught by the next test.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("FICHE DE CONTRAT",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_CONTRAT.setValeur(1);
						}
						else 
						{
							if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("HORS CONTRAT",0))
							{
								mWD_DEBUT_DOCUMENT.mWD_INT_horscontrat.setValeur(1);
							}
							else 
							{
								// The comparison string has an accented capital É, so a value
								// written "DEPANNAGE" without it does not match and reaches the
								// final else.
								if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("DÉPANNAGE",0))
								{
									mWD_DEBUT_DOCUMENT.mWD_INT_depannage.setValeur(1);
								}
								else 
								{
									// Any other found value, including an empty one or an
									// unexpected label, sets INT_miseneservice, so one of the four
									// controls is always set when the search succeeds.
									mWD_DEBUT_DOCUMENT.mWD_INT_miseneservice.setValeur(1);
								}
							}
						}
					}
				}
			}
			// gbPrems is true only until the first call clears it: call 1 finds true, sets it to
			// false and answers true; call 2 and later find false and answer false.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				vWD_gbPrems.setValeur(false);
			}
			else 
			{
				// Every call after the first answers false, regardless of what the counter or the
				// lookups did.
				return new WDBooleen(false);
			}
			// Reached only on the first call, after gbPrems has been cleared.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			// On an error the exception's catch_GEN runs and the method returns whatever
			// getValeurRetour gives instead of a WDBooleen built here; both catch clauses do the
			// same.
			b_2 handler = e;
			handler.catch_GEN();
			return handler.getValeurRetour();
		}
		catch (WDException e)
		{
			b_2 handler = e;
			handler.catch_GEN();
			return handler.getValeurRetour();
		}
	}
	/**
	 * Null until creerBlocs assigns it; declared here, away from the other block fields, but used
	 * the same way by initialiserObjet.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// The inherited declaration runs first with the received array and the two counts 3 and 3,
		// before the parameters are copied into fields.
		super.declarerGlobale(pParametre,3,3);
		// A null array counts as zero parameters, so the three tests below all fall to their null
		// branches instead of reading the array.
		int nNbParamP = ((pParametre!=null)?pParametre.length:0); //nNbParamP contient le nombre de paramètres effectivement passés
		// Parameters are positional: with two passed, gsIDDoc and gbValorisé get pParametre[0] and
		// pParametre[1] and gsType_Doc gets null.
		if (nNbParamP>0)
			vWD_gsIDDoc = pParametre[0];
		else
			vWD_gsIDDoc = null;
		if (1<nNbParamP)
			vWD_gbValorise = pParametre[1];
		else
			vWD_gbValorise = null;
		if (2<nNbParamP)
			vWD_gsType_Doc = pParametre[2];
		else
			vWD_gsType_Doc = null;
		
		//déclaration des variables globales
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// Registered under the accented name "gbValorisé" while the Java field is vWD_gbValorise;
		// each parameter is registered as the value WDParametre.traiterParametre returns, with its
		// position 1, 2 or 3 as the second argument.
		super.ajouterVariableGlobale("gbValoris\u00e9",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		// The global declarations and all database and XML steps sit in this try, so a failure at
		// any step skips the remaining steps and goes to catch_GEN.
		try
		{
			//déclaration des variables globales
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems starts true here, which is what lets the first trtLectureDonnees call answer
			// true.
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// gsdReq is created as an empty data source named gsdReq; it only gets rows when
			// hExecuteRequeteSQL runs on it below.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("XmlDatas",vWD_XmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// gnNbCorps is created fresh here, so the count trtLectureDonnees keeps starts anew
			// each time the globals are declared.
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps = new WDEntier4());
			
			// Reads the first societe record by idsociete; this current record supplies adresse2,
			// cp and ville when BAS_DE_PAGE builds its address line.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
	// Searches the intervention file's idinterne for gsIDDoc; only when the search answers true
	// are the SQL text built and the Ligne_Intervention query run.
	if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean()==true)
	{
		// Builds the query with %1 as placeholder, then chaineConstruit puts gsIDDoc in its place
		// with each single quote doubled; an identifier AB'12, for example, becomes AB''12 so the
		// quoted literal in the SQL stays one string. Only lines with TypeLigne R and
		// SousTypeLigne H are selected.
		vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention"+" = '%1' And Ligne_Intervention.TypeLigne = 'R' And Ligne_Intervention.SousTypeLigne = 'H'"+"\r\n");
		//apostrophes doublées pour la chaîne littérale SQL
		vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,new WDChaineU(vWD_gsIDDoc.getString().replace("'","''"))));
		// The rows are read only when the query succeeds; on failure LIB_tech and LIB_heurestech
		// keep their previous content.
		if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq).getBoolean()==true)
		{
			// Positions on the first row; hEnDehors then tells whether there is any row at all.
			WDAPIHF.hLitPremier(vWD_gsdReq);
			// The loop body ends with break, so it runs at most once: with at least one row it
			// copies the first row's values, with none it does nothing.
			while(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()==false)
			{
				// Designation goes to LIB_tech and Quantité to LIB_heurestech, both in CORPS,
				// reached through the report's mWD_CORPS field, which creerBlocs has to have set.
				mWD_CORPS.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_LIB_heurestech.setValeur(vWD_gsdReq.get("Quantit\u00e9"));
				break;
			}
		}
	}
	// Copies fenspecifique from the intervention file's current record, which is the one found
	// above when the search succeeded; this step runs whether or not that search found a record.
	vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
	// An empty text means no XML to load, and trtLectureDonnees then skips all its lookups for the
	// same reason.
	if(vWD_XmlDatas.opDiff(""))
	{
		// Ends any DocXML document already open under that name, so the document created below
		// replaces it instead of clashing with it.
		WDAPIXmlClassic.xmlTermine("DocXML");
		// Both tests are evaluated because & is not short-circuit: the text must contain at least
		// one of the seven accented letters in the series and also contain an encoding="UTF-8"?>
		// declaration, with caract(34) supplying the double quotes.
		if(WDAPIChaine.contient(vWD_XmlDatas,new WDSerie(new WDObjet[]{new WDChaineU("\u00e9"),new WDChaineU("\u00e8"),new WDChaineU("\u00ea"),new WDChaineU("\u00e0"),new WDChaineU("\u00f4"),new WDChaineU("\u00fb"),new WDChaineU("\u00ee")})).getBoolean()&WDAPIChaine.contient(vWD_XmlDatas,new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean())
		{
			// Text that already holds accented letters and declares UTF-8 is converted to UTF-8
			// with chaineVersUTF8 so the bytes match its declaration before DocXML is created.
			WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
		}
		else
		{
			// In every other case, for example plain ASCII text or text without a UTF-8
			// declaration, the text is treated as UTF-8 and decoded with UTF8VersChaine before
			// DocXML is created.
			WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
		}
	}
			
		}
		catch(WDErreurNonFatale erreurWDL)
		{
			// Either kind of error goes to catch_GEN, and the method ends; globals registered
			// before the failing step stay registered.
			erreurWDL.catch_GEN();
		}
		catch(WDException erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
	}
}

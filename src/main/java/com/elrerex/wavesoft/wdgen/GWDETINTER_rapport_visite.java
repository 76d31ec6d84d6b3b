/*
 * Builds a printed report for one intervention record. declarerGlobale takes the document id and
 * two further parameters and positions the intervention record. It then runs two SQL queries that
 * fill the technician, hours, photo and tank fields, and keeps the intervention's raw
 * fenspecifique XML in XmlDatas. trtLectureDonnees parses that XML into the checkboxes and labels
 * of the DEBUT_DOCUMENT block, and trtFermeture closes the parsed document again. creerBlocs must
 * run before initialiserObjet and declarerGlobale, because both dereference the block fields it
 * creates. When printing starts, the report adds its own name to the project's shared chain
 * string; when printing ends, FIN_DOCUMENT offers to print a further report whose name is not yet
 * in that string.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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

/**
 * Report object with five block types declared as inner classes. Its vWD_ globals carry the call
 * parameters and the query and XML state that declarerGlobale, trtLectureDonnees and trtFermeture
 * share. Its mWD_ block fields are the route by which outside code reaches the fields inside each
 * block.
 */
public class GWDETINTER_rapport_visite extends WDEtat
{
	/**
	 * First block of the report, holding every intervention and equipment field. Its own
	 * trtDebutImpression fills only the date and the client name. The remaining fields are written
	 * from outside the block by declarerGlobale and trtLectureDonnees through the public mWD_
	 * fields declared below.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Image field inside the first block. No code in this file assigns it a picture; only
		 * IMG_Tech in the last block is loaded at run time.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Every field class in this file uses this same sequence. It calls the parent setup,
			 * binds the field to the enclosing report instance, and sets its numeric id, its name
			 * and its kind code. Only after that does it call terminerInitialisation. The string
			 * given to setNom is the same key that the block's initialiserSousObjets passes to
			 * ajouter, so a lookup by name finds this instance.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464290807885l);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}
			
			/**
			 * Answers true for the event codes 12 and 14 and false for any other code. Every field
			 * class in this report, whether text or image, returns exactly this table, so changing
			 * it here affects only this one field.
			 */
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Checkbox set to 1 by trtLectureDonnees when the xx_FIC___Inspection element reads
		 * exactly "INSPECTION PERIODIQUE". This report never writes 0 into it.
		 */
		class GWDINT_InspectionPeriodique extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464290873421l);
				setNom("INT_InspectionPeriodique");
				setType(13);
				terminerInitialisation();
			}
			
			/**
			 * Same 12/14 table as every other field class of the report.
			 */
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464290938957l);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291004493l);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Checkbox set to 1 only when the inspection element equals "REQUALIFICATION". That test
		 * runs only after the "INSPECTION PERIODIQUE" test has failed, so a single read sets at
		 * most one of the two inspection boxes.
		 */
		class GWDINT_Requalification extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291070029l);
				setNom("INT_Requalification");
				setType(13);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291135565l);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Observations_Clear element of the intervention XML. It
		 * keeps its previous value when that element is missing.
		 */
		class GWDLIB_Observations extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292905037l);
				setNom("LIB_Observations");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Shape field with kind code 11. It has no data source in this file.
		 */
		class GWDFRM_FORME6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293036109l);
				setNom("FRM_FORME6");
				setType(11);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Annee_Soupape element of the intervention XML.
		 */
		class GWDLIB_annee_soupape extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293560397l);
				setNom("LIB_annee_soupape");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Fabricant_soupape element. The element name and the class
		 * name are spelled differently, so a search on one will not find the other.
		 */
		class GWDLIB_FabricantPoupape extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293298253l);
				setNom("LIB_FabricantPoupape");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___No_Serie_Soupape element of the intervention XML.
		 */
		class GWDLIB_num_serie_soupape extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293429325l);
				setNom("LIB_num_serie_soupape");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom139 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292970573l);
				setNom("LIB_SansNom139");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293167181l);
				setNom("LIB_SansNom29");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293232717l);
				setNom("LIB_SansNom31");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293363789l);
				setNom("LIB_SansNom33");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293494861l);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * "Yes" half of a pair of checkboxes. When xx_FIC___Remplacement_soupape__ is found,
		 * trtLectureDonnees writes both boxes together, so exactly one of them holds 1. For
		 * example, a value of 1 gives Oui=1 and Non=0.
		 */
		class GWDINT_RemplacementPoupapeOui extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293625933l);
				setNom("INT_RemplacementPoupapeOui");
				setType(13);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * "No" half of the pair. It receives 1 for any found value other than 1, for instance "0"
		 * or empty text. When the element is absent, neither box is touched.
		 */
		class GWDINT_RemplacementPoupapeNon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293691485l);
				setNom("INT_RemplacementPoupapeNon");
				setType(13);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293757021l);
				setNom("LIB_SansNom14");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293822557l);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291266637l);
				setNom("FRM_FORME4");
				setType(11);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291397709l);
				setNom("FRM_FORME5");
				setType(11);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464293101645l);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Pression_d_epreuve element of the intervention XML.
		 */
		class GWDLIB_PressionEpreuve extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292773965l);
				setNom("LIB_PressionEpreuve");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292839501l);
				setNom("LIB_SansNom34");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Pression_de_service element of the intervention XML.
		 */
		class GWDLIB_pression_service extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292642893l);
				setNom("LIB_pression_service");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292708429l);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291659853l);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled by declarerGlobale with the Quantité column of the first intervention line
		 * whose TypeLigne is 'R' and SousTypeLigne is 'H'.
		 */
		class GWDLIB_HeuresTech extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291856461l);
				setNom("LIB_HeuresTech");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from xx_Annee in the XML of an appliance whose type contains RESERVOIR.
		 * When several appliances match, the last row read wins.
		 */
		class GWDLIB_annee_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292511821l);
				setNom("LIB_annee_app");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292577357l);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291594317l);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled by declarerGlobale with the Designation column of the same first R/H line
		 * that supplies the hours.
		 */
		class GWDLIB_tech extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291790925l);
				setNom("LIB_tech");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291987533l);
				setNom("LIB_SansNom19");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Type_de_fluide element of the intervention XML.
		 */
		class GWDLIB_Fluide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292053069l);
				setNom("LIB_Fluide");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292118605l);
				setNom("LIB_SansNom21");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from xx_Numero_Serie of a RESERVOIR appliance. Like the volume and year
		 * labels, it is overwritten by each later matching row.
		 */
		class GWDLIB_num_serie_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292184141l);
				setNom("LIB_num_serie_app");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291528781l);
				setNom("LIB_SansNom10");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label set in trtDebutImpression to the date part of the intervention's debutle item,
		 * read from the current intervention record.
		 */
		class GWDLIB_date_inter extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291725389l);
				setNom("LIB_date_inter");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292249677l);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from xx_Volume of a RESERVOIR appliance in the appliance query loop.
		 */
		class GWDLIB_Volume_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292315213l);
				setNom("LIB_Volume_app");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292380749l);
				setNom("LIB_SansNom25");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label filled from the xx_FIC___Fabricant element of the intervention XML.
		 */
		class GWDLIB_Fabricant extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464292446285l);
				setNom("LIB_Fabricant");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291332173l);
				setNom("LIB_SansNom8");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label set in trtDebutImpression from the nom item of the current intervention record.
		 */
		class GWDLIB_nom_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291463245l);
				setNom("LIB_nom_client");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464291921997l);
				setNom("LIB_SansNom18");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		
		/**
		 * These instances are created together with the block object. They are not initialised or
		 * registered until initialiserSousObjets runs, so they should not be used by name before
		 * the block's initialiserObjet has run.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDINT_InspectionPeriodique mWD_INT_InspectionPeriodique = new GWDINT_InspectionPeriodique();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDINT_Requalification mWD_INT_Requalification = new GWDINT_Requalification();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_Observations mWD_LIB_Observations = new GWDLIB_Observations();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDLIB_annee_soupape mWD_LIB_annee_soupape = new GWDLIB_annee_soupape();
		public GWDLIB_FabricantPoupape mWD_LIB_FabricantPoupape = new GWDLIB_FabricantPoupape();
		public GWDLIB_num_serie_soupape mWD_LIB_num_serie_soupape = new GWDLIB_num_serie_soupape();
		public GWDLIB_SansNom139 mWD_LIB_SansNom139 = new GWDLIB_SansNom139();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDINT_RemplacementPoupapeOui mWD_INT_RemplacementPoupapeOui = new GWDINT_RemplacementPoupapeOui();
		public GWDINT_RemplacementPoupapeNon mWD_INT_RemplacementPoupapeNon = new GWDINT_RemplacementPoupapeNon();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_PressionEpreuve mWD_LIB_PressionEpreuve = new GWDLIB_PressionEpreuve();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDLIB_pression_service mWD_LIB_pression_service = new GWDLIB_pression_service();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_HeuresTech mWD_LIB_HeuresTech = new GWDLIB_HeuresTech();
		public GWDLIB_annee_app mWD_LIB_annee_app = new GWDLIB_annee_app();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_Fluide mWD_LIB_Fluide = new GWDLIB_Fluide();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_num_serie_app mWD_LIB_num_serie_app = new GWDLIB_num_serie_app();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_date_inter mWD_LIB_date_inter = new GWDLIB_date_inter();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_Volume_app mWD_LIB_Volume_app = new GWDLIB_Volume_app();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDLIB_Fabricant mWD_LIB_Fabricant = new GWDLIB_Fabricant();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_nom_client mWD_LIB_nom_client = new GWDLIB_nom_client();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		

		/**
		 * Initialises each child and then registers it with ajouter under the name it gave itself
		 * in setNom. The calls follow the field declaration order. A new field needs both its
		 * field line and its pair of calls here, otherwise it is never initialised or registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_INT_InspectionPeriodique.initialiserObjet();
			ajouter("INT_InspectionPeriodique",mWD_INT_InspectionPeriodique);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_INT_Requalification.initialiserObjet();
			ajouter("INT_Requalification",mWD_INT_Requalification);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_Observations.initialiserObjet();
			ajouter("LIB_Observations",mWD_LIB_Observations);
			mWD_FRM_FORME6.initialiserObjet();
			ajouter("FRM_FORME6",mWD_FRM_FORME6);
			mWD_LIB_annee_soupape.initialiserObjet();
			ajouter("LIB_annee_soupape",mWD_LIB_annee_soupape);
			mWD_LIB_FabricantPoupape.initialiserObjet();
			ajouter("LIB_FabricantPoupape",mWD_LIB_FabricantPoupape);
			mWD_LIB_num_serie_soupape.initialiserObjet();
			ajouter("LIB_num_serie_soupape",mWD_LIB_num_serie_soupape);
			mWD_LIB_SansNom139.initialiserObjet();
			ajouter("LIB_SansNom139",mWD_LIB_SansNom139);
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			mWD_INT_RemplacementPoupapeOui.initialiserObjet();
			ajouter("INT_RemplacementPoupapeOui",mWD_INT_RemplacementPoupapeOui);
			mWD_INT_RemplacementPoupapeNon.initialiserObjet();
			ajouter("INT_RemplacementPoupapeNon",mWD_INT_RemplacementPoupapeNon);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_FRM_FORME4.initialiserObjet();
			ajouter("FRM_FORME4",mWD_FRM_FORME4);
			mWD_FRM_FORME5.initialiserObjet();
			ajouter("FRM_FORME5",mWD_FRM_FORME5);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_LIB_PressionEpreuve.initialiserObjet();
			ajouter("LIB_PressionEpreuve",mWD_LIB_PressionEpreuve);
			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
			mWD_LIB_pression_service.initialiserObjet();
			ajouter("LIB_pression_service",mWD_LIB_pression_service);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_HeuresTech.initialiserObjet();
			ajouter("LIB_HeuresTech",mWD_LIB_HeuresTech);
			mWD_LIB_annee_app.initialiserObjet();
			ajouter("LIB_annee_app",mWD_LIB_annee_app);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_tech.initialiserObjet();
			ajouter("LIB_tech",mWD_LIB_tech);
			mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_Fluide.initialiserObjet();
			ajouter("LIB_Fluide",mWD_LIB_Fluide);
			mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_num_serie_app.initialiserObjet();
			ajouter("LIB_num_serie_app",mWD_LIB_num_serie_app);
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_date_inter.initialiserObjet();
			ajouter("LIB_date_inter",mWD_LIB_date_inter);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_Volume_app.initialiserObjet();
			ajouter("LIB_Volume_app",mWD_LIB_Volume_app);
			mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			mWD_LIB_Fabricant.initialiserObjet();
			ajouter("LIB_Fabricant",mWD_LIB_Fabricant);
			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_nom_client.initialiserObjet();
			ajouter("LIB_nom_client",mWD_LIB_nom_client);
			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
		}
		
		/**
		 * Sets up the block itself, then its children, and only then calls terminerInitialisation.
		 * This order means all children are registered before the block finishes its own setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_visite.this);
			setQuid(5884438464290742349l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the parent handler first, then records this report in the project's chain string
		 * and fills the date and client labels. A failure in any step is passed to catch_GEN, and
		 * the steps after it are skipped.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// getInstance() is called with its result dropped before the static chain field is
				// read. The same pattern appears before every use of the project's statics in this
				// report.
				GWDPGesCom_NuxiDev.getInstance();
				// Appends a CRLF and this report's name. For example, an empty chain becomes
				// "\r\nINTER_rapport_visite". trtFinImpression of this report tests the same
				// string to skip reports already listed.
				GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.setValeur(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.opPlus("\r\n").opPlus("INTER_rapport_visite")); 
				// Reads the date part of debutle from the current intervention record. That record
				// is the one located by the hLitRecherche in declarerGlobale, when that search
				// succeeded.
				mWD_LIB_date_inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)); 
				// Copies the intervention's nom item, from the same current record, into the
				// client label.
				mWD_LIB_nom_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom")); 
			}
			catch(WDErreurNonFatale __e)
			{
				// Both catch branches handle the error the same way, and the method returns
				// normally afterwards.
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
			return;
		}

		/**
		 * This block answers true for codes 13, 14 and 17. The next three blocks list 12, 13, 14
		 * and 17, and FIN_DOCUMENT lists 12, 14 and 17.
		 */
		public boolean isTraitementVide(int trt)
		{
			switch(trt)
			{
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
	}

	/**
	 * Page header block with no child fields and no handlers of its own. It is still created,
	 * initialised and registered like the others.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_visite.this);
			setQuid(5884438464291201101l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}
		
		/**
		 * Answers true for codes 12, 13, 14 and 17, the same set as CORPS and BAS_DE_PAGE.
		 */
		public boolean isTraitementVide(int trt)
		{
			switch(trt)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}

	}

	/**
	 * Body block with no child fields and no handlers of its own.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_visite.this);
			setQuid(5884438464293888093l);
			setNom("CORPS");
			setType(1);
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int trt)
		{
			switch(trt)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}

	}

	/**
	 * Page footer block with nineteen child fields, eighteen labels and one shape. No code in this
	 * file writes a value into any of them.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Each footer field class repeats the same setup sequence and the same 12/14 table as the
		 * fields of the first block.
		 */
		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294019165l);
				setNom("LIB_RUB_Adresse2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294084701l);
				setNom("LIB_RUB_Nom1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294150237l);
				setNom("LIB_RUB_Adresse4");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294215773l);
				setNom("LIB_RUB_CP1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294281309l);
				setNom("LIB_RUB_Ville1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Web1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294346845l);
				setNom("LIB_RUB_Web1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294412381l);
				setNom("LIB_RUB_Mail1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Tel1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294477917l);
				setNom("LIB_RUB_Tel1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Fax1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294543453l);
				setNom("LIB_RUB_Fax1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDFRM_FORME9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294608989l);
				setNom("FRM_FORME9");
				setType(11);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294674525l);
				setNom("LIB_RUB_Siret1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294740061l);
				setNom("LIB_SansNom20");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294805597l);
				setNom("LIB_SansNom22");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294871133l);
				setNom("LIB_RUB_TVAIntra1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464294936669l);
				setNom("LIB_SansNom24");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295002205l);
				setNom("LIB_RUB_Capital1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295067741l);
				setNom("LIB_SansNom35");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295133277l);
				setNom("LIB_SansNom26");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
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
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295198813l);
				setNom("LIB_SansNom28");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field instances, created with the block and initialised in initialiserSousObjets
		 * below.
		 */
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		

		/**
		 * Same initialise-then-register pattern as the first block, in field declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			ajouter("LIB_RUB_Adresse2",mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			ajouter("LIB_RUB_Nom1",mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			ajouter("LIB_RUB_Adresse4",mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_CP1.initialiserObjet();
			ajouter("LIB_RUB_CP1",mWD_LIB_RUB_CP1);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			ajouter("LIB_RUB_Ville1",mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			ajouter("LIB_RUB_Web1",mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Mail1.initialiserObjet();
			ajouter("LIB_RUB_Mail1",mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			ajouter("LIB_RUB_Tel1",mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			ajouter("LIB_RUB_Fax1",mWD_LIB_RUB_Fax1);
			mWD_FRM_FORME9.initialiserObjet();
			ajouter("FRM_FORME9",mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			ajouter("LIB_RUB_Siret1",mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			ajouter("LIB_RUB_TVAIntra1",mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			ajouter("LIB_RUB_Capital1",mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
			mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
		}
		
		/**
		 * Sets up the footer block and registers its children before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_visite.this);
			setQuid(5884438464293953629l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Answers true for codes 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int trt)
		{
			switch(trt)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}

	}

	/**
	 * Last block of the report. It holds the technician picture and a few fixed fields, and its
	 * trtFinImpression runs the prompt loop for chained reports.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Image field loaded in declarerGlobale from a .jpg named after the Code_Ressource of the
		 * first R/H intervention line.
		 */
		class GWDIMG_Tech extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295395421l);
				setNom("IMG_Tech");
				setType(4);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom140 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295329885l);
				setNom("LIB_SansNom140");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom141 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295526493l);
				setNom("LIB_SansNom141");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Image field with no picture assigned anywhere in this file.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295460957l);
				setNom("IMG_SansNom1");
				setType(4);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDLIB_SansNom142 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295657565l);
				setNom("LIB_SansNom142");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		class GWDIMG_SansNom2 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_visite.this);
				setQuid(5884438464295592029l);
				setNom("IMG_SansNom2");
				setType(4);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int trt)
			{
				switch(trt)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Field instances of the last block. They are registered in initialiserSousObjets in this
		 * order.
		 */
		public GWDIMG_Tech mWD_IMG_Tech = new GWDIMG_Tech();
		public GWDLIB_SansNom140 mWD_LIB_SansNom140 = new GWDLIB_SansNom140();
		public GWDLIB_SansNom141 mWD_LIB_SansNom141 = new GWDLIB_SansNom141();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_SansNom142 mWD_LIB_SansNom142 = new GWDLIB_SansNom142();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		

		/**
		 * Initialises and registers the six children of the last block.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Tech.initialiserObjet();
			ajouter("IMG_Tech",mWD_IMG_Tech);
			mWD_LIB_SansNom140.initialiserObjet();
			ajouter("LIB_SansNom140",mWD_LIB_SansNom140);
			mWD_LIB_SansNom141.initialiserObjet();
			ajouter("LIB_SansNom141",mWD_LIB_SansNom141);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_LIB_SansNom142.initialiserObjet();
			ajouter("LIB_SansNom142",mWD_LIB_SansNom142);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		}
		
		/**
		 * Sets up the last block, registers its children, then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_visite.this);
			setQuid(5884438464295264349l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Asks the user in a loop whether to print a further report, until a report is printed or
		 * the user answers no. The first three parameters of this report are passed on unchanged
		 * to whichever report is printed.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			// pWDVar_rep is the exit flag. It starts false, and the loop runs while it stays
			// false.
			WDObjet pWDVar_rep = new WDBooleen();
			try
			{
				pWDVar_rep.setValeur(false); 
				// Every path that does not set rep to true repeats the prompt. This covers a
				// choice that is already in the chain string and a choice other than 1, 2 or 3.
				while (pWDVar_rep.opEgal(false, 0)) { 
					// The yes/no answer is compared with 1. Any other answer takes the else
					// branch, which ends the loop without printing.
					if (WDAPIDialogue.ouiNon("Voulez vous imprimer un état suivant?").opEgal(1, 0)) { 
						// The choice dialog's result is compared against 1, 2 and 3 in turn. For
						// example, a result of 2 selects the azote report.
						WDObjet pWDVar_vchoix = WDAPIDialogue.dialogue(15);
						if((pWDVar_vchoix.opEgal(1, 0))) { 
							GWDPGesCom_NuxiDev.getInstance();
							// The compressor report is printed only if its name does not occur in
							// the chain string. If it does occur, rep is reset to false and the
							// question is asked again.
							if (WDAPIChaine.contient(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_compresseur")).opEgal(false, 0)) { 
								pWDVar_rep.setValeur(true); 
								// iHautBasPageImbrique(true) is called immediately before each
								// nested iImprimeEtat. The same pairing is repeated in the two
								// other branches.
								WDAPIEtat.iHautBasPageImbrique(true);
								// Prints the compressor report held by the project instance with
								// gsIDDoc, gbValorise and gsType_Doc. rep was set to true first,
								// so the loop ends after this print.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_compresseur,vWD_gsIDDoc ,vWD_gbValorise ,vWD_gsType_Doc );
							}else{ 
								// An already-chained report is refused silently and the loop asks
								// again.
								pWDVar_rep.setValeur(false); 
							}
						}else{ 
							// Second choice: the azote report, guarded by the same chain-string
							// test.
							if((pWDVar_vchoix.opEgal(2, 0))) { 
								GWDPGesCom_NuxiDev.getInstance();
								if (WDAPIChaine.contient(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_azote")).opEgal(false, 0)) { 
									pWDVar_rep.setValeur(true); 
									WDAPIEtat.iHautBasPageImbrique(true);
									WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_azote,vWD_gsIDDoc ,vWD_gbValorise ,vWD_gsType_Doc );
								}else{ 
									pWDVar_rep.setValeur(false); 
								}
							}else{ 
								// Third choice: the analyse report, guarded by the same test. A
								// choice outside 1 to 3 falls through here with rep unchanged, so
								// the loop repeats.
								if((pWDVar_vchoix.opEgal(3, 0))) { 
									GWDPGesCom_NuxiDev.getInstance();
									if (WDAPIChaine.contient(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_analyse")).opEgal(false, 0)) { 
										pWDVar_rep.setValeur(true); 
										WDAPIEtat.iHautBasPageImbrique(true);
										WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_analyse,vWD_gsIDDoc ,vWD_gbValorise ,vWD_gsType_Doc );
									}else{ 
										pWDVar_rep.setValeur(false); 
									}
								}
							}
						}
					}else{ 
						// A "no" answer sets rep to true, which ends the loop with nothing
						// printed.
						pWDVar_rep.setValeur(true); 
					}
				}
			}
			catch(WDErreurNonFatale __e)
			{
				// An error raised by a dialog or a print goes to catch_GEN and ends the loop.
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
			return;
		}

		/**
		 * Answers true for codes 12, 14 and 17.
		 */
		public boolean isTraitementVide(int trt)
		{
			switch(trt)
			{
			case 12 :
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
	}

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder. declarerGlobale replaces
	 * each one with a real object or with the processed parameter.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Holds the intervention's fenspecifique content captured at the end of declarerGlobale.
	 * trtLectureDonnees and trtFermeture both use its emptiness to decide whether DocXML is opened
	 * and closed.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_gDataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsXmlDatas_produit = WDVarNonAllouee.ref;
	public WDObjet vWD_Strtemp = WDVarNonAllouee.ref;
	/**
	 * The block fields stay null until creerBlocs runs. initialiserObjet and declarerGlobale both
	 * dereference them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	

	/**
	 * Receives the call parameters, creates and registers the globals, then loads data. First it
	 * positions the societe and intervention records. Next it fills the technician fields from the
	 * first R/H line and the tank fields from the appliance query. Last it keeps the intervention
	 * XML for trtLectureDonnees. A failure at any step skips everything after it.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		// The parent receives the raw array together with the two counts written here before any
		// local processing happens.
		super.declarerGlobale(param,3,3);
		int taille;
		// A null array is treated as length 0, so all three parameters become null and are then
		// handed to traiterParametre.
		if (param!=null) { 
			taille=param.length; 
		}else{ 
			taille=0; 
		}
		IWDParcours parcours = null;
		// Each parameter index is checked against the length. For example, with two values taille
		// is 2: indexes 0 and 1 are copied and gsType_Doc gets null.
		if (0<taille) { 
			vWD_gsIDDoc = param[0]; 
		}else{ 
			vWD_gsIDDoc =null; 
		}
		if (1<taille) { 
			vWD_gbValorise = param[1]; 
		}else{ 
			vWD_gbValorise =null; 
		}
		if (2<taille) { 
			vWD_gsType_Doc = param[2]; 
		}else{ 
			vWD_gsType_Doc =null; 
		}
		// The value returned by WDParametre.traiterParametre replaces the field and is also what
		// gets registered, so later code works with the processed object and not the raw array
		// entry.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// The global is registered as "gbValorisé", with an accent, while the Java field has none.
		// A lookup by name must use the accented spelling.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
	 	try
		{
			// Registration order follows the declaration order. Each global gets its object before
			// ajouterVariableGlobale registers it.
			vWD_gbPrems = new WDBooleen(); 
			vWD_gbPrems.setValeur(true); 
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// The two data sources are named after their variables, and the SQL queries below
			// execute into them.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new WDSourceDonnees("gsdReq","",false)); 
			super.ajouterVariableGlobale("gsdReq2",vWD_gsdReq2=new WDSourceDonnees("gsdReq2","",false)); 
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new WDChaineU()); 
			super.ajouterVariableGlobale("XmlDatas",vWD_XmlDatas=new WDChaineA()); 
			super.ajouterVariableGlobale("gDataXml",vWD_gDataXml=new WDInstance(new WDXMLDocument())); 
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps=new WDEntier4()); 
			super.ajouterVariableGlobale("gsMaReq2",vWD_gsMaReq2=new WDChaineU()); 
			super.ajouterVariableGlobale("gsXmlDatas_produit",vWD_gsXmlDatas_produit=new WDChaineA()); 
			super.ajouterVariableGlobale("Strtemp",vWD_Strtemp=new WDChaineU()); 
			// Reads the first societe record by idsociete, making it the current record of that
			// file for the rest of the print.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));  
			// Locates the intervention whose idinterne equals gsIDDoc. The technician query runs
			// only when this search succeeds. The appliance query and the XmlDatas read below run
			// whatever its result.
			if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L)).getBoolean()) { 
				// %1 is the single placeholder that chaineConstruit replaces with the ID on the
				// next line. The query keeps only lines of type 'R' with sub-type 'H' for this
				// intervention.
				vWD_gsMaReq.setValeur("SELECT * FROM ligne_intervention where ligne_intervention.idinterne_Intervention = '%1' AND ligne_intervention.TypeLigne = 'R' AND ligne_intervention.SousTypeLigne = 'H'\r\n"); 
				// quotes in the ID are doubled so it stays inside the SQL literal
				vWD_gsMaReq.setValeur((WDAPIChaine.chaineConstruit(vWD_gsMaReq,new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))))); 
				// When the query fails, the technician labels and the IMG_Tech picture keep their
				// current values.
				if ((WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0), vWD_gsMaReq)).getBoolean()) { 
					// Only the first result row is used; any further R/H lines are ignored.
					WDAPIHF.hLitPremier(vWD_gsdReq);
					// hEnDehors guards the empty result, so no field is read from a query that
					// returned no row.
					if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
					{ 
						// The technician's Designation and Quantité go into the first block
						// through its public fields.
						mWD_DEBUT_DOCUMENT.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation")); 
						mWD_DEBUT_DOCUMENT.mWD_LIB_HeuresTech.setValeur(vWD_gsdReq.get("Quantité")); 
						GWDPGesCom_NuxiDev.getInstance();
						// The image path is the project's database folder, a platform separator,
						// the row's Code_Ressource and ".jpg". For example, a folder "base" and
						// code "T1" on a "/" platform give "base/T1.jpg".
						mWD_FIN_DOCUMENT.mWD_IMG_Tech.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))  .opPlus(vWD_gsdReq.get("Code_Ressource"))  .opPlus(".jpg"))); 
					}
				}
			}
			// Joins each appliance line ('A') of this intervention to its appliance row, using the
			// same %1 placeholder filled by chaineConstruit below.
			vWD_gsMaReq2.setValeur("SELECT * FROM ligne_intervention,appareil where appareil.IDInterne=ligne_intervention.IDInterne_Ressource and ligne_intervention.idinterne_Intervention = '%1' AND ligne_intervention.TypeLigne = 'A' "); 
			vWD_gsMaReq2.setValeur((WDAPIChaine.chaineConstruit(vWD_gsMaReq2,new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))))); 
			// When this query fails, the tank labels keep their current values, and the code
			// continues to the XmlDatas read.
			if ((WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq2,new WDEntier4(0), vWD_gsMaReq2)).getBoolean()) { 
			 	try
				{
					// Walks every row of gsdReq2. The finally block below closes the traversal
					// even when the loop throws.
					parcours = WDParcoursFichier.pourTout(vWD_gsdReq2, null, true);
					while (parcours.testParcours()) {
						// Rows with an empty FenSpecifique are skipped without any XML work.
						if (vWD_gsdReq2.get("FenSpecifique").opDiff("")) { 
							// Closes any earlier DocXML_Appareil before the next row's XML is
							// loaded, so the same document name can be reused once per row.
							WDAPIXmlClassic.xmlTermine("DocXML_Appareil");
							WDAPIXmlClassic.xmlDocument("DocXML_Appareil",vWD_gsdReq2.get("FenSpecifique"));
							WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
							// Each lookup starts from the root set on the line before, so the
							// search result does not depend on where the previous search stopped.
							WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Type"),2,1);
							if (WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true, 0)) { 
								vWD_Strtemp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil")); 
								// The type text is passed through sansAccent before the RESERVOIR
								// test, so accented and unaccented spellings of the type are both
								// matched.
								if (WDAPIChaine.contient(WDAPIChaine.sansAccent(vWD_Strtemp), new WDChaineU("RESERVOIR")).opEgal(true, 0)) { 
									WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
									WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Volume"),2,1);
									if (WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true, 0)) { 
										// Volume, serial number and year are each set only when
										// their element is found. A later RESERVOIR row overwrites
										// the earlier values, so with two tanks the second tank's
										// data is printed.
										mWD_DEBUT_DOCUMENT.mWD_LIB_Volume_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil")); 
									}
									WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
									WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Numero_Serie"),2,1);
									if (WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true, 0)) { 
										mWD_DEBUT_DOCUMENT.mWD_LIB_num_serie_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil")); 
									}
									WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
									WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Annee"),2,1);
									if (WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true, 0)) { 
										mWD_DEBUT_DOCUMENT.mWD_LIB_annee_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil")); 
									}
								}
							}
						}
					}
				}
				finally
				{
					// parcours is still null when pourTout itself failed, which is why it is
					// tested before finParcours.
					if (parcours != null) {
						parcours.finParcours();
					}
					// The appliance document is closed in every case, including after the loop has
					// already closed it on the last row.
					WDAPIXmlClassic.xmlTermine("DocXML_Appareil");
				}
			}
			// Copies the fenspecifique item of the current intervention record. When the earlier
			// search found nothing, this reads whatever record is current at that point.
			vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique")); 
		}
	 	catch(WDErreurNonFatale __e)
		{
			// Errors are passed to catch_GEN and the method returns normally. Globals registered
			// before the failing step stay in place.
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
		return;
	}

	/**
	 * Parses XmlDatas into the first block's checkboxes and labels. Each element is located from
	 * the root and copied only when found, so a missing element leaves its field unchanged.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// The default return is a WDVoid. It is replaced only by the error's own return value when
		// a catch branch runs.
		WDObjet pWDVar__E_R = new WDVoid("trtLectureDonnees");
	 	try
		{
			// With empty XmlDatas nothing is parsed, and trtFermeture then skips its close to
			// match.
			if (vWD_XmlDatas.opDiff("")) { 
				// Closes any DocXML left from an earlier read before the next one is loaded, so
				// repeated calls reuse the name.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// XmlDatas holds UTF-8 text, so UTF8VersChaine converts it before xmlDocument
				// parses it.
				WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Inspection"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					// The inspection value is compared with two exact strings. Any other value,
					// including empty text, leaves both inspection boxes untouched.
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("INSPECTION PERIODIQUE", 0)) { 
						mWD_DEBUT_DOCUMENT.mWD_INT_InspectionPeriodique.setValeur(1); 
					}else{ 
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REQUALIFICATION", 0)) { 
							mWD_DEBUT_DOCUMENT.mWD_INT_Requalification.setValeur(1); 
						}
					}
				}
				// Each of the following lookups first returns to the root so that it finds its
				// element regardless of where the previous search stopped.
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Fabricant"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_Fabricant.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Type_de_fluide"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_Fluide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Pression_de_service"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_pression_service.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Pression_d_epreuve"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_PressionEpreuve.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Remplacement_soupape__"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					// The stored value is compared with the number 1. For example, "1" sets Oui
					// and clears Non, while "0" or "" sets Non and clears Oui.
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) { 
						mWD_DEBUT_DOCUMENT.mWD_INT_RemplacementPoupapeOui.setValeur(1); 
						mWD_DEBUT_DOCUMENT.mWD_INT_RemplacementPoupapeNon.setValeur(0); 
					}else{ 
						mWD_DEBUT_DOCUMENT.mWD_INT_RemplacementPoupapeOui.setValeur(0); 
						mWD_DEBUT_DOCUMENT.mWD_INT_RemplacementPoupapeNon.setValeur(1); 
					}
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Fabricant_soupape"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_FabricantPoupape.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___No_Serie_Soupape"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_num_serie_soupape.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Annee_Soupape"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_annee_soupape.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
				// Observations come from the element suffixed _Clear, which is the only
				// observations element read.
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_FIC___Observations_Clear"),2,1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) { 
					mWD_DEBUT_DOCUMENT.mWD_LIB_Observations.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML")); 
				}
			}
		}
	 	catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			// On error, the method returns the error's return value in place of the WDVoid
			// default.
			pWDVar__E_R=__e.getValeurRetour();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
			pWDVar__E_R=__e.getValeurRetour();
		}
		return pWDVar__E_R;
	}

	/**
	 * Releases the DocXML document that trtLectureDonnees opened. After the parent handler runs,
	 * this is the only work the method does.
	 */
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		WDObjet pWDVar__E_R = new WDVoid("trtFermeture");
	 	try
		{
			// Uses the same non-empty XmlDatas test as trtLectureDonnees, so it closes only when a
			// document could have been opened.
			if (vWD_XmlDatas.opDiff("")) { 
				WDAPIXmlClassic.xmlTermine("DocXML");
			}
		}
	 	catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			pWDVar__E_R=__e.getValeurRetour();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
			// As in trtLectureDonnees, a caught error supplies the return value.
			pWDVar__E_R=__e.getValeurRetour();
		}
		return pWDVar__E_R;
	}

	/**
	 * Creates the five block objects. It must run before initialiserObjet and declarerGlobale,
	 * because both read these fields.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's id and name, then initialises and registers the blocks in print-layout
	 * order DEBUT, HAUT, CORPS, BAS, FIN before terminerInitialisation. A block missing from this
	 * list is never registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5884438464290676813l);
		super.setNom("INTER_rapport_visite");
		// Data source type code 0 is set before any block is initialised.
		super.setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}

	/**
	 * Returns one of two raw resource ids, the fr_fr or the en_gb version of this report, as
	 * chosen by WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_rapport_visite_fr_fr,R.raw.inter_rapport_visite_en_gb);
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that holds the chain string
	 * and the other reports.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Fixed HF context mode value returned to the runtime.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level only code 16 answers true; every other code answers false.
	 */
	public boolean isTraitementVide(int trt)
	{
		switch(trt)
		{
		case 16 :
			return true;
		}
		return false;
	}
}

/*
 * Builds a printed report about one intervention. declarerGlobale takes up to three parameters and
 * looks up the intervention by gsIDDoc. It fills two header labels from the first line that a SQL
 * query returns, and loads the record's fenspecifique text as the XML document DocXML.
 * trtLectureDonnees copies XML node values into the DEBUT_DOCUMENT and CORPS fields and returns
 * true only on its first call, so the body prints once; those two blocks also reread nodes when
 * they start printing. FIN_DOCUMENT offers to chain one of three other reports, skipping any name
 * already logged in gsCtrlEnchainementIMP, and trtFermeture closes DocXML. Block fields exist only
 * after creerBlocs and globals only after declarerGlobale.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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
 * The report object owns the five block objects and the global variables declared below, and the
 * inner block classes read those variables through the enclosing instance. Every field and block
 * names this instance as its parent report, so each nested object belongs to exactly one report
 * object.
 */
public class GWDETINTER_rapport_analyse extends WDEtat
{
	// Declaration des blocs de l'etat
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Image field registered as IMG_Logo; nothing in this file assigns its content.
		 */
		class GWDIMG_Logo extends WDChampImageEtat //Type : 4
		{
			/**
			 * Every field class repeats this sequence: base initialisation, parent report, fixed
			 * identifier, name, field type code, then terminerInitialisation. The name passed to
			 * setNom matches the name later given to ajouter in the block's initialiserSousObjets,
			 * so the two strings must be kept identical when either is edited.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the enclosing report instance, not the block, which is why every
				// nested class here is an inner (non-static) class: it needs the outer this.
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998109430l);
				super.setNom("IMG_Logo");
				super.setType(4);
				// Called last so the base class finishes its setup only after the identifier, name
				// and type have been set.
				super.terminerInitialisation();
			}
			/**
			 * Answers true only for the ids the inline tags call RC_VisuSurEmp (12) and
			 * RC_VisuSurEtat (14), and false for any other id; each field class in this file
			 * returns the same answer.
			 */
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as RUB_FinLe1; no method in this file assigns its value.
		 */
		class GWDRUB_FinLe1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998174966l);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * This field and the other LIB_SansNom fields are only created and registered here; no
		 * method in this file writes to them.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998240502l);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998306038l);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * The Java class name lacks the accent, but the registered name at setNom and in ajouter
		 * is RUB_DuréeInterv1 with é. declarerGlobale writes the Quantité column of the first
		 * query row into this field.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998371574l);
				// The accented spelling must match the ajouter call in initialiserSousObjets
				// exactly; a spelling that differs in only that letter is a different name.
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998437110l);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998502646l);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Field registered as RUB_CodeTiers; no method in this file assigns its value.
		 */
		class GWDRUB_CodeTiers extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998568182l);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998633718l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998699254l);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * declarerGlobale sets this label to the Designation column of the first row the
		 * Ligne_Intervention query returns. If the query fails, or returns no row, the label is
		 * left as it was.
		 */
		class GWDLIB_tech extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998764790l);
				super.setNom("LIB_tech");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom43 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751998830326l);
				super.setNom("LIB_SansNom43");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom44 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999092470l);
				super.setNom("LIB_SansNom44");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * One of three INT_ fields that trtLectureDonnees sets to 1 or 0 from the
		 * xx_RC___Type_de_rapport node. It receives 1 only when the node text equals QUALITE D'AIR
		 * exactly.
		 */
		class GWDINT_AIR extends WDChampEtat //Type : 13
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999158006l);
				super.setNom("INT_AIR");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Set to 1 only when the report type node reads QUALITE D'AZOTE, and to 0 for the other
		 * matched texts. It is left untouched when the node is absent.
		 */
		class GWDINT_AZOTE extends WDChampEtat //Type : 13
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999223542l);
				super.setNom("INT_AZOTE");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999747830l);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom5 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999813366l);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999878902l);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999944438l);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000009974l);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * This label has two writers. trtLectureDonnees fills it from
		 * xx_RC___CH4_valeur_en__LIE__max_100_ppm_ou_0_01__, and the block's trtDebutImpression
		 * fills it from a node named CH4. Whichever of the two runs later and finds its node sets
		 * the printed value.
		 */
		class GWDLIB_CH4 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999354614l);
				super.setNom("LIB_CH4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___No2_valeur_en_ppm__max_10ppm_ in trtLectureDonnees and from the No2
		 * node in trtDebutImpression. A missing node leaves the previous value in place.
		 */
		class GWDLIB_No2 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999420150l);
				super.setNom("LIB_No2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___NO_valeur_en_ppm__max_10ppm_ and from the NO node. The search text
		 * is case sensitive as written, so NO and No2 are separate lookups.
		 */
		class GWDLIB_NO extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999485686l);
				super.setNom("LIB_NO");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___CO_valeur_en_ppm__max_10ppm_ in trtLectureDonnees and from the CO
		 * node in trtDebutImpression.
		 */
		class GWDLIB_CO extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999551222l);
				super.setNom("LIB_CO");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___O2_valeur_en_____1__ in trtLectureDonnees and from the O2 node in
		 * trtDebutImpression.
		 */
		class GWDLIB_O2 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803751999616758l);
				super.setNom("LIB_O2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000599798l);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom30 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000730870l);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled only from xx_RC___No_Lot__1_ in trtLectureDonnees; trtDebutImpression does not
		 * touch it.
		 */
		class GWDLIB_lot1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001844982l);
				super.setNom("LIB_lot1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000861942l);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000665334l);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___Vapeur_d_eau_en_mg_m3 in trtLectureDonnees and from the vapeur node
		 * in trtDebutImpression.
		 */
		class GWDLIB_vapeur extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000796406l);
				super.setNom("LIB_vapeur");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled only from xx_RC___Validite__1_ in trtLectureDonnees.
		 */
		class GWDLIB_validite1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001910518l);
				super.setNom("LIB_validite1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * The registered name is LIB_rosée with an accent, while the XML node read in
		 * trtDebutImpression is rosee without one. trtLectureDonnees reads
		 * xx_RC___Point_de_rosee_detendu_en_oC____23oC_ instead.
		 */
		class GWDLIB_rosee extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000927478l);
				super.setNom("LIB_rosée");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752000993014l);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom37 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001189622l);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom38 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001255158l);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom39 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001320694l);
				super.setNom("LIB_SansNom39");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled only from xx_RC___Validite__2_ in trtLectureDonnees.
		 */
		class GWDLIB_validite2 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002041590l);
				super.setNom("LIB_validite2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled only from xx_RC___No_Lot__2_ in trtLectureDonnees.
		 */
		class GWDLIB_lot2 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002107126l);
				super.setNom("LIB_lot2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom40 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001386230l);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___Brouillard_d_huile_en_mg_m3 in trtLectureDonnees and from the
		 * brouillard node in trtDebutImpression.
		 */
		class GWDLIB_brouillard extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752001451766l);
				super.setNom("LIB_brouillard");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Third of the INT_ fields. It is set to 1 only when the report type node reads QUALITE
		 * AIR ET AZOTE, so at most one of the three INT_ fields holds 1 after a matched type.
		 */
		class GWDINT_AIRAZOTE extends WDChampEtat //Type : 13
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5981788777769469294l);
				super.setNom("INT_AIRAZOTE");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom45 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5981788777769796974l);
				super.setNom("LIB_SansNom45");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled only from the xx_RC___Valise node in trtLectureDonnees.
		 */
		class GWDLIB_Valise extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(6018774629708390492l);
				super.setNom("LIB_Valise");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * These instances are created when the block object is constructed, so they already exist
		 * when initialiserSousObjets initialises and registers them. Code outside the block, such
		 * as declarerGlobale and trtLectureDonnees, reaches them through these public fields.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
		public GWDINT_AIR mWD_INT_AIR = new GWDINT_AIR();
		public GWDINT_AZOTE mWD_INT_AZOTE = new GWDINT_AZOTE();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_CH4 mWD_LIB_CH4 = new GWDLIB_CH4();
		public GWDLIB_No2 mWD_LIB_No2 = new GWDLIB_No2();
		public GWDLIB_NO mWD_LIB_NO = new GWDLIB_NO();
		public GWDLIB_CO mWD_LIB_CO = new GWDLIB_CO();
		public GWDLIB_O2 mWD_LIB_O2 = new GWDLIB_O2();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_lot1 mWD_LIB_lot1 = new GWDLIB_lot1();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_vapeur mWD_LIB_vapeur = new GWDLIB_vapeur();
		public GWDLIB_validite1 mWD_LIB_validite1 = new GWDLIB_validite1();
		public GWDLIB_rosee mWD_LIB_rosee = new GWDLIB_rosee();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDLIB_validite2 mWD_LIB_validite2 = new GWDLIB_validite2();
		public GWDLIB_lot2 mWD_LIB_lot2 = new GWDLIB_lot2();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDLIB_brouillard mWD_LIB_brouillard = new GWDLIB_brouillard();
		public GWDINT_AIRAZOTE mWD_INT_AIRAZOTE = new GWDINT_AIRAZOTE();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDLIB_Valise mWD_LIB_Valise = new GWDLIB_Valise();
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added, so the block only ever registers fully
			// set-up fields. Registration follows this listing order, one name per field.
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_FinLe1.initialiserObjet();
			super.ajouter("RUB_FinLe1", mWD_RUB_FinLe1);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			// Registered with the accented name to match setNom in GWDRUB_DureeInterv1; the field
			// variable itself is spelled without the accent.
			super.ajouter("RUB_DuréeInterv1", mWD_RUB_DureeInterv1);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			super.ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_tech.initialiserObjet();
			super.ajouter("LIB_tech", mWD_LIB_tech);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
			mWD_LIB_SansNom44.initialiserObjet();
			super.ajouter("LIB_SansNom44", mWD_LIB_SansNom44);
			mWD_INT_AIR.initialiserObjet();
			super.ajouter("INT_AIR", mWD_INT_AIR);
			mWD_INT_AZOTE.initialiserObjet();
			super.ajouter("INT_AZOTE", mWD_INT_AZOTE);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_CH4.initialiserObjet();
			super.ajouter("LIB_CH4", mWD_LIB_CH4);
			mWD_LIB_No2.initialiserObjet();
			super.ajouter("LIB_No2", mWD_LIB_No2);
			mWD_LIB_NO.initialiserObjet();
			super.ajouter("LIB_NO", mWD_LIB_NO);
			mWD_LIB_CO.initialiserObjet();
			super.ajouter("LIB_CO", mWD_LIB_CO);
			mWD_LIB_O2.initialiserObjet();
			super.ajouter("LIB_O2", mWD_LIB_O2);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_lot1.initialiserObjet();
			super.ajouter("LIB_lot1", mWD_LIB_lot1);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_vapeur.initialiserObjet();
			super.ajouter("LIB_vapeur", mWD_LIB_vapeur);
			mWD_LIB_validite1.initialiserObjet();
			super.ajouter("LIB_validite1", mWD_LIB_validite1);
			mWD_LIB_rosee.initialiserObjet();
			// Accented name, matching setNom in GWDLIB_rosee.
			super.ajouter("LIB_rosée", mWD_LIB_rosee);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_validite2.initialiserObjet();
			super.ajouter("LIB_validite2", mWD_LIB_validite2);
			mWD_LIB_lot2.initialiserObjet();
			super.ajouter("LIB_lot2", mWD_LIB_lot2);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_LIB_brouillard.initialiserObjet();
			super.ajouter("LIB_brouillard", mWD_LIB_brouillard);
			mWD_INT_AIRAZOTE.initialiserObjet();
			super.ajouter("INT_AIRAZOTE", mWD_INT_AIRAZOTE);
			mWD_LIB_SansNom45.initialiserObjet();
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45);
			mWD_LIB_Valise.initialiserObjet();
			super.ajouter("LIB_Valise", mWD_LIB_Valise);
		}
		/**
		 * Block setup uses the same steps as a field but calls initialiserSousObjets before
		 * terminerInitialisation. That order means all 43 children are registered by the time the
		 * block completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_analyse.this);
			super.setQuid(5876803751998043894l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when the block starts printing. It logs this report in the shared chain string,
		 * then overwrites up to eight labels from short-named XML nodes.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Appends a line break and this report's name to the project-wide string that
				// FIN_DOCUMENT searches. For example, an empty string becomes
				// "\r\nINTER_rapport_analyse", so a later contient check for this name succeeds.
				GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.setValeur(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.opPlus("\r\n").opPlus("INTER_rapport_analyse"));
				// Same guard as in declarerGlobale, which opens DocXML only when XmlDatas is not
				// empty. When there is no XML, all eight lookups are skipped and the labels keep
				// their values.
				if(vWD_XmlDatas.opDiff(""))
				{
					// Moves back to the document root before every search, so each lookup starts
					// from the top and not from the node found by the previous search.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("CH4"), 2, 1);
					// The label is written only on a match; a missing CH4 node leaves whatever
					// value trtLectureDonnees stored earlier.
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_CH4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("No2"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_No2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("NO"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_NO.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("CO"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_CO.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("O2"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_O2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("vapeur"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_vapeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("rosee"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_rosee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("brouillard"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_brouillard.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// On any runtime error the handler reports it through catch_GEN and returns at
				// once, so nodes after the failing step are not read.
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * At block level the answer is true for 13 (RC_Boucle) and 14 (RC_VisuSurEtat) and false
		 * for 12, unlike the HAUT_DE_PAGE and BAS_DE_PAGE blocks, which also answer true for 12.
		 */
		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			switch(iIdTraitement)
			{
			case 13 : //{RC_Boucle}
			case 14 : //{RC_VisuSurEtat}
				return true;
			}
			return false;
		}
	}
	/**
	 * Block registered as HAUT_DE_PAGE. It has no fields and no print handler, so only its
	 * identity and type are set.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_analyse.this);
			super.setQuid(5876803751999289078l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			// Answers true for 12, 13 and 14, the same three ids the inline tags name, and false
			// for anything else.
			switch(iIdTraitement)
			{
			case 12 : //{RC_VisuSurEmp}
			case 13 : //{RC_Boucle}
			case 14 : //{RC_VisuSurEtat}
				return true;
			}
			return false;
		}
	}
	/**
	 * Block registered as CORPS with four fields. trtLectureDonnees fills the two observation
	 * labels, and its own trtDebutImpression may overwrite them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Written from xx_RC___Observations_du_technicien__2__Clear in trtLectureDonnees and from
		 * observation_tech in this block's trtDebutImpression.
		 */
		class GWDLIB_obs_tech extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002238198l);
				super.setNom("LIB_obs_tech");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Written from xx_RC___Observations_du_client_Clear in trtLectureDonnees and from
		 * observation_client in this block's trtDebutImpression.
		 */
		class GWDLIB_obs_client extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002303734l);
				super.setNom("LIB_obs_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002369270l);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002434806l);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Created with the block object; trtLectureDonnees reaches the first two through
		 * mWD_CORPS.
		 */
		public GWDLIB_obs_tech mWD_LIB_obs_tech = new GWDLIB_obs_tech();
		public GWDLIB_obs_client mWD_LIB_obs_client = new GWDLIB_obs_client();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_obs_tech.initialiserObjet();
			super.ajouter("LIB_obs_tech", mWD_LIB_obs_tech);
			mWD_LIB_obs_client.initialiserObjet();
			super.ajouter("LIB_obs_client", mWD_LIB_obs_client);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
		}
		/**
		 * Registers the four children before terminerInitialisation, following the same order rule
		 * as DEBUT_DOCUMENT.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_analyse.this);
			super.setQuid(5876803752002172662l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Unlike the DEBUT_DOCUMENT handler, this one does not append to gsCtrlEnchainementIMP. It
		 * only rereads the two observation nodes.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Skips the XML reads when XmlDatas is empty, matching the condition under which
				// declarerGlobale opened DocXML.
				if(vWD_XmlDatas.opDiff(""))
				{
					// Resets to the root so the search for observation_tech does not depend on
					// where an earlier search left the position.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("observation_tech"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_obs_tech.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Starts from the root again for the same reason; without the reset, this
					// search would begin wherever the previous one stopped.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("observation_client"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_obs_client.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors end the handler after catch_GEN; the second lookup is skipped if the
				// first one throws.
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * Same answer set as DEBUT_DOCUMENT: true for 13 and 14, false otherwise, including 12.
		 */
		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			switch(iIdTraitement)
			{
			case 13 : //{RC_Boucle}
			case 14 : //{RC_VisuSurEtat}
				return true;
			}
			return false;
		}
	}
	/**
	 * Block registered as BAS_DE_PAGE with 19 fields and no print handler. None of its fields is
	 * written anywhere in this file.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_RUB_Web1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002565878l);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Mail1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002631414l);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Tel1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002696950l);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Fax1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002762486l);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_CP1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002828022l);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Ville1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002893558l);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Adresse4 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752002959094l);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Adresse2 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003024630l);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Nom1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003090166l);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003155702l);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Siret1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003221238l);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003286774l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003352310l);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003417846l);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003483382l);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_Capital1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003548918l);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003614454l);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003679990l);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * A field created with type code 11, the only field of that type here; it is initialised
		 * and registered like the labels.
		 */
		class GWDFRM_FORME4 extends WDChampEtat //Type : 11
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003745526l);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * All 19 instances exist from construction; initialiserSousObjets registers them in this
		 * order.
		 */
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1", mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1", mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1", mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1", mWD_LIB_RUB_Fax1);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1", mWD_LIB_RUB_CP1);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1", mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4", mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse2", mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1", mWD_LIB_RUB_Nom1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1", mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1", mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1", mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
		}
		/**
		 * Children are registered before the block is finished, as in the other blocks that have
		 * fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_analyse.this);
			super.setQuid(5876803752002500342l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * True for 12, 13 and 14, the same answers as HAUT_DE_PAGE.
		 */
		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			switch(iIdTraitement)
			{
			case 12 : //{RC_VisuSurEmp}
			case 13 : //{RC_Boucle}
			case 14 : //{RC_VisuSurEtat}
				return true;
			}
			return false;
		}
	}
	/**
	 * Block registered as FIN_DOCUMENT with three fields. Its trtFinImpression drives the offer to
	 * print a follow-on report.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Image field registered as IMG_SansNom; nothing in this file assigns its content.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat //Type : 4
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752004007670l);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003876598l);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		/**
		 * Registered as LIB_RUB_NomSignature1; no method in this file writes to it.
		 */
		class GWDLIB_RUB_NomSignature1 extends WDChampEtat //Type : 25
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_analyse.this);
				super.setQuid(5876803752003942134l);
				super.setNom("LIB_RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				switch(iIdTraitement)
				{
				case 12 : //{RC_VisuSurEmp}
				case 14 : //{RC_VisuSurEtat}
					return true;
				}
				return false;
			}
		}
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_RUB_NomSignature1 mWD_LIB_RUB_NomSignature1 = new GWDLIB_RUB_NomSignature1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_RUB_NomSignature1.initialiserObjet();
			super.ajouter("LIB_RUB_NomSignature1", mWD_LIB_RUB_NomSignature1);
		}
		/**
		 * Registers the three children before completing the block.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_analyse.this);
			super.setQuid(5876803752003811062l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when this block finishes printing. It loops on dialogs until either the user
		 * declines or a report not yet named in gsCtrlEnchainementIMP is sent to print.
		 */
		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			// Loop exit flag. It becomes true only when the user answers no, or when a new report
			// is actually launched.
			WDObjet vWD_BRancheFinImp = new WDBooleen();
			try
			{
				// Starting at false guarantees at least one prompt.
				vWD_BRancheFinImp.setValeur(false);
				// Proposes chained reports until the user declines or a new report is launched
				while(vWD_BRancheFinImp.opEgal(false, 0))
				{
					// A result of 1 means the user accepted the yes/no prompt; any other result
					// falls to the else branch and ends the loop.
					if(WDAPIDialogue.ouiNon("Voulez vous imprimer un état suivant?").opEgal(1, 0))
					{
						// The answer is compared with 1, 2 and 3, which select the compresseur,
						// azote and visite reports in that order. Any other answer matches no
						// branch, leaves the flag false, and the question is asked again.
						WDObjet vWD_gnReponse = WDAPIDialogue.dialogue(16);
						if(vWD_gnReponse.opEgal(1, 0))
						{
							// The report is launched only if its name is absent from the chain
							// string. For example, if the string already contains
							// INTER_rapport_compresseur, choice 1 falls to the else branch and the
							// loop repeats.
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_compresseur")).opEgal(false, 0))
							{
								vWD_BRancheFinImp.setValeur(true);
								// Nested headers and footers are switched on before the call so
								// the chained report is printed with them inside the current job.
								WDAPIEtat.iHautBasPageImbrique(true);
								// The chained report receives the same three parameters this
								// report got in declarerGlobale: document id, gbValorise and
								// document type.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_compresseur, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
							}
							else
							{
								// Keeps the flag false so the user is prompted again instead of
								// reprinting a report already in the chain.
								vWD_BRancheFinImp.setValeur(false);
							}
						}
						else if(vWD_gnReponse.opEgal(2, 0))
						{
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_azote")).opEgal(false, 0))
							{
								vWD_BRancheFinImp.setValeur(true);
								WDAPIEtat.iHautBasPageImbrique(true);
								// Same launch sequence as the compresseur branch, for the azote
								// report.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_azote, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
							}
							else
							{
								vWD_BRancheFinImp.setValeur(false);
							}
						}
						else if(vWD_gnReponse.opEgal(3, 0))
						{
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_visite")).opEgal(false, 0))
							{
								vWD_BRancheFinImp.setValeur(true);
								WDAPIEtat.iHautBasPageImbrique(true);
								// Same launch sequence, for the visite report.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_visite, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
							}
							else
							{
								vWD_BRancheFinImp.setValeur(false);
							}
						}
					}
					else
					{
						// A negative answer ends the loop without printing anything further.
						vWD_BRancheFinImp.setValeur(true);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// An error inside the loop ends the handler after catch_GEN, which also ends the
				// prompting.
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			switch(iIdTraitement)
			{
			case 12 : //{RC_VisuSurEmp}
			case 14 : //{RC_VisuSurEtat}
				return true;
			}
			return false;
		}
	}
	// Declaration des variables globales de l'etat
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter, normalised by traiterParametre and forwarded unchanged to any chained
	 * report.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter, likewise forwarded to chained reports; this report does not read it
	 * otherwise.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * One-shot flag that declarerGlobale sets to true. trtLectureDonnees clears it on the first
	 * read, which is what limits the data source to one record.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the Ligne_Intervention query result in declarerGlobale and is
	 * re-executed on the first data read.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Query text built once in declarerGlobale with the document id substituted; trtLectureDonnees
	 * reruns this same text.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Raw fenspecifique text of the intervention. An empty value disables every XML step here,
	 * from opening DocXML to closing it.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document object registered as dataXml; the lookups in this file go through the named
	 * document DocXML instead.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Counter of trtLectureDonnees calls. The XML loading block runs only when it reaches 1.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;

	// Declaration des champs de l'etat
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * These block references stay null until creerBlocs assigns them, and initialiserObjet
	 * dereferences all five.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Receives the report parameters, creates the global variables, and pre-fills fields from the
	 * database and the intervention's XML. It must run before trtLectureDonnees and the block
	 * handlers, which use the objects it creates.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabParam)
	{
		super.declarerGlobale(tabParam, 3, 3);
		// A null array is treated as zero parameters, so each of the three branches below then
		// assigns null.
		int nNbPrmtsPasses = (tabParam!=null?tabParam.length:0);
		// Positional mapping: index 0 is the document id, 1 is gbValorise and 2 is gsType_Doc.
		// With two parameters passed, the first two are taken and gsType_Doc starts as null.
		if(nNbPrmtsPasses>0)
		{
			vWD_gsIDDoc = tabParam[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if(1<nNbPrmtsPasses)
		{
			vWD_gbValorise = tabParam[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if(2<nNbPrmtsPasses)
		{
			vWD_gsType_Doc = tabParam[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		// The second argument is the parameter's position (1, 2, 3), matching the array index plus
		// one. The normalised value replaces the raw one before registration.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		// Registered under gbValorisé with the accent, while the Java field name has none.
		ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		try
		{
			// Starting at true lets the first trtLectureDonnees call return a record.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Named data source gsdReq, created with an empty initial text; hExecuteRequeteSQL
			// later runs the query into it.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			vWD_XmlDatas = new WDChaineA();
			ajouterVariableGlobale("XmlDatas", vWD_XmlDatas);
			vWD_dataXml = new WDInstance(new WDXMLDocument());
			ajouterVariableGlobale("dataXml", vWD_dataXml);
			vWD_gnNbCorps = new WDEntier4();
			ajouterVariableGlobale("gnNbCorps", vWD_gnNbCorps);
			// Loads the first societe record by its idsociete key; the result is not checked, and
			// execution continues either way.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Searches intervention for idinterne equal to gsIDDoc, passing the option value
			// shown. The SQL query is built and run only when this search succeeds.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 0x00080000l).getBoolean())
			{
				// %1 is replaced by the document id before execution. For an id of A'7 the
				// condition becomes idinterne_Intervention = 'A''7'. Only lines with TypeLigne R
				// and SousTypeLigne H are selected.
				vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' And Ligne_Intervention.TypeLigne = 'R' And Ligne_Intervention.SousTypeLigne = 'H'\r\n");
				// Quotes in the identifier are doubled so it stays inside the SQL literal
				vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
				// Fields are touched only when the query runs without error.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_gsdReq);
					// hEnDehors is true when the first read landed on no record, such as an empty
					// result; in that case both fields keep their current values.
					if(!(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()))
					{
						// Only the first row is used: its Designation goes to LIB_tech and its
						// Quantité to RUB_DureeInterv1.
						mWD_DEBUT_DOCUMENT.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation"));
						mWD_DEBUT_DOCUMENT.mWD_RUB_DureeInterv1.setValeur(vWD_gsdReq.get("Quantité"));
					}
				}
			}
			// Reads fenspecifique from the current intervention buffer. This step runs whether or
			// not the search above found the record.
			this.vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			// DocXML is opened only for non-empty text; the later opDiff("") checks rely on this
			// same condition.
			if(this.vWD_XmlDatas.opDiff(""))
			{
				// Releases any document already held under the DocXML name, so the new content is
				// loaded into a free name rather than clashing with a stale one.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// The stored text is converted from UTF-8 before parsing, so accented node content
				// reads correctly.
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(this.vWD_XmlDatas));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// A runtime error skips every remaining step, including opening DocXML, and catch_GEN
			// handles the report.
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	/**
	 * Supplies records to the report. The first call loads XML values into fields and returns
	 * true; every later call returns false, so the body is printed once.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// First call: counter goes from its initial value to 1 and the loading block runs;
			// second call: 2, and the block is skipped.
			vWD_gnNbCorps.opInc();
			if(vWD_gnNbCorps.opEgal(1, 0))
			{
				// Re-executes the stored query into gsdReq; the result of this execution is not
				// checked.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				if(vWD_XmlDatas.opDiff(""))
				{
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The report type node decides which of the three INT_ fields is set to 1.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Type_de_rapport"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// Comparisons are against exact texts. For example, a node reading QUALITE
						// D'AIR gives INT_AIR 1 and the other two 0, while any unmatched text sets
						// all three to 0.
						if(WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("QUALITE D'AZOTE", 0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_AZOTE.setValeur(1);
							mWD_DEBUT_DOCUMENT.mWD_INT_AIRAZOTE.setValeur(0);
							mWD_DEBUT_DOCUMENT.mWD_INT_AIR.setValeur(0);
						}
						else if(WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("QUALITE D'AIR", 0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_AZOTE.setValeur(0);
							mWD_DEBUT_DOCUMENT.mWD_INT_AIR.setValeur(1);
							mWD_DEBUT_DOCUMENT.mWD_INT_AIRAZOTE.setValeur(0);
						}
						else if(WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("QUALITE AIR ET AZOTE", 0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_AIRAZOTE.setValeur(1);
							mWD_DEBUT_DOCUMENT.mWD_INT_AIR.setValeur(0);
							mWD_DEBUT_DOCUMENT.mWD_INT_AZOTE.setValeur(0);
						}
						else
						{
							// Any other text clears all three. If the node is missing entirely,
							// none of them is written.
							mWD_DEBUT_DOCUMENT.mWD_INT_AIRAZOTE.setValeur(0);
							mWD_DEBUT_DOCUMENT.mWD_INT_AIR.setValeur(0);
							mWD_DEBUT_DOCUMENT.mWD_INT_AZOTE.setValeur(0);
						}
					}
					// Each following lookup restarts from the root, so the order of these blocks
					// does not affect which node is found.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Valise"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// Copies the node text as-is into the label; no trimming or conversion is
						// applied.
						mWD_DEBUT_DOCUMENT.mWD_LIB_Valise.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Node names are matched exactly as written, underscores included; a renamed
					// node in the XML leaves this label unchanged.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___CH4_valeur_en__LIE__max_100_ppm_ou_0_01__"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_CH4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___No2_valeur_en_ppm__max_10ppm_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_No2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___NO_valeur_en_ppm__max_10ppm_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_NO.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___CO_valeur_en_ppm__max_10ppm_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_CO.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___O2_valeur_en_____1__"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_O2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The lot and validity pairs, indexed 1 and 2, have no counterpart in
					// trtDebutImpression, so these searches are their only source.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___No_Lot__1_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_lot1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Validite__1_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_validite1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Vapeur_d_eau_en_mg_m3"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_vapeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Point_de_rosee_detendu_en_oC____23oC_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_rosee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___No_Lot__2_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_lot2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Validite__2_"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_validite2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Brouillard_d_huile_en_mg_m3"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_brouillard.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Observation values go to fields of the CORPS block, not to DEBUT_DOCUMENT.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Observations_du_client_Clear"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_obs_client.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RC___Observations_du_technicien__2__Clear"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_obs_tech.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
			}
			// Only the first read returns a record
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// Clearing the flag before returning true makes the next call take the false
				// branch, ending iteration after exactly one record.
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			}
			else
			{
				// False tells the runtime there are no more records.
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error, the value carried by the exception is returned in place of true or false.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		
	}
	
	/**
	 * Closes DocXML at the end of the report, under the same non-empty condition used to open it
	 * in declarerGlobale.
	 */
	@Override
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		try
		{
			if(vWD_XmlDatas.opDiff(""))
			{
				// Releases the named document so a later report run can open DocXML again.
				WDAPIXmlClassic.xmlTermine("DocXML");
			}
			// Normal completion returns an empty value labelled with the handler name.
			return new WDVoid("trtFermeture");
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are reported through catch_GEN and the exception's own return value is passed
			// back.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		
	}
	
	/**
	 * Instantiates the five blocks. Because initialiserObjet calls methods on each of them, this
	 * must have run first.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's identity and data source type, then initialises and registers the blocks
	 * in page order: document start, page header, body, page footer, document end.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5876803751997978358l);
		super.setNom("INTER_rapport_analyse");
		// The data source type is the fixed code shown; records then come from trtLectureDonnees
		// rather than from a bound file.
		super.setTypeSourceDonnees(6);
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
		// Completes the report only after all five blocks are registered.
		super.terminerInitialisation();
	}

	/**
	 * Chooses between the two language-suffixed raw resources through WDChaineMultilangue.getInt
	 * and returns the selected resource id.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_rapport_analyse_fr_fr, R.raw.inter_rapport_analyse_en_gb); 
	}    

	/**
	 * Returns the project singleton; getEnsemble below returns the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Same singleton as getProjet, seen through its IWDEnsembleElement interface.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Constant mode value handed to the runtime for this report's database context.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level only id 16 answers true; every other id answers false.
	 */
	@Override
	public boolean isTraitementVide(int iIdTraitement)
	{
		switch(iIdTraitement)
		{
		case 16 :
			return true;
		}
		return false;
	}
	
}

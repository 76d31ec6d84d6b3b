/*
 * Builds a printable report for one document: a document-start block with company and
 * billing/delivery details, a page header, a body repeated per document line, and a page footer.
 * declarerGlobale runs first; it takes the document id, the valuation flag and the document type,
 * makes the société, document and tiers records current, and builds the line query text.
 * trtLectureDonnees then runs that query on its first call and steps through its rows, copying
 * each row into the "ligne" file and locating its article. Each block's trtDebutImpression reads
 * those current records to fill its fields. The flag gbPrems, shared between these two methods,
 * marks the first read.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report root: holds the four block instances, the report-level variables filled by
 * declarerGlobale, and the data-reading handler that feeds the body one row at a time.
 */
public class GWDETETAT_EI_MOUETTE extends WDEtat
{
	/**
	 * Page footer block holding a page-number field, a SIRET field and a free-text field whose
	 * text is filtered at print time.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389382016122L);
				setNom("NUMNBPAGES");
				setType(9);
				
				terminerInitialisation();
			}
			
			/**
			 * Returns true only for extension codes 12 and 14; each field and block below repeats
			 * this switch with its own set of codes.
			 */
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Siret3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389382278266L);
				setNom("RUB_Siret3");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389382409338L);
				setNom("LIB_RUB_DievrsPieds");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Rewrites this field's own text just before it prints, so the printed text depends on
			 * its first character.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A leading "*" marks text to print without it; anything else is hidden
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0))
					{
						// Keeps everything after the first character: for "*Pieds", taille is 6,
						// droite takes the last 5 characters and the field prints "Pieds".
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					else
					{
						// Empty text and any text not starting with "*" end up here, so the field
						// prints nothing.
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		/**
		 * Sets the block's parent report and identity, then builds its child fields before
		 * terminerInitialisation; the other three blocks follow the same sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETETAT_EI_MOUETTE.this);
			setQuid(6057064389381491834L);
			setNom("BAS_DE_PAGE");
			setType(1);
			
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		/**
		 * Each child is initialised before being registered with ajouter under the same name later
		 * used to reach it by name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
			
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3",mWD_RUB_Siret3);
			
			mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			super.ajouter("LIB_RUB_DievrsPieds",mWD_LIB_RUB_DievrsPieds);
			
		}
		
		@Override
		public boolean isTraitementVide(int iExtension)
		{
			switch(iExtension)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
		/**
		 * Child field instances are created with the block, so they exist before
		 * initialiserSousObjets initialises and registers them.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
	}
	
	/**
	 * Body block, printed once per row that trtLectureDonnees accepts; it fills a Latin name, a
	 * quantity, a document code and an origin.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_A extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389381098618L);
				setNom("RUB_A");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_B extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389381164154L);
				setNom("RUB_B");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Applies the project-wide quantity mask to this field when it is initialised, so
			 * quantities follow the application's display format.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_C extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389381229690L);
				setNom("RUB_C");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Uses the project-wide monetary mask, so the value is shown in the application's
			 * currency format.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			/**
			 * When the report was opened with gbValorisé set to false, this amount field prints 0
			 * whatever value the block assigned.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
		}
		
		class GWDRUB_D extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389381295226L);
				setNom("RUB_D");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Same rule as RUB_C: with gbValorisé false the field is forced to 0 before printing,
			 * replacing the origin text the body block may have set.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		/**
		 * Body block identity and children; set up in the same order as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETETAT_EI_MOUETTE.this);
			setQuid(6057064389380967546L);
			setNom("CORPS");
			setType(1);
			
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_RUB_A.initialiserObjet();
			super.ajouter("RUB_A",mWD_RUB_A);
			
			mWD_RUB_B.initialiserObjet();
			super.ajouter("RUB_B",mWD_RUB_B);
			
			mWD_RUB_C.initialiserObjet();
			super.ajouter("RUB_C",mWD_RUB_C);
			
			mWD_RUB_D.initialiserObjet();
			super.ajouter("RUB_D",mWD_RUB_D);
			
		}
		
		/**
		 * Runs for each body line and reads the "article", "ligne" and "document" records made
		 * current by declarerGlobale and trtLectureDonnees.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The article is the one trtLectureDonnees located from the current row's article
				// id, so this XML text belongs to the current line.
				GWDETETAT_EI_MOUETTE.this.vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
				
				// The article's specific data is stored as XML
				if (GWDETETAT_EI_MOUETTE.this.vWD_gsXmlDatas.opDiff(""))
				{
					// Closes any DocXML document left from a previous line before a new one is
					// built under the same name.
					WDAPIXmlClassic.xmlTermine("DocXML");
					// The stored text is converted to UTF-8 before it is parsed as the DocXML
					// document.
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(GWDETETAT_EI_MOUETTE.this.vWD_gsXmlDatas));
					// Each search starts from the root, so the xx_Origine search below does not
					// depend on where the xx_NOM_LATIN search stopped.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_NOM_LATIN"), 2, 1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// Only assigned when the element exists; if it is absent, or the XML text
						// is empty, RUB_A is not assigned by this handler.
						this.mWD_RUB_A.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					// Returns to the root a second time so the xx_Origine search starts from the
					// top of the document.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Origine"), 2, 1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						this.mWD_RUB_D.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
				// "ligne" holds the copy of the current query row made by trtLectureDonnees, so
				// this is that line's quantity.
				this.mWD_RUB_B.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite"));
				
				// RUB_C is filled from the document's "code" column; with gbValorisé false its own
				// print handler sets it back to 0.
				this.mWD_RUB_C.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
				
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
		
		/**
		 * Returns true only for codes 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int iExtension)
		{
			switch(iExtension)
			{
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
		/**
		 * Body field instances, created with the block and initialised in initialiserSousObjets.
		 */
		public GWDRUB_A mWD_RUB_A = new GWDRUB_A();
		public GWDRUB_B mWD_RUB_B = new GWDRUB_B();
		public GWDRUB_C mWD_RUB_C = new GWDRUB_C();
		public GWDRUB_D mWD_RUB_D = new GWDRUB_D();
	}
	
	/**
	 * Block printed at the start of the document: company logo and contact lines, then billing and
	 * delivery names and addresses.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378018411L);
				setNom("IMG_Logo");
				setType(4);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378083947L);
				setNom("RUB_Nom1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378149483L);
				setNom("RUB_Adresse2");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378215019L);
				setNom("RUB_Adresse4");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378280555L);
				setNom("RUB_CP1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378346091L);
				setNom("RUB_Ville1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378411627L);
				setNom("RUB_Tel1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378477163L);
				setNom("RUB_Fax1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378542699L);
				setNom("RUB_Mail1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378608235L);
				setNom("LIB_SansNom25");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378673771L);
				setNom("RUB_FacturationNom1");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Builds the billing name from the document record at print time rather than from a
			 * single bound column.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A civility is prefixed only when one is stored: civility "M." and name "X"
					// print as "M. X"; an empty civility prints "X" alone, with no leading space.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378739307L);
				setNom("RUB_Facturation_Adresse2");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378804843L);
				setNom("RUB_LivraisonNom1");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Same rule as the billing name, applied to the delivery civility and name columns.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378870379L);
				setNom("RUB_Livraison_Adresse2");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389378935915L);
				setNom("LIB_SansNom26");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379001451L);
				setNom("RUB_Facturation_Adresse4");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379066987L);
				setNom("RUB_Livraison_Adresse4");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379132538L);
				setNom("RUB_Facturation_CP1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379198074L);
				setNom("RUB_Facturation_Ville1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379263610L);
				setNom("RUB_Livraison_CP1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379329146L);
				setNom("RUB_Livraison_Ville1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379394682L);
				setNom("RUB_Web1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064945111630884L);
				setNom("LIB_SansNom37");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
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
		 * Block identity and children, set up in the same sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETETAT_EI_MOUETTE.this);
			setQuid(6057064389377952875L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		/**
		 * All 23 child fields are initialised and registered in the order they are declared below.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
			
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4",mWD_RUB_Adresse4);
			
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1",mWD_RUB_CP1);
			
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1",mWD_RUB_Ville1);
			
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1",mWD_RUB_Tel1);
			
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1",mWD_RUB_Fax1);
			
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1",mWD_RUB_Mail1);
			
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			
			mWD_RUB_FacturationNom1.initialiserObjet();
			super.ajouter("RUB_FacturationNom1",mWD_RUB_FacturationNom1);
			
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
			
			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1",mWD_RUB_LivraisonNom1);
			
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2",mWD_RUB_Livraison_Adresse2);
			
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse4",mWD_RUB_Facturation_Adresse4);
			
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4",mWD_RUB_Livraison_Adresse4);
			
			mWD_RUB_Facturation_CP1.initialiserObjet();
			super.ajouter("RUB_Facturation_CP1",mWD_RUB_Facturation_CP1);
			
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			super.ajouter("RUB_Facturation_Ville1",mWD_RUB_Facturation_Ville1);
			
			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1",mWD_RUB_Livraison_CP1);
			
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1",mWD_RUB_Livraison_Ville1);
			
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1",mWD_RUB_Web1);
			
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37",mWD_LIB_SansNom37);
			
		}
		
		/**
		 * Fills the company telephone, fax and mail lines from the société record read in
		 * declarerGlobale.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// A non-empty number gets a label: tel "0102030405" prints "Tel : 0102030405".
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					this.mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					// An empty telephone clears the field, so no bare "Tel : " label prints; fax
					// and mail follow the same rule.
					this.mWD_RUB_Tel1.setValeur("");
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					this.mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					this.mWD_RUB_Fax1.setValeur("");
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					this.mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					this.mWD_RUB_Mail1.setValeur("");
				}
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
		
		/**
		 * Returns true only for codes 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int iExtension)
		{
			switch(iExtension)
			{
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
		/**
		 * Document-start field instances, created with the block and initialised in
		 * initialiserSousObjets.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
	}
	
	/**
	 * Page header block with labels, customer code, customer VAT number, document code, date,
	 * label and a flag image.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379591290L);
				setNom("LIB_SansNom1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379656826L);
				setNom("LIB_SansNom2");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379722362L);
				setNom("LIB_SansNom3");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379787898L);
				setNom("LIB_SansNom4");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379918970L);
				setNom("RUB_CodeTiers1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_TVAIntracomClient extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389379984506L);
				setNom("RUB_TVAIntracomClient");
				setType(25);
				
				terminerInitialisation();
			}
			
			/**
			 * Runs after the header block has copied tvaintra into this field, and clears the
			 * stored "-1" value so nothing prints.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// "-1" stands for no VAT number
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380181114L);
				setNom("LIB_SansNom27");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380246650L);
				setNom("LIB_SansNom28");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380508794L);
				setNom("LIB_SansNom32");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380705402L);
				setNom("RUB_Code2");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380770938L);
				setNom("RUB_Document_Date1");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380836474L);
				// The registered name keeps the accented spelling, so name lookups must use
				// "RUB_Libellé1" even though the Java field is mWD_RUB_Libelle1.
				setNom("RUB_Libell\u00e91");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDIMG_Logo2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057131593145272949L);
				setNom("IMG_Logo2");
				setType(4);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}
		
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setEtatParent(GWDETETAT_EI_MOUETTE.this);
				setQuid(6057064389380377722L);
				setNom("LIB_SansNom30");
				setType(25);
				
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iExtension)
			{
				switch(iExtension)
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
		 * Header identity and children, set up in the same sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setEtatParent(GWDETETAT_EI_MOUETTE.this);
			setQuid(6057064389379460218L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			
			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
			
			mWD_RUB_TVAIntracomClient.initialiserObjet();
			super.ajouter("RUB_TVAIntracomClient",mWD_RUB_TVAIntracomClient);
			
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2",mWD_RUB_Code2);
			
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
			
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libell\u00e91",mWD_RUB_Libelle1);
			
			mWD_IMG_Logo2.initialiserObjet();
			super.ajouter("IMG_Logo2",mWD_IMG_Logo2);
			
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			
		}
		
		/**
		 * Sets the flag image path and the customer VAT number each time the header prints.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Joins the project's database folder, the platform file separator and the image
				// name: folder "/data" with "/" gives "/data/Flag_of_Europe.png".
				this.mWD_IMG_Logo2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Flag_of_Europe.png"));
				// Reads from the tiers record that declarerGlobale located through the document's
				// third-party id.
				this.mWD_RUB_TVAIntracomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintra"));
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
		
		/**
		 * Returns true only for codes 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int iExtension)
		{
			switch(iExtension)
			{
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
		/**
		 * Header field instances, created with the block and initialised in initialiserSousObjets.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
		public GWDRUB_TVAIntracomClient mWD_RUB_TVAIntracomClient = new GWDRUB_TVAIntracomClient();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
	}
	
	/**
	 * Report variables start as the unallocated placeholder and are replaced in declarerGlobale;
	 * the first three come from call parameters, the rest are built there.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	
	/**
	 * Valuation flag read by the RUB_C and RUB_D print handlers; when false those amounts print as
	 * 0.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	
	/**
	 * True until the first call of trtLectureDonnees, which runs the query and then sets it to
	 * false.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	
	/**
	 * Holds the current article's "fenspecifique" text, rewritten by the body block for each line.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	
	/**
	 * Query data source that trtLectureDonnees executes and walks row by row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	
	/**
	 * SQL text built in declarerGlobale with the document id already substituted.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	
	/**
	 * Receives the report's call parameters, registers the report variables and makes the records
	 * used by the blocks current; it must complete before trtLectureDonnees runs, since that
	 * method uses gbPrems, gsdReq and gsMaReq.
	 */
	@Override
	public void declarerGlobale(WDObjet[] lstVarGlob) // Source
	{
		super.declarerGlobale(lstVarGlob, 3, 3);
		
		// A null or short array leaves the missing parameters null: with two values, gsIDDoc and
		// gbValorisé are set and gsType_Doc is null.
		int nTailleTab = 0;
		if (lstVarGlob != null)
		{
			nTailleTab = lstVarGlob.length;
		}
		if (0 < nTailleTab)
		{
			vWD_gsIDDoc = lstVarGlob[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if (1 < nTailleTab)
		{
			vWD_gbValorise = lstVarGlob[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if (2 < nTailleTab)
		{
			vWD_gsType_Doc = lstVarGlob[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		// Each parameter is passed through traiterParametre with its position (1, 2 or 3) and
		// registered under its report name; gbValorisé keeps its accent in the registered name.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		
		try
		{
			// Starting at true makes the first data read execute the query instead of moving to a
			// next row.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			
			// The société record is made current before printing starts. The document-start block
			// takes tel, fax and mail from it.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			
			// Load the document, then its third party
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean())
			{
				// The tiers lookup runs only when the document was found, using the document's
				// "idinernetiers" column as written.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"));
			}
			// These variables are created after the record lookups; if an exception leaves the try
			// block before this point, they are not created.
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas = new WDChaineA());
			// Named data source filled later by hExecuteRequeteSQL in trtLectureDonnees.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			
			// Reads the component checkbox from the print window through getFEN_Impression_V5 or
			// getFEN_Impression, depending on the value fenEtat returns for that window.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// A checkbox value of 0 adds "Composant = 0", leaving out component lines; any
				// other value keeps them. Both variants skip lines with an empty Designation and
				// sort by NumeroLigne.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
					
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
					
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
					
				}
			}
			// Replaces %1 with the document id: id "D42" gives "... idInterneDocument = 'D42'
			// ...".
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		}
		catch (final WDException e)
		{
			// When the exception is handled, shows the exception details and the HF error
			// information in a single message.
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (final WDErreurNonFatale errNonFatale)
		{
			errNonFatale.catch_GEN();
		}
		
	}
	
	/**
	 * Supplies one data row per call: returns true when a row for this document is ready in
	 * "ligne", and false otherwise.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			// Only the first call runs the query and reads its first row; every later call moves
			// to the next row.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// SQL query on the lines of the document
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is accepted only when the read stayed inside the result and its
			// idInterneDocument equals gsIDDoc; at the end of the result, false is returned.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			// Copie les infos dans la table de travail
			{
				// Copies the row into the "ligne" file so the body block can read its quantity.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				// Makes the line's article current so the body block can parse its XML data.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsdReq.get("IDInerneArticle"), 524288L);
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch (final WDException e)
		{
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// After a handled exception, returns the value carried by the exception instead of a
			// boolean built here.
			return e.getValeurRetour();
		}
		catch (final WDErreurNonFatale errNonFatale)
		{
			errNonFatale.catch_GEN();
			return errNonFatale.getValeurRetour();
		}
		
	}
	
	/**
	 * Creates the four blocks; initialiserObjet uses these fields, which are null until this runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}
	
	/**
	 * Initialises and registers the blocks in print order (document start, page header, body, page
	 * footer) before finishing the report's own initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6057064389377887339L);
		super.setNom("ETAT_EI_MOUETTE");
		super.setTypeSourceDonnees(6);
		
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		
		super.terminerInitialisation();
	}
	
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	
	/**
	 * Chooses the French or English report resource through WDChaineMultilangue.
	 */
	@Override
	protected int getIdWDE()
	{
		return	WDChaineMultilangue.getInt(R.raw.etat_ei_mouette_fr_fr, R.raw.etat_ei_mouette_en_gb);
	}
	
	/**
	 * Both the project and the element set are the single GWDPGesCom_NuxiDev instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return	GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return	GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * Returns true only for codes 2 and 16.
	 */
	@Override
	public boolean isTraitementVide(int iExtension)
	{
		switch (iExtension)
		{
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
}

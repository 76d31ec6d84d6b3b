/*
 * Builds a printable report in four blocks: document start, page header, body and document end.
 * Each block holds label, image and INT_ fields that the base report class drives through its
 * print events. declarerGlobale takes a document id and two more parameters, positions the
 * document record, builds the SQL text for that document's lines and, when the document record
 * carries XML text, copies named XML values into header and footer fields. trtLectureDonnees runs
 * that SQL on its first call and steps one row per later call, copying each row into the ligne
 * file, while several fields override trtDebutImpression to build their text from the current
 * document, ligne or collaborateur record. creerBlocs must run before initialiserObjet, which
 * dereferences the blocks it creates, and declarerGlobale must run before the first
 * trtLectureDonnees, which relies on the variables it allocates.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

@SuppressWarnings("all")
public class GWDETETAT_PRO_vis_pro extends WDEtat
{
	/**
	 * Document-start block. Its field objects are created by the field initializers when
	 * creerBlocs constructs the block, but they are only configured and registered when
	 * initialiserObjet calls initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Plain label: it sets no value in code, so whatever it shows comes from the report
		 * description loaded by the base class. The other SansNom labels in this file follow the
		 * same pattern.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * Every field names the enclosing report, not its block, as parent. Placement under a
			 * block comes only from the ajouter call in the block's initialiserSousObjets.
			 * terminerInitialisation is called last, after every setter has run.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				// GWDETETAT_PRO_vis_pro.this is needed because the field class is nested two
				// levels deep; a plain this would be the field itself.
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552346802241L); 
				// Must match the key later passed to ajouter, because name lookups on the block
				// use that key.
				super.setNom("LIB_SansNom"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			/**
			 * Reports to the base class whether an event code has no handler here. Labels with no
			 * trtDebutImpression answer true for both 14 and 12. Every field class in this report
			 * that overrides trtDebutImpression answers true only for 14.
			 */
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552346867777L); 
				super.setNom("LIB_SansNom1"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552346933313L); 
				super.setNom("LIB_SansNom2"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Despite its data-like name, this label is only created and registered; nothing in this
		 * class gives it a value.
		 */
		class GWDLIB_commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552346998849L); 
				super.setNom("LIB_commercial"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347064385L); 
				super.setNom("LIB_SansNom4"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Shows the document date at the top of the document, read from the document record that
		 * declarerGlobale positioned by gsIDDoc.
		 */
		class GWDLIB_date_doc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347129921L); 
				super.setNom("LIB_date_doc"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			/**
			 * The base handler runs first, then the field's text is replaced, so the value set
			 * here is the one printed.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads document_date from the current record of the document file and formats
					// it with dateVersChaine. If declarerGlobale's search found no record, the
					// text comes from whatever the file buffer holds.
					this.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// Both error kinds go to catch_GEN. Because the value expression is evaluated
					// before setValeur, a failure leaves the field's previous text in place.
					erreur.catch_GEN();
				}
			}
			/**
			 * Answers true only for 14; code 12 is not listed because this class overrides
			 * trtDebutImpression.
			 */
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347195457L); 
				super.setNom("LIB_SansNom6"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Shows the billing contact's name, taken from the facturation_ items of the document
		 * record.
		 */
		class GWDLIB_nom_prenom_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347260993L); 
				super.setNom("LIB_nom_prenom_client"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins facturation_contact_nom and facturation_contact_prenom with a single
					// space. With nom "N" and prenom "P" the text is "N P"; an empty prenom leaves
					// a trailing space.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347326529L); 
				super.setNom("LIB_SansNom8"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Shows the delivery address built from the livraison_ items, unlike the name label above,
		 * which uses the billing items.
		 */
		class GWDLIB_adresse_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347392065L); 
				super.setNom("LIB_adresse_client"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins livraison_adresse1, livraison_adresse2 and livraison_cp with single
					// spaces and no trimming. Values "a", "" and "c" give "a  c", with two spaces
					// where the empty second line was.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347457601L); 
				super.setNom("LIB_SansNom3"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347523137L); 
				super.setNom("LIB_SansNom5"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * One instance per field class, created when the block is constructed. These public
		 * references are what declarerGlobale uses to push XML values into fields.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom  = new GWDLIB_SansNom(); 
		public GWDLIB_SansNom1 mWD_LIB_SansNom1  = new GWDLIB_SansNom1(); 
		public GWDLIB_SansNom2 mWD_LIB_SansNom2  = new GWDLIB_SansNom2(); 
		public GWDLIB_commercial mWD_LIB_commercial  = new GWDLIB_commercial(); 
		public GWDLIB_SansNom4 mWD_LIB_SansNom4  = new GWDLIB_SansNom4(); 
		public GWDLIB_date_doc mWD_LIB_date_doc  = new GWDLIB_date_doc(); 
		public GWDLIB_SansNom6 mWD_LIB_SansNom6  = new GWDLIB_SansNom6(); 
		public GWDLIB_nom_prenom_client mWD_LIB_nom_prenom_client  = new GWDLIB_nom_prenom_client(); 
		public GWDLIB_SansNom8 mWD_LIB_SansNom8  = new GWDLIB_SansNom8(); 
		public GWDLIB_adresse_client mWD_LIB_adresse_client  = new GWDLIB_adresse_client(); 
		public GWDLIB_SansNom3 mWD_LIB_SansNom3  = new GWDLIB_SansNom3(); 
		public GWDLIB_SansNom5 mWD_LIB_SansNom5  = new GWDLIB_SansNom5(); 

		/**
		 * Configures each field and then registers it under the same name it gave itself. The
		 * order of the ajouter calls follows the field order below, not the order the classes are
		 * declared in.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet(); 
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom); 
			mWD_LIB_SansNom1.initialiserObjet(); 
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1); 
			mWD_LIB_SansNom2.initialiserObjet(); 
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2); 
			mWD_LIB_commercial.initialiserObjet(); 
			super.ajouter("LIB_commercial", mWD_LIB_commercial); 
			mWD_LIB_SansNom4.initialiserObjet(); 
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4); 
			mWD_LIB_date_doc.initialiserObjet(); 
			super.ajouter("LIB_date_doc", mWD_LIB_date_doc); 
			mWD_LIB_SansNom6.initialiserObjet(); 
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6); 
			mWD_LIB_nom_prenom_client.initialiserObjet(); 
			super.ajouter("LIB_nom_prenom_client", mWD_LIB_nom_prenom_client); 
			mWD_LIB_SansNom8.initialiserObjet(); 
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8); 
			mWD_LIB_adresse_client.initialiserObjet(); 
			super.ajouter("LIB_adresse_client", mWD_LIB_adresse_client); 
			mWD_LIB_SansNom3.initialiserObjet(); 
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3); 
			mWD_LIB_SansNom5.initialiserObjet(); 
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		}  

		/**
		 * Block setup. The block's own identity is set first, then its fields are set up, and
		 * terminerInitialisation closes the block only after all its children are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
			super.setQuid(5829888552346736705L); 
			super.setNom("DEBUT_DOCUMENT"); 
			super.setType(1);
			// Runs before terminerInitialisation, so the block is completed with its fields
			// already present.
			initialiserSousObjets(); 
			super.terminerInitialisation(); 
		}  

		/**
		 * Blocks answer true for four codes (17, 14, 13 and 12), one more set than any field class
		 * uses.
		 */
		public boolean isTraitementVide(int piType)
		{
			boolean bRet;

			switch(piType)
			{
				case 17:
				case 14:
				case 13:
				case 12:
					bRet = true;
					break;
				default:
					bRet = false;
					break;
			}
			return bRet;
		}
	}		

	/**
	 * Page-header block. Its four data-named labels (total_detecteurs, nb_contacts_ouverture,
	 * nb_detecteurs_mouvement, detecteur_photo) receive their text from declarerGlobale out of the
	 * XML stored on the document.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347654209L); 
				super.setNom("LIB_SansNom9"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347719745L); 
				super.setNom("LIB_SansNom10"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347785281L); 
				super.setNom("LIB_SansNom11"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Declared among the first header labels, but its field and registration come after
		 * SansNom23. Position in the source does not decide registration order here.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348637249L); 
				super.setNom("LIB_SansNom7"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348702785L); 
				super.setNom("LIB_SansNom12"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348768321L); 
				super.setNom("LIB_SansNom14"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348833857L); 
				super.setNom("LIB_SansNom16"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348899393L); 
				super.setNom("LIB_SansNom18"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348964929L); 
				super.setNom("LIB_SansNom24"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349030465L); 
				super.setNom("LIB_SansNom25"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Set by declarerGlobale from the XML element xx_Total_detecteurs when it is present;
		 * otherwise this class gives it no value.
		 */
		class GWDLIB_total_detecteurs extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347850817L); 
				super.setNom("LIB_total_detecteurs"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347916353L); 
				super.setNom("LIB_SansNom13"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Set by declarerGlobale from xx_Nb_contacts_ouverture when that element is found.
		 */
		class GWDLIB_nb_contacts_ouverture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552347981889L); 
				super.setNom("LIB_nb_contacts_ouverture"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348047425L); 
				super.setNom("LIB_SansNom15"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Set by declarerGlobale from xx_Nb_detecteurs_mouvement when that element is found.
		 */
		class GWDLIB_nb_detecteurs_mouvement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348112961L); 
				super.setNom("LIB_nb_detecteurs_mouvement"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348178497L); 
				super.setNom("LIB_SansNom17"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Set by declarerGlobale from the element named xx_Nb_detecteurs_phot; that spelling is
		 * the one searched.
		 */
		class GWDLIB_detecteur_photo extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348244033L); 
				super.setNom("LIB_detecteur_photo"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348309569L); 
				super.setNom("LIB_SansNom19"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348375105L); 
				super.setNom("LIB_SansNom20"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348440641L); 
				super.setNom("LIB_SansNom21"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348506177L); 
				super.setNom("LIB_SansNom22"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552348571713L); 
				super.setNom("LIB_SansNom23"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * The four data-named header labels sit among the SansNom labels here; declarerGlobale
		 * reaches them through these fields, for example mWD_LIB_total_detecteurs.
		 */
		public GWDLIB_SansNom9 mWD_LIB_SansNom9  = new GWDLIB_SansNom9(); 
		public GWDLIB_SansNom10 mWD_LIB_SansNom10  = new GWDLIB_SansNom10(); 
		public GWDLIB_SansNom11 mWD_LIB_SansNom11  = new GWDLIB_SansNom11(); 
		public GWDLIB_total_detecteurs mWD_LIB_total_detecteurs  = new GWDLIB_total_detecteurs(); 
		public GWDLIB_SansNom13 mWD_LIB_SansNom13  = new GWDLIB_SansNom13(); 
		public GWDLIB_nb_contacts_ouverture mWD_LIB_nb_contacts_ouverture  = new GWDLIB_nb_contacts_ouverture(); 
		public GWDLIB_SansNom15 mWD_LIB_SansNom15  = new GWDLIB_SansNom15(); 
		public GWDLIB_nb_detecteurs_mouvement mWD_LIB_nb_detecteurs_mouvement  = new GWDLIB_nb_detecteurs_mouvement(); 
		public GWDLIB_SansNom17 mWD_LIB_SansNom17  = new GWDLIB_SansNom17(); 
		public GWDLIB_detecteur_photo mWD_LIB_detecteur_photo  = new GWDLIB_detecteur_photo(); 
		public GWDLIB_SansNom19 mWD_LIB_SansNom19  = new GWDLIB_SansNom19(); 
		public GWDLIB_SansNom20 mWD_LIB_SansNom20  = new GWDLIB_SansNom20(); 
		public GWDLIB_SansNom21 mWD_LIB_SansNom21  = new GWDLIB_SansNom21(); 
		public GWDLIB_SansNom22 mWD_LIB_SansNom22  = new GWDLIB_SansNom22(); 
		public GWDLIB_SansNom23 mWD_LIB_SansNom23  = new GWDLIB_SansNom23(); 
		/**
		 * SansNom7, 12, 14, 16, 18, 24 and 25 are declared after SansNom23 and are therefore
		 * registered last in initialiserSousObjets.
		 */
		public GWDLIB_SansNom7 mWD_LIB_SansNom7  = new GWDLIB_SansNom7(); 
		public GWDLIB_SansNom12 mWD_LIB_SansNom12  = new GWDLIB_SansNom12(); 
		public GWDLIB_SansNom14 mWD_LIB_SansNom14  = new GWDLIB_SansNom14(); 
		public GWDLIB_SansNom16 mWD_LIB_SansNom16  = new GWDLIB_SansNom16(); 
		public GWDLIB_SansNom18 mWD_LIB_SansNom18  = new GWDLIB_SansNom18(); 
		public GWDLIB_SansNom24 mWD_LIB_SansNom24  = new GWDLIB_SansNom24(); 
		public GWDLIB_SansNom25 mWD_LIB_SansNom25  = new GWDLIB_SansNom25(); 

		/**
		 * Same configure-then-register pattern as the document-start block, over the header fields
		 * in field order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom9.initialiserObjet(); 
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9); 
			mWD_LIB_SansNom10.initialiserObjet(); 
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10); 
			mWD_LIB_SansNom11.initialiserObjet(); 
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11); 
			mWD_LIB_total_detecteurs.initialiserObjet(); 
			super.ajouter("LIB_total_detecteurs", mWD_LIB_total_detecteurs); 
			mWD_LIB_SansNom13.initialiserObjet(); 
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13); 
			mWD_LIB_nb_contacts_ouverture.initialiserObjet(); 
			super.ajouter("LIB_nb_contacts_ouverture", mWD_LIB_nb_contacts_ouverture); 
			mWD_LIB_SansNom15.initialiserObjet(); 
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15); 
			mWD_LIB_nb_detecteurs_mouvement.initialiserObjet(); 
			super.ajouter("LIB_nb_detecteurs_mouvement", mWD_LIB_nb_detecteurs_mouvement); 
			mWD_LIB_SansNom17.initialiserObjet(); 
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17); 
			mWD_LIB_detecteur_photo.initialiserObjet(); 
			super.ajouter("LIB_detecteur_photo", mWD_LIB_detecteur_photo); 
			mWD_LIB_SansNom19.initialiserObjet(); 
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19); 
			mWD_LIB_SansNom20.initialiserObjet(); 
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20); 
			mWD_LIB_SansNom21.initialiserObjet(); 
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21); 
			mWD_LIB_SansNom22.initialiserObjet(); 
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22); 
			mWD_LIB_SansNom23.initialiserObjet(); 
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23); 
			mWD_LIB_SansNom7.initialiserObjet(); 
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7); 
			mWD_LIB_SansNom12.initialiserObjet(); 
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12); 
			mWD_LIB_SansNom14.initialiserObjet(); 
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14); 
			mWD_LIB_SansNom16.initialiserObjet(); 
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16); 
			mWD_LIB_SansNom18.initialiserObjet(); 
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18); 
			mWD_LIB_SansNom24.initialiserObjet(); 
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24); 
			mWD_LIB_SansNom25.initialiserObjet(); 
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
		}  

		/**
		 * Same order as the other blocks: identity, then child fields, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
			super.setQuid(5829888552347588673L); 
			super.setNom("HAUT_DE_PAGE"); 
			super.setType(1);
			initialiserSousObjets(); 
			super.terminerInitialisation(); 
		}  

		/**
		 * Same four codes as every other block.
		 */
		public boolean isTraitementVide(int piType)
		{
			boolean bRet;

			switch(piType)
			{
				case 17:
				case 14:
				case 13:
				case 12:
					bRet = true;
					break;
				default:
					bRet = false;
					break;
			}
			return bRet;
		}
	}		

	/**
	 * Body block, printed once for each row that trtLectureDonnees accepts. Only MontantNetHT and
	 * the two sign labels set their text in code.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Sets no value in code, unlike LIB_MontantNetHT below, which reads the ligne record
		 * explicitly.
		 */
		class GWDLIB_prix_unitaire_ht extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349161537L); 
				super.setNom("LIB_prix_unitaire_ht"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Multiplication sign placed between price and quantity on each line.
		 */
		class GWDLIB_signe_multiplie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349227073L); 
				super.setNom("LIB_signe_multiplie"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			/**
			 * Sets the fixed text "X" at every print start, so each body row shows it whatever the
			 * data.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur("X");
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Registered as "LIB_quantité", with the accent, in both setNom and ajouter. Lookups by
		 * name must use the accented form even though the Java class and field are spelt without
		 * it.
		 */
		class GWDLIB_quantite extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349292609L); 
				super.setNom("LIB_quantité"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Equals sign placed before the net amount on each line.
		 */
		class GWDLIB_signe_egale extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349358145L); 
				super.setNom("LIB_signe_egale"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			/**
			 * Fixed text "=", reassigned every time the field starts printing.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur("=");
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Shows the current line's net amount before tax.
		 */
		class GWDLIB_MontantNetHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349423681L); 
				super.setNom("LIB_MontantNetHT"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads montantnetht from the ligne file, whose buffer trtLectureDonnees fills
					// through hCopieEnreg just before the body prints. Without that copy this
					// would show the previous row or nothing.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetht"));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Sets no value in code; the SQL in declarerGlobale only returns rows whose Designation is
		 * not empty.
		 */
		class GWDLIB_designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349489217L); 
				super.setNom("LIB_designation"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Body fields, created with the block and registered in this order by
		 * initialiserSousObjets.
		 */
		public GWDLIB_prix_unitaire_ht mWD_LIB_prix_unitaire_ht  = new GWDLIB_prix_unitaire_ht(); 
		public GWDLIB_signe_multiplie mWD_LIB_signe_multiplie  = new GWDLIB_signe_multiplie(); 
		public GWDLIB_quantite mWD_LIB_quantite  = new GWDLIB_quantite(); 
		public GWDLIB_signe_egale mWD_LIB_signe_egale  = new GWDLIB_signe_egale(); 
		public GWDLIB_MontantNetHT mWD_LIB_MontantNetHT  = new GWDLIB_MontantNetHT(); 
		public GWDLIB_designation mWD_LIB_designation  = new GWDLIB_designation(); 

		/**
		 * Registers the quantity field under its accented name, "LIB_quantité", to match its
		 * setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_prix_unitaire_ht.initialiserObjet(); 
			super.ajouter("LIB_prix_unitaire_ht", mWD_LIB_prix_unitaire_ht); 
			mWD_LIB_signe_multiplie.initialiserObjet(); 
			super.ajouter("LIB_signe_multiplie", mWD_LIB_signe_multiplie); 
			mWD_LIB_quantite.initialiserObjet(); 
			super.ajouter("LIB_quantité", mWD_LIB_quantite); 
			mWD_LIB_signe_egale.initialiserObjet(); 
			super.ajouter("LIB_signe_egale", mWD_LIB_signe_egale); 
			mWD_LIB_MontantNetHT.initialiserObjet(); 
			super.ajouter("LIB_MontantNetHT", mWD_LIB_MontantNetHT); 
			mWD_LIB_designation.initialiserObjet(); 
			super.ajouter("LIB_designation", mWD_LIB_designation);
		}  

		/**
		 * Same identity, children, completion sequence as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
			super.setQuid(5829888552349096001L); 
			super.setNom("CORPS"); 
			super.setType(1);
			initialiserSousObjets(); 
			super.terminerInitialisation(); 
		}  

		public boolean isTraitementVide(int piType)
		{
			boolean bRet;

			switch(piType)
			{
				case 17:
				case 14:
				case 13:
				case 12:
					bRet = true;
					break;
				default:
					bRet = false;
					break;
			}
			return bRet;
		}
	}		

	/**
	 * Document-end block. It holds the totals, the installation, price and commercial labels
	 * filled from XML, a collaborator label, the signing date, an image and three INT_ fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349620289L); 
				super.setNom("LIB_SansNom26"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349685825L); 
				super.setNom("LIB_SansNom28"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349751361L); 
				super.setNom("LIB_SansNom30"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Monthly total before tax, read from the document record rather than summed from the
		 * lines.
		 */
		class GWDLIB_mnt_total_ht extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349816897L); 
				super.setNom("LIB_mnt_total_ht"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Formats montantnetnetht from the document record with numeriqueVersChaine
					// and the format string given, then appends the literal " € HT/Mois" suffix.
					this.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"), new WDChaineU("10,2fs")).opPlus(" € HT/Mois"));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349882433L); 
				super.setNom("LIB_SansNom31"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552349947969L); 
				super.setNom("LIB_SansNom32"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Filled by declarerGlobale from xx_Frais_installation, with " € HT" appended to the raw
		 * XML text. For example, data "150" prints as "150 € HT".
		 */
		class GWDLIB_frais_installation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350013505L); 
				super.setNom("LIB_frais_installation"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350079041L); 
				super.setNom("LIB_SansNom35"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Filled by declarerGlobale from xx_Date_installation, passed through dateVersChaine
		 * before display.
		 */
		class GWDLIB_date_installation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350144577L); 
				super.setNom("LIB_date_installation"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350210113L); 
				super.setNom("LIB_SansNom33"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Filled by declarerGlobale from xx_Prix_materiel, with the same " € HT" suffix as the
		 * installation fee.
		 */
		class GWDLIB_prix_materiel extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350275649L); 
				super.setNom("LIB_prix_materiel"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom38 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350341185L); 
				super.setNom("LIB_SansNom38"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom39 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350406721L); 
				super.setNom("LIB_SansNom39"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Label whose value is rewritten at print time from the collaborateur file.
		 */
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350472257L); 
				super.setNom("LIB_SansNom40"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			/**
			 * Works on the field's own current value through WDContexte.getMoiMeme(), so it relies
			 * on whatever value the field holds when printing starts.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The field holds a collaborator id, replaced by the collaborator's name
					if( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						// The value "-1" is cleared to an empty string, so the field prints blank
						// and no lookup is made.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
					else
					{
						// Searches collaborateur by idinterne using the field's current value.
						// When no record matches, the branch is skipped and the field keeps its
						// original value.
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), 524288L).getBoolean())
						{
							// On a match, the value becomes nom, a space, then prenom from the
							// found record, overwriting the value that was used as the search key.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						}
					}
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom41 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350537793L); 
				super.setNom("LIB_SansNom41"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Repeats the document date at the end of the document; it uses the same expression as
		 * LIB_date_doc.
		 */
		class GWDLIB_fait_le extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350603329L); 
				super.setNom("LIB_fait_le"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			/**
			 * Reads document_date from the document record positioned in declarerGlobale; on error
			 * the field keeps its previous text.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom43 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350668865L); 
				super.setNom("LIB_SansNom43"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom44 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350734401L); 
				super.setNom("LIB_SansNom44"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Image field: it derives from WDChampImageEtat and is configured with type code 4 instead
		 * of the labels' 25.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350799937L); 
				super.setNom("IMG_SansNom"); 
				super.setType(4);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom45 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350865473L); 
				super.setNom("LIB_SansNom45"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Filled by declarerGlobale with the raw text of xx_Avantage_commercial, with no suffix
		 * added.
		 */
		class GWDLIB_avantage_commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350931009L); 
				super.setNom("LIB_avantage_commercial"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom47 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552350996545L); 
				super.setNom("LIB_SansNom47"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Configured with type code 13. declarerGlobale assigns it the raw XML data of
		 * xx_Internet_HD.
		 */
		class GWDINT_internet extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351062081L); 
				super.setNom("INT_internet"); 
				super.setType(13);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351127617L); 
				super.setNom("LIB_SansNom48"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351193153L); 
				super.setNom("LIB_SansNom49"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Type code 13 field set from xx_GSM in declarerGlobale.
		 */
		class GWDINT_gsm extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351258689L); 
				super.setNom("INT_gsm"); 
				super.setType(13);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom50 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351324225L); 
				super.setNom("LIB_SansNom50"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Type code 13 field set from xx_Pas_de_media in declarerGlobale.
		 */
		class GWDINT_pas_de_media extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351389761L); 
				super.setNom("INT_pas_de_media"); 
				super.setType(13);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
				super.setQuid(5829888552351455297L); 
				super.setNom("LIB_SansNom36"); 
				super.setType(25);
				super.terminerInitialisation(); 
			}

			public boolean isTraitementVide(int piType)
			{
				boolean bRet;

				switch(piType)
				{
					case 14:
					case 12:
						bRet = true;
						break;
					default:
						bRet = false;
						break;
				}
				return bRet;
			}
		}		

		/**
		 * Public references used by declarerGlobale to reach the end-of-document fields, for
		 * example mWD_LIB_frais_installation and mWD_INT_gsm.
		 */
		public GWDLIB_SansNom26 mWD_LIB_SansNom26  = new GWDLIB_SansNom26(); 
		public GWDLIB_SansNom28 mWD_LIB_SansNom28  = new GWDLIB_SansNom28(); 
		public GWDLIB_SansNom30 mWD_LIB_SansNom30  = new GWDLIB_SansNom30(); 
		public GWDLIB_mnt_total_ht mWD_LIB_mnt_total_ht  = new GWDLIB_mnt_total_ht(); 
		public GWDLIB_SansNom31 mWD_LIB_SansNom31  = new GWDLIB_SansNom31(); 
		public GWDLIB_SansNom32 mWD_LIB_SansNom32  = new GWDLIB_SansNom32(); 
		public GWDLIB_frais_installation mWD_LIB_frais_installation  = new GWDLIB_frais_installation(); 
		public GWDLIB_SansNom35 mWD_LIB_SansNom35  = new GWDLIB_SansNom35(); 
		public GWDLIB_date_installation mWD_LIB_date_installation  = new GWDLIB_date_installation(); 
		public GWDLIB_SansNom33 mWD_LIB_SansNom33  = new GWDLIB_SansNom33(); 
		public GWDLIB_prix_materiel mWD_LIB_prix_materiel  = new GWDLIB_prix_materiel(); 
		public GWDLIB_SansNom38 mWD_LIB_SansNom38  = new GWDLIB_SansNom38(); 
		public GWDLIB_SansNom39 mWD_LIB_SansNom39  = new GWDLIB_SansNom39(); 
		public GWDLIB_SansNom40 mWD_LIB_SansNom40  = new GWDLIB_SansNom40(); 
		public GWDLIB_SansNom41 mWD_LIB_SansNom41  = new GWDLIB_SansNom41(); 
		public GWDLIB_fait_le mWD_LIB_fait_le  = new GWDLIB_fait_le(); 
		public GWDLIB_SansNom43 mWD_LIB_SansNom43  = new GWDLIB_SansNom43(); 
		public GWDLIB_SansNom44 mWD_LIB_SansNom44  = new GWDLIB_SansNom44(); 
		public GWDIMG_SansNom mWD_IMG_SansNom  = new GWDIMG_SansNom(); 
		public GWDLIB_SansNom45 mWD_LIB_SansNom45  = new GWDLIB_SansNom45(); 
		public GWDLIB_avantage_commercial mWD_LIB_avantage_commercial  = new GWDLIB_avantage_commercial(); 
		public GWDLIB_SansNom47 mWD_LIB_SansNom47  = new GWDLIB_SansNom47(); 
		public GWDINT_internet mWD_INT_internet  = new GWDINT_internet(); 
		public GWDLIB_SansNom48 mWD_LIB_SansNom48  = new GWDLIB_SansNom48(); 
		public GWDLIB_SansNom49 mWD_LIB_SansNom49  = new GWDLIB_SansNom49(); 
		public GWDINT_gsm mWD_INT_gsm  = new GWDINT_gsm(); 
		public GWDLIB_SansNom50 mWD_LIB_SansNom50  = new GWDLIB_SansNom50(); 
		public GWDINT_pas_de_media mWD_INT_pas_de_media  = new GWDINT_pas_de_media(); 
		public GWDLIB_SansNom36 mWD_LIB_SansNom36  = new GWDLIB_SansNom36(); 

		/**
		 * Configures and registers the end-of-document fields, the image and the INT_ fields
		 * included, in field order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom26.initialiserObjet(); 
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26); 
			mWD_LIB_SansNom28.initialiserObjet(); 
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28); 
			mWD_LIB_SansNom30.initialiserObjet(); 
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30); 
			mWD_LIB_mnt_total_ht.initialiserObjet(); 
			super.ajouter("LIB_mnt_total_ht", mWD_LIB_mnt_total_ht); 
			mWD_LIB_SansNom31.initialiserObjet(); 
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31); 
			mWD_LIB_SansNom32.initialiserObjet(); 
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32); 
			mWD_LIB_frais_installation.initialiserObjet(); 
			super.ajouter("LIB_frais_installation", mWD_LIB_frais_installation); 
			mWD_LIB_SansNom35.initialiserObjet(); 
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35); 
			mWD_LIB_date_installation.initialiserObjet(); 
			super.ajouter("LIB_date_installation", mWD_LIB_date_installation); 
			mWD_LIB_SansNom33.initialiserObjet(); 
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33); 
			mWD_LIB_prix_materiel.initialiserObjet(); 
			super.ajouter("LIB_prix_materiel", mWD_LIB_prix_materiel); 
			mWD_LIB_SansNom38.initialiserObjet(); 
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38); 
			mWD_LIB_SansNom39.initialiserObjet(); 
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39); 
			mWD_LIB_SansNom40.initialiserObjet(); 
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40); 
			mWD_LIB_SansNom41.initialiserObjet(); 
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41); 
			mWD_LIB_fait_le.initialiserObjet(); 
			super.ajouter("LIB_fait_le", mWD_LIB_fait_le); 
			mWD_LIB_SansNom43.initialiserObjet(); 
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43); 
			mWD_LIB_SansNom44.initialiserObjet(); 
			super.ajouter("LIB_SansNom44", mWD_LIB_SansNom44); 
			mWD_IMG_SansNom.initialiserObjet(); 
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom); 
			mWD_LIB_SansNom45.initialiserObjet(); 
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45); 
			mWD_LIB_avantage_commercial.initialiserObjet(); 
			super.ajouter("LIB_avantage_commercial", mWD_LIB_avantage_commercial); 
			mWD_LIB_SansNom47.initialiserObjet(); 
			super.ajouter("LIB_SansNom47", mWD_LIB_SansNom47); 
			mWD_INT_internet.initialiserObjet(); 
			super.ajouter("INT_internet", mWD_INT_internet); 
			mWD_LIB_SansNom48.initialiserObjet(); 
			super.ajouter("LIB_SansNom48", mWD_LIB_SansNom48); 
			mWD_LIB_SansNom49.initialiserObjet(); 
			super.ajouter("LIB_SansNom49", mWD_LIB_SansNom49); 
			mWD_INT_gsm.initialiserObjet(); 
			super.ajouter("INT_gsm", mWD_INT_gsm); 
			mWD_LIB_SansNom50.initialiserObjet(); 
			super.ajouter("LIB_SansNom50", mWD_LIB_SansNom50); 
			mWD_INT_pas_de_media.initialiserObjet(); 
			super.ajouter("INT_pas_de_media", mWD_INT_pas_de_media); 
			mWD_LIB_SansNom36.initialiserObjet(); 
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
		}  

		/**
		 * Same identity, children, completion sequence as the other three blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setEtatParent(GWDETETAT_PRO_vis_pro.this); 
			super.setQuid(5829888552349554753L); 
			super.setNom("FIN_DOCUMENT"); 
			super.setType(1);
			initialiserSousObjets(); 
			super.terminerInitialisation(); 
		}  

		/**
		 * Same four codes as the other blocks.
		 */
		public boolean isTraitementVide(int piType)
		{
			boolean bRet;

			switch(piType)
			{
				case 17:
				case 14:
				case 13:
				case 12:
					bRet = true;
					break;
				default:
					bRet = false;
					break;
			}
			return bRet;
		}
	}		

	/**
	 * Block references stay null until creerBlocs runs; initialiserObjet and declarerGlobale
	 * dereference them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT; 

	/**
	 * Document identifier from the first parameter. It positions the document record, fills the
	 * '%1' placeholder of the SQL text and is compared with each row in trtLectureDonnees.
	 */
	public WDObjet	vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter, registered as the global "gbValorisé", with the accent.
	 */
	public WDObjet	vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter, registered as the global gsType_Doc.
	 */
	public WDObjet	vWD_gsType_Doc = WDVarNonAllouee.ref; 
	/**
	 * First-read flag: true after declarerGlobale, switched to false by the first
	 * trtLectureDonnees so that later calls step forward instead of re-running the query.
	 */
	public WDObjet	vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * XML text copied from the document's fenspecifique item. A non-empty value means DocXML was
	 * opened, and trtFermeture checks this same condition before closing it.
	 */
	public WDObjet	vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document object registered under the name dataXml.
	 */
	public WDObjet	vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Data source named "gsdReq" that receives the rows of the line query.
	 */
	public WDObjet	vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text for the body rows. It holds the '%1' placeholder until the end of declarerGlobale
	 * substitutes gsIDDoc.
	 */
	public WDObjet	vWD_gsMaReq = WDVarNonAllouee.ref; 

	/**
	 * Creates the four blocks. Constructing each block also creates its field objects through
	 * their initializers, but configuration waits for initialiserObjet.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}  

	/**
	 * Receives the report's parameters and prepares everything the read loop and the fields depend
	 * on.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,3,3);
		// A null or short array gives a count below three, so each missing parameter is set to
		// null before traiterParametre processes it. Three parameters fill all of gsIDDoc,
		// gbValorise and gsType_Doc.
		int i_nb=p==null ? 0 : p.length;
		vWD_gsIDDoc=i_nb>0 ? p[0]:null;
		vWD_gbValorise=1<i_nb ? p[1]:null;
		vWD_gsType_Doc=2<i_nb ? p[2]:null; 
		WDAppelContexte _oAppelContexte_ = WDAppelContexte.getContexte();

		// Enables automatic exception handling on the current call context before the parameters
		// are processed and the try block runs.
		_oAppelContexte_.activerGestionAutoException(0,null);
		// The second argument to traiterParametre runs 1, 2, 3 in the order of the incoming
		// parameters; the processed value replaces the raw one before it is registered.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// Registered under the accented name "gbValorisé" while the Java field is spelt
		// vWD_gbValorise.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));

		try
		{

			// Set to true here so that the first trtLectureDonnees call executes the query.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems); 
			// Starts as an empty string and is overwritten below with the document's fenspecifique
			// item.
			super.ajouterVariableGlobale("xmlDatas",vWD_xmlDatas=new WDChaineA());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml=new WDInstance(new WDXMLDocument())); 
			// Created under the name "gsdReq"; hExecuteRequeteSQL in trtLectureDonnees fills it.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new WDChaineU()); 
			// Reads the first societe record in idsociete order.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete")); 
			// Positions the document file on the record whose idinterne equals gsIDDoc. The fields
			// that read "document" during printing, and the fenspecifique read below, take their
			// values from this current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L); 
			// Compares the state of the printing window held by the project singleton with 8. That
			// comparison chooses which window accessor, getFEN_Impression_V5() or
			// getFEN_Impression(), supplies the INT_ImpComposant value.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// A value of 0 adds "AND Composant = 0", keeping only rows whose Composant is 0.
				// Any other value keeps every row with a non-empty Designation.
				if( GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// Filters on idInterneDocument = '%1', non-empty Designation and Composant =
					// 0, ordered by NumeroLigne; the quoted '%1' is filled in at the end of this
					// method.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					// Same query without the Composant filter.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same two-way choice as above, but reading INT_ImpComposant through
				// getFEN_Impression().
				if( GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Reads the XML text from the document record found by the search above.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			// When the document carries no XML text, the whole XML section is skipped and the
			// XML-fed fields keep their values from the report description.
			if(vWD_xmlDatas.opDiff(""))
			{
				// Closes any document already open under the name DocXML before a new one is
				// created with that name.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// The text is converted with chaineVersUTF8 only when it contains one of the seven
				// listed accented letters and also the declaration encoding="UTF-8"?>, where
				// caract(34) gives the double quotes. Otherwise it goes through UTF8VersChaine.
				// With the single &, both contient calls are always evaluated.
				if( WDAPIChaine.contient(vWD_xmlDatas,new WDSerie(new WDObjet[]{new WDChaineU("\u00E9"),new WDChaineU("\u00E8"),new WDChaineU("\u00EA"),new WDChaineU("\u00E0"),new WDChaineU("\u00F4"),new WDChaineU("\u00FB"),new WDChaineU("\u00EE")})).getBoolean() & WDAPIChaine.contient(vWD_xmlDatas,new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean())
				{
					// Example: text holding an accented letter and declaring UTF-8 is passed
					// through chaineVersUTF8 before parsing.
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
				}
				else
				{
					// Example: text with no listed accent, or without the UTF-8 declaration, is
					// passed through UTF8VersChaine.
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_xmlDatas));
				}
				// Each lookup first resets the position to the root, so every search starts from
				// the top whatever the previous search found or missed.
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Searches DocXML for the element xx_Total_detecteurs. xmlTrouve then tells
				// whether it exists and xmlDonnee gives its text.
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Total_detecteurs"),2,1);
				// A missing element leaves the field untouched; no default value is written.
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// Writes the XML text into the header label through the public block field,
					// before any page is printed.
					mWD_HAUT_DE_PAGE.mWD_LIB_total_detecteurs.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_contacts_ouverture"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_contacts_ouverture.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_detecteurs_mouvement"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_detecteurs_mouvement.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_detecteurs_phot"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_detecteur_photo.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Frais_installation"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// Appends a space, the euro sign, a space and "HT" to the raw value. For
					// example, "150" becomes "150 € HT".
					mWD_FIN_DOCUMENT.mWD_LIB_frais_installation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("\u20AC").opPlus(" ").opPlus("HT"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Date_installation"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// The XML value is converted with dateVersChaine before display, unlike the
					// other XML values, which are copied as text.
					mWD_FIN_DOCUMENT.mWD_LIB_date_installation.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML")));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Prix_materiel"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// Same euro and HT suffix as the installation fee.
					mWD_FIN_DOCUMENT.mWD_LIB_prix_materiel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("\u20AC").opPlus(" ").opPlus("HT"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Avantage_commercial"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_avantage_commercial.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Internet_HD"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// The three INT_ fields receive the raw XML data as their value, with no
					// conversion.
					mWD_FIN_DOCUMENT.mWD_INT_internet.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_GSM"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_gsm.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Pas_de_media"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_pas_de_media.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
			}
			// Sets the background image on the report instance held by the project singleton. The
			// path is the project's database folder followed by a fixed file name.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PRO_vis_pro.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("CUERS avec adresse.jpg"));
			// Marks that background image to be printed as well.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PRO_vis_pro.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE,true);
			// Replaces '%1' with gsIDDoc. For example, id "D42" gives idInterneDocument = 'D42'.
			// This runs last, so the substitution only happens when every earlier step in the try
			// block completed.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_gsIDDoc));
		}
		catch( WDException _erreur2_ )
		{
			// Shows a dialog only when catch_GEN returns true. The message has the
			// language-dependent "Erreur : " prefix, two exception details, a line break and the
			// HF error information.
			if( _erreur2_.catch_GEN( ) )
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch( WDErreurNonFatale _erreur2_ )
		{
			// Non-fatal errors are passed to catch_GEN with no dialog.
			_erreur2_.catch_GEN( );
		}
	}  

	/**
	 * Sets the report's identity and data source type, then sets up and registers the four blocks
	 * in print order before completing. It needs creerBlocs to have run, or every block reference
	 * is null.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5829888552346671169L);
		super.setNom("ETAT_PRO_vis_pro");
		// Data source type code passed to the base report; trtLectureDonnees below is the code
		// that supplies the rows.
		super.setTypeSourceDonnees(6);
		// Each block is configured, which also sets up its fields, before it is registered with
		// ajouter.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT); 
		mWD_HAUT_DE_PAGE.initialiserObjet(); 
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE); 
		mWD_CORPS.initialiserObjet(); 
		super.ajouter("CORPS",mWD_CORPS); 
		mWD_FIN_DOCUMENT.initialiserObjet(); 
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT); 
		// Completes the report only after all four blocks, with their fields, are registered.
		super.terminerInitialisation();
	} 

	/**
	 * Picks one of the two raw report resources, French or British English, according to the
	 * current language, in the same way getString chooses between "Erreur : " and "Error: ".
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_pro_vis_pro_fr_fr, R.raw.etat_pro_vis_pro_en_gb);
	} 

	/**
	 * The owning project is the singleton returned by getInstance(); declarerGlobale also reads
	 * windows and variables from it.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	} 

	/**
	 * Returns the same project singleton as the element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	} 

	/**
	 * Returns a constant HF context mode to the base report.
	 */
	public int getModeContexteHF()
	{
		return 3;
	} 

	/**
	 * At report level only code 16 is reported empty.
	 */
	public boolean isTraitementVide(int piType)
	{
		boolean bRet;

		switch(piType)
		{
			case 16:
				bRet = true;
				break;
			default:
				bRet = false;
				break;
		}
		return bRet;
	} 

	/**
	 * Called once per body row. It returns true while rows of the current document remain and
	 * false to end the body.
	 */
	public WDObjet trtLectureDonnees()
	{
		// The base handler runs first; its return value is not used, because this method builds
		// its own result.
		super.trtLectureDonnees();
		WDAppelContexte _oAppelContexte_ = WDAppelContexte.getContexte();

		_oAppelContexte_.activerGestionAutoException(0,null);

		try
		{

			// The first call, with gbPrems still true, runs the query and reads its first row;
			// every later call moves one row forward.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// Executes the SQL text built in declarerGlobale into gsdReq. It runs only once,
				// because gbPrems is cleared right after.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after both the execution and the first read, so a failure in either
				// leaves the flag true for the next call.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Accepts a row only when the source is not out of bounds and the row's
			// idInterneDocument equals gsIDDoc. With a single &, both operands are evaluated even
			// when the source is out of bounds. An empty result makes the very first call return
			// false.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()&vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// Copies the accepted row into the ligne file buffer, which LIB_MontantNetHT reads
				// when the body prints.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				// Ends the body. For example, with three matching rows the calls return true,
				// true, true, then false.
				return new WDBooleen(false);
			}
		}
		catch( WDException _erreur2_ )
		{
			// On an exception, shows the language-dependent error prefix with two exception
			// details, but without the HF error information that declarerGlobale adds.
			if( _erreur2_.catch_GEN( ) )
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// Returns the value carried by the error object instead of true or false.
			return(_erreur2_.getValeurRetour());
		}
		catch( WDErreurNonFatale _erreur2_ )
		{
			_erreur2_.catch_GEN( );
			// Non-fatal errors also return the value carried by the error object.
			return(_erreur2_.getValeurRetour());
		}
	} 

	/**
	 * Runs when the report closes and releases the XML document opened in declarerGlobale.
	 */
	public WDObjet trtFermeture()
	{
		super.trtFermeture();

		try
		{

			// Uses the same non-empty test on xmlDatas that decided whether declarerGlobale
			// created DocXML, so only an opened document is closed.
			if(vWD_xmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
			} 
		}
		catch( WDErreurNonFatale | WDException _erreur2_ )
		{
			// Both error kinds are handled through one variable: catch_GEN runs, then the error's
			// return value is returned.
			b_2 _erreur_ = _erreur2_;
			_erreur_.catch_GEN( );
			return(_erreur_.getValeurRetour());
		} 
		// Normal completion returns a void result tagged with the handler's name.
		return new WDVoid("trtFermeture");
	} 
}

/*
 * Builds a printable intervention report from six nested blocks of fields, each registered under
 * its name when the report is initialised. declarerGlobale takes the document id, the gbValorise
 * pricing flag and the document type. It positions the societe and intervention files and builds a
 * SQL query for that intervention's lines. trtLectureDonnees runs the query on its first call and
 * then advances one row per call, copying each row into the eight CORPS fields and composing the
 * type and coverage captions. Print-time handlers blank the price fields when gbValorise is false,
 * hide the totals when totalht is zero, and assemble a travel summary from the current
 * intervention record. creerBlocs must run before initialiserObjet, because initialiserObjet
 * dereferences the block fields that creerBlocs assigns.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * The report class holds six global variables, six block fields and the read callback. Blocks and
 * fields are non-static inner classes, so each one is created from, and bound to, a live instance
 * of this report. Every field and block passes that instance to setEtatParent. Names given to
 * setNom and ajouter are the keys used for lookup, so the Java identifiers can differ from them,
 * for instance by dropping accents.
 */
@SuppressWarnings("all")
public class GWDETETAT_Intervention extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * DEBUT_DOCUMENT block with 36 fields: 35 item fields and one image field. Apart from setup,
	 * its only behaviour is trtDebutImpression, which rebuilds the RUB_Déplacement text from the
	 * intervention record each time this block begins printing.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * Each field class in this file follows the same shape. initialiserObjet calls the base
		 * setup, attaches the field to the enclosing report, sets a fixed quid, a lookup name and
		 * a type code, and then closes with terminerInitialisation. isTraitementVide lists the
		 * handler kinds for which the field has no code.
		 */
		class GWDRUB_Nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_Intervention.this is the enclosing report object. A field can
				// therefore exist only inside a report instance, and it reports to the same
				// instance as its block.
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967150939l);
				setNom("RUB_Nom1");
				setType(25);
				// terminerInitialisation is the last call here and in every other initialiserObjet
				// of this file, after all setters have run.
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				// Only kinds 12 and 14 return true. Any other kind, including one this field never
				// receives, falls to the default and returns false.
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967216475l);
				setNom("RUB_Adresse2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Adresse4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967282011l);
				setNom("RUB_Adresse4");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_CP1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967347547l);
				setNom("RUB_CP1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Ville1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967413083l);
				setNom("RUB_Ville1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Tel1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967478619l);
				setNom("RUB_Tel1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Fax1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967544155l);
				setNom("RUB_Fax1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Mail1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967609691l);
				setNom("RUB_Mail1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * The logo extends the image field base class rather than the item base class, and it gets
		 * type code 4 instead of the 25 used by the text fields. Apart from that, its setup and
		 * empty-handler list match the others.
		 */
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967675227l);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * The LIB_SansNom fields carry no handler code of their own in this block. Their lookup
		 * names are numbered without a gap-free sequence (26 here, 7 to 13, 16, 27, 36), so a name
		 * cannot be derived from its position.
		 */
		class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967740763l);
				setNom("LIB_SansNom26");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Nom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967806299l);
				setNom("RUB_Nom");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Adr1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967871835l);
				setNom("RUB_Adr1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Adr2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615967937371l);
				setNom("RUB_Adr2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_CP extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968002907l);
				setNom("RUB_CP");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Ville extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968068443l);
				setNom("RUB_Ville");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * RUB_DebutLe1 and RUB_FinLe1 have no code in this file. Whatever they print is not set by
		 * trtLectureDonnees, which only writes CORPS fields.
		 */
		class GWDRUB_DebutLe1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968133979l);
				setNom("RUB_DebutLe1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_FinLe1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968199515l);
				setNom("RUB_FinLe1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968265051l);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968330587l);
				setNom("LIB_SansNom8");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968396123l);
				setNom("LIB_SansNom9");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * The Java class name drops the accent, but the lookup name passed to setNom is
		 * "RUB_DuréeInterv1". The same accented string is passed to ajouter in
		 * initialiserSousObjets, and the two must stay identical.
		 */
		class GWDRUB_DureeInterv1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968461659l);
				setNom("RUB_DuréeInterv1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Libelle1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968527195l);
				setNom("RUB_Libelle1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968592731l);
				setNom("LIB_SansNom10");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Etat_Libelle1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968658267l);
				setNom("RUB_Etat_Libelle1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968723803l);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Code_Contrat1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968789339l);
				setNom("RUB_Code_Contrat1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968854875l);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Code1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968920411l);
				setNom("RUB_Code1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615968985947l);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Web1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969051483l);
				setNom("RUB_Web1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969117019l);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Interloc extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969182555l);
				setNom("RUB_Interloc");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969248091l);
				setNom("LIB_SansNom16");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * This field is the one that DEBUT_DOCUMENT.trtDebutImpression writes to. Its lookup name
		 * "RUB_Déplacement" keeps the accent that the Java identifier omits.
		 */
		class GWDRUB_Deplacement extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969313627l);
				setNom("RUB_Déplacement");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6407366283942777170l);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_CodeTiers extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6407366283943104850l);
				setNom("RUB_CodeTiers");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * All 36 field objects are constructed when the block object is constructed, by field
		 * initialisers. Their own initialiserObjet runs later, from initialiserSousObjets, so a
		 * freshly built block holds fields that are not yet set up.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
		public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
		public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
		public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDRUB_Deplacement mWD_RUB_Deplacement = new GWDRUB_Deplacement();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		/**
		 * initialiserSousObjets walks the fields in declaration order. It sets up each field and
		 * then registers it with ajouter under its name. Each field is fully initialised before it
		 * is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			// The key given to ajouter is the same string the field passed to setNom. A mismatch
			// would register the field under a name different from its own.
			ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			ajouter("RUB_Nom", mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			ajouter("RUB_Adr1", mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			ajouter("RUB_Adr2", mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			ajouter("RUB_CP", mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			ajouter("RUB_Ville", mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			ajouter("RUB_DebutLe1", mWD_RUB_DebutLe1);
			mWD_RUB_FinLe1.initialiserObjet();
			ajouter("RUB_FinLe1", mWD_RUB_FinLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			// The registration key keeps the accent ("RUB_DuréeInterv1") to match setNom in
			// GWDRUB_DureeInterv1, even though the Java member is mWD_RUB_DureeInterv1.
			ajouter("RUB_DuréeInterv1", mWD_RUB_DureeInterv1);
			mWD_RUB_Libelle1.initialiserObjet();
			ajouter("RUB_Libelle1", mWD_RUB_Libelle1);
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_RUB_Etat_Libelle1.initialiserObjet();
			ajouter("RUB_Etat_Libelle1", mWD_RUB_Etat_Libelle1);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_RUB_Code_Contrat1.initialiserObjet();
			ajouter("RUB_Code_Contrat1", mWD_RUB_Code_Contrat1);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_RUB_Code1.initialiserObjet();
			ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_RUB_Web1.initialiserObjet();
			ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			ajouter("RUB_Interloc", mWD_RUB_Interloc);
			mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_RUB_Deplacement.initialiserObjet();
			ajouter("RUB_Déplacement", mWD_RUB_Deplacement);
			mWD_LIB_SansNom36.initialiserObjet();
			ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
		}
		/**
		 * Block setup runs in this order: base setup, parent, quid, name, type code 1, then all
		 * child fields, and only then terminerInitialisation. The children are therefore complete
		 * before the block finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Intervention.this);
			setQuid(6382562615967085403l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// initialiserSousObjets is not called anywhere else in this file, so each block's
			// children are set up only when the block's initialiserObjet runs.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Builds the travel summary on RUB_Déplacement from up to five fields of the current
		 * intervention record. Each part is appended in a fixed order, with " - " placed between
		 * parts. For example, fraisprisencharge 1, kilometrage 12, an empty zone, dureedeplacement
		 * 0 and montantfrais 35 give "Frais pris en charge - Distance 12 Km - Montant HT 35", with
		 * each number in the text form the field value converts to.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The field is cleared first, because each part decides whether to prefix " - " by
				// testing whether the field is non-empty. Without the reset, a value left from an
				// earlier print would gain a separator and the new parts would be appended to it.
				mWD_RUB_Deplacement.setValeur("");
				// This part is added only when fraisprisencharge equals 1. Any other value,
				// including 0, adds nothing. Being the first part, it never needs a separator
				// after the reset.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// A kilometrage of 0 is skipped. Any non-zero value, negative included, produces
				// "Distance <value> Km".
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone is added only when idinterne_zone is neither empty nor "-1". The &
				// operator evaluates both comparisons every time, with no short-circuit. For
				// example, "3" gives "Zone 3", while "-1" adds nothing.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("-1"))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// dureedeplacement is appended as stored, after "Durée ", with no unit. A value of
				// 0 omits the part.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// montantfrais is appended as stored, after "Montant HT ". No monetary mask is
				// applied here, unlike the CORPS and total fields that set PROP_MASQUESAISIE in
				// init.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0))
				{
					if (mWD_RUB_Deplacement.opDiff(""))
					{
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		/**
		 * DEBUT_DOCUMENT lists 13 and 14 but not 12. In this file, every override of
		 * isTraitementVide that omits 12 belongs to a class that also overrides
		 * trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int p_nWDTypeTraitement)
		{
			switch(p_nWDTypeTraitement)
			{
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * HAUT_DE_PAGE block of eight label fields with no handler code. Its contents come only from
	 * what the fields were given outside this class.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969444699l);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969510235l);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969575771l);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969641307l);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969706843l);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969772379l);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969837915l);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom33 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615969903451l);
				setNom("LIB_SansNom33");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * As in the other blocks, these eight fields are constructed with the block and
		 * initialised later in initialiserSousObjets, in this same order.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
		}
		/**
		 * Same setup sequence as the other blocks: the fixed quid, the name "HAUT_DE_PAGE" and
		 * type code 1, then the children, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Intervention.this);
			setQuid(6382562615969379163l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int p_nWDTypeTraitement)
		{
			// The block has no code of its own, and all three kinds 12, 13 and 14 are reported as
			// empty, as for the other code-free blocks in this report.
			switch(p_nWDTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * CORPS block holds the eight per-line fields. trtLectureDonnees writes all eight on each
	 * successful read, so the block shows one query row at a time.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * RUB_Code receives Code_Ressource from the current query row in trtLectureDonnees. It has
		 * no handler code of its own.
		 */
		class GWDRUB_Code extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970034523l);
				setNom("RUB_Code");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Designation extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970100059l);
				setNom("RUB_Designation");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * The Java name drops the accent, but the lookup name is "RUB_Qté". This field is filled
		 * from the row column "Quantité". It has no trtDebutImpression, so quantities still print
		 * when gbValorise is false.
		 */
		class GWDRUB_Qte extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970165595l);
				setNom("RUB_Qté");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * RUB_PrixU shows PrixVUHT from the current row. It does not override isTraitementVide, so
		 * the base class answer applies to it.
		 */
		class GWDRUB_PrixU extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970231131l);
				setNom("RUB_PrixU");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Applies the project's monetary mask to this field. WDContexte.getMoiMeme() is
			 * fetched while init runs for this field.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					// getInstance is called before the static vWD_gsMaskMonetaire is read, and its
					// return value is discarded.
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			/**
			 * Runs when the field starts printing, after trtLectureDonnees has placed PrixVUHT in
			 * it.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// gbValorise is the second report parameter. When it equals false, the unit
					// price is replaced by an empty string at print time. For example, a row read
					// with PrixVUHT 12.50 prints blank under gbValorise false and prints as read
					// under true.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * RUB_Montant repeats the PrixU pattern for MontantNetHT: the monetary mask in init, and
		 * blanking at print time when gbValorise is false.
		 */
		class GWDRUB_Montant extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970296667l);
				setNom("RUB_Montant");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		class GWDRUB_Couverture extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970362203l);
				setNom("RUB_Couverture");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Only kind 14 is listed. This field has a trtDebutImpression but no init, consistent
			 * with the pairing noted on DEBUT_DOCUMENT.
			 */
			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			/**
			 * The coverage caption built in trtLectureDonnees (for example "Facturé-MO") is wiped
			 * here when gbValorise is false. Under that flag the column prints empty even though
			 * no price is involved.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * RUB_Type receives the caption chosen in trtLectureDonnees from TypeLigne and
		 * SousTypeLigne, such as "Appareil" or "Salarié". It has no print-time code of its own.
		 */
		class GWDRUB_Type extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970427739l);
				setNom("RUB_Type");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * RUB_MontantTTC shows MontantNetTTC. Its init and trtDebutImpression mirror RUB_Montant,
		 * in the reverse source order.
		 */
		class GWDRUB_MontantTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615970493275l);
				setNom("RUB_MontantTTC");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When gbValorise is false the line amount including tax prints blank.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			/**
			 * Same mask setup as PrixU and Montant, so all three price columns use
			 * vWD_gsMaskMonetaire.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * trtLectureDonnees reaches these fields through mWD_CORPS, so they must be constructed,
		 * which happens when creerBlocs creates CORPS, before the first read.
		 */
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
		public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();
		public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
		public GWDRUB_Couverture mWD_RUB_Couverture = new GWDRUB_Couverture();
		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
		public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();
		/**
		 * Registers the eight line fields. RUB_Qté is added with its accented key to match setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			ajouter("RUB_Code", mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			ajouter("RUB_Designation", mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			ajouter("RUB_Qté", mWD_RUB_Qte);
			mWD_RUB_PrixU.initialiserObjet();
			ajouter("RUB_PrixU", mWD_RUB_PrixU);
			mWD_RUB_Montant.initialiserObjet();
			ajouter("RUB_Montant", mWD_RUB_Montant);
			mWD_RUB_Couverture.initialiserObjet();
			ajouter("RUB_Couverture", mWD_RUB_Couverture);
			mWD_RUB_Type.initialiserObjet();
			ajouter("RUB_Type", mWD_RUB_Type);
			mWD_RUB_MontantTTC.initialiserObjet();
			ajouter("RUB_MontantTTC", mWD_RUB_MontantTTC);
		}
		/**
		 * CORPS is initialised like the other blocks, and its fields' init handlers are separate
		 * from this setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Intervention.this);
			setQuid(6382562615969968987l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int p_nWDTypeTraitement)
		{
			// The block has no code of its own. All three kinds are reported empty, and the
			// fields' own handlers are declared per field.
			switch(p_nWDTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * COMPLEMENT_CORPS block of eight label fields with no handler code. Its quids come from a
	 * different numeric range than most of the report.
	 */
	class GWDCOMPLEMENT_CORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993424476456736l);
				setNom("LIB_SansNom38");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom29 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993437361492353l);
				setNom("LIB_SansNom29");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993441656591752l);
				setNom("LIB_SansNom17");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993445951690932l);
				setNom("LIB_SansNom18");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom23 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993445951822895l);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993454541890012l);
				setNom("LIB_SansNom24");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993458836989255l);
				setNom("LIB_SansNom25");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom34 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6908993458837121077l);
				setNom("LIB_SansNom34");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * Constructed with the block and initialised in the order of initialiserSousObjets, which
		 * here is the same order as the declarations.
		 */
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom38.initialiserObjet();
			ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Intervention.this);
			setQuid(6382562615970558811l);
			// The block registers itself as "COMPLEMENT_CORPS", the same key the report passes to
			// ajouter in its own initialiserObjet.
			setNom("COMPLEMENT_CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int p_nWDTypeTraitement)
		{
			switch(p_nWDTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * FIN_DOCUMENT block with the totals, their labels, an image, a description and signature
	 * fields. All six total-related fields hide themselves when the intervention's totalht is 0.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971345259l);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Description1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971476331l);
				setNom("RUB_Description1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * This label has print-time code, so its list omits 12 and keeps only 14.
		 */
		class GWDLIB_SansNom30 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972262763l);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			/**
			 * The label hides when totalht equals 0. It never makes itself visible again in this
			 * code, so any later print of the same object keeps it hidden.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * RUB_TotalHT has the monetary mask and the same zero-total hiding rule as its label.
		 */
		class GWDRUB_TotalHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972328299l);
				setNom("RUB_TotalHT");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The test reads totalht from the intervention file's current record, which
					// declarerGlobale positioned with hLitRecherche, not from any field of this
					// report.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom31 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972393835l);
				setNom("LIB_SansNom31");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * RUB_TotalTVA hides on totalht, not on its own value. A zero HT total therefore hides the
		 * VAT amount regardless of what the VAT field holds.
		 */
		class GWDRUB_TotalTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972459371l);
				setNom("RUB_TotalTVA");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same condition as every other total field: totalht equal to 0 sets
					// PROP_VISIBLE to false.
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom32 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972524907l);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * RUB_TotalTTC also hides on a zero totalht. For example, totalht 0 hides the TTC figure
		 * and its label even if the TTC value is non-zero.
		 */
		class GWDRUB_TotalTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972590443l);
				setNom("RUB_TotalTTC");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * LIB_SansNom14, RUB_NomSignature1 and LIB_SansNom15 have no code, so they print whatever
		 * they hold whether or not the totals are hidden.
		 */
		class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971541867l);
				setNom("LIB_SansNom14");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_NomSignature1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971410795l);
				setNom("RUB_NomSignature1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971607403l);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * Eleven fields, constructed with the block and set up later in initialiserSousObjets.
		 */
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		/**
		 * Registration order here differs from the quid order (the image, Description1 and the
		 * signature fields have lower quids than the totals), so the quids do not follow the
		 * registration sequence.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_Description1.initialiserObjet();
			ajouter("RUB_Description1", mWD_RUB_Description1);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_RUB_TotalHT.initialiserObjet();
			ajouter("RUB_TotalHT", mWD_RUB_TotalHT);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_RUB_TotalTVA.initialiserObjet();
			ajouter("RUB_TotalTVA", mWD_RUB_TotalTVA);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_RUB_TotalTTC.initialiserObjet();
			ajouter("RUB_TotalTTC", mWD_RUB_TotalTTC);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Intervention.this);
			setQuid(6382562615971279723l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * The block has no code of its own. Kinds 12, 13 and 14 are reported empty while its
		 * children carry their own handlers.
		 */
		@Override
		public boolean isTraitementVide(int p_nWDTypeTraitement)
		{
			switch(p_nWDTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * BAS_DE_PAGE block of nine fields. Only RUB_Capital1 has code: it applies the monetary mask
	 * in init.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971672939l);
				setNom("LIB_SansNom19");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Siret1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971738475l);
				setNom("RUB_Siret1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971804011l);
				setNom("LIB_SansNom20");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_APE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971869547l);
				setNom("RUB_APE1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615971935083l);
				setNom("LIB_SansNom21");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_TVAIntra1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972000619l);
				setNom("RUB_TVAIntra1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972066155l);
				setNom("LIB_SansNom22");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_Capital1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972131691l);
				setNom("RUB_Capital1");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Only kind 12 is listed. Capital1 is the one class in this file whose list omits 14,
			 * and it is also the only class overriding both init and isTraitementVide.
			 */
			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
				{
					case 12 :
						return true;
					default :
						return false;
				}
			}
			/**
			 * Gives the capital field the same monetary mask as the CORPS and total amounts.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					f_2 moiMeme = WDContexte.getMoiMeme();
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Intervention.this);
				setQuid(6382562615972197227l);
				setNom("LIB_SansNom35");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nWDTypeTraitement)
			{
				switch(p_nWDTypeTraitement)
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
		 * Constructed with the block. mWD_RUB_Capital1's init handler is separate from the
		 * initialiserObjet run in initialiserSousObjets.
		 */
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom19.initialiserObjet();
			ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_RUB_Siret1.initialiserObjet();
			ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_RUB_APE1.initialiserObjet();
			ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_LIB_SansNom21.initialiserObjet();
			ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_RUB_TVAIntra1.initialiserObjet();
			ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Intervention.this);
			setQuid(6382562615971148651l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Reported empty for all three kinds, like the other code-free blocks.
		 */
		@Override
		public boolean isTraitementVide(int p_nWDTypeTraitement)
		{
			switch(p_nWDTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * The three parameter globals start as WDVarNonAllouee.ref. declarerGlobale replaces them, and
	 * the three working globals (gbPrems, gsdReq, gsMaReq) are created there as well, so none of
	 * them should be read before that call.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * gbPrems is true only between declarerGlobale and the first trtLectureDonnees call. That
	 * first call runs the query and flips the flag to false.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * gsMaReq holds the SQL text after the id has been substituted into it. gsdReq is the data
	 * source that hExecuteRequeteSQL fills from it.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * The block fields stay null until creerBlocs assigns them. initialiserObjet and
	 * trtLectureDonnees dereference them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Receives up to three positional arguments: document id, pricing flag and document type. It
	 * stores them as named globals, reads the company and intervention records, and prepares the
	 * line query. It must run before trtLectureDonnees, which relies on gbPrems, gsdReq and
	 * gsMaReq.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 3, 3);
 		// A null array counts as zero arguments. Each missing position sets its global to null.
 		// For example, two arguments fill gsIDDoc and gbValorise and leave gsType_Doc null before
 		// traiterParametre sees it.
 		int nNbParam = p_tabParam != null ? p_tabParam.length : 0 ;
		if (nNbParam > 0)
			vWD_gsIDDoc = p_tabParam[0] ;
		else
			vWD_gsIDDoc = null;
		if (1 < nNbParam)
			vWD_gbValorise = p_tabParam[1] ;
		else
			vWD_gbValorise = null;
		if (2 < nNbParam)
			vWD_gsType_Doc = p_tabParam[2] ;
		else
			vWD_gsType_Doc = null;
		// The second argument to traiterParametre follows parameter position 1, 2, 3. The global
		// keeps the value traiterParametre returns, not the raw argument. The flag is registered
		// as "gbValorisé", with an accent the Java field lacks.
		ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		ajouterVariableGlobale("gbValorisé", vWD_gbValorise = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// A new boolean set to true, so the next trtLectureDonnees call takes the run-query
			// path.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe file on its first record in idsociete order, leaving that
			// record current for anything reading the societe file afterwards.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the intervention file on the record whose idinterne equals gsIDDoc. The
			// boolean result is read but not branched on. DEBUT_DOCUMENT and the FIN_DOCUMENT
			// totals read their values from whatever record is current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			// An empty data source named "gsdReq". hExecuteRequeteSQL fills it on the first read.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			// The template orders lines by TypeLigne, SousTypeLigne, then NumLigne, so
			// trtLectureDonnees receives rows grouped by type. %1 is the slot for the quoted id.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête SQL
			WDObjet vWD_sIDDocSQL = vWD_gsIDDoc;
			// Without a null id the escaping is skipped and the original object is used as is.
			// With an id such as AB'12 the query receives AB''12, so the quoted literal '%1' stays
			// one string.
			if (vWD_gsIDDoc != null)
			{
				vWD_sIDDocSQL = new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"));
			}
			// chaineConstruit puts the escaped id in place of %1. For example, id 42 yields "...
			// idinterne_Intervention = '42' Order By TypeLigne, SousTypeLigne, NumLigne".
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_sIDDocSQL));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Called once per line to be printed. It returns true after loading one row into the CORPS
	 * fields and false when there is no further row for gsIDDoc. On an error, it returns the
	 * error's getValeurRetour.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDObjet wdRetour_ETETAT_Intervention;
		try
		{
			// On the first call only, the query runs and the cursor moves to the first row. Later
			// calls skip straight to hLitSuivant.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// The query text is the one built in declarerGlobale. Running it here, rather than
				// at declaration, ties it to the first read.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// The flag is cleared before the emptiness test, so even an empty result is not
				// re-queried on a later call.
				vWD_gbPrems.setValeur(false);
				// An empty result returns false on the very first call, so no CORPS field is
				// written.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is used only while the cursor is inside the result and its
			// idinterne_Intervention equals the unescaped gsIDDoc. For AB'12, the SQL filter uses
			// 'AB''12', and the returned row holds AB'12, which matches. Both sides of & are
			// evaluated every time.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0))
			{
				// TypeLigne A becomes "Appareil" and C becomes "Eléments". R is refined by
				// SousTypeLigne. Any other code prints as "TypeLigne SousTypeLigne", for example
				// "Z " when the sub-type is empty.
				if (vWD_gsdReq.get("TypeLigne").opEgal("A", 0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if (vWD_gsdReq.get("TypeLigne").opEgal("R", 0))
				{
					// For R rows, H gives "Salarié", M gives "Materiel", and any other sub-type
					// falls back to the raw pair, such as "R X".
					if (vWD_gsdReq.get("SousTypeLigne").opEgal("H", 0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					}
					else if (vWD_gsdReq.get("SousTypeLigne").opEgal("M", 0))
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
					{
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				}
				else if (vWD_gsdReq.get("TypeLigne").opEgal("C", 0))
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				}
				else
				{
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				// All eight CORPS fields are written on every accepted row. None keeps a value
				// from the previous row, because RUB_Couverture is also reset below.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
				// Coverage starts empty on each row. Situation G, F or C sets "Ss Gtie", "Facturé"
				// or "Ss Contrat", and any other value leaves it empty before the three flags are
				// considered.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				if (vWD_gsdReq.get("Situation").opEgal("G", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				}
				else if (vWD_gsdReq.get("Situation").opEgal("F", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Facturé");
				}
				else if (vWD_gsdReq.get("Situation").opEgal("C", 0))
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
				}
				// Pièces, MO and Dépl each get a "-" only when the field already holds text. With
				// no known Situation and all three flags at 1 the result is "Pièces-MO-Dépl"; with
				// Situation F and only the MO flag it is "Facturé-MO".
				if (vWD_gsdReq.get("PriseEnChargePiece").opEgal(1, 0))
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}
				if (vWD_gsdReq.get("PriseEnChargeMO").opEgal(1, 0))
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if (vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1, 0))
				{
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}
				// Reached only after every CORPS field has been set for this row.
				return new WDBooleen(true);
			}
			// Returned when the cursor has moved past the last row or the row's id differs from
			// gsIDDoc. No field is written in that case, so they keep the previous row's values.
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			// Both error kinds share one handler. The value returned to the caller is the error's
			// getValeurRetour instead of a WDBooleen.
			b_2 erreur = exception;
			erreur.catch_GEN();
			wdRetour_ETETAT_Intervention = erreur.getValeurRetour();
		}
		return wdRetour_ETETAT_Intervention;
	}
	/**
	 * Creates the six block objects, each of which constructs its own fields. This must run before
	 * initialiserObjet, which calls initialiserObjet on each of them and would otherwise
	 * dereference null.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's quid, name and data-source type code, then initialises and registers the
	 * six blocks. The order is DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, COMPLEMENT_CORPS, BAS_DE_PAGE,
	 * FIN_DOCUMENT, which differs from the field declaration order where FIN_DOCUMENT precedes
	 * BAS_DE_PAGE.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(6382562615967019867l);
		setNom("ETAT_Intervention");
		setTypeSourceDonnees(6);
		// Each block's initialiserObjet sets up all of its fields before returning, so ajouter
		// receives a fully initialised block.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called only after all six blocks are registered, matching the order used in every block
		// and field of this file.
		terminerInitialisation();
	}
	/**
	 * Returns one of two raw resource ids, the fr_FR or en_GB report description, as chosen by
	 * WDChaineMultilangue.getInt.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_intervention_fr_fr, R.raw.etat_intervention_en_gb);
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton, the class whose
	 * static vWD_gsMaskMonetaire the field init handlers read.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * The fixed value 3 is returned for every instance of this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public boolean isTraitementVide(int p_nWDTypeTraitement)
	{
		// At report level only kinds 2 and 16 are reported empty. Every other kind returns false,
		// including those the report's overrides do handle.
		switch(p_nWDTypeTraitement)
		{
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
}

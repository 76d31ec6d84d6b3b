/*
 * Defines a printed report over the lines of one intervention, built from five blocks: document
 * start, body, body complement, page footer and document end. Each block registers its fields by
 * name. declarerGlobale runs first: it maps up to three caller parameters onto report globals,
 * reads the first societe record, looks up the intervention by gsIDDoc, and builds the line query
 * text with the escaped id. trtLectureDonnees is then called repeatedly. The shared flag gbPrems
 * makes the first call run the query and later calls advance the cursor, and each accepted row
 * fills the CORPS fields. creerBlocs must run before initialiserObjet, which initialises and
 * registers every block.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public class GWDETINTER_MESREL extends WDEtat {
	/**
	 * Document-start block holding the header text fields and the IMG_Logo image field. Its
	 * children are built as soon as the block is constructed, because each mWD_ field is
	 * initialised at declaration. They join the block only when initialiserSousObjets runs.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
			/**
			 * Header text field with no behaviour beyond identity setup. A change here is limited
			 * to its quid, name or type.
			 */
			class GWDRUB_Nom1 extends WDChampEtat {
			  public GWDRUB_Nom1() {
			    super();
			  }
			  
			  /**
			   * Order matters here. The base initialisation runs first, then the parent report,
			   * quid, name and type are set, and terminerInitialisation comes last, once all
			   * properties are in place. Every field class in this report repeats this sequence.
			   */
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    // The parent given here is the outer report instance, not the enclosing block
			    // object.
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756402263L);
			    // The name passed here must match the key used with ajouter in the block's
			    // initialiserSousObjets. Here it is RUB_Nom1 in both places, so renaming one
			    // without the other splits the field's identity.
			    setNom("RUB_Nom1");
			    setType(25);
			    terminerInitialisation();
			  }

			  /**
			   * Returns true only for ids 12 and 14, so every other id counts as non-empty for
			   * this field. Every field class in this report repeats this rule except
			   * RUB_Couverture and RUB_Capital1, which each keep only one of the two ids.
			   */
			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			/**
			 * Created together with the block, so the field object already exists when
			 * initialiserSousObjets calls initialiserObjet on it.
			 */
			public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
			class GWDRUB_Adresse2 extends WDChampEtat {
			  public GWDRUB_Adresse2() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756467799L);
			    setNom("RUB_Adresse2");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
			class GWDRUB_Adresse4 extends WDChampEtat {
			  public GWDRUB_Adresse4() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756533335L);
			    setNom("RUB_Adresse4");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
			class GWDRUB_CP1 extends WDChampEtat {
			  public GWDRUB_CP1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756598871L);
			    setNom("RUB_CP1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
			class GWDRUB_Ville1 extends WDChampEtat {
			  public GWDRUB_Ville1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756664407L);
			    setNom("RUB_Ville1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
			class GWDRUB_Tel1 extends WDChampEtat {
			  public GWDRUB_Tel1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756729943L);
			    setNom("RUB_Tel1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
			class GWDRUB_Fax1 extends WDChampEtat {
			  public GWDRUB_Fax1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756795479L);
			    setNom("RUB_Fax1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
			class GWDRUB_Mail1 extends WDChampEtat {
			  public GWDRUB_Mail1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756861015L);
			    setNom("RUB_Mail1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
			/**
			 * Image field. It derives from WDChampImageEtat and is given type 4 instead of the 25
			 * used by the text fields around it, but otherwise follows the same setup sequence.
			 */
			class GWDIMG_Logo extends WDChampImageEtat {
			  public GWDIMG_Logo() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756926551L);
			    setNom("IMG_Logo");
			    setType(4);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			/**
			 * Registered as IMG_Logo, in the same position in initialiserSousObjets as in the
			 * declarations.
			 */
			public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
			class GWDLIB_SansNom26 extends WDChampEtat {
			  public GWDLIB_SansNom26() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570756992087L);
			    setNom("LIB_SansNom26");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			class GWDRUB_Nom extends WDChampEtat {
			  public GWDRUB_Nom() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757057623L);
			    setNom("RUB_Nom");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
			class GWDRUB_Adr1 extends WDChampEtat {
			  public GWDRUB_Adr1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757123159L);
			    setNom("RUB_Adr1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
			class GWDRUB_Adr2 extends WDChampEtat {
			  public GWDRUB_Adr2() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757188695L);
			    setNom("RUB_Adr2");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
			class GWDRUB_CP extends WDChampEtat {
			  public GWDRUB_CP() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757254231L);
			    setNom("RUB_CP");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
			class GWDRUB_Ville extends WDChampEtat {
			  public GWDRUB_Ville() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757319767L);
			    setNom("RUB_Ville");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
			class GWDRUB_DebutLe1 extends WDChampEtat {
			  public GWDRUB_DebutLe1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757385303L);
			    setNom("RUB_DebutLe1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
			class GWDRUB_FinLe1 extends WDChampEtat {
			  public GWDRUB_FinLe1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757450839L);
			    setNom("RUB_FinLe1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
			class GWDLIB_SansNom7 extends WDChampEtat {
			  public GWDLIB_SansNom7() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757516375L);
			    setNom("LIB_SansNom7");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			class GWDLIB_SansNom8 extends WDChampEtat {
			  public GWDLIB_SansNom8() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757581911L);
			    setNom("LIB_SansNom8");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			class GWDRUB_Libelle1 extends WDChampEtat {
			  public GWDRUB_Libelle1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757778519L);
			    setNom("RUB_Libelle1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
			class GWDLIB_SansNom10 extends WDChampEtat {
			  public GWDLIB_SansNom10() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757844055L);
			    setNom("LIB_SansNom10");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			class GWDRUB_Etat_Libelle1 extends WDChampEtat {
			  public GWDRUB_Etat_Libelle1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757909591L);
			    setNom("RUB_Etat_Libelle1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
			class GWDLIB_SansNom11 extends WDChampEtat {
			  public GWDLIB_SansNom11() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570757975127L);
			    setNom("LIB_SansNom11");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			class GWDRUB_Code_Contrat1 extends WDChampEtat {
			  public GWDRUB_Code_Contrat1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758040663L);
			    setNom("RUB_Code_Contrat1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
			class GWDLIB_SansNom12 extends WDChampEtat {
			  public GWDLIB_SansNom12() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758106199L);
			    setNom("LIB_SansNom12");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			class GWDRUB_Code1 extends WDChampEtat {
			  public GWDRUB_Code1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758171735L);
			    setNom("RUB_Code1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
			class GWDLIB_SansNom13 extends WDChampEtat {
			  public GWDLIB_SansNom13() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758237271L);
			    setNom("LIB_SansNom13");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			class GWDRUB_Web1 extends WDChampEtat {
			  public GWDRUB_Web1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758302807L);
			    setNom("RUB_Web1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
			class GWDLIB_SansNom27 extends WDChampEtat {
			  public GWDLIB_SansNom27() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758368343L);
			    setNom("LIB_SansNom27");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			class GWDLIB_SansNom36 extends WDChampEtat {
			  public GWDLIB_SansNom36() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758630487L);
			    setNom("LIB_SansNom36");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			class GWDRUB_CodeTiers extends WDChampEtat {
			  public GWDRUB_CodeTiers() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758696023L);
			    setNom("RUB_CodeTiers");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
			class GWDLIB_SansNom6 extends WDChampEtat {
			  public GWDLIB_SansNom6() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570759220311L);
			    setNom("LIB_SansNom6");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			class GWDLIB_SansNom1 extends WDChampEtat {
			  public GWDLIB_SansNom1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758892631L);
			    setNom("LIB_SansNom1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			class GWDLIB_SansNom2 extends WDChampEtat {
			  public GWDLIB_SansNom2() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570758958167L);
			    setNom("LIB_SansNom2");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			class GWDLIB_SansNom5 extends WDChampEtat {
			  public GWDLIB_SansNom5() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570759154775L);
			    setNom("LIB_SansNom5");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			/**
			 * Only calls the base constructor. The child fields are already built by their field
			 * initialisers at this point, but they are not yet initialised or added.
			 */
			public GWDDEBUT_DOCUMENT() {
			  super();
			}
			  
			/**
			 * Initialises each of the 35 children and then registers it with ajouter, in
			 * declaration order. Each initialiserObjet call comes before its ajouter, so every
			 * field is added fully set up. Adding a field means declaring it and adding both calls
			 * here; a field left out of this list is never initialised or registered.
			 */
			public void initialiserSousObjets() {
			  super.initialiserSousObjets();
			  mWD_RUB_Nom1.initialiserObjet();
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
			  mWD_LIB_SansNom36.initialiserObjet();
			  ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			  mWD_RUB_CodeTiers.initialiserObjet();
			  ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
			  mWD_LIB_SansNom6.initialiserObjet();
			  ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			  mWD_LIB_SansNom1.initialiserObjet();
			  ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			  mWD_LIB_SansNom2.initialiserObjet();
			  ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			  mWD_LIB_SansNom5.initialiserObjet();
			  ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			}

			/**
			 * The block sets its own identity first, then initialises and adds its children
			 * through initialiserSousObjets, and only then calls terminerInitialisation. The block
			 * is therefore finished after all its children are registered. Type 1 is used by all
			 * five blocks.
			 */
			public void initialiserObjet() {
			  super.initialiserObjet();
			  setEtatParent(GWDETINTER_MESREL.this);
			  setQuid(5932791570756336727L);
			  setNom("DEBUT_DOCUMENT");
			  setType(1);
			  initialiserSousObjets();
			  terminerInitialisation();
			}

			/**
			 * Blocks report ids 12, 13 and 14 as empty, one id more than their text fields. Any
			 * other id falls through the switch to false.
			 */
			public boolean isTraitementVide(int idTraitement) {
			  switch (idTraitement) {
			    case 12:
			    case 13:
			    case 14:
			      return true;
			  }
			  return false;
			}

	}
	/**
	 * Body block whose four fields trtLectureDonnees fills for each accepted row. They are the
	 * only fields whose values the report's own code sets.
	 */
	class GWDCORPS extends WDBlocEtat {
			/**
			 * Receives the line's Designation column, extended with the serial number for type-A
			 * lines that have one.
			 */
			class GWDRUB_Designation extends WDChampEtat {
			  public GWDRUB_Designation() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570759482455L);
			    setNom("RUB_Designation");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
			/**
			 * Receives the Quantité column of the current row unchanged.
			 */
			class GWDRUB_Qte extends WDChampEtat {
			  public GWDRUB_Qte() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570759547991L);
			    // The runtime name keeps the accent, RUB_Qté, while the Java class and field drop
			    // it. The ajouter key in initialiserSousObjets uses the accented form too, and the
			    // two strings must stay identical.
			    setNom("RUB_Qté");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
			/**
			 * Coverage text built by trtLectureDonnees from the Situation column and the three
			 * PriseEnCharge flags, which this field can blank again when printing starts.
			 */
			class GWDRUB_Couverture extends WDChampEtat {
			  public GWDRUB_Couverture() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570759744599L);
			    setNom("RUB_Couverture");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    // Unlike its siblings, only id 14 counts as empty here, so id 12 is reported as
			    // non-empty for this field.
			    return (idTraitement == 14);
			  }

			  
			  /**
			   * Runs the base handler first. Then, when the gbValorisé parameter equals false, it
			   * replaces whatever value this field holds with an empty string; getMoiMeme refers
			   * to the field whose process is running. When gbValorisé is true, the coverage text
			   * is left as it is.
			   */
			  public void trtDebutImpression() {
			    super.trtDebutImpression();
			    try {
			      // Couverture masquée quand le document n'est pas valorisé
			      if (GWDETINTER_MESREL.this.vWD_gbValorise.opEgal(false, 0)) {
			        WDContexte.getMoiMeme().setValeur("");
			      }
			    } catch (WDErreurNonFatale | WDException e) {
			      // Any runtime error is passed to catch_GEN and the method returns. If the error
			      // came from the test, the field keeps its current value.
			      e.catch_GEN();
			      return;
			    }
			  }
}

			public GWDRUB_Couverture mWD_RUB_Couverture = new GWDRUB_Couverture();
			/**
			 * Receives the readable line-type label that trtLectureDonnees derives from TypeLigne
			 * and SousTypeLigne.
			 */
			class GWDRUB_Type extends WDChampEtat {
			  public GWDRUB_Type() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570759810135L);
			    setNom("RUB_Type");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
			/**
			 * Only calls the base constructor; the four fields above already exist.
			 */
			public GWDCORPS() {
			  super();
			}
			  
			/**
			 * Registers the four body fields in declaration order. The key for the quantity field
			 * is the accented RUB_Qté, matching the name set in its initialiserObjet.
			 */
			public void initialiserSousObjets() {
			  super.initialiserSousObjets();
			  mWD_RUB_Designation.initialiserObjet();
			  ajouter("RUB_Designation", mWD_RUB_Designation);
			  mWD_RUB_Qte.initialiserObjet();
			  ajouter("RUB_Qté", mWD_RUB_Qte);
			  mWD_RUB_Couverture.initialiserObjet();
			  ajouter("RUB_Couverture", mWD_RUB_Couverture);
			  mWD_RUB_Type.initialiserObjet();
			  ajouter("RUB_Type", mWD_RUB_Type);
			}

			/**
			 * Same sequence as every block: identity, then children, then terminerInitialisation.
			 */
			public void initialiserObjet() {
			  super.initialiserObjet();
			  setEtatParent(GWDETINTER_MESREL.this);
			  setQuid(5932791570759351383L);
			  setNom("CORPS");
			  setType(1);
			  initialiserSousObjets();
			  terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement) {
			  switch (idTraitement) {
			    case 12:
			    case 13:
			    case 14:
			      return true;
			  }
			  return false;
			}

	}
	/**
	 * Block of four text fields with no behaviour of their own. The report initialises and
	 * registers it like the other blocks.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat {
			class GWDLIB_SansNom38 extends WDChampEtat {
			  public GWDLIB_SansNom38() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760006743L);
			    setNom("LIB_SansNom38");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
			class GWDLIB_SansNom17 extends WDChampEtat {
			  public GWDLIB_SansNom17() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760137815L);
			    setNom("LIB_SansNom17");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			class GWDLIB_SansNom18 extends WDChampEtat {
			  public GWDLIB_SansNom18() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760203351L);
			    setNom("LIB_SansNom18");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			class GWDLIB_SansNom34 extends WDChampEtat {
			  public GWDLIB_SansNom34() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760465495L);
			    setNom("LIB_SansNom34");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
			public GWDCOMPLEMENT_CORPS() {
			  super();
			}
			  
			/**
			 * Initialises and adds the four fields in declaration order; a field missing here is
			 * never set up.
			 */
			public void initialiserSousObjets() {
			  super.initialiserSousObjets();
			  mWD_LIB_SansNom38.initialiserObjet();
			  ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			  mWD_LIB_SansNom17.initialiserObjet();
			  ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			  mWD_LIB_SansNom18.initialiserObjet();
			  ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			  mWD_LIB_SansNom34.initialiserObjet();
			  ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			}

			public void initialiserObjet() {
			  super.initialiserObjet();
			  setEtatParent(GWDETINTER_MESREL.this);
			  setQuid(5932791570759941207L);
			  setNom("COMPLEMENT_CORPS");
			  setType(1);
			  initialiserSousObjets();
			  terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement) {
			  switch (idTraitement) {
			    case 12:
			    case 13:
			    case 14:
			      return true;
			  }
			  return false;
			}

	}
	/**
	 * Page-footer block made of a NUMNBPAGES field of type 9 plus text fields. Among them only
	 * RUB_Capital1 adds behaviour of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
			/**
			 * The only field in the report set to type 9; apart from that value it follows the
			 * same setup as the text fields.
			 */
			class GWDNUMNBPAGES extends WDChampEtat {
			  public GWDNUMNBPAGES() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760596567L);
			    setNom("NUMNBPAGES");
			    setType(9);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
			class GWDLIB_SansNom20 extends WDChampEtat {
			  public GWDLIB_SansNom20() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761186391L);
			    setNom("LIB_SansNom20");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			class GWDRUB_APE1 extends WDChampEtat {
			  public GWDRUB_APE1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761251927L);
			    setNom("RUB_APE1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
			class GWDLIB_SansNom21 extends WDChampEtat {
			  public GWDLIB_SansNom21() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761317463L);
			    setNom("LIB_SansNom21");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			class GWDRUB_TVAIntra1 extends WDChampEtat {
			  public GWDRUB_TVAIntra1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761382999L);
			    setNom("RUB_TVAIntra1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			class GWDLIB_SansNom22 extends WDChampEtat {
			  public GWDLIB_SansNom22() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761448535L);
			    setNom("LIB_SansNom22");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			class GWDRUB_Capital1 extends WDChampEtat {
			  public GWDRUB_Capital1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761514071L);
			    setNom("RUB_Capital1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    // Only id 12 counts as empty for this field, so id 14 is reported as non-empty,
			    // unlike the footer's other fields.
			    return (idTraitement == 12);
			  }

			  
			  /**
			   * Calls the base init, then sets an input mask on the field itself through
			   * PROP_MASQUESAISIE. If an error is raised, catch_GEN handles it and the method
			   * returns without the mask.
			   */
			  public void init() {
			    super.init();
			    try {
			      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
			    } catch (WDErreurNonFatale | WDException e) {
			      e.catch_GEN();
			      return;
			    }
			  }
}

			public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
			class GWDLIB_SansNom35 extends WDChampEtat {
			  public GWDLIB_SansNom35() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761579607L);
			    setNom("LIB_SansNom35");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			class GWDRUB_Siret1 extends WDChampEtat {
			  public GWDRUB_Siret1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761120855L);
			    setNom("RUB_Siret1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
			class GWDLIB_SansNom19 extends WDChampEtat {
			  public GWDLIB_SansNom19() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570761055319L);
			    setNom("LIB_SansNom19");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			/**
			 * Only calls the base constructor; the ten footer fields already exist.
			 */
			public GWDBAS_DE_PAGE() {
			  super();
			}
			  
			/**
			 * Initialises and registers the ten footer fields in declaration order, with
			 * NUMNBPAGES first.
			 */
			public void initialiserSousObjets() {
			  super.initialiserSousObjets();
			  mWD_NUMNBPAGES.initialiserObjet();
			  ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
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
			  mWD_RUB_Siret1.initialiserObjet();
			  ajouter("RUB_Siret1", mWD_RUB_Siret1);
			  mWD_LIB_SansNom19.initialiserObjet();
			  ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			}

			/**
			 * Same sequence as the other blocks, so all footer fields are registered before
			 * terminerInitialisation runs.
			 */
			public void initialiserObjet() {
			  super.initialiserObjet();
			  setEtatParent(GWDETINTER_MESREL.this);
			  setQuid(5932791570760531031L);
			  setNom("BAS_DE_PAGE");
			  setType(1);
			  initialiserSousObjets();
			  terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement) {
			  switch (idTraitement) {
			    case 12:
			    case 13:
			    case 14:
			      return true;
			  }
			  return false;
			}

	}
	/**
	 * Document-end block holding one image field and four text fields, set up like the other
	 * blocks.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
			/**
			 * Second image field of the report, again type 4 and derived from WDChampImageEtat.
			 */
			class GWDIMG_SansNom extends WDChampImageEtat {
			  public GWDIMG_SansNom() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760727639L);
			    setNom("IMG_SansNom");
			    setType(4);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
			class GWDRUB_Description1 extends WDChampEtat {
			  public GWDRUB_Description1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760858711L);
			    setNom("RUB_Description1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
			class GWDLIB_SansNom14 extends WDChampEtat {
			  public GWDLIB_SansNom14() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760924247L);
			    setNom("LIB_SansNom14");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			class GWDLIB_SansNom15 extends WDChampEtat {
			  public GWDLIB_SansNom15() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932791570760989783L);
			    setNom("LIB_SansNom15");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			class GWDLIB_RUB_NomSignature1 extends WDChampEtat {
			  public GWDLIB_RUB_NomSignature1() {
			    super();
			  }
			  
			  public void initialiserObjet() {
			    super.initialiserObjet();
			    setEtatParent(GWDETINTER_MESREL.this);
			    setQuid(5932798133546471101L);
			    setNom("LIB_RUB_NomSignature1");
			    setType(25);
			    terminerInitialisation();
			  }

			  public boolean isTraitementVide(int idTraitement) {
			    return (idTraitement == 12 ||
			        idTraitement == 14);
			  }
			}

			public GWDLIB_RUB_NomSignature1 mWD_LIB_RUB_NomSignature1 = new GWDLIB_RUB_NomSignature1();
			public GWDFIN_DOCUMENT() {
			  super();
			}
			  
			/**
			 * Registers the five end-of-document fields in declaration order, with the image
			 * first.
			 */
			public void initialiserSousObjets() {
			  super.initialiserSousObjets();
			  mWD_IMG_SansNom.initialiserObjet();
			  ajouter("IMG_SansNom", mWD_IMG_SansNom);
			  mWD_RUB_Description1.initialiserObjet();
			  ajouter("RUB_Description1", mWD_RUB_Description1);
			  mWD_LIB_SansNom14.initialiserObjet();
			  ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			  mWD_LIB_SansNom15.initialiserObjet();
			  ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			  mWD_LIB_RUB_NomSignature1.initialiserObjet();
			  ajouter("LIB_RUB_NomSignature1", mWD_LIB_RUB_NomSignature1);
			}

			/**
			 * Same sequence as the other blocks: identity, then children, then
			 * terminerInitialisation.
			 */
			public void initialiserObjet() {
			  super.initialiserObjet();
			  setEtatParent(GWDETINTER_MESREL.this);
			  setQuid(5932791570760662103L);
			  setNom("FIN_DOCUMENT");
			  setType(1);
			  initialiserSousObjets();
			  terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement) {
			  switch (idTraitement) {
			    case 12:
			    case 13:
			    case 14:
			      return true;
			  }
			  return false;
			}

	}

	/**
	 * Block references stay null until creerBlocs assigns them. initialiserObjet and
	 * trtLectureDonnees dereference them, so creerBlocs has to run first or a NullPointerException
	 * follows.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Report globals start as the shared WDVarNonAllouee.ref marker and are replaced in
	 * declarerGlobale. Code that reads them before then sees that marker instead of a value.
	 */
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	/**
	 * Set to true in declarerGlobale and to false by the first trtLectureDonnees call. This flag
	 * alone decides between running the query and moving to the next row.
	 */
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	/**
	 * Data source that receives the line query result. It is created empty in declarerGlobale and
	 * filled by hExecuteRequeteSQL on the first read.
	 */
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref;
	/**
	 * Query text. It first holds the %1 template, then the final SQL once chaineConstruit has
	 * substituted the escaped id.
	 */
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref;
	
	public GWDETINTER_MESREL()
	{
	 super();
	}
	
	/**
	 * Receives the report's parameters, which are positional and optional, and builds all globals.
	 * With two values passed, nNombreParametreFlottant is 2: param[0] becomes gsIDDoc, 1<2 gives
	 * gbValorisé from param[1], and 2<2 fails so gsType_Doc is null. A null array counts as zero
	 * and sets all three to null.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
	  super.declarerGlobale(param, 3, 3);

	  // Paramètres de l'état
	  int nNombreParametreFlottant=(param != null ? param.length : 0);
	  if (nNombreParametreFlottant>0)
	  {
	    vWD_gsIDDoc = param[0];
	  }
	  else
	  {
	    // A missing parameter becomes null here, and traiterParametre below receives that null.
	    vWD_gsIDDoc = null;
	  }
	  if (1<nNombreParametreFlottant)
	  {
	    vWD_gbValorise = param[1];
	  }
	  else
	  {
	    vWD_gbValorise = null;
	  }
	  if (2<nNombreParametreFlottant)
	  {
	    vWD_gsType_Doc = param[2];
	  }
	  else
	  {
	    vWD_gsType_Doc = null;
	  }

	  // Initialisation des variables globales de l'état
	  super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16, 0));
	  // Each parameter goes through WDParametre.traiterParametre with its 1-based position (1, 2,
	  // 3) and is registered under its report-level name. gbValorisé carries an accent that the
	  // Java field vWD_gbValorise lacks, so lookups by name need the accented form.
	  super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1, 0));
	  super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16, 0));
	  // All steps below share one handler. A failure at any step skips the rest; for instance,
	  // gsMaReq stays unbuilt if an earlier read fails.
	  try {
	    vWD_gbPrems=new WDBooleen();
	    // Must be true before the first trtLectureDonnees call, so that call executes the query
	    // instead of reading the next row.
	    vWD_gbPrems.setValeur(true);
	    super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
	    // Reads the first record of the societe file in idsociete order, leaving it as that file's
	    // current record.
	    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
	    // Looks up the intervention record whose idinterne equals gsIDDoc, passing the option
	    // value 524288 as given.
	    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
	    // Creates the data source named gsdReq with empty query text. The query itself runs later,
	    // in trtLectureDonnees.
	    super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
	    vWD_gsMaReq=new WDChaineU();
	    // Template for the lines of one intervention, with %1 standing for the id. The ORDER BY
	    // yields lines grouped by TypeLigne, then SousTypeLigne, then NumLigne, which is the order
	    // in which the body rows are read.
	    vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
	    super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
	    // Les apostrophes de l'identifiant sont doublées avant insertion dans la requête SQL
	    WDObjet sIDDocSQL=new WDChaineU();
	    // When gsIDDoc is null, an empty string is used instead. For an id AB'12 the result is
	    // AB''12.
	    sIDDocSQL.setValeur(vWD_gsIDDoc != null ? vWD_gsIDDoc.getString().replace("'", "''") : "");
	    // chaineConstruit fills %1 with the escaped id, so the WHERE clause becomes
	    // idinterne_Intervention = 'AB''12'. gsMaReq is overwritten with the finished text.
	    vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, sIDDocSQL));
	  } catch (WDErreurNonFatale | WDException b){
	    b.catch_GEN();
	  }
	}

	/**
	 * Called for each body row: true supplies a row and false ends the body. On the first call
	 * (gbPrems true) it runs gsMaReq into gsdReq and reads the first row; every later call reads
	 * the next one. Each accepted row fills RUB_Type, RUB_Designation, RUB_Qté and RUB_Couverture
	 * in CORPS.
	 */
	public WDObjet trtLectureDonnees()
	{
	  super.trtLectureDonnees();
	  try {
	    // gbPrems is the only thing choosing the branch, so nothing may set it back to true
	    // between rows, or the query would run again and restart at the first row.
	    if (vWD_gbPrems.opEgal(true, 0)) {
	      // Runs the finished SQL from gsMaReq into gsdReq, with the WDEntier4(0) argument passed
	      // as is.
	      WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
	      WDAPIHF.hLitPremier(vWD_gsdReq);
	      // Cleared before the empty check, so later calls take the hLitSuivant branch even when
	      // the result was empty, instead of re-running the query.
	      vWD_gbPrems.setValeur(false);
	      if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
	        // If the result set has no row, the first call returns false here, so no body row
	        // prints.
	        return new WDBooleen(false);
	      }
	    } else {
	      // Advances gsdReq by one row. Past the last row, hEnDehors becomes true and the test
	      // below returns false.
	      WDAPIHF.hLitSuivant(vWD_gsdReq);
	    }
	    // A row is used only while gsdReq is inside the result and its idinterne_Intervention
	    // equals gsIDDoc. Otherwise false is returned and no CORPS field is touched.
	    if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0)) {
	      {
	        WDObjet sTypeLigne = vWD_gsdReq.get("TypeLigne");
	        // Label mapping: TypeLigne A gives Appareil, C gives Eléments, and R depends on
	        // SousTypeLigne (H gives Salarié, M gives Materiel). Any other pair is shown raw as
	        // TypeLigne, a space and SousTypeLigne; for example, R with Z prints R Z and X with Y
	        // prints X Y.
	        if (sTypeLigne.opEgal("A", 0)) {
	          mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
	        } else if (sTypeLigne.opEgal("R", 0)) {
	          {
	            WDObjet sSousTypeLigne = vWD_gsdReq.get("SousTypeLigne");
	            if (sSousTypeLigne.opEgal("H", 0)) {
	              mWD_CORPS.mWD_RUB_Type.setValeur("Salari\u00e9");
	            } else if (sSousTypeLigne.opEgal("M", 0)) {
	              mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
	            } else {
	              // Fallback for an R line whose sub-type is neither H nor M.
	              mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
	            }
	          }
	        } else if (sTypeLigne.opEgal("C", 0)) {
	          mWD_CORPS.mWD_RUB_Type.setValeur("El\u00e9ments");
	        } else {
	          mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
	        }
	      }
	      // Type-A lines with a non-empty NumSerie get the serial number appended: Designation
	      // Pompe with NumSerie 123 prints Pompe - N° de série: 123. Any other line, including
	      // type A with an empty NumSerie, keeps Designation alone.
	      if (vWD_gsdReq.get("TypeLigne").opEgal("A", 0) & vWD_gsdReq.get("NumSerie").opDiff("")) {
	        mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation").opPlus(" - N\u00b0 de s\u00e9rie: ").opPlus(vWD_gsdReq.get("NumSerie")));
	      } else {
	        mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
	      }
	      mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
	      // Reset first because the field object keeps the previous row's value and the steps
	      // below append to it. Without the reset, a row whose Situation is none of G, F or C
	      // would start from the last row's text.
	      mWD_CORPS.mWD_RUB_Couverture.setValeur("");
	      {
	        WDObjet sSituation = vWD_gsdReq.get("Situation");
	        // Situation G, F and C give Ss Gtie, Facturé and Ss Contrat; any other value leaves
	        // the text empty.
	        if (sSituation.opEgal("G", 0)) {
	          mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
	        } else if (sSituation.opEgal("F", 0)) {
	          mWD_CORPS.mWD_RUB_Couverture.setValeur("Factur\u00e9");
	        } else if (sSituation.opEgal("C", 0)) {
	          mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
	        }
	      }
	      // Each PriseEnCharge flag equal to 1 appends its word, with a dash only when text is
	      // already present. For example, Situation G with the Pièce and MO flags set gives Ss
	      // Gtie, then Ss Gtie-Pièces, then Ss Gtie-Pièces-MO. An unknown Situation with only the
	      // Depl flag gives just Dépl.
	      if (vWD_gsdReq.get("PriseEnChargePiece").opEgal(1, 0)) {
	        if (mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
	          mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
	        }
	        mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pi\u00e8ces"));
	      }
	      if (vWD_gsdReq.get("PriseEnChargeMO").opEgal(1, 0)) {
	        if (mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
	          mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
	        }
	        mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
	      }
	      if (vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1, 0)) {
	        if (mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
	          mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
	        }
	        mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("D\u00e9pl"));
	      }
	      // Tells the caller that a filled row is available.
	      return new WDBooleen(true);
	    } else {
	      return new WDBooleen(false);
	    }
	  } catch (WDErreurNonFatale | WDException e){
	    // The caught error is viewed as b_2 and handled by catch_GEN. Its getValeurRetour becomes
	    // the method's result instead of a fixed true or false.
	    b_2 b = e;
	    b.catch_GEN();
	    return b.getValeurRetour();
	  }
	}

	/**
	 * Builds the five block objects. It must run before initialiserObjet, which dereferences them,
	 * and before trtLectureDonnees, which writes into mWD_CORPS.
	 */
	protected void creerBlocs()
	{
	mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
	mWD_CORPS = new GWDCORPS();
	mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
	mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's own identity and data-source type. It then initialises and registers each
	 * block, the same way blocks handle their fields, and calls terminerInitialisation once all
	 * five are added.
	 */
	public void initialiserObjet()
	{
	  setQuid(5932791570756271191L);
	  setNom("INTER_MESREL");
	  setTypeSourceDonnees(6);
	mWD_DEBUT_DOCUMENT.initialiserObjet();
	ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
	mWD_CORPS.initialiserObjet();
	ajouter("CORPS", mWD_CORPS);
	mWD_COMPLEMENT_CORPS.initialiserObjet();
	ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
	mWD_BAS_DE_PAGE.initialiserObjet();
	ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
	mWD_FIN_DOCUMENT.initialiserObjet();
	ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
	  terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Returns the id that WDChaineMultilangue.getInt picks from two raw resources, the fr_fr
		// and en_gb variants of inter_mesrel.
		return WDChaineMultilangue.getInt(R.raw.inter_mesrel_fr_fr, R.raw.inter_mesrel_en_gb);
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level only ids 2 and 16 are reported empty, a different set from the blocks' 12,
	 * 13 and 14.
	 */
	public boolean isTraitementVide(int idTraitement)
	{
		switch (idTraitement) {
	 	 case 2:
	 	 case 16:
	   return true;
	 }
	return false;
	}

}

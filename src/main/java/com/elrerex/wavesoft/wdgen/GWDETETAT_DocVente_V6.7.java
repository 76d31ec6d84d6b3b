package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report blocks of the sales document report and their controls,
 * each control set up in its own initialiserObjet.
 */
@SuppressWarnings("all")
public class GWDETETAT_DocVente_V6 extends WDEtat {

	/**
	 * Groups that controls join through setGroupe. Each control reads its group field when its own
	 * initialiserObjet runs, not when it is constructed. A group must therefore be assigned before
	 * that call, or the control is handed null.
	 */
	public WDGroupe mWD_GR_AL;
	public WDGroupe mWD_GR_AZ;
	public WDGroupe mWD_GR_BL;
	public WDGroupe mWD_GR_BZ;
	public WDGroupe mWD_GR_CL;
	public WDGroupe mWD_GR_DL;

	/**
	 * Page-header block. Its seven text controls are created with the block but are configured and
	 * registered only through initialiserSousObjets.
	 */
	@SuppressWarnings("serial")
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Handlers 12, 13, 14 and 17 are reported empty for this block. Every other id returns
		 * false.
		 */
		@Override
		public boolean isTraitementVide(
				int identifiantTraitement) {
			switch(identifiantTraitement){
			case 12 : 
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			default:
				return false;
			}
		}

		/**
		 * These fields are built when the block is constructed. They stay unconfigured until
		 * initialiserSousObjets calls initialiserObjet on each.
		 */
		public GWDLIB_TEXTE18 mWD_LIB_TEXTE18 = new GWDLIB_TEXTE18();
		public GWDLIB_TEXTE19 mWD_LIB_TEXTE19 = new GWDLIB_TEXTE19();
		public GWDLIB_TEXTE20 mWD_LIB_TEXTE20 = new GWDLIB_TEXTE20();
		public GWDLIB_TEXTE21 mWD_LIB_TEXTE21 = new GWDLIB_TEXTE21();
		public GWDLIB_TEXTE22 mWD_LIB_TEXTE22 = new GWDLIB_TEXTE22();
		public GWDLIB_TEXTE23 mWD_LIB_TEXTE23 = new GWDLIB_TEXTE23();
		public GWDLIB_TEXTE24 mWD_LIB_TEXTE24 = new GWDLIB_TEXTE24();

		@Override
		public void initialiserObjet() {
			// Order for the block: base setup, its own properties, then its children, then
			// terminerInitialisation last.
			super.initialiserObjet();

			// The qualified this names the enclosing report instance, not this block.
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203984927648L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// Children are initialised and added before terminerInitialisation. The block
			// therefore finishes with all seven registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before it is added. It is added under the same name it
			// gives itself through setNom, so a rename has to change both strings together.
			super.initialiserSousObjets();

			mWD_LIB_TEXTE18.initialiserObjet();
			ajouter("LIB_TEXTE18", mWD_LIB_TEXTE18);
			mWD_LIB_TEXTE19.initialiserObjet();
			ajouter("LIB_TEXTE19", mWD_LIB_TEXTE19);
			mWD_LIB_TEXTE20.initialiserObjet();
			ajouter("LIB_TEXTE20", mWD_LIB_TEXTE20);
			mWD_LIB_TEXTE21.initialiserObjet();
			ajouter("LIB_TEXTE21", mWD_LIB_TEXTE21);
			mWD_LIB_TEXTE22.initialiserObjet();
			ajouter("LIB_TEXTE22", mWD_LIB_TEXTE22);
			mWD_LIB_TEXTE23.initialiserObjet();
			ajouter("LIB_TEXTE23", mWD_LIB_TEXTE23);
			mWD_LIB_TEXTE24.initialiserObjet();
			ajouter("LIB_TEXTE24", mWD_LIB_TEXTE24);
		}

		/**
		 * LIB_TEXTE18 to LIB_TEXTE20 join mWD_GR_CL. LIB_TEXTE21 to LIB_TEXTE24 join mWD_GR_DL.
		 */
		@SuppressWarnings("serial")
class GWDLIB_TEXTE18 extends WDChampEtat {
			/**
			 * Only handlers 12 and 14 are reported empty. Every control in this report uses this
			 * same pair, and every other id returns false.
			 */
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				// Every control follows the same order: base setup, then parent, group, quid, name
				// and type, then terminerInitialisation last.
				super.initialiserObjet();

				// This class is nested two levels deep. The qualified this still reaches the
				// report, so the parent is the report and not the HAUT_DE_PAGE block.
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// The outer field is read at this moment. Whatever group it holds now is the one
				// this control keeps.
				super.setGroupe(mWD_GR_CL);
				// No two controls in this report share a quid.
				super.setQuid(6155836203985648544L);
				super.setNom("LIB_TEXTE18");
				// Type 25 is shared by every text control here. The image control uses 4, the
				// barcode control 5 and the page-header block 1.
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE19 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_CL);
				super.setQuid(6155836203985714080L);
				super.setNom("LIB_TEXTE19");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE20 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_CL);
				super.setQuid(6155836203985779616L);
				super.setNom("LIB_TEXTE20");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE21 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// From here to LIB_TEXTE24 the group switches from mWD_GR_CL to mWD_GR_DL.
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203985845152L);
				super.setNom("LIB_TEXTE21");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE22 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203985910688L);
				super.setNom("LIB_TEXTE22");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE23 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203985976224L);
				super.setNom("LIB_TEXTE23");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_TEXTE24 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_DL);
				super.setQuid(6155836203986041760L);
				super.setNom("LIB_TEXTE24");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


	}

	/**
	 * Document-start block. It reports handlers 13, 14 and 17 as empty but not 12, unlike
	 * HAUT_DE_PAGE, so handler 12 of this block returns false.
	 */
	@SuppressWarnings("serial")
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(
				int identifiantTraitement) {
			switch(identifiantTraitement){
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			default:
				return false;
			}
		}

		/**
		 * Group layout in this block: TZ1, TZ2, TZ5 to TZ9 and LIB_InfoSociete join mWD_GR_AZ. TZ3
		 * and TZ4 join mWD_GR_BZ, and LZ3 and LZ4 join mWD_GR_BL. LZ1, LZ2 and LZ5 to LZ9 join
		 * mWD_GR_AL.
		 */
		@SuppressWarnings("serial")
class GWDTZ2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// The parent is the report itself, even though the control is declared inside
				// DEBUT_DOCUMENT.
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984403360L);
				super.setNom("TZ2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984468896L);
				super.setNom("TZ1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// LZ3 and LZ4 are the only controls in mWD_GR_BL.
				super.setGroupe(mWD_GR_BL);
				super.setQuid(6155836203984534432L);
				super.setNom("LZ3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// TZ3 and TZ4 are the only controls in mWD_GR_BZ. The other TZ controls sit in
				// mWD_GR_AZ.
				super.setGroupe(mWD_GR_BZ);
				super.setQuid(6155836203984599968L);
				super.setNom("TZ3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BL);
				super.setQuid(6155836203984665504L);
				super.setNom("LZ4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BZ);
				super.setQuid(6155836203984731040L);
				super.setNom("TZ4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLIB_InfoSociete extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// LIB_InfoSociete shares mWD_GR_AZ with the TZ controls.
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984796576L);
				super.setNom("LIB_InfoSociete");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Image control. It makes no setGroupe call, so it belongs to none of the groups above.
		 */
		@SuppressWarnings("serial")
class GWDIMG_Logo extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setQuid(6155836203984862112L);
				super.setNom("IMG_Logo");
				// Type 4 sets this control apart from the text controls, which use 25.
				super.setType(4);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ9 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861310663974L);
				super.setNom("TZ9");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861310991670L);
				super.setNom("TZ8");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861311319350L);
				super.setNom("TZ7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// The LZ controls join mWD_GR_AL, except LZ3 and LZ4, which join mWD_GR_BL.
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861311647030L);
				super.setNom("LZ7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861311974710L);
				super.setNom("LZ8");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ9 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861312302390L);
				super.setNom("LZ9");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861312630070L);
				super.setNom("TZ6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861312957750L);
				super.setNom("LZ6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDTZ5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155845861313285430L);
				super.setNom("TZ5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6155845861313613125L);
				super.setNom("LZ5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6156133275761321682L);
				super.setNom("LZ1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		@SuppressWarnings("serial")
class GWDLZ2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AL);
				super.setQuid(6156133275761649362L);
				super.setNom("LZ2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Barcode control. Like IMG_Logo, it makes no setGroupe call and stays outside every
		 * group.
		 */
		@SuppressWarnings("serial")
class GWDCBA_SansNom extends WDChampCodeBarresEtat {
			@Override
			public boolean isTraitementVide(
					int identifiantTraitement) {
				switch(identifiantTraitement){
				case 12 : 
				case 14 : 
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setQuid(6187365336452139907L);
				super.setNom("CBA_SansNom");
				// Type 5 is used only by this barcode control.
				super.setType(5);
				super.terminerInitialisation();
			}
		}


	}

}

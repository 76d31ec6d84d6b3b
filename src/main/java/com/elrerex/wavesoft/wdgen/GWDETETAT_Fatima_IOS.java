/*
 * Defines a report on the WDEtat base with five blocks: document start, page header, body, page
 * footer and document end. creerBlocs builds the block objects, and initialiserObjet then
 * initialises each one and registers it by name, so creerBlocs must run first. declarerGlobale
 * maps up to three call parameters and a boolean flag gbPrems onto named report globals.
 * trtLectureDonnees uses that flag so the data-read step returns true once and false afterwards.
 * Each block and field answers isTraitementVide to say which procedure ids it reports as empty.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Fatima_IOS extends WDEtat {
	@Override
	protected void creerBlocs() {
		// Blocks are created here rather than in field initialisers; initialiserObjet dereferences
		// every block field, so calling it before this method would throw a NullPointerException.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE   = new GWDHAUT_DE_PAGE();
		mWD_CORPS          = new GWDCORPS();
		mWD_BAS_DE_PAGE    = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT   = new GWDFIN_DOCUMENT();
	}
	@Override
	public	 void initialiserObjet() {
		super.setQuid(6106480044432527189L);
		super.setNom("ETAT_Fatima_IOS");
		super.setTypeSourceDonnees(0);
		// Each block is initialised before it is registered under its name, and
		// terminerInitialisation runs only after all five have been added.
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
	protected int getIdWDE() {
		// Selects the report's raw resource from a French and an English variant through
		// WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.etat_fatima_ios_fr_fr, R.raw.etat_fatima_ios_en_gb);
	}
	@Override
	public	 int getModeContexteHF() {
		return 3;
	}
	@Override
	public	 boolean isTraitementVide(int p_nIdProcDocument) {
		// Only procedure ids 2 and 16 are reported empty at report level; every other id counts as
		// having code.
		return p_nIdProcDocument == 2 || p_nIdProcDocument == 16;
	}
	@Override
	public	 WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public	 IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Globals hold the shared WDVarNonAllouee.ref placeholder until declarerGlobale replaces them.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] p_aWDParam) {
		super.declarerGlobale(p_aWDParam, 3, 3);
		// A null array counts as zero parameters, so each missing trailing argument becomes null
		// before traiterParametre sees it; for example, with two arguments gsType_Doc is set to
		// null.
		int nNbParam = p_aWDParam != null?p_aWDParam.length:0;
		if (0 < nNbParam)
		vWD_gsIDDoc = p_aWDParam[0]; else vWD_gsIDDoc = null;
		if (1 < nNbParam)
		vWD_gbValorise = p_aWDParam[1]; else vWD_gbValorise = null;
		if (2 < nNbParam)
		vWD_gsType_Doc = p_aWDParam[2]; else vWD_gsType_Doc = null;
		WDAppelContexte.getContexte().activerGestionAutoException (0, null);
		// Each value passes through traiterParametre with its 1-based position before being
		// registered; the boolean is registered as "gbValorisé" with the accent, so name lookups
		// must use that spelling.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		try {
			// gbPrems is created anew and set to true on each declaration, so every run of the
			// report starts with the flag raised.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
		} catch (WDErreurNonFatale exception_gen) {
			exception_gen.catch_GEN();
		} catch (WDException exception_gen) {
			exception_gen.catch_GEN();
		}
	}
	@Override
	public	 WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException (0,  null);
		try {
			// First call: gbPrems is true, so it is cleared and true is returned; any later call
			// finds false and returns false, until declarerGlobale resets the flag.
			if (vWD_gbPrems.opEgal(true, 0)) {
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		} catch (WDException exception) {
			// When catch_GEN returns true, a dialog shows "Error: " followed by exception info 1
			// and the info selected by the project's vWD_ErrExceptCode. In either case the
			// exception's own return value is returned.
			if (exception.catch_GEN()) {
				WDAPIDialogue.info(((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1))).opPlus(" ").opPlus(WDAPIVM.exceptionInfo((GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode).getInt())).getString());
			}
			return exception.getValeurRetour();
		} catch (WDErreurNonFatale exception_gen) {
			exception_gen.catch_GEN();
			return exception_gen.getValeurRetour();
		}
	}
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * The document-start block owns an image field and a label field; both are constructed with
	 * the block but only initialised and registered in initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		@Override
		public	 void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
		}
		@Override
		public	 void initialiserObjet() {
			super.initialiserObjet();
			// Links the block to the enclosing report instance, not to a new one.
			super.setEtatParent(GWDETETAT_Fatima_IOS.this);
			super.setQuid(6106480044432592725L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public	 boolean isTraitementVide(int p_nIdProcDocument) {
			// Ids 12, 13 and 14 are reported empty for this block, and the other four blocks use
			// the same switch.
			switch (p_nIdProcDocument) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}
		class GWDIMG_SansNom extends WDChampImageEtat {
			@Override
			public	 void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Fatima_IOS.this);
				super.setQuid(6106495469043407768L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public	 boolean isTraitementVide(int p_nIdProcDocument) {
				// The fields report only 12 and 14 empty, so id 13 is not treated as empty for
				// them, unlike for their block.
				return p_nIdProcDocument == 12 || p_nIdProcDocument == 14;
			}
		}
		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public	 void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Fatima_IOS.this);
				super.setQuid(6106495872975227951L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public	 boolean isTraitementVide(int p_nIdProcDocument) {
				return p_nIdProcDocument == 12 || p_nIdProcDocument == 14;
			}
		}
	}
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		@Override
		public	 void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Fatima_IOS.this);
			super.setQuid(6106480044433641301L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public	 boolean isTraitementVide(int p_nIdProcDocument) {
			switch (p_nIdProcDocument) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}
	public GWDCORPS mWD_CORPS;
	class GWDCORPS extends WDBlocEtat {
		@Override
		public	 void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Fatima_IOS.this);
			super.setQuid(6106480044435148629L);
			super.setNom("CORPS");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public	 boolean isTraitementVide(int p_nIdProcDocument) {
			switch (p_nIdProcDocument) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		@Override
		public	 void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Fatima_IOS.this);
			super.setQuid(6106480044435672917L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public	 void trtDebutImpression() {
			super.trtDebutImpression();
			WDAppelContexte.getContexte().activerGestionAutoException (0, null);
		}
		@Override
		public	 boolean isTraitementVide(int p_nIdProcDocument) {
			switch (p_nIdProcDocument) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		@Override
		public	 void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Fatima_IOS.this);
			super.setQuid(6106480044436655957L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public	 boolean isTraitementVide(int p_nIdProcDocument) {
			// Same empty-procedure rule as the other blocks: any id other than 12, 13 or 14
			// returns false.
			switch (p_nIdProcDocument) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}
}

/*
 * Fills a one-block report with the Rapport column of the interventions_détails_nuxi rows whose
 * IDInterne matches the report's single parameter. declarerGlobale stores that parameter, builds
 * and runs the SQL query into the gsdMaSourceReqSQLLocal source, and arms the gbPrems flag. Each
 * trtLectureDonnees call then moves to the first or next row and says whether one is available.
 * trtFiltre copies that row's Rapport value into TEXTE_Rapport of the CORPS block. creerBlocs has
 * to build CORPS before initialiserObjet registers it.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETINTERI_ETAT_I_RapportInterEBMI extends WDEtat {

	/**
	 * Body block with two text fields; only TEXTE_Rapport is given a value, by trtFiltre.
	 */
	class GWDCORPS extends WDBlocEtat {
		class GWDTEXTE_Rapport extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_RapportInterEBMI.this);
				setQuid(6046630482477153685l);
				setNom("TEXTE_Rapport");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Handlers 12 and 14 are reported empty; the case block falls into an empty default,
			 * so any other number returns false.
			 */
			public boolean isTraitementVide(int numTrt) {
				boolean bRet=false;
				switch(numTrt) {
				case 12:
				case 14: {
					bRet=true;
				}
				default:
				}
				return bRet;
			}
		}
		public GWDTEXTE_Rapport mWD_TEXTE_Rapport=new GWDTEXTE_Rapport();
		class GWDTEXTE1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTERI_ETAT_I_RapportInterEBMI.this);
				setQuid(6046630482477219221l);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int numTrt) {
				boolean bRet=false;
				switch(numTrt) {
				case 12:
				case 14: {
					bRet=true;
				}
				default:
				}
				return bRet;
			}
		}
		public GWDTEXTE1 mWD_TEXTE1=new GWDTEXTE1();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_TEXTE_Rapport.initialiserObjet();
			ajouter("TEXTE_Rapport",mWD_TEXTE_Rapport);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1",mWD_TEXTE1);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETINTERI_ETAT_I_RapportInterEBMI.this);
			setQuid(6046630482477088149l);
			setNom("CORPS");
			setType(1);
			// Both fields are initialised and registered under their names before
			// terminerInitialisation closes the block.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Same scheme as the fields, with 13 also reported empty at block level.
		 */
		public boolean isTraitementVide(int numTrt) {
			boolean bRet=false;
			switch(numTrt) {
			case 12:
			case 13:
			case 14: {
				bRet=true;
			}
			default:
			}
			return bRet;
		}
	}
	public GWDCORPS mWD_CORPS;
	/**
	 * Each global starts as the shared unallocated marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gsIdInterneDInter=WDVarNonAllouee.ref;
	public WDObjet vWD_gsdMaSourceReqSQLLocal=WDVarNonAllouee.ref;
	public WDObjet vWD_Req=WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p,1,1);
		// A null or empty parameter array yields null here, which still goes through
		// WDParametre.traiterParametre.
		vWD_gsIdInterneDInter=(p!=null?(p.length>0?p[0]:null):null);
		super.ajouterVariableGlobale("gsIdInterneDInter",vWD_gsIdInterneDInter=WDParametre.traiterParametre(vWD_gsIdInterneDInter,1,16,0));
		try {
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal",vWD_gsdMaSourceReqSQLLocal=new WDSourceDonnees("gsdMaSourceReqSQLLocal","",false));
			vWD_Req=new WDChaineU();
			// quotes in the identifier are doubled so it stays a single SQL literal
			vWD_Req.setValeur((new WDChaineU("select interventions_détails_nuxi.Rapport from interventions_détails_nuxi where interventions_détails_nuxi.IDInterne='")).opPlus(vWD_gsIdInterneDInter.getString().replace("'","''")).opPlus("'"));
			super.ajouterVariableGlobale("Req",vWD_Req);
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Only a successful query sets gbPrems, so the first read uses hLitPremier; after a
			// failure it stays false and reads go straight to hLitSuivant.
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal,new WDEntier4(0),vWD_Req).getBoolean()) {
				vWD_gbPrems.setValeur(true);
			}
		} catch (WDErreurNonFatale erreur) {
			// Errors are handled here instead of propagating, so if the data source constructor
			// fails, Req and gbPrems keep the unallocated marker.
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		try {
			// gbPrems is cleared right after the first read so later calls advance; with three
			// matching rows the calls return true, true, true, then false.
			if(vWD_gbPrems.opEgal(true,0)) {
				WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			} else {
				WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}
			// True while a row is positioned, false once hEnDehors reports the cursor outside the
			// result.
			if(!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean()) {
				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Both error kinds are handled through b_2, and the value returned comes from the
			// error, not from a read.
			b_2 erreur=e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}
	public WDObjet trtFiltre() {
		super.trtFiltre();
		try {
			// Reads the Rapport column of the row positioned by the latest trtLectureDonnees call.
			mWD_CORPS.mWD_TEXTE_Rapport.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Rapport"));
		} catch (WDErreurNonFatale | WDException e) {
			b_2 erreur=e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		return new WDVoid("trtFiltre");
	}
	protected void creerBlocs() {
		// CORPS is only created here, and initialiserObjet dereferences it, so this has to run
		// first.
		mWD_CORPS=new GWDCORPS();
	}
	public void initialiserObjet() {
		setQuid(6046630482477022613l);
		setNom("INTERI_ETAT_I_RapportInterEBMI");
		setTypeSourceDonnees(6);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		terminerInitialisation();
	}
	protected int getIdWDE() {
		// Passes the French and British English resource ids to WDChaineMultilangue.getInt to get
		// the report's description id.
		return WDChaineMultilangue.getInt(R.raw.interi_etat_i_rapportinterebmi_fr_fr,R.raw.interi_etat_i_rapportinterebmi_en_gb);
	}
	public WDProjet getProjet() {
		// getProjet and getEnsemble both hand back the same GWDPGesCom_NuxiDev instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public boolean isTraitementVide(int numTrt) {
		// At report level only handler 2 is reported empty.
		return numTrt==2;
	}
	public int getModeContexteHF() {
		return 3;
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
}

/*
 * Defines a report that prints one barcode control per row, taking its rows from an in-memory
 * string table instead of a file. declarerGlobale creates the globals tabCB, ValCB and Ix and
 * fills tabCB with four strings. The report then calls trtLectureDonnees repeatedly; each call
 * advances Ix and copies the matching entry into the barcode control, until Ix passes the table's
 * occurrence count. The body block and the barcode control are built and registered in the same
 * order as the other reports: creerBlocs, then initialiserObjet.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_CodeBarre
	extends WDEtat
{
	/**
	 * These start as the unallocated marker and are replaced in declarerGlobale, which must run
	 * before any data read.
	 */
	public WDObjet vWD_tabCB = WDVarNonAllouee.ref;
	public WDObjet vWD_ValCB = WDVarNonAllouee.ref;
	public WDObjet vWD_Ix = WDVarNonAllouee.ref;
	public GWDCORPS mWD_CORPS;

	class GWDCORPS
		extends WDBlocEtat
	{
		public GWDCBA_CodeBarre mWD_CBA_CodeBarre;
		public GWDCORPS()
		{
			mWD_CBA_CodeBarre = new GWDCBA_CodeBarre();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CBA_CodeBarre.initialiserObjet();
			super.ajouter("CBA_CodeBarre", mWD_CBA_CodeBarre);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_CodeBarre.this);
			super.setQuid(5889026059813192707L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Reports true for four codes, grouped in one switch, and false for every other code.
		 */
		public boolean isTraitementVide(int typeTraitement)
		{
			switch (typeTraitement)
			{
			case 17 :
			case 12 :
			case 13 :
			case 14 :
				return true;
			}
			return false;
		}

		class GWDCBA_CodeBarre
			extends WDChampCodeBarresEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_CodeBarre.this);
				super.setQuid(5889026390572085545L);
				super.setNom("CBA_CodeBarre");
				super.setType(5);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTraitement)
			{
				return (typeTraitement == 12) || (typeTraitement == 14);
			}
		}
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres != null)
		{
			int ln = parametres.length;
		}
		try
		{
			// A one-dimensional table that starts with zero rows. Each tableauAjouteLigne below
			// appends one row, leaving four rows in this order.
			super.ajouterVariableGlobale("tabCB", vWD_tabCB = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0));
			super.ajouterVariableGlobale("ValCB", vWD_ValCB = new WDChaineU());
			// Ix is the read cursor, and only trtLectureDonnees advances it.
			super.ajouterVariableGlobale("Ix", vWD_Ix = new WDEntier4());
			WDAPITableau.tableauAjouteLigne(vWD_tabCB, new WDChaineU("DebFinSERIE"));
			WDAPITableau.tableauAjouteLigne(vWD_tabCB, new WDChaineU("300214001048"));
			WDAPITableau.tableauAjouteLigne(vWD_tabCB, new WDChaineU("300214001056"));
			WDAPITableau.tableauAjouteLigne(vWD_tabCB, new WDChaineU("300214001046"));
		}
		catch(WDErreurNonFatale | WDException erreurRetour)
		{
			erreurRetour.catch_GEN();
		}
	}
	/**
	 * Returns true while a row was loaded and false once past the end. Ix is incremented before
	 * the test, so entries are addressed from 1. With Ix at 0, four calls set it to 1, 2, 3 and 4
	 * and load the four entries; the fifth call makes it 5, which exceeds 4, and returns false.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			vWD_Ix.opInc();
			if(vWD_Ix.opInfEgal(vWD_tabCB.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				// The barcode value is set before true is returned, so the row the report then
				// prints carries this entry.
				mWD_CORPS.mWD_CBA_CodeBarre.setProp(EWDPropriete.PROP_VALEUR, vWD_tabCB.get(vWD_Ix));
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException erreurRetour)
		{
			// On error, the value that catch_GEN leaves in the exception is returned instead of
			// true or false.
			erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
		}
	}
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}
	public void initialiserObjet()
	{
		super.setQuid(5889026059812275203L);
		super.setNom("ETAT_CodeBarre");
		super.setTypeSourceDonnees(6);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_codebarre_fr_fr, R.raw.etat_codebarre_en_gb);
	}
	public WDProjet getProjet()
	{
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
	 * At report level only two codes report true here, one fewer than in the single-image reports.
	 */
	public boolean isTraitementVide(int typeTraitement)
	{
		return (typeTraitement == 2) || (typeTraitement == 16);
	}
}

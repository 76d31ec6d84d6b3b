/*
 * Builds the INTER_FAPRI report from two data files. declarerGlobale takes the three print
 * parameters, reads the intervention whose idinterne is the first one, and copies its code, name
 * and label into the DEBUT_DOCUMENT block. The report then calls trtLectureDonnees once per body
 * line; each call reads a Ligne_Intervention record on the composite key and fills the CORPS
 * block. gbPrems is set true in declarerGlobale and tells the first call to search instead of
 * reading on. creerBlocs must run before initialiserObjet and declarerGlobale, because both reach
 * the block fields, which stay null until then.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Intervention report INTER_FAPRI, printed by the intervention print windows with the intervention
 * id, the valuation flag and the document type: the intervention in its start block, then one body
 * line per Ligne_Intervention row of it, by type, sub-type and line number.
 */
public class GWDETINTER_FAPRI
	extends WDEtat
{
	/**
	 * Holds the intervention id once declarerGlobale has run; until then it is the shared
	 * unallocated marker, so neither the start block search nor the line reads can use it before
	 * that call.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * First-read switch shared by declarerGlobale and trtLectureDonnees; it is only created in
	 * declarerGlobale, so that call must come before the first data read.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,3,3);
		// A null array counts as zero parameters, and any position past its end is passed on as
		// null, so a call with two parameters reaches traiterParametre with null for gsType_Doc.
		int nTaille = parametres != null ? parametres.length : 0;
		vWD_gsIDDoc = 0 < nTaille ? parametres[0] : null;
		vWD_gbValorise = 1 < nTaille ? parametres[1] : null;
		vWD_gsType_Doc = 2 < nTaille ? parametres[2] : null;
		// Each parameter goes through traiterParametre with its position before it is registered,
		// and the field keeps the returned object, so the field and the registered global are the
		// same object.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValoris\u00e9",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// Reset to true here, so each time declarerGlobale runs, the next trtLectureDonnees
			// starts again with a key search.
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// The start block shows the intervention whose idinterne is gsIDDoc
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean())
			{
				// Runs only when the search found a record; otherwise the three start fields are
				// left unset while the body lines are still read for the same id.
				mWD_DEBUT_DOCUMENT.mWD_RUB_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"));
				mWD_DEBUT_DOCUMENT.mWD_RUB_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"));
				mWD_DEBUT_DOCUMENT.mWD_RUB_Libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Neither error kind is rethrown; after catch_GEN the method ends normally.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * One body line per line of the intervention: the first call finds its first line on the key
	 * (intervention, type, sub-type, number), the next ones read on; false past its last line.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// With an intervention that has two lines, call one searches and prints the first,
			// call two reads on and prints the second, and call three reads on to a record of
			// another intervention or past the end and returns false.
			if (vWD_gbPrems.opEgal(true,0))
			{
				vWD_gbPrems.setValeur(false);
				// The search series holds only the intervention id, the first key component, so
				// the read lands on that intervention's first line in key order.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"),new WDSerie(new WDObjet[]{vWD_gsIDDoc}));
			}
			else
			{
				// Reading on uses the same key as the search, which keeps the lines in type,
				// sub-type and number order.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"));
			}
			// Both tests are needed: hEnDehors catches the end of the file, and the
			// idinterne_intervention test catches the first line of the next intervention, since
			// reading on along the key does not stop at the intervention boundary.
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention").opEgal(vWD_gsIDDoc,0))
			{
				mWD_CORPS.mWD_RUB_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("code_ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantit\u00e9"));
				// True asks for one more CORPS line with the three values just set; false ends the
				// body.
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// On error, the value carried by the exception is returned in place of the boolean.
			return e.getValeurRetour();
		}
	}

	class GWDDEBUT_DOCUMENT
		extends WDBlocEtat
	{
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
		public GWDRUB_Libelle mWD_RUB_Libelle = new GWDRUB_Libelle();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			// Each field is initialised before it is added under the same name it sets on itself;
			// the CORPS block reuses the name RUB_Code for its own field.
			super.ajouter("RUB_Code",mWD_RUB_Code);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom",mWD_RUB_Nom);
			mWD_RUB_Libelle.initialiserObjet();
			super.ajouter("RUB_Libelle",mWD_RUB_Libelle);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Blocks and fields all take the report as parent; the name set here is the string the
			// report passes to ajouter.
			super.setEtatParent(GWDETINTER_FAPRI.this);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Sub-fields are initialised and registered before terminerInitialisation closes the
			// block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		class GWDRUB_Code extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_FAPRI.this);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_FAPRI.this);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Libelle extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_FAPRI.this);
				super.setNom("RUB_Libelle");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}

	class GWDCORPS
		extends WDBlocEtat
	{
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code",mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation",mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			// The key uses the accented name, the same string the field sets on itself.
			super.ajouter("RUB_Qt\u00e9",mWD_RUB_Qte);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_FAPRI.this);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		class GWDRUB_Code extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_FAPRI.this);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_FAPRI.this);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDRUB_Qte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_FAPRI.this);
				super.setNom("RUB_Qt\u00e9");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}

	protected void creerBlocs()
	{
		// This is the only place the blocks are created; the fields above stay null until it runs.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}
	public void initialiserObjet()
	{
		super.setNom("INTER_FAPRI");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before it is added, the start block first.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
}

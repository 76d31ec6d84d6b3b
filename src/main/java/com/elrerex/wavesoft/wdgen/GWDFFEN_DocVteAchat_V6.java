/*
 * Edits the billing and delivery blocks of one record of the "document" file and adds lines to it
 * in the "ligne_saisie" file. fWD_afficher stores the internal ID in vWD_ID and copies the
 * record's columns into the input controls. fWD_sauver and fWD_ajoutArticle later find their
 * document again through that stored ID, so fWD_afficher has to run first. A new line is built
 * only in the ligne_saisie buffer by fWD_ajoutArticle, and fWD_sauver_Ligne then adds or updates
 * it. Both save paths end in fWD_evenementSyncDocument, which reads whichever document record is
 * current in the file buffer, so each path reads that record just before the call.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_DocVteAchat_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_DocVteAchat_V6 extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps assigns it, and initialiserObjet dereferences
	 * every one of them. Each of the 24 input controls is paired with one column of the document
	 * file by fWD_afficher and fWD_sauver.
	 */
	public GWDCOMBO_FacturationPays mWD_COMBO_FacturationPays;
	public GWDCOMBO_LivraisonPays mWD_COMBO_LivraisonPays;
	public GWDSAI_FacturationNom mWD_SAI_FacturationNom;
	public GWDSAI_Facturation_Adresse1 mWD_SAI_Facturation_Adresse1;
	public GWDSAI_Facturation_Adresse2 mWD_SAI_Facturation_Adresse2;
	public GWDSAI_Facturation_Adresse3 mWD_SAI_Facturation_Adresse3;
	public GWDSAI_Facturation_CP mWD_SAI_Facturation_CP;
	public GWDSAI_Facturation_Civilite mWD_SAI_Facturation_Civilite;
	public GWDSAI_Facturation_Contact_Civilite mWD_SAI_Facturation_Contact_Civilite;
	public GWDSAI_Facturation_Contact_Mail mWD_SAI_Facturation_Contact_Mail;
	public GWDSAI_Facturation_Contact_Nom mWD_SAI_Facturation_Contact_Nom;
	public GWDSAI_Facturation_Contact_Prenom mWD_SAI_Facturation_Contact_Prenom;
	public GWDSAI_Facturation_Contact_Tel mWD_SAI_Facturation_Contact_Tel;
	public GWDSAI_Facturation_Ville mWD_SAI_Facturation_Ville;
	public GWDSAI_LivraisonNom mWD_SAI_LivraisonNom;
	public GWDSAI_Livraison_Adresse1 mWD_SAI_Livraison_Adresse1;
	public GWDSAI_Livraison_Adresse2 mWD_SAI_Livraison_Adresse2;
	public GWDSAI_Livraison_Adresse3 mWD_SAI_Livraison_Adresse3;
	public GWDSAI_Livraison_CP mWD_SAI_Livraison_CP;
	public GWDSAI_Livraison_Civilite mWD_SAI_Livraison_Civilite;
	public GWDSAI_Livraison_Contact_Civilite mWD_SAI_Livraison_Contact_Civilite;
	public GWDSAI_Livraison_Contact_Mail mWD_SAI_Livraison_Contact_Mail;
	public GWDSAI_Livraison_Contact_Nom mWD_SAI_Livraison_Contact_Nom;
	public GWDSAI_Livraison_Contact_Tel mWD_SAI_Livraison_Contact_Tel;
	public GWDSAI_Livraison_Ville mWD_SAI_Livraison_Ville;
	public GWDSAI_Livraison_contact_Prenom mWD_SAI_Livraison_contact_Prenom;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;

	/**
	 * Only constructs the control objects; their setup happens in initialiserObjet. That method
	 * calls a method on every field, so each field added to the class needs its assignment here or
	 * it fails with a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_FacturationPays = new GWDCOMBO_FacturationPays();
		mWD_COMBO_LivraisonPays = new GWDCOMBO_LivraisonPays();
		mWD_SAI_FacturationNom = new GWDSAI_FacturationNom();
		mWD_SAI_Facturation_Adresse1 = new GWDSAI_Facturation_Adresse1();
		mWD_SAI_Facturation_Adresse2 = new GWDSAI_Facturation_Adresse2();
		mWD_SAI_Facturation_Adresse3 = new GWDSAI_Facturation_Adresse3();
		mWD_SAI_Facturation_CP = new GWDSAI_Facturation_CP();
		mWD_SAI_Facturation_Civilite = new GWDSAI_Facturation_Civilite();
		mWD_SAI_Facturation_Contact_Civilite = new GWDSAI_Facturation_Contact_Civilite();
		mWD_SAI_Facturation_Contact_Mail = new GWDSAI_Facturation_Contact_Mail();
		mWD_SAI_Facturation_Contact_Nom = new GWDSAI_Facturation_Contact_Nom();
		mWD_SAI_Facturation_Contact_Prenom = new GWDSAI_Facturation_Contact_Prenom();
		mWD_SAI_Facturation_Contact_Tel = new GWDSAI_Facturation_Contact_Tel();
		mWD_SAI_Facturation_Ville = new GWDSAI_Facturation_Ville();
		mWD_SAI_LivraisonNom = new GWDSAI_LivraisonNom();
		mWD_SAI_Livraison_Adresse1 = new GWDSAI_Livraison_Adresse1();
		mWD_SAI_Livraison_Adresse2 = new GWDSAI_Livraison_Adresse2();
		mWD_SAI_Livraison_Adresse3 = new GWDSAI_Livraison_Adresse3();
		mWD_SAI_Livraison_CP = new GWDSAI_Livraison_CP();
		mWD_SAI_Livraison_Civilite = new GWDSAI_Livraison_Civilite();
		mWD_SAI_Livraison_Contact_Civilite = new GWDSAI_Livraison_Contact_Civilite();
		mWD_SAI_Livraison_Contact_Mail = new GWDSAI_Livraison_Contact_Mail();
		mWD_SAI_Livraison_Contact_Nom = new GWDSAI_Livraison_Contact_Nom();
		mWD_SAI_Livraison_Contact_Tel = new GWDSAI_Livraison_Contact_Tel();
		mWD_SAI_Livraison_Ville = new GWDSAI_Livraison_Ville();
		mWD_SAI_Livraison_contact_Prenom = new GWDSAI_Livraison_contact_Prenom();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
	}

	/**
	 * Sets the window name, then takes the controls one by one: each gets its own initialiserObjet
	 * before ajouter registers it under its name string. terminerInitialisation comes only after
	 * every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DocVteAchat_V6");
		// activerEcoute is overridden empty further down, so this call attaches no listeners to
		// the window.
		activerEcoute();
		mWD_COMBO_FacturationPays.initialiserObjet();
		super.ajouter("COMBO_FacturationPays", mWD_COMBO_FacturationPays);
		mWD_COMBO_LivraisonPays.initialiserObjet();
		super.ajouter("COMBO_LivraisonPays", mWD_COMBO_LivraisonPays);
		mWD_SAI_FacturationNom.initialiserObjet();
		super.ajouter("SAI_FacturationNom", mWD_SAI_FacturationNom);
		mWD_SAI_Facturation_Adresse1.initialiserObjet();
		super.ajouter("SAI_Facturation_Adresse1", mWD_SAI_Facturation_Adresse1);
		mWD_SAI_Facturation_Adresse2.initialiserObjet();
		super.ajouter("SAI_Facturation_Adresse2", mWD_SAI_Facturation_Adresse2);
		mWD_SAI_Facturation_Adresse3.initialiserObjet();
		super.ajouter("SAI_Facturation_Adresse3", mWD_SAI_Facturation_Adresse3);
		mWD_SAI_Facturation_CP.initialiserObjet();
		super.ajouter("SAI_Facturation_CP", mWD_SAI_Facturation_CP);
		mWD_SAI_Facturation_Civilite.initialiserObjet();
		super.ajouter("SAI_Facturation_Civilite", mWD_SAI_Facturation_Civilite);
		mWD_SAI_Facturation_Contact_Civilite.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Civilite", mWD_SAI_Facturation_Contact_Civilite);
		mWD_SAI_Facturation_Contact_Mail.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Mail", mWD_SAI_Facturation_Contact_Mail);
		mWD_SAI_Facturation_Contact_Nom.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Nom", mWD_SAI_Facturation_Contact_Nom);
		mWD_SAI_Facturation_Contact_Prenom.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Prenom", mWD_SAI_Facturation_Contact_Prenom);
		mWD_SAI_Facturation_Contact_Tel.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Tel", mWD_SAI_Facturation_Contact_Tel);
		mWD_SAI_Facturation_Ville.initialiserObjet();
		super.ajouter("SAI_Facturation_Ville", mWD_SAI_Facturation_Ville);
		mWD_SAI_LivraisonNom.initialiserObjet();
		super.ajouter("SAI_LivraisonNom", mWD_SAI_LivraisonNom);
		mWD_SAI_Livraison_Adresse1.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse1", mWD_SAI_Livraison_Adresse1);
		mWD_SAI_Livraison_Adresse2.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse2", mWD_SAI_Livraison_Adresse2);
		mWD_SAI_Livraison_Adresse3.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse3", mWD_SAI_Livraison_Adresse3);
		mWD_SAI_Livraison_CP.initialiserObjet();
		super.ajouter("SAI_Livraison_CP", mWD_SAI_Livraison_CP);
		mWD_SAI_Livraison_Civilite.initialiserObjet();
		super.ajouter("SAI_Livraison_Civilite", mWD_SAI_Livraison_Civilite);
		mWD_SAI_Livraison_Contact_Civilite.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Civilite", mWD_SAI_Livraison_Contact_Civilite);
		mWD_SAI_Livraison_Contact_Mail.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Mail", mWD_SAI_Livraison_Contact_Mail);
		mWD_SAI_Livraison_Contact_Nom.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Nom", mWD_SAI_Livraison_Contact_Nom);
		mWD_SAI_Livraison_Contact_Tel.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Tel", mWD_SAI_Livraison_Contact_Tel);
		mWD_SAI_Livraison_Ville.initialiserObjet();
		super.ajouter("SAI_Livraison_Ville", mWD_SAI_Livraison_Ville);
		mWD_SAI_Livraison_contact_Prenom.initialiserObjet();
		super.ajouter("SAI_Livraison_contact_Prenom", mWD_SAI_Livraison_contact_Prenom);
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		// Called last, so the window finishes its setup with all 27 controls already registered.
		super.terminerInitialisation();
	}

	/**
	 * Internal ID of the document shown, given to Afficher.
	 */
	public WDObjet vWD_ID = new WDChaineU("");

	/**
	 * Shows plan nPlan. A title given becomes the window's title; a module given sends the next
	 * scans of the barcode reader to this plan and module of the window.
	 */
	public void fWD_affichPlan(WDObjet pWD_nPlan, WDObjet pWD_sTitre, WDObjet pWD_sModule)
	{
		// Every procedure opens with initExecProcLocale and puts finExecProcLocale in its finally
		// block. The closing call therefore runs on a normal end, on an early return and on a
		// caught error.
		initExecProcLocale("AffichPlan");
		try
		{
			WDObjet vWD_nPlan = WDParametre.traiterParametre(pWD_nPlan, 1, 8, 0);
			WDObjet vWD_sTitre = WDParametre.traiterParametre(pWD_sTitre, 2, 16, 0);
			WDObjet vWD_sModule = WDParametre.traiterParametre(pWD_sModule, 3, 16, 0);
			// The plan is set first and in every case; the title and module are optional. A call
			// with two empty strings changes only the plan.
			setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			// An empty title keeps the current one. For example, fWD_affichPlan(2) leaves the
			// title unchanged, while fWD_affichPlan(2, "Totals", "") sets it to "Totals".
			if (vWD_sTitre.opDiff("", 0))
			{
				setProp(EWDPropriete.PROP_TITRE, vWD_sTitre);
			}
			// The barcode procedure is called only when the module is not empty. It receives the
			// window name, the plan number, the module and an empty fourth argument. With an empty
			// module no barcode call is made.
			if (vWD_sModule.opDiff("", 0))
			{
				GWDCPCOL_CodeBarreBT.fWD_initLecteur_CB_BT(new WDChaineU("FEN_DocVteAchat_V6"), vWD_nPlan, vWD_sModule, new WDChaineU(""));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// catch_GEN passes a caught WDErreurNonFatale or WDException to the framework's
			// generic handling. Errors of these two types therefore do not reach the caller of the
			// procedure.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Short form that passes an empty title and an empty module. By the two checks above, it only
	 * switches the plan and skips the barcode setup.
	 */
	public void fWD_affichPlan(WDObjet pWD_nPlan)
	{
		fWD_affichPlan(pWD_nPlan, new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Shows the document sID: its billing and delivery blocks. Lines and saves go to this document.
	 */
	public void fWD_afficher(WDObjet pWD_sID)
	{
		initExecProcLocale("Afficher");
		try
		{
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			// The ID is stored before the lookup, so vWD_ID keeps it even when no document
			// matches. In that case a later fWD_sauver finds nothing and returns silently, while
			// fWD_ajoutArticle still builds lines carrying this ID.
			vWD_ID.setValeur(vWD_sID);
			// When the lookup fails, the whole block is skipped and every input control keeps its
			// previous content, for example the data of the document shown before. When it
			// succeeds, the found record is current in the document buffer and each line below
			// reads from it.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
			{
				// Each line copies one column into its input control. fWD_sauver writes the same
				// 24 pairs back in the opposite direction, so a column added to one list needs its
				// twin in the other.
				mWD_SAI_FacturationNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
				mWD_SAI_Facturation_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite"));
				mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1"));
				mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2"));
				mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3"));
				mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp"));
				mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville"));
				mWD_SAI_Facturation_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_civilite"));
				mWD_SAI_Facturation_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom"));
				mWD_SAI_Facturation_Contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom"));
				mWD_SAI_Facturation_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel"));
				mWD_SAI_Facturation_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
				mWD_SAI_LivraisonNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
				mWD_SAI_Livraison_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite"));
				mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1"));
				mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2"));
				mWD_SAI_Livraison_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3"));
				mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp"));
				mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville"));
				mWD_SAI_Livraison_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_civilite"));
				mWD_SAI_Livraison_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
				// The delivery contact first name goes to the control spelled with a lowercase
				// "contact", unlike its billing counterpart.
				mWD_SAI_Livraison_contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_prenom"));
				mWD_SAI_Livraison_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
				mWD_SAI_Livraison_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prepares a new line of the document shown for the article sIDArticle, after its last line,
	 * with the article's default quantity (1 without one). Sauver_Ligne writes it.
	 */
	public void fWD_ajoutArticle(WDObjet pWD_sIDArticle)
	{
		initExecProcLocale("AjoutArticle");
		try
		{
			WDObjet vWD_sIDArticle = WDParametre.traiterParametre(pWD_sIDArticle, 1, 16, 0);
			// Starts at 0, so a document that has no lines yet gets 1 as its first line number.
			WDObjet vWD_nNumLigne = new WDEntier4(0);
			// The article has to be found, or the procedure returns before touching ligne_saisie.
			// The article record stays current in its buffer, and the copy steps below read its
			// code, libelle and quantitedefaut from there.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle, 524288L).getBoolean())
			{
				return;
			}
			// Walks every ligne_saisie record whose idinternedocument equals vWD_ID, meaning all
			// lines of the document shown. Their line numbers are scanned for the highest one.
			IWDParcours vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"), WDAPIHF.getRubriqueSansCasseNiAccent("idinternedocument"), vWD_ID, 1, true);
			try
			{
				while (vWD_Parcours.testParcours())
				{
					// Keeps the largest number seen, using a strict comparison. For lines numbered
					// 1, 3 and 2 the value goes 0 → 1 → 3 and stays 3, so the new line gets 4.
					// Gaps such as a missing 2 are not reused.
					if (WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("numeroligne").opSup(vWD_nNumLigne))
					{
						vWD_nNumLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("numeroligne"));
					}
				}
			}
			finally
			{
				// finParcours sits in finally, so the traversal is closed even when an error is
				// raised inside the loop.
				vWD_Parcours.finParcours();
			}
			// The traversal leaves the last line it read in the ligne_saisie buffer. hRaz clears
			// the buffer first, so columns not set below do not carry over from that line into the
			// new one.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
			// The internal ID is a new GUID in upper case. The code column then gets the same
			// value in the next step.
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne"));
			// The creation date is the system date and time when the line is prepared, not when
			// fWD_sauver_Ligne later writes it.
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinternedocument").setValeur(vWD_ID);
			// Highest existing number plus one: 0 gives 1, and 3 gives 4.
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("numeroligne").setValeur(vWD_nNumLigne.opPlus(1));
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("codearticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
			// A default quantity above 0 is used as it is; 0 or a negative value gives 1. For
			// example, quantitedefaut 6 gives quantity 6 and quantitedefaut 0 gives 1.
			if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut").opSup(0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"));
			}
			else
			{
				// The prepared line exists only in the ligne_saisie buffer at this point.
				// fWD_sauver_Ligne is the step that writes it to the file.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("quantite").setValeur(1);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the billing and delivery blocks into the document shown and queues it for the
	 * synchronisation; without bSansMessage the user is told it is saved.
	 */
	public void fWD_sauver(WDObjet pWD_bSansMessage)
	{
		initExecProcLocale("Sauver");
		try
		{
			WDObjet vWD_bSansMessage = WDParametre.traiterParametre(pWD_bSansMessage, 1, 1, 0);
			// Reads the document again by vWD_ID so that the record to change is current in the
			// buffer. If no document matches, for example after fWD_afficher found nothing, the
			// procedure returns with no write and no message.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_ID, 524288L).getBoolean())
			{
				return;
			}
			// Each line copies one input control into the matching column of the buffered record.
			// Only the buffer changes until hModifie runs below.
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").setValeur(mWD_SAI_FacturationNom);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").setValeur(mWD_SAI_Facturation_Civilite);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").setValeur(mWD_SAI_Facturation_Adresse1);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").setValeur(mWD_SAI_Facturation_Adresse2);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").setValeur(mWD_SAI_Facturation_Adresse3);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").setValeur(mWD_SAI_Facturation_CP);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").setValeur(mWD_SAI_Facturation_Ville);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_civilite").setValeur(mWD_SAI_Facturation_Contact_Civilite);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").setValeur(mWD_SAI_Facturation_Contact_Nom);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom").setValeur(mWD_SAI_Facturation_Contact_Prenom);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").setValeur(mWD_SAI_Facturation_Contact_Tel);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail").setValeur(mWD_SAI_Facturation_Contact_Mail);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").setValeur(mWD_SAI_LivraisonNom);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").setValeur(mWD_SAI_Livraison_Civilite);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").setValeur(mWD_SAI_Livraison_Adresse1);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").setValeur(mWD_SAI_Livraison_Adresse2);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").setValeur(mWD_SAI_Livraison_Adresse3);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").setValeur(mWD_SAI_Livraison_CP);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").setValeur(mWD_SAI_Livraison_Ville);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_civilite").setValeur(mWD_SAI_Livraison_Contact_Civilite);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_nom").setValeur(mWD_SAI_Livraison_Contact_Nom);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_prenom").setValeur(mWD_SAI_Livraison_contact_Prenom);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_tel").setValeur(mWD_SAI_Livraison_Contact_Tel);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_mail").setValeur(mWD_SAI_Livraison_Contact_Mail);
			// Only when hModifie succeeds is the write forced, the sync event queued and the
			// message shown. When it fails, nothing further happens and the user gets no message
			// here.
			if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
			{
				// Forces the modified document to be written before its sync event is queued.
				WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("document"));
				// Called while the document buffer still holds the record just written. The event
				// procedure reads code, idinterne and typedocument from that buffer.
				fWD_evenementSyncDocument();
				// The message appears only when bSansMessage is false. Passing true saves without
				// telling the user.
				if (vWD_bSansMessage.opEgal(false, 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Document enregistré"));
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the line prepared by AjoutArticle (or the line read and changed) and queues its
	 * document for the synchronisation.
	 */
	public void fWD_sauver_Ligne()
	{
		initExecProcLocale("Sauver_Ligne");
		try
		{
			WDObjet vWD_bOK;
			// The new-record property picks the write. If the buffer holds a record not yet in the
			// file, hAjoute adds it; otherwise the buffer is a line read earlier and hModifie
			// updates it.
			if (WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				vWD_bOK = WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
			}
			else
			{
				vWD_bOK = WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
			}
			// If either write fails, bOK is false and the procedure ends with no forced write and
			// no sync event.
			if (vWD_bOK.getBoolean())
			{
				WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
				// The document is looked up through the line's own idinternedocument, not through
				// vWD_ID. This makes the line's document current for fWD_evenementSyncDocument. If
				// no document matches, the line stays written but no event is queued.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinternedocument"), 524288L).getBoolean())
				{
					fWD_evenementSyncDocument();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Queues the document read ("M" event, "Document" followed by its type, as the duplication does).
	 */
	private void fWD_evenementSyncDocument()
	{
		// Precondition: the document to queue must be the current record of the document buffer,
		// as both callers make sure by reading it just before. Its code and idinterne are passed
		// through two project-wide globals, so other code reading those globals afterwards sees
		// this document's values.
		GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
		GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
		// The event kind is "M" and the label is "Document" joined to the typedocument column. For
		// example, a type value of "7" gives "Document7".
		GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, new WDChaineU("Document").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")));
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Empty override, so the window registers no event listeners. Each control class below also
	 * has an empty activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Every control class below follows the same order: base initialisation, attachment to the
	 * enclosing window, name, an empty activerEcoute, then terminerInitialisation. Because they
	 * are inner classes, they can only be built from an instance of this window.
	 */
	class GWDCOMBO_FacturationPays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_DocVteAchat_V6.this is the enclosing window, and it is the reason these
			// classes are non-static. The name given next equals the key used for this control in
			// the window's ajouter call.
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("COMBO_FacturationPays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The delivery-country combo uses the same pattern and differs only in its name.
	 */
	class GWDCOMBO_LivraisonPays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("COMBO_LivraisonPays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The single-line input controls start here. The twelve billing ones come first and the twelve
	 * delivery ones follow.
	 */
	class GWDSAI_FacturationNom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			// This string is also the key in the window's ajouter call, so renaming the control
			// means changing both.
			super.setNom("SAI_FacturationNom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Adresse1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Adresse2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Adresse2");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Adresse3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Adresse3");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_CP");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Mail");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Nom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Prenom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Tel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Tel");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Ville");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The delivery controls start here. They mirror the twelve billing controls one for one in
	 * fWD_afficher and fWD_sauver.
	 */
	class GWDSAI_LivraisonNom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_LivraisonNom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Adresse2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse2");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Adresse3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse3");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_CP");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Mail");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Nom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Tel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Tel");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Ville");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The lowercase "contact" spelling is used the same way in setNom here and in the window's
	 * ajouter call.
	 */
	class GWDSAI_Livraison_contact_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_contact_Prenom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A supercontrol holding one HTML control. The child is created when the field is initialised,
	 * so it already exists when initialiserSousObjets runs.
	 */
	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

		class GWDHTM_Consultation extends WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The HTML child attaches to the outer window, not to the supercontrol, although
				// it is registered with the supercontrol through ajouter.
				super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
				super.setNom("HTM_Consultation");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Runs the base sub-object setup first. The child is then initialised before ajouter
		 * registers it, the same order the window uses for its own controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_HTM_Consultation.initialiserObjet();
			super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SC_ConsultationOnePage");
			activerEcoute();
			// initialiserSousObjets runs between activerEcoute and terminerInitialisation, so the
			// HTML control is registered before the supercontrol completes its own setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A static activity class that holds no window of its own. It returns the instance kept in the
	 * project's mWD_FEN_DocVteAchat_V6 field, cast to WDFenetre, so it relies on that field
	 * holding a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V6;
		}
	}
}

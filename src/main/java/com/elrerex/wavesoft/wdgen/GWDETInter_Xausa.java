/*
 * Builds a printable intervention report as a WDEtat with six blocks, each holding its own
 * printable fields, and fills the body block once per row of an SQL query over Ligne_Intervention.
 * declarerGlobale runs first with up to three arguments. It registers them as report globals,
 * positions the societe and intervention files, and builds the query text around the intervention
 * identifier. trtLectureDonnees is then called repeatedly: its first call executes the query and
 * reads the first row, later calls advance, and each matching row is copied into the CORPS fields
 * with type and coverage codes turned into labels. Print handlers blank the price columns when
 * gbValorisé is false, build a travel summary in DEBUT_DOCUMENT, and hide the totals in
 * FIN_DOCUMENT when totalht is 0; creerBlocs must run before initialiserObjet.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object owning the six blocks and the six report globals. The nested block and field
 * classes are inner classes, so their handlers read these globals (gbValorisé, for example)
 * through GWDETInter_Xausa.this rather than through parameters.
 */
public class GWDETInter_Xausa extends WDEtat
{
	/**
	 * The block references are null until creerBlocs assigns them. initialiserObjet and
	 * trtLectureDonnees both dereference them (trtLectureDonnees writes through mWD_CORPS), so
	 * creerBlocs has to run before either one.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Each global starts as the shared placeholder WDVarNonAllouee.ref and is replaced in
	 * declarerGlobale. gsIDDoc, gbValorise and gsType_Doc come from the call arguments; the other
	 * three are created there.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * gbPrems is true until the first data read has executed the query. trtLectureDonnees uses it
	 * to tell its first call, which runs the query, apart from later calls, which only advance.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * gsdReq is the result set that trtLectureDonnees walks row by row, and gsMaReq holds the SQL
	 * text that is executed into it.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Receives the report's call arguments in order: identifier, valued flag, document type. It
	 * sets up every piece of state that trtLectureDonnees depends on, so it must complete before
	 * the first data read.
	 */
	public void declarerGlobale(WDObjet[] avp)
	{
		super.declarerGlobale(avp, 3, 3);

		// nNb is 0 for a null array, so all three tests below take their null branch. With two
		// arguments, for example, nNb is 2: gsIDDoc and gbValorise are taken from the array and
		// only gsType_Doc becomes null.
		int nNb = (avp == null ? 0 : avp.length);
		if(nNb > 0)
			vWD_gsIDDoc = avp[ 0];
		else
			vWD_gsIDDoc = null;
		if(1 < nNb)
			vWD_gbValorise = avp[ 1];
		else
			vWD_gbValorise = null;
		if(2 < nNb)
			vWD_gsType_Doc = avp[ 2];
		else
			vWD_gsType_Doc = null;
		// Each value goes through WDParametre.traiterParametre with its 1-based position before
		// registration. The gsIDDoc used in the search and the query below is therefore the
		// converted value, not the raw array element.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		// The registered name gbValorisé keeps the accent that the Java field name drops. The
		// print handlers read the Java field directly.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		// From here on, both kinds of WD error raised during setup are handed to catch_GEN. A
		// failure part-way leaves the globals created so far in place; later ones keep their
		// placeholder value.
		try
		{
			// gbPrems is set to true before any read, so the first trtLectureDonnees call takes
			// the query-execution branch.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe file on its first record in idsociete order. The returned
			// result is not used.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the intervention file on the record whose idinterne equals gsIDDoc. The
			// handlers of DEBUT_DOCUMENT and FIN_DOCUMENT later read kilometrage, totalht and
			// other items from this file's current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 0x80000L).getBoolean();
			// Creates a data source named gsdReq that has no rows yet. It is filled only when
			// trtLectureDonnees executes gsMaReq into it.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			// Rows are filtered on idinterne_Intervention and sorted by TypeLigne, SousTypeLigne,
			// then NumLigne, so lines of the same type arrive together. The %1 placeholder is
			// filled in two statements later.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			// The string is registered before %1 is filled; setValeur then changes this same
			// object, so the registered global holds the final text. Example: identifier AB'1
			// gives the condition idinterne_Intervention = 'AB''1'.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// quotes are doubled so the identifier stays inside the SQL string literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Called for each body record. It returns a WDBooleen that is true when one query row has been
	 * copied into the CORPS fields and false when no row is left. State between calls lives only
	 * in gbPrems and in gsdReq's current position.
	 */
	public WDObjet trtLectureDonnees()
	{
		// Base processing runs first. Its return value is ignored, and the result here comes only
		// from the query logic below.
		super.trtLectureDonnees();
		try
		{
			// First call only: execute the query, read its first row and clear gbPrems. Every
			// later call skips this branch and advances one row with hLitSuivant instead.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// Executes the SQL text already built in declarerGlobale into gsdReq; the
				// identifier is in the text, not passed as an argument here.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// gbPrems is cleared before the out-of-range test. An empty result therefore
				// returns false without the query ever being executed again on a later call.
				vWD_gbPrems.setValeur(false);
				// An empty query result leaves gsdReq out of range straight after the first read,
				// so the first call returns false and no body line is produced.
				if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() == true)
				{
					return new WDBooleen(false);
				}
			}
			else
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			// A row is used only while gsdReq is in range and its idinterne_Intervention equals
			// gsIDDoc. The first row failing either test makes this call return false.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() &
					(vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0)) == true)
			{
				// TypeLigne picks the RUB_Type label: A gives Appareil, C gives Eléments, and R
				// depends on the subtype. Any other code falls back to TypeLigne, a space, then
				// SousTypeLigne; for example, TypeLigne X with subtype Y prints "X Y".
				WDObjet valeur = vWD_gsdReq.get("TypeLigne");
				if(valeur.opEgal("A", 0) == true)
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				}
				else if(valeur.opEgal("R", 0) == true)
				{
					// For TypeLigne R, subtype H gives Salarié and M gives Materiel. Any other
					// subtype shows the raw codes, so R with subtype W prints "R W".
					WDObjet sousTypeLigne = vWD_gsdReq.get("SousTypeLigne");
					if(sousTypeLigne.opEgal("H", 0) == true)
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					}
					else if(sousTypeLigne.opEgal("M", 0) == true)
					{
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					}
					else
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				else if(valeur.opEgal("C", 0) == true)
				{
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				}
				else
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				// The remaining columns are copied straight from the row. Blanking of RUB_PrixU,
				// RUB_Montant, RUB_MontantTTC and RUB_Couverture for a non-valued report happens
				// later, in each field's own print handler.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
				// Couverture is cleared because the field still holds the previous row's text.
				// Without this step the appends below would pile up across rows, and a Situation
				// outside G, F and C would keep the old label.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				// Situation gives the starting label: G gives Ss Gtie, F gives Facturé, C gives Ss
				// Contrat. Any other value leaves the field empty.
				valeur = vWD_gsdReq.get("Situation");
				if(valeur.opEgal("G", 0) == true)
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				}
				else if(valeur.opEgal("F", 0) == true)
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Facturé");
				}
				else if(valeur.opEgal("C", 0) == true)
				{
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
				}
				// Each coverage flag equal to 1 appends its word, Pièces, MO or Dépl, in that
				// fixed order. Example: Situation G with the parts and labour flags set gives "Ss
				// Gtie-Pièces-MO"; an unknown Situation with only the travel flag set gives
				// "Dépl".
				if(vWD_gsdReq.get("PriseEnChargePiece").opEgal(1, 0) == true)
				{
					// The dash is added only when text is already present, so the first word never
					// starts with a separator.
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}
				if(vWD_gsdReq.get("PriseEnChargeMO").opEgal(1, 0) == true)
				{
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if(vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1, 0) == true)
				{
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
					{
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}
				// A matching row has been fully written into the body fields.
				return new WDBooleen(true);
			}
			else
				return new WDBooleen(false);
		}
		catch(WDErreurNonFatale erreur)
		{
			// On a WD error, the value taken from the handled error is returned in place of true
			// or false.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
			return ex.getValeurRetour();
		}
	}

	// CREATION DES BLOCS
	protected void creerBlocs()
	{
		// Creates the six blocks in a fixed order. Constructing each block also runs its field
		// initialisers, so every field object exists before initialiserObjet initialises and
		// registers them.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	// INITIALISATION DE L'OBJET
	public void initialiserObjet()
	{
		// The report's identity and data source kind are set before any block is touched.
		// terminerInitialisation is called only after all six blocks have been added.
		super.setQuid(6904877879407227597L);
		super.setNom("Inter_Xausa");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before ajouter registers it under its name. Initialising a
		// block in turn initialises and registers that block's fields, so the registration order
		// follows creerBlocs.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
 		// WDChaineMultilangue.getInt chooses between the two raw resources listed,
 		// inter_xausa_fr_fr and inter_xausa_en_gb.
 		return WDChaineMultilangue.getInt(R.raw.inter_xausa_fr_fr, R.raw.inter_xausa_en_gb);
	}

   	/**
   	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton.
   	 */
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
	 * Returns true only for processing codes 2 and 16. Any other code, including 0 or a negative
	 * value, gives false.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 2:
			case 16:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

/**
 * Body block. Its eight fields are created with the block, then initialised and registered by
 * initialiserSousObjets. trtLectureDonnees writes into them directly for each query row.
 */
class GWDCORPS extends WDBlocEtat
{

// DEFINITION DES SOUS-OBJETS
	public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
	/**
	 * Body field that receives Code_Ressource from each row in trtLectureDonnees.
	 */
	class GWDRUB_Code extends WDChampEtat
	{
		/**
		 * Each field follows this sequence: base initialisation, link to the owning report,
		 * identifier, name, type, and terminerInitialisation last. The name set here is the one
		 * ajouter uses when the block registers the field.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410373340L);
			super.setNom("RUB_Code");
			super.setType(25);
			super.terminerInitialisation();
		}

		/**
		 * True for codes 12 and 14 only. No field in this report that lists 12 overrides
		 * trtDebutImpression.
		 */
		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
	/**
	 * Body field that receives Designation from each row.
	 */
	class GWDRUB_Designation extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410438876L);
			super.setNom("RUB_Designation");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
	/**
	 * Body field for Quantité. Its runtime name RUB_Qté keeps the accent that the Java identifier
	 * drops.
	 */
	class GWDRUB_Qte extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410504412L);
			super.setNom("RUB_Qté");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();
	/**
	 * Unit price column, filled from PrixVUHT and emptied at print time when gbValorisé is false.
	 */
	class GWDRUB_PrixU extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410569948L);
			super.setNom("RUB_PrixU");
			super.setType(25);
			super.terminerInitialisation();
		}

		/**
		 * Only code 14 is listed. As with every field in this report that defines
		 * trtDebutImpression, 12 is not reported empty here.
		 */
		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * The base print processing runs first. If gbValorisé equals false, the field's value is
		 * then replaced by an empty string, so the price written by trtLectureDonnees appears only
		 * on valued reports.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(vWD_gbValorise.opEgal(false, 0) == true)
				{
					// getMoiMeme refers to the element whose handler is running, which here is
					// this unit price field.
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
	/**
	 * Column for MontantNetHT. It follows the same print-time blanking rule as RUB_PrixU.
	 */
	class GWDRUB_Montant extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410635484L);
			super.setNom("RUB_Montant");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * Same check as RUB_PrixU: when gbValorisé equals false, the amount is emptied before
		 * printing.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(vWD_gbValorise.opEgal(false, 0) == true)
				{
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	public GWDRUB_Couverture mWD_RUB_Couverture = new GWDRUB_Couverture();
	/**
	 * Coverage column built in trtLectureDonnees from Situation and the three coverage flags.
	 */
	class GWDRUB_Couverture extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410701020L);
			super.setNom("RUB_Couverture");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * The coverage text is blanked under the same gbValorisé rule as the amounts, so a
		 * non-valued report shows no coverage labels either.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(vWD_gbValorise.opEgal(false, 0) == true)
				{
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
	/**
	 * Column that receives the label derived from TypeLigne and SousTypeLigne in
	 * trtLectureDonnees.
	 */
	class GWDRUB_Type extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410766556L);
			super.setNom("RUB_Type");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();
	/**
	 * Column for MontantNetTTC. Its isTraitementVide follows its print handler here, but the two
	 * behave the same as in RUB_PrixU.
	 */
	class GWDRUB_MontantTTC extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410832092L);
			super.setNom("RUB_MontantTTC");
			super.setType(25);
			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Same rule as RUB_PrixU. With gbValorisé false the with-tax amount is replaced by
				// an empty string at print time.
				if(vWD_gbValorise.opEgal(false, 0) == true)
				{
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * Initialises and registers the eight body fields. The registration names repeat the setNom
	 * strings exactly, accent included for RUB_Qté.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_RUB_Code.initialiserObjet();
		super.ajouter("RUB_Code", mWD_RUB_Code);
		mWD_RUB_Designation.initialiserObjet();
		super.ajouter("RUB_Designation", mWD_RUB_Designation);
		mWD_RUB_Qte.initialiserObjet();
		super.ajouter("RUB_Qté", mWD_RUB_Qte);
		mWD_RUB_PrixU.initialiserObjet();
		super.ajouter("RUB_PrixU", mWD_RUB_PrixU);
		mWD_RUB_Montant.initialiserObjet();
		super.ajouter("RUB_Montant", mWD_RUB_Montant);
		mWD_RUB_Couverture.initialiserObjet();
		super.ajouter("RUB_Couverture", mWD_RUB_Couverture);
		mWD_RUB_Type.initialiserObjet();
		super.ajouter("RUB_Type", mWD_RUB_Type);
		mWD_RUB_MontantTTC.initialiserObjet();
		super.ajouter("RUB_MontantTTC", mWD_RUB_MontantTTC);
	}

	/**
	 * Follows the field sequence, with initialiserSousObjets placed between setType and
	 * terminerInitialisation so that all fields are registered before the block finishes
	 * initialising.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Xausa.this);
		super.setQuid(6904877879410307804L);
		super.setNom("CORPS");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * The block reports codes 12, 13 and 14 as empty.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 12:
			case 13:
			case 14:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

}

/**
 * Document-start block. Among its fields, only RUB_Déplacement gets its value from code in this
 * class, through this block's trtDebutImpression.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat
{

// DEFINITION DES SOUS-OBJETS
	public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
	/**
	 * Text field with no handler; no code shown here sets its value.
	 */
	class GWDRUB_Nom1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407358669L);
			super.setNom("RUB_Nom1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
	class GWDRUB_Adresse2 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407424205L);
			super.setNom("RUB_Adresse2");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
	class GWDRUB_Adresse4 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407489741L);
			super.setNom("RUB_Adresse4");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
	class GWDRUB_CP1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407555277L);
			super.setNom("RUB_CP1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
	class GWDRUB_Ville1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407620813L);
			super.setNom("RUB_Ville1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
	class GWDRUB_Tel1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407686349L);
			super.setNom("RUB_Tel1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
	class GWDRUB_Fax1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407751885L);
			super.setNom("RUB_Fax1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
	class GWDRUB_Mail1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407817436L);
			super.setNom("RUB_Mail1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
	/**
	 * The only element of this block derived from WDChampImageEtat rather than WDChampEtat; its
	 * setType value differs from the text fields.
	 */
	class GWDIMG_Logo extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407882972L);
			super.setNom("IMG_Logo");
			super.setType(4);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
	/**
	 * Label element with no handler. Its content is not set by any code in this class.
	 */
	class GWDLIB_SansNom26 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879407948508L);
			super.setNom("LIB_SansNom26");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
	class GWDRUB_Nom extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408014044L);
			super.setNom("RUB_Nom");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
	class GWDRUB_Adr1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408079580L);
			super.setNom("RUB_Adr1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
	class GWDRUB_Adr2 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408145116L);
			super.setNom("RUB_Adr2");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
	class GWDRUB_CP extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408210652L);
			super.setNom("RUB_CP");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
	class GWDRUB_Ville extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408276188L);
			super.setNom("RUB_Ville");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
	class GWDRUB_DebutLe1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408341724L);
			super.setNom("RUB_DebutLe1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
	class GWDRUB_FinLe1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408407260L);
			super.setNom("RUB_FinLe1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
	class GWDLIB_SansNom7 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408472796L);
			super.setNom("LIB_SansNom7");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
	class GWDLIB_SansNom8 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408538332L);
			super.setNom("LIB_SansNom8");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
	class GWDLIB_SansNom9 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408603868L);
			super.setNom("LIB_SansNom9");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
	/**
	 * Field whose runtime name RUB_DuréeInterv1 keeps the accent that the Java identifier drops.
	 */
	class GWDRUB_DureeInterv1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408669404L);
			super.setNom("RUB_DuréeInterv1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
	class GWDRUB_Libelle1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408734940L);
			super.setNom("RUB_Libelle1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
	class GWDLIB_SansNom10 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408800476L);
			super.setNom("LIB_SansNom10");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
	class GWDRUB_Etat_Libelle1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408866012L);
			super.setNom("RUB_Etat_Libelle1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
	class GWDLIB_SansNom11 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408931548L);
			super.setNom("LIB_SansNom11");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
	class GWDRUB_Code_Contrat1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879408997084L);
			super.setNom("RUB_Code_Contrat1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
	class GWDLIB_SansNom12 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409062620L);
			super.setNom("LIB_SansNom12");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
	class GWDRUB_Code1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409128156L);
			super.setNom("RUB_Code1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
	class GWDLIB_SansNom13 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409193692L);
			super.setNom("LIB_SansNom13");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
	class GWDRUB_Web1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409259228L);
			super.setNom("RUB_Web1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
	class GWDLIB_SansNom27 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409324764L);
			super.setNom("LIB_SansNom27");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
	class GWDRUB_Interloc extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409390300L);
			super.setNom("RUB_Interloc");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
	class GWDLIB_SansNom16 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409455836L);
			super.setNom("LIB_SansNom16");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Deplacement mWD_RUB_Deplacement = new GWDRUB_Deplacement();
	/**
	 * Travel summary field. trtDebutImpression clears and rebuilds its value each time the block's
	 * print handler runs.
	 */
	class GWDRUB_Deplacement extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409521372L);
			super.setNom("RUB_Déplacement");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
	class GWDLIB_SansNom36 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409586908L);
			super.setNom("LIB_SansNom36");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
	class GWDRUB_CodeTiers extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409652444L);
			super.setNom("RUB_CodeTiers");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * Initialises and registers all of this block's elements in declaration order. Two names,
	 * RUB_DuréeInterv1 and RUB_Déplacement, keep accents that their Java members drop.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_RUB_Nom1.initialiserObjet();
		super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
		mWD_RUB_Adresse2.initialiserObjet();
		super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
		mWD_RUB_Adresse4.initialiserObjet();
		super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
		mWD_RUB_CP1.initialiserObjet();
		super.ajouter("RUB_CP1", mWD_RUB_CP1);
		mWD_RUB_Ville1.initialiserObjet();
		super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
		mWD_RUB_Tel1.initialiserObjet();
		super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
		mWD_RUB_Fax1.initialiserObjet();
		super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
		mWD_RUB_Mail1.initialiserObjet();
		super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_SansNom26.initialiserObjet();
		super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
		mWD_RUB_Nom.initialiserObjet();
		super.ajouter("RUB_Nom", mWD_RUB_Nom);
		mWD_RUB_Adr1.initialiserObjet();
		super.ajouter("RUB_Adr1", mWD_RUB_Adr1);
		mWD_RUB_Adr2.initialiserObjet();
		super.ajouter("RUB_Adr2", mWD_RUB_Adr2);
		mWD_RUB_CP.initialiserObjet();
		super.ajouter("RUB_CP", mWD_RUB_CP);
		mWD_RUB_Ville.initialiserObjet();
		super.ajouter("RUB_Ville", mWD_RUB_Ville);
		mWD_RUB_DebutLe1.initialiserObjet();
		super.ajouter("RUB_DebutLe1", mWD_RUB_DebutLe1);
		mWD_RUB_FinLe1.initialiserObjet();
		super.ajouter("RUB_FinLe1", mWD_RUB_FinLe1);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_RUB_DureeInterv1.initialiserObjet();
		super.ajouter("RUB_DuréeInterv1", mWD_RUB_DureeInterv1);
		mWD_RUB_Libelle1.initialiserObjet();
		super.ajouter("RUB_Libelle1", mWD_RUB_Libelle1);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
		mWD_RUB_Etat_Libelle1.initialiserObjet();
		super.ajouter("RUB_Etat_Libelle1", mWD_RUB_Etat_Libelle1);
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
		mWD_RUB_Code_Contrat1.initialiserObjet();
		super.ajouter("RUB_Code_Contrat1", mWD_RUB_Code_Contrat1);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
		mWD_RUB_Code1.initialiserObjet();
		super.ajouter("RUB_Code1", mWD_RUB_Code1);
		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
		mWD_RUB_Web1.initialiserObjet();
		super.ajouter("RUB_Web1", mWD_RUB_Web1);
		mWD_LIB_SansNom27.initialiserObjet();
		super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
		mWD_RUB_Interloc.initialiserObjet();
		super.ajouter("RUB_Interloc", mWD_RUB_Interloc);
		mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
		mWD_RUB_Deplacement.initialiserObjet();
		super.ajouter("RUB_Déplacement", mWD_RUB_Deplacement);
		mWD_LIB_SansNom36.initialiserObjet();
		super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
		mWD_RUB_CodeTiers.initialiserObjet();
		super.ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
	}

	/**
	 * Uses the same sequence as the other blocks, with the sub-objects registered before
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Xausa.this);
		super.setQuid(6904877879407293133L);
		super.setNom("DEBUT_DOCUMENT");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Lists 13 and 14 but not 12. Among the blocks, only this one omits 12, and only this one
	 * overrides trtDebutImpression.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 13:
			case 14:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

	/**
	 * Builds RUB_Déplacement from the intervention record positioned in declarerGlobale, adding
	 * one segment per present item, joined by " - ". Example: fraisprisencharge 1, kilometrage 12,
	 * an empty idinterne_zone, dureedeplacement 0 and montantfrais 0 give "Frais pris en charge -
	 * Distance 12 Km".
	 */
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// The field is cleared first so each print starts from an empty summary. The separator
			// tests below rely on this to avoid a leading " - ".
			mWD_RUB_Deplacement.setValeur("");
			// Only a fraisprisencharge value equal to 1 adds the fixed text "Frais pris en
			// charge"; any other value adds nothing.
			if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0) == true)
			{
				if(mWD_RUB_Deplacement.opDiff(""))
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
			}
			// A non-zero kilometrage adds "Distance", the value and " Km", after a separator if
			// text is already present.
			if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0) == true)
			{
				if(mWD_RUB_Deplacement.opDiff(""))
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
			}
			// A non-empty idinterne_zone adds "Zone " followed by the zone value.
			if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("") == true)
			{
				if(mWD_RUB_Deplacement.opDiff(""))
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
			}
			// A non-zero dureedeplacement adds "Durée " followed by the value as stored, with no
			// unit appended.
			if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0) == true)
			{
				if(mWD_RUB_Deplacement.opDiff(""))
				{
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
				}
				mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
			}
			// A non-zero montantfrais adds "Montant HT " followed by the stored amount. This is
			// the last segment, so it always ends the summary when present.
			if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0) == true)
			{
				if(mWD_RUB_Deplacement.opDiff(""))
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
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}
}

/**
 * Page-header block with eight label elements. No code in this class sets their values.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat
{

// DEFINITION DES SOUS-OBJETS
	public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
	/**
	 * Label element with no handler.
	 */
	class GWDLIB_SansNom extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409783516L);
			super.setNom("LIB_SansNom");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	class GWDLIB_SansNom1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409849052L);
			super.setNom("LIB_SansNom1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	class GWDLIB_SansNom2 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409914588L);
			super.setNom("LIB_SansNom2");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
	class GWDLIB_SansNom3 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879409980124L);
			super.setNom("LIB_SansNom3");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
	class GWDLIB_SansNom4 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410045660L);
			super.setNom("LIB_SansNom4");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
	class GWDLIB_SansNom5 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410111196L);
			super.setNom("LIB_SansNom5");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
	class GWDLIB_SansNom6 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410176732L);
			super.setNom("LIB_SansNom6");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
	class GWDLIB_SansNom33 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410242268L);
			super.setNom("LIB_SansNom33");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * Initialises and registers the eight header labels in declaration order.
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
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_LIB_SansNom33.initialiserObjet();
		super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
	}

	/**
	 * Uses the same block sequence as CORPS: base initialisation, parent, identity, sub-objects,
	 * then terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Xausa.this);
		super.setQuid(6904877879409717980L);
		super.setNom("HAUT_DE_PAGE");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Reports 12, 13 and 14 as empty, the same list as CORPS.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 12:
			case 13:
			case 14:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

}

/**
 * Block holding eight label elements. It has no handlers and reads no data.
 */
class GWDCOMPLEMENT_CORPS extends WDBlocEtat
{

// DEFINITION DES SOUS-OBJETS
	public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
	/**
	 * Label element with no handler.
	 */
	class GWDLIB_SansNom17 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879410963164L);
			super.setNom("LIB_SansNom17");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
	class GWDLIB_SansNom18 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411028700L);
			super.setNom("LIB_SansNom18");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
	class GWDLIB_SansNom23 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411094236L);
			super.setNom("LIB_SansNom23");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
	class GWDLIB_SansNom24 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411159772L);
			super.setNom("LIB_SansNom24");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
	class GWDLIB_SansNom25 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411225308L);
			super.setNom("LIB_SansNom25");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
	class GWDLIB_SansNom28 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411290844L);
			super.setNom("LIB_SansNom28");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
	class GWDLIB_SansNom29 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411356380L);
			super.setNom("LIB_SansNom29");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
	class GWDLIB_SansNom34 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411421916L);
			super.setNom("LIB_SansNom34");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * Initialises and registers the eight labels; their suffix numbers are not consecutive.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
		mWD_LIB_SansNom18.initialiserObjet();
		super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
		mWD_LIB_SansNom23.initialiserObjet();
		super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
		mWD_LIB_SansNom24.initialiserObjet();
		super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
		mWD_LIB_SansNom25.initialiserObjet();
		super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
		mWD_LIB_SansNom28.initialiserObjet();
		super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
		mWD_LIB_SansNom29.initialiserObjet();
		super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
		mWD_LIB_SansNom34.initialiserObjet();
		super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
	}

	/**
	 * Uses the same initialisation sequence as the other blocks.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Xausa.this);
		super.setQuid(6904877879410897628L);
		super.setNom("COMPLEMENT_CORPS");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Reports 12, 13 and 14 as empty.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 12:
			case 13:
			case 14:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

}

/**
 * Block containing the single element NUMNBPAGES, which has no handler.
 */
class GWDBAS_DE_PAGE extends WDBlocEtat
{

// DEFINITION DES SOUS-OBJETS
	public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
	/**
	 * Its setType value differs from the text fields' 25. No code here sets its value.
	 */
	class GWDNUMNBPAGES extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411552988L);
			super.setNom("NUMNBPAGES");
			super.setType(9);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * Registers the block's one element.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_NUMNBPAGES.initialiserObjet();
		super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
	}

	/**
	 * Uses the same initialisation sequence as the other blocks.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Xausa.this);
		super.setQuid(6904877879411487452L);
		super.setNom("BAS_DE_PAGE");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Reports 12, 13 and 14 as empty.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 12:
			case 13:
			case 14:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

}

/**
 * Document-end block. Its three total fields and their three labels each hide themselves when the
 * intervention's totalht is 0; every other element has no handler.
 */
class GWDFIN_DOCUMENT extends WDBlocEtat
{

// DEFINITION DES SOUS-OBJETS
	public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
	/**
	 * Image element derived from WDChampImageEtat, like IMG_Logo in DEBUT_DOCUMENT.
	 */
	class GWDIMG_SansNom extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411684060L);
			super.setNom("IMG_SansNom");
			super.setType(4);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
	/**
	 * Text field with no handler.
	 */
	class GWDRUB_NomSignature1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411749596L);
			super.setNom("RUB_NomSignature1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
	class GWDRUB_Description1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411815132L);
			super.setNom("RUB_Description1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
	class GWDLIB_SansNom14 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411880668L);
			super.setNom("LIB_SansNom14");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
	class GWDLIB_SansNom15 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879411946204L);
			super.setNom("LIB_SansNom15");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
	class GWDLIB_SansNom19 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412011740L);
			super.setNom("LIB_SansNom19");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
	class GWDRUB_Siret1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412077276L);
			super.setNom("RUB_Siret1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
	class GWDLIB_SansNom20 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412142812L);
			super.setNom("LIB_SansNom20");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
	class GWDRUB_APE1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412208348L);
			super.setNom("RUB_APE1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
	class GWDLIB_SansNom21 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412273884L);
			super.setNom("LIB_SansNom21");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
	class GWDRUB_TVAIntra1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412339420L);
			super.setNom("RUB_TVAIntra1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
	class GWDLIB_SansNom22 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412404956L);
			super.setNom("LIB_SansNom22");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
	class GWDRUB_Capital1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412470492L);
			super.setNom("RUB_Capital1");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
	class GWDLIB_SansNom35 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412536028L);
			super.setNom("LIB_SansNom35");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}
	/**
	 * Label printed with the total excl. tax; it lists only code 14, like the other elements with
	 * a print handler.
	 */
	public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
	class GWDLIB_SansNom30 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412601564L);
			super.setNom("LIB_SansNom30");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * After base processing, hides this label when the current intervention record's totalht
		 * equals 0. It only ever sets visibility to false and never back to true.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0) == true)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	/**
	 * Total field hidden together with its label when totalht is 0.
	 */
	public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
	class GWDRUB_TotalHT extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412667100L);
			super.setNom("RUB_TotalHT");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * Same check as LIB_SansNom30, applied to the total field itself.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0) == true)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	/**
	 * Label paired with RUB_TotalTVA.
	 */
	public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
	class GWDLIB_SansNom31 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412732636L);
			super.setNom("LIB_SansNom31");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * Tests totalht, not a tax item, so this label hides exactly when totalht is 0.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0) == true)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	/**
	 * Tax total field.
	 */
	public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
	class GWDRUB_TotalTVA extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412798172L);
			super.setNom("RUB_TotalTVA");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * The condition reads totalht, so the tax line hides whenever totalht is 0, whatever value
		 * the tax total holds.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0) == true)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	/**
	 * Label paired with RUB_TotalTTC.
	 */
	public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
	class GWDLIB_SansNom32 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412863708L);
			super.setNom("LIB_SansNom32");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * Same totalht test as the other total elements.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0) == true)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	/**
	 * With-tax total field.
	 */
	public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
	class GWDRUB_TotalTTC extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412929244L);
			super.setNom("RUB_TotalTTC");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}

		/**
		 * Hidden under the same totalht condition, so all six total elements appear or disappear
		 * together.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0) == true)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}
	public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
	/**
	 * Label with no handler. Nothing in this block hides it along with the totals.
	 */
	class GWDLIB_SansNom37 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Xausa.this);
			super.setQuid(6904877879412994780L);
			super.setNom("LIB_SansNom37");
			super.setType(25);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nTraitement)
		{
			boolean bVide;
			switch(nTraitement)
			{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * Initialises and registers all elements of this block in declaration order, with each total
	 * field registered right after its label.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_IMG_SansNom.initialiserObjet();
		super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
		mWD_RUB_NomSignature1.initialiserObjet();
		super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
		mWD_RUB_Description1.initialiserObjet();
		super.ajouter("RUB_Description1", mWD_RUB_Description1);
		mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
		mWD_LIB_SansNom15.initialiserObjet();
		super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
		mWD_LIB_SansNom19.initialiserObjet();
		super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
		mWD_RUB_Siret1.initialiserObjet();
		super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
		mWD_LIB_SansNom20.initialiserObjet();
		super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
		mWD_RUB_APE1.initialiserObjet();
		super.ajouter("RUB_APE1", mWD_RUB_APE1);
		mWD_LIB_SansNom21.initialiserObjet();
		super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
		mWD_RUB_TVAIntra1.initialiserObjet();
		super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
		mWD_LIB_SansNom22.initialiserObjet();
		super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
		mWD_RUB_Capital1.initialiserObjet();
		super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
		mWD_LIB_SansNom35.initialiserObjet();
		super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		mWD_LIB_SansNom30.initialiserObjet();
		super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
		mWD_RUB_TotalHT.initialiserObjet();
		super.ajouter("RUB_TotalHT", mWD_RUB_TotalHT);
		mWD_LIB_SansNom31.initialiserObjet();
		super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
		mWD_RUB_TotalTVA.initialiserObjet();
		super.ajouter("RUB_TotalTVA", mWD_RUB_TotalTVA);
		mWD_LIB_SansNom32.initialiserObjet();
		super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
		mWD_RUB_TotalTTC.initialiserObjet();
		super.ajouter("RUB_TotalTTC", mWD_RUB_TotalTTC);
		mWD_LIB_SansNom37.initialiserObjet();
		super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
	}

	/**
	 * Uses the same initialisation sequence as the other blocks.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Xausa.this);
		super.setQuid(6904877879411618524L);
		super.setNom("FIN_DOCUMENT");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Reports 12, 13 and 14 as empty.
	 */
	public boolean isTraitementVide(int nTraitement)
	{
		boolean bVide;
		switch(nTraitement)
		{
			case 12:
			case 13:
			case 14:
				bVide = true;
				break;
			default:
				bVide = false;
		}
		return bVide;
	}

}

}

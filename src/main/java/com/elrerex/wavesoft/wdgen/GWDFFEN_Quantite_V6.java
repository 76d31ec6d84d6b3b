/*
 * Runs a small keypad window where the user types a quantity for one article, then writes that
 * quantity back into whichever caller window opened it. declarerGlobale stores five opening
 * values: article ID, starting quantity, origin name, origin plan and row index. init fills
 * SAI_Quant from the starting quantity, or from the article's default quantity when the start is
 * zero. Each keypad button sends one character to fWD_ajoutVal, which keeps the typed text in the
 * field's note property and the parsed number in its value. BTN_ValiderQté and BTN_ValiderColis
 * read that value, and BTN_ValiderColis first converts packages to units through fWD_colisVersQte.
 * Both then route the quantity by the origin name into the caller's tables, repeated zones and the
 * ligne_inventaire file, and close the window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * Controls are inner classes, so their handlers can reach the window's vWD_ fields, the other
 * controls and fWD_ajoutVal directly. The five vWD_ fields start as the unallocated marker and
 * only get usable values in declarerGlobale, which must run before init reads them.
 */
public class GWDFFEN_Quantite_V6 extends WDFenetre
{
	/**
	 * Opening parameter 1, the article identifier. init uses it to look up a default quantity,
	 * BTN_ValiderColis uses it for the package conversion, and both validate buttons pass it to
	 * the caller windows' add-article procedures.
	 */
	public WDObjet vWD_gsIDArticle = WDVarNonAllouee.ref;

	/**
	 * Opening parameter 2, the starting quantity. A value of 0 together with a non-empty article
	 * ID makes init look up the article's quantitedefaut instead of showing this value.
	 */
	public WDObjet vWD_gxQte = WDVarNonAllouee.ref;

	/**
	 * Opening parameter 3, the routing key. The validate buttons compare it for exact equality
	 * with names such as "FEN_BE_BS_V5" or "FEN_Transf_Dépot_V5", so a caller that passes any
	 * other text gets only the window close and no write-back.
	 */
	public WDObjet vWD_gsFenOrigine = WDVarNonAllouee.ref;

	/**
	 * Opening parameter 4. Inside the FEN_BE_BS_V5 branches it chooses between the BE_BS table
	 * ("1") and the Inventaire table (4 or "4").
	 */
	public WDObjet vWD_gsPlanOrigine = WDVarNonAllouee.ref;

	/**
	 * Opening parameter 5, a row index into the caller's ZR_PrepaCde repeated zone. Only the
	 * ValiderColis path for the "FEN_DocVteAchat_V5.ZR_PrépaCde" origin reads it.
	 */
	public WDObjet vWD_gnIL = WDVarNonAllouee.ref;

	/**
	 * Keypad keys. The number in a class name is not the key it sends: BTN_9 sends "7" and BTN_11
	 * sends "9". Each click handler states its character.
	 */
	public GWDBTN_9 mWD_BTN_9;

	public GWDBTN_10 mWD_BTN_10;

	public GWDBTN_6 mWD_BTN_6;

	public GWDBTN_7 mWD_BTN_7;

	public GWDBTN_3 mWD_BTN_3;

	public GWDBTN_4 mWD_BTN_4;

	public GWDBTN_0 mWD_BTN_0;

	public GWDBTN_2 mWD_BTN_2;

	public GWDBTN_1 mWD_BTN_1;

	public GWDBTN_5 mWD_BTN_5;

	public GWDBTN_8 mWD_BTN_8;

	public GWDBTN_11 mWD_BTN_11;

	/**
	 * Writes the typed quantity back as it is, with no package conversion.
	 */
	public GWDBTN_ValiderQte mWD_BTN_ValiderQte;

	/**
	 * Converts the typed number of packages to units before writing it back, and also serves the
	 * two FEN_DocVteAchat_V5 origins.
	 */
	public GWDBTN_ValiderColis mWD_BTN_ValiderColis;

	/**
	 * Closes the window without writing anything back. BTN_Hard_Retour reuses its click code.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;

	/**
	 * Hidden switch whose value is kept in the INI key CALC_AUTO of section PARAMETRE.
	 */
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;

	public GWDLIB_Ouverture_auto mWD_LIB_Ouverture_auto;

	/**
	 * Off-screen button that runs BTN_Retour's click code.
	 */
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;

	/**
	 * Clear key: sends "C" to fWD_ajoutVal.
	 */
	public GWDBTN_12 mWD_BTN_12;

	/**
	 * Plain WDGroupe with no subclass, so it is set up through init("GR_Edition") and not through
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Edition;

	public GWDImage1 mWD_Image1;

	/**
	 * The quantity field. Its value holds the parsed number that the validate buttons read. Its
	 * note property holds the raw keyed text that fWD_ajoutVal appends to.
	 */
	public GWDSAI_Quant mWD_SAI_Quant;

	/**
	 * Only calls the base constructor. The control objects stay null until creerChamps builds
	 * them.
	 */
	public GWDFFEN_Quantite_V6()
	{
		super();
	}

	// Déclaration des procédures et fonctions
	public void fWD_ajoutVal(WDObjet pWD_Chiffre)
	{
		// Applies one keypad character to SAI_Quant. initExecProcLocale is paired with
		// finExecProcLocale in the finally block, so the local procedure context is closed on
		// every exit, including the early returns from the catch blocks.
		initExecProcLocale("AjoutVal");
		try
		{
			// Normalises the incoming value as parameter 1 before any comparison. Callers pass
			// one-character strings: a digit, ".", "-" or "C".
			pWD_Chiffre = WDParametre.traiterParametre(pWD_Chiffre, 1, 16, 0);
			try
			{
				// Digit branch: the character is appended to the note text, then the value is
				// re-parsed from the whole text. Pressing 1 then 2 on an empty note gives the text
				// "12" and the value 12.
				if (pWD_Chiffre.opSupEgal(0)
						&& pWD_Chiffre.opInfEgal(9))
				{
					mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE,
							mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE).opPlus("").opPlus(pWD_Chiffre));
					// The value is always re-parsed from the full note, never added to
					// arithmetically, so value and text stay in step. For example, "0" followed by
					// "5" gives the text "05" and the value 5.
					mWD_SAI_Quant.setValeur(WDAPIChaine.val(mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE)));
				}
				else
				{
					// Clear key: resets both the number and its text.
					if (pWD_Chiffre.opEgal("C", 0))
					{
						mWD_SAI_Quant.setValeur(0);
						// The note must be emptied as well. If it were not, the next digit would
						// be appended to the old text and the old number would come back.
						mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE, "");
					}
					else
					{
						if (pWD_Chiffre.opEgal(".", 0))
						{
							// position returns 0 when the text has no ".", so only the first
							// decimal point is accepted. "12" becomes "12." with value 12, a later
							// "5" gives "12.5", and any further "." is ignored.
							if (WDAPIChaine.position(mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE),
									new WDChaineU(".")).opEgal(0, 0))
							{
								mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE,
										mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE).opPlus("").opPlus(
												pWD_Chiffre));
								mWD_SAI_Quant
										.setValeur(WDAPIChaine.val(mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE)));
							}
						}
						else
						{
							if (pWD_Chiffre.opEgal("-", 0))
							{
								// Sign key: the value becomes 0 minus the current value. 12
								// becomes -12, and pressing the key again gives 12.
								mWD_SAI_Quant.setValeur(new WDEntier4(0).opMoins(mWD_SAI_Quant));
								// The note is rebuilt from the new value, so later digits extend
								// the signed number. "-12" followed by "3" gives "-123", value
								// -123. Any character that matches none of the branches leaves the
								// field unchanged.
								mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE, mWD_SAI_Quant);
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Runtime errors are reported through catch_GEN and the procedure ends. The
				// finally block still closes the local context.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs after either a normal end or a caught error, balancing initExecProcLocale.
			finExecProcLocale();
		}
	}

	public WDObjet fWD_colisVersQte(WDObjet pWD_idarticle, WDObjet pWD_QteInital)
	{
		// Converts a number of packages into a number of units, using the article's NbArtColis
		// column. With NbArtColis 12 and an input of 3, the result is 36. The input comes back
		// unchanged when the column is 0 or negative, when no article matches, or when the query
		// fails.
		initExecProcLocale("ColisVersQté");
		WDObjet wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte;
		try
		{
			WDObjet wD_sRequete = new WDChaineU();
			WDSourceDonnees wD_sConnexion = new WDSourceDonnees();
			wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte = new WDMonetaire();
			WDObjet wd_AppelFct_fWD_colisVersQte_wd_nNbArticleParColis = new WDMonetaire();
			pWD_idarticle = WDParametre.traiterParametre(pWD_idarticle, 1, 16, 0);
			pWD_QteInital = WDParametre.traiterParametre(pWD_QteInital, 2, 13, 0);
			try
			{
				// Binds the result set of the SQL query below to a data source named "sdReqTemp".
				// The first read and the NbArtColis read both go through this object.
				wD_sConnexion.initSource("sdReqTemp", "", false);
				// The result starts equal to the input, so every path that does not reach the
				// multiplication returns the quantity the user typed.
				wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte.setValeur(pWD_QteInital);
				wd_AppelFct_fWD_colisVersQte_wd_nNbArticleParColis.setValeur(pWD_QteInital);
				// %1 is a placeholder that chaineConstruit replaces with the article ID on the
				// next statement.
				wD_sRequete.setValeur("SELECT Article.NbArtColis FROM Article WHERE Article.IDInterne = '%1'");
				// Les apostrophes de l'identifiant sont doublées pour rester dans la chaîne SQL
				wD_sRequete.setValeur(WDAPIChaine.chaineConstruit(wD_sRequete,
						new WDChaineU(pWD_idarticle.getString().replace("'", "''"))));
				// hExecuteRequeteSQL returns false when the query cannot run. That case falls to
				// the last else and keeps the input quantity.
				if (WDAPIHF.hExecuteRequeteSQL(wD_sConnexion, new WDEntier4(0),
						wD_sRequete).getBoolean())
				{
					// Moves to the first row of the result. hEnDehors is true when there is no
					// row, i.e. when no article has this IDInterne.
					WDAPIHF.hLitPremier(wD_sConnexion);
					if (! WDAPIHF.hEnDehors(wD_sConnexion).getBoolean())
					{
						// Reads the packaging size from the found row, replacing the placeholder
						// value that was copied from the input.
						wd_AppelFct_fWD_colisVersQte_wd_nNbArticleParColis
								.setValeur(wD_sConnexion.get("NbArtColis"));
						// Test NbArtColis et Quantité
						if (wd_AppelFct_fWD_colisVersQte_wd_nNbArticleParColis.opSup(0))
						{
							// Only a strictly positive package size multiplies the input, so a
							// missing or zero NbArtColis never turns the quantity into 0. Example:
							// 4 packages × 6 = 24.
							wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte.setValeur(pWD_QteInital
									.opMult(wd_AppelFct_fWD_colisVersQte_wd_nNbArticleParColis));
						}
						else
						{
							wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte.setValeur(pWD_QteInital);
						}
					}
					else
					{
						// Aucun enregistrement correspondant à la recherche
						wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte.setValeur(pWD_QteInital);
					}
				}
				else
				{
					// Erreur dans la requête
					wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte.setValeur(pWD_QteInital);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On a runtime error the function returns the exception's own return value, not
				// the preset input quantity.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the local procedure context on every exit, including the early return from
			// the catch.
			finExecProcLocale();
		}
		// Returns the money-typed result, either the product or the unchanged input.
		return wd_AppelFct_fWD_colisVersQte_wD_nResulColisVersQte;
	}

	// Déclaration des variables globales
	public void declarerGlobale(WDObjet[] pWD_Parametre)
	{
		// Hands the raw parameter array to the base class before the fields are filled.
		super.declarerGlobale(pWD_Parametre, 5, 5);
		int wd_IdxParam;
		// A null array is treated like an empty one, so every field becomes null and is then
		// processed as an absent parameter.
		if (pWD_Parametre != null)
		{
			wd_IdxParam = pWD_Parametre.length;
		}
		else
		{
			wd_IdxParam = 0;
		}
		// Each slot is copied only when the caller passed that many values. A call with ("A12", 3)
		// sets the article ID and quantity and leaves the origin name, origin plan and row index
		// null.
		if (0 < wd_IdxParam)
		{
			vWD_gsIDArticle = pWD_Parametre[0];
		}
		else
		{
			vWD_gsIDArticle = null;
		}
		if (1 < wd_IdxParam)
		{
			vWD_gxQte = pWD_Parametre[1];
		}
		else
		{
			vWD_gxQte = null;
		}
		if (2 < wd_IdxParam)
		{
			vWD_gsFenOrigine = pWD_Parametre[2];
		}
		else
		{
			vWD_gsFenOrigine = null;
		}
		if (3 < wd_IdxParam)
		{
			vWD_gsPlanOrigine = pWD_Parametre[3];
		}
		else
		{
			vWD_gsPlanOrigine = null;
		}
		if (4 < wd_IdxParam)
		{
			vWD_gnIL = pWD_Parametre[4];
		}
		else
		{
			vWD_gnIL = null;
		}
		// Each value is normalised by its position (1 to 5) and registered under its project-level
		// name, such as "gxQté". The Java field is reassigned to the same normalised object, so
		// reads by name and through the field see one value.
		super.ajouterVariableGlobale("gsIDArticle", vWD_gsIDArticle = WDParametre.traiterParametre(
				vWD_gsIDArticle, 1, 16, 0));
		super.ajouterVariableGlobale("gxQté", vWD_gxQte = WDParametre.traiterParametre(vWD_gxQte, 2,
				13, 0));
		super.ajouterVariableGlobale("gsFenOrigine", vWD_gsFenOrigine = WDParametre.traiterParametre(
				vWD_gsFenOrigine, 3, 16, 0));
		super.ajouterVariableGlobale("gsPlanOrigine", vWD_gsPlanOrigine = WDParametre.traiterParametre(
				vWD_gsPlanOrigine, 4, 16, 0));
		super.ajouterVariableGlobale("gnIL", vWD_gnIL = WDParametre.traiterParametre(vWD_gnIL, 5,
				8, 0));
	}

	// Code de la fenêtre
	public void init()
	{
		// The base init runs first, so the controls exist before SAI_Quant is written.
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Both tests are evaluated (single &). The default lookup runs only when the starting
			// quantity is 0 and the article ID is not empty. In every other case, including
			// quantity 0 with an empty ID, the passed quantity is shown.
			if (vWD_gxQte.opEgal(0,0)
					& vWD_gsIDArticle.opDiff(""))
			{
				// Récupération de la quantité par défaut de l'article
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDArticle, 524288L)
						.getBoolean())
				{
					// The field takes the found article record's quantitedefaut. When the search
					// fails, the field keeps the initial value set during initialisation.
					mWD_SAI_Quant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent(
							"quantitedefaut"));
				}
			}
			else
			{
				// Shows the quantity the caller passed, for example 5 when the caller opened the
				// window with a quantity of 5.
				mWD_SAI_Quant.setValeur(vWD_gxQte);
			}
			// Résultat de la comparaison non utilisé
			vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article", 0);
			// Replaces the title set in initialiserObjet with the localised "Quantité" /
			// "Quantity".
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Quantité", "Quantity"));
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error ends init early, so the title may remain the one set in
			// initialiserObjet.
			e.catch_GEN();
			return;
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Builds every control object. initialiserObjet dereferences each of these fields, so this
	 * method must have run before it, or the first call on a null field throws.
	 */
	protected void creerChamps()
	{
		// Création des champs
		mWD_GR_Edition = new WDGroupe();
		mWD_Image1 = new GWDImage1();
		mWD_SAI_Quant = new GWDSAI_Quant();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_ValiderQte = new GWDBTN_ValiderQte();
		mWD_BTN_ValiderColis = new GWDBTN_ValiderColis();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
		mWD_LIB_Ouverture_auto = new GWDLIB_Ouverture_auto();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_BTN_12 = new GWDBTN_12();
	}

	/**
	 * Sets the window properties, then initialises each control and registers it under its project
	 * name. Those names, such as "BTN_ValiderQté" with its accent, are the ones other code uses to
	 * reach the controls, so they must not change even though the Java class names drop the
	 * accent.
	 */
	public void initialiserObjet()
	{
		// Initialisations et descriptions de la fenêtre FEN_Quantité_V6
		setQuid(2717826910332795430l);
		setChecksum("88792683");
		setNom("FEN_Quantité_V6");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The window is 210 wide and 300 high. The keypad columns start at x 8, 75 and 142 and its
		// rows at y 61, 109, 158 and 206, with the validate buttons at y 255.
		setTailleInitiale(210, 300);
		setTitre(WDChaineMultilangue.getString("Quantité_V6", "Note"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Window-level listening is empty. Only the controls register listeners.
		activerEcoute();

		// Ajout des champs
		mWD_GR_Edition.init("GR_Edition");
		// The group is registered through the window's own ajouter, while the subclassed controls
		// use super.ajouter.
		ajouter("GR_Edition", mWD_GR_Edition);
		// For each control, initialiserObjet runs before registration, so the control's name and
		// properties are set by the time it is added.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_SAI_Quant.initialiserObjet();
		super.ajouter("SAI_Quant", mWD_SAI_Quant);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		mWD_BTN_ValiderQte.initialiserObjet();
		// The registered name carries the accent ("BTN_ValiderQté"), while the Java field does
		// not.
		super.ajouter("BTN_ValiderQté", mWD_BTN_ValiderQte);
		mWD_BTN_ValiderColis.initialiserObjet();
		super.ajouter("BTN_ValiderColis", mWD_BTN_ValiderColis);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1", mWD_INT_Interrupteur1);
		mWD_LIB_Ouverture_auto.initialiserObjet();
		super.ajouter("LIB_Ouverture_auto", mWD_LIB_Ouverture_auto);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour", mWD_BTN_Hard_Retour);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12", mWD_BTN_12);

		// Called once, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * caller windows and globals used below.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Empty on purpose at window level. Each control's own activerEcoute decides whether it
	 * listens for clicks or changes.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The methods from here down are fixed answers to the base class: each returns a constant, so
	 * the action bar, system bar, HF context mode, template name and display flags never vary at
	 * run time.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// The style template name is returned as a literal string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * The quantity field. It has no listeners, so typing into it directly goes through the
	 * runtime's input handling, while keypad presses go through fWD_ajoutVal.
	 */
	class GWDSAI_Quant extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// The base initialisation runs first and the window link is set before any property,
			// so each setter applies to a control already attached to this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 116, 27);
			setQuid(2717826910332926502l);
			setChecksum("85761119");
			setNom("SAI_Quant");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit Control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Sits at (43, 14), between BTN_Retour on the left and BTN_12 on the right in the top
			// band.
			setPositionInitiale(43, 14);
			setTailleInitiale(116, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// This mask is the one set at initialisation. init replaces it with the project's
			// quantity mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f),
					-1, 0, 8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
							16777215, 5, 1, null),
					2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("", -19.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f,
					0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// Called last, after every property and listener has been set.
			super.terminerInitialisation();
		}

		/**
		 * Runs when the field is initialised at run time. It overrides the mask from
		 * initialiserObjet with the shared quantity mask, so every quantity field in the project
		 * formats values the same way.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Masque de saisie des quantités défini au niveau du projet
				f_2 moiMeme = WDContexte.getMoiMeme();
				// The returned instance is discarded. The mask itself is read from the static
				// field vWD_gsMaskQte.
				GWDPGesCom_NuxiDev.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskQte);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Background banner, 201×44 at (5, 7), at altitude 1. BTN_Retour (altitude 17) and BTN_12
	 * (altitude 21) are placed over it.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910332860966l);
			setChecksum("85651858");
			setNom("Image1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Not navigable and without a click listener, so it never takes focus or clicks.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(201, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png",
					"C:\\Mes Projets\\NuxiDev 2024\\Couleur Barbleu.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 800, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
					-1, 0, 8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Keypad key at the top-left (8, 61). Its label is "7" and it sends "7".
	 */
	class GWDBTN_9 extends WDBouton
	{
		public void activerEcoute()
		{
			// Only controls with click code call activerEcouteurClic. The display-only controls
			// (SAI_Quant, Image1, LIB_Ouverture_auto) leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910332992038l);
			setChecksum("85781106");
			setNom("BTN_9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("7", "7"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 61);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every keypad handler follows the same order: the base click processing first, then one
		 * call to fWD_ajoutVal with the key's character.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 7. fWD_ajoutVal appends it to the note text and re-parses the
				// value.
				fWD_ajoutVal(new WDChaineU("7"));
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error is reported and the handler stops. The same pattern repeats in
				// every button below.
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (75, 61), labelled "8". Its label font size value is -54, where the other digit keys
	 * use -27.
	 */
	class GWDBTN_10 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333057574l);
			setChecksum("85846642");
			setNom("BTN_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("8", "8"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75, 61);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -54.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -54.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -54.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 8.
				fWD_ajoutVal(new WDChaineU("8"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (8, 109), labelled "4".
	 */
	class GWDBTN_6 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333123110l);
			setChecksum("85912178");
			setNom("BTN_6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("4", "4"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 109);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 4.
				fWD_ajoutVal(new WDChaineU("4"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (75, 109), labelled "5".
	 */
	class GWDBTN_7 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333188646l);
			setChecksum("85977714");
			setNom("BTN_7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("5", "5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75, 109);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 5.
				fWD_ajoutVal(new WDChaineU("5"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (8, 158), labelled "1".
	 */
	class GWDBTN_3 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333254182l);
			setChecksum("86043250");
			setNom("BTN_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("1", "1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 158);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 1.
				fWD_ajoutVal(new WDChaineU("1"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (75, 158), labelled "2".
	 */
	class GWDBTN_4 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333319718l);
			setChecksum("86108786");
			setNom("BTN_4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("2", "2"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75, 158);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 2.
				fWD_ajoutVal(new WDChaineU("2"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (75, 206), labelled "0". It sits in the bottom row between the sign key and the
	 * decimal key.
	 */
	class GWDBTN_0 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333385254l);
			setChecksum("86174322");
			setNom("BTN_0");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("0", "0"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75, 206);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 0. On an empty note this gives the text "0" and the value 0, and
				// a later "7" gives "07", value 7.
				fWD_ajoutVal(new WDChaineU("0"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Sign key at (8, 206), labelled "-".
	 */
	class GWDBTN_2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333450790l);
			setChecksum("86239858");
			setNom("BTN_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("-", "-"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 206);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "-". fWD_ajoutVal negates the current value instead of appending a
				// character.
				fWD_ajoutVal(new WDChaineU("-"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Decimal key at (142, 206). Its label shows ",", but the handler sends "." to fWD_ajoutVal.
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333516326l);
			setChecksum("86305394");
			setNom("BTN_1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString(",", ","));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 206);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends ".", the only decimal character fWD_ajoutVal tests for. A second press is
				// ignored once the text already holds one.
				fWD_ajoutVal(new WDChaineU("."));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (142, 158), labelled "3".
	 */
	class GWDBTN_5 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333581862l);
			setChecksum("86370930");
			setNom("BTN_5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("3", "3"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 158);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 3.
				fWD_ajoutVal(new WDChaineU("3"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (142, 109), labelled "6".
	 */
	class GWDBTN_8 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333647398l);
			setChecksum("86436466");
			setNom("BTN_8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("6", "6"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 109);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 6.
				fWD_ajoutVal(new WDChaineU("6"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key at (142, 61), labelled "9".
	 */
	class GWDBTN_11 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333712934l);
			setChecksum("86502002");
			setNom("BTN_11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("9", "9"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 61);
			setTailleInitiale(60, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends the digit 9.
				fWD_ajoutVal(new WDChaineU("9"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Validates the typed number as a quantity without package conversion. Nothing is written back
	 * when the origin is either of the two FEN_DocVteAchat_V5 origins; the window just closes.
	 */
	class GWDBTN_ValiderQte extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333778470l);
			setChecksum("86567538");
			setNom("BTN_ValiderQté");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Valider\r\nQuantité", "Validate"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 255);
			setTailleInitiale(94, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the field's parsed value and writes it into the caller window chosen by
		 * vWD_gsFenOrigine and vWD_gsPlanOrigine. It then closes this window. The close is inside
		 * the try, so a runtime error leaves the window open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wD_nQte = new WDNumerique(32, 6);
			WDObjet wd_AppelFct_fWD_colisVersQte_wD_nResultat = new WDNumerique(32, 6);
			WDObjet wD_sConnRecStock = new WDChaineU();
			WDObjet wD_sConnexion = new WDChaineU();
			WDObjet wD_nArticleParColis = new WDNumerique(32, 6);
			WDObjet wD_nQteColisArticle = new WDNumerique(32, 6);
			WDObjet wD_nNumLigneInvent = new WDEntier4();
			WDObjet wD_nTABLECompteur = new WDEntier4();
			WDObjet wD_sIDArticle2 = new WDChaineU();
			WDObjet wD_nNumLigneStockTempInvent_SerieLot = new WDEntier4();
			WDObjet wD_sSerieLot = new WDChaineU();
			WDObjet wD_sIDStockTempInvent = new WDChaineU();
			WDObjet wD_nNumTicket = new WDEntier4();
			WDObjet wD_nNumLigneTrsf = new WDEntier4();
			WDObjet wD_sIDStockTemptTrsf = new WDChaineU();
			WDObjet wD_sIDArticle = new WDChaineU();
			WDObjet wD_sIDArticleAjoute = new WDChaineU();
			WDObjet wD_sIDGroupeArticleLie = new WDChaineU();
			try
			{
				wd_AppelFct_fWD_colisVersQte_wD_nResultat.setValeur(0);
				// Reads the parsed value of SAI_Quant, not its note text. For the typed text "12."
				// the quantity is 12.
				wD_nQte.setValeur(WDAPIChaine.val(mWD_SAI_Quant));

				// Selon le contexte on renvoie la quantité
				if (!vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article", 0)
						&& !vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_PrépaCde", 0))
				{
					// Routes by exact origin name. FEN_BE_BS_V5 is handled by plan; the
					// CFI_Rec_Article and FEN_Transf_Dépot_V5 origins are tested in the else chain
					// below.
					if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5", 0))
					{
						// Plan "1" edits the selected row of the caller's TABLE_BE_BS.
						if (vWD_gsPlanOrigine.opEgal("1", 0))
						{
							// Takes the caller table's selected row. The guard on the next line
							// only lets positive row numbers through, so nothing is written when
							// no row is selected.
							wD_nNumLigneInvent.setValeur(WDAPITable
									.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS));
							if (wD_nNumLigneInvent.opSup(0))
							{
								wD_sIDArticle2.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS
										.get(wD_nNumLigneInvent).get("COL_ID"));
								// The row's COL_ID is looked up as idinterne in ligne_inventaire.
								// The screen cell and the file are only changed when that record
								// exists, so the table and the file stay consistent.
								if (WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_sIDArticle2,
										524288L).getBoolean())
								{

									// The visible cell and the file field both receive the same
									// quantity, then hModifie writes the current ligne_inventaire
									// record.
									GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS.get(wD_nNumLigneInvent)
											.get("COL_Quantité").setValeur(wD_nQte);
									WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
											.getRubriqueSansCasseNiAccent("quantite")
											.setValeur(wD_nQte);
									WDAPIHF.hModifie(
											WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));

									// On iOS the selected row is cleared and selected again, so
									// the same row stays selected after the write.
									if (WDAPIVM.enModeiOS().getBoolean())
									{
										WDAPITable.tableSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS);
										WDAPITable.tableSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS,
												new int[] { wD_nNumLigneInvent.getInt() });
									}

								}
							}
						}
						else
						{
							// Plan 4 edits the selected row of the caller's TABLE_Inventaire: it
							// sets the counted new stock and recomputes the gap.
							if (vWD_gsPlanOrigine.opEgal(4, 0))
							{
								wD_nNumLigneInvent.setValeur(WDAPITable
										.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire));
								if (wD_nNumLigneInvent.opSup(0))
								{
									wD_sIDArticle2.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire
											.get(wD_nNumLigneInvent).get("COL_ID"));
									if (WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_sIDArticle2,
											524288L).getBoolean())
									{

										// The typed quantity becomes the row's new stock.
										GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire
												.get(wD_nNumLigneInvent).get("COL_NouveauStock")
												.setValeur(wD_nQte);
										// The gap is the new stock minus the current stock (column
										// COL_SockActuel). New stock 8 against current 10 gives
										// -2; 15 against 10 gives 5.
										GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire
												.get(wD_nNumLigneInvent).get("COL_Ecart")
												.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5()
														.mWD_TABLE_Inventaire.get(wD_nNumLigneInvent)
														.get("COL_NouveauStock")
														.opMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5()
																.mWD_TABLE_Inventaire.get(wD_nNumLigneInvent)
																.get("COL_SockActuel")));
										// Only nouveaustock is written to the file here. The
										// quantite field and the gap are not stored in the record.
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
												.getRubriqueSansCasseNiAccent("nouveaustock")
												.setValeur(wD_nQte);
										WDAPIHF.hModifie(
												WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));

										// As in the BE_BS branch, iOS clears and reselects the
										// same row after the write.
										if (WDAPIVM.enModeiOS().getBoolean())
										{
											WDAPITable.tableSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire);
											WDAPITable.tableSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire,
													new int[] { wD_nNumLigneInvent.getInt() });
										}

									}
								}
							}
						}
					}
					else
					{
						// Origin is the caller's article search panel: the article is added
						// through that window's calculator procedure with the typed quantity. The
						// four empty strings fill the remaining arguments.
						if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5.CFI_Rec_Article", 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajout_Article_Calculette(vWD_gsIDArticle,
									new WDChaineU(""), wD_nQte, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
									new WDChaineU(""));
						}
						else
						{
							// Transfer window. A row selected in the ticket zone takes priority
							// over a row selected in the transfer-line zone.
							if (vWD_gsFenOrigine.opEgal("FEN_Transf_Dépot_V5", 0))
							{
								// Vérifier selon le plan actuel
								wD_nNumTicket.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance()
										.getFEN_Transf_Depot_V5().mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article")));
								// Both selections are read up front. Only the first that is above
								// 0 is used.
								wD_nNumLigneTrsf.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance()
										.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));

								// Vérifier article
								if (wD_nNumTicket.opSup(0))
								{
									// The ticket row's ATT_ID names the article, which is added to
									// the transfer through the caller's calculator procedure.
									wD_sIDArticle.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
											.mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article").get(wD_nNumTicket)
											.get("ATT_ID"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
											.fWD_ajout_Article_Calculette(wD_sIDArticle, new WDChaineU(""), wD_nQte);
								}
								else
								{
									// Vérifier Ligne article transfert
									if (wD_nNumLigneTrsf.opSup(0))
									{
										// The transfer line's ATT_ID is the idinterne of its
										// ligne_inventaire record.
										wD_sIDStockTemptTrsf.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
												.mWD_ZR_LigneTrsf.get(wD_nNumLigneTrsf).get("ATT_ID"));

										if (WDAPIHF.hLitRecherche(
												WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
												WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
												wD_sIDStockTemptTrsf, 524288L).getBoolean())
										{
											// The quantity is stored in the record buffer first,
											// and is saved by the hModifie after the serial/lot
											// block.
											WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
													.getRubriqueSansCasseNiAccent("quantite").setValeur(wD_nQte);

											// Copies the stored quantity into the zone's
											// ATT_Quantite attribute. The attribute is reached
											// directly, not through get(row) as elsewhere.
											GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.mWD_ATT_Quantite
													.setValeur(WDAPIHF
															.getFichierSansCasseNiAccent("ligne_inventaire")
															.getRubriqueSansCasseNiAccent("quantite"));
											
											// Selon le plan Stock S/lot DLUO, paramétrer les DLUO et les
											// numéros de série/Lot
											if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5
													.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
											{
												// When the caller shows plan 2, the selected row of
												// its serial/lot/DLUO table supplies the lot data
												// for the transfer line.
												wD_nNumLigneStockTempInvent_SerieLot.setValeur(WDAPITable.tableSelect(
														GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO));

												// The transfer-zone selection is read again. Its
												// ATT_ID is used for a second search.
												wD_nTABLECompteur
														.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance()
																.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
												// Both evaluated. The lot data is applied only when
												// a transfer line and a serial/lot row are both
												// selected, i.e. both indexes are above 0.
												if (wD_nTABLECompteur.opSup(0) & wD_nNumLigneStockTempInvent_SerieLot.opSup(0))
												{
													wD_sIDStockTempInvent.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
															.mWD_ZR_LigneTrsf.get(wD_nTABLECompteur).get("ATT_ID"));

													// Repositions ligne_inventaire on the selected line
													// before filling its lot fields, so the hModifie
													// below saves this record.
													if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
															WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
															wD_sIDStockTempInvent, 524288L).getBoolean())
													{
														WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
																.getRubriqueSansCasseNiAccent("quantite").setValeur(wD_nQte);
														// Builds the readable lot label from empty. Each
														// part is added only when it has data.
														wD_sSerieLot.setValeur("");
														// A valid DLUO adds "DLC/DLUO " followed by the date
														// in day/month/year form and a trailing space.
														if (WDAPIDate.dateValide(
																GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_DLUO"))
																.getBoolean())
														{
															wD_sSerieLot.setValeur(
																	new WDChaineU("DLC/DLUO ")
																			.opPlus(WDAPIDate.dateVersChaine(
																					GWDPGesCom_NuxiDev.getInstance()
																							.getFEN_Transf_Depot_V5()
																							.mWD_TABLE_Stock_SerieLotDLUO
																							.get(wD_nNumLigneStockTempInvent_SerieLot)
																							.get("COL_DLUO"),
																					"JJ/MM/AAAA ")));
														}
														// A non-empty lot adds "Série/Lot " and the lot.
														// With lot L42 and no valid date the label is
														// "Série/Lot L42"; with both, the date part comes
														// first.
														if (GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_SérieLot").opDiff(""))
														{
															wD_sSerieLot.setValeur(wD_sSerieLot.opPlus("Série/Lot ")
																	.opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																			.mWD_TABLE_Stock_SerieLotDLUO
																			.get(wD_nNumLigneStockTempInvent_SerieLot)
																			.get("COL_SérieLot")));
														}

														// The record keeps the raw DLUO and lot values, not
														// the formatted label.
														WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
																.getRubriqueSansCasseNiAccent("dluo")
																.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																		.mWD_TABLE_Stock_SerieLotDLUO
																		.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_DLUO"));

														WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
																.getRubriqueSansCasseNiAccent("serielot")
																.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																		.mWD_TABLE_Stock_SerieLotDLUO
																		.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_SérieLot"));

														// The formatted label goes into the line's display
														// attribute.
														GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf
																.get(wD_nTABLECompteur).get("ATT_LibSérieLotDLC")
																.setValeur(wD_sSerieLot);

														// The combined key is the DLUO, a "|", then the lot,
														// so both parts can be told apart in one attribute.
														GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf
																.get(wD_nTABLECompteur).get("ATT_ConCatSérieLotDLC")
																.setValeur(
																		GWDPGesCom_NuxiDev.getInstance()
																				.getFEN_Transf_Depot_V5()
																				.mWD_TABLE_Stock_SerieLotDLUO
																				.get(wD_nNumLigneStockTempInvent_SerieLot)
																				.get("COL_DLUO")
																				.opPlus("|").opPlus(
																						GWDPGesCom_NuxiDev.getInstance()
																								.getFEN_Transf_Depot_V5()
																								.mWD_TABLE_Stock_SerieLotDLUO
																								.get(wD_nNumLigneStockTempInvent_SerieLot)
																								.get("COL_SérieLot")));
													}
												}
											}

											// Saves the ligne_inventaire buffer filled above. It
											// runs once, whether or not the lot block applied.
											WDAPIHF.hModifie(
													WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));

											// Under plan 2 the caller switches its display to plan
											// 1 and clears the line selection. Otherwise the same
											// line is cleared and selected again, so it stays
											// selected.
											if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5
													.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
											{
												GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
														.fWD_affichPlan(new WDEntier4(1));
												
												WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance()
														.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
											}
											else
											{
												WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance()
														.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
												WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDPGesCom_NuxiDev.getInstance()
														.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf,
														new int[] { wD_nNumLigneTrsf.getInt() });
											}
										}
									}
								}
							}
						}
					}
				}

				// Fermeture de la fenêtre
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				// A runtime error skips the WDAPIFenetre.ferme call inside the try, so the keypad
				// stays open.
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Validates the typed number as a count of packages. It is the only button that serves the two
	 * FEN_DocVteAchat_V5 origins. It is set non-navigable, unlike BTN_ValiderQté.
	 */
	class GWDBTN_ValiderColis extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333844006l);
			setChecksum("86633074");
			setNom("BTN_ValiderColis");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Valider\r\nColis", "Valider\r\nColis"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(7, 255);
			setTailleInitiale(94, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Converts the typed packages to units, shows the converted value in SAI_Quant, then
		 * writes it into the caller chosen by vWD_gsFenOrigine, and closes. On a runtime error the
		 * window stays open, as with the other validate button.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wD_nQte = new WDNumerique(32, 6);
			WDObjet wD_nQteColis = new WDNumerique(32, 6);
			WDObjet wD_nNumLigneInvent = new WDEntier4();
			WDObjet wD_sIDArticle = new WDChaineU();
			WDObjet wD_sIDStockTempTrsf_Orign = new WDChaineU();
			WDObjet wD_sIDStockTempTrsf_Dst = new WDChaineU();
			WDObjet wD_nDelta = new WDNumerique(32, 6);
			WDObjet wD_nQteSoustract = new WDNumerique(32, 6);
			WDObjet wD_nTABLECompteur = new WDEntier4();
			WDObjet wD_nNumLigneStockTempInvent_SerieLot = new WDEntier4();
			WDObjet wD_sSerieLot = new WDChaineU();
			WDObjet wD_sIDStockTempInvent = new WDChaineU();
			WDObjet wD_nNumTicket = new WDEntier4();
			WDObjet wD_nNumLigneTrsf = new WDEntier4();
			WDObjet wD_sIDStockTemptTrsf = new WDChaineU();
			WDObjet wD_sIDArticle2 = new WDChaineU();
			WDObjet wD_sIDArticleAjoute = new WDChaineU();
			WDObjet wD_sIDGroupeArticleLie = new WDChaineU();
			try
			{
				// The package count passed to fWD_ajoutArticle below stays 0. The converted unit
				// quantity goes in the later argument.
				wD_nQteColis.setValeur(0);
				wD_nQte.setValeur(WDAPIChaine.val(mWD_SAI_Quant));

				// Conversion du nombre de colis en quantité selon le nombre d'articles par colis
				mWD_SAI_Quant.setValeur(fWD_colisVersQte(vWD_gsIDArticle, wD_nQte));
				// Takes back the converted value from the field. With 3 typed and 12 per package,
				// the field shows 36 and the working quantity is 36.
				wD_nQte.setValeur(mWD_SAI_Quant);

				// Selon le contexte on renvoie la quantité
				if (vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article", 0))
				{
					wD_nQte.setValeur(WDAPIChaine.val(mWD_SAI_Quant));

					wD_nQte.setValeur(mWD_SAI_Quant);
					// Adds the article to the caller's ticket list, tagged "TICKET" and with the
					// two false flags. The result is wrapped in a tuple so its separate returned
					// values can be read by position.
					WDTuple wd_Tuple = new WDTuple(new WDObjet[] { GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5()
							.fWD_ajoutArticle(vWD_gsIDArticle, new WDChaineU(""), wD_nQteColis,
									new WDChaineU("TICKET"), wD_nQte, new WDBooleen(false), new WDBooleen(false)) });
					// Elements 1 and 2 are taken as the ID of the added line and the ID of its
					// linked-article group.
					wD_sIDArticleAjoute.setValeur(wd_Tuple.get(1));
					wD_sIDGroupeArticleLie.setValeur(wd_Tuple.get(2));
					// The linked articles receive the same converted quantity and are attached to
					// the group returned above.
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ajoutArticlesLies(vWD_gsIDArticle, wD_nQte,
							new WDChaineU("TICKET"), wD_sIDGroupeArticleLie);
					
				}
				else
				{
					// Order-preparation origin. Unlike the other branches, the row comes from
					// vWD_gnIL, passed at opening, not from a current selection.
					if (vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_PrépaCde", 0))
					{
						wD_nQte.setValeur(WDAPIChaine.val(mWD_SAI_Quant));

						wD_nQte.setValeur(mWD_SAI_Quant);
						// The prepared row's source and destination line IDs are read from row
						// vWD_gnIL of the caller's ZR_PrepaCde.
						wD_sIDStockTempTrsf_Orign.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde
								.get(vWD_gnIL).get("ATT_ID_L_Src"));

						wD_sIDStockTempTrsf_Dst.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde
								.get(vWD_gnIL).get("ATT_ID_L_Dest"));

						// Delta 0, quantity to subtract equal to the converted quantity, and row
						// number vWD_gnIL are the remaining arguments of the caller's save
						// procedure.
						wD_nDelta.setValeur(0);
						wD_nQteSoustract.setValeur(wD_nQte);
						wD_nNumLigneInvent.setValeur(vWD_gnIL);

						// The caller's procedure does the recording, so this window does not touch
						// any file in this branch.
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_enreg_Ligne_PrepaCde(
								wD_sIDStockTempTrsf_Orign, wD_sIDStockTempTrsf_Dst, wD_nDelta, wD_nQteSoustract,
								wD_nNumLigneInvent);

					}
					else
					{
						if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5", 0))
						{
							if (vWD_gsPlanOrigine.opEgal("1", 0))
							{
								// As in BTN_ValiderQté, only a selected row (index above 0) whose
								// COL_ID exists as idinterne in ligne_inventaire is updated.
								wD_nNumLigneInvent.setValeur(WDAPITable
										.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS));
								if (wD_nNumLigneInvent.opSup(0))
								{
									wD_sIDArticle.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS
											.get(wD_nNumLigneInvent).get("COL_ID"));
									if (WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_sIDArticle,
											524288L).getBoolean())
									{
										GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS.get(wD_nNumLigneInvent)
												.get("COL_Quantité").setValeur(wD_nQte);
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
												.getRubriqueSansCasseNiAccent("quantite").setValeur(wD_nQte);
										// The caller's adjustment procedure runs after the buffer
										// is filled and before hModifie saves it.
										GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajuste_Autre();
										WDAPIHF.hModifie(WDAPIHF
												.getFichierSansCasseNiAccent("ligne_inventaire"));
									}
								}
							}
							else
							{
								// Plan "4" sets only the new stock. Unlike BTN_ValiderQté, no
								// COL_Ecart value is written in this branch.
								if (vWD_gsPlanOrigine.opEgal("4", 0))
								{
									wD_nNumLigneInvent.setValeur(WDAPITable
											.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire));
									if (wD_nNumLigneInvent.opSup(0))
									{
										wD_sIDArticle.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5()
												.mWD_TABLE_Inventaire.get(wD_nNumLigneInvent).get("COL_ID"));
										if (WDAPIHF.hLitRecherche(
												WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
												WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_sIDArticle,
												524288L).getBoolean())
										{

											GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire
													.get(wD_nNumLigneInvent).get("COL_NouveauStock").setValeur(wD_nQte);
											WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
													.getRubriqueSansCasseNiAccent("nouveaustock").setValeur(wD_nQte);
											// As in plan "1", the adjustment runs between filling
											// the buffer and saving.
											GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajuste_Autre();
											WDAPIHF.hModifie(WDAPIHF
													.getFichierSansCasseNiAccent("ligne_inventaire"));
										}
									}
								}
							}
						}
						else
						{
							// Same calculator call as in BTN_ValiderQté, with the converted
							// quantity.
							if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5.CFI_Rec_Article", 0))
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajout_Article_Calculette(vWD_gsIDArticle,
										new WDChaineU(""), wD_nQte, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
										new WDChaineU(""));
							}
							else
							{
								// Same transfer handling as in BTN_ValiderQté: the ticket
								// selection first, then the selected transfer line with its
								// optional lot data, with the converted quantity in every write.
								if (vWD_gsFenOrigine.opEgal("FEN_Transf_Dépot_V5", 0))
								{
									// Vérifier selon le plan actuel
									wD_nNumTicket.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance()
											.getFEN_Transf_Depot_V5().mWD_CFI_Rec_Article
											.getElement("mWD_ZR_Ticket_Lst_Article")));
									wD_nNumLigneTrsf.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance()
											.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));

									// Vérifier article
									if (wD_nNumTicket.opSup(0))
									{
										// The ticket row's ATT_ID identifies the article passed to
										// the calculator procedure.
										wD_sIDArticle2.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
												.mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article").get(wD_nNumTicket)
												.get("ATT_ID"));
										GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
												.fWD_ajout_Article_Calculette(wD_sIDArticle2, new WDChaineU(""), wD_nQte);
									}
									else
									{
										// Vérifier Ligne article transfert
										if (wD_nNumLigneTrsf.opSup(0))
										{
											wD_sIDStockTemptTrsf.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
													.mWD_ZR_LigneTrsf.get(wD_nNumLigneTrsf).get("ATT_ID"));

											if (WDAPIHF.hLitRecherche(
													WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
													WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
													wD_sIDStockTemptTrsf, 524288L).getBoolean())
											{
												// The record's quantite is set before the optional
												// lot block, and everything is saved by the single
												// hModifie further down.
												WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
														.getRubriqueSansCasseNiAccent("quantite").setValeur(wD_nQte);

												GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.mWD_ATT_Quantite
														.setValeur(WDAPIHF
																.getFichierSansCasseNiAccent(
																		"ligne_inventaire")
																.getRubriqueSansCasseNiAccent(
																		"quantite"));
												
												// Selon le plan Stock S/lot DLUO, paramétrer les DLUO et les
												// numéros de série/Lot
												if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5
														.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
												{
													wD_nNumLigneStockTempInvent_SerieLot.setValeur(WDAPITable.tableSelect(
															GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO));

													wD_nTABLECompteur
															.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance()
																	.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
													// Both conditions evaluated. Lot data is applied
													// only when both selections are above 0.
													if (wD_nTABLECompteur.opSup(0) & wD_nNumLigneStockTempInvent_SerieLot.opSup(0))
													{
														wD_sIDStockTempInvent.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																.mWD_ZR_LigneTrsf.get(wD_nTABLECompteur).get("ATT_ID"));

														if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"),
																WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
																wD_sIDStockTempInvent, 524288L).getBoolean())
														{
															WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
																	.getRubriqueSansCasseNiAccent("quantite").setValeur(wD_nQte);
															// The label is rebuilt from empty, in the same way
															// as in BTN_ValiderQté.
															wD_sSerieLot.setValeur("");
															if (WDAPIDate.dateValide(
																	GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_DLUO"))
																	.getBoolean())
															{
																wD_sSerieLot.setValeur(
																		new WDChaineU("DLC/DLUO ")
																				.opPlus(WDAPIDate.dateVersChaine(
																						GWDPGesCom_NuxiDev.getInstance()
																								.getFEN_Transf_Depot_V5()
																								.mWD_TABLE_Stock_SerieLotDLUO
																								.get(wD_nNumLigneStockTempInvent_SerieLot)
																								.get("COL_DLUO"),
																						"JJ/MM/AAAA ")));
															}
															if (GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_SérieLot").opDiff(""))
															{
																wD_sSerieLot.setValeur(wD_sSerieLot.opPlus("Série/Lot ")
																		.opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																				.mWD_TABLE_Stock_SerieLotDLUO
																				.get(wD_nNumLigneStockTempInvent_SerieLot)
																				.get("COL_SérieLot")));
															}

															WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
																	.getRubriqueSansCasseNiAccent("dluo")
																	.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																			.mWD_TABLE_Stock_SerieLotDLUO
																			.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_DLUO"));

															WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire")
																	.getRubriqueSansCasseNiAccent("serielot")
																	.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
																			.mWD_TABLE_Stock_SerieLotDLUO
																			.get(wD_nNumLigneStockTempInvent_SerieLot).get("COL_SérieLot"));

															GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf
																	.get(wD_nTABLECompteur).get("ATT_LibSérieLotDLC")
																	.setValeur(wD_sSerieLot);

															GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf
																	.get(wD_nTABLECompteur).get("ATT_ConCatSérieLotDLC")
																	.setValeur(
																			GWDPGesCom_NuxiDev.getInstance()
																					.getFEN_Transf_Depot_V5()
																					.mWD_TABLE_Stock_SerieLotDLUO
																					.get(wD_nNumLigneStockTempInvent_SerieLot)
																					.get("COL_DLUO")
																					.opPlus("|").opPlus(
																							GWDPGesCom_NuxiDev
																									.getInstance()
																									.getFEN_Transf_Depot_V5()
																									.mWD_TABLE_Stock_SerieLotDLUO
																									.get(wD_nNumLigneStockTempInvent_SerieLot)
																									.get("COL_SérieLot")));
														}
													}
												}

												// Saves the ligne_inventaire buffer once, after the
												// quantity and any lot data are in it.
												WDAPIHF.hModifie(
														WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));

												// Under plan 2 the caller switches its display to
												// plan 1 and clears the selection. Otherwise the
												// same transfer line is cleared and reselected.
												if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5
														.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
												{

													GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5()
															.fWD_affichPlan(new WDEntier4(1));
													WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance()
															.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
												}
												else
												{
													WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance()
															.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
													WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDPGesCom_NuxiDev.getInstance()
															.getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf,
															new int[] { wD_nNumLigneTrsf.getInt() });
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// Fermeture de la fenêtre
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				// A runtime error skips the close, leaving the keypad open.
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Back button at (5, 9), shown as an image with its label hidden. It closes the window without
	 * writing anything to the caller.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910333909542l);
			setChecksum("86698610");
			setNom("BTN_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 9);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(7);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5",
					"C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"),
					0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window. Nothing typed on the keypad is passed on.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Switch kept hidden (not visible initially, and placed at x -395). It mirrors the CALC_AUTO
	 * setting from the INI file: init reads it and each change writes it back.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteur
	{
		/**
		 * Its single option is created with the switch and attached in initialiserSousObjets.
		 */
		public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();

		public void activerEcoute()
		{
			// Listens for changes, so modification runs each time the switch value changes.
			super.activerEcouteurModification();
		}

		/**
		 * The option must be added before positionnerOptions lays the options out.
		 * initialiserObjet calls this after activerEcoute and before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Interrupteur1_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 100, 46);
			setQuid(2717826910333975078l);
			setChecksum("86764602");
			setNom("INT_Interrupteur1");
			setType(5);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-395, 37);
			setTailleInitiale(100, 46);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(16);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0,
			1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche(
					"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
					6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Loads the stored setting into the switch when it is initialised.
		 */
		public void init()
		{
			super.init();
			try
			{
				f_2 moiMeme = WDContexte.getMoiMeme();
				GWDPGesCom_NuxiDev.getInstance();
				// Reads CALC_AUTO from section PARAMETRE of the INI file whose path is the
				// project's vWD_RepINI. A missing key gives the default "1".
				moiMeme.setProp(EWDPropriete.PROP_VALEUR,
						WDAPIReg.iniLit("PARAMETRE", "CALC_AUTO", "1",
								GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Writes the switch's new state back to the INI file, so the setting is kept across
		 * openings.
		 */
		public void modification()
		{
			super.modification();
			WDObjet wD_nReg = new WDEntier4();
			try
			{
				// The switch's own value is held as an integer, for example 1 when checked and 0
				// when not.
				wD_nReg.setValeur((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_VALEUR));
				WDChaineU wd_AppelProc_wd_sVariable = new WDChaineU("CALC_AUTO");
				// The integer is turned into text before writing, so a checked switch stores "1",
				// the same form as the default read in init.
				WDObjet wd_AppelFct_fWD_winINIEcrit_wD_sRep = WDAPINum.numeriqueVersChaine(wD_nReg);
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIReg.iniEcrit("PARAMETRE",
						wd_AppelProc_wd_sVariable, wd_AppelFct_fWD_winINIEcrit_wD_sRep,
						GWDPGesCom_NuxiDev.vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * The switch's only option. It has an empty name and label and a zero option height.
		 */
		class GWDINT_Interrupteur1_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,
						GWDINT_Interrupteur1.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Hidden static text placed off-screen at x -310, next to the hidden switch. It has no
	 * listeners and no code.
	 */
	class GWDLIB_Ouverture_auto extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910334106150l);
			setChecksum("86894762");
			setNom("LIB_Ouverture_auto");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Ouverture\r\nauto", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-310, 37);
			setTailleInitiale(103, 46);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1,
					creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Blank-if-zero display is enabled for this label.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button placed outside the visible area at (-164, -33). Its click reuses BTN_Retour's click
	 * code instead of duplicating the close.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910334171686l);
			setChecksum("86960754");
			setNom("BTN_Hard_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-164, -33);
			setTailleInitiale(80, 24);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(17);
			setLettreAppel(65535);
			// Uses button type 3, where every other button in this window uses type 0.
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exécute le traitement de clic du bouton Retour
				WDAPIVM.executeTraitement(mWD_BTN_Retour, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Clear key at (164, 9), in the top band opposite BTN_Retour. It is anchored differently from
	 * the keypad keys.
	 */
	class GWDBTN_12 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V6.this.getWDFenetreThis());
			setQuid(2717826910334237222l);
			setChecksum("87026290");
			setNom("BTN_12");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("C", "C"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(164, 9);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -27.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 3.0, 3.0, 1, 1, 0, null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 3.0, 3.0, 1, 1, 0, null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 3.0, 3.0, 1, 1, 0, null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 3.0, 3.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "C": fWD_ajoutVal resets the value to 0 and empties the note text.
				fWD_ajoutVal(new WDChaineU("C"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	// Activité principale de la fenêtre FEN_Quantité_V6
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity and the project share one window object: the activity hands back the
		 * project's mWD_FEN_Quantite_V6 field instead of creating a new window.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Quantite_V6;
		}
	}
}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Activite_V5 extends WDFenetre
{
	public GWDCFI_LST_Activites mWD_CFI_LST_Activites;

	public GWDCFI_LST_Leads mWD_CFI_LST_Leads;

	public GWDCFI_LST_Opportunites mWD_CFI_LST_Opportunites;

	public GWDCFI_LST_Tiers mWD_CFI_LST_Tiers;

	public GWDCFI_Menu mWD_CFI_Menu;

	public GWDCOMBO_Contact mWD_COMBO_Contact;

	public WDGroupe mWD_GR_ACTION;

	public WDGroupe mWD_GR_Chrono;

	public GWDLIB_Campagne mWD_LIB_Campagne;

	public GWDLIB_Leads mWD_LIB_Leads;

	public GWDLIB_Opportunite mWD_LIB_Opportunite;

	public GWDLIB_Tiers mWD_LIB_Tiers;

	public GWDSC_ActionBar mWD_SC_ActionBar;

	/**
	 * Déclaration des variables globales de la fenêtre GWDFFEN_Activite_V5
	 */
	public WDObjet vWD_gsIDAction = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDLeads = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDOpportunite = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref;

	/**
	 * Déclaration des procédures de la fenêtre GWDFFEN_Activite_V5
	 */
	public void fWD_dupliquer(WDObjet pWD_gsIDAction)
	{
		initExecProcLocale("Dupliquer") ;
		try
		{
			WDObjet vWD_strSQL = new WDChaineU();
			WDSourceDonnees vWD_sdReqSQL = (WDSourceDonnees)new WDSourceDonnees();
			WDObjet vWD_gsID = new WDChaineU();
			WDObjet vWD_gdHeureDebut = new WDDateHeure();
			
			// The raw argument is converted as parameter 1 before use in the query.
			pWD_gsIDAction = WDParametre.traiterParametre( pWD_gsIDAction, 1, 16, 0);
			
			// Dupliquer une action commerciale
			vWD_sdReqSQL.initSource("sdReqSQL", ((String)"") , false);
			// Avant toute chose on est sur un enregistrement et on force la validation
			this.fWD_enreg();
			// Préparation de la requête (les apostrophes de l'identifiant sont doublées)
			vWD_strSQL.setValeur(((WDChaineU)new WDChaineU("SELECT * from Activité WHERE  Activité.IDInterne = '"))
			.opPlus(pWD_gsIDAction.getString().replace("'", "''")).opPlus("'"));
			// Requête
			if ( WDAPIHF.hExecuteRequeteSQL( vWD_sdReqSQL, new WDEntier4(0), vWD_strSQL).getBoolean() )
			{
				// L'enregistrement à été trouvé dans la base, il est lu vers les rubriques du fichier
				WDAPIHF.hLitPremier(vWD_sdReqSQL);
				// If the query returns no row, the procedure ends here silently, with no message
				// and no copy.
				if ( WDAPIHF.hEnDehors(vWD_sdReqSQL).getBoolean() == false )
				{
					// L'enregistrement est lu et disponible dans les rubriques d'un fichier de même structure
					// On valide la lecture et l'utilisation du contenu
					if ( ((WDObjet)WDAPIDialogue.ouiNon("Confirmez-vous la duplication de cette action commerciale")) .opEgal(1, 0) )
					{
						// The activite buffer is cleared before the copy so that no value left
						// from an earlier read survives in columns the query result does not fill.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")), vWD_sdReqSQL);
						// The same new GUID fills both idinterne and code, so the copy never
						// reuses the source identifiers and the journal entry below can point at
						// it.
						vWD_gsID.setValeur( ((WDObjet)WDAPIDiversSTD.donneGUID( 0)) );
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"idinterne")).setValeur(((WDObjet)vWD_gsID));
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"code")).setValeur(((WDObjet)vWD_gsID));
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"datecreation")).setValeur( ((WDObjet)WDAPIDate.dateHeureSys()) );
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"datemodification")).setValeur( ((WDObjet)WDAPIDate.dateHeureSys()) );
						// Date début -> DtHeur de la machine
						vWD_gdHeureDebut.setValeur(WDAPIDate.dateHeureSys());
						// Start and end must be set in this order, since the next step shifts this
						// same variable to get the end time.
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"dateheuredebut")).setValeur(((WDObjet)vWD_gdHeureDebut));
						// DtHeur de fin -> Heure début décalée de 30000 (valeur entière de l'heure)
						vWD_gdHeureDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.entierVersHeure( (WDAPIDate.heureVersEntier((WDObjet)vWD_gdHeureDebut.getProp(EWDPropriete.PROP_PARTIEHEURE))
						.opPlus(30000)).getInt() ));
						// The start value was already written to dateheuredebut above, so reusing
						// the variable here is safe. Only the time part moves; the date part stays
						// that of the start.
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"dateheurefin")).setValeur(((WDObjet)vWD_gdHeureDebut));
						// On écrit les rubriques -> ajoute comme duplication définitive
						if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(((String)"activite"))).getBoolean() )
						{
							// On prépare NuxiDev pour la prise en compte du nouvel enregistrement et sa synchronisation
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")));
							// The journal entry is only written when the activity insert
							// succeeded. "A" is the event code for this entry.
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndevenement")).setValeur(((String)"A"));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidexterne")).setValeur(((WDObjet)vWD_gsID));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidinterne")).setValeur(((WDObjet)vWD_gsID));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable")).setValeur(((String)"Activité"));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtimestamp")).setValeur( ((WDObjet)WDAPIDate.dateHeureSys()) );
							// These composite keys read back the fields set just above, so
							// ndtable, ndidexterne and ndevenement must be filled first. Example:
							// "Activité_" followed by the GUID, then "_A".
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable_ndidexterne")).setValeur( ((WDObjet)((WDObjet)((WDObjet)((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable"))).opPlus("_"))
							.opPlus( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidexterne")))))) );
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable_ndidexterne_ndevenement")).setValeur( ((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable"))).opPlus("_"))
							.opPlus( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidexterne"))))).opPlus("_"))
							.opPlus( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndevenement")))))))) );
							// Création dans NuxiDev
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")));
							// Refresh
							vWD_gbFenModif.setValeur(false);
							// The list is reloaded with the window name, the current plan and the
							// same three filters used at startup, so it now shows the new copy.
							this.mWD_CFI_LST_Activites.invoquerMethode( "fWD_init", 
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), 
							((WDObjet)vWD_gsIDTiers), 
							((WDObjet)vWD_gsIDLeads), 
							((WDObjet)vWD_gsIDOpportunite));
							// The form now displays the copy, not the source action.
							this.fWD_affich_Action(vWD_gsID);
							WDAPIToast.toastAffiche(((WDObjet)new WDChaineU("Nouvelle Action créée")));
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			// This always runs, even after a caught error, to close the local procedure context
			// opened above.
			finExecProcLocale() ;
		}
	}

	/**
	 * Clears the action group and its linked labels and contacts, and stops the chrono.
	 */
	public void fWD_rAZ_Action()
	{
		initExecProcLocale("RAZ_Action") ;
		try
		{
			// RAZ des champs du groupe action et des libellés associés
			WDAPIDivers.raz(this.mWD_GR_ACTION, true);
			vWD_gbChronoActif.setValeur(false);
			// The chrono state goes back to 0 along with its flag, so both stay in step.
			this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 0);
			this.mWD_LIB_Campagne.setValeur(((String)""));
			this.mWD_LIB_Leads.setValeur(((String)""));
			this.mWD_LIB_Opportunite.setValeur(((String)""));
			this.mWD_LIB_Tiers.setValeur(((String)""));
			WDAPIListe.listeSupprimeTout(this.mWD_COMBO_Contact);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre GWDFFEN_Activite_V5
	 */
	@Override
	public void declarerGlobale(WDObjet param[]) {
		// The window takes up to four parameters. Any missing trailing parameter is set to null
		// before the conversion below.
		super.declarerGlobale(param, 4, 4);
		int r_n = param != null ? param.length : 0;
		if (r_n > 0) {
			vWD_gsIDAction = param[0] ;
		}
		else {
			vWD_gsIDAction = null;
		}
		if (1 < r_n) {
			vWD_gsIDTiers = param[1] ;
		}
		else {
			vWD_gsIDTiers = null;
		}
		if (2 < r_n) {
			vWD_gsIDLeads = param[2] ;
		}
		else {
			vWD_gsIDLeads = null;
		}
		if (3 < r_n) {
			vWD_gsIDOpportunite = param[3] ;
		}
		else {
			vWD_gsIDOpportunite = null;
		}
		// Each parameter is converted with its position, 1 to 4, and registered under the name the
		// window code uses. Note the accented "gsIDOpportunité".
		super.ajouterVariableGlobale("gsIDAction", vWD_gsIDAction=WDParametre.traiterParametre(vWD_gsIDAction,1 , 16, 0));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers=WDParametre.traiterParametre(vWD_gsIDTiers,2 , 16, 0));
		super.ajouterVariableGlobale("gsIDLeads", vWD_gsIDLeads=WDParametre.traiterParametre(vWD_gsIDLeads,3 , 16, 0));
		super.ajouterVariableGlobale("gsIDOpportunité", vWD_gsIDOpportunite=WDParametre.traiterParametre(vWD_gsIDOpportunite,4 , 16, 0));
		try {
			// These globals are always newly allocated each time, unlike the four above, which
			// come from the caller.
			super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel= new WDEntier4());
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif= new WDBooleen());
			super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5= new WDChaineA());
			super.ajouterVariableGlobale("gbChronoActif", vWD_gbChronoActif= new WDBooleen());
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Initialisation du formulaire
	 */
	@Override
	public void init()
	{
		super.init();
		// Automatic exception handling is switched on so the WDException catch below can show the
		// exception details.
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try
		{
			// In beta mode the action bar gets a different background colour.
			if ( GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean() ) {
				this.mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb( 54, 89, 157));
			}
			// redimensionnement des fenêtres et positionnement des composants
			// suivant la taille de l'écran
			this.fWD_redimFenWindows();
			// A non-empty action id opens plan 2 on that action. Otherwise plan 1 shows the list
			// filtered by tiers, leads or opportunity.
			if ( ((WDObjet)vWD_gsIDAction) .opDiff("")) {
				//appel de la méthode générique
				this.fWD_affichPlan(new WDEntier4(2));
				this.fWD_affich_Action(vWD_gsIDAction);
			}
			else {
				this.fWD_affichPlan(new WDEntier4(1));
				// Affichage des actions
				this.mWD_CFI_LST_Activites.invoquerMethode( "fWD_init", 
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), 
				((WDObjet)vWD_gsIDTiers), 
				((WDObjet)vWD_gsIDLeads), 
				((WDObjet)vWD_gsIDOpportunite));
			}
		}
		catch(WDException error)
		{
			if (error.catch_GEN())
			{
				// The message joins exceptionInfo(0) with the info selected by the project's error
				// code, separated by a space.
				WDAPIDialogue.erreur(((WDObjet)((WDObjet)WDAPIVM.exceptionInfo( 0).opPlus(" ")).opPlus( ((WDObjet)WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())))).getString());
			}
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Changement Orientation
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			// permet de cacher le menu coulissant si affiché
			this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Fermeture Fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// permet de libérer les ressources allouées aux différentes fenêtres internes
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Activites, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Leads, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Opportunites, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Tiers, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_Menu, new WDChaineU(""));
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Modification
	 */
	@Override
	public void modification()
	{
		super.modification();
		try
		{
			// Any change on the form marks it as modified. A successful duplication clears this
			// flag again.
			vWD_gbFenModif.setValeur(true);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Changement taille fenêtre
	 */
	@Override
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();
		try
		{
			// permet de cacher le menu coulissant si affiché
			this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Activation de l'écoute des évenements
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}

}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Collection des procédures globales : ConsultationHTML.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{
	/**
	 * Used only to start the procedure context at entry.
	 */
	private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();
	
	
	/**
	 * Procédure globale : AffichActivite_HTML.
	 */
	public static WDObjet fWD_affichActivite_HTML( WDObjet wdParametre0, WDObjet wdParametre1, WDObjet wdParametre2 )
	{
		ms_instance.initExecProcGlobale( "AffichActivite_HTML" );
		// Automatic exception handling is enabled for this call, and errors arrive as WDException
		// in the catch below.
		WDAppelContexte.getContexte().activerGestionAutoException( 0 , null );
		try
		{
			// wdResultat stays unallocated until a branch assigns it. Every path that reaches the
			// final return sets it, either at generation or on "Fiche absente".
			WDObjet wdResultat = WDVarNonAllouee.ref;
			WDObjet wdNumBloc = new WDEntier4() ;
			WDObjet wdNbInfo = new WDEntier4() ;
			WDObjet wdValeur = new WDChaineU();
			WDObjet wdCouleur = new WDChaineU();
			WDObjet wdCouleurC = new WDChaineU();
			WDObjet wdCouleurT = new WDChaineU();
			WDObjet wdNumCouleur = new WDEntier4() ;
			WDObjet wdIdinterne = WDParametre.traiterParametre( wdParametre0, 1 , 16, 0 );
			WDObjet wdModifiable = WDParametre.traiterParametre( wdParametre1, 2 , 1, 0 );
			WDObjet wdAvecLien = WDParametre.traiterParametre( wdParametre2, 3 , 1, 0 );
			try
			{

				// Tree filled below: device, numero and fiche at the top, then bloks[n] with
				// block_type, block_name, properties (colours and edit_button) and info[m]. Each
				// info holds type, name, indication, image and, for linked entries,
				// onclick_function.
				WDObjet wdBloktemp = new WDInstance(new WDJSON( ));
				
				// Contrôle Autorisations les Activites
				if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_CRM_Activites_49 .opDiff(1)) {
					WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
					// This path returns a boolean false. A missing record or a handled error
					// returns "", and success returns the generated consultation, so callers
					// receive different types. It exits before the hourglass is turned on, and the
					// finally block still runs.
					return new WDBooleen( false );
				}
				
				// The hourglass is turned off again before generation, on the "Fiche absente"
				// branch and in the handled-exception branch.
				WDAPIDivers.sablier(new WDBooleen( true ).getInt());
				

				// The single | evaluates both sides, so the lookup runs even when the id is "*". A
				// "*" call builds the consultation without a found record, from the reset buffer
				// below, so blocks mostly appear only through the editable rule.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdIdinterne, 524288L).getBoolean()
						 | wdIdinterne.opEgal("*",0) ){
					
					if(wdIdinterne.opEgal("*",0)){
							// Without this reset, a "*" call would display whatever the activite
							// buffer last held.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
					}
					// Mettre à jour les dimensions d'écran
					GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					
					// Déterminer le device à utiliser
					if(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(710)){
						// gnLargeurScreen is refreshed by calculTailleEcran just above, so this
						// test must stay after that call. A width of 710 or more gives "T": 720
						// gives "T", 700 gives "S".
						wdBloktemp.get("device").setValeur("T");
					}else{
						wdBloktemp.get("device").setValeur("S");
					}
					
					// Numéro
					wdBloktemp.get("numero").setValeur("");
					
					// Nom de la fiche
					wdBloktemp.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"));
					
					/* === TYPE / SOUS TYPE / STATUT / PRIORITE / RAPPEL === */
					// Incrémentation des numéros de bloc
					wdNumBloc.opInc();

					// Initialiser la variable de comptage
					wdNbInfo.setValeur(0);

					// Couleur sélectionné pour le fond et trait
					wdNumCouleur.opInc();
					// Each kept block takes the next row of vWD_CouleurConsult. Column 3 gives
					// color, column 1 colorLight and column 2 linesColor, as set at the end of the
					// block. Icons are coloured with the line and light colours.
					wdCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,3));
					wdCouleurC.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,1));
					wdCouleurT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,2));
					
					
					// Within a block wdNbInfo starts at 0 and is incremented before each write, so
					// info entries are numbered from 1 with no gaps. An empty field adds nothing.
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typeactivite"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Type");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),wdCouleurT,wdCouleurC));
					}
					
					// Here the field is tested before it is copied, unlike the other entries,
					// which copy first and then test. The outcome is the same.
					if(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite").opDiff("")){
						// Récupérer le sous type de l'activité
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Sous type");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("status"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Statut");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("priorite"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Priorité");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("40.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel"));
					// Both conditions use &, so dateheureValide is called even on an empty value.
					// The entry is added only when the value is non-empty and a valid date-time,
					// then shown as day/month/year hours:minutes.
					if(wdValeur.opDiff("") & WDAPIDate.dateheureValide(wdValeur).getBoolean() ){
						// Mettre en forme la date
						wdValeur.setValeur(WDAPIDate.dateHeureVersChaine(wdValeur,"JJ/MM/AAAA HH:mm"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Date appel");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("44.svg"),wdCouleurT,wdCouleurC));
					}
					
					
					// A block is kept when it has at least one info, or when it is empty but
					// editable, so the user still gets an edit button to fill it in. An empty
					// read-only block is dropped by the else branch.
					if(wdNbInfo.opSup(0) | ( wdNbInfo.opEgal( 0 , 0) & wdModifiable.opEgal(true,0) ) ){
						// Editable
						if( wdModifiable.opEgal( true , 0 ) ){
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),wdCouleurT,wdCouleurC));
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
						}else{
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur("");
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						
						// Bloc de contenu
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_type").setValeur("content");
						
						// Titre du bloque
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_name").setValeur("Entité");
						
						// Couleurs du bloc
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("color").setValeur(wdCouleur);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("colorLight").setValeur(wdCouleurC);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("linesColor").setValeur(wdCouleurT);
					}else{
						// Pas d'info
						wdNumBloc.opDec();
						// The colour counter is rolled back together with the block number, so the
						// next block reuses both the freed index and the same colour row. For
						// example, if Entité is dropped, Rapport becomes block 1 with colour row 1
						// instead of block 2 with row 2. Nothing was written under the dropped
						// index, because every info write depends on a field test, so bloks keeps
						// no gap.
						wdNumCouleur.opDec();
					}
					
					/* === RAPPORT === */
					// Incrémentation des numéros de bloc
					wdNumBloc.opInc();
	
					// Initialiser la variable de comptage
					wdNbInfo.setValeur(0);
	
					// Couleur sélectionné pour le fond et trait
					wdNumCouleur.opInc();
					wdCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,3));
					wdCouleurC.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,1));
					wdCouleurT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,2));
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),wdCouleurT,wdCouleurC));
					}
					
					
					// Same keep-or-drop rule as the Entité block. The edit button here passes '5'
					// to AffichPlan, while Entité passes '3' and Description '4'.
					if(wdNbInfo.opSup(0) | ( wdNbInfo.opEgal( 0 , 0) & wdModifiable.opEgal(true,0) ) ){
						// Editable
						if( wdModifiable.opEgal( true , 0 ) ){
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),wdCouleurT,wdCouleurC));
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");
						}else{
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur("");
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						
						// Bloc de contenu
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_type").setValeur("content");
						
						// Titre du bloque
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_name").setValeur("Rapport");
						
						// Couleurs du bloc
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("color").setValeur(wdCouleur);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("colorLight").setValeur(wdCouleurC);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("linesColor").setValeur(wdCouleurT);
					}else{
						// Pas d'info
						wdNumBloc.opDec();
						wdNumCouleur.opDec();
					}
					
					/* === DESCRIPTION === */
					// Incrémentation des numéros de bloc
					wdNumBloc.opInc();
	
					// Initialiser la variable de comptage
					wdNbInfo.setValeur(0);
	
					// Couleur sélectionné pour le fond et trait
					wdNumCouleur.opInc();
					wdCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,3));
					wdCouleurC.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,1));
					wdCouleurT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,2));
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Sujet");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("62.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_de"));
					// hLitRecherche moves the collaborateur file onto the found record, and nom
					// and prenom below are read from it. The same file is searched again for
					// idinterne_collaborateur_pour, so each read must directly follow its own
					// lookup.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// If both nom and prenom are empty, the value is " ", which differs from
						// "", so the entry is still added.
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						
						if(wdValeur.opDiff("")){
							// Incrémentation de la variable de comptage
							wdNbInfo.opInc();
							
							// Version simplifiée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
							
							// Valeur affichée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
							
							// Indication de la zone
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Saisie Par ");
							
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),wdCouleurT,wdCouleurC));
						}
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// The "Pour " prefix means the value is never empty, so the test below
						// always passes once the collaborator is found.
						wdValeur.setValeur(new WDChaineU("Pour ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")).opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						
						if(wdValeur.opDiff("")){
							// Incrémentation de la variable de comptage
							wdNbInfo.opInc();
							
							// Version simplifiée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
							
							// Valeur affichée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
							
							// Indication de la zone
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Saisie Pour");
							
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),wdCouleurT,wdCouleurC));
						}
					}
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
					if(wdValeur.opDiff("") & WDAPIDate.dateheureValide(wdValeur).getBoolean() ){
						// Mettre en forme la date
						wdValeur.setValeur(WDAPIDate.dateHeureVersChaine(wdValeur,"JJ/MM/AAAA HH:mm"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Date de début");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("53.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin"));
					if(wdValeur.opDiff("") & WDAPIDate.dateheureValide(wdValeur).getBoolean() ){
						// Mettre en forme la date
						wdValeur.setValeur(WDAPIDate.dateHeureVersChaine(wdValeur,"JJ/MM/AAAA HH:mm"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Date de fin");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),wdCouleurT,wdCouleurC));
					}
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// Tiers, contact, leads and opportunite entries have no empty check. The
						// entry is added whenever the lookup finds the record, even if its labels
						// are blank.
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").opPlus( " - " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom")));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Tiers");
						
						// Ajouter un lien ?
						if(wdAvecLien.opEgal(true,0)){
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers")).opPlus("','Consultation du Client')"));
						}else{
							// Pas d'action
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur("");
						}
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// Nom + prénom
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom").opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("prenom")));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Contact");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leads"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("libelle"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Ajouter un lien ?
						if(wdAvecLien.opEgal(true,0)){
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Lead','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads")).opPlus("','Consultation du leads')"));
						}else{
							// Pas d'action
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur("");
						}
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Leads");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"),wdCouleurT,wdCouleurC));
					}
					
					// In the link text below, the Java "\\'" yields \' in the script, so the
					// apostrophe of "l'opportunité" does not end the single-quoted JavaScript
					// string. A link is built only when wdAvecLien is true; otherwise
					// onclick_function is set to "" explicitly.
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Ajouter un lien ?
						if(wdAvecLien.opEgal(true,0)){
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Opp','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite")).opPlus("','Consultation de l\\'opportunité')"));
						}else{
							// Pas d'action
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur("");
						}
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Opportunité");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("64.svg"),wdCouleurT,wdCouleurC));
					}

					// Ne pas afficher le bloc si aucune info	
					if(wdNbInfo.opSup(0) | ( wdNbInfo.opEgal(0,0) & wdModifiable.opEgal(true,0) )){
						// Editable
						if( wdModifiable.opEgal( true , 0 ) ){
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),wdCouleurT,wdCouleurC));
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
						}else{
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur("");
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						
						// Bloc de contenu
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_type").setValeur("content");
						
						// Titre du bloque
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_name").setValeur("Description");
						
						// Couleurs du bloc
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("color").setValeur(wdCouleur);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("colorLight").setValeur(wdCouleurC);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("linesColor").setValeur(wdCouleurT);
					}else{
						// Pas d'info
						wdNumBloc.opDec();
						wdNumCouleur.opDec();
					}
						
					// Fermer le clavier
					WDAPIDivers.clavierVisible(false);
					
					WDAPIDivers.sablier(new WDBooleen( false ).getInt());
					// Créer la fiche de consultation
					{
						// The JSON built above is handed to fWD_genererConsultationHTML, and its
						// result becomes the return value.
						wdResultat = fWD_genererConsultationHTML(wdBloktemp);
					}

				}else{
					WDAPIDivers.sablier(new WDBooleen( false ).getInt());
					WDAPIDialogue.info("Fiche absente");
					wdResultat = new WDChaineU("");
				}

			}
			catch( WDException wdExceptionError )
			{
				// When catch_GEN reports the exception handled, the hourglass is reset and a
				// message is shown, built from exceptionInfo(0) and the detail selected by
				// vWD_ErrExceptCode. Then "" is returned; otherwise the exception's own return
				// value is used.
				if( wdExceptionError.catch_GEN(  ) )
				{
					WDAPIDivers.sablier(new WDBooleen( false ).getInt());
					String vWD_ErrMessage = WDAPIVM.exceptionInfo( 0 ).opPlus( " " ).opPlus( WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt() ) ).getString();
					WDAPIDialogue.erreur( vWD_ErrMessage );
					wdResultat=new WDChaineU(""); 
					return wdResultat ;
				}
				return wdExceptionError.getValeurRetour();
			}
			catch( WDErreurNonFatale wdErreur )
			{
				wdErreur.catch_GEN(  );
				return wdErreur.getValeurRetour();
			}
			return wdResultat;
		}
		finally
		{
			// Pairs with initExecProcGlobale at entry and runs on every return, including the
			// early permission return.
			finExecProcGlobale(  );
		}
	}
	/**
	 * Procédure globale : AffichActivite_HTML.
	 */
	public static WDObjet fWD_affichActivite_HTML( WDObjet wdParametre0 )
	{
		// One-argument form: read-only, so no edit buttons, with links enabled on the tiers, leads
		// and opportunite entries.
		return fWD_affichActivite_HTML( wdParametre0 , new WDBooleen( false ) , new WDBooleen( true ) ) ;
	}
	/**
	 * Procédure globale : AffichActivite_HTML.
	 */
	public static WDObjet fWD_affichActivite_HTML( WDObjet wdParametre0 , WDObjet wdParametre1 )
	{
		// Two-argument form: links stay enabled.
		return fWD_affichActivite_HTML( wdParametre0 , wdParametre1 , new WDBooleen( true ) ) ;
	}

}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report class GWDETETAT_DocVente_V6: declares the global variables of the
 * sales-document report and loads its parameters, colour settings and the
 * SQL request texts.
 */
public class GWDETETAT_DocVente_V6 extends WDEtat
{
	public WDObjet vWD_NbComposition = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRefPereTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumLigneTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoQtePereTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValoriserDoc = WDVarNonAllouee.ref;

	public WDObjet vWD_gParams = WDVarNonAllouee.ref;
	public WDObjet vWD_sdReqTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabPramLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_i = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndexColor = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReqTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSqlDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_StrColorUser = WDVarNonAllouee.ref;
	public WDObjet vWD_gbImpComposant = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSqlLignes = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdSourceDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorFond = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorFond = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabCompoArt = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The report expects one parameter; gParams is that first argument, or null when the
		// caller passes none.
		super.declarerGlobale(param, 1, 1);
		vWD_gParams = param != null && param.length>0 ? param[0]:null;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		super.ajouterVariableGlobale("gParams", vWD_gParams);
		try
		{
			super.ajouterVariableGlobale("sdReqTemp", vWD_sdReqTemp = new WDSourceDonnees("sdReqTemp", "",false));
			// Two columns per row (parameter name, parameter value), no rows at creation; the loop
			// below reads column 1 as the name and column 2 as the value.
			super.ajouterVariableGlobale("gtabPramLocal", vWD_gtabPramLocal = new WDTableauSimple(2, new int[]{0, 2},0,16,0));
			super.ajouterVariableGlobale("i", vWD_i = new WDEntier4());
			super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = new WDChaineU());
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems = new WDBooleen());
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "",false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne = new WDEntier4());
			super.ajouterVariableGlobale("gnIndexColor", vWD_gnIndexColor = new WDEntier4());
			super.ajouterVariableGlobale("gsdReqTemp", vWD_gsdReqTemp = new WDSourceDonnees("gsdReqTemp", "",false));
			super.ajouterVariableGlobale("gsSqlDoc", vWD_gsSqlDoc = new WDChaineU());
			super.ajouterVariableGlobale("StrColorUser", vWD_StrColorUser = new WDChaineU());
			super.ajouterVariableGlobale("gbImpComposant", vWD_gbImpComposant = new WDBooleen());
			super.ajouterVariableGlobale("gsSqlLignes", vWD_gsSqlLignes = new WDChaineU());
			super.ajouterVariableGlobale("gsdSourceDoc", vWD_gsdSourceDoc = new WDSourceDonnees("gsdSourceDoc", "",false));
			super.ajouterVariableGlobale("gsGREL_ColorPolice", vWD_gsGREL_ColorPolice = new WDChaineU());
			super.ajouterVariableGlobale("gsGREL_ColorFond", vWD_gsGREL_ColorFond = new WDChaineU());
			super.ajouterVariableGlobale("gsGRF_ColorPolice", vWD_gsGRF_ColorPolice = new WDChaineU());
			super.ajouterVariableGlobale("gsGRF_ColorFond", vWD_gsGRF_ColorFond = new WDChaineU());
			// Elements are created as GWDCSTArtLieCompose instances by the allocator below.
			super.ajouterVariableGlobale("gtabCompoArt", vWD_gtabCompoArt = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur()
			{
				public WDObjet  creerInstance()
				{
					return new GWDCSTArtLieCompose();
				}
				public int getTypeWL()
				{
					return 36;
				}
				public Class getClasseWD()
				{
					return GWDCSTArtLieCompose.class;
				}
				public boolean isDynamique()
				{
					return false;
				}
			}
			,0));
			super.ajouterVariableGlobale("NbComposition", vWD_NbComposition = new WDEntier4());
			// The WL-side names keep their accents while the Java fields do not; code looking
			// variables up by name must use the accented form.
			super.ajouterVariableGlobale("gsRefPèreTemp", vWD_gsRefPereTemp = new WDChaineU());
			super.ajouterVariableGlobale("gsNumLigneTemp", vWD_gsNumLigneTemp = new WDChaineU());
			super.ajouterVariableGlobale("gmoQtéPèreTemp", vWD_gmoQtePereTemp = new WDMonetaire());
			super.ajouterVariableGlobale("gbValoriserDoc", vWD_gbValoriserDoc = new WDBooleen());

			// Récupération des couleurs perso
			vWD_StrColorUser.setValeur(WDAPIReg.iniLit("WDE_DOC", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_TABLEAU_COLOR_PERSO").getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			if (vWD_StrColorUser.opEgal("",0))
			{
				// Pas de couleurs perso : on construit la chaîne à partir des couleurs par défaut
				{
					WDObjet groupe_num_entier = new WDEntier4(1);
					while (groupe_num_entier.opInfEgal(7))
					{
						// Default format is seven groups of five colours, each group opened by
						// "<RC>" and values joined by "|", e.g. "<RC>c1|c2|c3|c4|c5<RC>c6|...",
						// closed by a final "<RC>".
						vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus(new WDChaineOptionnelle("<RC>")));
						WDObjet couleur_num_entier = new WDEntier4(1);
						while (couleur_num_entier.opInfEgal(5))
						{
							vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(1, groupe_num_entier).get(couleur_num_entier.getInt())));
							// The separator goes only between values, so no "|" follows the fifth
							// colour.
							if (couleur_num_entier.opInf(5))
							{
								vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus(new WDChaineOptionnelle("|")));
							}
							couleur_num_entier.opInc();
						}
						groupe_num_entier.opInc();
					}
					vWD_StrColorUser.setValeur(vWD_StrColorUser.opPlus("<RC>"));
				}
			}
			// Les marqueurs <RC> deviennent des retours chariot
			vWD_StrColorUser.setValeur(WDAPIChaine.remplace(vWD_StrColorUser, new WDChaineU("<RC>"), new WDChaineU("\r\n")));

			// Remplir les variables color (tabWdeCouleur)
			vWD_gnIndexColor.setValeur(1);
			WDObjet groupe_num_entier = new WDEntier4(1);
			while (groupe_num_entier.opInfEgal(7))
			{
				WDObjet couleur_num_entier = new WDEntier4(1);
				while (couleur_num_entier.opInfEgal(5))
				{
					// The line is picked by group and the field within it by colour, overwriting
					// the application-wide table other code reads.
					GWDPGesCom_NuxiDev.getInstance().vWD_tabWdeCouleur.get(vWD_gnIndexColor, groupe_num_entier).get(couleur_num_entier.getInt()).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_StrColorUser, groupe_num_entier.getInt(), new WDChaineU("\r\n")), couleur_num_entier.getInt(), new WDChaineU("|")));
					couleur_num_entier.opInc();
				}
				groupe_num_entier.opInc();
			}
			// Must run after the table is filled so the report picks up the loaded colours.
			fWD_colorEtat(vWD_gnIndexColor);

			//On copie dans la variable globale de l'état le tableau de paramètres passé à l'état lors de son lancement
			vWD_gtabPramLocal.setValeur(vWD_gParams);
			vWD_gbPrems.setValeur(true);
			vWD_i.setValeur(1);
			// Names matching none of the three keys are ignored; a repeated name keeps its last
			// value, and with no IDDoc row gsIDDoc stays empty.
			while (vWD_i.opInfEgal(WDAPITableau.tableauInfo(vWD_gtabPramLocal, 8)))
			{
				// On parcourt la variable gtabPramLocal pour y trouver les valeurs des paramètres IDDoc, ImpComposant et ValoriserDoc
				if (vWD_gtabPramLocal.get(vWD_i, 1).opEgal("IDDoc",0))
				{
					vWD_gsIDDoc.setValeur(vWD_gtabPramLocal.get(vWD_i, 2));
				}
				else if (vWD_gtabPramLocal.get(vWD_i, 1).opEgal("ImpComposant",0))
				{
					vWD_gbImpComposant.setValeur(vWD_gtabPramLocal.get(vWD_i, 2));
				}
				else if (vWD_gtabPramLocal.get(vWD_i, 1).opEgal("ValoriserDoc",0))
				{
					vWD_gbValoriserDoc.setValeur(vWD_gtabPramLocal.get(vWD_i, 2));
				}
				vWD_i.opInc();
			}

			//Importe le contenu du document spécifique
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			// The XML text comes from the document record positioned by the search just above.
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			//Comptage du nombre de lignes
			if (vWD_gbImpComposant.opEgal(0,0))
			{
				vWD_gsSqlLignes.setValeur(new WDChaineU("SELECT COUNT(IDInterne) AS NbLigne FROM ligne_saisie WHERE Ligne_Saisie.idInterneDocument = '").opPlus(vWD_gsIDDoc).opPlus("' "));
			}
			else
			{
				vWD_gsSqlLignes.setValeur(new WDChaineU("SELECT COUNT(IDInterne) AS NbLigne FROM ligne_saisie WHERE Ligne_Saisie.idInterneDocument = '").opPlus(vWD_gsIDDoc).opPlus("' "));
			}
			// Déclaration de la source des lignes : ligne_saisie s'il y a des lignes saisies, sinon ligne
			if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqTemp, new WDEntier4(0), vWD_gsSqlLignes).getBoolean())
			{
				WDAPIHF.hLitPremier(vWD_gsdReqTemp);
				if (!WDAPIHF.hEnDehors(vWD_gsdReqTemp).getBoolean())
				{
					if (WDAPIChaine.val(vWD_gsdReqTemp.get("NbLigne")).opSup(0))
					{
						// gsdLigne_Temp is shared by the whole application, so its previous
						// declaration is cancelled before it is bound to the chosen file.
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne_saisie.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
					}
					else
					{
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
					}
				}
				else
				{
					WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
					WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
				}
			}
			else
			{
				// Here the source is also closed before its declaration is cancelled.
				WDAPIHF.hFerme(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("ligne.fic").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
			}
			//Construction de la requête des lignes, sans les composants s'ils ne sont pas imprimés
			if (vWD_gbImpComposant.opEgal(0,0))
			{
				// Blank designations are dropped and component lines (Composant = 0 filter) are
				// left out when components are not printed; gsdLigne_Temp names the source
				// declared above.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne  ");
			}
			else
			{
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp where idInterneDocument = '%1' AND Designation <> '' ORDER by NumeroLigne");
			}
			// %1 is replaced by the document id, e.g. gsIDDoc "D42" gives "idInterneDocument =
			// 'D42'".
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		}
		catch (WDException e)
		{
			if (e.catch_GEN())
			{
				// The message joins the exception details with the HFSQL error text and is shown
				// only when catch_GEN returns true.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are consumed without any message.
			e.catch_GEN();
		}
	}

}

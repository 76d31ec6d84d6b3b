package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	public GWDZR_Formulaire mWD_ZR_Formulaire;
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeExterne = WDVarNonAllouee.ref;
	public void fWD_ajoutDocument(final WDObjet ADAjoutDocument_Chemin, final WDObjet ADAjoutDocument_AvecSuppression)
	{
	try {
	initExecProcLocale("AjoutDocument");
	try {
	WDObjet vLOC_TailleAffectation = new WDNumerique(32,6);
	WDObjet vLOC_EstImage = new WDBooleen();
	WDObjet vLOC_NbFichiersPdx = new WDEntier4();
	WDObjet vLOC_IndiceFichierPdxCorrespondant = new WDEntier4();
	WDObjet vLOC_BufferPdfPdx = new WDBuffer();
	WDObjet vLOC_BufferPdfExistant = new WDBuffer();
	WDObjet vLOC_PdfCompile = new WDChaineA();
	WDObjet vLOC_XmlPdx = new WDChaineA();
	WDObjet vLOC_NbRubriques = new WDEntier4();
	WDObjet vLOC_CheminCompletRubrique = new WDChaineU();
	WDObjet vLOC_NomTableCourant = new WDChaineU();
	WDObjet vLOC_CheminCompletCourant = new WDChaineU();
	WDObjet vLOC_NomChampCourant = new WDChaineU();
	WDObjet vLOC_ValeurRubrique = new WDChaineU();
	WDObjet vLOC_NouvelXMLRubrique = new WDChaineA();
	WDObjet vLOC_NomFichierCible = new WDChaineU();
	WDObjet vLOC_NbTablesModif = new WDEntier4();
	WDObjet vLOC_CptChamp = new WDEntier4();
	WDObjet vLOC_NbChamps = new WDEntier4();
	WDObjet vLOC_NomFichierDonnee = new WDChaineU();
	WDObjet vLOC_TrouveChamp = new WDBooleen();
	WDObjet dADAjoutDocument_Chemin = WDParametre.traiterParametre(ADAjoutDocument_Chemin,1,16,0);
	WDObjet dADAjoutDocument_AvecSuppression = WDParametre.traiterParametre(ADAjoutDocument_AvecSuppression,2,1,0);
	WDObjet vLOC_Image = new WDInstance(new WDImage());
	WDObjet vLOC_TableauFichiersPdx = new WDTableauSimple(1,new int[]{0},0,16,0);
	WDObjet vLOC_PdfDynamique_Doc = new WDInstance(new WDXMLDocument());
	WDObjet vLOC_TablesModif = new WDTableauSimple(1,new int[]{0},0,16,0);
	WDObjet vLOC_DatasComplementaire_Doc = new WDInstance(new WDXMLDocument());
	WDTableauSimple vLOC_qAxes = new WDTableauSimple(2,new int[]{0,3},0,16,0);
	WDAPIFenetre.titreSuivant("Traitement du fichier");
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	if(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8)).opEgal(".jpg",0) | WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8)).opEgal(".jpeg",0))
	{
		vLOC_Image.setValeur("");
		vLOC_Image.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE,16777215);
		vLOC_Image.setValeur(WDAPIDessin.dChargeImage(dADAjoutDocument_Chemin,0));
		// Images larger than 1920 px are scaled down, keeping their proportions
		if(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(1920) | vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR).opSup(1920))
		{
			if(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR)))
			{
				vLOC_TailleAffectation.setValeur(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
			}
			else
			{
				vLOC_TailleAffectation.setValeur(vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
			}
			if(vLOC_TailleAffectation.opInf(1))
			{
				vLOC_TailleAffectation.setValeur(1);
			}
			WDAPIDessin.dRedimensionne(vLOC_Image,WDAPIMath.arrondi(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vLOC_TailleAffectation),0).getInt(),WDAPIMath.arrondi(vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vLOC_TailleAffectation),0).getInt(),6);
		}
		else
		{
			vLOC_Image.setValeur(WDAPIDessin.dChargeImage(dADAjoutDocument_Chemin));
		}
		vLOC_EstImage.setValeur(true);
	}
	// Files other than images are limited to 3 MB
	if(!(vLOC_EstImage.opEgal(false,0) & WDAPIFichier.fTaille(dADAjoutDocument_Chemin).opInfEgal(3000000) | vLOC_EstImage.opEgal(true,0)))
	{
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIDialogue.info("La pièce jointe ne doit pas excéder 3Mo");
		return;
	}
	WDAPITableau.tableauSupprimeTout(vLOC_qAxes);
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ged"));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("table_externe").setValeur(vWD_gsTableExterne);
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe").setValeur(vWD_gsIDExterne);
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code_table_externe").setValeur(vWD_gsCodeExterne);
	if(vLOC_EstImage.opEgal(true,0))
	{
		WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIDessin.dSauveImageJPEG(vLOC_Image,"*EN MEMOIRE*",50));
	}
	else
	{
		WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIFichier.fChargeBuffer(dADAjoutDocument_Chemin.getString()));
	}
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument").setValeur(WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),12),new WDSerie(new WDObjet[]{new WDChaineU("/"),new WDChaineU("\\"),new WDChaineU(":")}),new WDChaineU("-")));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("extentionfichier").setValeur(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").setValeur("");
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("iddocpublic").setValeur("");
	if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ged")).getBoolean())
	{
		WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ged"));
		GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
		GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
		GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"),GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe,GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi,new WDChaineU("GED"));
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Formulaire,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument"),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("observations")});
		if(dADAjoutDocument_AvecSuppression.opEgal(true,0))
		{
			WDAPIFichier.fSupprime(dADAjoutDocument_Chemin.getString());
		}
	}
	if(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8)).opEgal(".pdf",0))
	{
		fWD_positionnerPointeursBDD();
		WDAPITableau.chaineVersTableau(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.pdx").getString()),vLOC_TableauFichiersPdx);
		vLOC_NbFichiersPdx.setValeur(vLOC_TableauFichiersPdx.getProp(EWDPropriete.PROP_OCCURRENCE));
		// Look for the .pdx file whose name is contained in the document name
		WDObjet vLOC_Iterateur0 = new WDEntier4(1);
		while (vLOC_Iterateur0.opInfEgal(vLOC_NbFichiersPdx)) {
			if(WDAPIChaine.contient(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),4),WDAPIFichier.fExtraitChemin(vLOC_TableauFichiersPdx.get(vLOC_Iterateur0).getString(),4)).getBoolean())
			{
				vLOC_IndiceFichierPdxCorrespondant.setValeur(vLOC_Iterateur0);
				break;
			}
			vLOC_Iterateur0.opInc();
		}
		if(vLOC_IndiceFichierPdxCorrespondant.opSup(0))
		{
			vLOC_BufferPdfExistant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").getDonneeBinaire());
			vLOC_XmlPdx.setValeur(WDAPIFichier.fChargeBuffer(vLOC_TableauFichiersPdx.get(vLOC_IndiceFichierPdxCorrespondant).getString()));
			WDTuple ListeValeurs = new WDTuple(new WDObjet[] {fWD_fusionDataPdf(vLOC_BufferPdfExistant,vLOC_XmlPdx)});
			vLOC_BufferPdfPdx.setValeur(ListeValeurs.get(1));
			vLOC_PdfCompile.setValeur(ListeValeurs.get(2));
			if(vLOC_PdfCompile.opDiff(""))
			{
				vLOC_PdfDynamique_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vLOC_PdfCompile,1));
				// On failure, retry without the trailing line feed
				if(WDObjet.ErreurDetectee.opEgal(true,0))
				{
					if(WDAPIChaine.asc(WDAPIChaine.droite(vLOC_PdfCompile,1)).opEgal(10,0))
					{
						vLOC_PdfCompile.setValeur(WDAPIChaine.gauche(vLOC_PdfCompile,WDAPIChaine.taille(vLOC_PdfCompile).opMoins(1).getInt()));
					}
					vLOC_PdfDynamique_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vLOC_PdfCompile,1));
				}
			}
			else
			{
				WDAPIVM.variableRAZ(vLOC_PdfDynamique_Doc);
			}
			vLOC_NbRubriques.setValeur(vLOC_PdfDynamique_Doc.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vLOC_Iterateur1 = new WDEntier4(1);
			while (vLOC_Iterateur1.opInfEgal(vLOC_NbRubriques)) {
				vLOC_CheminCompletRubrique.setValeur(vLOC_PdfDynamique_Doc.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").get(vLOC_Iterateur1).get("BDD"));
				vLOC_ValeurRubrique.setValeur(vLOC_PdfDynamique_Doc.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").get(vLOC_Iterateur1).get("Valeur"));
				vLOC_NomFichierCible.setValeur(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")));
				if(vLOC_NomFichierCible.opEgal("XMLDataComplement",0))
				{
					WDObjet vLOC_TableCible = WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."));
					if(vLOC_TableCible.opEgal("article",0))
					{
						fWD_pDF_TO_DATA_ARTICLE(vLOC_CheminCompletRubrique,vLOC_ValeurRubrique);
					}
					else if(vLOC_TableCible.opEgal("tiers",0))
					{
						fWD_pDF_TO_DATA_TIERS(vLOC_CheminCompletRubrique,vLOC_ValeurRubrique);
					}
					else if(vLOC_TableCible.opEgal("document",0))
					{
						fWD_pDF_TO_DATA_DOCUMENT(vLOC_CheminCompletRubrique,vLOC_ValeurRubrique);
					}
					else if(vLOC_TableCible.opEgal("intervention",0))
					{
						fWD_pDF_TO_DATA_INTERVENTION(vLOC_CheminCompletRubrique,vLOC_ValeurRubrique);
					}
					else if(vLOC_TableCible.opEgal("appareil",0))
					{
						fWD_pDF_TO_DATA_APPAREIL(vLOC_CheminCompletRubrique,vLOC_ValeurRubrique);
					}
				}
				else if(vLOC_ValeurRubrique.opDiff(""))
				{
					if(WDAPIChaine.chaineOccurrence(vLOC_CheminCompletRubrique,new WDChaineU(".")).opEgal(1,0))
					{
						WDIndirection.get(vLOC_CheminCompletRubrique,6).setValeur(vLOC_ValeurRubrique);
						WDAPITableau.tableauAjouteLigne(vLOC_qAxes,WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")),WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU(".")),vLOC_ValeurRubrique);
						if(WDAPITableau.tableauCherche(vLOC_TablesModif,1048578,new WDObjet[]{vLOC_NomFichierCible}).opEgal(-1,0))
						{
							WDAPITableau.tableauAjouteLigne(vLOC_TablesModif,vLOC_NomFichierCible);
						}
					}
					else if(WDAPIChaine.chaineOccurrence(vLOC_CheminCompletRubrique,new WDChaineU(".")).opEgal(2,0))
					{
						// Specific fields are stored as XML in the target item
						if(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))).opEgal("fenspecifique",0))
						{
							if(WDAPITableau.tableauCherche(vLOC_TablesModif,1048578,new WDObjet[]{vLOC_NomFichierCible}).opEgal(-1,0))
							{
								WDAPITableau.tableauAjouteLigne(vLOC_TablesModif,vLOC_NomFichierCible);
							}
							vLOC_NomFichierDonnee.setValeur(WDIndirection.get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),6));
							vLOC_DatasComplementaire_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(WDIndirection.get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),6),1));
							if(!WDObjet.ErreurDetectee.getBoolean())
							{
								vLOC_NbChamps.setValeur(vLOC_DatasComplementaire_Doc.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE));
								vLOC_TrouveChamp.setValeur(false);
								vLOC_CptChamp.setValeur(1);
								while (vLOC_CptChamp.opInfEgal(vLOC_NbChamps)) {
									if(vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).get("Nom").opEgal(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU(".")),0) | vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).get("Alias").opEgal(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU(".")),0)){
										vLOC_TrouveChamp.setValeur(true);
										break;
									}
									vLOC_CptChamp.opPlusEgal(1);
								}
								// Unknown field: append a new node
								if(vLOC_TrouveChamp.opEgal(false,0))
								{
									vLOC_CptChamp.setValeur(vLOC_NbChamps.opPlus(1));
								}
								vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).get("Nom").setValeur(WDAPIXml.texteVersXML(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU("."))));
								vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).get("Alias").setValeur(WDAPIXml.texteVersXML(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU("."))));
								vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).getProp(EWDPropriete.PROP_ATTRIBUT).get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU("."))).setValeur(WDAPIXml.texteVersXML(vLOC_ValeurRubrique));
								WDAPITableau.tableauAjouteLigne(vLOC_qAxes,WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU(".")),vLOC_ValeurRubrique);
								vLOC_NouvelXMLRubrique.setValeur(WDAPIXml.xmlConstruitChaine(vLOC_DatasComplementaire_Doc,8));
								WDIndirection.get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),6).setValeur(vLOC_NouvelXMLRubrique);
							}
						}
					}
				}
				vLOC_Iterateur1.opInc();
			}
			vLOC_NbTablesModif.setValeur(vLOC_TablesModif.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vLOC_Iterateur2 = new WDEntier4(1);
			while (vLOC_Iterateur2.opInfEgal(vLOC_NbTablesModif)) {
				WDAPIHF.hModifie(WDIndirection.get(vLOC_TablesModif.get(vLOC_Iterateur2),3));
				if(GWDPGesCom_NuxiDev.getInstance().vWD_gbForcerEcriturePhysique.opEgal(true,0))
				{
					WDAPIHF.hForceEcriture(WDIndirection.get(vLOC_TablesModif.get(vLOC_Iterateur2),3));
				}
				vLOC_Iterateur2.opInc();
			}
			if(WDAPITableau.tableauInfo(vLOC_qAxes,8).opSup(0))
			{
				if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_ged"),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"),524288L).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
					WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
					WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne"));
					WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				}
				WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne_ged").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
				WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne_liaison").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe"));
				WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("valeurs").setValeur(WDAPITableau.tableauVersChaine(vLOC_qAxes,"¤","|"));
				if(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
				}
				else
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
				}
				WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
			}
		}
	}
	// Refresh the parent window
	if(vWD_gsFiNomFenMere.opEgal("FEN_Article_V6",0))
	{
		GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V6().fWD_afficher(vWD_gsIDExterne);
	}
	else if(vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V6",0))
	{
		GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().fWD_afficher(vWD_gsIDExterne);
	}
	else if(vWD_gsFiNomFenMere.opEgal("FEN_DocVteAchat_V6",0))
	{
		GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_afficher(vWD_gsIDExterne);
	}
	else if(vWD_gsFiNomFenMere.opEgal("FEN_ParcAppareils_V6",0))
	{
		GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().fWD_afficher(vWD_gsIDExterne);
	}
	else if(vWD_gsFiNomFenMere.opEgal("FEN_Contrat_V6",0))
	{
		GWDPGesCom_NuxiDev.getInstance().getFEN_Contrat_V6().fWD_afficher(vWD_gsIDExterne);
	}
	else if(!vWD_gsFiNomFenMere.opEgal("FEN_Intervention_V6",0) && vWD_gsFiNomFenMere.opEgal("FEN_Activité_V6",0))
	{
		GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V6().fWD_afficher(vWD_gsIDExterne);
	}
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	} catch(WDErreurNonFatale | WDException erreur) {
		erreur.catch_GEN();
	} finally {
		finExecProcLocale();
	}
	} catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
	}

}

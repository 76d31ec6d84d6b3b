package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{
	private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

	public static WDObjet fWD_affichArticleHTML(WDObjet elVPairArticle)
	{
		return fWD_affichArticleHTML(elVPairArticle, new WDBooleen(false), new WDBooleen(true));
	}

	public static WDObjet fWD_affichArticleHTML(WDObjet elVPairArticle, WDObjet vxParCouleur)
	{
		return fWD_affichArticleHTML(elVPairArticle, vxParCouleur, new WDBooleen(true));
	}

	public static void fWD_visualiserDoc_GED(WDObjet gidInterne_GED)
	{
		ms_instance.initExecProcGlobale("VisualiserDoc_GED");
		try
		{
			WDObjet vsNomFichier = new WDChaineU();
			gidInterne_GED = WDParametre.traiterParametre(gidInterne_GED, 1, 16, 0);
			try
			{
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gidInterne_GED, 524288L)
						.getBoolean())
				{
					GWDPGesCom_NuxiDev.getInstance();
					vsNomFichier.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument")));
					if (WDAPIFichier.fFichierExiste(vsNomFichier.getString()).getBoolean()
							&& !WDAPIFichier.fSupprime(vsNomFichier.getString()).getBoolean())
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					if (WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").opDiff(""))
					{
						if (WDAPIFichier.fSauveBuffer(vsNomFichier.getString(), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent(
								"binairedocument")).getBoolean())
							WDAPIDiversSTD.lanceAppliAssociee(vsNomFichier.getString());
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").opDiff(""))
					{
						WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").getString());
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static WDObjet fWD_affichPlanning_HTML(WDObjet gsReq_where, WDObjet grsReq_where2_Resource, WDObjet vsAnnee, WDObjet vdDebut, WDObjet vdFin,
			WDObjet gbManager, WDObjet vsType)
	{
		ms_instance.initExecProcGlobale("AffichPlanning_HTML");
		try
		{
			WDObjet vsReqSQL = new WDChaineU();
			WDObjet viIDVendeur = new WDEntier4();
			WDObjet viIDResav = new WDEntier4();
			WDSourceDonnees vsdPlanningResrg = new WDSourceDonnees();
			WDObjet vdDebutResrg = new WDDateHeure();
			WDObjet vdFinResrg = new WDDateHeure();
			WDObjet vsResrgDuree = new WDChaineU();
			WDObjet vdResrgDuree = new WDDuree();
			WDObjet viColorItem = new WDEntier4();
			WDObjet viColorIterator = new WDEntier4();
			WDObjet viGraphColor = new WDEntier4();
			WDObjet viColor = new WDEntier4();
			WDObjet vsRessourcesColor = new WDChaineU();
			WDObjet vsDocColor = new WDChaineU();
			WDObjet vsdebutTitle = new WDChaineU();
			WDObjet vsfinTitle = new WDChaineU();
			WDObjet vsdebutContent = new WDChaineU();
			WDObjet vsfinContent = new WDChaineU();
			WDObjet vsContenu = new WDChaineU();

			gsReq_where = WDParametre.traiterParametre(gsReq_where, 1, 16, 0);

			grsReq_where2_Resource = WDParametre.traiterParametre(grsReq_where2_Resource, 2, 16, 0);

			WDParametre.traiterParametre(vsAnnee, 3, 16, 0);

			vdDebut = WDParametre.traiterParametre(vdDebut, 4, 24, 0);

			vdFin = WDParametre.traiterParametre(vdFin, 5, 24, 0);

			WDParametre.traiterParametre(gbManager, 6, 1, 0);

			vsType = WDParametre.traiterParametre(vsType, 7, 16, 0);
			try
			{
				WDObjet vtPlanningHTML = new WDInstance(new WDJSON());
				WDSourceDonnees sdPlanningResrg = vsdPlanningResrg;
				vsdPlanningResrg.initSource("sdSourceReqSQL", "", false);
				WDObjet vtColor = new WDTableauSimple(2, new int[] { 0, 3 }, 0, 16, 0);

				viColor.setValeur(1);

				vsdebutTitle.setValeur("<div class='md-tooltip-title'>");
				vsfinTitle.setValeur("</div>");

				vsdebutContent.setValeur("<span id='tooltip-event-location' class='md-tooltip-location md-tooltip-text'>");
				vsfinContent.setValeur("</span>");
				if (vsType.opEgal("custom", 0))
				{
					vsType.setValeur("day");
					vtPlanningHTML.get("rangeDate").get("start").setValeur(WDAPIDate.dateVersChaine(vdDebut, "AAAA-MM-JJ"));
					vtPlanningHTML.get("rangeDate").get("end").setValeur(WDAPIDate.dateVersChaine(vdFin, "AAAA-MM-JJ"));
					if (WDAPIDate.dateValide(vdDebut).getBoolean() & WDAPIDate.dateValide(vdFin).getBoolean())
					{
						vtPlanningHTML.get("timeline").get("size").setValeur(WDAPIDate.dateDifference(vdDebut, vdFin).opPlus(2));
					}
					else
					{
						vtPlanningHTML.get("timeline").get("size").setValeur(1);
					}
				}
				else
				{
					vtPlanningHTML.get("rangeDate").get("start").setValeur("");
					vtPlanningHTML.get("rangeDate").get("ende").setValeur("");
					vtPlanningHTML.get("timeline").get("size").setValeur(1);
				}
				vtPlanningHTML.get("timeline").get("type").setValeur(vsType);
				vtPlanningHTML.get("timeline").get("startDay").setValeur(1);
				vtPlanningHTML.get("timeline").get("endDay").setValeur(5);
				vtPlanningHTML.get("timeline").get("startTime").setValeur("07:00");
				vtPlanningHTML.get("timeline").get("endTime").setValeur("18:00");
				vtPlanningHTML.get("timeline").get("timeCellStep").setValeur(30);
				vtPlanningHTML.get("extraImg").setValeur("");
				vtPlanningHTML.get("refDate").setValeur(WDAPIDate.dateVersChaine(vdDebut, "AAAA-MM-JJ"));
				vsReqSQL.setValeur("SELECT\r\nressource.IDInterne,\r\nressource.Code,\r\nressource.NomLibelle\r\nFROM ressource\r\nWHERE ressource.TypeRessource='H'\r\n%1\r\nOrder by ressource.NomLibelle ASC");
				if (grsReq_where2_Resource.opDiff(""))
				{
					grsReq_where2_Resource.setValeur(new WDChaineU(" AND ").opPlus(grsReq_where2_Resource));
				}

				vsReqSQL.setValeur(WDAPIChaine.chaineConstruit(vsReqSQL, grsReq_where2_Resource));

				if (WDAPIHF.hExecuteRequeteSQL(vsdPlanningResrg, new WDEntier4(0), vsReqSQL).getBoolean())// Exécute la requête SQL sur la source de données
				{
					for (WDAPIHF.hLitPremier(vsdPlanningResrg); !WDAPIHF.hEnDehors(vsdPlanningResrg).getBoolean(); WDAPIHF.hLitSuivant(vsdPlanningResrg))
					{
						viIDVendeur.opInc();
						viColorIterator.opInc();
						if (viColorIterator.opSup(14))
						{
							viColorIterator.setValeur(1);
						}
						GWDPGesCom_NuxiDev.getInstance();
						vsRessourcesColor.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(viColorIterator, 1));
						GWDPGesCom_NuxiDev.getInstance();
						vsDocColor.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(viColorIterator, 2));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("id").setValeur(vsdPlanningResrg.get("IDInterne"));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("name").setValeur(vsdPlanningResrg.get("NomLibelle"));
						viGraphColor.setValeur(1);
						while (viGraphColor.opInfEgal(3))
						{
							if (viGraphColor.opSup(3))
							{
								viGraphColor.setValeur(1);
							}

							vtPlanningHTML.get("sellers").get(viIDVendeur).get("img").setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("Tech").opPlus(viGraphColor).opPlus(".png"), new WDChaineU(""), new WDChaineU(""),
											new WDBooleen(false)));
							viGraphColor.opInc();
						}

						vtPlanningHTML.get("sellers").get(viIDVendeur).get("color").setValeur(vsRessourcesColor);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("colorSecondaire").setValeur(vsDocColor);
						WDAPITableau.tableauAjouteLigne(vtColor, vsdPlanningResrg.get("IDInterne"), vsRessourcesColor, vsDocColor);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("title").setValeur("");
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbUn").get("nb").setValeur(5);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbUn").get("img").setValeur(
								GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("15.svg"), new WDChaineU("#111111"), new WDChaineU("#111111")));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbDeux").get("nb").setValeur(10);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbDeux").get("img").setValeur(
								GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("20.svg"), new WDChaineU("#111111"), new WDChaineU("#111111")));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbTrois").get("nb").setValeur(2);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbTrois").get("img").setValeur(
								GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("25.svg"), new WDChaineU("#111111"), new WDChaineU("#111111")));
					}
				}
				vsReqSQL.setValeur("SELECT\r\nIntervention.IDInterne as IDIntervention,\r\nIntervention.Code,\r\nIntervention.TypeDocument,\r\nIntervention.Code_BI,\r\nIntervention.Libelle,\r\nIntervention.IDInterne_Etat,\r\nIntervention.DateDoc,\r\nIntervention.IDInterne_Tiers,\r\nIntervention.Nom,\r\nIntervention.Adresse1,\r\nIntervention.Adresse2,\r\nIntervention.CP,\r\nIntervention.Ville,\r\nIntervention.Dur\u00e9eInterv,\r\nIntervention.DebutLe,\r\nIntervention.FinLe,\r\nIntervention.AuPlusTot,\r\nIntervention.AuPlusTard,\r\nIntervention.Symptome,\r\nintervention.Longitude,\r\nintervention.Latitude,\r\nintervention.Code_Tiers,\r\n\r\nligne_intervention.IDInterne as IDInterneLigneInter,\r\nLigne_Intervention.idinterne_Intervention,\r\nLigne_Intervention.TypeLigne,\r\nLigne_Intervention.SousTypeLigne,\r\nLigne_Intervention.NumLigne,\r\nLigne_Intervention.IDInterne_Ressource,\r\nLigne_Intervention.Designation,\r\nligne_intervention.DateHeureD\u00e9but,\r\nligne_intervention.DateHeureFin\r\nFROM Intervention \r\nLEFT OUTER JOIN Ligne_Intervention ON (Intervention.IDInterne = Ligne_Intervention.idinterne_Intervention AND Ligne_Intervention.TypeLigne = 'R' AND Ligne_Intervention.SousTypeLigne = 'H')\r\n\r\nWHERE \r\n(Intervention.FinLe >= '%1' and Intervention.DebutLe <= '%2')\r\n%3\r\n");

				if (gsReq_where.opDiff(""))
				{
					gsReq_where.setValeur(new WDChaineU(" AND ").opPlus(gsReq_where));
				}

				vsReqSQL.setValeur(WDAPIChaine.chaineConstruit(vsReqSQL, new String[] { vdDebut.getString(), vdFin.getString(), gsReq_where.getString() }));

				if (WDAPIHF.hExecuteRequeteSQL(vsdPlanningResrg, new WDEntier4(0), vsReqSQL).getBoolean())// Exécute la requête SQL sur la source de données
				{
					for (WDAPIHF.hLitPremier(vsdPlanningResrg); !WDAPIHF.hEnDehors(vsdPlanningResrg).getBoolean(); WDAPIHF.hLitSuivant(vsdPlanningResrg))
					{
						vdDebutResrg.setValeur(vsdPlanningResrg.get("DateHeureD\u00e9but"));
						vdFinResrg.setValeur(vsdPlanningResrg.get("DateHeureFin"));
						if (WDAPIDate.dateheureValide(vdDebutResrg).getBoolean()
								& WDAPIDate.dateheureValide(vdFinResrg).getBoolean())
						{
							viIDResav.opInc();
							vsContenu.setValeur("");
							vdDebutResrg.opDecProp(EWDPropriete.PROP_MINUTE, new WDEntier4(30));
							vdFinResrg.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier4(50));

							vtPlanningHTML.get("events").get(viIDResav).get("idIinter").setValeur(vsdPlanningResrg.get("IDIntervention"));

							vtPlanningHTML.get("events").get(viIDResav).get("idIinterneLigneInter").setValeur(vsdPlanningResrg.get("IDInterneLigneInter"));

							vtPlanningHTML.get("events").get(viIDResav).get("start").setValeur(

									WDAPIDate.dateVersChaine(vdDebutResrg.getProp(EWDPropriete.PROP_PARTIEDATE), "AAAA-MM-JJ").opPlus("T").opPlus(
											WDAPIDate.heureVersChaine(vdDebutResrg.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));

							vtPlanningHTML.get("events").get(viIDResav).get("end").setValeur(

									WDAPIDate.dateVersChaine(vdFinResrg.getProp(EWDPropriete.PROP_PARTIEDATE), "AAAA-MM-JJ").opPlus("T").opPlus(
											WDAPIDate.heureVersChaine(vdFinResrg.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));

							vsResrgDuree.setValeur(WDAPIDate.dateHeureDifference(vdDebutResrg, vdFinResrg));// Calcule la différence entre 2 dates-heures

							vdResrgDuree.setValeur(WDAPIDate.chaineVersDuree(vsResrgDuree.getString(), new WDEntier4(1)));// Convertit une chaîne en une valeur de type durée

							vtPlanningHTML.get("events").get(viIDResav).get("duration").setValeur(
									(vdResrgDuree.getProp(EWDPropriete.PROP_ENMINUTES)).opPlus(30).opPlus(50));

							vtPlanningHTML.get("events").get(viIDResav).get("resource").setValeur(vsdPlanningResrg.get("IDInterne_Ressource"));
							viColorItem.setValeur(WDAPITableau.tableauCherche(vtColor, 2, new WDObjet[] { new WDEntier4(1),
									vsdPlanningResrg.get("IDInterne_Ressource") }));
							if (viColorItem.opSup(0))
							{
								vtPlanningHTML.get("events").get(viIDResav).get("color").setValeur(vtColor.get(viColorItem).get(2));
								vtPlanningHTML.get("events").get(viIDResav).get("colorSecondaire").setValeur(vtColor.get(viColorItem).get(3));
							}
							vtPlanningHTML.get("events").get(viIDResav).get("title").setValeur(
									vsdPlanningResrg.get("Code").opPlus(" ").opPlus(vsdPlanningResrg.get("Libelle")));

							vtPlanningHTML.get("events").get(viIDResav).get("description").setValeur(vsdPlanningResrg.get("Nom"));
							vtPlanningHTML.get("events").get(viIDResav).get("symptomes").setValeur(vsdPlanningResrg.get("Symptome"));
							vtPlanningHTML.get("events").get(viIDResav).get("location").setValeur(
									vsdPlanningResrg.get("Adresse1").opPlus(" ").opPlus(vsdPlanningResrg.get("Adresse2")).opPlus(" ").opPlus(
											vsdPlanningResrg.get("CP")).opPlus(" ").opPlus(vsdPlanningResrg.get("Ville")));
							vtPlanningHTML.get("events").get(viIDResav).get("timeBefore").setValeur(0);
							vtPlanningHTML.get("events").get(viIDResav).get("timeAfter").setValeur(0);
							vtPlanningHTML.get("events").get(viIDResav).get("Longitude").setValeur(WDAPINum.numeriqueVersChaine(vsdPlanningResrg.get("Longitude")));
							vtPlanningHTML.get("events").get(viIDResav).get("Latitude").setValeur(WDAPINum.numeriqueVersChaine(vsdPlanningResrg.get("Latitude")));

							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("Onclick").setValeur(

									new WDChaineU("WL.Execute('AfficheInterConsultation','").opPlus(vsdPlanningResrg.get("IDIntervention")).opPlus("')"));
							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("Text").setValeur("Consulter");
							GWDPGesCom_NuxiDev.getInstance();
							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("BgColor").setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(1, 2));

							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("TextColor").setValeur("White");
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("Onclick").setValeur(

									new WDChaineU("WL.Execute('AfficheInterModification','").opPlus(vsdPlanningResrg.get("IDIntervention")).opPlus("')"));
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("Text").setValeur("Modifier");
							GWDPGesCom_NuxiDev.getInstance();
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("BgColor").setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(2, 2));
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("TextColor").setValeur("White");
							vsContenu.setValeur(

									vsdebutTitle.opPlus("Client: ").opPlus(vsdebutContent).opPlus(vsdPlanningResrg.get("Code_Tiers"))

											.opPlus(" ").opPlus(vsdPlanningResrg.get("Nom")).opPlus(vsfinContent)

											.opPlus(vsdebutTitle).opPlus("Adresse: ").opPlus(vsdebutContent).opPlus(

													vsdPlanningResrg.get("Adresse1")).opPlus(" ").opPlus(vsdPlanningResrg.get("Adresse2")).opPlus(" ")
													.opPlus(vsdPlanningResrg.get("CP")).opPlus(" ").opPlus(vsdPlanningResrg.get("Ville")).opPlus(
															vsfinContent)

											.opPlus(vsdebutTitle).opPlus("Demande: ").opPlus(vsdebutContent).opPlus(

													WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Symptome").getString())).opPlus(vsfinContent).opPlus(
													vsfinTitle));

							vtPlanningHTML.get("events").get(viIDResav).get("detailsContent").setValeur(vsContenu);
						}

					}

					vtPlanningHTML.get("function").get("save").setValeur("EnregisterInterventions");
					vtPlanningHTML.get("function").get("change").setValeur("Recharger_Planning");
					vtPlanningHTML.get("function").get("eventUpdate").setValeur("Intervention_Edition");
					vtPlanningHTML.get("function").get("eventNew").setValeur("Intervention_Ajout");

				}
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIFichier.fSauveTexte("C:\\temp\\planningV6\\JsonPlanning.json", vtPlanningHTML);// Enregistre le contenu d'une variable dans un fichier
				}
				WDTuple vtRetour = new WDTuple(
						fWD_genererPlanningHTML(vtPlanningHTML), vtPlanningHTML);
				return vtRetour;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}

	}

}

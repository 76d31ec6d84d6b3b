/*
 * Sends a stock-revision request for a list of article/depot pairs to a remote automate over HTTP
 * and writes the returned stocks into the local database. The single procedure checks connectivity
 * and a configured sync ID, resolves host and port through GWDCPCOL_V6.fWD_dynDNS, builds an XML
 * request, encodes it into the URL path and sends it. It then parses the XML reply and, for each
 * returned article, updates the articlestock row and the article row. The class is a singleton
 * procedure collection whose init and term calls register and release it with the project.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrc;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Procedure collection bound to the GWDPGesCom_NuxiDev project; its procedures are static and work
 * through the shared ms_instance.
 */
public class GWDCPCOL_NuxiAutomtae extends WDCollProcAndroid
{
	/**
	 * Created eagerly so that getInstance, init, term and the procedure all use this one object.
	 */
	private static final GWDCPCOL_NuxiAutomtae ms_instance = new GWDCPCOL_NuxiAutomtae();

	/**
	 * The owning project and the element set are the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public static final GWDCPCOL_NuxiAutomtae getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration must be opened on the instance before finDeclarationCollection closes it; term
	 * follows the same open-then-close order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		GWDCPCOL_NuxiAutomtae.finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		GWDCPCOL_NuxiAutomtae.finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_NuxiAutomtae";
	}

	/**
	 * Asks the automate to revise the stock of the given articles and writes the
	 * returned stocks back into the local database.
	 *
	 * @param pP2CVS_Liste_des_id_article_depot two-column array (article ID, depot ID)
	 * @param pP3_TypeAppel caller type ("Art" for a single article)
	 */
	public static void fWD_revision_Via_NuxiAutomate_Stock(WDObjet pP2CVS_Liste_des_id_article_depot, final WDObjet pP3_TypeAppel)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// on every exit, including thrown exceptions.
		ms_instance.initExecProcGlobale("Revision_Via_NuxiAutomate_Stock");

		try
		{
			WDVarNonAllouee refFichierAutomate = WDVarNonAllouee.ref;
			WDObjet pL1_CodeComplement = new WDChaineU();
			WDObjet pL10_IndiceArticle = new WDEntier4();
			WDObjet pL11_HoteDNS = new WDChaineU();
			WDObjet pL12_PortDNS = new WDChaineU();
			WDObjet pL13_URLNuxiAutomat = new WDChaineU();
			WDObjet pL14_retour_bd = new WDChaineU();
			WDObjet pL15_NbreArticles = new WDEntier4();
			WDObjet pL16_StockReel = new WDNumerique(32, 6);
			WDObjet pL17_StockVirtuel = new WDNumerique(32, 6);
			WDObjet pL18_CleDNS = new WDChaineU();
			WDObjet pL4_Erreur = new WDChaineU();
			WDObjet pL19_DateSys = new WDChaineU();
			WDObjet pL2_Crc = new WDChaineU();
			WDObjet pL3_ChaineCrc = new WDChaineU();
			WDObjet pL5_Occurence = new WDEntier4();
			WDVarNonAllouee refTableau = WDVarNonAllouee.ref;
			WDObjet pL6_IDInterne_Article = new WDChaineU();
			WDObjet pL7_IDInterne_Depot = new WDChaineU();
			WDObjet pL8_Vide = new WDChaineU();
			WDObjet pL9_Depot = new WDChaineU();
			WDObjet pLbool_Succes = new WDBooleen();
			{
				// The normalized copy of the caller type is used later to choose between the
				// single-article message ("Art") and the whole-document message.
				WDObjet pP3_TypeAppel_loc = WDParametre.traiterParametre(pP3_TypeAppel, 2, 16, 0);
				try
				{

					WDObjet mL1_Fichier_Automate = new WDInstance(new WDXMLDocument());
					// Two-dimensional array loaded from the parameter; each row is read as column
					// 1 = article ID and column 2 = depot ID.
					WDObjet mL12_IDInterneDepot_IDinterne = new WDTableauSimple(2, new int[]{0, 2}, 0, 16, 0);
					mL12_IDInterneDepot_IDinterne.setValeur(pP2CVS_Liste_des_id_article_depot);
					// The row count drives the request loop; with zero rows the condition below
					// fails and the not-connected error is shown.
					pL5_Occurence.setValeur(WDAPITableau.tableauOccurrence(pP2CVS_Liste_des_id_article_depot));
					// The non-short-circuit & evaluates both sides; the request only proceeds when
					// online and at least one row exists.
					if (WDAPINet.internetConnecte().opEgal(true, 0) & pL5_Occurence.opSup(0))
					{
						// The INI key name is the company number followed by "IDSYNCHRO", so each
						// company has its own sync ID.
						String sCleIdSynchro = GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("IDSYNCHRO").getString();
						pL18_CleDNS.setValeur(WDAPIReg.iniLit("PARAMETRE", sCleIdSynchro, "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
						// An empty or missing sync ID stops here and leads to the error dialog in
						// the else branch.
						if (pL18_CleDNS.opDiff(""))
						{
							// The CRC input is the first eight characters of the UTC system
							// date-time, then the sync ID, then "DNS".
							pL19_DateSys.setValeur(WDAPIChaine.gauche(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateHeureSys()), 8));
							pL3_ChaineCrc.setValeur(pL19_DateSys.opPlus(pL18_CleDNS).opPlus("DNS"));
							pL2_Crc.setValeur(WDAPICrc.sCalculeCrc32(WDAPIChaine.UnicodeVersAnsi(pL3_ChaineCrc)));
							// Host and port of the automate
							WDTuple mL13_Tuple_DNS = new WDTuple(new WDObjet[]{GWDCPCOL_V6.fWD_dynDNS()});
							// Tuple elements are 1-based: element 1 is the host and element 2 is
							// the port.
							pL11_HoteDNS.setValeur(mL13_Tuple_DNS.get(1));
							pL12_PortDNS.setValeur(mL13_Tuple_DNS.get(2));
							// If either part is missing, only an information dialog is shown and
							// no request is sent.
							if (pL11_HoteDNS.opEgal("", 0) | pL12_PortDNS.opEgal("", 0))
							{
								WDAPIDialogue.info("Vous ne bénéficiez pas encore de NuxiAutomate pour réaliser cette tâche",
										new String[]{"Veuillez contacter Datavance"});
							}
							else
							{
								// Request header: a fresh GUID identifies this request, and the
								// COMPILATION instruction points the automate at a remote script
								// given by URL.
								mL1_Fichier_Automate.get("Automate").get("IDInterne_Demande")
										.setValeur(WDAPIXml.texteVersXML(WDAPIDiversSTD.donneGUID()));
								mL1_Fichier_Automate.get("Automate").get("Instruction")
										.setValeur(WDAPIXml.texteVersXML(new WDChaineU("COMPILATION")));
								mL1_Fichier_Automate.get("Automate").get("COMPILATION").get("Source").setValeur("URL");
								mL1_Fichier_Automate.get("Automate").get("COMPILATION").get("WD").setValeur("");
								mL1_Fichier_Automate.get("Automate").get("COMPILATION").get("URL")
										.setValeur(WDAPIXml.texteVersXML(new WDChaineU("https://api.automate.example/NuxiAutomate/RevisionStock_V6.wl")));
								mL1_Fichier_Automate.get("Automate").get("COMPILATION").get("FIC").setValeur("");
								mL1_Fichier_Automate.get("Automate").get("COMPILATION").get("TimeStamp")
										.setValeur(WDAPIDate.dateHeureSys());
								// The three connection settings come from confconnecteur.ini in
								// the database folder; a missing key yields an empty value.
								mL1_Fichier_Automate.get("Automate").get("Soft_Maitre")
										.setValeur(WDAPIXml.texteVersXML(WDAPIReg.iniLit("CONFIG", "Soft_Maitre", "",
										WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString())
										.opPlus("confconnecteur.ini").getString())));
								mL1_Fichier_Automate.get("Automate").get("Cnx_BDD")
										.setValeur(WDAPIXml.texteVersXML(WDAPIReg.iniLit("CONFIG", "Cnx_BDD", "",
										WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString())
										.opPlus("confconnecteur.ini").getString())));
								mL1_Fichier_Automate.get("Automate").get("Cnx_Soft")
										.setValeur(WDAPIXml.texteVersXML(WDAPIReg.iniLit("CONFIG", "Cnx_Soft", "",
										WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString())
										.opPlus("confconnecteur.ini").getString())));
								// Walks rows 1 to pL5_Occurence inclusive; with rows (A1,D1),
								// ("",D2), (A3,D3) it writes Article 1 = A1/D1 and Article 2 =
								// A3/D3, because pL10_IndiceArticle only advances for non-empty
								// article IDs.
								WDObjet nIndice = new WDEntier4(1);
								while (nIndice.opInfEgal(pL5_Occurence))
								{
									pL6_IDInterne_Article.setValeur(mL12_IDInterneDepot_IDinterne.get(nIndice, 1));
									pL7_IDInterne_Depot.setValeur(mL12_IDInterneDepot_IDinterne.get(nIndice, 2));

									// Rows without an article ID are skipped without leaving a gap
									// in the Article numbering.
									if (pL6_IDInterne_Article.opDiff(""))
									{
										pL10_IndiceArticle.opInc();
										mL1_Fichier_Automate.get("Automate").get("REVISION_STOCK").get("Articles").get("Article")
												.get(pL10_IndiceArticle).get("IDInterne_Depot").setValeur(pL7_IDInterne_Depot);
										mL1_Fichier_Automate.get("Automate").get("REVISION_STOCK").get("Articles").get("Article")
												.get(pL10_IndiceArticle).get("IDInterne_Article").setValeur(pL6_IDInterne_Article);
									}
									nIndice.opInc();
								}
								// The encoded request document is passed in the URL path
								pL1_CodeComplement.setValeur(WDAPIEncode.encode(WDAPIXml.xmlConstruitChaine(mL1_Fichier_Automate, 8), 11));
								pL13_URLNuxiAutomat.setValeur(new WDChaineU("http://").opPlus(pL11_HoteDNS).opPlus(":").opPlus(pL12_PortDNS)
										.opPlus("/").opPlus(pL1_CodeComplement));
								// Sets the HTTP timeout before the blocking request below.
								WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
								// The hourglass and toast are shown before the request because
								// HTTPRequete blocks until a reply or the timeout.
								WDAPIDivers.sablier(new WDBooleen(true).getInt());
								GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Accès à NuxiAutomate, Patientez... "));
								// A failed request skips all parsing and shows the "does not
								// respond" error.
								if (WDAPIHttp.HTTPRequete(pL13_URLNuxiAutomat.getString()).getBoolean())
								{
									// The reply is converted from ANSI to Unicode and parsed into
									// the same document variable, replacing the request tree with
									// the response.
									pL14_retour_bd.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()));
									mL1_Fichier_Automate.setValeur(WDAPIXmlDINO.xmlOuvre(pL14_retour_bd, 1));

									// ErreurDetectee reports whether xmlOuvre failed; a parse
									// failure leads to the "error in the return" dialog.
									if (WDObjet.ErreurDetectee.opEgal(false, 0))
									{
										// The number of Article nodes in the reply, not the number
										// sent, bounds the update loop.
										pL15_NbreArticles.setValeur(mL1_Fichier_Automate.get("Automate").get("REVISION_STOCK").get("Articles")
												.get("Article").getProp(EWDPropriete.PROP_OCCURRENCE));
										WDObjet nIndiceRetour = new WDEntier4(1);
										while (nIndiceRetour.opInfEgal(pL15_NbreArticles))
										{

											pL7_IDInterne_Depot.setValeur(WDAPIXml.xmlVersTexte(mL1_Fichier_Automate.get("Automate")
													.get("REVISION_STOCK").get("Articles").get("Article").get(nIndiceRetour)
													.get("IDInterne_Depot")));
											boolean bDepotRenseigne = pL7_IDInterne_Depot.opDiff("");
											// Loads the depot label from nomenclature using the
											// composite key ("Depot", depot ID), only when the
											// depot ID is not empty.
											if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
													WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
													new WDSerie(new WDObjet[]{new WDChaineU("Depot"), pL7_IDInterne_Depot}), 524288L)
													.getBoolean() & bDepotRenseigne)
											{
												pL9_Depot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
											}
											pL6_IDInterne_Article.setValeur(WDAPIXml.xmlVersTexte(mL1_Fichier_Automate.get("Automate")
													.get("REVISION_STOCK").get("Articles").get("Article").get(nIndiceRetour)
													.get("IDInterne_Article")));
											// A non-empty Erreur element marks the run as failed
											// and stops the loop; articles already processed keep
											// their updates.
											pL4_Erreur.setValeur(mL1_Fichier_Automate.get("Automate").get("REVISION_STOCK").get("Articles")
													.get("Article").get(nIndiceRetour).get("Erreur"));
											if (!pL4_Erreur.opEgal("", 0))
											{
												pLbool_Succes.setValeur(false);
												break;
											}
											// Text values are converted with val before being
											// stored in the numeric stock variables.
											pL16_StockReel.setValeur(WDAPIChaine.val(WDAPIXml.xmlVersTexte(mL1_Fichier_Automate.get("Automate")
													.get("REVISION_STOCK").get("Articles").get("Article").get(nIndiceRetour)
													.get("StockReel"))));
											pL17_StockVirtuel.setValeur(WDAPIChaine.val(WDAPIXml.xmlVersTexte(mL1_Fichier_Automate.get("Automate")
													.get("REVISION_STOCK").get("Articles").get("Article").get(nIndiceRetour)
													.get("StockVirtuel"))));
											// The articlestock row is found by the combined
											// article and depot key; if it is missing, this
											// article is skipped.
											if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlestock"),
													WDAPIHF.getRubriqueSansCasseNiAccent("idinternearticleidinternedepot"),
													new WDSerie(new WDObjet[]{pL6_IDInterne_Article, pL7_IDInterne_Depot}), 524288L).getBoolean())
											{
												WDAPIHF.getFichierSansCasseNiAccent("articlestock").getRubriqueSansCasseNiAccent("stockreel").setValeur(pL16_StockReel);
												WDAPIHF.getFichierSansCasseNiAccent("articlestock").getRubriqueSansCasseNiAccent("stockvirtuel").setValeur(pL17_StockVirtuel);
												// The && short-circuits, so the article's global
												// stocks are written only after the articlestock row
												// has been saved.
												if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articlestock")).getBoolean()
														&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
														WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), pL6_IDInterne_Article, 524288L)
														.getBoolean())
												{
													WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockreel")
															.setValeur(WDAPIChaine.val(WDAPIXml.xmlVersTexte(mL1_Fichier_Automate.get("Automate")
															.get("REVISION_STOCK").get("Articles").get("Article").get(nIndiceRetour)
															.get("StockReelGlobal"))));
													WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockvirtuel")
															.setValeur(WDAPIChaine.val(WDAPIXml.xmlVersTexte(mL1_Fichier_Automate.get("Automate")
															.get("REVISION_STOCK").get("Articles").get("Article").get(nIndiceRetour)
															.get("StockVirtuelGlobal"))));
													if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean())
													{
														// Success is set once any article row is saved and
														// stays true unless a later article returns an
														// Erreur.
														pLbool_Succes.setValeur(true);
													}
												}
											}
											nIndiceRetour.opInc();
										}
										// With no saved article, for example when every lookup
										// failed, the connection-problem message is shown instead.
										if (pLbool_Succes.opEgal(true, 0))
										{
											if (pP3_TypeAppel_loc.opEgal("Art", 0))
											{
												WDAPIDialogue.info("La révision du stock est effectuée",
														new String[]{"Consultez les stocks mis à jour pour cet article."});
											}
											else
											{
												WDAPIDialogue.info("Les stocks de tous les articles de ce document ont été actualisés.");
											}
										}
										else
										{
											WDAPIDialogue.info("Problème de connexion au stock des articles.");
										}
										// The hourglass is turned off on the response, parse-error
										// and no-response branches.
										WDAPIDivers.sablier(new WDBooleen(false).getInt());
									}
									else
									{
										WDAPIDivers.sablier(new WDBooleen(false).getInt());
										WDAPIDialogue.erreur("Erreur dans le retour de votre automate Datavance");
									}
								}
								else
								{
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
									WDAPIDialogue.erreur("Votre Automate Datavance ne répond pas",
											new String[]{"La révision du stock n'est pas possible pour le moment",
											"Réessayer plus tard..."});
								}
							}
						}
						else
						{
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIDialogue.erreur("Vous devez saisir votre ID de Synchro pour réaliser cette tâche");
						}
						// Runs after every branch of the sync-ID check, including the missing
						// host/port case.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else
					{
						// Also reached when the article list is empty, not only when offline.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.erreur("Vous être connecté à internet pour réaliser cette tâche");
					}
				}
				catch(WDErreurNonFatale mWDEx)
				{
					// Non-fatal WD errors and other WD exceptions are both handed to catch_GEN;
					// the finally block still closes the procedure context.
					mWDEx.catch_GEN();
				}
				catch(WDException mWDEx)
				{
					mWDEx.catch_GEN();
				}
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

}

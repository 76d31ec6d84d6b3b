package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window that builds one XML string describing a document with its related tiers,
 * affaire, chantier, custom alias values and lines.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
		/**
		 * Key of the document to export; it is matched against document.idinterne and against
		 * idinternedocument in the line files, so it must be set before the call.
		 */
		public WDObjet vWD_gsIDExterne=WDVarNonAllouee.ref;
		/**
		 * Output of fWD_dATA_COMPLEMENT_DOCUMENT. It is reset to a bare XML declaration first, so
		 * on an early return or when no document matches it holds only that declaration.
		 */
		public WDObjet vWD_DataComplement=WDVarNonAllouee.ref;
		/**
		 * Fills vWD_DataComplement from the document keyed by vWD_gsIDExterne. Each record becomes
		 * its own XML fragment, which is then grafted into the named document "XmlCible".
		 */
		public void fWD_dATA_COMPLEMENT_DOCUMENT()
		{
			try
			{
				// Paired with finExecProcLocale in the finally block, which runs on every exit,
				// including the early returns.
				initExecProcLocale("DATA_COMPLEMENT_DOCUMENT");
				WDAppelContexte.getContexte().activerGestionAutoException(0,null);
				try
				{
					//Déclaration variables locales
					WDObjet gsRequeteSql=new WDChaineU();
					WDSourceDonnees ghDataSource=new WDSourceDonnees();
					WDSourceDonnees gSpecifique=new WDSourceDonnees();
					WDSourceDonnees gDataSourceLigne=new WDSourceDonnees();
					WDObjet gXMLDocument=new WDChaineU();
					WDObjet gSubSelectPrestation=new WDChaineU();
					WDObjet gxRequeteSql=new WDChaineU();
					WDObjet gXMLArticle=new WDChaineU();
					WDObjet gIdTiers=new WDChaineU();
					WDObjet gXMLTiers=new WDChaineU();
					WDObjet gIdAffaire=new WDChaineU();
					WDObjet gXMLAffaire=new WDChaineU();
					WDObjet gIdChantier=new WDChaineU();
					WDObjet gXMLChantier=new WDChaineU();
					WDObjet gcBaliseSpecifique=new WDChaineU();
					WDObjet gXMLLigne=new WDChaineU();
					WDVarNonAllouee vhFenetreSpecifique=WDVarNonAllouee.ref;
					WDVarNonAllouee gvCrypto=WDVarNonAllouee.ref;
					WDObjet gsValeurSpecifique=new WDChaineU();
					WDObjet vsEntete=new WDChaineU();
					WDObjet gXMLSQL=new WDChaineU();
					
					try
					{
						ghDataSource.initSource("detail_article","",false);
						gSpecifique.initSource("FenSpecifique","",false);
						gDataSourceLigne.initSource("LigneDoc","",false);
						WDObjet gxmlArticle=new WDInstance(new WDXMLDocument());
						WDObjet gxmlSRC=new WDInstance(new WDXMLDocument());
						
						// Each record's XML gets this declaration prepended so that every fragment
						// can be parsed on its own.
						vsEntete.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
						vWD_DataComplement.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
						gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
						
						// The documents are referenced by name ("XmlCible", "XmlSrc", "XmlCP",
						// "XmlArticle"), so a name must be opened, used and closed consistently
						// across all of these calls.
						if (!fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlCible",new WDChaineU("")).getBoolean())
						{
							WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
							return;
						}
						
						if (!fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils("XmlCible","XMLDataComplement","",true).getBoolean())
						{
							WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
							return;
						}
						
						// Recherche de l'enregistrement sur idinterne - valeur idexterne
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDExterne,524288l).getBoolean())
						{
							gXMLDocument.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("document")));
							gXMLDocument.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLDocument));
							// Each record is built as a string, parsed with xmlOuvre, rebuilt into
							// a named document, and only then inserted into "XmlCible". That named
							// form is what xmlInsereDocument takes.
							gXMLDocument.setValeur(fWD_cryptoBalise(gXMLDocument));
							gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(gXMLDocument,1));
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC)).getBoolean()==false)
							{
								WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté XMLDocument(XmlSrc,XMLConstruitChaîne(XmlTemp)) : ").opPlus(WDAPIVM.erreurInfo()).getString());
								return;
							}
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16).getBoolean()==false)
							{
								WDAPIDialogue.info(new WDChaineU("Insertion échouée").opPlus(WDAPIVM.erreurInfo()).getString());
								return;
							}
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
							
							// Le tiers
							// Retire la balise IDInerneTiers du document, remplacée par l'enregistrement tiers
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("IDInerneTiers"),3,1);
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
							{
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlSupprime("XmlCible");
							}
							gIdTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"));
							// If no tiers matches, nothing is inserted, but the id tag has already
							// been removed.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),gIdTiers,524288l).getBoolean())
							{
								gXMLTiers.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
								gXMLTiers.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLTiers));
								gXMLTiers.setValeur(fWD_cryptoBalise(gXMLTiers));
								gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(gXMLTiers,1));
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
								gsRequeteSql.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
								// The %1 in the query is filled with "CLIENT", giving
								// TypePage='CLIENT'.
								gsRequeteSql.setValeur(WDAPIChaine.chaineConstruit(gsRequeteSql,new WDChaineU("CLIENT")));
								if (WDAPIHF.hExecuteRequeteSQL(gSpecifique,new WDEntier4(0),gsRequeteSql).getBoolean())
								{
									WDAPIHF.hLitPremier(gSpecifique);
									while (WDAPIHF.hEnDehors(gSpecifique).getBoolean()!=true)
									{
										gsValeurSpecifique.setValeur(gSpecifique.get("Valeur"));
										// The value is placed between the tags as is, so it must
										// itself be valid XML text for xmlOuvre to parse it.
										gcBaliseSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
										gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gcBaliseSpecifique,gsValeurSpecifique),1));
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlCP",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlSrc","XmlCP",16);
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCP");
										WDAPIHF.hLitSuivant(gSpecifique);
									}
								}
								
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
							}
							
							// Details Affaire
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("IDInterne_Affaire"),3,1);
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
							{
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlSupprime("XmlCible");
							}
							gIdAffaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),gIdAffaire,524288l).getBoolean())
							{
								gXMLAffaire.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("affaire")));
								gXMLAffaire.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLAffaire));
								gXMLAffaire.setValeur(fWD_cryptoBalise(gXMLAffaire));
								gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(gXMLAffaire,1));
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
							}
							
							// Details Chantier
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("IDInterne_Chantier"),3,1);
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
							{
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlSupprime("XmlCible");
							}
							gIdChantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),gIdChantier,524288l).getBoolean())
							{
								gXMLChantier.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("chantier")));
								gXMLChantier.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLChantier));
								gXMLChantier.setValeur(fWD_cryptoBalise(gXMLChantier));
								gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(gXMLChantier,1));
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
							}
							
							// Détails spécifique DOCUMENT
							gsRequeteSql.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
							gsRequeteSql.setValeur(WDAPIChaine.chaineConstruit(gsRequeteSql,new WDChaineU("DOCUMENT")));
							if (WDAPIHF.hExecuteRequeteSQL(gSpecifique,new WDEntier4(0),gsRequeteSql).getBoolean())
							{
								WDAPIHF.hLitPremier(gSpecifique);
								while (WDAPIHF.hEnDehors(gSpecifique).getBoolean()!=true)
								{
									gsValeurSpecifique.setValeur(gSpecifique.get("Valeur"));
									gcBaliseSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
									gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gcBaliseSpecifique,gsValeurSpecifique),1));
									fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
									fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
									fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
									WDAPIHF.hLitSuivant(gSpecifique);
								}
							}
							
							// Lignes
							// Les lignes sont lues dans ligne_saisie si le document y en a, sinon dans ligne
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"),WDAPIHF.getRubriqueSansCasseNiAccent("idinternedocument"),vWD_gsIDExterne,524288l).getBoolean())
							{
								gsRequeteSql.setValeur(new WDChaineU("SELECT * FROM ligne_saisie WHERE idInterneDocument = '")
								.opPlus(vWD_gsIDExterne.getString().replace("'","''"))
								.opPlus("' ORDER BY NumeroLigne"));
							}
							else
							{
								gsRequeteSql.setValeur(new WDChaineU("SELECT * FROM ligne WHERE idInterneDocument = '")
								.opPlus(vWD_gsIDExterne.getString().replace("'","''"))
								.opPlus("' ORDER BY NumeroLigne"));
							}
							
							WDEntier4 ETATLigneocument=new WDEntier4(0);
							WDAPIHF.hExecuteRequeteSQL(gDataSourceLigne,ETATLigneocument,gsRequeteSql);
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("XmlCible");
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("document"),3,1);
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean())
							{
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils("XmlCible","lignes","",true);
							}
							// Cancelling the search lets the next xmlRacine/xmlRecherche pair
							// start from a clean position.
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
							
							// Ajout des informations spécifiques ligne
							WDAPIXmlClassic.xmlRacine("XmlCible");
							WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("lignes"),3,1);
							// The line fragments are inserted relative to the "lignes" node found
							// here.
							if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean())
							{
								IWDParcours parcours=null;
								try
								{
									// finParcours in the finally block releases the iteration even
									// when an exception leaves the loop.
									parcours=WDParcoursFichier.pourTout(gDataSourceLigne,null,true);
									while (parcours.testParcours())
									{
										gXMLLigne.setValeur(WDAPIHF.hEnregistrementVersXML(gDataSourceLigne));
										gXMLLigne.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLLigne));
										gXMLLigne.setValeur(fWD_cryptoBalise(gXMLLigne));
										gxmlSRC.setValeur(WDAPIXmlDINO.xmlOuvre(gXMLLigne,1));
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
										
										// Article de la ligne
										gSubSelectPrestation.setValeur(gDataSourceLigne.get("IDInerneArticle"));
										gxRequeteSql.setValeur(new WDChaineU("SELECT * FROM article WHERE article.IDInterne = '")
										.opPlus(gSubSelectPrestation.getString().replace("'","''"))
										.opPlus("'"));
										if (WDAPIHF.hExecuteRequeteSQL(ghDataSource,new WDEntier4(0),gxRequeteSql).getBoolean())
										{
											// Only the first matching article row is used.
											WDAPIHF.hLitPremier(ghDataSource);
											if (WDAPIHF.hEnDehors(ghDataSource).getBoolean()==false)
											{
												gXMLArticle.setValeur(WDAPIHF.hEnregistrementVersXML(ghDataSource));
												gXMLArticle.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLArticle));
												gXMLArticle.setValeur(fWD_cryptoBalise(gXMLArticle));
												gxmlArticle.setValeur(WDAPIXmlDINO.xmlOuvre(gXMLArticle,1));
												fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlArticle",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlArticle));
												
												gsRequeteSql.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
												gsRequeteSql.setValeur(WDAPIChaine.chaineConstruit(gsRequeteSql,new WDChaineU("ARTICLE")));
												// ARTICLE alias values go into "XmlArticle", which
												// is then inserted into the line's "XmlSrc". The
												// nesting is therefore line, then article, then
												// FenSpecifique.
												if (WDAPIHF.hExecuteRequeteSQL(gSpecifique,new WDEntier4(0),gsRequeteSql).getBoolean())
												{
													WDAPIHF.hLitPremier(gSpecifique);
													while (WDAPIHF.hEnDehors(gSpecifique).getBoolean()!=true)
													{
														gsValeurSpecifique.setValeur(gSpecifique.get("Valeur"));
														gcBaliseSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
														gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gcBaliseSpecifique,gsValeurSpecifique),1));
														fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlCP",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
														
														fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlArticle","XmlCP",16);
														fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCP");
														WDAPIHF.hLitSuivant(gSpecifique);
													}
												}
												
												fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlSrc","XmlArticle",16);
											}
										}
										// The line is inserted whether or not an article was
										// found.
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
										// Both names are closed on every pass, so the next line
										// can open them again under the same names.
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlArticle");
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
									}
								}
								finally
								{
									if (parcours!=null)
									{
										parcours.finParcours();
									}
								}
							}
							WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
							// The string must be built before xmlTermine below discards
							// "XmlCible".
							vWD_DataComplement.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(new WDChaineU("XmlCible")));
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCible");
							
							// The final XML is written to a fixed local file only when enModeTest
							// is true.
							if (WDAPIVM.enModeTest().getBoolean())
							{
								gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
								fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlSauve(gxmlSRC,"C:\\temp\\XMLFinal.xml",0);
							}
						}
					}
					catch(WDException __WD_e)
					{
						if (__WD_e.catch_GEN())
						{
							// "XmlCible" is closed here so that a later call can create it again
							// under the same name.
							WDAPIXmlClassic.xmlTermine("XmlCible");
							WDObjet vsMessage=new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
							WDAPIDialogue.info(vsMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
						}
					}
					catch(WDErreurNonFatale __WD_es)
					{
						// Non-fatal errors are handed to catch_GEN and do not stop the caller.
						__WD_es.catch_GEN();
					}
				}
				finally
				{
					finExecProcLocale();
				}
			}
			catch(Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}
}

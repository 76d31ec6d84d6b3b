package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window that builds an XML complement for one appareil, with its tiers, its article and
 * their page aliases.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
	{
	/**
	 * Identifier of the appareil to export, looked up against its idinterne field.
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	/**
	 * Holds the XML string produced by fWD_dATA_COMPLEMENT_APPAREIL.
	 */
	public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;
	/**
	 * Filled by fWD_cryptoBalise with stripped and original tag names.
	 */
	public WDObjet vWD_tabCorrespondance = WDVarNonAllouee.ref;
	/**
	 * Builds the XMLDataComplement document. Each record is turned into XML, prefixed with a UTF-8
	 * header, stripped of accented tag letters, and then inserted under the root.
	 */
	public void fWD_dATA_COMPLEMENT_APPAREIL( )
		{
		initExecProcLocale("DATA_COMPLEMENT_APPAREIL");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
			{
			WDObjet vLO_scRequete = new WDChaineU();
			WDObjet vWD_NSQL = new WDSourceDonnees();
			WDObjet wXmlSource = new WDChaineU();
			WDObjet vLO_gsIDArticle = new WDChaineU();
			WDObjet wXmlSourceArticle = new WDChaineU();
			WDObjet vLO_gsIDTiers = new WDChaineU();
			WDObjet wXmlSourceTiers = new WDChaineU();
			WDObjet wFenSpecifique = new WDChaineU();
			WDObjet wNonAlloue = WDVarNonAllouee.ref;
			WDObjet wPage = new WDChaineU();
			WDObjet vLO_scEntete = new WDChaineU();
			try
				{
				((WDSourceDonnees)vWD_NSQL).initSource("FenSpecifique","",false);
				WDObjet vLO_Doc = new WDInstance(new WDXMLDocument());
				vLO_scEntete.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

				// This declaration stays the result when no appareil matches gsIDExterne. That
				// branch has no else and sets nothing.
				vWD_DataComplement.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
				vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
				if(WDAPIXmlClassic.xmlDocument("XmlCible",(new WDChaineU(""))).getBoolean())
					{
					if(WDAPIXmlClassic.xmlAjouteFils("XmlCible","XMLDataComplement","",true).getBoolean())
						{
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil") ,
												WDAPIHF.getRubriqueSansCasseNiAccent("idinterne") ,
												(vWD_gsIDExterne) ,
												524288L).getBoolean())
							{
							wXmlSource.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("appareil")));
							wXmlSource.setValeur(vLO_scEntete.opPlus("\r\n").opPlus(wXmlSource));
							// The header is prepended before stripping, so the declaration is
							// scanned as a tag too. It has no accented letters and comes through
							// unchanged.
							wXmlSource.setValeur(fWD_cryptoBalise(wXmlSource));
							vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(wXmlSource,1));
							if(WDAPIXmlClassic.xmlDocument("XmlSrc",(WDAPIXml.xmlConstruitChaine(vLO_Doc))).getBoolean())
								{
								if(WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16).getBoolean())
									{
									// The name XmlSrc is used again for the tiers and article
									// sources, so it is closed after each insertion.
									WDAPIXmlClassic.xmlTermine("XmlSrc");
									// Recherche de la balise IDInterne_Tiers
									WDAPIXmlClassic.xmlRecherche("XmlCible",(new WDChaineU("IDInterne_Tiers")),3,1);
									// The raw link fields are removed from the target, and the
									// linked tiers and article records are inserted below.
									if(WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
										WDAPIXmlClassic.xmlSupprime("XmlCible");
									// The tiers and article ids come from the appareil record that
									// is still current. Reading other files does not replace it.
									vLO_gsIDTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"));
									// If the tiers is not found, its block is skipped and the
									// article and page parts still run.
									if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
															WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
															(vLO_gsIDTiers),
															524288L).getBoolean())
										{
										wXmlSourceTiers.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
										wXmlSourceTiers.setValeur(vLO_scEntete.opPlus("\r\n").opPlus(wXmlSourceTiers));
										wXmlSourceTiers.setValeur(fWD_cryptoBalise(wXmlSourceTiers));
										vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(wXmlSourceTiers,1));
										if(WDAPIXmlClassic.xmlDocument("XmlSrc",(WDAPIXml.xmlConstruitChaine(vLO_Doc))).getBoolean())
											{
											vLO_scRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
											// %1 becomes CLIENT, so this selects the page aliases
											// for tiers.
											vLO_scRequete.setValeur(WDAPIChaine.chaineConstruit(vLO_scRequete,(new WDChaineU("CLIENT"))));
											if(WDAPIHF.hExecuteRequeteSQL(vWD_NSQL,(new WDEntier4(0)),vLO_scRequete).getBoolean())
												{
												WDAPIHF.hLitPremier(vWD_NSQL);
												// Reads until the result is exhausted. An empty
												// result adds nothing.
												while(!WDAPIHF.hEnDehors(vWD_NSQL).getBoolean())
													{
													wPage.setValeur(vWD_NSQL.get("Valeur"));
													wFenSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
													wFenSpecifique.setValeur(WDAPIChaine.chaineConstruit(wFenSpecifique,(wPage)));
													wFenSpecifique.setValeur(fWD_cryptoBalise(wFenSpecifique));
													vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(wFenSpecifique,1));
													WDAPIXmlClassic.xmlDocument("XmlCP",(WDAPIXml.xmlConstruitChaine(vLO_Doc)));
													// These entries go into the tiers document before it
													// joins XmlCible, so they end up nested under the
													// tiers data.
													WDAPIXmlClassic.xmlInsereDocument("XmlSrc","XmlCP",16);
													WDAPIXmlClassic.xmlTermine("XmlCP");
													WDAPIHF.hLitSuivant(vWD_NSQL);
													}
												}
											WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);

											WDAPIXmlClassic.xmlTermine("XmlSrc");
											}
										}
									// Recherche de la balise IDInterne_article
									WDAPIXmlClassic.xmlRecherche("XmlCible",(new WDChaineU("IDInterne_article")),3,1);
									if(WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
										WDAPIXmlClassic.xmlSupprime("XmlCible");
									vLO_gsIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_article"));
									if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
															WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
															(vLO_gsIDArticle),
															524288L).getBoolean())
										{
										wXmlSourceArticle.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("article")));
										wXmlSourceArticle.setValeur(vLO_scEntete.opPlus("\r\n").opPlus(wXmlSourceArticle));
										wXmlSourceArticle.setValeur(fWD_cryptoBalise(wXmlSourceArticle));
										vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(wXmlSourceArticle,1));
										WDAPIXmlClassic.xmlDocument("XmlSrc",(WDAPIXml.xmlConstruitChaine(vLO_Doc)));
										WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
										WDAPIXmlClassic.xmlTermine("XmlSrc");
										}
									// verifier si fenetres specifiques
									vLO_scRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
									// Same query with APPAREIL, for the appareil's own page
									// aliases.
									vLO_scRequete.setValeur(WDAPIChaine.chaineConstruit(vLO_scRequete,(new WDChaineU("APPAREIL"))));
									if(WDAPIHF.hExecuteRequeteSQL(vWD_NSQL,(new WDEntier4(0)),vLO_scRequete).getBoolean())
										{
										WDAPIHF.hLitPremier(vWD_NSQL);
										while(!WDAPIHF.hEnDehors(vWD_NSQL).getBoolean())
											{
											wPage.setValeur(vWD_NSQL.get("Valeur"));
											wFenSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
											// Unlike the CLIENT entries, the APPAREIL entries skip
											// fWD_cryptoBalise and are inserted straight under the
											// root.
											vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(wFenSpecifique,(wPage)),1));
											WDAPIXmlClassic.xmlDocument("XmlSrc",(WDAPIXml.xmlConstruitChaine(vLO_Doc)));
											WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
											WDAPIXmlClassic.xmlTermine("XmlSrc");
											WDAPIHF.hLitSuivant(vWD_NSQL);
											}
										}
									// The built target replaces DataComplement. XmlCible is closed
									// only after it has been serialized.
									vWD_DataComplement.setValeur(WDAPIXml.xmlConstruitChaine((new WDChaineU("XmlCible"))));

									WDAPIXmlClassic.xmlTermine("XmlCible");
									// In test mode only, the final XML is also written to a local
									// file for inspection.
									if(WDAPIVM.enModeTest().getBoolean())
										{
										vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
										WDAPIXmlDINO.xmlSauve(vLO_Doc,"C:\\temp\\XMLFinal.xml",0);
										}
									}
								else
									{
									WDAPIDialogue.info((new WDChaineU("Insertion échouée")).opPlus(WDAPIVM.erreurInfo()).getString());
									}
								}
							else
								WDAPIDialogue.erreur((new WDChaineU("Le problème suivant a été détecté XMLDocument(XmlSrc,XMLConstruitChaîne(XmlTemp)) : ")).opPlus(WDAPIVM.erreurInfo()).getString());
							}
						}
					else
						WDAPIDialogue.erreur((new WDChaineU("Le problème suivant a été détecté : ")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				else
					WDAPIDialogue.erreur((new WDChaineU("Le problème suivant a été détecté : ")).opPlus(WDAPIVM.erreurInfo()).getString());
				}
			catch(WDException e_)
				{
				if(e_.catch_GEN())
					{
					// Closes the target document opened above before the message is shown.
					WDAPIXmlClassic.xmlTermine("XmlCible");

					WDObjet vLO_sMessage = (new WDChaineU("Erreur : ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.info(vLO_sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
					}
				}
			catch(WDErreurNonFatale e_)
				{
				e_.catch_GEN();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}
	/**
	 * Copies the text unchanged except inside tags, where the listed lowercase accented letters
	 * are removed. For example "<Désignation>Café</Désignation>" becomes
	 * "<Dsignation>Café</Dsignation>". Uppercase accented letters are not in the list and stay.
	 * Empty text gives "".
	 */
	public WDObjet fWD_cryptoBalise(WDObjet wP_texte)
		{
		initExecProcLocale("CryptoBalise");
		try
			{
			WDObjet vLO_sAnalyse = (new WDChaineU());
			WDObjet vLO_nPos_Fermante = (new WDEntier4());
			WDObjet vLO_nPos_Ouvrante = (new WDEntier4());
			WDObjet vLO_sBalise = (new WDChaineU());
			WDObjet vLO_sTest = (new WDChaineU());
			WDObjet vLO_nPos_Min = (new WDEntier4());
			WDObjet vLO_nPos_Max = (new WDEntier4());
			WDObjet wTexte = WDParametre.traiterParametre((wP_texte),1,16,0);
			try
				{
				vLO_sAnalyse.setValeur("");
				vLO_nPos_Min.setValeur(1);
				vLO_nPos_Max.setValeur(WDAPIChaine.taille(wTexte));
				while(vLO_nPos_Min.opInfEgal(vLO_nPos_Max))
					{
					vLO_nPos_Ouvrante.setValeur(WDAPIChaine.position(wTexte,(new WDChaineU("<")),vLO_nPos_Min.getInt()));
					if(vLO_nPos_Ouvrante.opEgal(0,0))
						{
						vLO_sAnalyse.opPlusEgal(WDAPIChaine.extraitChaine(wTexte,vLO_nPos_Min.getInt()));
						break;
						}
					else
						{
						vLO_sAnalyse.opPlusEgal(WDAPIChaine.milieu(wTexte,vLO_nPos_Min.getInt(),vLO_nPos_Ouvrante.opMoins(vLO_nPos_Min).getInt()));
						vLO_nPos_Fermante.setValeur(WDAPIChaine.position(wTexte,(new WDChaineU(">")),vLO_nPos_Ouvrante.getInt()));
						if(vLO_nPos_Fermante.opEgal(0,0))
							{
							// A "<" with no closing ">" ends the scan, and the rest of the text is
							// kept as is.
							vLO_sAnalyse.opPlusEgal(WDAPIChaine.milieu(wTexte,vLO_nPos_Ouvrante.getInt()));
							break;
							}
						else
							{
							vLO_sBalise.setValeur(WDAPIChaine.milieu(wTexte,vLO_nPos_Ouvrante.getInt(),vLO_nPos_Fermante.opMoins(vLO_nPos_Ouvrante).opPlus(1).getInt()));
							// suppression des caractères accentués du nom de la balise
							vLO_sTest.setValeur(WDAPIChaine.remplace((vLO_sBalise),(new WDSerie(new WDObjet[]{
																													new WDChaineU("\u00e0"),
																													new WDChaineU("\u00e1"),
																													new WDChaineU("\u00e2"),
																													new WDChaineU("\u00e3"),
																													new WDChaineU("\u00e4"),
																													new WDChaineU("\u00e7"),
																													new WDChaineU("\u00e8"),
																													new WDChaineU("\u00e9"),
																													new WDChaineU("\u00ea"),
																													new WDChaineU("\u00eb"),
																													new WDChaineU("\u00ec"),
																													new WDChaineU("\u00ed"),
																													new WDChaineU("\u00ee"),
																													new WDChaineU("\u00ef"),
																													new WDChaineU("\u00f1"),
																													new WDChaineU("\u00f2"),
																													new WDChaineU("\u00f3"),
																													new WDChaineU("\u00f4"),
																													new WDChaineU("\u00f5"),
																													new WDChaineU("\u00f6"),
																													new WDChaineU("\u00f8"),
																													new WDChaineU("\u00f9"),
																													new WDChaineU("\u00fa"),
																													new WDChaineU("\u00fb"),
																													new WDChaineU("\u00fc"),
																													new WDChaineU("\u00fd"),
																													new WDChaineU("\u00fe"),
																													new WDChaineU("\u00ff")
																												})),(new WDChaineU(""))));
							// A pair (stripped name, original name) is added only when stripping
							// changed the tag. Each call appends to vWD_tabCorrespondance without
							// clearing it.
							if(vLO_sTest.opDiff((vLO_sBalise)))
								WDAPITableau.tableauAjouteLigne(vWD_tabCorrespondance,WDAPIChaine.extraitChaine(WDAPIChaine.milieu(vLO_sTest,2,WDAPIChaine.taille(vLO_sTest).opMoins(3).getInt()),1,(new WDChaineU(" "))),
																						WDAPIChaine.extraitChaine(WDAPIChaine.milieu(vLO_sBalise,2,WDAPIChaine.taille(vLO_sBalise).opMoins(3).getInt()),1,(new WDChaineU(" "))));
							vLO_sAnalyse.opPlusEgal(vLO_sTest);
							// Positions are 1-based. Scanning resumes just after ">", so each tag
							// is handled once.
							vLO_nPos_Min.setValeur(vLO_nPos_Fermante.opPlus(1));
							}
						}
					}
				// suppression des espaces du début et des caractères de code 4
				vLO_sAnalyse.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace((vLO_sAnalyse),1),(WDAPIChaine.caract(4)),(new WDChaineU(""))));
				return vLO_sAnalyse;
				}
			catch(WDErreurNonFatale|WDException e_)
				{
				e_.catch_GEN();
				return e_.getValeurRetour();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}
	}

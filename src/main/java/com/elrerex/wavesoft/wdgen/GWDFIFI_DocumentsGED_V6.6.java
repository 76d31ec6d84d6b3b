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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window whose two procedures build an XML string in vWD_DataComplement for the record
 * whose idinterne equals vWD_gsIDExterne.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne {
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;

	/**
	 * Builds an XMLDataComplement root holding the matching tiers record, followed by one
	 * FenSpecifique element per Alias row of pagesperso with TypePage 'CLIENT'.
	 */
	public void fWD_dATA_COMPLEMENT_TIERS() {
		initExecProcLocale("DATA_COMPLEMENT_TIERS");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Initialisations des variables locales
			WDObjet vLocSQL = new WDChaineU();

			WDSourceDonnees vLocConnLocale = new WDSourceDonnees();

			WDObjet vLocData = new WDChaineU();

			WDObjet vLocBalise = new WDChaineU();

			WDObjet vLoclDataComplement = WDVarNonAllouee.ref;

			WDObjet vLocValeur = new WDChaineU();

			WDObjet vLocEnTete = new WDChaineU();
			try {
				// Espace de traitement
				WDSourceDonnees vLocConnLocale_temp = (WDSourceDonnees) vLocConnLocale;
				vLocConnLocale_temp.initSource("FenSpecifique", "", false);
				WDObjet vLoclxDocument = new WDInstance(new WDXMLDocument());
				vLocEnTete
						.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
				// vWD_DataComplement keeps only this declaration unless the record is found and
				// inserted; any other path never overwrites it.
				vWD_DataComplement
						.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
				vLoclxDocument.setValeur(WDAPIXmlDINO.xmlOuvre(
						vWD_DataComplement, 1));
				// Construction du document XML (XmlDocument)
				if (WDAPIXmlClassic
						.xmlDocument("XmlCible", new WDChaineU(""))
						.getBoolean()) {
					// Ajout de l'élément XMLDataComplement
					if (WDAPIXmlClassic.xmlAjouteFils("XmlCible",
							"XMLDataComplement", "", true).getBoolean()) {
						// If no tiers has this idinterne, nothing is appended and no message is
						// shown.
						if (WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								vWD_gsIDExterne, 0x80000L).getBoolean()) {
							// Convertir l'enregistrement courant dans un document
							// XML.
							vLocBalise.setValeur(WDAPIHF
									.hEnregistrementVersXML(WDAPIHF
											.getFichierSansCasseNiAccent("tiers")));
							// The record XML gets the UTF-8 declaration on its own line before it
							// is parsed, so xmlOuvre receives a complete document.
							vLocBalise
									.setValeur(vLocEnTete.opPlus("\r\n").opPlus(vLocBalise));
							vLocBalise
									.setValeur(fWD_cryptoBalise(vLocBalise)); // Remplacement
																				// éventuel du code
																				// spécial.
							vLoclxDocument.setValeur(WDAPIXmlDINO.xmlOuvre(
									vLocBalise, 1));
							if (WDAPIXmlClassic
									.xmlDocument(
											"XmlSrc",
											WDAPIXml.xmlConstruitChaine(vLoclxDocument))
									.getBoolean()) {
								// XmlSrc is closed right after its insertion so the same name can
								// be reopened for each row in the loop below.
								if (WDAPIXmlClassic.xmlInsereDocument("XmlCible",
										"XmlSrc", 16).getBoolean()) {
									WDAPIXmlClassic.xmlTermine("XmlSrc");
									// Récupérer données complémentaires.
									vLocSQL.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propri\u00e9t\u00e9='Alias'");
									// %1 becomes CLIENT, giving TypePage='CLIENT'.
									vLocSQL.setValeur(WDAPIChaine.chaineConstruit(
											vLocSQL, new WDChaineU("CLIENT")));
									if (WDAPIHF.hExecuteRequeteSQL(vLocConnLocale,
											new WDEntier4(0), vLocSQL).getBoolean()) {
										// on additionne toutes les balises à la
										// suite.
										WDAPIHF.hLitPremier(vLocConnLocale);
										// Example: a Valeur of abc becomes
										// <FenSpecifique>abc</FenSpecifique>. Valeur is inserted
										// as is, so any markup it holds is parsed as XML. The
										// results of xmlDocument and xmlInsereDocument are not
										// checked here; the loop moves on to the next row either
										// way.
										while (!WDAPIHF.hEnDehors(vLocConnLocale)
												.getBoolean()) {
											vLocValeur.setValeur(vLocConnLocale
													.get("Valeur"));
											vLocData.setValeur("<FenSpecifique>%1</FenSpecifique>");
											vLoclxDocument
													.setValeur(WDAPIXmlDINO.xmlOuvre(
															WDAPIChaine
																	.chaineConstruit(
																			vLocData,
																			vLocValeur),
															1));
											WDAPIXmlClassic
													.xmlDocument(
															"XmlSrc",
															WDAPIXml.xmlConstruitChaine(vLoclxDocument));
											WDAPIXmlClassic.xmlInsereDocument(
													"XmlCible", "XmlSrc", 16);
											WDAPIXmlClassic.xmlTermine("XmlSrc");
											WDAPIHF.hLitSuivant(vLocConnLocale);
										}
									}
									// The string must be built before xmlTermine, which releases
									// XmlCible.
									vWD_DataComplement
											.setValeur(WDAPIXml
													.xmlConstruitChaine(new WDChaineU(
															"XmlCible")));
									WDAPIXmlClassic.xmlTermine("XmlCible");
									// Only in test mode is a copy of the final XML written to
									// disk.
									if (WDAPIVM.enModeTest().getBoolean()) {
										vLoclxDocument.setValeur(WDAPIXmlDINO
												.xmlOuvre(vWD_DataComplement, 1));
										WDAPIXmlDINO.xmlSauve(vLoclxDocument,
												"C:\\temp\\XMLFinal.xml", 0);
									}
								} else {
									WDAPIDialogue.info(new WDChaineU(
											"Insertion \u00e9chou\u00e9e").opPlus(
											WDAPIVM.erreurInfo()).getString());
								}
							} else {
								WDAPIDialogue
										.erreur(new WDChaineU(
												"Le probl\u00e8me suivant a \u00e9t\u00e9 d\u00e9tect\u00e9 XMLDocument(XmlSrc,XMLConstruitCha\u00eene(XmlTemp)) : ")
												.opPlus(WDAPIVM.erreurInfo())
												.getString());
							}
						}
					} else {
						WDAPIDialogue.erreur(new WDChaineU(
								"Le probl\u00e8me suivant a \u00e9t\u00e9 d\u00e9tect\u00e9 : ").opPlus(
								WDAPIVM.erreurInfo()).getString());
					}
				} else {
					WDAPIDialogue.erreur(new WDChaineU(
							"Le probl\u00e8me suivant a \u00e9t\u00e9 d\u00e9tect\u00e9 : ").opPlus(
							WDAPIVM.erreurInfo()).getString());
				}
			} catch (WDException vLoc_Exceptionn) {
				if (vLoc_Exceptionn.catch_GEN()) {
					// Closing XmlCible here leaves the name free for the next call after an
					// exception.
					WDAPIXmlClassic.xmlTermine("XmlCible");
					WDObjet vLocMessage = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					// The message joins exceptionInfo(0) with the detail selected by
					// GWDPGesCom_NuxiDev.vWD_ErrExceptCode.
					WDAPIDialogue.info(vLocMessage.opPlus(WDAPIVM.exceptionInfo(
									GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
				}
			} catch (WDErreurNonFatale vLoc_ExceptionnFatale) {
				vLoc_ExceptionnFatale.catch_GEN();
			}
		} finally {
			// fin de la portée de la procédure locale
			finExecProcLocale();
		}
	}

	/**
	 * Same construction as DATA_COMPLEMENT_TIERS, for the article record and pagesperso rows with
	 * TypePage 'ARTICLE'.
	 */
	public void fWD_dATA_COMPLEMENT_ARTICLE() {
		initExecProcLocale("DATA_COMPLEMENT_ARTICLE");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vLocSQL = new WDChaineU();

			WDSourceDonnees vLocConnLocale = new WDSourceDonnees();

			WDObjet vLocData = new WDChaineU();

			WDObjet vLocBalise = new WDChaineU();

			WDObjet vLoclDataComplement = WDVarNonAllouee.ref;

			WDObjet vLocValeur = new WDChaineU();

			WDObjet vLocEnTete = new WDChaineU();
			try {
				// Espace de traitement
				WDSourceDonnees vLocConnLocale_temp = (WDSourceDonnees) vLocConnLocale;
				vLocConnLocale_temp.initSource("FenSpecifique", "", false);
				WDObjet vLoclxDocument = new WDInstance(new WDXMLDocument());
				vLocEnTete
						.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
				// vWD_DataComplement keeps only this declaration unless the article is found and
				// inserted.
				vWD_DataComplement
						.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
				vLoclxDocument.setValeur(WDAPIXmlDINO.xmlOuvre(
						vWD_DataComplement, 1));
				// Construction du document XML (XmlDocument)
				if (WDAPIXmlClassic
						.xmlDocument("XmlCible",
								new WDChaineU("")).getBoolean()) {
					// Ajout de l'élément XMLDataComplement
					if (WDAPIXmlClassic.xmlAjouteFils("XmlCible",
							"XMLDataComplement", "", true).getBoolean()) {
						// If no article has this idinterne, nothing is appended and no message is
						// shown.
						if (WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("article"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								vWD_gsIDExterne, 0x80000L).getBoolean()) {
							// Convertir l'enregistrement courant dans un document
							// XML.
							vLocBalise.setValeur(WDAPIHF
									.hEnregistrementVersXML(WDAPIHF
											.getFichierSansCasseNiAccent("article")));
							// The UTF-8 declaration is prepended so the record parses as a
							// complete document.
							vLocBalise
									.setValeur(vLocEnTete.opPlus("\r\n")
											.opPlus(vLocBalise));
							vLocBalise
									.setValeur(fWD_cryptoBalise(vLocBalise)); // Remplacement
																				// éventuel du code
																				// spécial.
							vLoclxDocument.setValeur(WDAPIXmlDINO.xmlOuvre(
									vLocBalise, 1));
							if (WDAPIXmlClassic
									.xmlDocument(
											"XmlSrc",
											WDAPIXml.xmlConstruitChaine(vLoclxDocument))
									.getBoolean()) {
								// XmlSrc is closed after insertion so the name can be reused for
								// each row below.
								if (WDAPIXmlClassic.xmlInsereDocument("XmlCible",
										"XmlSrc", 16).getBoolean()) {
									WDAPIXmlClassic.xmlTermine("XmlSrc");
									// Récupérer données complémentaires.
									vLocSQL.setValeur("Select Valeur from pagesperso where TypePage='%1' "
											+ "and Propri\u00e9t\u00e9='Alias'");
									// %1 becomes ARTICLE, giving TypePage='ARTICLE'.
									vLocSQL.setValeur(WDAPIChaine.chaineConstruit(
											vLocSQL, new WDChaineU("ARTICLE")));
									if (WDAPIHF.hExecuteRequeteSQL(vLocConnLocale,
											new WDEntier4(0), vLocSQL).getBoolean()) {
										// on additionne toutes les balises à la
										// suite.
										WDAPIHF.hLitPremier(vLocConnLocale);
										// Each Valeur is wrapped in a FenSpecifique element.
										// Insertion results are not checked, and the loop moves on
										// either way.
										while (!WDAPIHF.hEnDehors(vLocConnLocale)
												.getBoolean()) {
											vLocValeur.setValeur(vLocConnLocale
													.get("Valeur"));
											vLocData.setValeur("<FenSpecifique>"
													+ "%1</FenSpecifique>");
											vLoclxDocument
													.setValeur(WDAPIXmlDINO.xmlOuvre(
															WDAPIChaine
																	.chaineConstruit(
																			vLocData,
																			vLocValeur),
															1));
											WDAPIXmlClassic
													.xmlDocument(
															"XmlSrc",
															WDAPIXml.xmlConstruitChaine(vLoclxDocument));
											WDAPIXmlClassic.xmlInsereDocument(
													"XmlCible", "XmlSrc", 16);
											WDAPIXmlClassic.xmlTermine("XmlSrc");
											WDAPIHF.hLitSuivant(vLocConnLocale);
										}
									}
									// The string must be built before xmlTermine releases
									// XmlCible.
									vWD_DataComplement
											.setValeur(WDAPIXml
													.xmlConstruitChaine(new WDChaineU(
															"XmlCible")));
									WDAPIXmlClassic.xmlTermine("XmlCible");
									// Only in test mode is a copy written to disk.
									if (WDAPIVM.enModeTest().getBoolean()) {
										vLoclxDocument.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement, 1));
										WDAPIXmlDINO.xmlSauve(vLoclxDocument,"C:\\temp\\XMLFinal.xml", 0);
									}
								} else {
									WDAPIDialogue.info(new WDChaineU(
											"Insertion \u00e9chou\u00e9e").opPlus(
											WDAPIVM.erreurInfo()).getString());
								}
							} else {
								WDAPIDialogue
										.erreur(new WDChaineU(
												"Le probl\u00e8me suivant a \u00e9t\u00e9 d\u00e9tect\u00e9 XMLDocument(XmlSrc,XMLConstruitCha\u00eene(XmlTemp)) : ")
												.opPlus(WDAPIVM.erreurInfo())
												.getString());
							}
						}
					} else {
						WDAPIDialogue.erreur(new WDChaineU(
								"Le probl\u00e8me suivant a \u00e9t\u00e9 d\u00e9tect\u00e9 : ").opPlus(
								WDAPIVM.erreurInfo()).getString());
					}
				} else {
					WDAPIDialogue.erreur(new WDChaineU(
							"Le probl\u00e8me suivant a \u00e9t\u00e9 d\u00e9tect\u00e9 : ").opPlus(
							WDAPIVM.erreurInfo()).getString());
				}
			} catch (WDException vLoc_Exceptionn) {
				if (vLoc_Exceptionn.catch_GEN()) {
					// Releasing XmlCible lets the next call reopen it under the same name.
					WDAPIXmlClassic.xmlTermine("XmlCible");
					WDObjet vLocMessage = new WDChaineU("Erreur : ").opPlus(
							WDAPIVM.exceptionInfo(0)).opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.info(vLocMessage.opPlus(
							WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
							.getString());
				}
			} catch (WDErreurNonFatale vLoc_ExceptionnFatale) {
				vLoc_ExceptionnFatale.catch_GEN();
			}
		} finally {
			// fin de la portée de la procédure locale
			finExecProcLocale();
		}
	}
}

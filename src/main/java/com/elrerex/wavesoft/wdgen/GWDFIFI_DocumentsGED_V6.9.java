package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne {

    public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;

	/**
	 * Writes sValeur into the field named by the dotted path sChemin, always starting from the
	 * document record whose idinterne equals vWD_gsIDExterne. Nothing is written if that record is
	 * not found or the path has fewer than two dots.
	 */
	public void fWD_pDF_TO_DATA_DOCUMENT(WDObjet param_sChemin, WDObjet param_sValeur) {
		initExecProcLocale("PDF_TO_DATA_DOCUMENT");
		try {
			WDObjet local_iCrochetDebut=new WDEntier4();
			WDObjet local_iCrochetFin=new WDEntier4();
			WDObjet local_sReq=new WDChaineU();
			WDSourceDonnees local_poPoolDirigeant=new WDSourceDonnees();
			WDObjet local_sRubrique=new WDChaineU();
			WDObjet local_sFichier=new WDChaineU();
			WDObjet local_sID=new WDChaineU();
			WDObjet local_sCpt=new WDEntier4();
			WDObjet local_iNumArticle=new WDEntier4();
			WDObjet local_sFenSpe=new WDChaineA();
			WDObjet local_iNumDoc=new WDEntier4();
			WDObjet sChemin=null;
			WDObjet sValeur=null;
			sChemin=WDParametre.traiterParametre(param_sChemin, 1, 16,0);
			sValeur=WDParametre.traiterParametre(param_sValeur, 2, 16,0);
			try {
				local_poPoolDirigeant.initSource("sdMaSourceLocal","",false);
				// Every later indirection and hModifie acts on the current record of its file, so
				// each branch first positions that record with a search.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),this.vWD_gsIDExterne,524288L).getBoolean()) {
					// Exactly two dots: parts 2 and 3 are the file and the field, as in
					// "x.document.titre".
					if (WDAPIChaine.chaineOccurrence(sChemin,new WDChaineU(".")).opEgal(2, 0)) {
						local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,2,new WDChaineU(".")));
						local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
						WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
					} else if (WDAPIChaine.chaineOccurrence(sChemin,new WDChaineU(".")).opSupEgal(3)) {
						// Three or more dots: part 3 selects the linked file, and part 4 names the
						// field or "FenSpecifique".
						local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
						if (local_sFichier.opEgal("tiers", 0)) {
							// The tiers is located through the document's idinernetiers field.
							local_sID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"));
							local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
							local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
								// For "FenSpecifique", part 5 names an XML element inside the
								// stored fenspecifique text, not a database field.
								if (local_sRubrique.opEgal("FenSpecifique", 0)) {
									local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,5,new WDChaineU(".")));
									local_sFenSpe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
									// The stored XML is converted from UTF-8 before parsing. An
									// empty field yields an empty document rather than a parse of
									// "".
									if (local_sFenSpe.opDiff("")) {
										local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(local_sFenSpe)));
									} else {
										local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
									}
									// Only a positive result from xmlDocument is treated as a
									// usable document.
									if (local_iNumDoc.opSup(0)) {
										WDAPIXmlClassic.xmlRacine("DocXML");
										WDAPIXmlClassic.xmlRecherche("DocXML", local_sRubrique, 2, 1);
										// The stored XML is rebuilt and saved only when the
										// element exists. An unknown element leaves the record
										// unchanged.
										if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
											WDAPIXmlClassic.xmlModifie("DocXML", sValeur.getString());
											local_sFenSpe.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
											WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(local_sFenSpe);
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
										}
										// Called on every parsed document, found or not, so the
										// name "DocXML" is free for the next call.
										WDAPIXmlClassic.xmlTermine("DocXML");
									}
								} else {
									WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
								}
							}
						} else if (local_sFichier.opEgal("affaire", 0)) {
							// Affaire and chantier are reached through the id fields stored on the
							// document record.
							local_sID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
								local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
								WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
							}
						} else if (local_sFichier.opEgal("chantier", 0)) {
							local_sID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
								local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
								WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							}
						} else if (local_sFichier.opEgal("FenSpecifique", 0)) {
							// Here the XML comes from the document record itself, and part 4 names
							// the element.
							local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
							local_sFenSpe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
							if (local_sFenSpe.opDiff("")) {
								local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(local_sFenSpe)));
							} else {
								local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
							}
							if (local_iNumDoc.opSup(0)) {
								WDAPIXmlClassic.xmlRacine("DocXML");
								WDAPIXmlClassic.xmlRecherche("DocXML", local_sRubrique, 2, 1);
								if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
									WDAPIXmlClassic.xmlModifie("DocXML", sValeur.getString());
									local_sFenSpe.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
									WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(local_sFenSpe);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
								}
								WDAPIXmlClassic.xmlTermine("DocXML");
							}
						} else if (local_sFichier.opEgal("lignes", 0)) {
							// A path containing "Detail_article" edits the article linked to the
							// nth line, such as "a.b.lignes.ligne[3].Detail_article.designation",
							// where part 6 is the field.
							if (WDAPIChaine.contient(sChemin,new WDChaineU("Detail_article")).opEgal(true, 0)) {
								local_sFichier.setValeur("article");
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,6,new WDChaineU(".")));
								local_iCrochetDebut.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("[")));
								local_iCrochetFin.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("]")));
								if (local_iCrochetDebut.opSup(0) & local_iCrochetFin.opSup(local_iCrochetDebut)) {
									// Takes the text between the first "[" and the first "]" as a
									// 1-based line number. For example, with "[" at 20 and "]" at
									// 23, it reads 2 characters from 21.
									local_iNumArticle.setValeur(WDAPIChaine.milieu(sChemin,local_iCrochetDebut.opPlus(1).getInt(),local_iCrochetFin.opMoins(local_iCrochetDebut).opMoins(1).getInt()));
									// Single quotes are doubled so the identifier cannot break out of the SQL literal
									local_sReq.setValeur(new WDChaineU("SELECT * FROM ligne WHERE ligne.idInterneDocument = '").opPlus(new WDChaineU(this.vWD_gsIDExterne.getString().replace("'", "''"))).opPlus("'"));
									if (WDAPIHF.hExecuteRequeteSQL(local_poPoolDirigeant,new WDEntier4(0),local_sReq).getBoolean()) {
										// The counter starts at 1 to match the 1-based number
										// inside the brackets.
										local_sCpt.setValeur(1);
										WDAPIHF.hLitPremier(local_poPoolDirigeant);
										// The loop does not stop at the matching row. It reads
										// every line of the document, and only the row whose rank
										// equals the bracket number is changed.
										while (!WDAPIHF.hEnDehors(local_poPoolDirigeant).getBoolean()) {
											// The article is found through the IDInerneArticle
											// column of the current query row.
											local_sID.setValeur(local_poPoolDirigeant.get("IDInerneArticle"));
											if (local_iNumArticle.opEgal(local_sCpt, 0)) {
												if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
													// For "FenSpecifique", the element name moves one
													// part further, to part 7.
													if (local_sRubrique.opEgal("FenSpecifique", 0)) {
														local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,7,new WDChaineU(".")));
														local_sFenSpe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
														if (local_sFenSpe.opDiff("")) {
															local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(local_sFenSpe)));
														} else {
															local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
														}
														if (local_iNumDoc.opSup(0)) {
															WDAPIXmlClassic.xmlRacine("DocXML");
															WDAPIXmlClassic.xmlRecherche("DocXML", local_sRubrique, 2, 1);
															if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
																WDAPIXmlClassic.xmlModifie("DocXML", sValeur.getString());
																local_sFenSpe.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
																WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(local_sFenSpe);
																WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
															}
															WDAPIXmlClassic.xmlTermine("DocXML");
														}
													} else {
														WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
													}
												}
											}
											local_sCpt.opInc();
											WDAPIHF.hLitSuivant(local_poPoolDirigeant);
										}
									}
								}
							} else {
								// Without "Detail_article" the line itself is edited, and part 5
								// is the field.
								local_sFichier.setValeur("ligne");
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,5,new WDChaineU(".")));
								local_iCrochetDebut.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("[")));
								local_iCrochetFin.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("]")));
								if (local_iCrochetDebut.opSup(0) & local_iCrochetFin.opSup(local_iCrochetDebut)) {
									local_iNumArticle.setValeur(WDAPIChaine.milieu(sChemin,local_iCrochetDebut.opPlus(1).getInt(),local_iCrochetFin.opMoins(local_iCrochetDebut).opMoins(1).getInt()));
									// Single quotes are doubled so the identifier cannot break out of the SQL literal
									local_sReq.setValeur(new WDChaineU("SELECT * FROM ligne WHERE ligne.idInterneDocument = '").opPlus(new WDChaineU(this.vWD_gsIDExterne.getString().replace("'", "''"))).opPlus("'"));
									if (WDAPIHF.hExecuteRequeteSQL(local_poPoolDirigeant,new WDEntier4(0),local_sReq).getBoolean()) {
										local_sCpt.setValeur(1);
										WDAPIHF.hLitPremier(local_poPoolDirigeant);
										while (!WDAPIHF.hEnDehors(local_poPoolDirigeant).getBoolean()) {
											if (local_iNumArticle.opEgal(local_sCpt, 0)) {
												if (local_sRubrique.opEgal("FenSpecifique", 0)) {
													// The element name is part 6 for a line's
													// fenspecifique.
													local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,6,new WDChaineU(".")));
													local_sFenSpe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("fenspecifique"));
													if (local_sFenSpe.opDiff("")) {
														local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(local_sFenSpe)));
													} else {
														local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
													}
													if (local_iNumDoc.opSup(0)) {
														WDAPIXmlClassic.xmlRacine("DocXML");
														WDAPIXmlClassic.xmlRecherche("DocXML", local_sRubrique, 2, 1);
														if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
															WDAPIXmlClassic.xmlModifie("DocXML", sValeur.getString());
															local_sFenSpe.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
															WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(local_sFenSpe);
															WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
														}
														WDAPIXmlClassic.xmlTermine("DocXML");
													}
												} else {
													WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
													// In this branch the change is saved through the
													// query source, not through the ligne file.
													WDAPIHF.hModifie(local_poPoolDirigeant);
												}
											}
											local_sCpt.opInc();
											WDAPIHF.hLitSuivant(local_poPoolDirigeant);
										}
									}
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale __pcsExceptionLocale0) {
				// Errors are handled here and not rethrown to the caller.
				__pcsExceptionLocale0.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Always runs, pairing with initExecProcLocale even when an error was caught.
			finExecProcLocale();
		}
	}
}

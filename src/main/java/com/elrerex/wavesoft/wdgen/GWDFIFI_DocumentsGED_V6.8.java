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

/**
 * This internal window writes values taken from a dotted path back into the intervention data and
 * the records linked to it.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	/**
	 * This is the intervention's identifier. It starts unallocated and must be assigned before the
	 * procedure runs, because it is the search key for every lookup and query.
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	
	/**
	 * Writes sValeur to the place named by the dotted path sChemin. The target is an item of the
	 * intervention, of a record linked to it, of one of its lines, or an element of one of their
	 * fenspecifique XML texts. An unrecognised path, or a record that cannot be found, leaves the
	 * data unchanged.
	 */
	public void fWD_pDF_TO_DATA_INTERVENTION(WDObjet pWD_sChemin, WDObjet pWD_sValeur)
	{
		initExecProcLocale("PDF_TO_DATA_INTERVENTION");
		try {
			// Variable(s):
			WDObjet vWD_nPosOuvert = new WDEntier4();
			WDObjet vWD_nPosferme = new WDEntier4();
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdMaSourceLocal = new WDSourceDonnees();
			WDObjet vWD_sRubrique = new WDChaineU();
			WDObjet vWD_sTable = new WDChaineU();
			WDObjet vWD_sIDInterneRef = new WDChaineU();
			WDObjet vWD_nInt = new WDEntier4();
			WDObjet vWD_nIndexAppel = new WDEntier4();
			WDObjet vWD_sFenSpecifique = new WDChaineA();
			WDObjet vWD_nDocXML = new WDEntier4();
			// Paramètre(s):
			WDObjet vWD_sChemin = WDParametre.traiterParametre(pWD_sChemin,1,16,0);
			WDObjet vWD_sValeur = WDParametre.traiterParametre(pWD_sValeur,2,16,0);
			try {
				// The local data source is made once and reused by every line query in this call.
				vWD_sdMaSourceLocal.initSource("sdMaSourceLocal", "", false);
				// Everything hangs on this lookup. If no intervention has this identifier, the
				// procedure writes nothing. The record it reads stays current in the intervention
				// buffer, and the later indirect writes and the idinterne_* reads on it depend on
				// that.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
					// Two dots means a three-part path such as "Racine.intervention.Libelle". The
					// second part names the file and the third names the item to set.
					if (WDAPIChaine.chaineOccurrence(vWD_sChemin, new WDChaineU(".")).opEgal(2, 0)) {
						// l'entrée est au niveau de l'intervention
						vWD_sTable.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 2, new WDChaineU(".")));
						vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 3, new WDChaineU(".")));
						// Saisi dans l'intervention
						WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
					}
					else if (WDAPIChaine.chaineOccurrence(vWD_sChemin, new WDChaineU(".")).opSupEgal(3)) {
						// l'entrée est au niveau d'une donné dans un autre élément
						vWD_sTable.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 3, new WDChaineU(".")));
						if (vWD_sTable.opEgal("tiers", 0)) {
							// Récupération de l'id interne du Tiers
							vWD_sIDInterneRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"));
							vWD_sTable.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 3, new WDChaineU(".")));
							vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 4, new WDChaineU(".")));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L).getBoolean()) {
								// When the fourth part is "FenSpecifique", the fifth part names an
								// element inside the XML kept in the tiers' fenspecifique item,
								// not a column of the table.
								if (vWD_sRubrique.opEgal("FenSpecifique", 0)) {
									// Interne tiers
									vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 5, new WDChaineU(".")));
									vWD_sFenSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
									// The stored text is read as UTF-8. An empty item gives an
									// empty document, so the search below simply finds nothing.
									if (vWD_sFenSpecifique.opDiff("")) {
										vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_sFenSpecifique)));
									}
									else {
										vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
									}
									if (vWD_nDocXML.opSup(0)) {
										WDAPIXmlClassic.xmlRacine("DocXML");
										// The search starts from the root. The value is written
										// only if the element already exists; an element that is
										// missing is never created.
										WDAPIXmlClassic.xmlRecherche("DocXML", vWD_sRubrique, 2, 1);
										if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
											WDAPIXmlClassic.xmlModifie("DocXML", vWD_sValeur.getString());
											// The whole document is rebuilt as text and stored
											// back into the same item. Other elements are kept as
											// they were.
											vWD_sFenSpecifique.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
											WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_sFenSpecifique);
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
										}
										// The document is closed whether or not the element was
										// found. Every branch opens its document under the same
										// name "DocXML", so one must be closed before the next
										// opens.
										WDAPIXmlClassic.xmlTermine("DocXML");
									}
								}
								else {
									// Saisi dans le Tiers
									WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
								}
							}
						}
						else if (vWD_sTable.opEgal("affaire", 0)) {
							// Récupération de l'id interne de l'affaire
							vWD_sIDInterneRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_affaire"));
							if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L)).getBoolean()) {
								vWD_sTable.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 3, new WDChaineU(".")));
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 4, new WDChaineU(".")));
								WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
							}
						}
						else if (vWD_sTable.opEgal("chantier", 0)) {
							// Récupération de l'id interne du chantier
							vWD_sIDInterneRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_chantier"));
							if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L)).getBoolean()) {
								vWD_sTable.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 3, new WDChaineU(".")));
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 4, new WDChaineU(".")));
								WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							}
						}
						else if (vWD_sTable.opEgal("FenSpecifique", 0)) {
							// Interne intervention
							vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 4, new WDChaineU(".")));
							vWD_sFenSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
							if (vWD_sFenSpecifique.opDiff("")) {
								vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_sFenSpecifique)));
							}
							else {
								vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
							}
							if (vWD_nDocXML.opSup(0)) {
								WDAPIXmlClassic.xmlRacine("DocXML");
								WDAPIXmlClassic.xmlRecherche("DocXML", vWD_sRubrique, 2, 1);
								if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
									WDAPIXmlClassic.xmlModifie("DocXML", vWD_sValeur.getString());
									vWD_sFenSpecifique.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
									WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_sFenSpecifique);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
								}
								WDAPIXmlClassic.xmlTermine("DocXML");
							}
						}
						else if (vWD_sTable.opEgal("LignesConso", 0)) {
							// A path containing "Detail_article" targets the article linked to a
							// consumption line. Any other path targets the line itself, with the
							// item name in the fifth part.
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_article")).opEgal(true, 0)) {
								// Article
								vWD_sTable.setValeur("article");
								// In detail paths the item name is the sixth part. When that part
								// is "FenSpecifique", the seventh part is the XML element name.
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								// The write only happens when there is a "[" and a "]" after it.
								// Without a bracketed index, or with the brackets reversed, the
								// path is ignored and nothing is written.
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									// The index is the text strictly between the first "[" and the
									// first "]". For example, with "[" at position 18 and "]" at
									// position 20, this takes 20 - 18 - 1 = 1 character starting
									// at 19, which gives the single digit between them. Positions
									// count from 1.
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									// Single quotes in the identifier are doubled so that it stays
									// inside the SQL string literal.
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'C' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										// Rows are counted from 1 in NumLigne order among lines of
										// this type only. So the bracket index is a rank within
										// this line type, not a NumLigne value or a row number in
										// the whole file.
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										// Every row is read to the end even after the match. Only
										// the row whose rank equals the index is changed. An index
										// that is not a number, or is larger than the row count,
										// changes nothing.
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											// The article lookup runs only on the matching row,
											// because the && operator skips it on the other rows.
											// A failed lookup leaves that row unchanged.
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L).getBoolean()) {
												if (vWD_sRubrique.opEgal("FenSpecifique", 0)) {
													// Interne article
													vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 7, new WDChaineU(".")));
													vWD_sFenSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
													if (vWD_sFenSpecifique.opDiff("")) {
														vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_sFenSpecifique)));
													}
													else {
														vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
													}
													if (vWD_nDocXML.opSup(0)) {
														WDAPIXmlClassic.xmlRacine("DocXML");
														WDAPIXmlClassic.xmlRecherche("DocXML", vWD_sRubrique, 2, 1);
														if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
															WDAPIXmlClassic.xmlModifie("DocXML", vWD_sValeur.getString());
															vWD_sFenSpecifique.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
															WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_sFenSpecifique);
															WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
														}
														WDAPIXmlClassic.xmlTermine("DocXML");
													}
												}
												else {
													WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
												}
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
							else {
								// The line's item is set through indirection on
								// ligne_intervention, and the change is saved through the query
								// source whose current row is the matching line.
								vWD_sTable.setValeur("ligne_intervention");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 5, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'C' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0)) {
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(vWD_sdMaSourceLocal);
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
						else if (vWD_sTable.opEgal("LignesRH", 0)) {
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_ressource")).opEgal(true, 0)) {
								vWD_sTable.setValeur("ressource");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									// Human-resource lines are those of type 'R' with subtype 'H'.
									// The ranking below counts only those lines.
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'H' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ressource"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L).getBoolean()) {
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ressource"));
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
							else {
								vWD_sTable.setValeur("ligne_intervention");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 5, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'H' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0)) {
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(vWD_sdMaSourceLocal);
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
						else if (vWD_sTable.opEgal("LignesRM", 0)) {
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_ressource")).opEgal(true, 0)) {
								vWD_sTable.setValeur("ressource");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									// Material-resource lines are type 'R' with subtype 'M'. The
									// ranking below counts only those lines.
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'M' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ressource"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L).getBoolean()) {
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ressource"));
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
							else {
								vWD_sTable.setValeur("ligne_intervention");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 5, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'M' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0)) {
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(vWD_sdMaSourceLocal);
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
						else if (vWD_sTable.opEgal("LignesAppareil", 0)) {
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_appareil")).opEgal(true, 0)) {
								vWD_sTable.setValeur("appareil");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									// Appliance lines are type 'A'. Their rank is counted among
									// those lines only.
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'A'  ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											// The linked appliance is looked up with the row's
											// IDInterne_Ressource column as the key.
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInterneRef, 524288L).getBoolean()) {
												if (vWD_sRubrique.opEgal("FenSpecifique", 0)) {
													// Interne appareil
													vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 7, new WDChaineU(".")));
													vWD_sFenSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("fenspecifique"));
													if (vWD_sFenSpecifique.opDiff("")) {
														vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_sFenSpecifique)));
													}
													else {
														vWD_nDocXML.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
													}
													if (vWD_nDocXML.opSup(0)) {
														WDAPIXmlClassic.xmlRacine("DocXML");
														WDAPIXmlClassic.xmlRecherche("DocXML", vWD_sRubrique, 2, 1);
														if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
															WDAPIXmlClassic.xmlModifie("DocXML", vWD_sValeur.getString());
															vWD_sFenSpecifique.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
															WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_sFenSpecifique);
															WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
														}
														WDAPIXmlClassic.xmlTermine("DocXML");
													}
												}
												else {
													WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
												}
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
							else {
								vWD_sTable.setValeur("ligne_intervention");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 5, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'A'  ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											if (vWD_nIndexAppel.opEgal(vWD_nInt, 0)) {
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(vWD_sdMaSourceLocal);
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// A non-fatal or WLangage error stops the procedure here. Changes saved before the
				// error stay saved.
				e.catch_GEN();
				return;
			}
		} finally {
			// This always runs, so the local execution context opened at the start is closed on
			// every exit path, including an error.
			finExecProcLocale();
		}
	}
	
}

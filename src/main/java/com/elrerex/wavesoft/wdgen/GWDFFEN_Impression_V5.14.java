package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Impression_V5 extends WDFenetre {
	public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;
	public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
	public GWDINT_EnvMail mWD_INT_EnvMail;
	public GWDINT_ImpComposant mWD_INT_ImpComposant;
	public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;
	public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
	public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;
	public WDObjet vWD_iStat = WDVarNonAllouee.ref;
	/**
	 * Print button. It generates the chosen model as a PDF, then prints, shares, previews or mails
	 * it according to the four option controls.
	 */
	class GWDBTN_Imprimer extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778228641277745403L);
			super.setChecksum("-356818859");
			super.setNom("BTN_Imprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(242, 9);
			super.setTailleInitiale(55, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimante_blanc (2).svg", "C:\\Mes Projets\\NuxiDev 2024\\imprimante_blanc (2).svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 10311990, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 6824966, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 11382189, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 13668720, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Turns on automatic exception handling so that failures in the steps below reach the
			// WDException handler at the end.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet wd_Connaire = new WDBooleen();
			WDObjet wd_gsPDFDest = new WDChaineU();
			WDObjet wd_gsNomPDF = new WDChaineU();
			WDObjet wd_Valeur = new WDBooleen();
			WDObjet wd_Occurrence = new WDEntier4();
			WDObjet wd_TabDest = WDVarNonAllouee.ref;
			WDObjet wd_lgReq = new WDChaineU();
			WDSourceDonnees wdgen_sdReq = new WDSourceDonnees();
			WDObjet wd_gsNomEtat = new WDChaineU();
			WDObjet wd_lgAdr = new WDChaineU();
			WDObjet wd_lgAdrValide = new WDChaineU();
			WDVarNonAllouee wd_TabMail2 = WDVarNonAllouee.ref;
			WDObjet wd_tabDest2 = WDVarNonAllouee.ref;
			WDObjet wd_Code_Doc = new WDChaineU();
			
			try {
				wd_Connaire.setValeur(true);
				wd_TabDest = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				
				WDSourceDonnees sdReq = ((WDSourceDonnees) wdgen_sdReq );
				sdReq.initSource("sdReq", "", false);
				
				// Two columns of name and value. Only reports whose name contains "V6" receive
				// this array; other reports get positional parameters.
				WDTableauSimple wd_tabEtat = new WDTableauSimple(2, new int[]{0, 2}, 0, 16, 0);
				wd_tabDest2 = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				WDAPITableau.tableauAjouteLigne(wd_tabEtat, new WDChaineU("IDDoc"), vWD_gsIDDoc);
				WDAPITableau.tableauAjouteLigne(wd_tabEtat, new WDChaineU("ImpComposant"), mWD_INT_ImpComposant);
				WDAPITableau.tableauAjouteLigne(wd_tabEtat, new WDChaineU("ValoriserDoc"), mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
				// Clears the statistics counters and their array before each print so that totals
				// from an earlier run are not carried over.
				vWD_iStat.setValeur(0);
				WDAPITableau.tableauSupprimeTout(vWD_tabStatRef);
				vWD_StatQuant.setValeur(0);
				GWDPGesCom_NuxiDev.getInstance();
				GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.setValeur("");
				wd_gsPDFDest.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression());
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression", "Printing"));
				// Removes any PDF left from an earlier run, so the existence check before
				// iImprimePDF only sees a file produced now.
				if (WDAPIFichier.fFichierExiste(wd_gsPDFDest.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(wd_gsPDFDest.getString(), 8);
				}
				// Dapper and Milestone models are handled by their own methods. Any other stored
				// value is used as the report name.
				if ( mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0) ) {
					fWD_dapperTicket();
				} else if ( mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Milestone", 0) ) {
					fWD_milestoneTicket();
				} else {
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					wd_gsNomEtat.setValeur(mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// In test mode only the part of the path that fExtraitChemin returns with
					// option 4 is kept as the report name.
					if ( WDAPIVM.enModeTest().getBoolean() ) {
						wd_gsNomEtat.setValeur(WDAPIFichier.fExtraitChemin(wd_gsNomEtat.getString(), 4));
					}
					// The first matching branch wins, so the order matters. With open-in-PDF set
					// and preview off, the file is shared even when mail is also set. With both
					// preview and mail set, no branch runs and no document is produced.
					if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) ) {
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						if ( WDAPIFichier.fFichierExiste(wd_gsPDFDest.getString()).getBoolean() ) {
							WDAPIPrint.iImprimePDF(wd_gsPDFDest);
						}
					} else if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0) ) {
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						WDAPIDiversSTD.lancePartage(new WDEntier4(1), wd_gsPDFDest);
					} else if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) ) {
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						if ( mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) ) {
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{wd_gsPDFDest});
						} else {
							WDAPIDiversSTD.lanceAppliAssociee(wd_gsPDFDest.getString());
						}
					} else if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0) ) {
						// The default PDF name comes from the current destination path. The
						// document code replaces it only when the record is found and the code
						// does not start with "XX".
						wd_gsNomPDF.setValeur(WDAPIFichier.fExtraitChemin(wd_gsPDFDest.getString(), 4));
						if ( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean() ) {
							wd_Code_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
							if ( WDAPIChaine.chaineCommencePar(wd_Code_Doc, (new WDChaineU("XX")), 0).opEgal(false, 0) ) {
								wd_gsNomPDF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
							}
						}
						// The user may edit the proposed name before the PDF is written.
						WDAPIDialogue.saisie("Renommer le nom du document pdf", wd_gsNomPDF);
						// The path is rebuilt from two parts of the old path with the confirmed
						// name between them, so the report is generated under that name.
						wd_gsPDFDest.setValeur(WDAPIFichier.fExtraitChemin(wd_gsPDFDest.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(wd_gsNomPDF).opPlus(WDAPIFichier.fExtraitChemin(wd_gsPDFDest.getString(), 8)));
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						// Empties the first recipient so that, when no address is found, no
						// address from an earlier mail remains.
						WDVariableEmail.getDestinataire().get(1).setValeur("");
						// %1 is replaced by the document ID on the next line. The query returns
						// the document and customer addresses, both billing and delivery.
						wd_lgReq.setValeur("SELECT \r\nDocument.Code, \r\nDocument.Facturation_Contact_Mail, \r\nDocument.Livraison_Contact_Mail,\r\ntiers.Livraison_Contact_Mail As TiersLivMail,\r\ntiers.Facturation_Contact_Mail AS TiersFactMail\r\n \r\nFROM Document , Tiers\r\nWhere \r\ntiers.IDInterne = document.IDInerneTiers AND\r\nDocument.IDInterne = \'%1\'");
						wd_lgReq.setValeur(WDAPIChaine.chaineConstruit(wd_lgReq, vWD_gsIDDoc));
						if ( WDAPIHF.hExecuteRequeteSQL(wdgen_sdReq, new WDEntier4(0), wd_lgReq).getBoolean() ) {
							WDAPIHF.hLitPremier(wdgen_sdReq);
							if ( !WDAPIHF.hEnDehors(wdgen_sdReq).getBoolean() ) {
								// The four addresses are joined with ";" for fWD_decouperAdrMail,
								// which returns a count and an array. Empty columns give empty
								// entries, which the loop skips.
								wd_lgAdr.setValeur(wdgen_sdReq.get("Facturation_Contact_Mail").opPlus(";").opPlus(wdgen_sdReq.get("Livraison_Contact_Mail")).opPlus(";").opPlus(wdgen_sdReq.get("TiersLivMail")).opPlus(";").opPlus(wdgen_sdReq.get("TiersFactMail")));
								WDTuple tup_dest = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(wd_lgAdr)});
								wd_Occurrence.setValeur(tup_dest.get(1));
								wd_TabDest.setValeur(tup_dest.get(2));
								WDObjet wd_bcl = new WDEntier4(1);
								while (wd_bcl.opInfEgal(wd_Occurrence)) {
									if ( wd_TabDest.get(wd_bcl).opDiff("") ) {
										// tableauCherche returns -1 when the address is absent, so
										// each address is added once. For example, "a@x;b@x;;a@x"
										// gives 2 recipients.
										if ( WDAPITableau.tableauCherche(wd_tabDest2, 2, new WDObjet[]{wd_TabDest.get(wd_bcl)}).opEgal(-1, 0) ) {
											WDAPITableau.tableauAjouteLigne(wd_tabDest2, wd_TabDest.get(wd_bcl));
										}
									}
									wd_bcl.opInc();
								}
								wd_Occurrence.setValeur(wd_tabDest2.getProp(EWDPropriete.PROP_OCCURRENCE));
								// Recipients are set only when at least one non-empty address
								// remains.
								if ( wd_Occurrence.opSup(0) ) {
									WDVariableEmail.getNbDestinataire().setValeur(wd_Occurrence);
									wd_bcl = new WDEntier4(1);
									while (wd_bcl.opInfEgal(wd_Occurrence)) {
										WDVariableEmail.getDestinataire().get(wd_bcl).setValeur(wd_tabDest2.get(wd_bcl));
										wd_bcl.opInc();
									}
								}
							}
						}
						// The subject reads Code from the query result even when the query failed
						// or returned no row.
						WDVariableEmail.getSujet().setValeur(new WDChaineU("Document ").opPlus(wdgen_sdReq.get("Code")));
						// The body is read from the INI key made of the company number followed by
						// "CORPS_MAIL". Each %RC% in it becomes a CRLF line break.
						WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()), new WDChaineU("%RC%"), new WDChaineU("\r\n")));
						// The only attachment is the PDF under its confirmed name.
						WDVariableEmail.getAttache().get(1).setValeur(wd_gsPDFDest);
						WDVariableEmail.getNbAttache().setValeur(1);
						WDAPIEmail.emailLanceAppli();
					}
				}
			} catch(WDException prmErr) {
				if (prmErr.catch_GEN()) {
					// The message joins the exception details with the last HFSQL error, so
					// database failures show their cause.
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)).getString());
				}
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurs) {
				erreurs.catch_GEN();
				
			}
		}
		
	}
}

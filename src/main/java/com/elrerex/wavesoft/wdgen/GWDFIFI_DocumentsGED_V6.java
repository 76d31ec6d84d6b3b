package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.uri.WDUri;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	/**
	 * Starts as the shared unallocated placeholder and becomes a string in declarerGlobale.
	 * fWD_init then stores the parent window name here. fWD_ajoutDocument compares it with fixed
	 * window names to choose which parent window to refresh, and BTN_Supprimer compares it with
	 * the article window name only.
	 */
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	/**
	 * Placeholder replaced in declarerGlobale. It then receives the second parameter of fWD_init,
	 * the plan of the parent window, which is converted there with its own parameter type.
	 */
	public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;
	/**
	 * Name of the external table whose documents are listed. It is written into ged.table_externe
	 * for each new document, embedded in the GED listing query of fWD_init, lowercased by
	 * fWD_positionnerPointeursBDD to pick a branch, and compared with "Document" by the mail
	 * option. Its first three letters, uppercased, select the PDF forms offered in the combo.
	 */
	public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;
	/**
	 * Identifier of the external record. Every PDF_TO_DATA_* and DATA_COMPLEMENT_* procedure
	 * starts with an hLitRecherche on idinterne using this value, so those procedures write or
	 * build nothing when no record matches. Wherever it is placed inside an SQL literal, its
	 * single quotes are doubled first.
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;


	/**
	 * BTN_SansNom1
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		/**
		 * Sets all display properties of this button, then calls activerEcoute so the click
		 * listener is registered before terminerInitialisation closes the setup. The other buttons
		 * of the window follow the same order.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below apply to a fully prepared
			// field.
			super.initialiserObjet();
			// Attaches the button to this internal window instance, through the outer class
			// reference, rather than to the enclosing page.
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setQuid(2802011025910511252L);
			super.setChecksum("-687703070");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Bouton", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x position together with setVisibleInitial(false) below keeps the
			// button off screen and hidden when the window opens.
			super.setPositionInitiale(-615, 26);
			super.setTailleInitiale(68, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible, so the button can be clicked only after some code shows it.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "") , 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF , creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF , creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF , creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) , 0 , 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF39621 , 0x731600 , 0xF39621 , 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF39621 , 0x731600 , 0xF39621 , 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF39621 , 0x731600 , 0xF39621 , 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xF39621 , 0x731600 , 0xF39621 , 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener by way of activerEcouteurClic in activerEcoute; without
			// this call clicSurBoutonGauche would not be reached.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: runs the base click processing, then reads the clipboard text into a
		 * local string. Runtime errors of the read are passed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_l = new WDChaineU();
			try
			{
				// pressePapier returns the clipboard content, which is stored in the local string
				// vWD_l.
				vWD_l.setValeur(WDAPIDiversSTD.pressePapier());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * MENU_GED
	 */
	class GWDMMENU_GED extends WDMenuContextuel
	{
		/**
		 * OPT_EnvoieMail
		 */
		class GWDMOPT_EnvoieMail extends WDOptionMenu
		{
			/**
			 * Constructeur minimum.
			 */
			public GWDMOPT_EnvoieMail(boolean pExistReference)
			{
				// Passes the existence flag to WDOptionMenu; the menu creates its only option with
				// true.
				super(pExistReference);
			}

			/**
			 * Initialises the "Envoyer par mail" option and links it to this window and to its
			 * menu container, then registers its selection listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
				// Links the option to the enclosing GWDMMENU_GED instance so the menu can show it
				// and route its selection event.
				super.setConteneurMenu(GWDMMENU_GED.this);
				super.setQuid(2674688367316746654L);
				super.setNom("OPT_EnvoieMail");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer par mail", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Registers the selection listener through activerEcouteurSelectionMenu; without
				// it selectionOptionMenu would not be called.
				this.activerEcoute();
			}

			/**
			 * Prepares an email for the Document record gsIDExterne and opens the mail
			 * application. Recipients come from the document's delivery and invoicing contact
			 * addresses, the subject from its Code, the body from an INI key, and every GED
			 * document of that record becomes an attachment written to the temp folder. When
			 * gsTableExterne is not "Document" only the temp cleanup runs and no email is
			 * prepared.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_l = new WDChaineU();
				WDSourceDonnees vWD_sRequete = new WDSourceDonnees();
				WDSourceDonnees vWD_gsTemp = new WDSourceDonnees();
				WDObjet vWD_gdtFacturation = new WDChaineU();
				WDObjet vWD_gdtLivraison = new WDChaineU();
				WDObjet vWD_glNbDest = new WDEntier4();
				WDObjet vWD_gtabMail = WDVarNonAllouee.ref;
				WDObjet vWD_I = new WDEntier4();
				WDObjet vWD_glCpt = new WDEntier4();
				try
				{
					// Binds the two data sources to named queries: ReqTemp receives the GED rows
					// and sdReqInfoDoc the contact addresses.
					vWD_gsTemp.initSource("ReqTemp", "", false);
					vWD_sRequete.initSource("sdReqInfoDoc", "", false);
					// Empty one-dimension array; it is replaced by the array returned from
					// fWD_decouperAdrMail when at least one address exists.
					vWD_gtabMail = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
					// Attachment counter; it is incremented before each use so attachments are
					// numbered from 1.
					vWD_glCpt.setValeur(0);
					// Deletes the PJ_* files left by an earlier mail. The pattern is appended to
					// the temp folder path with no separator, while the attachments below are
					// written with fSep between folder and "PJ_".
					WDAPIFichier.fSupprime(
						GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus("PJ_*").getString());
					// Only Document records get an email. The recipient list, recipient count and
					// attachment count of the global email variable are cleared first, so data
					// from a previous email is not reused.
					if(GWDFIFI_DocumentsGED_V6.this.vWD_gsTableExterne.opEgal("Document", 0))
					{
						WDVariableEmail.getDestinataire().get(1).setValeur("");
						WDVariableEmail.getNbDestinataire().setValeur(0);
						WDVariableEmail.getNbAttache().setValeur(0);
						// Quotes doubled so the identifier stays inside the SQL literal
						vWD_l.setValeur(new WDChaineU("SELECT Code, Facturation_Contact_Mail, Livraison_Contact_Mail FROM Document Where IDInterne = '").opPlus(WDAPIChaine.remplace(GWDFIFI_DocumentsGED_V6.this.vWD_gsIDExterne, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
						// The address query reads Code and both contact addresses; when it fails,
						// recipients stay empty but the subject, body and attachments are still
						// prepared.
						if(WDAPIHF.hExecuteRequeteSQL(
							vWD_sRequete,
							new WDEntier4(0),
							vWD_l).getBoolean())
						{
							// Positions on the first row; hEnDehors then tells whether the
							// document exists at all.
							WDAPIHF.hLitPremier(
								vWD_sRequete);
							if(!WDAPIHF.hEnDehors(
								vWD_sRequete).getBoolean())
							{
								vWD_gdtLivraison.setValeur(vWD_sRequete.get("Livraison_Contact_Mail"));
								vWD_gdtFacturation.setValeur(vWD_sRequete.get("Facturation_Contact_Mail"));
								// Three cases pick the addresses. When both are set and differ,
								// they are joined with ";" and split together. Otherwise delivery
								// is used when set, then invoicing. For example, delivery "a@x"
								// and invoicing "a@x" are equal, so the second branch splits only
								// "a@x" and there is one recipient. When both are empty, glNbDest
								// stays 0.
								if(vWD_sRequete.get("Livraison_Contact_Mail").opDiff(vWD_sRequete.get("Facturation_Contact_Mail")) & vWD_sRequete.get("Livraison_Contact_Mail").opDiff("") & vWD_sRequete.get("Facturation_Contact_Mail").opDiff(""))
								{
									// fWD_decouperAdrMail returns two values: element 1 is the
									// recipient count and element 2 the array of addresses,
									// indexed from 1.
									WDTuple vWD_tpl = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(vWD_gdtLivraison.opPlus(";").opPlus(vWD_gdtFacturation))});
									vWD_glNbDest.setValeur(vWD_tpl.get(1));
									vWD_gtabMail.setValeur(vWD_tpl.get(2));
								}
								else if(vWD_sRequete.get("Livraison_Contact_Mail").opDiff(""))
								{
									WDTuple vWD_tpl = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(vWD_gdtLivraison)});
									vWD_glNbDest.setValeur(vWD_tpl.get(1));
									vWD_gtabMail.setValeur(vWD_tpl.get(2));
								}
								else if(vWD_sRequete.get("Facturation_Contact_Mail").opDiff(""))
								{
									WDTuple vWD_tpl = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(vWD_gdtFacturation)});
									vWD_glNbDest.setValeur(vWD_tpl.get(1));
									vWD_gtabMail.setValeur(vWD_tpl.get(2));
								}
								// Recipients are copied only when at least one address was found;
								// otherwise the count reset above stays 0.
								if(vWD_glNbDest.opSup(0))
								{
									WDVariableEmail.getNbDestinataire().setValeur(vWD_glNbDest);
									vWD_I.setValeur(1);
									// Copies addresses 1 to glNbDest into the recipient slots with
									// the same index.
									while(vWD_I.opInfEgal(vWD_glNbDest))
									{
										WDVariableEmail.getDestinataire().get(vWD_I).setValeur(vWD_gtabMail.get(vWD_I));
										vWD_I.opInc();
									}
								}
							}
						}
						// The subject is "Document " followed by the Code column of the address
						// query's current row.
						WDVariableEmail.getSujet().setValeur(new WDChaineU("Document ").opPlus(vWD_sRequete.get("Code")));
						// The body is read from the PARAMETRE section of the application INI file,
						// under the key made of the company number followed by "CORPS_MAIL". Every
						// "%RC%" marker becomes a CRLF, so a stored "Bonjour%RC%Merci" gives two
						// lines.
						WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(
							WDAPIReg.iniLit(
								"PARAMETRE",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()),
							new WDChaineU("%RC%"),
							new WDChaineU("\r\n")));
						// Selects every GED row of this document, including its binary content, to
						// turn each one into an attachment.
						vWD_l.setValeur(new WDChaineU("SELECT * FROM GED WHERE ged.Table_Externe = 'Document' AND ged.IDInterne_Table_Externe = '").opPlus(WDAPIChaine.remplace(GWDFIFI_DocumentsGED_V6.this.vWD_gsIDExterne, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
						if(WDAPIHF.hExecuteRequeteSQL(
							vWD_gsTemp,
							new WDEntier4(0),
							vWD_l).getBoolean())
						{
							// The browse handle is kept outside the try so the finally block can
							// end the browse even if an error interrupts the loop.
							IWDParcours parcours$0 = null;
							try
							{
								parcours$0 = WDParcoursFichier.pourTout(
									vWD_gsTemp,
									null,
									true);
								while(parcours$0.testParcours())
								{
									// Target path: temp folder, separator, "PJ_" and the stored
									// document name. The prefix is what lets the next mail delete
									// these files with the PJ_* pattern.
									vWD_l.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PJ_").opPlus(vWD_gsTemp.get("NomDocument")));
									// Writes the stored BinaireDocument bytes to disk; the email
									// attaches files by path, not by buffer.
									WDAPIFichier.fSauveBuffer(
										vWD_l.getString(),
										vWD_gsTemp.get("BinaireDocument"));
									// Increment first, so the first attachment goes into slot 1.
									vWD_glCpt.opInc();
									WDVariableEmail.getAttache().get(vWD_glCpt).setValeur(vWD_l);
								}
							}
							finally
							{
								// Ends the browse in every case, releasing the query traversal.
								if (parcours$0!=null)
									parcours$0.finParcours();
							}
							// The attachment count is set only when files were written; with no
							// GED rows it stays at the 0 set above.
							if(vWD_glCpt.opSup(0))
							{
								WDVariableEmail.getNbAttache().setValeur(vWD_glCpt);
							}
						}
						// Opens the mail application pre-filled from the global email variable
						// filled above.
						WDAPIEmail.emailLanceAppli();
					}
				}
				catch (WDErreurNonFatale | WDException e_52)
				{
					e_52.catch_GEN();
				}
			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The only option of the menu, created as soon as the menu object is built.
		 */
		public GWDMOPT_EnvoieMail mWD_OPT_EnvoieMail = new GWDMOPT_EnvoieMail(true);
		/**
		 * Initialises the option and adds it to the menu; it is called from initialiserObjet after
		 * the menu's own properties are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_EnvoieMail.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_EnvoieMail);
		}

		/**
		 * Sets the menu's name, type and option styles, then initialises its option; the repeated
		 * zone attaches this menu as its context menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setQuid(2674688367316681118L);
			super.setNom("MENU_GED");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(0xFF000001 , 0xFF000001 , GWDFIFI_DocumentsGED_V6.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(0xFF000001 , 0xFF000001 , GWDFIFI_DocumentsGED_V6.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, whose body is empty.
			GWDFIFI_DocumentsGED_V6.this.activerEcoute();
			// Sub-objects come last, after setFenetreInterne, so the option is created inside an
			// initialised menu.
			this.initialiserSousObjets();
		}

		/**
		 * Returns false, so the menu is not shown in the action bar.
		 */
		@Override
		public boolean isModeActionBar()
		{
		 	return false;
		}
	}

	/**
	 * Writes one value taken from a dynamic PDF into the Document record gsIDExterne or into a
	 * record linked to it. sChemin is dot-separated, with part 1 being XMLDataComplement and part
	 * 2 document. With exactly two dots, part 3 is the item of document. With three or more, part
	 * 3 selects tiers, affaire, chantier, FenSpecifique or lignes. For example
	 * "XMLDataComplement.document.tiers.Nom" sets Nom of the tiers whose id is stored in the
	 * document. Any other part 3, or a linked record that cannot be read, writes nothing.
	 */
	public void fWD_pDF_TO_DATA_DOCUMENT(WDObjet param_sChemin, WDObjet param_sValeur) {
		// Opens the local procedure context; finExecProcLocale in the outer finally closes it on
		// every exit path.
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
			// Converts both parameters to local values of the declared type before use.
			sChemin=WDParametre.traiterParametre(param_sChemin, 1, 16,0);
			sValeur=WDParametre.traiterParametre(param_sValeur, 2, 16,0);
			try {
				// Binds the query source used to list the document lines in the lignes branches.
				local_poPoolDirigeant.initSource("sdMaSourceLocal","",false);
				// Positions the document current record. Every read of document items below, and
				// the indirect writes into document, rely on this buffer; when the id is not found
				// the procedure does nothing.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),this.vWD_gsIDExterne,524288L).getBoolean()) {
					// Exactly two dots, as in "XMLDataComplement.document.Remise": part 2 is the
					// file and part 3 the item.
					if (WDAPIChaine.chaineOccurrence(sChemin,new WDChaineU(".")).opEgal(2, 0)) {
						local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,2,new WDChaineU(".")));
						local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
						// WDIndirection resolves the text "file.item" to the item of the current
						// buffer and assigns the value; hModifie then saves the document record
						// read above.
						WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
					} else if (WDAPIChaine.chaineOccurrence(sChemin,new WDChaineU(".")).opSupEgal(3)) {
						local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
						// The tiers id is read from the document item "idinernetiers"; the linked
						// tiers must then be read before any of its items can be written.
						if (local_sFichier.opEgal("tiers", 0)) {
							local_sID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"));
							local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
							local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
							// Positions the tiers current record; when it is missing, nothing is
							// written.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
								// FenSpecifique holds specific fields as XML in one item; part 5
								// names the element to change, as in
								// "XMLDataComplement.document.tiers.FenSpecifique.Ref".
								if (local_sRubrique.opEgal("FenSpecifique", 0)) {
									local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,5,new WDChaineU(".")));
									local_sFenSpe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
									if (local_sFenSpe.opDiff("")) {
										// The stored XML is converted from UTF-8 before parsing;
										// an empty item gives an empty document, in which no
										// element can be found.
										local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(local_sFenSpe)));
									} else {
										local_iNumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
									}
									// Only a positive result from xmlDocument is treated as an
									// opened document.
									if (local_iNumDoc.opSup(0)) {
										WDAPIXmlClassic.xmlRacine("DocXML");
										// Searches from the root for the element named by part 5.
										// Only an existing element is changed: an unknown name
										// adds no element and leaves the record untouched.
										WDAPIXmlClassic.xmlRecherche("DocXML", local_sRubrique, 2, 1);
										if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
											WDAPIXmlClassic.xmlModifie("DocXML", sValeur.getString());
											// The whole document is rebuilt as a string and
											// written back into fenspecifique before saving the
											// tiers.
											local_sFenSpe.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
											WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(local_sFenSpe);
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
										}
										// Releases the "DocXML" name whether or not the element
										// was found, so the next call can open a document under
										// the same name.
										WDAPIXmlClassic.xmlTermine("DocXML");
									}
								} else {
									WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
								}
							}
						} else if (local_sFichier.opEgal("affaire", 0)) {
							// Same pattern for the affaire linked through
							// document.idinterne_affaire; part 4 is the item written by
							// indirection.
							local_sID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
								local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
								WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
							}
						} else if (local_sFichier.opEgal("chantier", 0)) {
							// Same pattern for the chantier linked through
							// document.idinterne_chantier.
							local_sID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
								local_sFichier.setValeur(WDAPIChaine.extraitChaine(sChemin,3,new WDChaineU(".")));
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,4,new WDChaineU(".")));
								WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							}
						} else if (local_sFichier.opEgal("FenSpecifique", 0)) {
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
							if (WDAPIChaine.contient(sChemin,new WDChaineU("Detail_article")).opEgal(true, 0)) {
								local_sFichier.setValeur("article");
								// For article data, part 6 is the item: in
								// "XMLDataComplement.document.lignes.ligne[2].Detail_article.Prix"
								// it is Prix.
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,6,new WDChaineU(".")));
								// The line number is read between the first "[" and the first "]"
								// of the path.
								local_iCrochetDebut.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("[")));
								local_iCrochetFin.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("]")));
								// Both brackets must exist and "]" must follow "["; otherwise the
								// value is dropped.
								if (local_iCrochetDebut.opSup(0) & local_iCrochetFin.opSup(local_iCrochetDebut)) {
									// Takes the characters between the brackets: for "[12]", with
									// "[" at p, it takes q-p-1 = 2 characters starting at p+1,
									// giving "12".
									local_iNumArticle.setValeur(WDAPIChaine.milieu(sChemin,local_iCrochetDebut.opPlus(1).getInt(),local_iCrochetFin.opMoins(local_iCrochetDebut).opMoins(1).getInt()));
									// Single quotes are doubled so the identifier cannot break out of the SQL literal
									local_sReq.setValeur(new WDChaineU("SELECT * FROM ligne WHERE ligne.idInterneDocument = '").opPlus(new WDChaineU(this.vWD_gsIDExterne.getString().replace("'", "''"))).opPlus("' ORDER BY NumeroLigne"));
									// Lists the document lines ordered by NumeroLigne; sCpt counts
									// rows from 1, so "[2]" selects the second line in that order.
									if (WDAPIHF.hExecuteRequeteSQL(local_poPoolDirigeant,new WDEntier4(0),local_sReq).getBoolean()) {
										local_sCpt.setValeur(1);
										WDAPIHF.hLitPremier(local_poPoolDirigeant);
										// The loop visits every row, even after the matching one,
										// because there is no exit on a match.
										while (!WDAPIHF.hEnDehors(local_poPoolDirigeant).getBoolean()) {
											local_sID.setValeur(local_poPoolDirigeant.get("IDInerneArticle"));
											// Only the row whose position equals the bracket
											// number is processed.
											if (local_iNumArticle.opEgal(local_sCpt, 0)) {
												// Positions the article of that line by the
												// IDInerneArticle column; with no such article,
												// nothing is written.
												if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),local_sID,524288L).getBoolean()) {
													if (local_sRubrique.opEgal("FenSpecifique", 0)) {
														// For the article's specific fields, part 7 names
														// the XML element.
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
														// The indirection "article.item" writes into the
														// article buffer positioned just above.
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
								// Without Detail_article the target is the ligne file itself, and
								// part 5 is the item, as in
								// "XMLDataComplement.document.lignes.ligne[3].Quantite".
								local_sFichier.setValeur("ligne");
								local_sRubrique.setValeur(WDAPIChaine.extraitChaine(sChemin,5,new WDChaineU(".")));
								local_iCrochetDebut.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("[")));
								local_iCrochetFin.setValeur(WDAPIChaine.position(sChemin,new WDChaineU("]")));
								if (local_iCrochetDebut.opSup(0) & local_iCrochetFin.opSup(local_iCrochetDebut)) {
									local_iNumArticle.setValeur(WDAPIChaine.milieu(sChemin,local_iCrochetDebut.opPlus(1).getInt(),local_iCrochetFin.opMoins(local_iCrochetDebut).opMoins(1).getInt()));
									// Single quotes are doubled so the identifier cannot break out of the SQL literal
									local_sReq.setValeur(new WDChaineU("SELECT * FROM ligne WHERE ligne.idInterneDocument = '").opPlus(new WDChaineU(this.vWD_gsIDExterne.getString().replace("'", "''"))).opPlus("' ORDER BY NumeroLigne"));
									if (WDAPIHF.hExecuteRequeteSQL(local_poPoolDirigeant,new WDEntier4(0),local_sReq).getBoolean()) {
										local_sCpt.setValeur(1);
										WDAPIHF.hLitPremier(local_poPoolDirigeant);
										while (!WDAPIHF.hEnDehors(local_poPoolDirigeant).getBoolean()) {
											if (local_iNumArticle.opEgal(local_sCpt, 0)) {
												// The query's changes stay in its result, so the
												// matching line is read and saved in the ligne file.
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), local_poPoolDirigeant.get("IDInterne"));
												if (local_sRubrique.opEgal("FenSpecifique", 0)) {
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
													// The indirection "ligne.item" writes into the ligne
													// buffer read just above, not into the query result.
													WDIndirection.get(local_sFichier.opPlus(".").opPlus(local_sRubrique),6).setValeur(sValeur);
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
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
				// Non-fatal errors are handled by catch_GEN, and so are the exceptions caught
				// next; the procedure then ends without rethrowing.
				__pcsExceptionLocale0.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Always closes the local procedure context opened at the start.
			finExecProcLocale();
		}
	}


	
	/**
	 * Writes one PDF value into the intervention gsIDExterne or a linked record, using the same
	 * dot-path rules as the document variant. Part 3 may be tiers, affaire, chantier,
	 * FenSpecifique or one of the line groups LignesConso, LignesRH, LignesRM and LignesAppareil.
	 * Each line group lists ligne_intervention with its own TypeLigne filter, so "[2]" means the
	 * second line of that group, not of the intervention.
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
				vWD_sdMaSourceLocal.initSource("sdMaSourceLocal", "", false);
				// Positions the intervention current record; when it is not found, nothing is
				// written.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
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
								if (vWD_sRubrique.opEgal("FenSpecifique", 0)) {
									// Interne tiers
									vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 5, new WDChaineU(".")));
									vWD_sFenSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
									if (vWD_sFenSpecifique.opDiff("")) {
										// Stored XML converted from UTF-8; an empty item yields an
										// empty document in which the search below finds nothing.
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
											WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_sFenSpecifique);
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
										}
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
							// Reads the affaire linked to the intervention; part 4 names the item
							// set by indirection before hModifie.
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
							// Same handling for the chantier linked through
							// intervention.idinterne_chantier.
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
							// The intervention's own FenSpecifique XML; part 4 is the element
							// name.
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
							// Consumable lines (TypeLigne 'C'): with Detail_article the article of
							// the selected line is updated, otherwise the line record.
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_article")).opEgal(true, 0)) {
								// Article
								vWD_sTable.setValeur("article");
								// For the article of a line, part 6 names the item and part 7 the
								// element when part 6 is FenSpecifique.
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								// The start of the "[n]" index must be positive; with the check
								// below, "]" must also come after "[".
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									// Lines of this intervention with TypeLigne 'C', ordered by
									// NumLigne; the id's quotes are doubled so it stays inside the
									// literal.
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'C' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											// The && short-circuits, so the article is read only
											// on the row whose counter equals the index, and its
											// id comes from IDInterne_Ressource.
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
													// Writes into the article buffer positioned by the
													// search on the same row.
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
								// The line's item is set on the ligne_intervention record of the
								// query's matching row, and saved in that file.
								vWD_sTable.setValeur("ligne_intervention");
								// Without Detail_article the target is the line itself and part 5
								// is the item.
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
												// The query row only gives IDInterne; the matching
												// ligne_intervention record is read so the
												// indirection and hModifie act on the file.
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sdMaSourceLocal.get("IDInterne"));
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
						else if (vWD_sTable.opEgal("LignesRH", 0)) {
							// Labour lines (TypeLigne 'R', SousTypeLigne 'H'): a path with
							// Detail_ressource updates the linked ressource, otherwise the line.
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_ressource")).opEgal(true, 0)) {
								vWD_sTable.setValeur("ressource");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
								vWD_nPosOuvert.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("[")));
								vWD_nPosferme.setValeur(WDAPIChaine.position(vWD_sChemin, new WDChaineU("]")));
								boolean vWD_bPosOuvertValide = vWD_nPosOuvert.opSup(0);
								if (vWD_nPosferme.opSup(vWD_nPosOuvert) & vWD_bPosOuvertValide) {
									vWD_nIndexAppel.setValeur(WDAPIChaine.milieu(vWD_sChemin, vWD_nPosOuvert.opPlus(1).getInt(), vWD_nPosferme.opMoins(vWD_nPosOuvert).opMoins(1).getInt()));
									// Same ordering by NumLigne as the other groups; the index in
									// brackets counts only rows of this subtype.
									vWD_sRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'H' ORDER BY NumLigne"));
									if ((WDAPIHF.hExecuteRequeteSQL(vWD_sdMaSourceLocal, new WDEntier4(0), vWD_sRequete)).getBoolean()) {
										vWD_nInt.setValeur(1);
										WDAPIHF.hLitPremier(vWD_sdMaSourceLocal);
										while (!WDAPIHF.hEnDehors(vWD_sdMaSourceLocal).getBoolean()) {
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											// The ressource is found through IDInterne_Ressource
											// of the matching row; this branch has no
											// FenSpecifique handling and always writes part 6 by
											// indirection.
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
								// Labour line data itself: part 5 is the ligne_intervention item.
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
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sdMaSourceLocal.get("IDInterne"));
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
						else if (vWD_sTable.opEgal("LignesRM", 0)) {
							// Material lines (TypeLigne 'R', SousTypeLigne 'M'): same rules as the
							// labour lines with the other subtype.
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_ressource")).opEgal(true, 0)) {
								vWD_sTable.setValeur("ressource");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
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
								// Material line data itself, written into ligne_intervention after
								// reading the row by IDInterne.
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
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sdMaSourceLocal.get("IDInterne"));
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
											}
											vWD_nInt.opInc();
											WDAPIHF.hLitSuivant(vWD_sdMaSourceLocal);
										}
									}
								}
							}
						}
						else if (vWD_sTable.opEgal("LignesAppareil", 0)) {
							// Appliance lines (TypeLigne 'A'): with Detail_appareil the appareil
							// of the line is updated, including its FenSpecifique XML.
							if (WDAPIChaine.contient(vWD_sChemin, new WDChaineU("Detail_appareil")).opEgal(true, 0)) {
								vWD_sTable.setValeur("appareil");
								vWD_sRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_sChemin, 6, new WDChaineU(".")));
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
											vWD_sIDInterneRef.setValeur(vWD_sdMaSourceLocal.get("IDInterne_Ressource"));
											// The appareil id is also taken from
											// IDInterne_Ressource of the line.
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
								// Appliance line data itself, written into ligne_intervention.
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
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sdMaSourceLocal.get("IDInterne"));
												WDIndirection.get(vWD_sTable.opPlus(".").opPlus(vWD_sRubrique),6).setValeur(vWD_sValeur);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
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
				// Both exception kinds are handled by catch_GEN; the return still runs the finally
				// block.
				e.catch_GEN();
				return;
			}
		} finally {
			// Closes the local procedure context on every path, including the early return.
			finExecProcLocale();
		}
	}
	/**
	 * Code of the external record, set by fWD_init and copied into ged.code_table_externe for each
	 * new document.
	 */
	public WDObjet vWD_gsCodeExterne = WDVarNonAllouee.ref;
	/**
	 * Adds one file as a new ged record of the external record, then, for a PDF, applies the
	 * values carried by the PDF. JPEG images are reduced to at most 1920 pixels on their longer
	 * side and stored as JPEG at quality 50. Other files above 3,000,000 bytes are refused. For a
	 * PDF whose name contains the name of a .pdx file from the database folder, fWD_fusionDataPdf
	 * returns an XML list of Rubrique entries, and each entry is written to the database. The
	 * parent window is refreshed at the end.
	 */
	public void fWD_ajoutDocument(final WDObjet ADAjoutDocument_Chemin, final WDObjet ADAjoutDocument_AvecSuppression)
	{
	// The outer try turns any throwable into an unchecked rethrow through rethrow$; the inner try
	// handles runtime errors with catch_GEN.
	try {
	initExecProcLocale("AjoutDocument");
	try {
	// Scale factor with decimals, used to divide both image sides.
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
	// Two-dimension array with three columns per row: target (file or file.item), field name and
	// value. It is later joined into data_pdfdynamique.valeurs.
	WDTableauSimple vLOC_qAxes = new WDTableauSimple(2,new int[]{0,3},0,16,0);
	WDAPIFenetre.titreSuivant("Traitement du fichier");
	// Busy cursor on; every exit that reaches the end or the size refusal turns it off again.
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	// The extension test is case-insensitive, so ".JPG" and ".Jpeg" are handled as images.
	if(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8)).opEgal(".jpg",0) | WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8)).opEgal(".jpeg",0))
	{
		vLOC_Image.setValeur("");
		// Resets the image and sets a white fill before loading, so transparent areas are drawn as
		// white.
		vLOC_Image.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE,16777215);
		vLOC_Image.setValeur(WDAPIDessin.dChargeImage(dADAjoutDocument_Chemin,0));
		// Images larger than 1920 px are scaled down, keeping their proportions
		if(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(1920) | vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR).opSup(1920))
		{
			// The factor comes from the longer side. For example 4000x3000 gives 4000/1920 ≈
			// 2.083333, so the image becomes 1920x1440.
			if(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR)))
			{
				vLOC_TailleAffectation.setValeur(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
			}
			else
			{
				vLOC_TailleAffectation.setValeur(vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
			}
			// Within this branch one side exceeds 1920, so the factor is above 1; the floor at 1
			// keeps an image from ever being enlarged.
			if(vLOC_TailleAffectation.opInf(1))
			{
				vLOC_TailleAffectation.setValeur(1);
			}
			// Both new sides are rounded to whole pixels after division by the same factor,
			// keeping the aspect ratio.
			WDAPIDessin.dRedimensionne(vLOC_Image,WDAPIMath.arrondi(vLOC_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vLOC_TailleAffectation),0).getInt(),WDAPIMath.arrondi(vLOC_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vLOC_TailleAffectation),0).getInt(),6);
		}
		else
		{
			// Images that are already small enough are reloaded with the one-argument form,
			// replacing the image loaded above.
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
	// Clears the rows of any earlier call before collecting this document's values.
	WDAPITableau.tableauSupprimeTout(vLOC_qAxes);
	// Clears the ged buffer so fields of a previously read record do not leak into the new one.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ged"));
	// The new id is an uppercase GUID, also used as the code.
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("table_externe").setValeur(vWD_gsTableExterne);
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe").setValeur(vWD_gsIDExterne);
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code_table_externe").setValeur(vWD_gsCodeExterne);
	if(vLOC_EstImage.opEgal(true,0))
	{
		// Images are stored from memory as JPEG at quality 50, not as the original file bytes.
		WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIDessin.dSauveImageJPEG(vLOC_Image,"*EN MEMOIRE*",50));
	}
	else
	{
		// Non-image files are stored byte for byte.
		WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIFichier.fChargeBuffer(dADAjoutDocument_Chemin.getString()));
	}
	// The stored name is the path part returned by fExtraitChemin, with "/", "\" and ":" replaced
	// by "-", so it can later be used as a file name in the temp folder.
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument").setValeur(WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),12),new WDSerie(new WDObjet[]{new WDChaineU("/"),new WDChaineU("\\"),new WDChaineU(":")}),new WDChaineU("-")));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("extentionfichier").setValeur(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").setValeur("");
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("iddocpublic").setValeur("");
	// Only a successful add forces the write, registers the sync event, shows the row and deletes
	// the source file.
	if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ged")).getBoolean())
	{
		WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ged"));
		// The project-wide NDIDi and NDIDe both receive the new ged id before they are passed to
		// fWD_ajoutEventSync with the action "A" and the table "GED".
		GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
		GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
		GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"),GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe,GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi,new WDChaineU("GED"));
		// Adds the row in the same column order as fWD_init: id, document name, observations.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Formulaire,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument"),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("observations")});
		// The source is deleted only when the caller asks; both buttons of this window pass false.
		if(dADAjoutDocument_AvecSuppression.opEgal(true,0))
		{
			WDAPIFichier.fSupprime(dADAjoutDocument_Chemin.getString());
		}
	}
	// PDF handling is based on the extension only and reuses the ged buffer filled above.
	if(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),8)).opEgal(".pdf",0))
	{
		// Positions the records related to the external record and rebuilds DataComplement; the
		// indirect writes and hModifie calls below act on those current records.
		fWD_positionnerPointeursBDD();
		// Lists every .pdx file of the database folder into an array.
		WDAPITableau.chaineVersTableau(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.pdx").getString()),vLOC_TableauFichiersPdx);
		vLOC_NbFichiersPdx.setValeur(vLOC_TableauFichiersPdx.getProp(EWDPropriete.PROP_OCCURRENCE));
		// Look for the .pdx file whose name is contained in the document name
		WDObjet vLOC_Iterateur0 = new WDEntier4(1);
		while (vLOC_Iterateur0.opInfEgal(vLOC_NbFichiersPdx)) {
			// A .pdx file matches when its bare name is contained in the PDF's bare name, for
			// example "Bon" inside "Bon_Client_2"; the first match in list order wins.
			if(WDAPIChaine.contient(WDAPIFichier.fExtraitChemin(dADAjoutDocument_Chemin.getString(),4),WDAPIFichier.fExtraitChemin(vLOC_TableauFichiersPdx.get(vLOC_Iterateur0).getString(),4)).getBoolean())
			{
				vLOC_IndiceFichierPdxCorrespondant.setValeur(vLOC_Iterateur0);
				break;
			}
			vLOC_Iterateur0.opInc();
		}
		// The index stays 0 when no .pdx matched, and then nothing is read back from the PDF.
		if(vLOC_IndiceFichierPdxCorrespondant.opSup(0))
		{
			// The PDF bytes are read from the ged buffer just written.
			vLOC_BufferPdfExistant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").getDonneeBinaire());
			vLOC_XmlPdx.setValeur(WDAPIFichier.fChargeBuffer(vLOC_TableauFichiersPdx.get(vLOC_IndiceFichierPdxCorrespondant).getString()));
			// fWD_fusionDataPdf returns the processed PDF as element 1 and the XML text as element
			// 2; both are empty when the service call failed.
			WDTuple ListeValeurs = new WDTuple(new WDObjet[] {fWD_fusionDataPdf(vLOC_BufferPdfExistant,vLOC_XmlPdx)});
			vLOC_BufferPdfPdx.setValeur(ListeValeurs.get(1));
			vLOC_PdfCompile.setValeur(ListeValeurs.get(2));
			// An empty XML resets the document variable, so the item loop below finds no entries.
			if(vLOC_PdfCompile.opDiff(""))
			{
				vLOC_PdfDynamique_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vLOC_PdfCompile,1));
				// On failure, retry without the trailing line feed
				if(WDObjet.ErreurDetectee.opEgal(true,0))
				{
					// Character code 10 ends the text; that single trailing character is removed
					// before the second attempt.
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
			// Counts the Rubrique nodes under PdfDynamique/DATA/PdfToData/Rubriques; each has a
			// BDD path and a Valeur.
			vLOC_NbRubriques.setValeur(vLOC_PdfDynamique_Doc.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vLOC_Iterateur1 = new WDEntier4(1);
			while (vLOC_Iterateur1.opInfEgal(vLOC_NbRubriques)) {
				vLOC_CheminCompletRubrique.setValeur(vLOC_PdfDynamique_Doc.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").get(vLOC_Iterateur1).get("BDD"));
				vLOC_ValeurRubrique.setValeur(vLOC_PdfDynamique_Doc.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").get(vLOC_Iterateur1).get("Valeur"));
				// Part 1 of the BDD path is either XMLDataComplement or a file name.
				vLOC_NomFichierCible.setValeur(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")));
				// XMLDataComplement paths go to the PDF_TO_DATA_* procedure named by part 2. Those
				// procedures save their own records, and they are called even for an empty value.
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
					// Exactly one dot, as in "tiers.Nom": the value is set by indirection into the
					// current buffer, logged in qAxes, and the file is noted once in TablesModif.
					if(WDAPIChaine.chaineOccurrence(vLOC_CheminCompletRubrique,new WDChaineU(".")).opEgal(1,0))
					{
						WDIndirection.get(vLOC_CheminCompletRubrique,6).setValeur(vLOC_ValeurRubrique);
						WDAPITableau.tableauAjouteLigne(vLOC_qAxes,WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")),WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU(".")),vLOC_ValeurRubrique);
						// tableauCherche returns -1 when the file name is not yet listed, which
						// prevents duplicate entries and so duplicate hModifie calls.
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
							// The file is noted for saving before its XML is changed.
							if(WDAPITableau.tableauCherche(vLOC_TablesModif,1048578,new WDObjet[]{vLOC_NomFichierCible}).opEgal(-1,0))
							{
								WDAPITableau.tableauAjouteLigne(vLOC_TablesModif,vLOC_NomFichierCible);
							}
							vLOC_NomFichierDonnee.setValeur(WDIndirection.get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),6));
							// Opens the XML stored in "file.fenspecifique"; when that fails
							// (ErreurDetectee), the entry is skipped.
							vLOC_DatasComplementaire_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(WDIndirection.get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),6),1));
							if(!WDObjet.ErreurDetectee.getBoolean())
							{
								// Counts the Champ nodes under Data and looks for one whose Nom or
								// Alias equals part 3 of the path.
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
									// No match: the index becomes count + 1, so the assignments
									// below append a new Champ node. With 4 nodes and no match,
									// node 5 is written.
									vLOC_CptChamp.setValeur(vLOC_NbChamps.opPlus(1));
								}
								// Nom and Alias both receive part 3, and the value goes into the
								// attribute named after part 3; texteVersXML escapes each text.
								vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).get("Nom").setValeur(WDAPIXml.texteVersXML(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU("."))));
								vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).get("Alias").setValeur(WDAPIXml.texteVersXML(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU("."))));
								vLOC_DatasComplementaire_Doc.get("Data").get("Champ").get(vLOC_CptChamp).getProp(EWDPropriete.PROP_ATTRIBUT).get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU("."))).setValeur(WDAPIXml.texteVersXML(vLOC_ValeurRubrique));
								// Logs the change with "file.fenspecifique" as the target column.
								WDAPITableau.tableauAjouteLigne(vLOC_qAxes,WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,3,new WDChaineU(".")),vLOC_ValeurRubrique);
								vLOC_NouvelXMLRubrique.setValeur(WDAPIXml.xmlConstruitChaine(vLOC_DatasComplementaire_Doc,8));
								// Writes the rebuilt XML string back into the fenspecifique item;
								// the record itself is saved in the TablesModif loop.
								WDIndirection.get(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vLOC_CheminCompletRubrique,2,new WDChaineU("."))),6).setValeur(vLOC_NouvelXMLRubrique);
							}
						}
					}
				}
				vLOC_Iterateur1.opInc();
			}
			// Saves each modified file once, by indirection on its name; the physical write is
			// forced only when the project flag asks for it.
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
			// A data_pdfdynamique record is written only when at least one value was logged in
			// qAxes.
			if(WDAPITableau.tableauInfo(vLOC_qAxes,8).opSup(0))
			{
				// Reuses the record already linked to this ged id; otherwise the buffer is cleared
				// and a new GUID id, code and creation timestamp are set.
				if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_ged"),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"),524288L).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
					WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
					WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne"));
					WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				}
				WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne_ged").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
				WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne_liaison").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe"));
				// All logged rows are joined into one string, with "¤" between the values of a row
				// and "|" between rows.
				WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("valeurs").setValeur(WDAPITableau.tableauVersChaine(vLOC_qAxes,"¤","|"));
				// The new-record property of the buffer decides between adding and modifying.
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
		// Only the listed parent windows are refreshed, each through its own fWD_afficher with the
		// external id.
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
	// Turns off the busy cursor set at the start.
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	} catch(WDErreurNonFatale | WDException erreur) {
		erreur.catch_GEN();
	} finally {
		finExecProcLocale();
	}
	} catch(Throwable undeclared$) {
		// Rethrows anything else unchanged through rethrow$.
		throw rethrow$(undeclared$);
	}
	}
	/**
	 * Set in declarerGlobale; no other code shown here reads it.
	 */
	public WDObjet vWD_gsIDDocAssoc = WDVarNonAllouee.ref;
	/**
	 * XML text built by the DATA_COMPLEMENT_* procedures and read by BTN_EditerPDFDynamique;
	 * fWD_positionnerPointeursBDD empties it before each build.
	 */
	public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;



	/**
	 * Builds DataComplement for a tiers: an XMLDataComplement root containing the tiers record as
	 * XML, followed by one FenSpecifique element for each Alias row of the CLIENT custom pages.
	 * When the tiers is missing, DataComplement keeps only the XML declaration set below.
	 */
	public void fWD_dATA_COMPLEMENT_TIERS() {
		initExecProcLocale("DATA_COMPLEMENT_TIERS");
		// Automatic exception handling routes runtime errors to the WDException catch below.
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
				// Binds the query source used for the custom page aliases.
				vLocConnLocale_temp.initSource("FenSpecifique", "", false);
				WDObjet vLoclxDocument = new WDInstance(new WDXMLDocument());
				// The UTF-8 header is prepended to each record XML so it parses; DataComplement
				// starts as a bare ISO-8859-1 declaration, which remains the result when nothing
				// is built.
				vLocEnTete
						.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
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
						// Tiers not found: the target document is released and DataComplement
						// keeps the declaration only.
						if (!WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								vWD_gsIDExterne, 0x80000L).getBoolean()) {
							WDAPIXmlClassic.xmlTermine("XmlCible");
						} else {
							// Convertir l'enregistrement courant dans un document
							// XML.
							vLocBalise.setValeur(WDAPIHF
									.hEnregistrementVersXML(WDAPIHF
											.getFichierSansCasseNiAccent("tiers")));
							// Header plus CRLF in front of the record XML produced by
							// hEnregistrementVersXML.
							vLocBalise
									.setValeur(vLocEnTete.opPlus("\r\n").opPlus(vLocBalise));
							// cryptoBalise removes accented letters from tag names and records the
							// original names in tabCorrespondance.
							vLocBalise
									.setValeur(fWD_cryptoBalise(vLocBalise)); // Remplacement
																				// éventuel du code
																				// spécial.
							vLoclxDocument.setValeur(WDAPIXmlDINO.xmlOuvre(
									vLocBalise, 1));
							// The rebuilt string is opened under the name XmlSrc and inserted into
							// XmlCible; a failure shows the error text instead.
							if (WDAPIXmlClassic
									.xmlDocument(
											"XmlSrc",
											WDAPIXml.xmlConstruitChaine(vLoclxDocument))
									.getBoolean()) {
								if (WDAPIXmlClassic.xmlInsereDocument("XmlCible",
										"XmlSrc", 16).getBoolean()) {
									// XmlSrc is released so the page loop can reuse the name.
									WDAPIXmlClassic.xmlTermine("XmlSrc");
									// Récupérer données complémentaires.
									vLocSQL.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propri\u00e9t\u00e9='Alias'");
									// chaineConstruit puts CLIENT in place of %1, so only the
									// tiers page aliases are read.
									vLocSQL.setValeur(WDAPIChaine.chaineConstruit(
											vLocSQL, new WDChaineU("CLIENT")));
									if (WDAPIHF.hExecuteRequeteSQL(vLocConnLocale,
											new WDEntier4(0), vLocSQL).getBoolean()) {
										// on additionne toutes les balises à la
										// suite.
										WDAPIHF.hLitPremier(vLocConnLocale);
										// Each Valeur is wrapped in FenSpecifique tags, opened,
										// and inserted into XmlCible one by one.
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
									// The whole target document becomes the DataComplement string,
									// then XmlCible is released.
									vWD_DataComplement
											.setValeur(WDAPIXml
													.xmlConstruitChaine(new WDChaineU(
															"XmlCible")));
									WDAPIXmlClassic.xmlTermine("XmlCible");
									// In test mode only, the result is also saved to a fixed temp
									// file for inspection.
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
				// When catch_GEN returns true, the target document is released and the exception
				// details are shown.
				if (vLoc_Exceptionn.catch_GEN()) {
					WDAPIXmlClassic.xmlTermine("XmlCible");
					WDObjet vLocMessage = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
					// The project instance is fetched before its static error code field is read.
					GWDPGesCom_NuxiDev.getInstance();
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
	 * Same construction as the tiers version for an article: the article record as XML, followed
	 * by one FenSpecifique element for each ARTICLE custom page alias, stored in DataComplement.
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
				// Query source for the ARTICLE page aliases.
				vLocConnLocale_temp.initSource("FenSpecifique", "", false);
				WDObjet vLoclxDocument = new WDInstance(new WDXMLDocument());
				vLocEnTete
						.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
				// Default result when the article is missing or the XML setup fails.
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
						// Article not found: only XmlCible is released, leaving DataComplement as
						// the bare declaration.
						if (!WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("article"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								vWD_gsIDExterne, 0x80000L).getBoolean()) {
							WDAPIXmlClassic.xmlTermine("XmlCible");
						} else {
							// Convertir l'enregistrement courant dans un document
							// XML.
							vLocBalise.setValeur(WDAPIHF
									.hEnregistrementVersXML(WDAPIHF
											.getFichierSansCasseNiAccent("article")));
							vLocBalise
									.setValeur(vLocEnTete.opPlus("\r\n")
											.opPlus(vLocBalise));
							// Accented tag names are stripped here too, adding their originals to
							// tabCorrespondance.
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
								if (WDAPIXmlClassic.xmlInsereDocument("XmlCible",
										"XmlSrc", 16).getBoolean()) {
									WDAPIXmlClassic.xmlTermine("XmlSrc");
									// Récupérer données complémentaires.
									vLocSQL.setValeur("Select Valeur from pagesperso where TypePage='%1' "
											+ "and Propri\u00e9t\u00e9='Alias'");
									// Selects the aliases of the ARTICLE page type.
									vLocSQL.setValeur(WDAPIChaine.chaineConstruit(
											vLocSQL, new WDChaineU("ARTICLE")));
									if (WDAPIHF.hExecuteRequeteSQL(vLocConnLocale,
											new WDEntier4(0), vLocSQL).getBoolean()) {
										// on additionne toutes les balises à la
										// suite.
										WDAPIHF.hLitPremier(vLocConnLocale);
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
									// Final XML string for the article.
									vWD_DataComplement
											.setValeur(WDAPIXml
													.xmlConstruitChaine(new WDChaineU(
															"XmlCible")));
									WDAPIXmlClassic.xmlTermine("XmlCible");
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


		/**
		 * Builds DataComplement for a document. It contains the document record, then the tiers
		 * with its CLIENT pages nested inside it, the affaire, the chantier, the DOCUMENT pages,
		 * and a lignes element with one entry per line. Each line entry holds the line record plus
		 * its article and the ARTICLE pages. The id tags of the document XML are removed wherever
		 * a full record replaces them.
		 */
		public void fWD_dATA_COMPLEMENT_DOCUMENT()
		{
			try
			{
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
						// Three sources: detail_article for a line's article, FenSpecifique for
						// page aliases, LigneDoc for the lines.
						ghDataSource.initSource("detail_article","",false);
						gSpecifique.initSource("FenSpecifique","",false);
						gDataSourceLigne.initSource("LigneDoc","",false);
						WDObjet gxmlArticle=new WDInstance(new WDXMLDocument());
						WDObjet gxmlSRC=new WDInstance(new WDXMLDocument());
						
						vsEntete.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
						vWD_DataComplement.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
						gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
						
						// Each failure returns at once; the finally below still closes the
						// procedure context.
						if (!fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlCible",new WDChaineU("")).getBoolean())
						{
							WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
							return;
						}
						
						if (!fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils("XmlCible","XMLDataComplement","",true).getBoolean())
						{
							WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCible");
							return;
						}
						
						// Recherche de l'enregistrement sur idinterne - valeur idexterne
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDExterne,524288l).getBoolean())
						{
							// Converts the document current record read just above into XML.
							gXMLDocument.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("document")));
							gXMLDocument.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLDocument));
							gXMLDocument.setValeur(fWD_cryptoBalise(gXMLDocument));
							gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(gXMLDocument,1));
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC)).getBoolean()==false)
							{
								WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté XMLDocument(XmlSrc,XMLConstruitChaîne(XmlTemp)) : ").opPlus(WDAPIVM.erreurInfo()).getString());
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCible");
								return;
							}
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16).getBoolean()==false)
							{
								WDAPIDialogue.info(new WDChaineU("Insertion échouée").opPlus(WDAPIVM.erreurInfo()).getString());
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCible");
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
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),gIdTiers,524288l).getBoolean())
							{
								gXMLTiers.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
								gXMLTiers.setValeur(vsEntete.opPlus("\r\n").opPlus(gXMLTiers));
								gXMLTiers.setValeur(fWD_cryptoBalise(gXMLTiers));
								gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(gXMLTiers,1));
								// XmlSrc holds the tiers, and the CLIENT pages go into it through
								// the XmlCP name, so they end up inside the tiers entry.
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlSrc",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
								gsRequeteSql.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
								gsRequeteSql.setValeur(WDAPIChaine.chaineConstruit(gsRequeteSql,new WDChaineU("CLIENT")));
								if (WDAPIHF.hExecuteRequeteSQL(gSpecifique,new WDEntier4(0),gsRequeteSql).getBoolean())
								{
									WDAPIHF.hLitPremier(gSpecifique);
									while (WDAPIHF.hEnDehors(gSpecifique).getBoolean()!=true)
									{
										gsValeurSpecifique.setValeur(gSpecifique.get("Valeur"));
										gcBaliseSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
										gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gcBaliseSpecifique,gsValeurSpecifique),1));
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlCP",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlSrc","XmlCP",16);
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCP");
										WDAPIHF.hLitSuivant(gSpecifique);
									}
								}
								
								// The tiers with its pages is added to the target only when the
								// tiers record exists.
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlSrc");
							}
							
							// Details Affaire
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("IDInterne_Affaire"),3,1);
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
							{
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlSupprime("XmlCible");
							}
							// Same replacement of the IDInterne_Affaire tag by the affaire record.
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
							// Same replacement of the IDInterne_Chantier tag by the chantier
							// record.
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
							// DOCUMENT pages go straight into XmlCible, next to the records, not
							// nested in one of them.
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
							
							// The query result is not tested; with a failed query the browse below
							// finds no rows.
							WDEntier4 ETATLigneocument=new WDEntier4(0);
							WDAPIHF.hExecuteRequeteSQL(gDataSourceLigne,ETATLigneocument,gsRequeteSql);
							// From the root, finds the document element and adds an empty lignes
							// child to it.
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("XmlCible");
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("document"),3,1);
							if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean())
							{
								fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAjouteFils("XmlCible","lignes","",true);
							}
							// Cancels the search before the next one, which starts again from the
							// root.
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
							
							// Ajout des informations spécifiques ligne
							WDAPIXmlClassic.xmlRacine("XmlCible");
							// The line entries are inserted only once the lignes element has been
							// found.
							WDAPIXmlClassic.xmlRecherche("XmlCible",new WDChaineU("lignes"),3,1);
							if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean())
							{
								IWDParcours parcours=null;
								try
								{
									// pourTout visits every line row; the finally ends the browse
									// even on error.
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
												if (WDAPIHF.hExecuteRequeteSQL(gSpecifique,new WDEntier4(0),gsRequeteSql).getBoolean())
												{
													WDAPIHF.hLitPremier(gSpecifique);
													while (WDAPIHF.hEnDehors(gSpecifique).getBoolean()!=true)
													{
														gsValeurSpecifique.setValeur(gSpecifique.get("Valeur"));
														gcBaliseSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
														gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gcBaliseSpecifique,gsValeurSpecifique),1));
														fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("XmlCP",fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(gxmlSRC));
														
														// ARTICLE pages are nested in the article XML, which
														// is in turn nested in the line XML.
														fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlArticle","XmlCP",16);
														fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCP");
														WDAPIHF.hLitSuivant(gSpecifique);
													}
												}
												
												fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlSrc","XmlArticle",16);
											}
										}
										// The line XML is added whether or not its article was
										// found.
										fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
										// XmlArticle is released on every pass, including those
										// where no article was opened.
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
							// The complete document tree becomes the DataComplement string.
							vWD_DataComplement.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(new WDChaineU("XmlCible")));
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCible");
							
							if (WDAPIVM.enModeTest().getBoolean())
							{
								gxmlSRC.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
								fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlSauve(gxmlSRC,"C:\\temp\\XMLFinal.xml",0);
							}
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("XmlCible");
						}
					}
					catch(WDException __WD_e)
					{
						if (__WD_e.catch_GEN())
						{
							WDAPIXmlClassic.xmlTermine("XmlCible");
							WDObjet vsMessage=new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
							WDAPIDialogue.info(vsMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
						}
					}
					catch(WDErreurNonFatale __WD_es)
					{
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




  // Procédures

  // Procédure Interne : DATA_COMPLEMENT_INTERVENTION
  // Construit dans DataComplement le XML de l'intervention et de ses fiches liées
  public void fWD_dATA_COMPLEMENT_INTERVENTION()
  {
  try {
  // Builds DataComplement for an intervention in this order: intervention record, tiers with its
  // CLIENT pages, affaire, chantier, INTERVENTION pages, then four line groups. Each group is
  // added as a child of the intervention element: LignesRH and LignesRM with their ressource,
  // LignesConso with its article and ARTICLE pages, LignesAppareil with its appareil and APPAREIL
  // pages. Every detail record is looked up by the line's IDInterne_Ressource.
  initExecProcLocale("DATA_COMPLEMENT_INTERVENTION");
  WDAppelContexte.getContexte().activerGestionAutoException(0, null);
  try  {

      // ************************************************************
      // Procédure : DATA_COMPLEMENT_INTERVENTION
      // ************************************************************

      // ************************************************************
      // Déclaration des variables
      WDObjet gsRequete = new WDChaineU();
      WDSourceDonnees gsLigneConso = new WDSourceDonnees();
      WDSourceDonnees gsligneproduit = new WDSourceDonnees();
      WDSourceDonnees gsligneRH = new WDSourceDonnees();
      WDSourceDonnees gsligneRM = new WDSourceDonnees();
      WDSourceDonnees gsRessource = new WDSourceDonnees();
      WDSourceDonnees gsdetArt = new WDSourceDonnees();
      WDSourceDonnees gsDetApp = new WDSourceDonnees();
      WDSourceDonnees gsFenSpecifique = new WDSourceDonnees();
      WDObjet gsRessourceDet = new WDChaineU();
      WDObjet gsarticleDet = new WDChaineU();
      WDObjet gsAppareilDet = new WDChaineU();
      WDObjet gsIDTiers = new WDChaineU();
      WDObjet gsIDAffaire = new WDChaineU();
      WDObjet gsIDChantier = new WDChaineU();
      WDObjet gsValCP = new WDChaineU();
      WDObjet gsxmltempo = new WDChaineU();
      WDObjet xmlDoc = WDVarNonAllouee.ref;
      WDObjet elementXml = new WDChaineU();
      WDObjet articleXmlDoc = WDVarNonAllouee.ref;
      WDObjet gsArticleXML = new WDChaineU();
      WDObjet gsIDArticle = new WDChaineU();
      WDObjet appareilXmlDoc = WDVarNonAllouee.ref;
      WDObjet gsAppareilXML = new WDChaineU();
      WDObjet gsIDAppareil = new WDChaineU();
      WDObjet ressourceXmlDoc = WDVarNonAllouee.ref;
      WDObjet xmlHeader = new WDChaineU();
      WDObjet idRessource = new WDChaineU();
      // ************************************************************
        xmlHeader.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // Each line group and detail lookup has its own source, so nested queries do not overwrite
        // the browse in progress.
        gsLigneConso.initSource("LigneConso","",false);
        gsligneproduit.initSource("LigneAppareil","",false);
        gsligneRH.initSource("LigneRH","",false);
        gsligneRM.initSource("LigneRM","",false);
        gsRessource.initSource("Detail_ressource","",false);
        gsdetArt.initSource("Detail_article","",false);
        gsDetApp.initSource("Detail_appareil","",false);
        gsFenSpecifique.initSource("FenSpecifique","",false);
        xmlDoc = new WDInstance(new WDXMLDocument());
        articleXmlDoc = new WDInstance(new WDXMLDocument());
        ressourceXmlDoc = new WDInstance(new WDXMLDocument());
        appareilXmlDoc = new WDInstance(new WDXMLDocument());
        
        // Default value kept when the intervention is not found.
        vWD_DataComplement.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
        WDObjet gsDocument = new WDChaineU();
        xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
        if (WDAPIXmlClassic.xmlDocument("XmlCible", new WDChaineU("")).getBoolean()==false)  {
          // Affichage du problème survenu
          WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
          return;
        }
        if (WDAPIXmlClassic.xmlAjouteFils("XmlCible", "XMLDataComplement", "", true).getBoolean()==false)  {
          // Affichage du problème survenu
          WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
          return;
        }
        
        
        // Ouverture de la fiche de l'intervention et extraction des données
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDExterne, 524288L).getBoolean()==true)  {
          // Transposition en XML pour insertion dans le generale XML
          gsDocument.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("intervention")));
          gsDocument.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsDocument));
          // Encodage de la chaine
          gsDocument.setValeur(fWD_cryptoBalise(gsDocument));
          xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsDocument,1));
          if (WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc)).getBoolean()==false)  {
            // Affichage du problème survenu
            WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté XMLDocument(XmlSrc,XMLConstruitChaîne(XmlTemp)) : ").opPlus(WDAPIVM.erreurInfo()).getString());
            WDAPIXmlClassic.xmlTermine("XmlCible");
            return;
          }
          if (WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16).getBoolean()==false)  {
            // Insertion échouée
            WDAPIDialogue.info(new WDChaineU("Insertion échouée").opPlus(WDAPIVM.erreurInfo()).getString());
            WDAPIXmlClassic.xmlTermine("XmlSrc");
            WDAPIXmlClassic.xmlTermine("XmlCible");
            return;
          }
          WDAPIXmlClassic.xmlTermine("XmlSrc");
          // Remplacement de l'identifiant du tiers par la fiche du tiers
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("IDInterne_Tiers"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true, 0)==true)  {
            WDAPIXmlClassic.xmlSupprime("XmlCible");
          }
          // The id comes from the HF buffer, so deleting the tag from the XML does not lose it.
          gsIDTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"));
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gsIDTiers, 524288L).getBoolean()==true)  {
            WDObjet gsDocTiers = new WDChaineU();
            gsDocTiers.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
            gsDocTiers.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsDocTiers));
            // Encodage de la chaine
            gsDocTiers.setValeur(fWD_cryptoBalise(gsDocTiers));
            xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsDocTiers,1));
            WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
            gsRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
            gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("CLIENT")));
            if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
              WDAPIHF.hLitPremier(gsFenSpecifique);
              while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
              {
                gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
                gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
                WDAPIXmlClassic.xmlDocument("XmlCP", WDAPIXml.xmlConstruitChaine(xmlDoc));
                // CLIENT pages are nested inside the tiers entry through the temporary XmlCP
                // document.
                WDAPIXmlClassic.xmlInsereDocument("XmlSrc", "XmlCP", 16);
                WDAPIXmlClassic.xmlTermine("XmlCP");
                WDAPIHF.hLitSuivant(gsFenSpecifique);
              }
            }
            WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
            WDAPIXmlClassic.xmlTermine("XmlSrc");
          }
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("IDInterne_Affaire"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true, 0)==true)  {
            WDAPIXmlClassic.xmlSupprime("XmlCible");
          }
          // The affaire record replaces its id tag without any custom pages.
          gsIDAffaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_affaire"));
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gsIDAffaire, 524288L).getBoolean()==true)  {
            WDObjet gsDocAffaire = new WDChaineU();
            gsDocAffaire.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("affaire")));
            gsDocAffaire.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsDocAffaire));
            gsDocAffaire.setValeur(fWD_cryptoBalise(gsDocAffaire));
            xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsDocAffaire,1));
            WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
            WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
            WDAPIXmlClassic.xmlTermine("XmlSrc");
          }
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("IDInterne_Chantier"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true, 0)==true)  {
            WDAPIXmlClassic.xmlSupprime("XmlCible");
          }
          // Same for the chantier.
          gsIDChantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_chantier"));
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gsIDChantier, 524288L).getBoolean()==true)  {
            WDObjet gsDocChantier = new WDChaineU();
            gsDocChantier.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("chantier")));
            gsDocChantier.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsDocChantier));
            gsDocChantier.setValeur(fWD_cryptoBalise(gsDocChantier));
            xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsDocChantier,1));
            WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
            WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
            WDAPIXmlClassic.xmlTermine("XmlSrc");
          }
          gsRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
          // Pages of type INTERVENTION are inserted at the top level of XmlCible.
          gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("INTERVENTION")));
          if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
            WDAPIHF.hLitPremier(gsFenSpecifique);
            while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
            {
              gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
              gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
              xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
              WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
              WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
              WDAPIXmlClassic.xmlTermine("XmlSrc");
              WDAPIHF.hLitSuivant(gsFenSpecifique);
            }
          }
          // Les apostrophes des identifiants sont doublées dans les requêtes SQL
          gsRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(this.vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'H' ORDER BY NumLigne"));
          // Labour lines are TypeLigne 'R' with SousTypeLigne 'H'; the query result is not tested,
          // and a failed query yields an empty group.
          WDAPIHF.hExecuteRequeteSQL(gsligneRH, new WDEntier4(0), gsRequete);
          // Insertion des données dans le document general XML
          WDAPIXmlClassic.xmlRacine("XmlCible");
          // The group element is created under the intervention element before it is searched for
          // and filled.
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("intervention"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            WDAPIXmlClassic.xmlAjouteFils("XmlCible", "LignesRH", "", true);
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("LignesRH"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            IWDParcours bParcoursRH = null;
            try
            {
              bParcoursRH=WDParcoursFichier.pourTout(gsligneRH, null, true);
              while (bParcoursRH.testParcours())
              {
                elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsligneRH));
                elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                // Encodage de la chaine
                elementXml.setValeur(fWD_cryptoBalise(elementXml));
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
                // Each line's ressource is read by IDInterne_Ressource with a separate query on
                // gsRessource.
                idRessource.setValeur(gsligneRH.get("IDInterne_Ressource"));
                gsRessourceDet.setValeur(new WDChaineU("SELECT * FROM ressource WHERE ressource.IDInterne = '").opPlus(idRessource.getString().replace("'", "''")).opPlus("'"));
                if (WDAPIHF.hExecuteRequeteSQL(gsRessource, new WDEntier4(0), gsRessourceDet).getBoolean()==true)  {
                  WDAPIHF.hLitPremier(gsRessource);
                  if (WDAPIHF.hEnDehors(gsRessource).getBoolean()==false)  {
                    elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsRessource));
                    elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                    elementXml.setValeur(fWD_cryptoBalise(elementXml));
                    ressourceXmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                    WDAPIXmlClassic.xmlDocument("XmlRessource", WDAPIXml.xmlConstruitChaine(ressourceXmlDoc));
                    WDAPIXmlClassic.xmlInsereDocument("XmlSrc", "XmlRessource", 16);
                  }
                }
                WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
                // XmlRessource is released on every pass, including those with no ressource found.
                WDAPIXmlClassic.xmlTermine("XmlRessource");
                WDAPIXmlClassic.xmlTermine("XmlSrc");
              }
            }
            finally
            {
              if (bParcoursRH!= null)
                bParcoursRH.finParcours();
            }
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          // Material lines are TypeLigne 'R' with SousTypeLigne 'M', filled the same way as labour
          // lines.
          gsRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(this.vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'M' ORDER BY NumLigne"));
          WDAPIHF.hExecuteRequeteSQL(gsligneRM, new WDEntier4(0), gsRequete);
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("intervention"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            WDAPIXmlClassic.xmlAjouteFils("XmlCible", "LignesRM", "", true);
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("LignesRM"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            IWDParcours bParcoursRM = null;
            try
            {
              bParcoursRM=WDParcoursFichier.pourTout(gsligneRM, null, true);
              while (bParcoursRM.testParcours())
              {
                elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsligneRM));
                elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                elementXml.setValeur(fWD_cryptoBalise(elementXml));
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
                idRessource.setValeur(gsligneRM.get("IDInterne_Ressource"));
                gsRessourceDet.setValeur(new WDChaineU("SELECT * FROM ressource WHERE ressource.IDInterne = '").opPlus(idRessource.getString().replace("'", "''")).opPlus("'"));
                if (WDAPIHF.hExecuteRequeteSQL(gsRessource, new WDEntier4(0), gsRessourceDet).getBoolean()==true)  {
                  WDAPIHF.hLitPremier(gsRessource);
                  if (WDAPIHF.hEnDehors(gsRessource).getBoolean()==false)  {
                    elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsRessource));
                    elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                    elementXml.setValeur(fWD_cryptoBalise(elementXml));
                    ressourceXmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                    WDAPIXmlClassic.xmlDocument("XmlRessource", WDAPIXml.xmlConstruitChaine(ressourceXmlDoc));
                    WDAPIXmlClassic.xmlInsereDocument("XmlSrc", "XmlRessource", 16);
                  }
                }
                WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
                WDAPIXmlClassic.xmlTermine("XmlRessource");
                WDAPIXmlClassic.xmlTermine("XmlSrc");
              }
            }
            finally
            {
              if (bParcoursRM!= null)
                bParcoursRM.finParcours();
            }
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          // Consumable lines are TypeLigne 'C'; their IDInterne_Ressource column holds an article
          // id.
          gsRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(this.vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'C' ORDER BY NumLigne"));
          WDAPIHF.hExecuteRequeteSQL(gsLigneConso, new WDEntier4(0), gsRequete);
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("intervention"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            WDAPIXmlClassic.xmlAjouteFils("XmlCible", "LignesConso", "", true);
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("LignesConso"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            IWDParcours bParcoursConso = null;
            try
            {
              bParcoursConso=WDParcoursFichier.pourTout(gsLigneConso, null, true);
              while (bParcoursConso.testParcours())
              {
                elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsLigneConso));
                elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                elementXml.setValeur(fWD_cryptoBalise(elementXml));
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
                gsIDArticle.setValeur(gsLigneConso.get("IDInterne_Ressource"));
                gsarticleDet.setValeur(new WDChaineU("SELECT * FROM article WHERE article.IDInterne = '").opPlus(gsIDArticle.getString().replace("'", "''")).opPlus("'"));
                if (WDAPIHF.hExecuteRequeteSQL(gsdetArt, new WDEntier4(0), gsarticleDet).getBoolean()==true)  {
                  WDAPIHF.hLitPremier(gsdetArt);
                  if (WDAPIHF.hEnDehors(gsdetArt).getBoolean()==false)  {
                    gsArticleXML.setValeur(WDAPIHF.hEnregistrementVersXML(gsdetArt));
                    gsArticleXML.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsArticleXML));
                    // Encodage de la chaine
                    gsArticleXML.setValeur(fWD_cryptoBalise(gsArticleXML));
                    articleXmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsArticleXML,1));
                    WDAPIXmlClassic.xmlDocument("XmlArticle", WDAPIXml.xmlConstruitChaine(articleXmlDoc));
                    // Pages spécifiques de l'article
                    gsRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
                    // ARTICLE pages are nested inside each article entry.
                    gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("ARTICLE")));
                    if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
                      WDAPIHF.hLitPremier(gsFenSpecifique);
                      while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
                      {
                        gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
                        gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
                        xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
                        WDAPIXmlClassic.xmlDocument("XmlCP", WDAPIXml.xmlConstruitChaine(xmlDoc));
                        WDAPIXmlClassic.xmlInsereDocument("XmlArticle", "XmlCP", 16);
                        WDAPIXmlClassic.xmlTermine("XmlCP");
                        WDAPIHF.hLitSuivant(gsFenSpecifique);
                      }
                    }
                    WDAPIXmlClassic.xmlInsereDocument("XmlSrc", "XmlArticle", 16);
                  }
                }
                WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
                WDAPIXmlClassic.xmlTermine("XmlArticle");
                WDAPIXmlClassic.xmlTermine("XmlSrc");
              }
            }
            finally
            {
              if (bParcoursConso!= null)
                bParcoursConso.finParcours();
            }
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          // Appliance lines are TypeLigne 'A'; their IDInterne_Ressource column holds an appareil
          // id.
          gsRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(this.vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'A'  ORDER BY NumLigne"));
          WDAPIHF.hExecuteRequeteSQL(gsligneproduit, new WDEntier4(0), gsRequete);
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("intervention"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            WDAPIXmlClassic.xmlAjouteFils("XmlCible", "LignesAppareil", "", true);
          }
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("LignesAppareil"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            IWDParcours bParcoursappareil = null;
            try
            {
              bParcoursappareil=WDParcoursFichier.pourTout(gsligneproduit, null, true);
              while (bParcoursappareil.testParcours())
              {
                elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsligneproduit));
                elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                elementXml.setValeur(fWD_cryptoBalise(elementXml));
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
                gsIDAppareil.setValeur(gsligneproduit.get("IDInterne_Ressource"));
                gsAppareilDet.setValeur(new WDChaineU("SELECT * FROM appareil WHERE appareil.IDInterne = '").opPlus(gsIDAppareil.getString().replace("'", "''")).opPlus("'"));
                if (WDAPIHF.hExecuteRequeteSQL(gsDetApp, new WDEntier4(0), gsAppareilDet).getBoolean()==true)  {
                  WDAPIHF.hLitPremier(gsDetApp);
                  if (WDAPIHF.hEnDehors(gsDetApp).getBoolean()==false)  {
                    gsAppareilXML.setValeur(WDAPIHF.hEnregistrementVersXML(gsDetApp));
                    gsAppareilXML.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsAppareilXML));
                    gsAppareilXML.setValeur(fWD_cryptoBalise(gsAppareilXML));
                    appareilXmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsAppareilXML,1));
                    WDAPIXmlClassic.xmlDocument("XmlAppareil", WDAPIXml.xmlConstruitChaine(appareilXmlDoc));
                    gsRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
                    // APPAREIL pages are nested inside each appareil entry.
                    gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("APPAREIL")));
                    if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
                      WDAPIHF.hLitPremier(gsFenSpecifique);
                      while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
                      {
                        gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
                        gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
                        xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
                        WDAPIXmlClassic.xmlDocument("XmlCP", WDAPIXml.xmlConstruitChaine(xmlDoc));
                        WDAPIXmlClassic.xmlInsereDocument("XmlAppareil", "XmlCP", 16);
                        WDAPIXmlClassic.xmlTermine("XmlCP");
                        WDAPIHF.hLitSuivant(gsFenSpecifique);
                      }
                    }
                    WDAPIXmlClassic.xmlInsereDocument("XmlSrc", "XmlAppareil", 16);
                  }
                }
                WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
                WDAPIXmlClassic.xmlTermine("XmlAppareil");
                WDAPIXmlClassic.xmlTermine("XmlSrc");
              }
            }
            finally
            {
              if (bParcoursappareil!= null)
                bParcoursappareil.finParcours();
            }
          }
          
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          // The whole tree becomes DataComplement once the last group has been added.
          vWD_DataComplement.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("XmlCible")));
          WDAPIXmlClassic.xmlTermine("XmlCible");
          
          // En mode test, sauvegarde du XML final
          if(WDAPIVM.enModeTest().getBoolean()==true){
        	  xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(this.vWD_DataComplement, 1));
        	  WDAPIXmlDINO.xmlSauve(xmlDoc, "C:\\temp\\XMLFinal.xml", 0);
          }
        } else {
          WDAPIXmlClassic.xmlTermine("XmlCible");
        } // Existence de l'intervention
      } // (Exception Handling)
      catch (final WDException exception) {
        if (exception.catch_GEN()) {
          WDAPIXmlClassic.xmlTermine("XmlCible");
          WDObjet message = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
        }
      }
      catch (final WDErreurNonFatale erreurNonFatale) {
        erreurNonFatale.catch_GEN();
      }
    finally
    {
      finExecProcLocale();
    }
  }
  catch (Throwable thrown)
  {
    throw rethrow$(thrown);
  }

  }



	// Envoie le PDF et la configuration XML (encodés) au service REST et renvoie le PDF et le XML obtenus
	public WDObjet fWD_fusionDataPdf(WDObjet pWD_v_pPdfFile, WDObjet pWD_v_pxmlData) {
		// Both inputs are encoded and placed in a GWDCstPostPdf object, which is serialised and
		// posted to a fixed REST endpoint. A reply with status 200 is deserialised into a second
		// object whose fields are decoded back. The result is a two-value tuple: element 1 the PDF
		// buffer and element 2 the XML text, both left empty when the call fails or returns
		// another status.
		initExecProcLocale("FusionDataPdf");
		WDTuple tuple;
		try
		{
			WDObjet pWD_v_HttpRepon = new WDBuffer();
			WDBuffer pWD_v_StrPost = new WDBuffer();
			WDObjet pWD_v_ostrMessage = new WDChaineA();
			WDObjet pWD_v_ostrPdf = new WDBuffer();
			WDVarNonAllouee pWD_v_NonAlloue1 = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_v_NonAlloue2 = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_v_NonAlloue3 = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_v_NonAlloue4 = WDVarNonAllouee.ref;
			// The PDF arrives as a buffer and the XML as text, each converted with its own
			// parameter type.
			WDObjet pWD_v_pPdfFile2 = WDParametre.traiterParametre(pWD_v_pPdfFile, 1, 28, 0);
			WDObjet pWD_v_pxmlData2 = WDParametre.traiterParametre(pWD_v_pxmlData, 2, 19, 0);
			try
			{
				// Empty by default, so callers can detect a failed call by testing for an empty
				// XML text.
				pWD_v_ostrMessage.setValeur("");
				WDObjet pWD_v_HttpRequete = new WDInstance(new WDHTTPRequete());
				WDObjet pWD_v_MonPDF = new GWDCstPostPdf();
				WDObjet pWD_v_Reponse = new WDInstance(new WDHTTPReponse());
				WDObjet pWD_v_PostReponse = new GWDCstPostPdf();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Each field carries its content encoded, so binary PDF bytes travel inside the
				// JSON body.
				pWD_v_MonPDF.checkType(GWDCstPostPdf.class).mWD_sPdfFile.setValeur(WDAPIEncode.encode(pWD_v_pPdfFile2, 11));
				pWD_v_MonPDF.checkType(GWDCstPostPdf.class).mWD_sxmlConf.setValeur(WDAPIEncode.encode(pWD_v_pxmlData2, 11));
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_URL, "https://pdfservice.example//APP_REST/Pdf_Data");
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				// The request object is serialised into a buffer, sent as the body with content
				// type application/json.
				WDAPISerialise.serialise(pWD_v_MonPDF, pWD_v_StrPost, 1024);
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_CONTENU, pWD_v_StrPost);
				pWD_v_HttpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				pWD_v_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(pWD_v_HttpRequete));
				// Both conditions are evaluated, because & is not short-circuit. The reply is used
				// only when no runtime error was flagged and the status is 200.
				if (!WDObjet.ErreurDetectee.getBoolean() & pWD_v_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
					pWD_v_HttpRepon.setValeur(pWD_v_Reponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// The reply body is deserialised into a second GWDCstPostPdf whose two fields
					// are decoded below.
					WDAPISerialise.deserialise(pWD_v_PostReponse, pWD_v_HttpRepon, 1024);
					pWD_v_ostrMessage.setValeur(WDAPIEncode.decode(pWD_v_PostReponse.checkType(GWDCstPostPdf.class).mWD_sxmlConf, 11));
					pWD_v_ostrPdf.setValeur(WDAPIEncode.decode(pWD_v_PostReponse.checkType(GWDCstPostPdf.class).mWD_sPdfFile, 11).getDonneeBinaire());
				}
				// The busy cursor is turned off on both the success and the failure path, before
				// the tuple is built.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				tuple = new WDTuple(pWD_v_ostrPdf, pWD_v_ostrMessage);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// On a runtime error the value supplied by the error is returned instead of the
				// tuple.
				return exception.getValeurRetour();
			}
		} // fin try
		finally
		{
			finExecProcLocale();
		} // fin finally
		return tuple;
	} // fin procédure

	// Positionne les pointeurs des fichiers liés à l'enregistrement externe courant
	public void fWD_positionnerPointeursBDD() {
		// Clears DataComplement, then routes on the lowercased external table name. "tiers_f" and
		// "tiers_cp" use the tiers branch; "article", "appareil", "intervention" and "document"
		// have their own branches; any other name, including plain "tiers", matches nothing and
		// leaves DataComplement empty. Each branch reads the main record and its linked records
		// and resets, with hRaz, any buffer it could not read, so a stale record is not used. It
		// then calls the matching DATA_COMPLEMENT_* procedure.
		initExecProcLocale("PositionnerPointeursBDD");
		try
		{
			vWD_DataComplement.setValeur("");
			WDObjet pWD_v_Table = WDAPIChaine.minuscule(vWD_gsTableExterne);
			if (!pWD_v_Table.opEgal("tiers_f", 0) && !pWD_v_Table.opEgal("tiers_cp", 0))
			{
				if (pWD_v_Table.opEgal("article", 0))
				{
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						// The article buffer is cleared when the id is not found, so later reads
						// by indirection give empty values instead of another article's data.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					fWD_dATA_COMPLEMENT_ARTICLE();
				}
				else if (pWD_v_Table.opEgal("appareil", 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						// For an appareil, its tiers and article are positioned from the
						// appareil's own link items.
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("appareil")
								.getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("appareil")
								.getRubriqueSansCasseNiAccent("idinterne_article"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
						}
					}
					else
					{
						// Appareil not found: its buffer is cleared and DATA_COMPLEMENT_APPAREIL
						// then leaves only the declaration.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
					}
					fWD_dATA_COMPLEMENT_APPAREIL();
				}
				else if (pWD_v_Table.opEgal("intervention", 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						// For an intervention, its tiers, chantier and affaire are positioned in
						// turn from its link items.
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("intervention")
								.getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("intervention")
								.getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("intervention")
								.getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
						}
						// Première ligne de type A (ressource de temps) de l'intervention
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"),
								new WDSerie(new WDObjet[]{vWD_gsIDExterne, new WDChaineU("A")}));
						// The read is accepted only when it is in the file and belongs to this
						// intervention with TypeLigne "A"; otherwise both the line buffer and the
						// appareil buffer are cleared.
						if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean()
								&& WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
								.getRubriqueSansCasseNiAccent("idinterne_intervention").opEgal(vWD_gsIDExterne, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
								.getRubriqueSansCasseNiAccent("typeligne").opEgal("A", 0))
						{
							// The appareil is positioned from the line's idinterne_ressource; when
							// it is missing, its buffer is cleared.
							if (WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
									.getRubriqueSansCasseNiAccent("typeligne").opEgal("A", 0)
									&& !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
									WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")
									.getRubriqueSansCasseNiAccent("idinterne_ressource"), 524288L).getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
							}
						}
						else
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
						}
					}
					else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
					}
					fWD_dATA_COMPLEMENT_INTERVENTION();
				}
				else if (pWD_v_Table.opEgal("document", 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
					{
						// For a document, its tiers (through "idinernetiers"), collaborateur,
						// affaire, chantier and contrat are positioned, each cleared when absent.
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						}
						if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("idinterne_contrat"), 524288L).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
						}
					}
					else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
					}
					fWD_dATA_COMPLEMENT_DOCUMENT();
				}
			}
			else
			{
				// Tiers branch: the tiers and its collaborateur are positioned, each cleared when
				// absent.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
				{
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
							WDAPIHF.getFichierSansCasseNiAccent("tiers")
							.getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
					}
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				}
				fWD_dATA_COMPLEMENT_TIERS();
			}
		} // fin try
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		} // fin finally
	} // fin procédure

	/**
	 * Builds, in a local variable, the path made of the temp folder, a separator and the form name
	 * shown in the combo.
	 */
	public void fWD_sauve_GED() {
		initExecProcLocale("Sauve_GED");
		try
		{
			WDObjet pWD_v_PathDossier = new WDChaineU();
			try
			{
				GWDPGesCom_NuxiDev.getInstance();
				pWD_v_PathDossier.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
						.opPlus(mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		} // fin try
		finally
		{
			finExecProcLocale();
		} // fin finally
	}
	/**
	 * XML document opened from DataComplement by BTN_EditerPDFDynamique and read there through
	 * indirections starting with "XMLDataComplement.".
	 */
	public WDObjet vWD_XMLDataComplement = WDVarNonAllouee.ref;
	/**
	 * Two-column array filled by cryptoBalise: column 1 holds a tag name without its accented
	 * letters and column 2 the original name; formaterChampsAccente maps column 2 back to column
	 * 1.
	 */
	public WDObjet vWD_tabCorrespondance = WDVarNonAllouee.ref;

	/*
	 * Fen&ecirc;tre interne de la GED V6
	 */


  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  // CODE DES PROCEDURES PRIVEES DE LA FENETRE INTERNE GWDFIFI_DocumentsGED_V6

  /**
   * Proc&eacute;dure priv&eacute;e de la fen&ecirc;tre interne.<br>
   * Reporte la donn&eacute;e compl&eacute;mentaire dans l'appareil courant, son tiers ou son article.
   * @param mListeParametres chemin du champ cible, s&eacute;par&eacute; par des "."
   * @param param2 donn&eacute;e compl&eacute;mentaire &agrave; enregistrer
   */
  public void fWD_pDF_TO_DATA_APPAREIL(WDObjet mListeParametres, WDObjet param2)
  {
    // Writes one PDF value into the appareil gsIDExterne or a record linked to it. With two dots,
    // part 3 is an appareil item. With three or more, part 3 is tiers, article or FenSpecifique.
    // For example "XMLDataComplement.appareil.tiers.FenSpecifique.Ref" changes the Ref element in
    // the XML of the appareil's tiers. Other part-3 values write nothing.
    initExecProcLocale("PDF_TO_DATA_APPAREIL");
    try
    {
      WDObjet vLS_LE_CHAMP = new WDChaineU();
      WDObjet vLS_LA_TABLE = new WDChaineU();
      WDObjet vLS_LE_IDINTERNE = new WDChaineU();
      // Variable pour la sauvegarde en xml
      WDObjet vLS_SauvegardeXML = new WDChaineA();
      // N&deg; du Document xml
      WDObjet vLN_NumDoc = new WDEntier4();
      // Les param&egrave;tres
      WDObjet vLST_Parametre = WDParametre.traiterParametre(mListeParametres, 1, 16, 0 );
      // Donn&eacute;e compl&eacute;mentaire &agrave; enregistrer
      WDObjet vLS_DataComp = WDParametre.traiterParametre(param2, 2, 16, 0 );
      // ...on va &ecirc;tre dans la table !
      try
      {
        // The appareil current record is positioned first; every linked id below is read from it.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
        {
          // On regarde le nombre d'occurence de "."
          if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opEgal(2, 0))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 2, new WDChaineU(".")));
            // Le Champ
            vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            // On colle la valeur datacompl&eacute;mentaire dans le champ choisi.
            WDIndirection.get(vLS_LA_TABLE.opPlus(".").opPlus(vLS_LE_CHAMP), 6).setValeur(vLS_DataComp);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
          }
          else if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opSupEgal(3))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            if (vLS_LA_TABLE.opEgal("tiers", 0))
            {
              // Tiers associ&eacute; &agrave; l'appareil
              vLS_LE_IDINTERNE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"));
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vLS_LE_IDINTERNE, 524288L).getBoolean())
              {
                if (vLS_LE_CHAMP.opEgal("FenSpecifique", 0))
                {
                  // Le Champ
                  vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 5, new WDChaineU(".")));
                  // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
                  vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
                  if (vLS_SauvegardeXML.opDiff(""))
                  {
                    vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vLS_SauvegardeXML)));
                  }
                  else
                  {
                    vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
                  }
                  // Si le document XML existe !!
                  if (vLN_NumDoc.opSup(0))
                  {
                    // Structure et recherche dans le document : l&agrave; o&ugrave; est le champ
                    WDAPIXmlClassic.xmlRacine("DocXML");
                    // Searches from the root for the element named by part 5; no element is
                    // created when it is missing.
                    WDAPIXmlClassic.xmlRecherche("DocXML", vLS_LE_CHAMP, 2, 1);
                    // Si dans le document, le champ a trouv&eacute;
                    if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
                    {
                      // Injecter/modif.....
                      WDAPIXmlClassic.xmlModifie("DocXML", vLS_DataComp.getString());
                      vLS_SauvegardeXML.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
                      WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vLS_SauvegardeXML);
                      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                    }
                    // Fermer l'XML
                    WDAPIXmlClassic.xmlTermine("DocXML");
                  }
                }
                else
                {
                  // On colle la valeur datacompl&eacute;mentaire dans le champ choisi.
                  WDIndirection.get(vLS_LA_TABLE.opPlus(".").opPlus(vLS_LE_CHAMP), 6).setValeur(vLS_DataComp);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                }
              }
            }
            else if (vLS_LA_TABLE.opEgal("article", 0))
            {
              // Article associ&eacute; &agrave; l'appareil
              vLS_LE_IDINTERNE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_article"));
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vLS_LE_IDINTERNE, 524288L).getBoolean())
              {
                if (vLS_LE_CHAMP.opEgal("FenSpecifique", 0))
                {
                  // Le Champ
                  vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 5, new WDChaineU(".")));
                  // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
                  vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
                  if (vLS_SauvegardeXML.opDiff(""))
                  {
                    vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vLS_SauvegardeXML)));
                  }
                  else
                  {
                    vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
                  }
                  // Si le document XML existe !!
                  if (vLN_NumDoc.opSup(0))
                  {
                    // Structure et recherche dans le document : l&agrave; o&ugrave; est le champ
                    WDAPIXmlClassic.xmlRacine("DocXML");
                    WDAPIXmlClassic.xmlRecherche("DocXML", vLS_LE_CHAMP, 2, 1);
                    // Si dans le document, le champ a trouv&eacute;
                    if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
                    {
                      // Injecter/modif.....
                      WDAPIXmlClassic.xmlModifie("DocXML", vLS_DataComp.getString());
                      vLS_SauvegardeXML.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
                      WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vLS_SauvegardeXML);
                      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
                    }
                    // Fermer l'XML
                    WDAPIXmlClassic.xmlTermine("DocXML");
                  }
                }
                else
                {
                  // On colle la valeur datacompl&eacute;mentaire dans le champ choisi.
                  WDIndirection.get(vLS_LA_TABLE.opPlus(".").opPlus(vLS_LE_CHAMP), 6).setValeur(vLS_DataComp);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
                }
              }
            }
            else if (vLS_LA_TABLE.opEgal("FenSpecifique", 0))
            {
              // Le champ de la fen&ecirc;tre sp&eacute;cifique
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
              vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("fenspecifique"));
              if (vLS_SauvegardeXML.opDiff(""))
              {
                vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vLS_SauvegardeXML)));
              }
              else
              {
                vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
              }
              // Si le document XML existe !!
              if (vLN_NumDoc.opSup(0))
              {
                // Structure et recherche dans le document : l&agrave; o&ugrave; est le champ
                WDAPIXmlClassic.xmlRacine("DocXML");
                WDAPIXmlClassic.xmlRecherche("DocXML", vLS_LE_CHAMP, 2, 1);
                // Si dans le document, le champ a trouv&eacute;
                if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
                {
                  // Injecter/modif.....
                  WDAPIXmlClassic.xmlModifie("DocXML", vLS_DataComp.getString());
                  vLS_SauvegardeXML.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
                  WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vLS_SauvegardeXML);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
                }
                // Fermer l'XML
                WDAPIXmlClassic.xmlTermine("DocXML");
              }
            }
          }
        }
      }
      catch (WDErreurNonFatale|WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Proc&eacute;dure priv&eacute;e de la fen&ecirc;tre interne.<br>
   * Reporte la donn&eacute;e compl&eacute;mentaire dans l'article courant.
   * @param mListeParametres chemin du champ cible, s&eacute;par&eacute; par des "."
   * @param param2 donn&eacute;e compl&eacute;mentaire &agrave; enregistrer
   */
  public void fWD_pDF_TO_DATA_ARTICLE(WDObjet mListeParametres, WDObjet param2)
  {
    // Writes one PDF value into the article gsIDExterne. Two dots select an article item, as in
    // "XMLDataComplement.article.Designation". Three or more dots are handled only when part 3 is
    // FenSpecifique, with part 4 naming the XML element; any other path writes nothing.
    initExecProcLocale("PDF_TO_DATA_ARTICLE");
    try
    {
      WDObjet vLS_LE_CHAMP = new WDChaineU();
      WDObjet vLS_LA_TABLE = new WDChaineU();
      // Variable pour la sauvegarde en xml
      WDObjet vLS_SauvegardeXML = new WDChaineA();
      // N&deg; du Document xml
      WDObjet vLN_NumDoc = new WDEntier4();
      // Les param&egrave;tres
      WDObjet vLST_Parametre = WDParametre.traiterParametre(mListeParametres, 1, 16, 0 );
      // Donn&eacute;e compl&eacute;mentaire &agrave; enregistrer
      WDObjet vLS_DataComp = WDParametre.traiterParametre(param2, 2, 16, 0 );
      // ...on va &ecirc;tre dans la table !
      try
      {
        // Nothing is written when the article cannot be read.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
        {
          // On regarde le nombre d'occurence de "."
          if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opEgal(2, 0))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 2, new WDChaineU(".")));
            // Le Champ
            vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            // On colle la valeur datacompl&eacute;mentaire dans le champ choisi.
            WDIndirection.get(vLS_LA_TABLE.opPlus(".").opPlus(vLS_LE_CHAMP), 6).setValeur(vLS_DataComp);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
          }
          else if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opSupEgal(3))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            if (vLS_LA_TABLE.opEgal("FenSpecifique", 0))
            {
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
              vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
              if (vLS_SauvegardeXML.opDiff(""))
              {
                vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vLS_SauvegardeXML)));
              }
              else
              {
                vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
              }
              // Si le document XML existe !!
              if (vLN_NumDoc.opSup(0))
              {
                // Structure et recherche dans le document : l&agrave; o&ugrave; est le champ
                WDAPIXmlClassic.xmlRacine("DocXML");
                // The element must already exist in the stored XML for the value to be saved.
                WDAPIXmlClassic.xmlRecherche("DocXML", vLS_LE_CHAMP, 2, 1);
                // Si dans le document, le champ a trouv&eacute;
                if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
                {
                  // Injecter/modif.....
                  WDAPIXmlClassic.xmlModifie("DocXML", vLS_DataComp.getString());
                  vLS_SauvegardeXML.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vLS_SauvegardeXML);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
                }
                // Fermer l'XML
                WDAPIXmlClassic.xmlTermine("DocXML");
              }
            }
          }
        }
      }
      catch (WDErreurNonFatale|WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Proc&eacute;dure priv&eacute;e de la fen&ecirc;tre interne.<br>
   * Reporte la donn&eacute;e compl&eacute;mentaire dans le tiers courant.
   * @param mListeParametres chemin du champ cible, s&eacute;par&eacute; par des "."
   * @param param2 donn&eacute;e compl&eacute;mentaire &agrave; enregistrer
   */
  public void fWD_pDF_TO_DATA_TIERS(WDObjet mListeParametres, WDObjet param2)
  {
    // Writes one PDF value into the tiers gsIDExterne, with the same two rules as the article
    // version: a direct item with two dots, or an element of its FenSpecifique XML when part 3 is
    // FenSpecifique.
    initExecProcLocale("PDF_TO_DATA_TIERS");
    try
    {
      WDObjet vLS_LE_CHAMP = new WDChaineU();
      WDObjet vLS_LA_TABLE = new WDChaineU();
      // Variable pour la sauvegarde en xml
      WDObjet vLS_SauvegardeXML = new WDChaineA();
      // N&deg; du Document xml
      WDObjet vLN_NumDoc = new WDEntier4();
      // Les param&egrave;tres
      WDObjet vLST_Parametre = WDParametre.traiterParametre(mListeParametres, 1, 16, 0 );
      // Donn&eacute;e compl&eacute;mentaire &agrave; enregistrer
      WDObjet vLS_DataComp = WDParametre.traiterParametre(param2, 2, 16, 0 );
      // ...on va &ecirc;tre dans la table !
      try
      {
        // Nothing is written when the tiers cannot be read.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean())
        {
          // On regarde le nombre d'occurence de "."
          if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opEgal(2, 0))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 2, new WDChaineU(".")));
            // Le Champ
            vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            // On colle la valeur datacompl&eacute;mentaire dans le champ choisi.
            WDIndirection.get(vLS_LA_TABLE.opPlus(".").opPlus(vLS_LE_CHAMP), 6).setValeur(vLS_DataComp);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
          }
          else if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opSupEgal(3))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            if (vLS_LA_TABLE.opEgal("FenSpecifique", 0))
            {
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
              vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
              if (vLS_SauvegardeXML.opDiff(""))
              {
                vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vLS_SauvegardeXML)));
              }
              else
              {
                vLN_NumDoc.setValeur(WDAPIXmlClassic.xmlDocument("DocXML", new WDChaineU("")));
              }
              // Si le document XML existe !!
              if (vLN_NumDoc.opSup(0))
              {
                // Structure et recherche dans le document : l&agrave; o&ugrave; est le champ
                WDAPIXmlClassic.xmlRacine("DocXML");
                // Searches for the element named by part 4 from the root of the tiers' specific
                // XML.
                WDAPIXmlClassic.xmlRecherche("DocXML", vLS_LE_CHAMP, 2, 1);
                // Si dans le document, le champ a trouv&eacute;
                if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
                {
                  // Injecter/modif.....
                  WDAPIXmlClassic.xmlModifie("DocXML", vLS_DataComp.getString());
                  vLS_SauvegardeXML.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
                  WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vLS_SauvegardeXML);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                }
                // Fermer l'XML
                WDAPIXmlClassic.xmlTermine("DocXML");
              }
            }
          }
        }
      }
      catch (WDErreurNonFatale|WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  // INITIALISATION DES VARIABLES GLOBALES DE LA FENETRE

  /**
   * Procédure interne à la WLangage.<br>
   * Procédure de déclaration des variables globales
   */
  @Override
  public void declarerGlobale(WDObjet [] vWD_param)
  {
    // Declares the window globals: each field that started as the unallocated placeholder receives
    // a new value and is registered under its language name, some of which carry accents.
    super.declarerGlobale(vWD_param, 0, 0);
    if (vWD_param != null)
    {
      // The parameter count is read into a local only.
      int vWD_nombreParametres = vWD_param.length;
    }

    // Variables globales
    try
    {
      super.ajouterVariableGlobale("gsFiNomFenMère", vWD_gsFiNomFenMere = new WDChaineU());
      super.ajouterVariableGlobale("gsFiPlanFenMère", vWD_gsFiPlanFenMere = new WDChaineU());
      super.ajouterVariableGlobale("gsTableExterne", vWD_gsTableExterne = new WDChaineU());
      super.ajouterVariableGlobale("gsIDExterne", vWD_gsIDExterne = new WDChaineU());
      super.ajouterVariableGlobale("gsCodeExterne", vWD_gsCodeExterne = new WDChaineU());
      super.ajouterVariableGlobale("gsIDDocAssoc", vWD_gsIDDocAssoc = new WDChaineU());
      // DataComplement is registered under its accented name and holds the XML text.
      super.ajouterVariableGlobale("DataComplément", vWD_DataComplement = new WDChaineA());
      // XMLDataComplement is an XML document object, opened from DataComplement by
      // BTN_EditerPDFDynamique.
      super.ajouterVariableGlobale("XMLDataComplement", vWD_XMLDataComplement = new WDInstance(new WDXMLDocument()));
      // Two-dimension array with two columns and no rows at start, filled by cryptoBalise.
      super.ajouterVariableGlobale("tabCorrespondance", vWD_tabCorrespondance = new WDTableauSimple(2, new int[] {0, 2}, 0, 16, 0));
    }
    catch (WDErreurNonFatale|WDException __WD_e)
    {
      __WD_e.catch_GEN();
    }

  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  // INITIALISATION DU CADRE DE LA FENETRE

  /**
   * Initialisation du cadre de la fen&ecirc;tre.<br>
   * Proc&eacute;dure interne &agrave; la WLanguage.<br>
   * Cette proc&eacute;dure ne doit pas &ecirc;tre appel&eacute;e directement.
   */
  @Override
  public void init()
  {
    // Base initialisation, then the window is set to plan 1, the plan of the visible fields.
    super.init();
    try
    {
      // Initialisation des propri&eacute;t&eacute;s de la fen&ecirc;tre
      setProp(EWDPropriete.PROP_PLAN, 1);
    }
    catch (WDErreurNonFatale|WDException __WD_e)
    {
      __WD_e.catch_GEN();
    }
  }


	/**
	 * Builds DataComplement for an appareil: the appareil record, its tiers with the CLIENT pages
	 * nested inside, its article, then the APPAREIL pages at the top level. The id tags
	 * IDInterne_Tiers and IDInterne_article are removed from the appareil XML where the full
	 * records are added.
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
				// branch only ends XmlCible and sets nothing.
				vWD_DataComplement.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
				vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
				if(WDAPIXmlClassic.xmlDocument("XmlCible",(new WDChaineU(""))).getBoolean())
					{
					if(WDAPIXmlClassic.xmlAjouteFils("XmlCible","XMLDataComplement","",true).getBoolean())
						{
						// Appareil not found: only XmlCible is released, and the declaration set
						// above remains the result.
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil") ,
												WDAPIHF.getRubriqueSansCasseNiAccent("idinterne") ,
												(vWD_gsIDExterne) ,
												524288L).getBoolean())
							{
							wXmlSource.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("appareil")));
							wXmlSource.setValeur(vLO_scEntete.opPlus("\r\n").opPlus(wXmlSource));
							wXmlSource.setValeur(fWD_cryptoBalise(wXmlSource));
							vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(wXmlSource,1));
							if(WDAPIXmlClassic.xmlDocument("XmlSrc",(WDAPIXml.xmlConstruitChaine(vLO_Doc))).getBoolean())
								{
								if(WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16).getBoolean())
									{
									WDAPIXmlClassic.xmlTermine("XmlSrc");
									// Recherche de la balise IDInterne_Tiers
									WDAPIXmlClassic.xmlRecherche("XmlCible",(new WDChaineU("IDInterne_Tiers")),3,1);
									if(WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true,0))
										WDAPIXmlClassic.xmlSupprime("XmlCible");
									// The tiers id comes from the HF buffer of the appareil, which
									// is not affected by the tag removal just above.
									vLO_gsIDTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"));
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
											vLO_scRequete.setValeur(WDAPIChaine.chaineConstruit(vLO_scRequete,(new WDChaineU("CLIENT"))));
											if(WDAPIHF.hExecuteRequeteSQL(vWD_NSQL,(new WDEntier4(0)),vLO_scRequete).getBoolean())
												{
												WDAPIHF.hLitPremier(vWD_NSQL);
												while(!WDAPIHF.hEnDehors(vWD_NSQL).getBoolean())
													{
													wPage.setValeur(vWD_NSQL.get("Valeur"));
													wFenSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
													wFenSpecifique.setValeur(WDAPIChaine.chaineConstruit(wFenSpecifique,(wPage)));
													// Here each CLIENT page wrapper also goes through
													// cryptoBalise before it is opened.
													wFenSpecifique.setValeur(fWD_cryptoBalise(wFenSpecifique));
													vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(wFenSpecifique,1));
													WDAPIXmlClassic.xmlDocument("XmlCP",(WDAPIXml.xmlConstruitChaine(vLO_Doc)));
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
									// The article is read by appareil.idinterne_article and
									// inserted without any custom pages.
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
									// APPAREIL pages are inserted at the top level of XmlCible.
									vLO_scRequete.setValeur(WDAPIChaine.chaineConstruit(vLO_scRequete,(new WDChaineU("APPAREIL"))));
									if(WDAPIHF.hExecuteRequeteSQL(vWD_NSQL,(new WDEntier4(0)),vLO_scRequete).getBoolean())
										{
										WDAPIHF.hLitPremier(vWD_NSQL);
										while(!WDAPIHF.hEnDehors(vWD_NSQL).getBoolean())
											{
											wPage.setValeur(vWD_NSQL.get("Valeur"));
											wFenSpecifique.setValeur("<FenSpecifique>%1</FenSpecifique>");
											vLO_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(wFenSpecifique,(wPage)),1));
											WDAPIXmlClassic.xmlDocument("XmlSrc",(WDAPIXml.xmlConstruitChaine(vLO_Doc)));
											WDAPIXmlClassic.xmlInsereDocument("XmlCible","XmlSrc",16);
											WDAPIXmlClassic.xmlTermine("XmlSrc");
											WDAPIHF.hLitSuivant(vWD_NSQL);
											}
										}
									// The finished tree becomes DataComplement, then XmlCible is
									// released.
									vWD_DataComplement.setValeur(WDAPIXml.xmlConstruitChaine((new WDChaineU("XmlCible"))));

									WDAPIXmlClassic.xmlTermine("XmlCible");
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
						else
							WDAPIXmlClassic.xmlTermine("XmlCible");
						}
					else
						WDAPIDialogue.erreur((new WDChaineU("Le problème suivant a été détecté : ")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				else
					WDAPIDialogue.erreur((new WDChaineU("Le problème suivant a été détecté : ")).opPlus(WDAPIVM.erreurInfo()).getString());
				}
			catch(WDException e_)
				{
				// When catch_GEN returns true, the target document is released and the error
				// details are shown.
				if(e_.catch_GEN())
					{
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
	 * Scans the text tag by tag. Text between tags is copied as is, while each "<...>" tag is
	 * copied after removing the listed lowercase accented letters. When a tag changed, its name
	 * (the text after "<" up to the first space) is added to tabCorrespondance as a
	 * stripped/original pair. Rows are appended on every call without checking for duplicates, and
	 * capital accented letters are kept. For example "<Désignation>Vis</Désignation>" becomes
	 * "<Dsignation>Vis</Dsignation>" and adds the rows ("Dsignation", "Désignation") and
	 * ("/Dsignation", "/Désignation").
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
				// Positions are 1-based; the scan runs while the start position is at most the
				// text length.
				vLO_nPos_Min.setValeur(1);
				vLO_nPos_Max.setValeur(WDAPIChaine.taille(wTexte));
				while(vLO_nPos_Min.opInfEgal(vLO_nPos_Max))
					{
					// Next "<" from the current position; 0 means there is no more tag.
					vLO_nPos_Ouvrante.setValeur(WDAPIChaine.position(wTexte,(new WDChaineU("<")),vLO_nPos_Min.getInt()));
					if(vLO_nPos_Ouvrante.opEgal(0,0))
						{
						// With no more tag, the rest of the text is copied and the scan ends.
						vLO_sAnalyse.opPlusEgal(WDAPIChaine.extraitChaine(wTexte,vLO_nPos_Min.getInt()));
						break;
						}
					else
						{
						// Copies the text from the current position up to, but not including, the
						// "<".
						vLO_sAnalyse.opPlusEgal(WDAPIChaine.milieu(wTexte,vLO_nPos_Min.getInt(),vLO_nPos_Ouvrante.opMoins(vLO_nPos_Min).getInt()));
						vLO_nPos_Fermante.setValeur(WDAPIChaine.position(wTexte,(new WDChaineU(">")),vLO_nPos_Ouvrante.getInt()));
						// A "<" without a later ">" is copied unchanged with the rest of the text.
						if(vLO_nPos_Fermante.opEgal(0,0))
							{
							vLO_sAnalyse.opPlusEgal(WDAPIChaine.milieu(wTexte,vLO_nPos_Ouvrante.getInt()));
							break;
							}
						else
							{
							// The tag includes both brackets: its length is close - open + 1.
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
							// The name stored for each pair drops the first and last characters of
							// the tag, and then anything from the first space onward, so
							// attributes are not part of it.
							if(vLO_sTest.opDiff((vLO_sBalise)))
								WDAPITableau.tableauAjouteLigne(vWD_tabCorrespondance,WDAPIChaine.extraitChaine(WDAPIChaine.milieu(vLO_sTest,2,WDAPIChaine.taille(vLO_sTest).opMoins(2).getInt()),1,(new WDChaineU(" "))),
																						WDAPIChaine.extraitChaine(WDAPIChaine.milieu(vLO_sBalise,2,WDAPIChaine.taille(vLO_sBalise).opMoins(2).getInt()),1,(new WDChaineU(" "))));
							vLO_sAnalyse.opPlusEgal(vLO_sTest);
							// Scanning resumes just after the ">".
							vLO_nPos_Min.setValeur(vLO_nPos_Fermante.opPlus(1));
							}
						}
					}
				// suppression des espaces du début et des caractères de code 4
				vLO_sAnalyse.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace((vLO_sAnalyse),1),(WDAPIChaine.caract(4)),(new WDChaineU(""))));
				// Returns the rebuilt text; on a runtime error the value supplied by the error is
				// returned instead.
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
	public WDGroupe mWD_GR_Ticket_Visu;
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;
	public GWDZR_Formulaire mWD_ZR_Formulaire;
	public GWDBTN_EditerPDFDynamique mWD_BTN_EditerPDFDynamique;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDCFI_PDF_Dynamique mWD_CFI_PDF_Dynamique;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDMMENU_GED mWD_MENU_GED;

	/**
	 * HF context mode requested by this window from the runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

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
	/**
	 * Builds every field object. initialiserObjet then initialises them, and ZR_Formulaire takes
	 * the menu reference during its own initialisation, before the menu itself is initialised, so
	 * the menu object must already exist at that point.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Ticket_Visu = new WDGroupe();
		mWD_ZR_Formulaire = new GWDZR_Formulaire();
		mWD_COMBO_ChxFormulaire = new GWDCOMBO_ChxFormulaire();
		mWD_BTN_EditerPDFDynamique = new GWDBTN_EditerPDFDynamique();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_BTN_Photo = new GWDBTN_Photo();
		mWD_CFI_PDF_Dynamique = new GWDCFI_PDF_Dynamique();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_MENU_GED = new GWDMMENU_GED();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * The window itself listens to no event; the menu also calls this empty method.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's identity and size, then initialises each field and adds it under its name.
	 * The context menu is initialised last and attached with ajouterMenuContextuel, and
	 * terminerInitialisation closes the setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2674688367315829150L);
		super.setChecksum("1205428612");
		super.setNom("FI_DocumentsGED_V6");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(360, 253);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The group is initialised by name before the buttons that join it through setGroupe.
		mWD_GR_Ticket_Visu.init("GR_Ticket_Visu");
		ajouter("GR_Ticket_Visu", mWD_GR_Ticket_Visu);
		mWD_ZR_Formulaire.initialiserObjet();
		super.ajouter("ZR_Formulaire", mWD_ZR_Formulaire);
		mWD_COMBO_ChxFormulaire.initialiserObjet();
		super.ajouter("COMBO_ChxFormulaire", mWD_COMBO_ChxFormulaire);
		mWD_BTN_EditerPDFDynamique.initialiserObjet();
		super.ajouter("BTN_EditerPDFDynamique", mWD_BTN_EditerPDFDynamique);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", mWD_BTN_Photo);
		mWD_CFI_PDF_Dynamique.initialiserObjet();
		super.ajouter("CFI_PDF_Dynamique", mWD_CFI_PDF_Dynamique);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_MENU_GED.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_GED);

		super.terminerInitialisation();
	}

	// Rethrows any throwable without declaring it (sneaky throw)
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the RuntimeException return type lets callers write "throw rethrow$(...)" so their
		// method ends there.
		throw (T) thrown;
	}

	/**
	 * Repeated zone listing the ged documents. Each row has the attributes ID, NomDuFichier and
	 * Observation and shows a file-name label, a hidden id label, an open button and a delete
	 * button. Rows are added with three values in that order by fWD_init and fWD_ajoutDocument.
	 */
	class GWDZR_Formulaire extends WDZoneRepetee
	{
		class GWDATT_Observation extends WDAttributZR
		{
			/**
			 * ATT_Observation is linked to no field; it only keeps the value in each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Observation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDATT_Observation mWD_ATT_Observation = new GWDATT_Observation();

		class GWDATT_NomDuFichier extends WDAttributZR
		{
			/**
			 * setChampAssocie uses mWD_LIB_NomFichier, declared below. That works because
			 * initialiserObjet runs after every field of the zone has been constructed.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomDuFichier");
				super.setChampAssocie(GWDZR_Formulaire.this.mWD_LIB_NomFichier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDATT_NomDuFichier mWD_ATT_NomDuFichier = new GWDATT_NomDuFichier();

		class GWDATT_ID extends WDAttributZR
		{
			/**
			 * ATT_ID feeds the hidden LIB_ID label; both buttons read the selected row's ged id
			 * through this attribute.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZR_Formulaire.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		class GWDLIB_NomFichier extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Label showing the document name in each row; its text is cut with an ellipsis when
			 * too long.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
				super.setQuid(2710348451797763189L);
				super.setChecksum("-1265852069");
				super.setNom("LIB_NomFichier");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du fichier", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 3);
				super.setTailleInitiale(271, 41);

				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible, unlike LIB_ID which only carries the id.
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(32768);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, 0xFFFFFFFF, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0x00000000, 0x00808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[]{10311990, 2, 1, 0, 0, 1, 10311990, 2, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDLIB_NomFichier mWD_LIB_NomFichier = new GWDLIB_NomFichier();

		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Label holding the ged id of the row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
				super.setQuid(2674688367316353438L);
				super.setChecksum("1205939676");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(142, 2);
				super.setTailleInitiale(57, 21);

				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept hidden: the id is needed by the buttons but is not shown.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0x00000000, 0x00808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

		public GWDBTN_mini_bleu_V16 mWD_BTN_mini_bleu_V16 = new GWDBTN_mini_bleu_V16();

		public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();

		/**
		 * Sets the zone's layout and styles and attaches MENU_GED as its context menu, so the mail
		 * option is offered on the rows. The sub-objects are then initialised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 347, 20);
			super.setRectCompPrincipal(1, 20, 345, 47);
			super.setQuid(2674688367315894686L);
			super.setChecksum("1205493848");
			super.setNom("ZR_Formulaire");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Liste des documents associ\u00e9s", ""));
			// The menu object already exists, because creerChamps builds it before initialisation.
			super.setMenuContextuel(GWDFIFI_DocumentsGED_V6.this.mWD_MENU_GED);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 52);
			super.setTailleInitiale(347, 199);
			super.setValeurInitiale("");

			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);

			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 345, 47);

			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00212121, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 0xFFFFFFFF, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x00808080);
			super.setStyleSeparateurHorizontaux(0, 0x00808080);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x00212121, 0xFFFFFFFF, 0xFFFFFFFF);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are initialised and added before the fields of the row, then
		 * creerAttributAuto completes the attribute setup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NomDuFichier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomDuFichier);
			mWD_ATT_Observation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Observation);
			mWD_LIB_NomFichier.initialiserObjet();
			super.ajouterChamp("LIB_NomFichier", mWD_LIB_NomFichier);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_BTN_mini_bleu_V16.initialiserObjet();
			super.ajouterChamp("BTN_mini_bleu_V16", mWD_BTN_mini_bleu_V16);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}


		// Champs de la zone répétée
		class GWDBTN_mini_bleu_V16 extends WDBouton
		{
			/**
			 * Initialises the open button of each row with its image and styles, then registers
			 * the click listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis() );
				super.setQuid( 2710348249932221192L );
				super.setChecksum( "-1267930745" );
				super.setNom( "BTN_mini_bleu_V16" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("Bouton","Bouton") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 6, 3 );
				super.setTailleInitiale( 35, 40 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\yeux_GED.svg","C:\\Mes Projets\\NuxiDev 2024\\yeux_GED.svg"), 0, 2, 1, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 10311990, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 13133881, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 6824966, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 9342606, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {10,10,0,0,0,0,10,10}, 0, null) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, (int)(320/32.0), (int)(320/32.0), (int)(320/32.0), (int)(320/32.0) );
				super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
				super.setParamAnimationChamp(41, 0x20, 300);
				super.setParamAnimationChamp(42, 0x1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens the selected document. The ged record is read by the selected row's ATT_ID and
			 * its binary content is written to a file named after nomdocument in the temp folder,
			 * replacing any older copy, and opened with the associated application. When no binary
			 * content is stored, the public link is opened instead.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet vWD_Options = new WDEntier4();
				
				WDObjet vWD_gIDInterne = new WDChaineU();
				WDObjet vWD_gFicDestination = new WDChaineU();
				WDObjet vWD_gExtension = new WDChaineU();
				
				try
				{
					// Variables gIDInterne,gFicDestination,gExtension,Options
					vWD_Options.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Formulaire) );
					if(vWD_Options.opSup(0)) 
					{
						vWD_gIDInterne.setValeur(mWD_ZR_Formulaire.get(vWD_Options).get("ATT_ID"));
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gIDInterne, 524288L).getBoolean()) 
						{
							GWDPGesCom_NuxiDev.getInstance();
							// The file name is appended to the temp folder path with no separator
							// between them.
							vWD_gFicDestination.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument")));
							vWD_gExtension.setValeur(WDAPIFichier.fExtraitChemin(vWD_gFicDestination.getString(),8));
							// When an old copy exists and cannot be deleted, the error is shown
							// but the save is still attempted.
							if(WDAPIFichier.fFichierExiste(vWD_gFicDestination.getString()).getBoolean() && !(WDAPIFichier.fSupprime(vWD_gFicDestination.getString()).getBoolean())) 
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							}
							if(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").opDiff("")) 
							{
								// The file is opened only when the buffer was written
								// successfully.
								if(WDAPIFichier.fSauveBuffer(vWD_gFicDestination.getString(),WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument")).getBoolean()) 
								{
									WDAPIDiversSTD.lanceAppliAssociee(vWD_gFicDestination.getString());
								}
							}else if(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").opDiff("")) 
							{
								WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").getString());
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // Fin class GWDBTN_mini_bleu_V16

		class GWDBTN_Supprimer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis() );
				super.setQuid( 2710348249932483367L );
				super.setChecksum( "-1267668570" );
				super.setNom( "BTN_Supprimer" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("Bouton","Bouton") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 308, 3 );
				super.setTailleInitiale( 35, 40 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Supprimer.svg","C:\\Mes Projets\\NuxiDev 2024\\Supprimer.svg"), 0, 2, 1, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 10066431, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 0xFF, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 10066431, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 9342606, new int[] {0,0,1,0,0,1,0,0,1,0,0,1}, new int[] {0,0,10,10,10,10,0,0}, 0, null) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, (int)(320/32.0), (int)(320/32.0), (int)(320/32.0), (int)(320/32.0) );
				super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
				super.setParamAnimationChamp(41, 0x20, 300);
				super.setParamAnimationChamp(42, 0x1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Deletes the selected document. Deletion is refused with a message when no pending
			 * entry exists for the key ("GED", id), that is when the document has already been
			 * synchronised. Otherwise the ged record is deleted after a confirmation, together
			 * with its data_pdfdynamique record, and the row is removed.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet vWD_Options = new WDEntier4();
				
				WDObjet vWD_gIDInterne = new WDChaineU();
				
				try
				{
					// Variables gIDInterne,Options
					vWD_Options.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Formulaire) );
					if(vWD_Options.opSup(0)) 
					{
						vWD_gIDInterne.setValeur(mWD_ZR_Formulaire.get(vWD_Options).get("ATT_ID"));
						// The composite key search uses the table name "GED" and the document id
						// as one serie value.
						if(!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("GED"),vWD_gIDInterne}), 524288L).getBoolean())) 
						{
							WDAPIDialogue.info("Ce document n\'est plus supprimable car il est déjà synchronisé");
						}else if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gIDInterne, 524288L).getBoolean() && WDAPIDialogue.ouiNon("Confirmez vous la suppression de ce document").opEgal(1, 0)) 
						{
							if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ged")).getBoolean()) 
							{
								// On supprime le PDFDynamique lié au document
								if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_ged"), vWD_gIDInterne, 524288L).getBoolean())  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
								// The row is removed only after hSupprime succeeded.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Formulaire,vWD_Options.getInt());

							}
						}
						// Actualiser la fenêtre mère
						if(vWD_gsFiNomFenMere.opEgal("FEN_Article_V6",0)) 
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V6().fWD_afficher(vWD_gsIDExterne);
						}
					}

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	} // Fin class GWDZR_Formulaire

	class GWDBTN_EditerPDFDynamique extends WDBouton
	{
		/**
		 * Initialises the form edit button, part of group GR_Ticket_Visu, with its image and
		 * styles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_DocumentsGED_V6.this.mWD_GR_Ticket_Visu );
			super.setQuid( 2674688367316484510L );
			super.setChecksum( "1206071204" );
			super.setNom( "BTN_EditerPDFDynamique" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setLibelle( WDChaineMultilangue.getString("...","...") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 223, 9 );
			super.setTailleInitiale( 40, 35 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 300, 0, false );
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Modifer GED V6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Modifer GED V6.png?E5"), 0, 1, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8","C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8") , 1, 0, 1, 1 );
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 0x1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Fills the PDF form chosen in the combo with database values and opens it. The PDF bytes
		 * come from the specifique record named after the form, and the mapping from a .pdx file
		 * of the same name in the database folder. Each DataToPdf mapping collects one or more
		 * values, joined with spaces, and stores them as a Champ of the DataToPdf section. The PDF
		 * is then sent through fWD_fusionDataPdf. Without a .pdx, without internet access or
		 * without any DataToPdf mapping, the original PDF is saved unchanged.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			// Variables locales de 'EditerPDFDynamique'...
			WDObjet vWD_FicPdf = new WDChaineU();
			WDObjet vWD_FicPdx = new WDChaineU();
			WDObjet vWD_mainResult = WDVarNonAllouee.ref;
			WDObjet vWD_sValeurPdf = new WDChaineA();
			WDObjet vWD_NbMappage = new WDEntier4();
			WDObjet vWD_sPartie = new WDChaineU();
			WDObjet vWD_sRubriquePdf = new WDChaineU();
			WDObjet vWD_sBddChamp = new WDChaineU();
			WDObjet vWD_sValeur = new WDChaineU();
			WDObjet vWD_j = new WDEntier4();
			WDObjet vWD_bufferDestination = new WDBuffer();
			WDObjet vWD_bufferSource = new WDBuffer();
			WDObjet vWD_autreResultat = new WDChaineA();
			WDObjet vWD_IndirectionBdd = new WDChaineU();
			WDObjet vWD_XMLDataADemander = WDVarNonAllouee.ref;
			WDObjet vWD_longueurDataComplement = new WDEntier4();
			WDObjet vWD_dataref = WDVarNonAllouee.ref;
			WDObjet vWD_k = new WDEntier4();
			WDObjet vWD_nbPoints = new WDEntier4();
			WDObjet vWD_position = new WDEntier4();
			WDObjet vWD_nbOccurrences = new WDEntier4();
			WDObjet vWD_posCrochet = new WDEntier4();
			WDObjet vWD_sNomChamp = new WDChaineU();
			// Variables temporaires de 'EditerPDFDynamique'...
			WDObjet vWD_sConvertir = new WDChaineU();
			WDObjet vWD_sFormatConversion = new WDChaineU();
			WDObjet vWD_sValeurInitiale = new WDChaineU();
			// Procédures de 'EditerPDFDynamique'...
			WDProcedureInterne[] procAR = new WDProcedureInterne[1];
			WDProcedureInterne[] procAR2 = new WDProcedureInterne[1];
			// Internal procedure FormaterValeur. It reads the outer variables sConvertir and
			// sFormatConversion, which are set for the current mapping before each call, and
			// returns the converted value.
			procAR[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... tabParams)
				{
					verifNbParametres(tabParams.length, 1);
					return fWD_formaterValeur(tabParams[0]);
				}
				public WDObjet fWD_formaterValeur(WDObjet vWD_sChampFront)
				{
					initExecProcInterne();
					try
					{
						vWD_sChampFront = WDParametre.traiterParametre(vWD_sChampFront, 1, 16, 0);
						try
						{
							 // il s'agit d'une date			
							if(vWD_sConvertir.opEgal("DateVersChaîne",0))
							{
								// A value whose first eight characters form a valid date is
								// formatted with the mapping's format; a value whose numeric value
								// is 0, such as "0", becomes empty; any other value is returned
								// unchanged.
								if(WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_sChampFront,8)).getBoolean())
								{
									vWD_sChampFront.setValeur(WDAPIDate.dateVersChaine(vWD_sChampFront,vWD_sFormatConversion.getString()));
								}
								else if(WDAPIChaine.val(vWD_sChampFront).opEgal(0,0))
								{
									vWD_sChampFront.setValeur("");
								}
							}
							else if(vWD_sConvertir.opEgal("DateHeureVersChaîne",0))
							{
								if(WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_sChampFront,8)).getBoolean())
								{
									vWD_sChampFront.setValeur(WDAPIDate.dateHeureVersChaine(vWD_sChampFront,vWD_sFormatConversion.getString()));
								}
								else if(WDAPIChaine.val(vWD_sChampFront).opEgal(0,0))
								{
									vWD_sChampFront.setValeur("");
								}
							}
							else if(vWD_sConvertir.opEgal("Majuscule",0))
							{
								// Majuscule and Minuscule change the case; any other Convertir
								// value leaves the text as it is.
								vWD_sChampFront.setValeur(WDAPIChaine.majuscule(vWD_sChampFront));
							}
							else if(vWD_sConvertir.opEgal("Minuscule",0))
							{
								vWD_sChampFront.setValeur(WDAPIChaine.minuscule(vWD_sChampFront));
							}						
						}  catch(WDErreurNonFatale | WDException __WD_e)
						{
							__WD_e.catch_GEN();
							return __WD_e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
					return vWD_sChampFront;
				}
				@Override
				public String getNom()
				{
					return "FormaterValeur";
				}
			};
			WDContexte __WD_Contexte_1 = WDAppelContexte.getContexte();
			__WD_Contexte_1.declarerProcedureInterne(procAR[0]);
			
			// Internal procedure FormaterChampsAccenté. It replaces the last dot-separated part of
			// a path with its name without accents, taken from tabCorrespondance.
			procAR2[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... tabParams)
				{
					verifNbParametres(tabParams.length, 1);
					return fWD_formaterChampsAccente(tabParams[0]);
				}
				public WDObjet fWD_formaterChampsAccente(WDObjet vWD_sChampNonForme)
				{
					initExecProcInterne();
					WDObjet vWD_sChampForme;
					try
					{
						vWD_sChampForme = new WDChaineU();
						WDObjet vWD_Pos = new WDEntier4();
						WDObjet vWD_Moutarde = new WDChaineU();
						vWD_sChampNonForme = WDParametre.traiterParametre(vWD_sChampNonForme, 1, 16, 0);
						try
						{
							 // pour gérer les accents et caractères spéciaux, par exemple sous Android		
							vWD_Pos.setValeur(WDAPIChaine.chaineOccurrence(vWD_sChampNonForme,new WDChaineU(".")));
							vWD_Moutarde.setValeur(WDAPIChaine.extraitChaine(vWD_sChampNonForme,vWD_Pos.opPlus(1).getInt(),new WDChaineU(".")));
							// Searches column 2, the original names, and takes column 1 of the
							// matching row, so with the row ("Dnomination", "Dénomination") the
							// path becomes "tiers.Dnomination".
							vWD_Pos.setValeur(WDAPITableau.tableauCherche(GWDFIFI_DocumentsGED_V6.this.vWD_tabCorrespondance,2,new WDObjet[] { new WDEntier4(2), vWD_Moutarde }));
							if(vWD_Pos.opSup(0))
							{
								vWD_sChampForme.setValeur(GWDFIFI_DocumentsGED_V6.this.vWD_tabCorrespondance.get(vWD_Pos,1));
								vWD_sChampForme.setValeur(WDAPIChaine.gauche(vWD_sChampNonForme,WDAPIChaine.taille(vWD_sChampNonForme).opMoins(WDAPIChaine.taille(vWD_Moutarde)).getInt()).opPlus(vWD_sChampForme));
							}
							else
							{
								// With no matching row the path is returned as given.
								vWD_sChampForme.setValeur(vWD_sChampNonForme);
							}
						}  catch(WDErreurNonFatale | WDException __WD_e)
						{
							__WD_e.catch_GEN();
							return __WD_e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
					return vWD_sChampForme;
				}
				@Override
				public String getNom()
				{
					return "FormaterChampsAccenté";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procAR2[0]);
			
			try // Début du bloc de gestion d'exceptions
			{
				// Traitements...				
				WDObjet xWD_XMLPdfDynamique = new WDInstance(new WDXMLDocument());
				WDObjet xWD_XMLData = new WDInstance(new WDXMLDocument());
				WDObjet xWD_TabBdd = new WDTableauSimple(1,new int[] { 0 },0,16,0);
				 // Si le fichier PDF est indiqué 			
				if(GWDFIFI_DocumentsGED_V6.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
				{
					GWDPGesCom_NuxiDev.getInstance();
					vWD_FicPdf.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(GWDFIFI_DocumentsGED_V6.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				}
				// The form must exist in specifique under the name shown in the combo; its
				// parametres item holds the PDF bytes.
				if(vWD_FicPdf.opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDFIFI_DocumentsGED_V6.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean())
				{
					vWD_bufferSource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres").getDonneeBinaire()); // on a le PDF			
					GWDPGesCom_NuxiDev.getInstance();
					 // le fichier du PDF dynamique (.pdx) est cherché dans le répertoire BDD			
					vWD_FicPdx.setValeur(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(vWD_FicPdf.getString(),4)).opPlus(".pdx"));
					if(WDAPIFichier.fFichierExiste(vWD_FicPdx.getString()).getBoolean())
					{
						 // XML contenant les info associant les champs data et ceux du PDF 	
						// alimentation du DataComplémentaire 'XMLDataComplement'			
						fWD_positionnerPointeursBDD();
						if(vWD_DataComplement.opDiff(""))
						{
							 // corrige l'encodage erroné d'entrée			
							vWD_DataComplement.setValeur(WDAPIChaine.remplace(vWD_DataComplement,new WDChaineU("UTF-16LE"),new WDChaineU("ISO-8859-1")));
							// The text is opened as an XML document only when it is not empty;
							// otherwise the previous content of XMLDataComplement stays.
							vWD_XMLDataComplement.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
						}
						GWDPGesCom_NuxiDev.getInstance();
						// Removes the earlier PDF files from the temp folder before writing a new
						// one.
						WDAPIFichier.fSupprime(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.pdf").getString());
						if(WDAPINet.internetConnecte().getBoolean())
						{
							xWD_XMLPdfDynamique .setValeur(WDAPIXmlDINO.xmlOuvre(vWD_FicPdx,2));
							// Counts the Mappage nodes of the .pdx configuration.
							vWD_NbMappage.setValeur(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").getProp(EWDPropriete.PROP_OCCURRENCE));
							for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NbMappage); vWD_i.opInc())
							{
								// Only DataToPdf mappings are used; j numbers them and selects the
								// DataToPdf Champ node written for each one.
								if(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Sens").opEgal("DataToPdf",0))
								{
									vWD_j.opInc();
									vWD_sValeur.setValeur("");
									// The BDD text may hold several sources joined with "+"; each
									// one is read and appended to the value.
									WDAPITableau.chaineVersTableau(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("BDD")),xWD_TabBdd,"+");
									vWD_sRubriquePdf.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("RubriquePDF")));
									vWD_sFormatConversion.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Format")));
									vWD_sConvertir.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Convertir")));
									vWD_k.setValeur(xWD_TabBdd.getProp(EWDPropriete.PROP_OCCURRENCE));
									for(WDObjet vWD_l = new WDEntier4(1); vWD_l.opInfEgal(vWD_k); vWD_l.opInc())
									{
										// concaténation des champs si la donnée est formée de plusieurs champs (fichier/champ) par ex			
										vWD_sBddChamp.setValeur(WDAPIChaine.sansEspace(xWD_TabBdd.get(vWD_l)));
										// On Android the last part of the path is replaced by its
										// name without accents, matching the tag names produced by
										// cryptoBalise.
										if(WDAPIVM.enModeAndroid().getBoolean())
										{
											vWD_sBddChamp.setValeur(procAR2[0].executer(vWD_sBddChamp));
										}
										// One dot, as in "tiers.Nom": the value is read by
										// indirection from the current record.
										if(WDAPIChaine.chaineOccurrence(vWD_sBddChamp,new WDChaineU(".")).opEgal(1,0))
										{
											vWD_sValeurInitiale.setValeur(WDIndirection.get(vWD_sBddChamp,6));
											// The optional separator is skipped while the value is
											// still empty, so two sources give "A B" without a
											// leading space.
											vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
										}
										else if(WDAPIChaine.chaineOccurrence(vWD_sBddChamp,new WDChaineU(".")).opEgal(2,0) && 
										(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sBddChamp,2,new WDChaineU("."))).opEgal("fenspecifique",0)))
										{
											vWD_IndirectionBdd.setValeur(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sBddChamp,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sBddChamp,2,new WDChaineU("."))),6));
											xWD_XMLData.setValeur(WDAPIXmlDINO.xmlOuvre(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sBddChamp,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sBddChamp,2,new WDChaineU("."))),6),1));
											if(!WDObjet.ErreurDetectee.getBoolean())
											{
												vWD_longueurDataComplement.setValeur(xWD_XMLData.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE));
												for(WDObjet vWD_n = new WDEntier4(1); vWD_n.opInfEgal(vWD_longueurDataComplement); vWD_n.opInc())
												{
													if(xWD_XMLData.get("Data").get("Champ").get(vWD_n).get("Nom").opEgal(WDAPIChaine.extraitChaine(vWD_sBddChamp,3,new WDChaineU(".")),0)|
													xWD_XMLData.get("Data").get("Champ").get(vWD_n).get("Alias").opEgal(WDAPIChaine.extraitChaine(vWD_sBddChamp,3,new WDChaineU(".")),0))
													{
														vWD_sValeurInitiale.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLData.get("Data").get("Champ").get(vWD_n).getProp(EWDPropriete.PROP_ATTRIBUT).get(WDAPIChaine.extraitChaine(vWD_sBddChamp,3,new WDChaineU(".")))));
														vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
														break;
													}
												}
											}
										}
										else if(WDAPIChaine.chaineOccurrence(vWD_sBddChamp,new WDChaineU(".")).opSupEgal(2) && (WDAPIChaine.extraitChaine(vWD_sBddChamp,1,new WDChaineU(".")).opEgal("XMLDataComplement",0)))
										{
											 // on a l'index			
											vWD_position.setValeur(WDAPIChaine.val(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Index")));
											if(WDAPIChaine.contient(vWD_sBddChamp,new WDChaineU("%1")).getBoolean())
											{
												 // forme à index "XMLDataComplement.NomChamp[%1]..." : le %1 est remplacé par l'index du mappage		
												vWD_posCrochet.setValeur(WDAPIChaine.position(vWD_sBddChamp,new WDChaineU("[")));
												// The part before "[" is rebuilt as a path:
												// "XMLDataComplement.document.lignes.ligne[%1].Quantite"
												// gives "XMLDataComplement.document.lignes.ligne",
												// whose node count is then read.
												vWD_sPartie.setValeur(WDAPIChaine.gauche(vWD_sBddChamp,vWD_posCrochet.opMoins(1).getInt()));
												vWD_nbPoints.setValeur(WDAPIChaine.chaineOccurrence(vWD_sPartie,new WDChaineU(".")));
												vWD_sNomChamp.setValeur("");
												vWD_nbPoints.opInc();
												for(WDObjet vWD_n = new WDEntier4(1); vWD_n.opInfEgal(vWD_nbPoints); vWD_n.opInc())
												{
													vWD_sNomChamp.setValeur(vWD_sNomChamp.opPlus(new WDChaineOptionnelle(".")).opPlus(WDAPIChaine.extraitChaine(vWD_sPartie,vWD_n.getInt(),new WDChaineU("."))));
												}
												vWD_nbOccurrences.setValeur(WDIndirection.get(new WDChaineU("XMLDataComplement.").opPlus(vWD_sNomChamp),5).getProp(EWDPropriete.PROP_OCCURRENCE));
												// The index must lie between 1 and the node count;
												// otherwise this source adds nothing.
												if(vWD_position.opSup(0) && vWD_position.opInfEgal(vWD_nbOccurrences))
												{
													// chaineConstruit puts the index in place of %1, for
													// example "ligne[2]".
													vWD_sBddChamp.setValeur(WDAPIChaine.chaineConstruit(vWD_sBddChamp,vWD_position));
													vWD_sValeurInitiale.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(new WDChaineU("XMLDataComplement.").opPlus(vWD_sBddChamp),5)));
													vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
												}
											}
											else
											{
												// Without %1, the path is read directly from the
												// XMLDataComplement document.
												vWD_sValeurInitiale.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(new WDChaineU("XMLDataComplement.").opPlus(vWD_sBddChamp),5)));
												vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
											}
										}
									}
									// Node j receives the PDF item name and the collected value.
									xWD_XMLPdfDynamique.get("PdfDynamique").get("DATA").get("DataToPdf").get("Champs").get("Champ").get(vWD_j).get("Rubrique").setValeur(vWD_sRubriquePdf);
									xWD_XMLPdfDynamique.get("PdfDynamique").get("DATA").get("DataToPdf").get("Champs").get("Champ").get(vWD_j).get("Valeur").setValeur(vWD_sValeur);
								}
							}
							vWD_sValeurPdf.setValeur(WDAPIXml.xmlConstruitChaine(xWD_XMLPdfDynamique,8));
							// Calls the service only when at least one DataToPdf mapping was
							// written.
							if(vWD_j.opSup(0))
							{
								WDTuple tuple = new WDTuple(new WDObjet[] { GWDFIFI_DocumentsGED_V6.this.fWD_fusionDataPdf(vWD_bufferSource,vWD_sValeurPdf) });
								vWD_bufferDestination.setValeur(tuple.get(1));
								vWD_autreResultat.setValeur(tuple.get(2));
								// The output name is the path part returned by fExtraitChemin
								// followed by "-Dyn " and the current date and time, so each run
								// writes a new file.
								vWD_FicPdf.setValeur(WDAPIFichier.fExtraitChemin(vWD_FicPdf.getString(),7).opPlus("-Dyn ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"JJ-MM-AA HH mm.pdf")));
								// When an older file with that name cannot be deleted, the user is
								// asked to close the viewer; the save is still attempted.
								if(WDAPIFichier.fFichierExiste(vWD_FicPdf.getString()).getBoolean() && !WDAPIFichier.fSupprime(vWD_FicPdf.getString()).getBoolean())
								{
									 // c'est certainement encore occupé par l'éditeur		
									WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
								}
								// Saves the buffer returned by the service.
								WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferDestination);
							}
							else
							{
								// No DataToPdf mapping: the original PDF is saved.
								WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferSource);
							}
						}
						else
						{
							WDAPIDialogue.info("Vous n'êtes pas connecté à Internet",new String[] { "Le pré-remplissage automatique des pdf dynamiques nécessitent un accès internet" });
							if(WDAPIFichier.fFichierExiste(vWD_FicPdf.getString()).getBoolean() && !WDAPIFichier.fSupprime(vWD_FicPdf.getString()).getBoolean())
							{
								 // c'est certainement encore occupé par l'éditeur		
								WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
							}
							// Offline: the original PDF is saved after the notice.
							WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferSource);
						}
					}
					else
					{
						// si fichier non trouvé			
						if(WDAPIFichier.fFichierExiste(vWD_FicPdf.getString()).getBoolean() && !WDAPIFichier.fSupprime(vWD_FicPdf.getString()).getBoolean())
						{
							 // c'est certainement encore occupé par l'éditeur		
							WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
						}
						// No .pdx file: the original PDF is saved.
						WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferSource);
					}
					
					// Opens the saved PDF with the associated application.
					WDAPIDiversSTD.lanceAppliAssociee(vWD_FicPdf.getString());
				}
			}
			catch(WDException e)
			{
				// When catch_GEN returns true, the exception details are shown in a message.
				if(e.catch_GEN()) // Erreur d'exécution
				{
					// Affichage de l'erreur...
					WDObjet vWD_ChaineException = new WDChaineU("Erreur : ");
					vWD_ChaineException.setValeur(vWD_ChaineException.opPlus(WDAPIVM.exceptionInfo(0)));
					vWD_ChaineException.setValeur(vWD_ChaineException.opPlus(" "));
					GWDPGesCom_NuxiDev.getInstance();
					vWD_ChaineException.setValeur(vWD_ChaineException.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())));
					WDAPIDialogue.info(vWD_ChaineException.getString());
				}
			}
			catch(WDErreurNonFatale e)  // Erreur continue
			{
				e.catch_GEN();
			}
		}


		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Parcourir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			// Initialises the browse button in group GR_Ticket_Visu with its image and styles.
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Ticket_Visu);

			super.setQuid(2674688367316550046L);
			super.setChecksum("1206136740");
			super.setNom("BTN_Parcourir");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 9);
			super.setTailleInitiale(40, 35);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5", //$NON-NLS-1$
									"C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"), //$NON-NLS-1$
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8", //$NON-NLS-1$
							"C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Lets the user pick a file, copies it into the temp folder, waits for the copy
			// callback to report, then adds the copy as a ged document without deleting it.
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			// Shared with the callback below: it stays empty until the callback sets either the
			// copied file name or "Erreur".
			WDObjet vWD_sNomFic = new WDChaineU();
			new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

			// Callback of uriVersFichier: stores the copied file name, or "Erreur" on failure
			class ProcEnregistre extends WDProcedureInterne {
				@Override
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length, 2);
					fWD_procEnregistre(parametres[0], parametres[1]);
				}

				/**
				 * Callback of uriVersFichier: stores the name passed with a success flag, or
				 * "Erreur" on failure.
				 */
				public void fWD_procEnregistre(WDObjet WD_valSucces, WDObjet WD_valNomUri) {
					initExecProcInterne();
					try {
						if (WD_valSucces.getBoolean()) {
							vWD_sNomFic.setValeur(WD_valNomUri);
						} else {
							vWD_sNomFic.setValeur("Erreur"); //$NON-NLS-1$
						}
					} catch (WDErreurNonFatale b_erreurnonfatale) {
						b_erreurnonfatale.catch_GEN();
					} catch (WDException b_exception) {
						b_exception.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "ProcEnregistre"; //$NON-NLS-1$
				}
			}
			WDProcedureInterne[] procParamEnregistre = { new ProcEnregistre() };

			WDAppelContexte.getContexte().declarerProcedureInterne(procParamEnregistre[0]);

			try {
				WDObjet vWD_xUri = new WDInstance(new WDUri());
				// The tab-separated list restricts the picker to the MIME types given.
				vWD_xUri.setValeur(WDAPIUri.uriSelecteur(
						new WDChaineU(
								"image/*\tapplication/pdf\tapplication/msword\ttext/csv\t\tapplication/vnd.ms-excel"))); //$NON-NLS-1$
				// A picker error sets "Erreur" directly, so the wait below ends at once.
				if (!WDObjet.ErreurDetectee.getBoolean()) {
					GWDPGesCom_NuxiDev.getInstance();
					// The copy runs asynchronously and reports through the declared callback.
					WDAPIUri.uriVersFichier(vWD_xUri, GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.getString(),
							procParamEnregistre[0]);
				} else {
					vWD_sNomFic.setValeur("Erreur"); //$NON-NLS-1$
				}

				// Wait until the callback has stored a result
				while (vWD_sNomFic.opEgal("", 0) && vWD_sNomFic.opDiff("Erreur")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					// Yields for 10 ms on each pass so the callback can run while the loop waits.
					WDAPIVM.multitache(new WDEntier4(10));

				}
				// Only a real file name reaches fWD_ajoutDocument, with false for deletion.
				if (vWD_sNomFic.opDiff("") && vWD_sNomFic.opDiff("Erreur")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					fWD_ajoutDocument(vWD_sNomFic, new WDBooleen(false));
				}
			} catch (WDException b_exception) {
				if (b_exception.catch_GEN()) {
					WDObjet vWD_sMessage = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" "); //$NON-NLS-1$ //$NON-NLS-2$
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.info(vWD_sMessage
							.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
							.getString());
				}
			} catch (WDErreurNonFatale b_erreurnonfatale) {
				b_erreurnonfatale.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Photo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			// Initialises the camera button in group GR_Ticket_Visu with its image and styles.
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Ticket_Visu);

			super.setQuid(2674688367316615582L);
			super.setChecksum("1206202276");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(313, 9);
			super.setTailleInitiale(40, 35);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\NuxiDev 2024\\Camera GED V6.png?E5", //$NON-NLS-1$
									"C:\\Mes Projets\\NuxiDev 2024\\Camera GED V6.png?E5"), //$NON-NLS-1$
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8", //$NON-NLS-1$
							"C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			// Sets the button's own state property to 0 after the base init.
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			} catch (WDErreurNonFatale b_erreurnonfatale) {
				b_erreurnonfatale.catch_GEN();
			} catch (WDException b_exception) {
				b_exception.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Takes a photo with the camera application, reduces it to at most 1920 pixels on its
			// longer side, stamps the current date and time in the top-left area, saves it back as
			// JPEG at quality 75, then adds it as a ged document.
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet vWD_LargeurFull = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_ratio = new WDNumerique(32, 6);
			try {
				WDObjet vWD_vImg = new WDInstance(new WDImage());
				// Despite its name, the variable receives the path of the photo file; nothing is
				// done when it is empty.
				vWD_LargeurFull.setValeur(WDAPICamera.photoLanceAppli());

				if (vWD_LargeurFull.opDiff("")) //$NON-NLS-1$
				{
					vWD_vImg.setValeur(""); //$NON-NLS-1$

					// White fill so transparent areas are drawn as white.
					vWD_vImg.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE, 0xffffff);

					vWD_vImg.setValeur(WDAPIDessin.dChargeImage(vWD_LargeurFull, 0));

					// Scale the photo down so that its longer side is at most 1920 pixels
					if (vWD_vImg.getProp(EWDPropriete.PROP_LARGEUR)
							.opSup(vWD_vImg.getProp(EWDPropriete.PROP_HAUTEUR))) {
						// The factor comes from the longer side: a 3264x2448 photo gives 1.7, so
						// it becomes 1920x1440.
						vWD_ratio.setValeur(
								vWD_vImg.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
					} else {
						vWD_ratio.setValeur(
								vWD_vImg.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
					}

					// A factor below 1 is raised to 1, so a small photo, such as 1280x720, keeps
					// its size.
					if (vWD_ratio.opInf(1)) {
						vWD_ratio.setValeur(1);
					}

					WDAPIDessin.dRedimensionne(vWD_vImg,
							WDAPIMath.arrondi(vWD_vImg.getProp(EWDPropriete.PROP_LARGEUR)
									.opDiv(vWD_ratio), 0).getInt(),
							WDAPIMath.arrondi(vWD_vImg.getProp(EWDPropriete.PROP_HAUTEUR)
									.opDiv(vWD_ratio), 0).getInt(), 6);

					WDAPIDessin.dPolice(vWD_vImg, new WDChaineU("Arial"), 15, 8); //$NON-NLS-1$

					// Stamp the current date and time on the photo
					WDAPIDessin.dTexte(vWD_vImg, 50, new WDEntier4(50),
							WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "JJ/MM/AAAA HH:mm"), //$NON-NLS-1$
							new WDEntier4(4699135));

					// Overwrites the photo file itself before passing its path to
					// fWD_ajoutDocument.
					WDAPIDessin.dSauveImageJPEG(vWD_vImg, vWD_LargeurFull.getString(), 75);

					fWD_ajoutDocument(vWD_LargeurFull, new WDBooleen(false));
				}
			} catch (WDException b_exception) {
				if (b_exception.catch_GEN()) {
					WDObjet vWD_sMessage = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" "); //$NON-NLS-1$ //$NON-NLS-2$
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.info(vWD_sMessage
							.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
							.getString());
				}
			} catch (WDErreurNonFatale b_erreurnonfatale) {
				b_erreurnonfatale.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDCFI_PDF_Dynamique extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			// Internal window field set with an empty window name; it sits on plan 2 while the
			// other fields use plan 1, and init() sets the window to plan 1.
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());

			super.setQuid(2710314570725821516L);
			super.setChecksum("659209282");
			super.setNom("CFI_PDF_Dynamique");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 253);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2, 2, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * No automatic scrollbar for the loaded window.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDCOMBO_ChxFormulaire extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Combo listing the PDF forms; its displayed value is used as the form name in
			// specifique and as the temp file name.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 78, 31);
			super.setRectCompPrincipal(78, 2, 134, 31);
			super.setQuid(2674688367316418974L);
			super.setChecksum("1206298234");
			super.setNom("COMBO_ChxFormulaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Formulaire", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(212, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);

			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 10311990);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null)
				);
			super.setStyleElement(0x00505050, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(0x00505050, 13544602, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				13544602, 13544602, 13544602, 13544602, 13544602);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);

			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Init
	 */
	public void fWD_init(final WDObjet gsFiNomFenMere, final WDObjet gsFiPlanFenMere, final WDObjet gsTableExterne, final WDObjet gsIDExterne, final WDObjet gsCodeExterne) {
		try
		{
			// Stores the five parameters in the globals, clears the combo and the repeated zone,
			// fills the combo with an empty entry followed by the forms whose type matches the
			// external table, then lists the ged documents of the external record by creation
			// date. The parent window calls it before the internal window is used.
			initExecProcLocale("Init");
			WDContexte contexte = WDAppelContexte.getContexte();
			IWDParcours parcours = null;
			contexte.activerGestionAutoException(0, null);
			try
			{
				WDObjet LS_Requete = new WDChaineU();
				WDSourceDonnees LpDS_GED = new WDSourceDonnees();
				WDObjet LP_FiNomFenMere = WDParametre.traiterParametre(gsFiNomFenMere, 1, 16, 0);
				// The plan parameter is converted with its own parameter type; the other four are
				// strings.
				WDObjet LP_FiPlanFenMere = WDParametre.traiterParametre(gsFiPlanFenMere, 2, 8, 0);
				WDObjet LP_TableExterne = WDParametre.traiterParametre(gsTableExterne, 3, 16, 0);
				WDObjet LP_IDExterne = WDParametre.traiterParametre(gsIDExterne, 4, 16, 0);
				WDObjet LP_CodeExterne = WDParametre.traiterParametre(gsCodeExterne, 5, 16, 0);
				try
				{
					vWD_gsFiNomFenMere.setValeur(LP_FiNomFenMere);
					vWD_gsFiPlanFenMere.setValeur(LP_FiPlanFenMere);
					vWD_gsTableExterne.setValeur(LP_TableExterne);
					vWD_gsIDExterne.setValeur(LP_IDExterne);
					vWD_gsCodeExterne.setValeur(LP_CodeExterne);
					// One query source is reused for both queries below.
					LpDS_GED.initSource("sdReqSQL", "", false);
					//On remet à zéro la FI (combo et zone répétée)
					this.fWD_rAZ_FI();
					//On recherche les formulaires PDF spécifiques à la table externe
					LS_Requete.setValeur("SELECT\r\nSpecifique.Identifiant\r\nFROM Specifique\r\nWHERE \r\nSpecifique.Type = 'PDFSpec_%1' OR Specifique.Type = 'PDFSpec_*'\r\nOrder By Specifique.Identifiant\r\n");
					// The first three letters of the table name, uppercased, give the form type:
					// "intervention" selects 'PDFSpec_INT', and forms of type 'PDFSpec_*' are
					// offered for every table.
					LS_Requete.setValeur(WDAPIChaine.chaineConstruit(LS_Requete,
							new String[] { WDAPIChaine.majuscule(WDAPIChaine.gauche(LP_TableExterne, 3)).getString().replace("'", "''") }));
					// Première entrée vide : possibilité de ne pas utiliser de formulaire
					WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
					// gLien attaches a hidden value to the element; the displayed text stays the
					// identifier, and the empty entry lets the user choose no form.
					WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
					if (WDAPIHF.hExecuteRequeteSQL(LpDS_GED, new WDEntier4(0), LS_Requete).getBoolean())
					{
						IWDParcours parcoursSpecifique = null;
						try
						{
							parcoursSpecifique = WDParcoursFichier.pourTout(LpDS_GED, null, true);
							while (parcoursSpecifique.testParcours())
							{
								// Each form identifier is added with itself as the hidden value.
								WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, LpDS_GED.get("Identifiant")
										.opPlus(WDAPIDessin.gLien(LpDS_GED.get("Identifiant").getString())).getString());
							}
						}
						finally
						{
							if (parcoursSpecifique != null)
							{
								parcoursSpecifique.finParcours();
							}
						}
					}
					LS_Requete.setValeur("SELECT\r\nGED.IDInterne,\r\nGED.NomDocument,\r\nGED.Observations\r\nFROM GED\r\nWHERE\r\nGED.Table_Externe = '%1' AND GED.IDInterne_Table_Externe = '%2'\r\nOrder By GED.DateCreation\r\n");
					// Both values have their single quotes doubled before being placed in the
					// literals.
					LS_Requete.setValeur(WDAPIChaine.chaineConstruit(LS_Requete, new String[] { vWD_gsTableExterne.getString().replace("'", "''"), vWD_gsIDExterne.getString().replace("'", "''") }));
					// The zone is cleared again before the rows of the current record are added.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Formulaire);
					if (WDAPIHF.hExecuteRequeteSQL(LpDS_GED, new WDEntier4(0), LS_Requete).getBoolean())
					{
						try
						{
							parcours = WDParcoursFichier.pourTout(LpDS_GED, null, true);
							while (parcours.testParcours())
							{
								// Row values in the attribute order ID, NomDuFichier, Observation.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Formulaire, new WDObjet[] { LpDS_GED.get("IDInterne"), LpDS_GED.get("NomDocument"), LpDS_GED.get("Observations")});
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
				}
				catch (WDException LWDException)
				{
					if (LWDException.catch_GEN())
					{
						// The message starts with " : " and ends with the detailed error text.
						WDObjet LS_Message = new WDChaineU(" : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
						GWDPGesCom_NuxiDev.getInstance();
						WDAPIDialogue.info(LS_Message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
					}
					// Both handlers return, and the finally still closes the procedure context.
					return;
				}
				catch (WDErreurNonFatale LWDErreur)
				{
					LWDErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Relance les exceptions contrôlées sans les déclarer
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * RAZ_FI
	 */
	public void fWD_rAZ_FI() {
		// Empties the form combo and the document zone; fWD_init calls it before refilling both.
		initExecProcLocale("RAZ_FI");
		try
		{
			//On vide les listes
			WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Formulaire);
		}
		catch (WDErreurNonFatale|WDException LWDException)
		{
			LWDException.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

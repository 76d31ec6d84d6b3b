package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	/**
	 * gsTableExterne
	 */
	public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;
	/**
	 * gsIDExterne
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;


	/**
	 * BTN_SansNom1
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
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
			super.setPositionInitiale(-615, 26);
			super.setTailleInitiale(68, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, and its negative x position places it left of the window's
			// origin.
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_l = new WDChaineU();
			try
			{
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
				super(pExistReference);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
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
				this.activerEcoute();
			}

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
					vWD_gsTemp.initSource("ReqTemp", "", false);
					vWD_sRequete.initSource("sdReqInfoDoc", "", false);
					vWD_gtabMail = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
					vWD_glCpt.setValeur(0);
					// Removes the PJ_* files from the temp folder before new attachments are
					// written there.
					WDAPIFichier.fSupprime(
						GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus("PJ_*").getString());
					// Only the "Document" table is handled; any other value of gsTableExterne
					// leaves the option doing nothing, not even opening the mail client.
					if(GWDFIFI_DocumentsGED_V6.this.vWD_gsTableExterne.opEgal("Document", 0))
					{
						// Clears the first recipient so an address from an earlier send is not
						// reused when this document has none.
						WDVariableEmail.getDestinataire().get(1).setValeur("");
						// Quotes doubled so the identifier stays inside the SQL literal
						vWD_l.setValeur(new WDChaineU("SELECT Code, Facturation_Contact_Mail, Livraison_Contact_Mail FROM Document Where IDInterne = '").opPlus(WDAPIChaine.remplace(GWDFIFI_DocumentsGED_V6.this.vWD_gsIDExterne, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
						if(WDAPIHF.hExecuteRequeteSQL(
							vWD_sRequete,
							new WDEntier4(0),
							vWD_l).getBoolean())
						{
							// Only the first row of the result is used; if there is none,
							// hEnDehors is true and no recipient is set.
							WDAPIHF.hLitPremier(
								vWD_sRequete);
							if(!WDAPIHF.hEnDehors(
								vWD_sRequete).getBoolean())
							{
								vWD_gdtLivraison.setValeur(vWD_sRequete.get("Livraison_Contact_Mail"));
								vWD_gdtFacturation.setValeur(vWD_sRequete.get("Facturation_Contact_Mail"));
								// Both addresses are used only when both are non-empty and
								// different, joined with ";" (e.g. "a@x" and "b@y" give
								// "a@x;b@y"). When they are equal, the next branch keeps the
								// delivery address alone, so the same contact is not added twice.
								if(vWD_sRequete.get("Livraison_Contact_Mail").opDiff(vWD_sRequete.get("Facturation_Contact_Mail")) & vWD_sRequete.get("Livraison_Contact_Mail").opDiff("") & vWD_sRequete.get("Facturation_Contact_Mail").opDiff(""))
								{
									// The split result is read as a tuple: element 1 is the number
									// of addresses and element 2 is the array holding them.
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
								// With no address found, the count stays 0 and recipient 1 keeps
								// the empty string set above.
								if(vWD_glNbDest.opSup(0))
								{
									WDVariableEmail.getNbDestinataire().setValeur(vWD_glNbDest);
									vWD_I.setValeur(1);
									// Recipients and array entries are 1-based, so indices run
									// from 1 through glNbDest inclusive.
									while(vWD_I.opInfEgal(vWD_glNbDest))
									{
										WDVariableEmail.getDestinataire().get(vWD_I).setValeur(vWD_gtabMail.get(vWD_I));
										vWD_I.opInc();
									}
								}
							}
						}
						WDVariableEmail.getSujet().setValeur(new WDChaineU("Document ").opPlus(vWD_sRequete.get("Code")));
						// The body is read from the PARAMETRE section under a key prefixed with
						// the company number (e.g. 3 gives "3CORPS_MAIL"). It defaults to "" and
						// each "%RC%" becomes a CRLF line break.
						WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(
							WDAPIReg.iniLit(
								"PARAMETRE",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()),
							new WDChaineU("%RC%"),
							new WDChaineU("\r\n")));
						vWD_l.setValeur(new WDChaineU("SELECT * FROM GED WHERE ged.Table_Externe = 'Document' AND ged.IDInterne_Table_Externe = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
						if(WDAPIHF.hExecuteRequeteSQL(
							vWD_gsTemp,
							new WDEntier4(0),
							vWD_l).getBoolean())
						{
							// Kept outside the inner try so the finally block can tell whether the
							// iteration was ever started.
							IWDParcours parcours$0 = null;
							try
							{
								parcours$0 = WDParcoursFichier.pourTout(
									vWD_gsTemp,
									null,
									true);
								while(parcours$0.testParcours())
								{
									// Each GED row is saved as temp folder + separator + "PJ_" +
									// NomDocument, and that path becomes the attachment.
									vWD_l.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PJ_").opPlus(vWD_gsTemp.get("NomDocument")));
									WDAPIFichier.fSauveBuffer(
										vWD_l.getString(),
										vWD_gsTemp.get("BinaireDocument"));
									// The counter is incremented before use, so attachment indices
									// start at 1 and match the final count.
									vWD_glCpt.opInc();
									WDVariableEmail.getAttache().get(vWD_glCpt).setValeur(vWD_l);
								}
							}
							finally
							{
								// Ends the iteration even when a row fails to save, so the
								// traversal is always released.
								if (parcours$0!=null)
									parcours$0.finParcours();
							}
							// The attachment count is set only when at least one file was written.
							if(vWD_glCpt.opSup(0))
							{
								WDVariableEmail.getNbAttache().setValeur(vWD_glCpt);
							}
						}
						// Opens the mail client with whatever recipients, subject, body and
						// attachments were filled in, even if either query failed.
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
		 * Created with a reference flag of true; it is initialised in initialiserSousObjets before
		 * being added to the menu.
		 */
		public GWDMOPT_EnvoieMail mWD_OPT_EnvoieMail = new GWDMOPT_EnvoieMail(true);
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_EnvoieMail.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_EnvoieMail);
		}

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
			GWDFIFI_DocumentsGED_V6.this.activerEcoute();
			// Options are initialised only after the menu's own properties are set.
			this.initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
		 	// This menu is never shown in an action bar.
		 	return false;
		}
	}

}

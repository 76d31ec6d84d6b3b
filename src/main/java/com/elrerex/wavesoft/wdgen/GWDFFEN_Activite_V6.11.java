package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Activite_V6 extends WDFenetre
{

	/**
	 * The combo's init reads this field to filter contacts by their tiers.
	 */
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public WDGroupe mWD_GR_Saisie;

	class GWDCOMBO_Contact extends WDCombo
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void init()
		{
			super.init();
			WDObjet wda_Requete = new WDChaineU();
			WDSourceDonnees wda_sdReqSQL = new WDSourceDonnees();
			try
			{
				wda_sdReqSQL.initSource("sdReqSQL", "", false);
				wda_Requete
						.setValeur("SELECT\r\nContact.IDInterne,\r\nContact.Code,\r\nContact.IDInterneTiers,\r\nContact.Civilite,\r\nContact.Nom,\r\nContact.Prenom\r\n\r\nFROM Contact\r\nWHERE \r\nContact.IDInterneTiers = '%1'\r\n\r\nOrder By Contact.Nom");
				// The list is emptied first so that running init again does not append duplicate
				// rows.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// A blank first entry with an empty link value, so the combo can show no contact
				// after every refresh.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				// With no tiers ID the query is never run, so the list holds only the blank entry
				// added above.
				if (mWD_SAI_IDInterne_Tiers.opDiff(""))
				{
					// Quotes are doubled so the value cannot break out of the SQL string literal
					wda_Requete.setValeur(WDAPIChaine.chaineConstruit(wda_Requete, new WDChaineU(mWD_SAI_IDInterne_Tiers.getString().replace("'", "''"))));
					// If the query fails, nothing more is added and the code-field sync below
					// still runs.
					if (WDAPIHF.hExecuteRequeteSQL(wda_sdReqSQL, new WDEntier4(0), wda_Requete).getBoolean())
					{
						IWDParcours wda_ParcoursTemporaire;
						wda_ParcoursTemporaire = null;
						try
						{
							wda_ParcoursTemporaire = WDParcoursFichier.pourTout(wda_sdReqSQL, null, true);
							while (wda_ParcoursTemporaire.testParcours())
							{
								// Each row shows "Civilite Nom Prenom", and gLien attaches
								// IDInterne to the row. The stored value read back through
								// PROP_VALEURMEMORISEE is that ID, not the displayed text.
								WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
										wda_sdReqSQL.get("Civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(wda_sdReqSQL.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(wda_sdReqSQL.get("Prenom"))
												.opPlus(WDAPIDessin.gLien(wda_sdReqSQL.get("IDInterne").getString())).getString());
							}
						}
						finally
						{
							// The traversal is closed even when reading a row throws. It stays
							// null if pourTout itself fails.
							if ( wda_ParcoursTemporaire != null)
							{
								wda_ParcoursTemporaire.finParcours();
							}
						}
					}
				}
				// The field is cleared before the lookup, so an unmatched stored value leaves it
				// empty instead of holding the previous contact's code.
				mWD_SAI_Code_Contact.setValeur("");
				// Finds the contact whose idinterne equals the selected row's stored value and
				// copies its code into the hidden field.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						getProp(EWDPropriete.PROP_VALEURMEMORISEE), 524288L).getBoolean())
				{
					mWD_SAI_Code_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
				}
			}
			catch( WDErreurNonFatale | WDException __webDEV_ex__)
			{
				// A failure anywhere in the try block skips every later step, including the sync
				// of the code field.
				__webDEV_ex__.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// This repeats the sync at the end of init. Both places must stay in step, or the
				// code saved after a selection will differ from the one set when the window opens.
				mWD_SAI_Code_Contact.setValeur("");
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						getProp(EWDPropriete.PROP_VALEURMEMORISEE), 524288L).getBoolean())
				{
					mWD_SAI_Code_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
				}
			}
			catch( WDErreurNonFatale | WDException __webDEV_ex__)
			{
				__webDEV_ex__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and group are set before appliquerAgencement, which places the field
			// inside them.
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778344635322979402L);
			setChecksum("-488324040");
			setNom("COMBO_Contact");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Contact", "Commercial"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setParamAccessibilite(false, "", "");
			setNumTab(31);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 10311990);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null));
			setStyleElement(5263440, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 30);
			setStyleSelection(5263440, 13544602, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 13544602,
					13544602, 13544602, 13544602, 13544602);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled just before terminerInitialisation, after every property is
			// set.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are defined. Any other index keeps what the superclass applied.
			switch (indexAgencement)
			{
				case 0 :
					setRectLibelle(0, 2, 0x58, 21);
					// The label is 0x58 = 88 wide and the list part starts at 88 with 0xFD = 253,
					// giving 88 + 253 = 341, the initial width. Layout 1 follows the same rule: 94
					// + 200 = 294.
					setRectCompPrincipal(0x58, 2, 0xFD, 21);
					setPositionInitiale(6, 135);
					setTailleInitiale(341, 25);
					setAncrageInitial(0xC, 0x1F4, 0x3E8, 0xFA, 0x3E8, 0, false);
					break;
				case 1 :
					setRectLibelle(0, 2, 0x5E, 21);
					setRectCompPrincipal(0x5E, 2, 0xC8, 21);
					setPositionInitiale(325, 156);
					setTailleInitiale(294, 25);
					setAncrageInitial(0xC, 0xFA, 0x3E8, 0x1F4, 0x3E8, 0, false);
					break;
				default :
					break;
			}
		}

	}

	/**
	 * A hidden field that holds the code of the selected contact, kept current by the combo above.
	 */
	class GWDSAI_Code_Contact extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778945778327062037L);
			setChecksum("1708283419");
			setNom("SAI_Code_Contact");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Code_Contact", "IDinterne_Contact"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding to activite.code_contact is how the combo's choice reaches the activite
			// record, since the combo itself stores the contact ID.
			setLiaisonFichier("activite", "code_contact");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// The field is never shown; its initial position of -500 also keeps it off-screen.
			setVisibleInitial(false);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1, 0.0f), -2, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Exemple 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1, 0.0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1, 0.0f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1, 0.0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1, 0.0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					setRectLibelle(0, 2, 0x48, 16);
					// 0x48 = 72 plus 0x33 = 51 gives the width of 123. In layout 1, 149 + 37 =
					// 186.
					setRectCompPrincipal(0x48, 2, 0x33, 16);
					setPositionInitiale(-500, 205);
					setTailleInitiale(123, 20);
					break;
				case 1 :
					setRectLibelle(0, 2, 0x95, 16);
					setRectCompPrincipal(0x95, 2, 0x25, 16);
					setPositionInitiale(-333, 23);
					setTailleInitiale(186, 20);
					break;
				default :
					break;
			}
		}

		/**
		 * Intentionally left empty: no listener is attached to this hidden field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Print window for document lines and page footers. The line procedure reads the current line from
 * the shared gsdLigne_Temp structure, so the caller must fill that structure before each call.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre
{
	/**
	 * Procédure locale Bloc_Corps : imprime une ligne du document.
	 * @param parametre afficherValeurs : imprime les prix, remises et taux si vrai
	 * @return la nouvelle position Y d'impression
	 */
	public WDObjet fWD_bloc_Corps(WDObjet parametre)
	{
		initExecProcLocale("Bloc_Corps");
		try
		{
			WDObjet nCaractereImprime = new WDEntier4();
			WDObjet sChaineAImprimer = new WDChaineU();
			WDObjet nLongueurImprime = new WDEntier4();
			WDObjet nHauteurCha = new WDEntier4();
			WDObjet nHauteurDesignation = new WDEntier4();
			WDObjet nNiveau = new WDEntier4();
			WDObjet sDesignation = new WDChaineU();
			WDObjet nNouvelYImprimer = new WDEntier4();
			WDObjet nNouvelYImprMax = new WDEntier4();
			
			final WDObjet trtafficherValeurs = WDParametre.traiterParametre(parametre, 1, 1 , 0);
			try
			{
				nNiveau.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Niveau"));
				{
					// Indentation de la désignation selon le niveau de la ligne
					WDObjet nIndice = new WDEntier4(1);
					// Adds three spaces per level to the shared Designation itself, not to a copy,
					// so level 2 gives six leading spaces. Each call on the same line data indents
					// it again.
					for (nIndice.setValeur(1); nIndice.opInfEgal(nNiveau); nIndice.setValeur(nIndice.opPlus(1))) { 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation").setValeur(new WDChaineU("   ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation")));
					}
				}
				// Ajout des numéros de séries/lots à la désignation
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero").opDiff(""))) 
				{ 
					// The last character of SerieLotNumero is dropped, then tabs become ", ". For
					// example, "A1\tB2\t" prints as "Numéros Séries/Lots : A1, B2" on a new line.
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation").opPlus("\r\n").opPlus("Num\u00E9ros S\u00E9ries/Lots : ").opPlus((WDAPIChaine.remplace(WDAPIChaine.gauche(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero"), WDAPIChaine.taille(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", ")))));
				}
				
				// The height is measured with font 3, the font later used to print the
				// designation, and rounded up to a whole unit.
				nHauteurDesignation.setValeur(WDAPIMath.arrondiSuperieur(WDAPIPrint.iHauteurTexte(WDAPIPrint.iPolice(3).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation")).getString())));
				// A row is never shorter than 4, so a measured height of 1 to 3 becomes 4.
				if (nHauteurDesignation.opInfEgal(3)) 
				{ 
					nHauteurDesignation.setValeur(4);
				}
				
				// On mémorise la hauteur una ligne de texte correspndant à la désignation d'en cours d'impression
				nHauteurCha.setValeur(nHauteurDesignation);
				
				// Calcul du nouvelYImprimer
				nNouvelYImprimer.setValeur(WDAPIPrint.iPosY());
				nNouvelYImprMax.setValeur(nNouvelYImprimer.opPlus(nHauteurCha));
				
				// Si la ligne est un namenclature liée ou un composant d'un article composé
				if (((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("lie").opEgal(true, 0)) | (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(true, 0))) & (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("ValoriserLieCompose").opEgal(false, 0))) 
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(11).getString());
					
				} else
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(10).getString());
				}
				// Impression du code article
				WDAPIPrint.iImprimeZone(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("CodeArticle").getString(), 11.0, nNouvelYImprimer.getDouble(), 40.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
				// Si la ligne est un namenclature liée ou un composant d'un article composé
				if (((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("lie").opEgal(true, 0)) | (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(true, 0))) & (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("ValoriserLieCompose").opEgal(false, 0))) 
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(7).getString());
					
				} else
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());
				}
				
				// Quantité
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantit\u00e9").opDiff(0))) 
				{ 
					// The quantity zone has a fixed height of 5, while the value columns use the
					// row height.
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantit\u00e9"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineQte).getString(), 111.0, nNouvelYImprimer.getDouble(), 124.0, nNouvelYImprimer.opPlus(5).getDouble(), 5);
				}
				// Prix brut HT
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT").opDiff(0)) & (trtafficherValeurs.opEgal(true, 0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 126.0, nNouvelYImprimer.getDouble(), 144.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 6);
				}
				// Remise
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise").opDiff(0)) & (trtafficherValeurs.opEgal(true, 0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 146.0, nNouvelYImprimer.getDouble(), 159.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 5);
				}
				// Prix net HT
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT").opDiff(0)) & (trtafficherValeurs.opEgal(true, 0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 161.0, nNouvelYImprimer.getDouble(), 179.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 6);
				}
				// Taux TVA
				if ((trtafficherValeurs.opEgal(true, 0)) & (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("TauxTVA").opDiff(0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("TauxTVA"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 181.0, nNouvelYImprimer.getDouble(), 194.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 5);
				}
				
				// Désignation
				sDesignation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation"));
				// Prints the designation in chunks until every character is accounted for. Each
				// pass prints the part not yet printed, and iImprimeZone returns how many
				// characters fitted. Each chunk advances Y by one row height.
				while (! ((nLongueurImprime.opEgal(WDAPIChaine.taille(sDesignation), 0)))) 
				{ 
					// The page break is checked before each chunk, so a long designation can
					// continue on the next page. After the break, Y is taken from the new page
					// position, and font 3 is selected again for the remaining text.
					if ((nNouvelYImprimer.opSupEgal(265))) 
					{ 
						// Saut de page
						WDAPIPrint.iPosY(nNouvelYImprimer.getDouble());
						fWD_sautPage();
						nNouvelYImprMax.setValeur(WDAPIPrint.iPosY());
						nNouvelYImprimer.setValeur(nNouvelYImprMax);
						WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());
						
					}
					// On impimer dans une zone, qui s'étendra si la chaîne à imprimer ne tient pas sur une seule ligne
					sChaineAImprimer.setValeur(WDAPIChaine.droite(sDesignation, WDAPIChaine.taille(sDesignation).opMoins(nLongueurImprime).getInt()));
					nCaractereImprime.setValeur(WDAPIPrint.iImprimeZone(sChaineAImprimer.getString(), 41.0, nNouvelYImprimer.getDouble(), 109.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 4));
					// On ajoute à la longueur imprimée le nombre de caractères imprimés
					nLongueurImprime.setValeur(nLongueurImprime.opPlus(nCaractereImprime));
					nNouvelYImprMax.setValeur(nNouvelYImprimer.opPlus(nHauteurCha));
					nNouvelYImprimer.setValeur(nNouvelYImprMax);
				}
				WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());
				// The Y returned to the caller equals the print position set just below, including
				// the 2-unit gap.
				nNouvelYImprMax.setValeur(nNouvelYImprimer.opPlus(2));// valeur arbitraire pour l'écart entre deux lignes
				nNouvelYImprimer.setValeur(nNouvelYImprMax);
				WDAPIPrint.iPosY(nNouvelYImprimer.getDouble());
				
				// Valeur de retour
				return nNouvelYImprMax;
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); return e.getValeurRetour(); }

		}
		finally
		{
			// This runs even when the catch block returns early.
			finExecProcLocale();
		}

	}
	

	/**
	 * Procédure locale Bloc_BasPage : imprime les informations légales de la société en bas de page.
	 */
	public void fWD_bloc_BasPage()
	{
		initExecProcLocale("Bloc_BasPage");
		try
		{
			WDObjet sInformationsBasPage = new WDChaineU();
			
			try
			{
				// The footer is always placed at Y 279, whatever the current position.
				WDAPIPrint.iPosY(279.0);
				
				// Each non-empty company field is followed by " - ". TVA comes last and has no
				// separator after it.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("formejuridique").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("formejuridique")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("Capital ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("Siret ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("RCS ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("APE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("TVA ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")));
				}
				
				// A single zone spans X 10 to 190 with a height of 5, using font 9.
				WDAPIPrint.iImprimeZone(sInformationsBasPage.getString(), 10.0, WDAPIPrint.iPosY().getDouble(), 190.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 9);
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		}
		finally
		{
			finExecProcLocale();
		}

	}

}

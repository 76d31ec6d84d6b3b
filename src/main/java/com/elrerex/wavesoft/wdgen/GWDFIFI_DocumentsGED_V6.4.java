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
 * Internal window that holds the ID of the intervention to export and receives the generated XML
 * in DataComplement.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
  // Propriétés

  public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
  public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;


  // Procédures

  // Procédure Interne : DATA_COMPLEMENT_INTERVENTION
  // Construit dans DataComplement le XML de l'intervention et de ses fiches liées
  public void fWD_dATA_COMPLEMENT_INTERVENTION()
  {
  // The output is XMLDataComplement containing the intervention, then its tiers, affaire and
  // chantier records and its page values. The intervention holds the LignesRH, LignesRM,
  // LignesConso and LignesAppareil containers, each with one element per line in NumLigne order.
  try {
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
        
        // DataComplement starts as a bare ISO-8859-1 declaration and is replaced only at the end.
        // An early return, or an intervention that is not found, leaves it holding just this
        // declaration.
        vWD_DataComplement.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
        WDObjet gsDocument = new WDChaineU();
        // This parsed value is discarded. xmlDoc is reassigned before each later use.
        xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
        // The target document starts empty. On failure the error is shown and the procedure
        // returns before any record is read.
        if (WDAPIXmlClassic.xmlDocument("XmlCible", new WDChaineU("")).getBoolean()==false)  {
          // Affichage du problème survenu
          WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
          return;
        }
        // XMLDataComplement becomes the root. All records and line containers end up beneath it.
        if (WDAPIXmlClassic.xmlAjouteFils("XmlCible", "XMLDataComplement", "", true).getBoolean()==false)  {
          // Affichage du problème survenu
          WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté : ").opPlus(WDAPIVM.erreurInfo()).getString());
          return;
        }
        
        
        // Ouverture de la fiche de l'intervention et extraction des données
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDExterne, 524288L).getBoolean()==true)  {
          // Transposition en XML pour insertion dans le generale XML
          gsDocument.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("intervention")));
          // Each record string gets the UTF-8 declaration and a CRLF in front so that it parses as
          // a standalone document. The same prefix is added to every record, resource, article and
          // appareil below.
          gsDocument.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsDocument));
          // Encodage de la chaine
          gsDocument.setValeur(fWD_cryptoBalise(gsDocument));
          xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsDocument,1));
          if (WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc)).getBoolean()==false)  {
            // Affichage du problème survenu
            WDAPIDialogue.erreur(new WDChaineU("Le problème suivant a été détecté XMLDocument(XmlSrc,XMLConstruitChaîne(XmlTemp)) : ").opPlus(WDAPIVM.erreurInfo()).getString());
            return;
          }
          // XmlSrc is inserted at the position XmlCible currently holds, which is still under
          // XMLDataComplement at this point.
          if (WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16).getBoolean()==false)  {
            // Insertion échouée
            WDAPIDialogue.info(new WDChaineU("Insertion échouée").opPlus(WDAPIVM.erreurInfo()).getString());
            return;
          }
          // XmlSrc is ended after each insertion so that the name can be recreated by the next
          // xmlDocument call.
          WDAPIXmlClassic.xmlTermine("XmlSrc");
          // Remplacement de l'identifiant du tiers par la fiche du tiers
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("IDInterne_Tiers"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true, 0)==true)  {
            WDAPIXmlClassic.xmlSupprime("XmlCible");
          }
          // The tiers ID is read from the intervention record's field after that record has
          // already been loaded into XmlCible.
          gsIDTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"));
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gsIDTiers, 524288L).getBoolean()==true)  {
            WDObjet gsDocTiers = new WDChaineU();
            gsDocTiers.setValeur(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
            gsDocTiers.setValeur(xmlHeader.opPlus("\r\n").opPlus(gsDocTiers));
            // Encodage de la chaine
            gsDocTiers.setValeur(fWD_cryptoBalise(gsDocTiers));
            xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gsDocTiers,1));
            WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
            // The CLIENT page values are inserted into XmlSrc before XmlSrc itself goes into
            // XmlCible, so they nest inside the tiers record. A failed query, or one with no rows,
            // leaves the tiers record without FenSpecifique children.
            gsRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
            gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("CLIENT")));
            if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
              WDAPIHF.hLitPremier(gsFenSpecifique);
              while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
              {
                // Valeur is substituted as-is for %1, so any markup it holds becomes part of the
                // FenSpecifique element when parsed.
                gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
                gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
                WDAPIXmlClassic.xmlDocument("XmlCP", WDAPIXml.xmlConstruitChaine(xmlDoc));
                WDAPIXmlClassic.xmlInsereDocument("XmlSrc", "XmlCP", 16);
                WDAPIXmlClassic.xmlTermine("XmlCP");
                WDAPIHF.hLitSuivant(gsFenSpecifique);
              }
            }
            // The tiers record is inserted whether or not the CLIENT query succeeded.
            WDAPIXmlClassic.xmlInsereDocument("XmlCible", "XmlSrc", 16);
            WDAPIXmlClassic.xmlTermine("XmlSrc");
          }
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("IDInterne_Affaire"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true, 0)==true)  {
            WDAPIXmlClassic.xmlSupprime("XmlCible");
          }
          // The affaire record is inserted only when its ID is found in affaire. Otherwise only
          // the ID element removal above takes effect.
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
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("IDInterne_Affaire"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").opEgal(true, 0)==true)  {
            WDAPIXmlClassic.xmlSupprime("XmlCible");
          }
          // The chantier record is inserted only when found, in the same way as affaire.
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
          // Unlike the CLIENT pages, each INTERVENTION page value is inserted straight into
          // XmlCible, at the position it holds after the affaire and chantier steps.
          gsRequete.setValeur("Select Valeur from pagesperso where TypePage='%1' and Propriété='Alias'");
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
          WDAPIHF.hExecuteRequeteSQL(gsligneRH, new WDEntier4(0), gsRequete);
          // Insertion des données dans le document general XML
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("intervention"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            WDAPIXmlClassic.xmlAjouteFils("XmlCible", "LignesRH", "", true);
          }
          // The first search is cancelled and a fresh one is started from the root to position
          // XmlCible on LignesRH. Each line inserted in the loop goes there.
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          WDAPIXmlClassic.xmlRacine("XmlCible");
          WDAPIXmlClassic.xmlRecherche("XmlCible", new WDChaineU("LignesRH"), 3, 1);
          if (WDAPIXmlClassic.xmlTrouve("XmlCible").getBoolean()==true)  {
            IWDParcours bParcoursRH = null;
            try
            {
              // finParcours runs in finally, so the browse over the query result is closed even
              // when an exception leaves the loop.
              bParcoursRH=WDParcoursFichier.pourTout(gsligneRH, null, true);
              while (bParcoursRH.testParcours())
              {
                // The line goes into XmlSrc first and its resource into XmlSrc next, so the
                // resource nests inside its line. Only then is XmlSrc inserted into XmlCible.
                elementXml.setValeur(WDAPIHF.hEnregistrementVersXML(gsligneRH));
                elementXml.setValeur(xmlHeader.opPlus("\r\n").opPlus(elementXml));
                // Encodage de la chaine
                elementXml.setValeur(fWD_cryptoBalise(elementXml));
                xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(elementXml,1));
                WDAPIXmlClassic.xmlDocument("XmlSrc", WDAPIXml.xmlConstruitChaine(xmlDoc));
                // elementXml is reused for the resource record. This works only because XmlSrc was
                // already built from the line string.
                idRessource.setValeur(gsligneRH.get("IDInterne_Ressource"));
                // Apostrophes are doubled as in the line queries. For example, an ID ab'c is
                // written as 'ab''c'.
                gsRessourceDet.setValeur(new WDChaineU("SELECT * FROM ressource WHERE ressource.IDInterne = '").opPlus(idRessource.getString().replace("'", "''")).opPlus("'"));
                if (WDAPIHF.hExecuteRequeteSQL(gsRessource, new WDEntier4(0), gsRessourceDet).getBoolean()==true)  {
                  WDAPIHF.hLitPremier(gsRessource);
                  // Only the first resource row is used. If the query fails or returns no row, the
                  // line is inserted without resource details.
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
                // XmlRessource is ended on every pass, including passes where it was not created
                // in that iteration, so the next line starts with a fresh name.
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
          gsRequete.setValeur(new WDChaineU("SELECT * FROM ligne_intervention WHERE idinterne_Intervention = '").opPlus(this.vWD_gsIDExterne.getString().replace("'", "''")).opPlus("' AND TypeLigne = 'R' AND  SousTypeLigne = 'M' ORDER BY NumLigne"));
          // RM lines repeat the RH steps with their own container, LignesRM, which is added after
          // LignesRH under the same intervention element.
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
          // Consumption lines are selected on TypeLigne 'C' alone, with no subtype, in NumLigne
          // order.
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
                // Consumption lines carry the article ID in the IDInterne_Ressource field.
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
                    gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("ARTICLE")));
                    if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
                      WDAPIHF.hLitPremier(gsFenSpecifique);
                      while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
                      {
                        gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
                        gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
                        xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
                        WDAPIXmlClassic.xmlDocument("XmlCP", WDAPIXml.xmlConstruitChaine(xmlDoc));
                        // ARTICLE page values go into XmlArticle, then XmlArticle into XmlSrc, so
                        // they sit inside the article inside its line.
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
          // Appareil lines are selected on TypeLigne 'A' in NumLigne order.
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
                // Appareil lines also read their ID from IDInterne_Ressource.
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
                    gsRequete.setValeur(WDAPIChaine.chaineConstruit(gsRequete, new WDChaineU("APPAREIL")));
                    if (WDAPIHF.hExecuteRequeteSQL(gsFenSpecifique, new WDEntier4(0), gsRequete).getBoolean()==true)  {
                      WDAPIHF.hLitPremier(gsFenSpecifique);
                      while (WDAPIHF.hEnDehors(gsFenSpecifique).getBoolean()==false)
                      {
                        gsValCP.setValeur(gsFenSpecifique.get("Valeur"));
                        gsxmltempo.setValeur("<FenSpecifique>%1</FenSpecifique>");
                        xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineConstruit(gsxmltempo, gsValCP),1));
                        WDAPIXmlClassic.xmlDocument("XmlCP", WDAPIXml.xmlConstruitChaine(xmlDoc));
                        // APPAREIL page values nest inside the appareil record, which then nests
                        // inside its line.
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
          
          // The search is cancelled before the string is built so that the whole document is
          // serialised, not just the part where the search stopped.
          WDAPIXmlClassic.xmlAnnuleRecherche("XmlCible");
          // On success, DataComplement holds the full document, and XmlCible is ended right after
          // so that the name is free for the next call.
          vWD_DataComplement.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("XmlCible")));
          WDAPIXmlClassic.xmlTermine("XmlCible");
          
          // En mode test, sauvegarde du XML final
          if(WDAPIVM.enModeTest().getBoolean()==true){
        	  xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(this.vWD_DataComplement, 1));
        	  WDAPIXmlDINO.xmlSauve(xmlDoc, "C:\\temp\\XMLFinal.xml", 0);
          }
        } // Existence de l'intervention
      } // (Exception Handling)
      catch (final WDException exception) {
        if (exception.catch_GEN()) {
          // Ending XmlCible here frees the name, so a later call can create it again after an
          // exception.
          WDAPIXmlClassic.xmlTermine("XmlCible");
          WDObjet message = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          // The message joins the general exception info with the info for the code held in
          // vWD_ErrExceptCode.
          WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
        }
      }
      catch (final WDErreurNonFatale erreurNonFatale) {
        erreurNonFatale.catch_GEN();
      }
    finally
    {
      // This pairs with initExecProcLocale and runs on every exit, including the early returns.
      finExecProcLocale();
    }
  }
  catch (Throwable thrown)
  {
    throw rethrow$(thrown);
  }

  }
}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Fen&ecirc;tre interne de la GED V6
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{

  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  // VARIABLES GLOBALES DE LA FENETRE INTERNE GWDFIFI_DocumentsGED_V6

  public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;

  public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;

  public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;

  /**
   * Valeur du champ idinterne de l'enregistrement externe associ&eacute;
   */
  public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;

  public WDObjet vWD_gsCodeExterne = WDVarNonAllouee.ref;

  public WDObjet vWD_gsIDDocAssoc = WDVarNonAllouee.ref;

  /**
   * Donn&eacute;e compl&eacute;mentaire (cha&icirc;ne Ansi)
   */
  public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;

  /**
   * Document XML de la donn&eacute;e compl&eacute;mentaire
   */
  public WDObjet vWD_XMLDataComplement = WDVarNonAllouee.ref;

  /**
   * Table de correspondance (tableau &agrave; deux dimensions)
   */
  public WDObjet vWD_tabCorrespondance = WDVarNonAllouee.ref;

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
    // This opens the local procedure context that the finally block closes.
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
        // The appareil record is looked up by gsIDExterne, which must be set before the call. If
        // no record matches, nothing is written. The 524288 option is passed unchanged to every
        // lookup in these procedures.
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
            // With exactly two dots, as in "x.appareil.champ", token 2 is the table and token 3
            // the field, and token 1 is ignored. The value is written through indirection, but
            // only the appareil record is saved here.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
          }
          else if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opSupEgal(3))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            // With three or more dots, token 2 is never read and token 3 picks the target. For
            // "x.y.tiers.Champ", the tiers linked through idinterne_tiers of the current appareil
            // is updated. For "x.y.FenSpecifique.Elem", the appareil's own XML is updated. Any
            // other token 3 writes nothing.
            if (vLS_LA_TABLE.opEgal("tiers", 0))
            {
              // Tiers associ&eacute; &agrave; l'appareil
              vLS_LE_IDINTERNE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"));
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              // This lookup changes the current tiers record only. The appareil stays current, and
              // it is not saved in this branch.
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vLS_LE_IDINTERNE, 524288L).getBoolean())
              {
                // When token 4 is "FenSpecifique", token 5 names the XML element to change, as in
                // "x.y.tiers.FenSpecifique.Elem". Tokens after 4 are ignored otherwise.
                if (vLS_LE_CHAMP.opEgal("FenSpecifique", 0))
                {
                  // Le Champ
                  vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 5, new WDChaineU(".")));
                  // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
                  vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
                  // The stored XML is converted from UTF-8 before parsing. An empty field opens a
                  // document from an empty string instead, and the result is checked before any
                  // XML call.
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
                    // The search starts from the root set just above. Only the element it finds is
                    // changed, even if others share the name.
                    WDAPIXmlClassic.xmlRecherche("DocXML", vLS_LE_CHAMP, 2, 1);
                    // Si dans le document, le champ a trouv&eacute;
                    if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
                    {
                      // Injecter/modif.....
                      WDAPIXmlClassic.xmlModifie("DocXML", vLS_DataComp.getString());
                      // The string must be rebuilt before xmlTermine frees "DocXML". The record is
                      // then updated only when the element was found, and the document is closed
                      // either way.
                      vLS_SauvegardeXML.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("DocXML")));
                      WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vLS_SauvegardeXML);
                      // hModifie saves the tiers record that was just read. If the field
                      // assignment were moved after it, the change would be lost.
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
                  // Only the tiers record is saved. Pending changes to appareil are not saved.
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
              // The article is found through idinterne_article of the current appareil, in the
              // same way as the tiers branch.
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vLS_LE_IDINTERNE, 524288L).getBoolean())
              {
                // The article branch follows the same token rules as the tiers branch.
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
                      // This follows the same rebuild, store and save order as the tiers branch.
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
                  // Only the article record is saved.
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
              // The XML comes from the appareil's own fenspecifique field, and the element name is
              // token 4.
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
                  // The rebuild must happen before xmlTermine. The appareil record already read by
                  // the first lookup is the one saved.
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
        // An HF or XML error is handed to catch_GEN, and the remaining writes of the procedure are
        // skipped.
        __WD_e.catch_GEN();
      }
    }
    finally
    {
      // This closes the context opened by initExecProcLocale and runs even when an exception
      // escapes.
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
        // The current article is read by gsIDExterne, and nothing is written if it is not found.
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
            // With two dots, token 2 is the table and token 3 the field. Only the article record
            // is saved.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
          }
          else if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opSupEgal(3))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            // With three or more dots, only "FenSpecifique" as token 3 leads to a write. Token 4
            // then names the XML element.
            if (vLS_LA_TABLE.opEgal("FenSpecifique", 0))
            {
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
              vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
              // An empty field opens a document from an empty string instead of converting from
              // UTF-8.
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
                  // The string is rebuilt before xmlTermine and stored before hModifie.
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
        // An error ends the procedure without further writes.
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
        // The current tiers is read by gsIDExterne, and nothing is written if it is not found.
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
            // With two dots, token 2 is the table and token 3 the field. Only the tiers record is
            // saved.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
          }
          else if (WDAPIChaine.chaineOccurrence(vLST_Parametre, new WDChaineU(".")).opSupEgal(3))
          {
            // La table
            vLS_LA_TABLE.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 3, new WDChaineU(".")));
            // With three or more dots, only "FenSpecifique" as token 3 leads to a write. Token 4
            // then names the XML element.
            if (vLS_LA_TABLE.opEgal("FenSpecifique", 0))
            {
              // Le Champ
              vLS_LE_CHAMP.setValeur(WDAPIChaine.extraitChaine(vLST_Parametre, 4, new WDChaineU(".")));
              // Contenu XML de la fen&ecirc;tre sp&eacute;cifique
              vLS_SauvegardeXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
              // An empty field opens a document from an empty string instead of converting from
              // UTF-8.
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
                  // The string is rebuilt before xmlTermine and stored before hModifie.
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
        // An error ends the procedure without further writes.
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
    // The base declaration runs first, before the globals are added.
    super.declarerGlobale(vWD_param, 0, 0);
    if (vWD_param != null)
    {
      int vWD_nombreParametres = vWD_param.length;
    }

    // Variables globales
    try
    {
      // The registered names are the WLanguage ones and keep their accents, unlike the Java
      // fields. Lookups by name must use these exact spellings.
      super.ajouterVariableGlobale("gsFiNomFenMère", vWD_gsFiNomFenMere = new WDChaineU());
      super.ajouterVariableGlobale("gsFiPlanFenMère", vWD_gsFiPlanFenMere = new WDChaineU());
      super.ajouterVariableGlobale("gsTableExterne", vWD_gsTableExterne = new WDChaineU());
      // This holds the idinterne value used by the three PDF_TO_DATA procedures to read appareil,
      // article or tiers.
      super.ajouterVariableGlobale("gsIDExterne", vWD_gsIDExterne = new WDChaineU());
      super.ajouterVariableGlobale("gsCodeExterne", vWD_gsCodeExterne = new WDChaineU());
      super.ajouterVariableGlobale("gsIDDocAssoc", vWD_gsIDDocAssoc = new WDChaineU());
      // The DataComplément global is an Ansi string, unlike the Unicode strings above.
      super.ajouterVariableGlobale("DataComplément", vWD_DataComplement = new WDChaineA());
      // The XML global holds an XML document instance rather than a string.
      super.ajouterVariableGlobale("XMLDataComplement", vWD_XMLDataComplement = new WDInstance(new WDXMLDocument()));
      // The array is declared with two dimensions, of sizes 0 and 2.
      super.ajouterVariableGlobale("tabCorrespondance", vWD_tabCorrespondance = new WDTableauSimple(2, new int[] {0, 2}, 0, 16, 0));
    }
    catch (WDErreurNonFatale|WDException __WD_e)
    {
      // A failure here leaves the later globals in this list unassigned.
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
    // The base initialisation runs before the window property is set.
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

}

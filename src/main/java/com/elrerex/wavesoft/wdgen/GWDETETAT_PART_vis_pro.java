/*
 * Builds a printable report from four blocks: document start, page header, body and document end.
 * declarerGlobale takes the document id and two more parameters. It positions the societe and
 * document records, prepares the line query, and copies values found in the document's stored XML
 * into header and end labels. trtLectureDonnees runs that query on its first call and, on each
 * call, hands one matching line to the body by copying it into the ligne buffer. Individual fields
 * compute their text at print start from the document, ligne or collaborateur buffers.
 * trtFermeture releases the XML loaded during declaration.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETETAT_PART_vis_pro extends WDEtat
 {
 /**
  * Each block field stays null until creerBlocs assigns it. initialiserObjet and the XML step of
  * declarerGlobale both dereference these fields, so creerBlocs has to run first or those calls
  * throw NullPointerException.
  */
 public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
 /**
  * Its four count labels are written only by declarerGlobale, from the XML elements whose names
  * start with xx_Nb or xx_Total.
  */
 public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
 public GWDCORPS mWD_CORPS;
 /**
  * Receives the installation fee, installation date, equipment price, commercial advantage and the
  * three INT_ values from the XML in declarerGlobale.
  */
 public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
 // Declaration des variables globales
   public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref ;
   /**
    * Every global starts as WDVarNonAllouee.ref and is replaced in declarerGlobale. This one is
    * registered under the accented name gbValorisé, so any lookup by name must use that spelling,
    * not the Java field name.
    */
   public WDObjet vWD_gbValorise = WDVarNonAllouee.ref ;
   public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref ;
   /**
    * Set to true in declarerGlobale. trtLectureDonnees tests it to run the query only on its first
    * call, then clears it so later calls advance through the result.
    */
   public WDObjet vWD_gbPrems = WDVarNonAllouee.ref ;
   /**
    * Holds the document's fenspecifique text. Whether it is empty decides both whether DocXML is
    * loaded in declarerGlobale and whether trtFermeture releases it.
    */
   public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref ;
   public WDObjet vWD_dataXml = WDVarNonAllouee.ref ;
   /**
    * Data source named gsdReq. It receives the result of the line query, and trtLectureDonnees
    * walks it one row per call.
    */
   public WDObjet vWD_gsdReq = WDVarNonAllouee.ref ;
   /**
    * SQL text for the line query. It is built with a %1 placeholder and completed with gsIDDoc at
    * the end of declarerGlobale, before any row is read.
    */
   public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref ;
 /**
  * Missing trailing parameters become null before conversion: a call that passes only the id
  * leaves gbValorise and gsType_Doc null. A WDException accepted by catch_GEN shows a dialog and
  * returns at once, so the steps after the failure point, including the %1 substitution, do not
  * run.
  */
 public void declarerGlobale(WDObjet[] param)
  {
   super.declarerGlobale(param,3,3);
   // A null array counts as zero parameters, so each of the three tests below falls to its null
   // case.
   int nIndex = (param!=null) ? param.length : 0;
   if (nIndex>0)
    vWD_gsIDDoc=param[0];
   else
    vWD_gsIDDoc = null ;
   if (1<nIndex)
    vWD_gbValorise=param[1];
   else
    vWD_gbValorise = null ;
   if (2<nIndex)
    vWD_gsType_Doc=param[2];
   else
    vWD_gsType_Doc = null ;
   WDAppelContexte.getContexte().activerGestionAutoException(0,null);
   // Each parameter goes through traiterParametre with its 1-based position and is then registered
   // under its report-level name. The Java field is reassigned to the converted value in the same
   // expression.
   super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
   super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
   super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
   try
   {
    (vWD_gbPrems = new WDBooleen()).setValeur(true);
    super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
    super.ajouterVariableGlobale("XmlDatas", vWD_XmlDatas = new WDChaineA());
    super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
    super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
    super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
    // Loads the first societe record, in idsociete order, into that file's buffer.
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
    // Positions the document buffer on the record whose idinterne equals gsIDDoc. The
    // fenspecifique read below and the date, contact and delivery items used by the field
    // processes all come from this buffer.
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L);
    // The printing window's state picks which window object supplies the INT_ImpComposant value.
    // State 8 reads it through getFEN_Impression_V5(); any other state reads it through
    // getFEN_Impression().
    if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
     {
    // A value of 0 selects the query with the extra Composant = 0 filter, so rows with a non-zero
    // Composant are excluded. Any other value keeps every row with a non-empty Designation. Both
    // texts order by NumeroLigne and keep %1 for the id.
    if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
     {
     vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"));
     }
    else
     {
     vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"));
     }
     }
    else
     {
    // Same choice read from the other window object. The two SQL texts are character for character
    // those of the first branch, so only the source of the value differs.
    if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
     {
     vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"));
     }
    else
     {
     vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"));
     }
     }
    // An empty fenspecifique skips the whole XML section. The header and end labels it would fill
    // then keep whatever value they already hold.
    vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
    if(vWD_XmlDatas.opDiff(""))
     {
    // Closes any DocXML still open under this name, so the load below starts from a fresh
    // document.
    WDAPIXmlClassic.xmlTermine("DocXML");
    // chaineVersUTF8 is used only when the text contains at least one of the seven listed accented
    // letters and also declares encoding="UTF-8", built with caract(34) as the quotes. For
    // example, text with é but no such declaration takes the other branch. The single & evaluates
    // both contains calls.
    if((WDAPIChaine.contient(vWD_XmlDatas,new WDSerie(new WDObjet[]{new WDChaineU(("é")),new WDChaineU(("è")),new WDChaineU(("ê")),new WDChaineU(("à")),new WDChaineU(("ô")),new WDChaineU(("û")),new WDChaineU(("î"))})).getBoolean() & WDAPIChaine.contient(vWD_XmlDatas,new WDChaineU(("encoding=")).opPlus(WDAPIChaine.caract(34)).opPlus(("UTF-8")).opPlus(WDAPIChaine.caract(34)).opPlus(("?>"))).getBoolean()))
     {
     WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
     }
    // Otherwise the text is converted from UTF-8 before parsing. Either way, DocXML is loaded
    // exactly once before the searches below.
    else
     {
     WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
     }
     // ** Total_detecteurs
    WDAPIXmlClassic.xmlRacine("DocXML");
    // Every lookup follows the same three steps. xmlRacine returns to the root so each search
    // starts from the same place whatever the previous search left. xmlRecherche looks for the
    // named element, and only when xmlTrouve is true is xmlDonnee copied into the target field. A
    // missing element leaves that field unchanged.
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Total_detecteurs")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	// Header counts are copied as raw text, with no numeric formatting or suffix.
    	mWD_HAUT_DE_PAGE.mWD_LIB_total_detecteurs.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** Nb_contacts_ouverture
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Nb_contacts_ouverture")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	mWD_HAUT_DE_PAGE.mWD_LIB_nb_contacts_ouverture.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** Nb_detecteurs_mouvement
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Nb_detecteurs_mouvement")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	mWD_HAUT_DE_PAGE.mWD_LIB_nb_detecteurs_mouvement.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** Nb_detecteurs_photo
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Nb_detecteurs_phot")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	mWD_HAUT_DE_PAGE.mWD_LIB_detecteur_photo.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** Frais installation
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Frais_installation")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	// Appends a space, the euro sign, a space and TTC to the element text, so an element
    	// holding 150 prints as "150 € TTC".
    	mWD_FIN_DOCUMENT.mWD_LIB_frais_installation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus(("€")).opPlus(" ").opPlus(("TTC")));
     }
     // ** Date installation
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Date_installation")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	// Unlike the other values, this element text passes through dateVersChaine before it
    	// reaches the label.
    	mWD_FIN_DOCUMENT.mWD_LIB_date_installation.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML")));
     }
     // ** Prix du matériel
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Prix_materiel")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	// Same suffix as the installation fee: an element holding 399 prints as "399 € TTC".
    	mWD_FIN_DOCUMENT.mWD_LIB_prix_materiel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus(("€")).opPlus(" ").opPlus(("TTC")));
     }
     // ** Avantage commercial
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Avantage_commercial")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	// Copied as is, with no currency suffix, unlike the two price values above.
    	mWD_FIN_DOCUMENT.mWD_LIB_avantage_commercial.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** Internet
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Internet_HD")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	// The three INT_ fields of the end block receive raw element text through setValeur, the
    	// same way the labels do.
    	mWD_FIN_DOCUMENT.mWD_INT_internet.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** GSM
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_GSM")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	mWD_FIN_DOCUMENT.mWD_INT_gsm.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     // ** Pas de media
    WDAPIXmlClassic.xmlRacine("DocXML");
    WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU(("xx_Pas_de_media")),2,1);
    if((WDAPIXmlClassic.xmlTrouve("DocXML")).opEgal(true,0))
     {
    	mWD_FIN_DOCUMENT.mWD_INT_pas_de_media.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
     }
     }
    // Sets the background image on the report instance reached through the project singleton, not
    // through this object. The path is the project's DossierBDD value followed by a fixed JPEG
    // file name, so DossierBDD must end with a separator.
    GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PART_vis_pro.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(("CUERS avec adresse.jpg")));
    // Sets the printed-background property to true on the same instance.
    GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PART_vis_pro.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE,true);
    // Replaces %1 with gsIDDoc: an id of 42 yields idInterneDocument = '42'. This has to happen
    // before the first trtLectureDonnees call runs the query.
    vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_gsIDDoc));
   }
   catch(WDException e)
   {
    // catch_GEN decides whether this handler applies. The dialog joins the bilingual prefix, two
    // exceptionInfo details (the second chosen by ErrExceptCode) and the HF error text after "Err
    // H : ".
    if(e.catch_GEN())
    {
     WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus(("Err H : ")).opPlus(WDAPIHF.hErreurInfo(1)).getString());
     return;
    }
   }
   catch(WDErreurNonFatale eF)
   {
    // A non-fatal error is only handed to catch_GEN; the method then ends normally, because
    // nothing follows the try.
    eF.catch_GEN();
   }
  }
 /**
  * Each call yields at most one line. It returns a WDBooleen true after copying a matching row
  * into ligne, and false once the result is exhausted or the current row belongs to another
  * document. For three rows of this document the calls return true, true, true, then false.
  */
 public WDObjet trtLectureDonnees()
  {
   super.trtLectureDonnees();
   WDAppelContexte.getContexte().activerGestionAutoException(0,null);
   try
   {
    // ***** Donnees du document *****
    if(vWD_gbPrems.opEgal(true,0))
     {
     // Runs gsMaReq into gsdReq only on the first call, reads the first row, then clears gbPrems
     // so every later call moves forward through the same result instead of re-running the query.
     WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
     WDAPIHF.hLitPremier(vWD_gsdReq);
     vWD_gbPrems.setValeur(false);
     }
    else
     {
     // Moves one row forward. After the last row, hEnDehors reports true and the test below
     // returns false.
     WDAPIHF.hLitSuivant(vWD_gsdReq);
     }
    // The id test rejects any row whose idInterneDocument differs from gsIDDoc, in addition to the
    // filter already in the SQL text.
    if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0)) 
     {
     // Copies the current row into the ligne file buffer. That buffer is where the body fields
     // read prixventebrutht, tauxtva and montantnetttc.
     WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
     return new WDBooleen(true);
     }
    else
     {
     // False ends the sequence of lines for this print.
     return new WDBooleen(false);
     }
   }
   catch(WDException e)
   {
    if(e.catch_GEN())
    {
     // Unlike the dialog in declarerGlobale, this one starts with exceptionInfo(1) and has no HF
     // error part. The returned value then comes from the exception itself.
     WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
    }
    return e.getValeurRetour();
   }
   catch(WDErreurNonFatale eF)
   {
    eF.catch_GEN();
    // The non-fatal path also returns the value carried by the error object, not an explicit true
    // or false.
    return eF.getValeurRetour();
   }
  }
 /**
  * Releases DocXML under the same non-empty XmlDatas test that decided its load in
  * declarerGlobale, so a document without XML never reaches xmlTermine here.
  */
 public WDObjet trtFermeture()
  {
   super.trtFermeture();
   try
   {
    if(vWD_XmlDatas.opDiff(""))
     {
    WDAPIXmlClassic.xmlTermine("DocXML");
     }
    // Returns a WDVoid tagged with the process name instead of null.
    return new WDVoid("trtFermeture");
   }
   catch(WDErreurNonFatale|WDException eF)
   {
    eF.catch_GEN();
    return eF.getValeurRetour();
   }
  }
 /**
  * Creates the four blocks. Their field initializers create every child field as well, so the
  * whole tree exists before initialiserObjet registers it.
  */
 protected void creerBlocs()
 {
  mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
  mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
  mWD_CORPS=new GWDCORPS();
  mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
 }
 /**
  * Sets the report's identity and data source type, then initialises and registers each block in
  * order (start, header, body, end) before closing initialisation. The blocks must already exist,
  * which creerBlocs ensures.
  */
 public void initialiserObjet()
 {
   super.setQuid(5829888157159584282L);
   super.setNom("ETAT_PART_vis_pro");
   super.setTypeSourceDonnees(6);
  mWD_DEBUT_DOCUMENT.initialiserObjet();
  super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
  mWD_HAUT_DE_PAGE.initialiserObjet();
  super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
  mWD_CORPS.initialiserObjet();
  super.ajouter("CORPS",mWD_CORPS);
  mWD_FIN_DOCUMENT.initialiserObjet();
  super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
  super.terminerInitialisation();
 }
 protected int getIdWDE()
 {
	// Picks between the French and the British English raw resources for this report through
	// WDChaineMultilangue, the same class that chooses the bilingual error prefix.
	return WDChaineMultilangue.getInt(R.raw.etat_part_vis_pro_fr_fr, R.raw.etat_part_vis_pro_en_gb);
 }
 /**
  * For the report itself only 16 is reported empty. Each block answers true for 12, 13, 14 and 17,
  * and each field for 14, or for 12 and 14.
  */
 public boolean isTraitementVide(int numero)
 {
 switch(numero)
 {
 case 16  : 	return true;
 default: 	return false;
 }
 }
 public WDProjet getProjet()
 {
  // The owning project and the element set returned below are the same GWDPGesCom_NuxiDev
  // singleton that also supplies the printing windows and DossierBDD.
  return GWDPGesCom_NuxiDev.getInstance();
 }
 public IWDEnsembleElement getEnsemble()
 {
   return GWDPGesCom_NuxiDev.getInstance();
 }
 public int getModeContexteHF()
 {
  return 3 ;
 }
 /**
  * Document-start block: fixed labels plus three fields that compute the date, customer name and
  * delivery address from the document buffer positioned in declarerGlobale.
  */
 class GWDDEBUT_DOCUMENT extends WDBlocEtat
 {
  // ** Initialise les sous-objets
  public void initialiserSousObjets()
  {
  // Each child is initialised and then registered under the string given here; these strings are
  // the field names without the mWD_ prefix.
  super.initialiserSousObjets();
  mWD_LIB_SansNom.initialiserObjet();
  super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
  mWD_LIB_SansNom1.initialiserObjet();
  super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
  mWD_LIB_SansNom2.initialiserObjet();
  super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
  mWD_LIB_commercial.initialiserObjet();
  super.ajouter("LIB_commercial",mWD_LIB_commercial);
  mWD_LIB_SansNom4.initialiserObjet();
  super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
  mWD_LIB_date_doc.initialiserObjet();
  super.ajouter("LIB_date_doc",mWD_LIB_date_doc);
  mWD_LIB_SansNom6.initialiserObjet();
  super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
  mWD_LIB_nom_prenom_client.initialiserObjet();
  super.ajouter("LIB_nom_prenom_client",mWD_LIB_nom_prenom_client);
  mWD_LIB_SansNom8.initialiserObjet();
  super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
  mWD_LIB_adresse_client.initialiserObjet();
  super.ajouter("LIB_adresse_client",mWD_LIB_adresse_client);
  mWD_LIB_SansNom3.initialiserObjet();
  super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
  mWD_LIB_SansNom5.initialiserObjet();
  super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
  }
  /**
   * Links the block to the enclosing report, sets its identity and type, and registers its fields,
   * all before terminerInitialisation closes the block's setup.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_PART_vis_pro.this);
   super.setQuid(5829888157159649833L);
   super.setNom("DEBUT_DOCUMENT");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  /**
   * Same 12, 13, 14 and 17 set as the other three blocks.
   */
  public boolean isTraitementVide(int numero)
  {
  switch(numero)
  {
  case 12  : 
  case 13  : 
  case 14  : 
  case 17  : 
  return true;
  default: 	 return false;
  }
  }
  /**
   * Child field instances are created while the block object is constructed, so they already exist
   * when initialiserSousObjets runs.
   */
  public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
  /**
   * A label with no process of its own. It only sets its identity and type, and reports 12 and 14
   * as empty, as every field here without a trtDebutImpression override does.
   */
  class GWDLIB_SansNom extends WDChampEtat
  {
   /**
    * Every field sets its parent to the enclosing report rather than to its block, then its quid,
    * name and type, before terminerInitialisation.
    */
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157159715369L);
    super.setNom("LIB_SansNom");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
  class GWDLIB_SansNom1 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157159780905L);
    super.setNom("LIB_SansNom1");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
  class GWDLIB_SansNom2 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157159846441L);
    super.setNom("LIB_SansNom2");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  /**
   * Despite its name, this label has no code here and is set up exactly like the SansNom labels
   * around it.
   */
  public GWDLIB_commercial mWD_LIB_commercial = new GWDLIB_commercial();
  class GWDLIB_commercial extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157159911977L);
    super.setNom("LIB_commercial");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
  class GWDLIB_SansNom4 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157159977513L);
    super.setNom("LIB_SansNom4");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  /**
   * Like every field here that overrides trtDebutImpression, it reports only 14 as empty instead
   * of 12 and 14.
   */
  public GWDLIB_date_doc mWD_LIB_date_doc = new GWDLIB_date_doc();
  class GWDLIB_date_doc extends WDChampEtat
  {
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      // Reads document_date from the document buffer positioned in declarerGlobale and converts it
      // with dateVersChaine. LIB_fait_le in the end block prints the same value.
      setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      // Errors go to catch_GEN and the field keeps the value it had before the process started.
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160043049L);
    super.setNom("LIB_date_doc");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
  class GWDLIB_SansNom6 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160108585L);
    super.setNom("LIB_SansNom6");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_nom_prenom_client mWD_LIB_nom_prenom_client = new GWDLIB_nom_prenom_client();
  class GWDLIB_nom_prenom_client extends WDChampEtat
  {
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      // Builds nom, a space, then prenom from the billing contact items. An empty first name
      // leaves a trailing space.
      setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160174121L);
    super.setNom("LIB_nom_prenom_client");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
  class GWDLIB_SansNom8 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160239657L);
    super.setNom("LIB_SansNom8");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_adresse_client mWD_LIB_adresse_client = new GWDLIB_adresse_client();
  class GWDLIB_adresse_client extends WDChampEtat
  {
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160305193L);
    super.setNom("LIB_adresse_client");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
  class GWDLIB_SansNom3 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160370729L);
    super.setNom("LIB_SansNom3");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
  class GWDLIB_SansNom5 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160436265L);
    super.setNom("LIB_SansNom5");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
 }
 /**
  * Page-header block: fixed labels plus four count labels that declarerGlobale fills from the XML.
  * None of its fields has a process of its own.
  */
 class GWDHAUT_DE_PAGE extends WDBlocEtat
 {
  // ** Initialise les sous-objets
  public void initialiserSousObjets()
  {
  // Registration follows this list, not the numeric suffixes: SansNom7, 12, 14, 16, 18, 24 and 25
  // are registered after 23.
  super.initialiserSousObjets();
  mWD_LIB_SansNom9.initialiserObjet();
  super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
  mWD_LIB_SansNom10.initialiserObjet();
  super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
  mWD_LIB_SansNom11.initialiserObjet();
  super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
  mWD_LIB_total_detecteurs.initialiserObjet();
  super.ajouter("LIB_total_detecteurs",mWD_LIB_total_detecteurs);
  mWD_LIB_SansNom13.initialiserObjet();
  super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
  mWD_LIB_nb_contacts_ouverture.initialiserObjet();
  super.ajouter("LIB_nb_contacts_ouverture",mWD_LIB_nb_contacts_ouverture);
  mWD_LIB_SansNom15.initialiserObjet();
  super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
  mWD_LIB_nb_detecteurs_mouvement.initialiserObjet();
  super.ajouter("LIB_nb_detecteurs_mouvement",mWD_LIB_nb_detecteurs_mouvement);
  mWD_LIB_SansNom17.initialiserObjet();
  super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
  mWD_LIB_detecteur_photo.initialiserObjet();
  super.ajouter("LIB_detecteur_photo",mWD_LIB_detecteur_photo);
  mWD_LIB_SansNom19.initialiserObjet();
  super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
  mWD_LIB_SansNom20.initialiserObjet();
  super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
  mWD_LIB_SansNom21.initialiserObjet();
  super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
  mWD_LIB_SansNom22.initialiserObjet();
  super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
  mWD_LIB_SansNom23.initialiserObjet();
  super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
  mWD_LIB_SansNom7.initialiserObjet();
  super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
  mWD_LIB_SansNom12.initialiserObjet();
  super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
  mWD_LIB_SansNom14.initialiserObjet();
  super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
  mWD_LIB_SansNom16.initialiserObjet();
  super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
  mWD_LIB_SansNom18.initialiserObjet();
  super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
  mWD_LIB_SansNom24.initialiserObjet();
  super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
  mWD_LIB_SansNom25.initialiserObjet();
  super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
  }
  /**
   * Same setup order as the start block, with the header's own identity.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_PART_vis_pro.this);
   super.setQuid(5829888157160501801L);
   super.setNom("HAUT_DE_PAGE");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public boolean isTraitementVide(int numero)
  {
  switch(numero)
  {
  case 12  : 
  case 13  : 
  case 14  : 
  case 17  : 
  return true;
  default: 	 return false;
  }
  }
  public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
  class GWDLIB_SansNom9 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160567337L);
    super.setNom("LIB_SansNom9");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
  class GWDLIB_SansNom10 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160632873L);
    super.setNom("LIB_SansNom10");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
  class GWDLIB_SansNom11 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160698409L);
    super.setNom("LIB_SansNom11");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  /**
   * Receives the xx_Total_detecteurs element text when that element exists.
   */
  public GWDLIB_total_detecteurs mWD_LIB_total_detecteurs = new GWDLIB_total_detecteurs();
  class GWDLIB_total_detecteurs extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160763945L);
    super.setNom("LIB_total_detecteurs");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
  class GWDLIB_SansNom13 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160829481L);
    super.setNom("LIB_SansNom13");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  /**
   * Receives the xx_Nb_contacts_ouverture element text when present.
   */
  public GWDLIB_nb_contacts_ouverture mWD_LIB_nb_contacts_ouverture = new GWDLIB_nb_contacts_ouverture();
  class GWDLIB_nb_contacts_ouverture extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160895017L);
    super.setNom("LIB_nb_contacts_ouverture");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
  class GWDLIB_SansNom15 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157160960553L);
    super.setNom("LIB_SansNom15");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  /**
   * Receives the xx_Nb_detecteurs_mouvement element text when present.
   */
  public GWDLIB_nb_detecteurs_mouvement mWD_LIB_nb_detecteurs_mouvement = new GWDLIB_nb_detecteurs_mouvement();
  class GWDLIB_nb_detecteurs_mouvement extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161026089L);
    super.setNom("LIB_nb_detecteurs_mouvement");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
  class GWDLIB_SansNom17 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161091625L);
    super.setNom("LIB_SansNom17");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  /**
   * Receives the text of the xx_Nb_detecteurs_phot search when it finds an element.
   */
  public GWDLIB_detecteur_photo mWD_LIB_detecteur_photo = new GWDLIB_detecteur_photo();
  class GWDLIB_detecteur_photo extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161157161L);
    super.setNom("LIB_detecteur_photo");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
  class GWDLIB_SansNom19 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161222697L);
    super.setNom("LIB_SansNom19");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
  class GWDLIB_SansNom20 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161288233L);
    super.setNom("LIB_SansNom20");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
  class GWDLIB_SansNom21 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161353769L);
    super.setNom("LIB_SansNom21");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
  class GWDLIB_SansNom22 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161419305L);
    super.setNom("LIB_SansNom22");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
  class GWDLIB_SansNom23 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161484841L);
    super.setNom("LIB_SansNom23");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
  class GWDLIB_SansNom7 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161550377L);
    super.setNom("LIB_SansNom7");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
  class GWDLIB_SansNom12 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161615913L);
    super.setNom("LIB_SansNom12");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
  class GWDLIB_SansNom14 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161681449L);
    super.setNom("LIB_SansNom14");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
  class GWDLIB_SansNom16 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161746985L);
    super.setNom("LIB_SansNom16");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
  class GWDLIB_SansNom18 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161812521L);
    super.setNom("LIB_SansNom18");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
  class GWDLIB_SansNom24 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161878057L);
    super.setNom("LIB_SansNom24");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
  class GWDLIB_SansNom25 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157161943593L);
    super.setNom("LIB_SansNom25");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
 }
 /**
  * Body block printed from the row that trtLectureDonnees last copied into ligne: unit price, an
  * X, quantity, an = sign, net amount and designation.
  */
 class GWDCORPS extends WDBlocEtat
 {
  // ** Initialise les sous-objets
  public void initialiserSousObjets()
  {
  super.initialiserSousObjets();
  mWD_LIB_prix_unitaire_ttc.initialiserObjet();
  super.ajouter("LIB_prix_unitaire_ttc",mWD_LIB_prix_unitaire_ttc);
  mWD_LIB_signe_multiplie.initialiserObjet();
  super.ajouter("LIB_signe_multiplie",mWD_LIB_signe_multiplie);
  mWD_LIB_quantite.initialiserObjet();
  // Registered as LIB_quantité, with the accent, while the Java field is mWD_LIB_quantite; lookups
  // by name need the accented form.
  super.ajouter("LIB_quantité",mWD_LIB_quantite);
  mWD_LIB_signe_egale.initialiserObjet();
  super.ajouter("LIB_signe_egale",mWD_LIB_signe_egale);
  mWD_LIB_MontantNetTTC.initialiserObjet();
  super.ajouter("LIB_MontantNetTTC",mWD_LIB_MontantNetTTC);
  mWD_LIB_designation.initialiserObjet();
  super.ajouter("LIB_designation",mWD_LIB_designation);
  }
  /**
   * Same setup order as the other blocks, with the body's identity.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_PART_vis_pro.this);
   super.setQuid(5829888157162009129L);
   super.setNom("CORPS");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public boolean isTraitementVide(int numero)
  {
  switch(numero)
  {
  case 12  : 
  case 13  : 
  case 14  : 
  case 17  : 
  return true;
  default: 	 return false;
  }
  }
  public GWDLIB_prix_unitaire_ttc mWD_LIB_prix_unitaire_ttc = new GWDLIB_prix_unitaire_ttc();
  class GWDLIB_prix_unitaire_ttc extends WDChampEtat
  {
    /**
     * Recomputed from the current ligne buffer each time the field starts printing. With
     * prixventebrutht 100 and tauxtva 20 it gives 100 × (1 + 20 / 100) = 120, and the result is
     * set unformatted.
     */
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      // Prix unitaire TTC = prix brut HT * (1 + taux TVA / 100)
      setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult((new WDEntier4(1)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162074665L);
    super.setNom("LIB_prix_unitaire_ttc");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_signe_multiplie mWD_LIB_signe_multiplie = new GWDLIB_signe_multiplie();
  class GWDLIB_signe_multiplie extends WDChampEtat
  {
    /**
     * Sets a literal X between the unit price and the quantity at print start.
     */
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      setValeur(("X"));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162140201L);
    super.setNom("LIB_signe_multiplie");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_quantite mWD_LIB_quantite = new GWDLIB_quantite();
  /**
   * Has no process here, so, unlike the computed neighbours, it keeps 12 in its empty set.
   */
  class GWDLIB_quantite extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162205737L);
    super.setNom("LIB_quantité");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_signe_egale mWD_LIB_signe_egale = new GWDLIB_signe_egale();
  class GWDLIB_signe_egale extends WDChampEtat
  {
    /**
     * Sets a literal = sign before the net amount at print start.
     */
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      setValeur(("="));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162271273L);
    super.setNom("LIB_signe_egale");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_MontantNetTTC mWD_LIB_MontantNetTTC = new GWDLIB_MontantNetTTC();
  class GWDLIB_MontantNetTTC extends WDChampEtat
  {
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      // Shows montantnetttc from the ligne buffer as stored; it is not recomputed from the unit
      // price and quantity shown beside it.
      setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetttc"));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162336809L);
    super.setNom("LIB_MontantNetTTC");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_designation mWD_LIB_designation = new GWDLIB_designation();
  /**
   * No process of its own; it follows the 12-and-14 pattern of the uncomputed labels.
   */
  class GWDLIB_designation extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162402345L);
    super.setNom("LIB_designation");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
 }
 /**
  * End block: totals, installation details from the XML, a collaborator name, the document date,
  * an image and three INT_ fields.
  */
 class GWDFIN_DOCUMENT extends WDBlocEtat
 {
  // ** Initialise les sous-objets
  public void initialiserSousObjets()
  {
  super.initialiserSousObjets();
  // Labels, the image field and the INT_ fields are registered in this listed order, which is also
  // the order their instances are initialised.
  mWD_LIB_SansNom26.initialiserObjet();
  super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
  mWD_LIB_SansNom28.initialiserObjet();
  super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
  mWD_LIB_SansNom30.initialiserObjet();
  super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
  mWD_LIB_mnt_total_ttc.initialiserObjet();
  super.ajouter("LIB_mnt_total_ttc",mWD_LIB_mnt_total_ttc);
  mWD_LIB_SansNom31.initialiserObjet();
  super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
  mWD_LIB_SansNom32.initialiserObjet();
  super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
  mWD_LIB_frais_installation.initialiserObjet();
  super.ajouter("LIB_frais_installation",mWD_LIB_frais_installation);
  mWD_LIB_SansNom35.initialiserObjet();
  super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
  mWD_LIB_date_installation.initialiserObjet();
  super.ajouter("LIB_date_installation",mWD_LIB_date_installation);
  mWD_LIB_SansNom33.initialiserObjet();
  super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
  mWD_LIB_prix_materiel.initialiserObjet();
  super.ajouter("LIB_prix_materiel",mWD_LIB_prix_materiel);
  mWD_LIB_SansNom38.initialiserObjet();
  super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
  mWD_LIB_SansNom39.initialiserObjet();
  super.ajouter("LIB_SansNom39",mWD_LIB_SansNom39);
  mWD_LIB_SansNom40.initialiserObjet();
  super.ajouter("LIB_SansNom40",mWD_LIB_SansNom40);
  mWD_LIB_SansNom41.initialiserObjet();
  super.ajouter("LIB_SansNom41",mWD_LIB_SansNom41);
  mWD_LIB_fait_le.initialiserObjet();
  super.ajouter("LIB_fait_le",mWD_LIB_fait_le);
  mWD_LIB_SansNom43.initialiserObjet();
  super.ajouter("LIB_SansNom43",mWD_LIB_SansNom43);
  mWD_LIB_SansNom44.initialiserObjet();
  super.ajouter("LIB_SansNom44",mWD_LIB_SansNom44);
  mWD_IMG_SansNom.initialiserObjet();
  super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
  mWD_LIB_SansNom45.initialiserObjet();
  super.ajouter("LIB_SansNom45",mWD_LIB_SansNom45);
  mWD_LIB_avantage_commercial.initialiserObjet();
  super.ajouter("LIB_avantage_commercial",mWD_LIB_avantage_commercial);
  mWD_LIB_SansNom47.initialiserObjet();
  super.ajouter("LIB_SansNom47",mWD_LIB_SansNom47);
  mWD_INT_internet.initialiserObjet();
  super.ajouter("INT_internet",mWD_INT_internet);
  mWD_LIB_SansNom48.initialiserObjet();
  super.ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
  mWD_LIB_SansNom49.initialiserObjet();
  super.ajouter("LIB_SansNom49",mWD_LIB_SansNom49);
  mWD_INT_gsm.initialiserObjet();
  super.ajouter("INT_gsm",mWD_INT_gsm);
  mWD_LIB_SansNom50.initialiserObjet();
  super.ajouter("LIB_SansNom50",mWD_LIB_SansNom50);
  mWD_INT_pas_de_media.initialiserObjet();
  super.ajouter("INT_pas_de_media",mWD_INT_pas_de_media);
  }
  /**
   * Same setup order as the other blocks, with the end block's identity.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_PART_vis_pro.this);
   super.setQuid(5829888157162467881L);
   super.setNom("FIN_DOCUMENT");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public boolean isTraitementVide(int numero)
  {
  switch(numero)
  {
  case 12  : 
  case 13  : 
  case 14  : 
  case 17  : 
  return true;
  default: 	 return false;
  }
  }
  public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
  class GWDLIB_SansNom26 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162533417L);
    super.setNom("LIB_SansNom26");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
  class GWDLIB_SansNom28 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162598953L);
    super.setNom("LIB_SansNom28");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
  class GWDLIB_SansNom30 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162664489L);
    super.setNom("LIB_SansNom30");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_mnt_total_ttc mWD_LIB_mnt_total_ttc = new GWDLIB_mnt_total_ttc();
  class GWDLIB_mnt_total_ttc extends WDChampEtat
  {
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      // Formats montantnetnetttc from the document buffer with the 10,2fs mask and appends " €
      // TTC/Mois". It reads the document total, not a sum of the printed lines.
      setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"),new WDChaineU("10,2fs")).opPlus(" € TTC/Mois"));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162730025L);
    super.setNom("LIB_mnt_total_ttc");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
  class GWDLIB_SansNom31 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162795561L);
    super.setNom("LIB_SansNom31");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
  class GWDLIB_SansNom32 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162861097L);
    super.setNom("LIB_SansNom32");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_frais_installation mWD_LIB_frais_installation = new GWDLIB_frais_installation();
  /**
   * No process of its own. declarerGlobale writes its text from xx_Frais_installation with the €
   * TTC suffix.
   */
  class GWDLIB_frais_installation extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162926633L);
    super.setNom("LIB_frais_installation");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
  class GWDLIB_SansNom35 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157162992169L);
    super.setNom("LIB_SansNom35");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_date_installation mWD_LIB_date_installation = new GWDLIB_date_installation();
  /**
   * Filled only by declarerGlobale, from xx_Date_installation after dateVersChaine.
   */
  class GWDLIB_date_installation extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163057705L);
    super.setNom("LIB_date_installation");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
  class GWDLIB_SansNom33 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163123241L);
    super.setNom("LIB_SansNom33");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_prix_materiel mWD_LIB_prix_materiel = new GWDLIB_prix_materiel();
  /**
   * Filled by declarerGlobale from xx_Prix_materiel with the € TTC suffix.
   */
  class GWDLIB_prix_materiel extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163188777L);
    super.setNom("LIB_prix_materiel");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
  class GWDLIB_SansNom38 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163254313L);
    super.setNom("LIB_SansNom38");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
  class GWDLIB_SansNom39 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163319849L);
    super.setNom("LIB_SansNom39");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
  class GWDLIB_SansNom40 extends WDChampEtat
  {
    /**
     * Treats the field's own current value as a collaborator id. -1 clears the field, an id with a
     * matching record becomes nom, a space and prenom, and an id without a record stays printed as
     * the raw id.
     */
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      {
     // getMoiMeme refers to this field, and the comparison is made against the text "-1".
     if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(("-1"),0))
      {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,(""));
      }
     else
      {
     // hLitRecherche returns true only when a collaborateur record with that idinterne is found.
     // The collaborateur buffer then holds the nom and prenom read below.
     if((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),524288L)).getBoolean())
       {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
       }
      }
     }
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163385385L);
    super.setNom("LIB_SansNom40");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
  class GWDLIB_SansNom41 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163450921L);
    super.setNom("LIB_SansNom41");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_fait_le mWD_LIB_fait_le = new GWDLIB_fait_le();
  class GWDLIB_fait_le extends WDChampEtat
  {
    public void trtDebutImpression()
    {
     super.trtDebutImpression();
     try
     {
      // Same document_date conversion as LIB_date_doc in the start block, so both print the same
      // date.
      setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
      return;
     }
     catch(WDErreurNonFatale | WDException eF)
     {
      eF.catch_GEN();
      return;
     }
    }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163516457L);
    super.setNom("LIB_fait_le");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
  class GWDLIB_SansNom43 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163581993L);
    super.setNom("LIB_SansNom43");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
  class GWDLIB_SansNom44 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163647529L);
    super.setNom("LIB_SansNom44");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
  /**
   * The only image field, with type code 4. It has no process and reports the same 12 and 14 set
   * as the plain labels.
   */
  class GWDIMG_SansNom extends WDChampImageEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163713065L);
    super.setNom("IMG_SansNom");
    super.setType(4);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
  class GWDLIB_SansNom45 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163778601L);
    super.setNom("LIB_SansNom45");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_avantage_commercial mWD_LIB_avantage_commercial = new GWDLIB_avantage_commercial();
  /**
   * Filled by declarerGlobale from xx_Avantage_commercial as raw text.
   */
  class GWDLIB_avantage_commercial extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163844137L);
    super.setNom("LIB_avantage_commercial");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
  class GWDLIB_SansNom47 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163909673L);
    super.setNom("LIB_SansNom47");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDINT_internet mWD_INT_internet = new GWDINT_internet();
  /**
   * Filled in declarerGlobale from xx_Internet_HD. It uses type code 13, like the other two INT_
   * fields, rather than the 25 of the labels.
   */
  class GWDINT_internet extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157163975209L);
    super.setNom("INT_internet");
    super.setType(13);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
  class GWDLIB_SansNom48 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157164040745L);
    super.setNom("LIB_SansNom48");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
  class GWDLIB_SansNom49 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157164106281L);
    super.setNom("LIB_SansNom49");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDINT_gsm mWD_INT_gsm = new GWDINT_gsm();
  /**
   * Receives the xx_GSM element text from declarerGlobale when that element exists.
   */
  class GWDINT_gsm extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157164171817L);
    super.setNom("INT_gsm");
    super.setType(13);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
  class GWDLIB_SansNom50 extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157164237353L);
    super.setNom("LIB_SansNom50");
    super.setType(25);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
  public GWDINT_pas_de_media mWD_INT_pas_de_media = new GWDINT_pas_de_media();
  /**
   * Last field of the end block, filled from xx_Pas_de_media when that element exists.
   */
  class GWDINT_pas_de_media extends WDChampEtat
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_PART_vis_pro.this);
    super.setQuid(5829888157164302889L);
    super.setNom("INT_pas_de_media");
    super.setType(13);
    super.terminerInitialisation();
   }
   public boolean isTraitementVide(int numero)
   {
   switch(numero)
   {
   case 12  : 
   case 14  : 
   return true;
   default: 	 return false;
   }
   }
  }
 }
}

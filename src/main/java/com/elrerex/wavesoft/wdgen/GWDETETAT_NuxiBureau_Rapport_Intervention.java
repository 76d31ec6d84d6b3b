/*
 * Builds a printed intervention report for one intervention detail record, laid out in five
 * blocks: start of document, page header, body, page footer and end of document. declarerGlobale
 * takes up to two parameters, copies the first into gsIdInterneDInter and registers the report's
 * globals. creerBlocs must then run before initialiserObjet, which initialises every block and
 * field and registers each one by name. At print time DEBUT_DOCUMENT.init positions the societe,
 * interventions_details_nuxi and interventions_nuxi records, and each block's trtDebutImpression
 * copies values from those current records into its fields; the header also works out what remains
 * of the linked contract's time and intervention count. The body launches up to four sub-reports,
 * depending on what the intervention holds, and trtLectureDonnees answers true once, then false.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampEtatInterne;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class holding the five blocks as inner classes, the block instances in mWD_ fields and
 * the globals set by declarerGlobale. Inner blocks and fields reach the report through the
 * qualified this, both to set their parent and to read shared globals such as gsIdInterneDInter
 * and gValoriserOuiNon.
 */
public class GWDETETAT_NuxiBureau_Rapport_Intervention extends WDEtat
{
 // Déclaration des blocs
 class GWDDEBUT_DOCUMENT extends WDBlocEtat
 {
  // Déclaration des champs internes
  class GWDZTEXTE_NomClient extends WDChampEtat
  {

   /**
    * Same initialisation sequence as every field class in this report: super first, then parent,
    * quid, name and type, and terminerInitialisation last. The parent block calls this from
    * initialiserSousObjets just before it registers the field.
    */
   public void initialiserObjet()
   {
    super.initialiserObjet();

    // The qualified this points at the enclosing report instance, not at the DEBUT_DOCUMENT block,
    // so every field is attached directly to the report.
    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    // The quid literal differs from every other quid in this report; a new field needs a value of
    // its own.
    setQuid(6710132891063298066l);
    // This name must stay identical to the key that initialiserSousObjets passes to ajouter; a
    // rename has to change both.
    setNom("ZTEXTE_NomClient");
    setType(25);
    // Runs only after the identity setters above, so the element is complete when the parent
    // registers it.
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    // Returns true only for treatment numbers 12 and 14 and false for every other number; every
    // field class in this report uses this same pair.
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives interventions_details_nuxi.adresse1 in DEBUT_DOCUMENT.trtDebutImpression, the
   * client's first address line.
   */
  class GWDZTEXTE_Adresse extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063363602l);
    setNom("ZTEXTE_Adresse");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives the client's cp column from interventions_details_nuxi.
   */
  class GWDZTEXTE_Cp extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063429138l);
    setNom("ZTEXTE_Cp");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZTEXTE_Ville extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063494674l);
    setNom("ZTEXTE_Ville");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives societe.nom, the issuing company's name, and not the client's name.
   */
  class GWDZRUB_Nom1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063560210l);
    setNom("ZRUB_Nom1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_Adresse2 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063625746l);
    setNom("ZRUB_Adresse2");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives societe.adresse2; ZRUB_Adresse2 holds societe.adresse1, so the digit in the field
   * name does not match the column.
   */
  class GWDZRUB_Adresse4 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063691282l);
    setNom("ZRUB_Adresse4");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_CP1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063756818l);
    setNom("ZRUB_CP1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_Ville1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063822354l);
    setNom("ZRUB_Ville1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Image field of type 4, unlike the text fields of type 25; trtDebutImpression loads
   * societe.logo into it directly, with no empty check.
   */
  class GWDIMG_Logo extends WDChampImageEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063887890l);
    setNom("IMG_Logo");
    setType(4);
    terminerInitialisation();
   }

   // Si l'image est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Holds either "Tel : " followed by societe.tel, or an empty string when tel is empty. Fax1,
   * Mail1 and Web1 follow the same rule with their own prefixes.
   */
  class GWDZRUB_Tel1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891063953426l);
    setNom("ZRUB_Tel1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_Fax1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064018962l);
    setNom("ZRUB_Fax1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_Mail1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064084498l);
    setNom("ZRUB_Mail1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_Web1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064150034l);
    setNom("ZRUB_Web1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives the client's adresse2, the second address line, from interventions_details_nuxi.
   */
  class GWDZTEXTE_AdresseSuite extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064215570l);
    setNom("ZTEXTE_AdresseSuite");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }



  /**
   * The field objects exist as soon as the block is constructed, but they are only usable after
   * initialiserSousObjets has run initialiserObjet on each of them.
   */
  public GWDZTEXTE_NomClient mWD_ZTEXTE_NomClient = new GWDZTEXTE_NomClient();
  public GWDZTEXTE_Adresse mWD_ZTEXTE_Adresse = new GWDZTEXTE_Adresse();
  public GWDZTEXTE_Cp mWD_ZTEXTE_Cp = new GWDZTEXTE_Cp();
  public GWDZTEXTE_Ville mWD_ZTEXTE_Ville = new GWDZTEXTE_Ville();
  public GWDZRUB_Nom1 mWD_ZRUB_Nom1 = new GWDZRUB_Nom1();
  public GWDZRUB_Adresse2 mWD_ZRUB_Adresse2 = new GWDZRUB_Adresse2();
  public GWDZRUB_Adresse4 mWD_ZRUB_Adresse4 = new GWDZRUB_Adresse4();
  public GWDZRUB_CP1 mWD_ZRUB_CP1 = new GWDZRUB_CP1();
  public GWDZRUB_Ville1 mWD_ZRUB_Ville1 = new GWDZRUB_Ville1();
  public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
  public GWDZRUB_Tel1 mWD_ZRUB_Tel1 = new GWDZRUB_Tel1();
  public GWDZRUB_Fax1 mWD_ZRUB_Fax1 = new GWDZRUB_Fax1();
  public GWDZRUB_Mail1 mWD_ZRUB_Mail1 = new GWDZRUB_Mail1();
  public GWDZRUB_Web1 mWD_ZRUB_Web1 = new GWDZRUB_Web1();
  public GWDZTEXTE_AdresseSuite mWD_ZTEXTE_AdresseSuite = new GWDZTEXTE_AdresseSuite();

  /**
   * Initialises each field and registers it under its name in declaration order. A field that is
   * declared but never passed to ajouter here cannot be found by name in this block.
   */
  public void initialiserSousObjets()
  {
   // Base sub-objects come first so that the fields added below join an already prepared block.
   super.initialiserSousObjets();

   mWD_ZTEXTE_NomClient.initialiserObjet();
   ajouter("ZTEXTE_NomClient", mWD_ZTEXTE_NomClient);
   mWD_ZTEXTE_Adresse.initialiserObjet();
   ajouter("ZTEXTE_Adresse", mWD_ZTEXTE_Adresse);
   mWD_ZTEXTE_Cp.initialiserObjet();
   ajouter("ZTEXTE_Cp", mWD_ZTEXTE_Cp);
   mWD_ZTEXTE_Ville.initialiserObjet();
   ajouter("ZTEXTE_Ville", mWD_ZTEXTE_Ville);
   mWD_ZRUB_Nom1.initialiserObjet();
   ajouter("ZRUB_Nom1", mWD_ZRUB_Nom1);
   mWD_ZRUB_Adresse2.initialiserObjet();
   ajouter("ZRUB_Adresse2", mWD_ZRUB_Adresse2);
   mWD_ZRUB_Adresse4.initialiserObjet();
   ajouter("ZRUB_Adresse4", mWD_ZRUB_Adresse4);
   mWD_ZRUB_CP1.initialiserObjet();
   ajouter("ZRUB_CP1", mWD_ZRUB_CP1);
   mWD_ZRUB_Ville1.initialiserObjet();
   ajouter("ZRUB_Ville1", mWD_ZRUB_Ville1);
   mWD_IMG_Logo.initialiserObjet();
   ajouter("IMG_Logo", mWD_IMG_Logo);
   mWD_ZRUB_Tel1.initialiserObjet();
   ajouter("ZRUB_Tel1", mWD_ZRUB_Tel1);
   mWD_ZRUB_Fax1.initialiserObjet();
   ajouter("ZRUB_Fax1", mWD_ZRUB_Fax1);
   mWD_ZRUB_Mail1.initialiserObjet();
   ajouter("ZRUB_Mail1", mWD_ZRUB_Mail1);
   mWD_ZRUB_Web1.initialiserObjet();
   ajouter("ZRUB_Web1", mWD_ZRUB_Web1);
   mWD_ZTEXTE_AdresseSuite.initialiserObjet();
   ajouter("ZTEXTE_AdresseSuite", mWD_ZTEXTE_AdresseSuite);
  }

  /**
   * Block setup: parent and identity first, then the fields, then terminerInitialisation. The
   * report's initialiserObjet calls this before adding the block under the name "DEBUT_DOCUMENT".
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();

   setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
   setQuid(6710132891063232530l);
   setNom("DEBUT_DOCUMENT");
   setType(1);

   // Fields must be initialised and added before terminerInitialisation closes the block's setup.
   initialiserSousObjets();
   terminerInitialisation();
  }

  // Surcharges
  public void init()
  {
   // Positions the current records that every later trtDebutImpression reads. societe goes to its
   // first record on the idsociete key, and interventions_details_nuxi is searched on idinterne
   // with gsIdInterneDInter. Only when that search reports a match is interventions_nuxi searched,
   // on its own idinterne, with the detail's idinterneintervention. With this nesting, the
   // header's intervention code always comes from the parent of the detail that was found.
   super.init();
   // One try covers all three reads; if the first read raises, the searches after it are skipped
   // for this call.
   try
   {
    // hlitpremier(société)
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
    // hlitrecherche(interventions_details_nuxi,idinterne,gsIdInterneDInter)
    if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIdInterneDInter, 524288L).getBoolean())
    {
     // hlitrecherche(interventions_nuxi,idinterne,interventions_details_nuxi.idinterneintervention)
     WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"),
                           WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                           WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention"),
                           524288L);
    }
   }
   catch (WDErreurNonFatale | WDException __e_catcheur__)
   {
     // Non-fatal and runtime exceptions go to catch_GEN. Printing carries on with whatever records
     // are current.
     __e_catcheur__.catch_GEN();
   }
  }

  /**
   * Copies the company block from the current societe record and the client block from the current
   * interventions_details_nuxi record into the fields. It relies on init having positioned both
   * records. It also fills ZTEXTE_CdeClient, which belongs to the header block, through
   * mWD_HAUT_DE_PAGE; that field is non-null only because creerBlocs built the header.
   */
  public void trtDebutImpression()
  {
   super.trtDebutImpression();
   try
   {
    // Coordonnées de la société, préfixées seulement si elles sont renseignées
    if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
    {
     // Example: a tel column holding "X" gives "Tel : X", and an empty tel gives "" in the else
     // branch, so no label is printed without a number.
     mWD_ZRUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
    }
    else
    {
     // Explicitly blanked rather than left alone, so that no value from an earlier pass stays in
     // the field.
     mWD_ZRUB_Tel1.setValeur("");
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
    {
     mWD_ZRUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
    }
    else
    {
     mWD_ZRUB_Fax1.setValeur("");
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
    {
     mWD_ZRUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
    }
    else
    {
     mWD_ZRUB_Mail1.setValeur("");
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web").opDiff(""))
    {
     mWD_ZRUB_Web1.setValeur(new WDChaineU("Web : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web")));
    }
    else
    {
     mWD_ZRUB_Web1.setValeur("");
    }
    // The company fields below are copied as-is, with no prefix and no empty check, unlike the
    // four contact lines above.
    mWD_IMG_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"));
    mWD_ZRUB_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom"));
    mWD_ZRUB_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"));
    mWD_ZRUB_Adresse4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
    mWD_ZRUB_CP1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp"));
    mWD_ZRUB_Ville1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"));
    // Coordonnées du client de l'intervention
    mWD_HAUT_DE_PAGE.mWD_ZTEXTE_CdeClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("codeclient"));
    // The client name and address come from the detail record, not from interventions_nuxi, so
    // they follow the record searched with gsIdInterneDInter.
    mWD_ZTEXTE_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("nomclient"));
    mWD_ZTEXTE_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1"));
    mWD_ZTEXTE_AdresseSuite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2"));
    mWD_ZTEXTE_Cp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp"));
    mWD_ZTEXTE_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville"));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // A failure while copying leaves the fields that were not yet assigned with their earlier
    // values.
    e.catch_GEN();
   }
  }

  // Si la section est vide
  public boolean isTraitementVide(int nNumeroTraitement)
  {
   // For this block only treatment number 13 gives true; the header, body and footer also return
   // true for 14.
   switch (nNumeroTraitement)
   {
    case 13 :
     return true;
    default :
     return false;
   }
  }
 }

 /**
  * Page header block showing the intervention code, the contract code, the start and end
  * timestamps, the planned duration and the contract's remaining count and time. Its client code
  * field is filled by DEBUT_DOCUMENT, not by its own trtDebutImpression.
  */
 class GWDHAUT_DE_PAGE extends WDBlocEtat
 {
  // Déclaration des champs internes
  class GWDLIBELLENumContrat4 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064346642l);
    setNom("LIBELLENumContrat4");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives interventions_nuxi.code, so it is only meaningful when init found the detail record
   * and positioned interventions_nuxi.
   */
  class GWDZTEXTE_NumInter extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064412178l);
    setNom("ZTEXTE_NumInter");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLENumContrat extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064477714l);
    setNom("LIBELLENumContrat");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Filled with the contract Code returned by a SQL lookup on contrats_nuxi.IDInterne, keyed by
   * the detail's idinternecontrat.
   */
  class GWDZTEXTE_NumContrat extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064543250l);
    setNom("ZTEXTE_NumContrat");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLENumContrat1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064608786l);
    setNom("LIBELLENumContrat1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZTEXTE_DebutInter extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064674322l);
    setNom("ZTEXTE_DebutInter");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLENumContrat2 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064739858l);
    setNom("LIBELLENumContrat2");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZTEXTE_FinInter extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064805394l);
    setNom("ZTEXTE_FinInter");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Shows the detail's duree converted to hours, with " h" appended.
   */
  class GWDZTEXTE_DureeInter extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064870930l);
    setNom("ZTEXTE_DureeInter");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLENumContrat3 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891064936466l);
    setNom("LIBELLENumContrat3");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLE_CodeClient extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065002002l);
    setNom("LIBELLE_CodeClient");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Assigned from DEBUT_DOCUMENT.trtDebutImpression with interventions_details_nuxi.codeclient;
   * this block's trtDebutImpression never writes it.
   */
  class GWDZTEXTE_CdeClient extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065067538l);
    setNom("ZTEXTE_CdeClient");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLETempsRestant extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065133074l);
    setNom("LIBELLETempsRestant");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Holds the contract's remaining time as formatted text plus " h", or "" when there is no
   * contract, no contract record found, or the decompte type is not time based.
   */
  class GWDZTEXTE_TempsRest extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065198610l);
    setNom("ZTEXTE_TempsRest");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLENbreRestant extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065264146l);
    setNom("LIBELLENbreRestant");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Holds nombre_max_inter minus nbr_consomme_inter for the "Qte" and "TmpQte" decompte types, and
   * "" otherwise.
   */
  class GWDZTEXTE_NbrRest extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065329682l);
    setNom("ZTEXTE_NbrRest");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDTEXTE_TitreIntervention extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065395218l);
    setNom("TEXTE_TitreIntervention");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIBELLE_Sujet extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710164300239060071l);
    setNom("LIBELLE_Sujet");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }



  /**
   * Label and value field instances of the header; the values are assigned in trtDebutImpression,
   * and the LIBELLE fields are never assigned in this file.
   */
  public GWDLIBELLENumContrat4 mWD_LIBELLENumContrat4 = new GWDLIBELLENumContrat4();
  public GWDZTEXTE_NumInter mWD_ZTEXTE_NumInter = new GWDZTEXTE_NumInter();
  public GWDLIBELLENumContrat mWD_LIBELLENumContrat = new GWDLIBELLENumContrat();
  public GWDZTEXTE_NumContrat mWD_ZTEXTE_NumContrat = new GWDZTEXTE_NumContrat();
  public GWDLIBELLENumContrat1 mWD_LIBELLENumContrat1 = new GWDLIBELLENumContrat1();
  public GWDZTEXTE_DebutInter mWD_ZTEXTE_DebutInter = new GWDZTEXTE_DebutInter();
  public GWDLIBELLENumContrat2 mWD_LIBELLENumContrat2 = new GWDLIBELLENumContrat2();
  public GWDZTEXTE_FinInter mWD_ZTEXTE_FinInter = new GWDZTEXTE_FinInter();
  public GWDZTEXTE_DureeInter mWD_ZTEXTE_DureeInter = new GWDZTEXTE_DureeInter();
  public GWDLIBELLENumContrat3 mWD_LIBELLENumContrat3 = new GWDLIBELLENumContrat3();
  public GWDLIBELLE_CodeClient mWD_LIBELLE_CodeClient = new GWDLIBELLE_CodeClient();
  public GWDZTEXTE_CdeClient mWD_ZTEXTE_CdeClient = new GWDZTEXTE_CdeClient();
  public GWDLIBELLETempsRestant mWD_LIBELLETempsRestant = new GWDLIBELLETempsRestant();
  public GWDZTEXTE_TempsRest mWD_ZTEXTE_TempsRest = new GWDZTEXTE_TempsRest();
  public GWDLIBELLENbreRestant mWD_LIBELLENbreRestant = new GWDLIBELLENbreRestant();
  public GWDZTEXTE_NbrRest mWD_ZTEXTE_NbrRest = new GWDZTEXTE_NbrRest();
  public GWDTEXTE_TitreIntervention mWD_TEXTE_TitreIntervention = new GWDTEXTE_TitreIntervention();
  public GWDLIBELLE_Sujet mWD_LIBELLE_Sujet = new GWDLIBELLE_Sujet();

  /**
   * Registers the eighteen header fields by name, in declaration order, after each one is
   * initialised.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();

   mWD_LIBELLENumContrat4.initialiserObjet();
   ajouter("LIBELLENumContrat4", mWD_LIBELLENumContrat4);
   mWD_ZTEXTE_NumInter.initialiserObjet();
   ajouter("ZTEXTE_NumInter", mWD_ZTEXTE_NumInter);
   mWD_LIBELLENumContrat.initialiserObjet();
   ajouter("LIBELLENumContrat", mWD_LIBELLENumContrat);
   mWD_ZTEXTE_NumContrat.initialiserObjet();
   ajouter("ZTEXTE_NumContrat", mWD_ZTEXTE_NumContrat);
   mWD_LIBELLENumContrat1.initialiserObjet();
   ajouter("LIBELLENumContrat1", mWD_LIBELLENumContrat1);
   mWD_ZTEXTE_DebutInter.initialiserObjet();
   ajouter("ZTEXTE_DebutInter", mWD_ZTEXTE_DebutInter);
   mWD_LIBELLENumContrat2.initialiserObjet();
   ajouter("LIBELLENumContrat2", mWD_LIBELLENumContrat2);
   mWD_ZTEXTE_FinInter.initialiserObjet();
   ajouter("ZTEXTE_FinInter", mWD_ZTEXTE_FinInter);
   mWD_ZTEXTE_DureeInter.initialiserObjet();
   ajouter("ZTEXTE_DureeInter", mWD_ZTEXTE_DureeInter);
   mWD_LIBELLENumContrat3.initialiserObjet();
   ajouter("LIBELLENumContrat3", mWD_LIBELLENumContrat3);
   mWD_LIBELLE_CodeClient.initialiserObjet();
   ajouter("LIBELLE_CodeClient", mWD_LIBELLE_CodeClient);
   mWD_ZTEXTE_CdeClient.initialiserObjet();
   ajouter("ZTEXTE_CdeClient", mWD_ZTEXTE_CdeClient);
   mWD_LIBELLETempsRestant.initialiserObjet();
   ajouter("LIBELLETempsRestant", mWD_LIBELLETempsRestant);
   mWD_ZTEXTE_TempsRest.initialiserObjet();
   ajouter("ZTEXTE_TempsRest", mWD_ZTEXTE_TempsRest);
   mWD_LIBELLENbreRestant.initialiserObjet();
   ajouter("LIBELLENbreRestant", mWD_LIBELLENbreRestant);
   mWD_ZTEXTE_NbrRest.initialiserObjet();
   ajouter("ZTEXTE_NbrRest", mWD_ZTEXTE_NbrRest);
   mWD_TEXTE_TitreIntervention.initialiserObjet();
   ajouter("TEXTE_TitreIntervention", mWD_TEXTE_TitreIntervention);
   mWD_LIBELLE_Sujet.initialiserObjet();
   ajouter("LIBELLE_Sujet", mWD_LIBELLE_Sujet);
  }

  /**
   * Same setup order as the other blocks; the report adds this block under the name
   * "HAUT_DE_PAGE".
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();

   setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
   setQuid(6710132891064281106l);
   setNom("HAUT_DE_PAGE");
   setType(1);

   initialiserSousObjets();
   terminerInitialisation();
  }

  // Surcharges
  public void trtDebutImpression()
  {
   // Computes the header values from the current detail record and, when the detail names a
   // contract, from that contract. Time remaining = temps_max_inter in hours minus
   // temps_consomme_inter, rounded to two decimals. Count remaining = nombre_max_inter minus
   // nbr_consomme_inter. The contract's TypeDecompte ("Qte", "Tmp", "TmpQte" or anything else)
   // decides which of the two remainders is shown.
   super.trtDebutImpression();

   // Déclarations variables locales
   WDObjet vWD_QuiterminerPlanif = new WDNumerique(32, 6);
   // String variable that receives the rounded numeric remainder, then its formatted text; the
   // empty-string test below applies to this string form.
   WDObjet vWD_gReportRestant = new WDChaineU();
   WDObjet vWD_gNombreInterP = new WDEntier4();
   WDObjet vWD_gInterConsomme = new WDEntier4();
   WDObjet vWD_gNbrRestant = new WDEntier4();
   WDObjet vWD_gsTypeTempsInter = new WDChaineU();
   // Receives the formatted remainder as hours through PROP_ENHEURES, but nothing in this method
   // reads it afterwards.
   WDObjet vWD_DureeRestante = new WDDuree();
   WDObjet vWD_gdureeTempsP = new WDDuree();
   // Numeric variable holding the consumed time taken from temps_consomme_inter; it is subtracted
   // from the maximum, which is expressed in hours.
   WDObjet vWD_gdureeInterP = new WDNumerique(32, 6);
   WDObjet vWD_DureePlanifie = new WDDuree();

   try
   {
    // The planned duration is read into a duration object so that PROP_ENHEURES can express it in
    // hours below.
    vWD_DureePlanifie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("duree"));
    mWD_ZTEXTE_NumInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("code"));
    // Single-value SQL lookup of the contract code. litteralSql doubles any apostrophe in the id
    // so that the closing apostrophe of the query still ends the literal.
    mWD_ZTEXTE_NumContrat.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("select contrats_nuxi.Code as Value from contrats_nuxi where contrats_nuxi.IDInterne='").opPlus(litteralSql(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"))).opPlus("'")));
    // Example: a 90-minute duree gives 1.5 in hours, followed by " h".
    mWD_ZTEXTE_DureeInter.setValeur(vWD_DureePlanifie.getProp(EWDPropriete.PROP_ENHEURES).opPlus(" h"));
    // Start and end timestamps are copied unformatted from the detail record.
    mWD_ZTEXTE_DebutInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_debutinter"));
    mWD_ZTEXTE_FinInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_fininter"));
    // Intervention rattachée à un contrat
    if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").opDiff(""))
    {
     // Only reached when the detail names a contract. TypeDecompte is read by SQL before the
     // contract record itself is searched, so the type is known even if the search below finds
     // nothing.
     vWD_gsTypeTempsInter.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("select TypeDecompte as value from contrats_nuxi where contrats_nuxi.IDInterne='").opPlus(litteralSql(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"))).opPlus("'")));
     // hlitrecherche(contrats_nuxi,idinterne,interventions_details_nuxi.idinternecontrat)
     if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"), 524288L).getBoolean())
     {
      // temps_max_inter goes into a duration so that its hour value can be taken in the
      // subtraction below.
      vWD_gdureeTempsP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("temps_max_inter"));
      vWD_gNombreInterP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("nombre_max_inter"));
      // Multi-affectation à partir du tuple (temps consommé, nombre consommé)
      WDTuple vWDTemp_c_s = new WDTuple(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("temps_consomme_inter"), WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("nbr_consomme_inter"));
      // Tuple indices start at 1: element 1 is temps_consomme_inter and element 2 is
      // nbr_consomme_inter.
      vWD_gdureeInterP.setValeur(vWDTemp_c_s.get(1));
      vWD_gInterConsomme.setValeur(vWDTemp_c_s.get(2));
      // Example: temps_max_inter of 20 hours and a consumed time of 12.346 give 7.654.
      vWD_QuiterminerPlanif.setValeur(vWD_gdureeTempsP.getProp(EWDPropriete.PROP_ENHEURES).opMoins(vWD_gdureeInterP));
      // Rounded to two decimals, so 7.654 becomes 7.65; a consumed time above the maximum gives a
      // negative remainder.
      vWD_gReportRestant.setValeur(WDAPIMath.arrondi(vWD_QuiterminerPlanif, 2));
      // Example: nombre_max_inter 10 minus nbr_consomme_inter 4 gives 6; more than 10 consumed
      // gives a negative count.
      vWD_gNbrRestant.setValeur(vWD_gNombreInterP.opMoins(vWD_gInterConsomme));
      // Affichage selon le type de décompte du contrat : quantité, temps ou les deux
      if (vWD_gsTypeTempsInter.opEgal("Qte", 0))
      {
       // "Qte" contracts show only the remaining count and blank the time field.
       mWD_ZTEXTE_NbrRest.setValeur(vWD_gNbrRestant);
       // Blanked explicitly so that a time from an earlier header print does not stay visible.
       mWD_ZTEXTE_TempsRest.setValeur("");
      }
      else if (vWD_gsTypeTempsInter.opEgal("Tmp", 0))
      {
       // "Tmp" contracts show only time. The count is blanked, and the time field is written only
       // when the rounded remainder is non-empty; otherwise it keeps its previous content.
       mWD_ZTEXTE_NbrRest.setValeur("");
       // The comparison is against the string form held in gReportRestant.
       if (vWD_gReportRestant.opDiff(""))
       {
        // The negative branch and the non-negative branch apply the same three steps, so a
        // negative remainder such as -2.5 is shown with its sign, followed by " h".
        if (vWD_gReportRestant.opInf(0))
        {
         // Overwrites the numeric value with its text formatted by the "10,2fS" pattern; later
         // steps use this text, not the number.
         vWD_gReportRestant.setValeur(WDAPINum.numeriqueVersChaine(vWD_gReportRestant, new WDChaineU("10,2fS")));
         // Sets the duration from the formatted text through PROP_ENHEURES.
         vWD_DureeRestante.setProp(EWDPropriete.PROP_ENHEURES, vWD_gReportRestant);
         // Example: a remainder of 7.65 is shown as its formatted text followed by " h".
         mWD_ZTEXTE_TempsRest.setValeur(vWD_gReportRestant.opPlus(" h"));
        }
        else
        {
         vWD_gReportRestant.setValeur(WDAPINum.numeriqueVersChaine(vWD_gReportRestant, new WDChaineU("10,2fS")));
         vWD_DureeRestante.setProp(EWDPropriete.PROP_ENHEURES, vWD_gReportRestant);
         mWD_ZTEXTE_TempsRest.setValeur(vWD_gReportRestant.opPlus(" h"));
        }
       }
      }
      else if (vWD_gsTypeTempsInter.opEgal("TmpQte", 0))
      {
       // "TmpQte" contracts show both remainders: the count always, and the time under the same
       // empty test and formatting as the "Tmp" case.
       mWD_ZTEXTE_NbrRest.setValeur(vWD_gNbrRestant);
       if (vWD_gReportRestant.opDiff(""))
       {
        if (vWD_gReportRestant.opInf(0))
        {
         vWD_gReportRestant.setValeur(WDAPINum.numeriqueVersChaine(vWD_gReportRestant, new WDChaineU("10,2fS")));
         vWD_DureeRestante.setProp(EWDPropriete.PROP_ENHEURES, vWD_gReportRestant);
         mWD_ZTEXTE_TempsRest.setValeur(vWD_gReportRestant.opPlus(" h"));
        }
        else
        {
         vWD_gReportRestant.setValeur(WDAPINum.numeriqueVersChaine(vWD_gReportRestant, new WDChaineU("10,2fS")));
         vWD_DureeRestante.setProp(EWDPropriete.PROP_ENHEURES, vWD_gReportRestant);
         mWD_ZTEXTE_TempsRest.setValeur(vWD_gReportRestant.opPlus(" h"));
        }
       }
      }
      else
      {
       // Any other decompte value, including an empty one, blanks both remaining fields.
       mWD_ZTEXTE_NbrRest.setValeur("");
       mWD_ZTEXTE_TempsRest.setValeur("");
      }
     }
     else
     {
      // The contract id is set but no contrats_nuxi record matched, so both remaining fields are
      // blanked through a two-element tuple.
      WDTuple vWDTemp_vide = new WDTuple(new WDChaineU(""), new WDChaineU(""));
      mWD_ZTEXTE_TempsRest.setValeur(vWDTemp_vide.get(1));
      mWD_ZTEXTE_NbrRest.setValeur(vWDTemp_vide.get(2));
     }
    }
    else
    {
     // No contract on the detail: both remaining fields are blanked the same way, and no contract
     // query or search runs.
     WDTuple vWDTemp_vide = new WDTuple(new WDChaineU(""), new WDChaineU(""));
     mWD_ZTEXTE_TempsRest.setValeur(vWDTemp_vide.get(1));
     mWD_ZTEXTE_NbrRest.setValeur(vWDTemp_vide.get(2));
    }
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // An exception leaves any header field not yet assigned in this pass with its previous value.
    e.catch_GEN();
   }
  }

  // Si la section est vide
  public boolean isTraitementVide(int nNumeroTraitement)
  {
   // Returns true for treatment numbers 13 and 14, like the body and footer blocks.
   switch (nNumeroTraitement)
   {
    case 13 :
    case 14 :
     return true;
    default :
     return false;
   }
  }
 }

 /**
  * Body block whose trtDebutImpression prints the sub-reports for the intervention; its own four
  * fields are internal report fields of type 12.
  */
 class GWDCORPS extends WDBlocEtat
 {
  // Déclaration des champs internes
  class GWDETATINT_ListeRessources extends WDChampEtatInterne
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710135949091865454l);
    setNom("ETATINT_ListeRessources");
    // Type 12 is shared by the four internal report fields of this block, which differ in quid and
    // name only.
    setType(12);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDETATINT_ListeAppareilsInter extends WDChampEtatInterne
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065526290l);
    setNom("ETATINT_ListeAppareilsInter");
    setType(12);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDETATINT_Rapport extends WDChampEtatInterne
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065788434l);
    setNom("ETATINT_Rapport");
    setType(12);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDETATINT_ListeSymptomes extends WDChampEtatInterne
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710141240512991730l);
    setNom("ETATINT_ListeSymptomes");
    setType(12);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }



  /**
   * The four internal report field instances; trtDebutImpression prints sub-reports through
   * WDAPIEtat.iImprimeEtat and does not reference these fields.
   */
  public GWDETATINT_ListeRessources mWD_ETATINT_ListeRessources = new GWDETATINT_ListeRessources();
  public GWDETATINT_ListeAppareilsInter mWD_ETATINT_ListeAppareilsInter = new GWDETATINT_ListeAppareilsInter();
  public GWDETATINT_Rapport mWD_ETATINT_Rapport = new GWDETATINT_Rapport();
  public GWDETATINT_ListeSymptomes mWD_ETATINT_ListeSymptomes = new GWDETATINT_ListeSymptomes();

  /**
   * Registers the four internal report fields by name once each is initialised.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();

   mWD_ETATINT_ListeRessources.initialiserObjet();
   ajouter("ETATINT_ListeRessources", mWD_ETATINT_ListeRessources);
   mWD_ETATINT_ListeAppareilsInter.initialiserObjet();
   ajouter("ETATINT_ListeAppareilsInter", mWD_ETATINT_ListeAppareilsInter);
   mWD_ETATINT_Rapport.initialiserObjet();
   ajouter("ETATINT_Rapport", mWD_ETATINT_Rapport);
   mWD_ETATINT_ListeSymptomes.initialiserObjet();
   ajouter("ETATINT_ListeSymptomes", mWD_ETATINT_ListeSymptomes);
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();

   setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
   setQuid(6710132891065460754l);
   setNom("CORPS");
   setType(1);

   initialiserSousObjets();
   terminerInitialisation();
  }

  // Surcharges
  public void trtDebutImpression()
  {
   // Prints up to four sub-reports in a fixed order: symptoms when the detail's description is
   // non-empty, the intervention report when rapport is non-empty, devices when a count query
   // finds at least one appareils_nuxi row linked through Liaisons_nuxi.IdInterne2, and resources
   // when ressources_nuxi has at least one row for the intervention.
   super.trtDebutImpression();
   // Every call passes gsIdInterneDInter. The symptoms, report and resources sub-reports also
   // receive gValoriserOuiNon, and the devices sub-report receives the id alone. Both count
   // queries quote the id through litteralSql; a count of 0 skips the matching sub-report.
   try
   {
    // si(interventions_details_nuxi.description<>"")
    if(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("description").opDiff(""))
    {
     // iimprimeetat(I_NuxiBureau_Symptomes,gsIdInterneDInter,gValoriserOuiNon)
     WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_Symptomes, vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
    }
    // si(interventions_details_nuxi.rapport<>"")
    if(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("rapport").opDiff(""))
    {
     // iimprimeetat(I_RapportInter,gsIdInterneDInter,gValoriserOuiNon)
     WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_RapportInter, vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
    }
    // si(reqselectsansalias(1,"Select count(*) as value from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='"+gsidinterneDinter+"'")>0)
    if(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select count(*) as value from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='").opPlus(litteralSql(vWD_gsIdInterneDInter)).opPlus("'")).opSup(0))
    {
     // iimprimeetat(I_NuxiBureau_AppareilsInter,gsIdInterneDInter)
     WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_AppareilsInter, vWD_gsIdInterneDInter);
    }
    // si(reqselectsansalias(1,"Select count(*) as value from ressources_nuxi where ressources_nuxi.IDInterneIntervention='"+gsidinterneDinter+"'")>0)
    if(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select count(*) as value from ressources_nuxi where ressources_nuxi.IDInterneIntervention='").opPlus(litteralSql(vWD_gsIdInterneDInter)).opPlus("'")).opSup(0))
    {
     // iimprimeetat(I_NuxiBureau_Ressources,gsIdInterneDInter,gValoriserOuiNon)
     WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_Ressources, vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
    }
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // An exception stops the remaining sub-report calls for this print of the body.
    e.catch_GEN();
   }
  }

  // Si la section est vide
  public boolean isTraitementVide(int nNumeroTraitement)
  {
   // Treatment numbers 13 and 14 give true, all others false.
   switch (nNumeroTraitement)
   {
    case 13 :
    case 14 :
     return true;
    default :
     return false;
   }
  }
 }

 /**
  * Page footer block that shows the company's capital, siret, rcs, ape and intra-community VAT
  * number from the current societe record.
  */
 class GWDBAS_DE_PAGE extends WDBlocEtat
 {
  // Déclaration des champs internes
  class GWDRUB_Siret3 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065919506l);
    setNom("RUB_Siret3");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIB_SansNom22 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891065985042l);
    setNom("LIB_SansNom22");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives societe.capital in the footer's trtDebutImpression.
   */
  class GWDZRUB_Capital1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066050578l);
    setNom("ZRUB_Capital1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIB_SansNom35 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066116114l);
    setNom("LIB_SansNom35");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIB_SansNom19 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066181650l);
    setNom("LIB_SansNom19");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  /**
   * Receives societe.siret; ZRUB_Siret2 receives societe.rcs, not a second siret.
   */
  class GWDZRUB_Siret1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066247186l);
    setNom("ZRUB_Siret1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIB_SansNom36 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066312722l);
    setNom("LIB_SansNom36");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_Siret2 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066378258l);
    setNom("ZRUB_Siret2");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZLIB_SansNom20 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066443794l);
    setNom("ZLIB_SansNom20");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_APE1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066509330l);
    setNom("ZRUB_APE1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDLIB_SansNom21 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066574866l);
    setNom("LIB_SansNom21");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZRUB_TVAIntra1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066640402l);
    setNom("ZRUB_TVAIntra1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }



  /**
   * Footer field instances; the SansNom fields and RUB_Siret3 are never assigned in this file.
   */
  public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
  public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
  public GWDZRUB_Capital1 mWD_ZRUB_Capital1 = new GWDZRUB_Capital1();
  public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
  public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
  public GWDZRUB_Siret1 mWD_ZRUB_Siret1 = new GWDZRUB_Siret1();
  public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
  public GWDZRUB_Siret2 mWD_ZRUB_Siret2 = new GWDZRUB_Siret2();
  public GWDZLIB_SansNom20 mWD_ZLIB_SansNom20 = new GWDZLIB_SansNom20();
  public GWDZRUB_APE1 mWD_ZRUB_APE1 = new GWDZRUB_APE1();
  public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
  public GWDZRUB_TVAIntra1 mWD_ZRUB_TVAIntra1 = new GWDZRUB_TVAIntra1();

  /**
   * Registers the twelve footer fields by name in declaration order.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();

   mWD_RUB_Siret3.initialiserObjet();
   ajouter("RUB_Siret3", mWD_RUB_Siret3);
   mWD_LIB_SansNom22.initialiserObjet();
   ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
   mWD_ZRUB_Capital1.initialiserObjet();
   ajouter("ZRUB_Capital1", mWD_ZRUB_Capital1);
   mWD_LIB_SansNom35.initialiserObjet();
   ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
   mWD_LIB_SansNom19.initialiserObjet();
   ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
   mWD_ZRUB_Siret1.initialiserObjet();
   ajouter("ZRUB_Siret1", mWD_ZRUB_Siret1);
   mWD_LIB_SansNom36.initialiserObjet();
   ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
   mWD_ZRUB_Siret2.initialiserObjet();
   ajouter("ZRUB_Siret2", mWD_ZRUB_Siret2);
   mWD_ZLIB_SansNom20.initialiserObjet();
   ajouter("ZLIB_SansNom20", mWD_ZLIB_SansNom20);
   mWD_ZRUB_APE1.initialiserObjet();
   ajouter("ZRUB_APE1", mWD_ZRUB_APE1);
   mWD_LIB_SansNom21.initialiserObjet();
   ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
   mWD_ZRUB_TVAIntra1.initialiserObjet();
   ajouter("ZRUB_TVAIntra1", mWD_ZRUB_TVAIntra1);
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();

   setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
   setQuid(6710132891065853970l);
   setNom("BAS_DE_PAGE");
   setType(1);

   initialiserSousObjets();
   terminerInitialisation();
  }

  // Surcharges
  public void trtDebutImpression()
  {
   // Reads the societe record positioned by DEBUT_DOCUMENT.init, so the footer shows the same
   // company as the document start.
   super.trtDebutImpression();
   // The five columns are copied unformatted and without empty checks; an empty column prints as
   // an empty field.
   try
   {
    // ZRUB_Capital1 = WORKETAT->societe.capital
    mWD_ZRUB_Capital1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital"));
    // ZRUB_Siret1 = WORKETAT->societe.siret
    mWD_ZRUB_Siret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret"));
    // ZRUB_Siret2 = WORKETAT->societe.rcs
    mWD_ZRUB_Siret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs"));
    // ZRUB_APE1 = WORKETAT->societe.ape
    mWD_ZRUB_APE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape"));
    // ZRUB_TVAIntra1 = WORKETAT->societe.tvaintra
    mWD_ZRUB_TVAIntra1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra"));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // An exception leaves any footer field not yet assigned with its previous value.
    e.catch_GEN();
   }
  }

  // Si la section est vide
  public boolean isTraitementVide(int nNumeroTraitement)
  {
   // Treatment numbers 13 and 14 give true, all others false.
   switch (nNumeroTraitement)
   {
    case 13 :
    case 14 :
     return true;
    default :
     return false;
   }
  }
 }

 /**
  * End-of-document block holding a signature image and two text fields; it overrides no print
  * treatment, so nothing in this file assigns its fields.
  */
 class GWDFIN_DOCUMENT extends WDBlocEtat
 {
  // Déclaration des champs internes
  class GWDIMG_Signature extends WDChampImageEtat
  {

   /**
    * Image field of type 4, like IMG_Logo.
    */
   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066771474l);
    setNom("IMG_Signature");
    setType(4);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDTEXTE_DureePlanifie1 extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066837010l);
    setNom("TEXTE_DureePlanifie1");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }

  class GWDZTEXTE_Signataire extends WDChampEtat
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();

    setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
    setQuid(6710132891066902546l);
    setNom("ZTEXTE_Signataire");
    setType(25);
    terminerInitialisation();
   }

   // Si le champ est vide
   public boolean isTraitementVide(int nNumeroTraitement)
   {
    return nNumeroTraitement == 12 || nNumeroTraitement == 14;
   }
  }



  /**
   * Field instances for the signature image, the planned duration text and the signatory name.
   */
  public GWDIMG_Signature mWD_IMG_Signature = new GWDIMG_Signature();
  public GWDTEXTE_DureePlanifie1 mWD_TEXTE_DureePlanifie1 = new GWDTEXTE_DureePlanifie1();
  public GWDZTEXTE_Signataire mWD_ZTEXTE_Signataire = new GWDZTEXTE_Signataire();

  /**
   * Registers the three fields by name after each one is initialised.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();

   mWD_IMG_Signature.initialiserObjet();
   ajouter("IMG_Signature", mWD_IMG_Signature);
   mWD_TEXTE_DureePlanifie1.initialiserObjet();
   ajouter("TEXTE_DureePlanifie1", mWD_TEXTE_DureePlanifie1);
   mWD_ZTEXTE_Signataire.initialiserObjet();
   ajouter("ZTEXTE_Signataire", mWD_ZTEXTE_Signataire);
  }

  /**
   * Same setup order as the other blocks; the report adds this block under the name
   * "FIN_DOCUMENT".
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();

   setEtatParent(GWDETETAT_NuxiBureau_Rapport_Intervention.this);
   setQuid(6710132891066705938l);
   setNom("FIN_DOCUMENT");
   setType(1);

   initialiserSousObjets();
   terminerInitialisation();
  }

  // Surcharges
  // Si la section est vide
  public boolean isTraitementVide(int nNumeroTraitement)
  {
   // The only block that also returns true for 12; treatment numbers 12, 13 and 14 give true.
   switch (nNumeroTraitement)
   {
    case 12 :
    case 13 :
    case 14 :
     return true;
    default :
     return false;
   }
  }
 }

 // Déclaration des variables globales externes
 public WDObjet vWD_gsIdInterneDetailsInter = WDVarNonAllouee.ref;
 /**
  * Second report parameter, passed on unchanged to three of the sub-reports; set to null by
  * declarerGlobale when fewer than two parameters arrive.
  */
 public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref;
 // Déclaration des variables globales
 public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
 /**
  * Data source created and registered in declarerGlobale; nothing else in this file reads it.
  */
 public WDObjet vWD_gsdMaSourceLocalEtatInter = WDVarNonAllouee.ref;
 // Déclaration des variables globales locales
 public WDObjet vWD_MaSrc = WDVarNonAllouee.ref;
 /**
  * One-read flag: declarerGlobale sets it to true, and trtLectureDonnees sets it to false on the
  * first read.
  */
 public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
 /**
  * Integer set to 1 and registered in declarerGlobale; not read elsewhere in this file.
  */
 public WDObjet vWD_LigneI = WDVarNonAllouee.ref;

 // Déclaration des blocs
 public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
 /**
  * Block fields stay null until creerBlocs runs, and initialiserObjet and
  * DEBUT_DOCUMENT.trtDebutImpression both dereference them.
  */
 public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
 public GWDCORPS mWD_CORPS;
 public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
 public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

 /**
  * Creates the five block instances; it must run before initialiserObjet, which calls
  * initialiserObjet on each of them and would otherwise throw a NullPointerException.
  */
 protected void creerBlocs()
 {
  mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
  mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
  mWD_CORPS = new GWDCORPS();
  mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
  mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
 }

 /**
  * Sets the report's identity and data source type, then initialises and registers the blocks in
  * print order: start, header, body, footer, end.
  */
 public void initialiserObjet()
 {
  super.setQuid(6710132891063166994l);
  super.setNom("ETAT_NuxiBureau_Rapport_Intervention");
  super.setTypeSourceDonnees(6);

  // Each block is initialised before it is added, and the block's own initialiserObjet has already
  // registered all of its fields.
  mWD_DEBUT_DOCUMENT.initialiserObjet();
  super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
  mWD_HAUT_DE_PAGE.initialiserObjet();
  super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
  mWD_CORPS.initialiserObjet();
  super.ajouter("CORPS", mWD_CORPS);
  mWD_BAS_DE_PAGE.initialiserObjet();
  super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
  mWD_FIN_DOCUMENT.initialiserObjet();
  super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

  // Called last, after all five blocks are registered.
  super.terminerInitialisation();
 }

 /**
  * Maps the incoming parameters onto the report globals and creates the local globals. It must run
  * before init and before the print treatments, because they read gsIdInterneDInter and
  * gValoriserOuiNon.
  */
 public void declarerGlobale(WDObjet[] param)
 {
  super.declarerGlobale(param, 2, 2);
  // Association des Paramètres avec les variables.
  int nb_mWD_param = 0;
  // A null array is treated as zero parameters, so both externals become null.
  if (param != null)
   nb_mWD_param = param.length;
  if (nb_mWD_param > 0 )
  {
   // Example: a call with one parameter sets gsIdInterneDetailsInter to param[0] and leaves
   // gValoriserOuiNon null.
   vWD_gsIdInterneDetailsInter = param[0];
  }
  else
  {
   // Absent parameters become null, not WDVarNonAllouee.ref.
   vWD_gsIdInterneDetailsInter = null;
  }
  if (1 < nb_mWD_param )
  {
   vWD_gValoriserOuiNon = param[1];
  }
  else
  {
   vWD_gValoriserOuiNon = null;
  }
  // Déclaration des variables externes
  super.ajouterVariableGlobale("gsIdInterneDetailsInter", vWD_gsIdInterneDetailsInter);
  // Registered under the same name that the WLanguage comments in this file use.
  super.ajouterVariableGlobale("gValoriserOuiNon", vWD_gValoriserOuiNon);
  // Déclaration des variables
  try
  {
   // gsIdInterneDInter is a separate string object filled from the first parameter. init, the
   // body's count queries and the sub-report calls all use this string, not
   // gsIdInterneDetailsInter.
   vWD_gsIdInterneDInter = new WDChaineU();
   vWD_gsIdInterneDInter.setValeur(vWD_gsIdInterneDetailsInter);
   super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter);
   // Both data sources are created with an empty second argument and false before being registered
   // as globals.
   vWD_gsdMaSourceLocalEtatInter = new WDSourceDonnees("gsdMaSourceLocalEtatInter", "", false);
   super.ajouterVariableGlobale("gsdMaSourceLocalEtatInter", vWD_gsdMaSourceLocalEtatInter);
   vWD_MaSrc = new WDSourceDonnees("MaSrc", "", false);
   super.ajouterVariableGlobale("MaSrc", vWD_MaSrc);
   vWD_gbPrems = new WDBooleen();
   // Reset to true on every declarerGlobale call, so a new print gets its single read again.
   vWD_gbPrems.setValeur(true);
   super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
   vWD_LigneI = new WDEntier4();
   vWD_LigneI.setValeur(1);
   super.ajouterVariableGlobale("LigneI", vWD_LigneI);
  }
  catch (WDErreurNonFatale | WDException e)
  {
   // An exception here can leave later globals still set to WDVarNonAllouee.ref.
   e.catch_GEN();
  }
 }

 // Surcharges
 public WDObjet trtLectureDonnees()
 {
  // Gives the report exactly one data read: the first call after declarerGlobale returns true and
  // clears gbPrems, and every later call returns false until declarerGlobale sets gbPrems back to
  // true.
  super.trtLectureDonnees();
  // Une seule lecture : vrai au premier appel, faux ensuite
  try
  {
   // Compares the flag with true; the second argument 0 is passed through to opEgal.
   if(vWD_gbPrems.opEgal(true, 0))
   {
    // The flag is cleared before returning, so a second call in the same print returns false.
    vWD_gbPrems.setValeur(false);
    return new WDBooleen(true);
   }
   else
   {
    return new WDBooleen(false);
   }
  }
  catch (WDErreurNonFatale | WDException __e_catcheur__)
  {
   __e_catcheur__.catch_GEN();
   // On an exception, the value returned is whatever the exception object reports as its return
   // value, not a fixed true or false.
   return __e_catcheur__.getValeurRetour();
  }
 }



 // Contenu d'un littéral SQL entre apostrophes
 private String litteralSql(WDObjet valeur)
 {
  // Doubles every apostrophe in the value's string form. Example: an id a'b becomes a''b, which
  // stays one literal inside the surrounding quotes of the queries. No other character is altered.
  return valeur.getString().replace("'", "''");
 }

 protected int getIdWDE()
 {
  // Picks one of the two raw resources, fr_fr or en_gb, through WDChaineMultilangue.getInt and
  // returns its id.
  return WDChaineMultilangue.getInt(R.raw.etat_nuxibureau_rapp_intervention_fr_fr, R.raw.etat_nuxibureau_rapp_intervention_en_gb);
 }

 public WDProjet getProjet()
 {
  // Both getProjet and getEnsemble return the same project singleton, which also supplies the
  // sub-report instances printed by the body.
  return GWDPGesCom_NuxiDev.getInstance();
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPGesCom_NuxiDev.getInstance();
 }

 public int getModeContexteHF()
 {
  // Constant value handed to the runtime for this report's HF context mode.
  return 3;
 }

 // Si la section est vide
 public boolean isTraitementVide(int nNumeroTraitement)
 {
  // At report level, treatment numbers 2 and 16 give true and all others false.
  switch (nNumeroTraitement)
  {
   case 2 :
   case 16 :
    return true;
   default :
    return false;
  }
 }
}

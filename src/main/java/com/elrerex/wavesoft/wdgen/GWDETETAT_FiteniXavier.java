/*
 * Defines a printed report for one document, built from five blocks: document start, page header,
 * body, page footer and document end. Each block holds named fields, and each block and field is
 * set up and registered by its initialiserObjet. declarerGlobale takes up to three parameters, the
 * first being the document id and the second a flag that hides amounts. It positions the societe
 * and document records and builds a SQL query over gsdLigne_Temp filtered by that id.
 * trtLectureDonnees then hands the body one query row per call by copying it into the ligne
 * record, while block and field trtDebutImpression handlers fill labels, map codes, prefix line
 * designations and print 0 for amounts when the flag is false. creerBlocs must run before the
 * report's initialiserObjet, which dereferences the block references it creates.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class on WDEtat that owns one instance of each of its five inner block classes and the
 * global variables bound in declarerGlobale. Inner blocks and their nested fields reach this
 * instance through the qualified outer this, so every handler reads the same parameter values,
 * query source and first-call flag.
 */
public class GWDETETAT_FiteniXavier extends WDEtat
{
   /**
    * Document-start block holding the logo, the unprefixed name and address fields, the billing
    * and delivery name and address fields, three contact lines, two labels and a web field. In
    * this block, code writes only to the two name fields and the three contact lines; every other
    * field has setup and a trigger answer only.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat
   {
      /**
       * Image field, one of only two WDChampImageEtat fields in the report; its setup passes type
       * 4 where the text fields pass 25.
       */
      class GWDIMG_Logo extends WDChampImageEtat
      {
         /**
          * Answers true for trigger codes 12 and 14 and false for any other code. Most fields in
          * the report give this same answer; fields that define trtDebutImpression without an init
          * answer only 14, and RUB_SansNom2 answers only 12.
          */
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         /**
          * Field setup in a fixed order: base initialiserObjet, the report as parent, a per-field
          * quid, the name, a type code, and terminerInitialisation last. Every field class in this
          * report repeats this sequence, and only the quid, name and type change from one to the
          * next.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The qualified outer this reaches the report instance through two levels of inner
            // class, so the parent recorded here is the report itself and not the enclosing
            // document-start block.
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902191068L);
            // This name is the same string the block passes to ajouter when it registers the
            // field, so the two must be changed together.
            super.setNom("IMG_Logo");
            super.setType(4);
            super.terminerInitialisation();
         }
      }

      /**
       * Unprefixed name field with setup only. Like the address, postcode, town and web fields of
       * this block, it contains no code that writes a value to it.
       */
      class GWDRUB_Nom1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902256604L);
            super.setNom("RUB_Nom1");
            // Text fields in this report pass type 25. The page-count field passes 9, the two
            // image fields pass 4, and the five blocks pass 1.
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Adresse2 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902322140L);
            super.setNom("RUB_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Adresse4 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902387676L);
            super.setNom("RUB_Adresse4");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_CP1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902453212L);
            super.setNom("RUB_CP1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Ville1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902518748L);
            super.setNom("RUB_Ville1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Phone line whose value the block's trtDebutImpression overwrites on each print with either
       * "Tel : " plus societe.tel or "".
       */
      class GWDRUB_Tel1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902584284L);
            super.setNom("RUB_Tel1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Fax line filled by the block handler with "Fax : " plus societe.fax, or blanked when that
       * item is empty.
       */
      class GWDRUB_Fax1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902649820L);
            super.setNom("RUB_Fax1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Mail line filled by the block handler with "E.mail : " plus societe.mail, or blanked when
       * that item is empty.
       */
      class GWDRUB_Mail1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902715356L);
            super.setNom("RUB_Mail1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Label with setup only; no code in this report writes to LIB_SansNom25.
       */
      class GWDLIB_SansNom25 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902780892L);
            super.setNom("LIB_SansNom25");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Billing name field that computes its own value in trtDebutImpression. Unlike the plain
       * fields around it, its isTraitementVide answers true only for 14 and not for 12.
       */
      class GWDRUB_FacturationNom1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         /**
          * After the base handler runs, sets this field to facturation_civilite, a space and
          * facturationnom, taken from the document record that declarerGlobale positioned.
          * Civility "Mme" and name "ABC" give "Mme ABC"; an empty civility gives " ABC" with the
          * leading space kept.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            // Either runtime error type is handed to its own catch_GEN. setValeur is the only
            // statement and runs after both items have been read, so an error raised during the
            // read leaves the field unwritten.
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"))));

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902846428L);
            super.setNom("RUB_FacturationNom1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Billing address, postcode and town fields from here on are plain: setup and the shared
       * 12/14 trigger answer, with no code writing to them.
       */
      class GWDRUB_Facturation_Adresse2 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902911964L);
            super.setNom("RUB_Facturation_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Delivery counterpart of the billing name field, with the same trigger answer of 14 only.
       */
      class GWDRUB_LivraisonNom1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         /**
          * Builds livraison_civilite, a space and livraisonnom the same way the billing name is
          * built, so delivery civility "M." with name "XYZ" prints "M. XYZ". Errors are handled
          * the same way as in the billing field.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"))));

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522902977500L);
            super.setNom("RUB_LivraisonNom1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Delivery address, postcode and town fields are plain, like their billing counterparts.
       */
      class GWDRUB_Livraison_Adresse2 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903043036L);
            super.setNom("RUB_Livraison_Adresse2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Label with setup only, like LIB_SansNom25; no code here writes to it.
       */
      class GWDLIB_SansNom26 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903108572L);
            super.setNom("LIB_SansNom26");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Facturation_Adresse4 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903174108L);
            super.setNom("RUB_Facturation_Adresse4");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Livraison_Adresse4 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903239644L);
            super.setNom("RUB_Livraison_Adresse4");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Facturation_CP1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903305180L);
            super.setNom("RUB_Facturation_CP1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Facturation_Ville1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903370716L);
            super.setNom("RUB_Facturation_Ville1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Livraison_CP1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903436252L);
            super.setNom("RUB_Livraison_CP1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Livraison_Ville1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903501788L);
            super.setNom("RUB_Livraison_Ville1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Last field of the block; setup and trigger answer only.
       */
      class GWDRUB_Web1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903567324L);
            super.setNom("RUB_Web1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Each field object is created together with the block instance but is initialised and
       * registered only later, in initialiserSousObjets. The block handler writes to its fields
       * through these references, for example mWD_RUB_Tel1.
       */
      public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

      public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

      public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();

      public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();

      public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();

      public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();

      public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();

      public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();

      public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

      public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

      /**
       * No block handler writes through this reference; the field sets its own value through
       * WDContexte.getMoiMeme() in its trtDebutImpression.
       */
      public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();

      public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();

      public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();

      public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();

      public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

      public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();

      public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();

      public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();

      public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();

      public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();

      public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();

      public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

      /**
       * Block-level trigger answer: true for 13 and 14. Most of its fields answer 12 and 14
       * instead, and the page-footer and document-end blocks add 12 to this block's pair.
       */
      public boolean isTraitementVide(int declencheur)
      {
         switch (declencheur)
         {
            case 13:
            case 14:
            {
               return true;
            }
            default:
            {
               return false;
            }
         }
      }

      /**
       * After the base handler runs, fills the three contact lines from the societe record
       * positioned in declarerGlobale. Each line gets its label only when the matching item
       * differs from "", so a label never prints without a value after it.
       */
      public void trtDebutImpression()
      {
         super.trtDebutImpression();
         try {
            // For example, tel "0102" gives "Tel : 0102". The label is created as a WDChaineU so
            // that opPlus concatenates the item onto a string.
            if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
            {
               mWD_RUB_Tel1.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("Tel : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel"))));
            }
            else
            {
               // Both branches write a value, so the field always reflects the current societe.tel
               // and never keeps a line set on an earlier print.
               mWD_RUB_Tel1.setValeur("");
            }

            // Same rule for fax: "Fax : " plus societe.fax, or "" when fax is empty.
            if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
            {
               mWD_RUB_Fax1.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("Fax : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax"))));
            }
            else
            {
               mWD_RUB_Fax1.setValeur("");
            }

            // Mail uses the label "E.mail : "; an empty mail item blanks the line.
            if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
            {
               mWD_RUB_Mail1.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("E.mail : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail"))));
            }
            else
            {
               mWD_RUB_Mail1.setValeur("");
            }

         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
            (_cet_GEN).catch_GEN();
         } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
            (_cet_GEN).catch_GEN();
         }

      }

      /**
       * Initialises each field and then registers it under its name with ajouter, one pair per
       * field in declaration order. If a field were registered before its initialiserObjet call,
       * it would reach the block without its parent, quid, name and type.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_IMG_Logo.initialiserObjet();
         super.ajouter("IMG_Logo", mWD_IMG_Logo);
         mWD_RUB_Nom1.initialiserObjet();
         super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
         mWD_RUB_Adresse2.initialiserObjet();
         super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
         mWD_RUB_Adresse4.initialiserObjet();
         super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
         mWD_RUB_CP1.initialiserObjet();
         super.ajouter("RUB_CP1", mWD_RUB_CP1);
         mWD_RUB_Ville1.initialiserObjet();
         super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
         mWD_RUB_Tel1.initialiserObjet();
         super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
         mWD_RUB_Fax1.initialiserObjet();
         super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
         mWD_RUB_Mail1.initialiserObjet();
         super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
         mWD_LIB_SansNom25.initialiserObjet();
         super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
         mWD_RUB_FacturationNom1.initialiserObjet();
         super.ajouter("RUB_FacturationNom1", mWD_RUB_FacturationNom1);
         mWD_RUB_Facturation_Adresse2.initialiserObjet();
         super.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
         mWD_RUB_LivraisonNom1.initialiserObjet();
         super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
         mWD_RUB_Livraison_Adresse2.initialiserObjet();
         super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
         mWD_LIB_SansNom26.initialiserObjet();
         super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
         mWD_RUB_Facturation_Adresse4.initialiserObjet();
         super.ajouter("RUB_Facturation_Adresse4", mWD_RUB_Facturation_Adresse4);
         mWD_RUB_Livraison_Adresse4.initialiserObjet();
         super.ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
         mWD_RUB_Facturation_CP1.initialiserObjet();
         super.ajouter("RUB_Facturation_CP1", mWD_RUB_Facturation_CP1);
         mWD_RUB_Facturation_Ville1.initialiserObjet();
         super.ajouter("RUB_Facturation_Ville1", mWD_RUB_Facturation_Ville1);
         mWD_RUB_Livraison_CP1.initialiserObjet();
         super.ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
         mWD_RUB_Livraison_Ville1.initialiserObjet();
         super.ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
         mWD_RUB_Web1.initialiserObjet();
         super.ajouter("RUB_Web1", mWD_RUB_Web1);
      }

      /**
       * Block setup mirrors the field sequence but uses type 1. It places initialiserSousObjets
       * between setType and terminerInitialisation, so every child field is registered before the
       * block finishes its own setup.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_FiteniXavier.this);
         super.setQuid(5898921522902125532L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         // Children are set up here, after the block's own parent, quid, name and type are in
         // place.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
   }

   /**
    * Page-header block with labels, two code fields, third-party and collaborator fields, payment
    * mode, document type, date and label text. Its handler turns typedocument into a word, blanks
    * one of the two code fields and looks up the payment-mode label in nomenclature.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat
   {
      /**
       * First of the header labels (LIB_SansNom to LIB_SansNom4, then 23, 24 and 27 to 33), all
       * with setup only and no writes from code.
       */
      class GWDLIB_SansNom extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903698396L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903763932L);
            super.setNom("LIB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom2 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903829468L);
            super.setNom("LIB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom3 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903895004L);
            super.setNom("LIB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom4 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522903960556L);
            super.setNom("LIB_SansNom4");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * First of the two code fields; the block handler blanks it unless the document code starts
       * with "XX_".
       */
      class GWDRUB_Code1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904026092L);
            super.setNom("RUB_Code1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Third-party code field with setup only.
       */
      class GWDRUB_CodeTiers1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904091628L);
            super.setNom("RUB_CodeTiers1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Collaborator field whose trtDebutImpression looks up a name; it answers true to
       * isTraitementVide only for 14.
       */
      class GWDRUB_IDInterneCollaborateur1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         /**
          * After the base handler runs, resolves document.idinternecollaborateur to
          * collaborateur.nom and writes the result through PROP_VALEUR of WDContexte.getMoiMeme().
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               // The && chain stops early: the collaborateur search on idinterne runs only when
               // the id is not null and not "-1", and its result is then read with getBoolean. A
               // null id, an id of "-1" or an id with no matching record all blank the field.
               if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()) && (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1")) && (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L)).getBoolean())
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom"));
               }
               else
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"");
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904157164L);
            super.setNom("RUB_IDInterneCollaborateur1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Payment-mode field. The block handler writes its value, and this field's own
       * trtDebutImpression only replaces "-1".
       */
      class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               // Reads the field's current value: exactly "-1" becomes "", and any other value,
               // such as "CHQ", stays as it is.
               if ((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"");
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904222700L);
            super.setNom("RUB_IDInterneModeReglement1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Header labels from here to LIB_SansNom33 have setup and the 12/14 trigger answer only.
       */
      class GWDLIB_SansNom23 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904288236L);
            super.setNom("LIB_SansNom23");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom24 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904353772L);
            super.setNom("LIB_SansNom24");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom27 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904419308L);
            super.setNom("LIB_SansNom27");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom28 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904484844L);
            super.setNom("LIB_SansNom28");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom29 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904550380L);
            super.setNom("LIB_SansNom29");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom30 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904615916L);
            super.setNom("LIB_SansNom30");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom31 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904681452L);
            super.setNom("LIB_SansNom31");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom32 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904746988L);
            super.setNom("LIB_SansNom32");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom33 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904812524L);
            super.setNom("LIB_SansNom33");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Document-type field. The block handler writes its word, and this field's handler blanks a
       * value of "-1".
       */
      class GWDRUB_TypeDocument1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               // Same "-1" check as the payment-mode field, applied to whatever value this field
               // holds when its handler runs.
               if ((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"");
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904878060L);
            super.setNom("RUB_TypeDocument1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Second code field. The block handler blanks it when the document code starts with "XX_",
       * so on each header print exactly one of the two code fields is emptied.
       */
      class GWDRUB_Code2 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522904943596L);
            super.setNom("RUB_Code2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Date field with setup only.
       */
      class GWDRUB_Document_Date1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905009132L);
            super.setNom("RUB_Document_Date1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * The Java class and member drop the accent, but the name passed to setNom and ajouter is
       * "RUB_Libellé1"; any lookup by name would need the accented form.
       */
      class GWDRUB_Libelle1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905074668L);
            super.setNom("RUB_Libellé1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Header references. The block handler writes through mWD_RUB_TypeDocument1, mWD_RUB_Code1,
       * mWD_RUB_Code2 and mWD_RUB_IDInterneModeReglement1; the other references are only
       * registered.
       */
      public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

      public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

      public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

      public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

      public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();

      public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();

      public GWDRUB_IDInterneCollaborateur1 mWD_RUB_IDInterneCollaborateur1 = new GWDRUB_IDInterneCollaborateur1();

      public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();

      public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

      public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

      public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

      public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

      public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

      public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

      public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

      public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

      public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();

      public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();

      public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();

      public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();

      public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();

      /**
       * Same 13 and 14 answer as the document-start block.
       */
      public boolean isTraitementVide(int declencheur)
      {
         switch (declencheur)
         {
            case 13:
            case 14:
            {
               return true;
            }
            default:
            {
               return false;
            }
         }
      }

      /**
       * After the base handler runs, derives three header values from the document record: a word
       * for typedocument, which of the two code fields to blank, and a payment-mode label resolved
       * in nomenclature.
       */
      public void trtDebutImpression()
      {
         super.trtDebutImpression();
         try {
            // typedocument is read once into a local, which the chain of comparisons below then
            // checks.
            fr.pcsoft.wdjava.core.WDObjet type_document = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");

            // Known codes map to words: DEVIS to "Devis", CDE to "Commande", FACT to "Facture", BL
            // to "Bon Livraison", CDEA to "Commande Achat" and FACTA to "Facture Achat".
            if (type_document.opEgal("DEVIS", 0))
            {
               mWD_RUB_TypeDocument1.setValeur("Devis");
            }
            else if (type_document.opEgal("CDE", 0))
            {
               mWD_RUB_TypeDocument1.setValeur("Commande");
            }
            else if (type_document.opEgal("FACT", 0))
            {
               mWD_RUB_TypeDocument1.setValeur("Facture");
            }
            else if (type_document.opEgal("BL", 0))
            {
               mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
            }
            else if (type_document.opEgal("CDEA", 0))
            {
               mWD_RUB_TypeDocument1.setValeur("Commande Achat");
            }
            else if (type_document.opEgal("FACTA", 0))
            {
               mWD_RUB_TypeDocument1.setValeur("Facture Achat");
            }
            else
            {
               // Any other code prints unchanged; for example, a typedocument of "AV" prints "AV".
               mWD_RUB_TypeDocument1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
            }

            // gauche takes the first three characters of document.code. "XX_0042" matches, so
            // RUB_Code2 is blanked; "D0042" does not match, so RUB_Code1 is blanked instead.
            if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_", 0))
            {
               mWD_RUB_Code2.setValeur("");
            }
            else
            {
               mWD_RUB_Code1.setValeur("");
            }

            // Searches nomenclature on the composite key typenomenclatureidinterne, passed as a
            // WDSerie of the literal "ModeReglement" and document.idinternemodereglement. Because
            // && stops early, the search runs only when that id is not "".
            if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")) && (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("ModeReglement"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L)).getBoolean())
            {
               // On a match, shows the libelle of the nomenclature record just found.
               mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
            }
            else
            {
               // With an empty id or no match, shows the raw idinternemodereglement instead, so an
               // empty id prints empty.
               mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
            }

         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
            (_cet_GEN).catch_GEN();
         } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
            (_cet_GEN).catch_GEN();
         }

      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
         mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
         mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
         mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
         mWD_LIB_SansNom4.initialiserObjet();
         super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
         mWD_RUB_Code1.initialiserObjet();
         super.ajouter("RUB_Code1", mWD_RUB_Code1);
         mWD_RUB_CodeTiers1.initialiserObjet();
         super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
         mWD_RUB_IDInterneCollaborateur1.initialiserObjet();
         super.ajouter("RUB_IDInterneCollaborateur1", mWD_RUB_IDInterneCollaborateur1);
         mWD_RUB_IDInterneModeReglement1.initialiserObjet();
         super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
         mWD_LIB_SansNom23.initialiserObjet();
         super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
         mWD_LIB_SansNom24.initialiserObjet();
         super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
         mWD_LIB_SansNom27.initialiserObjet();
         super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
         mWD_LIB_SansNom28.initialiserObjet();
         super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
         mWD_LIB_SansNom29.initialiserObjet();
         super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
         mWD_LIB_SansNom30.initialiserObjet();
         super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
         mWD_LIB_SansNom31.initialiserObjet();
         super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
         mWD_LIB_SansNom32.initialiserObjet();
         super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
         mWD_LIB_SansNom33.initialiserObjet();
         super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
         mWD_RUB_TypeDocument1.initialiserObjet();
         super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
         mWD_RUB_Code2.initialiserObjet();
         super.ajouter("RUB_Code2", mWD_RUB_Code2);
         mWD_RUB_Document_Date1.initialiserObjet();
         super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
         mWD_RUB_Libelle1.initialiserObjet();
         super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_FiteniXavier.this);
         super.setQuid(5898921522903632860L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }
   }

   /**
    * Body block whose fields show the ligne record that trtLectureDonnees fills. Its handler
    * prefixes the designation by level, appends serial or lot numbers and gives all seven fields
    * one colour value.
    */
   class GWDCORPS extends WDBlocEtat
   {
      /**
       * RUB_SansNom and RUB_SansNom1 are plain; RUB_SansNom1 receives the rewritten designation
       * from the block handler, and both take the row colour.
       */
      class GWDRUB_SansNom extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905205740L);
            super.setNom("RUB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_SansNom1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905271276L);
            super.setNom("RUB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Field masked with the quantity mask in init. It has no print handler and answers true to
       * isTraitementVide only for 12.
       */
      class GWDRUB_SansNom2 extends WDChampEtat
      {
         /**
          * After the base init, sets PROP_MASQUESAISIE from the project singleton's vWD_gsMaskQte.
          * It is the only field in the report that uses this mask; every other masked field takes
          * vWD_gsMaskMonetaire.
          */
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         /**
          * Only 12 here, the reverse of the fields that keep only 14.
          */
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905336812L);
            super.setNom("RUB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Amount field with the monetary mask and the zeroing handler. It has no isTraitementVide
       * override, like every field here that defines init except RUB_SansNom2.
       */
      class GWDRUB_SansNom3 extends WDChampEtat
      {
         /**
          * The mask is read from the project singleton in init and is not set again in the print
          * handler.
          */
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         /**
          * gbValorise holds the second report parameter. When it equals false this field prints 0
          * in place of its bound amount, so a line worth 125.00 shows 0; when it is true the field
          * keeps the value it already has.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905402348L);
            super.setNom("RUB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Field zeroed when amounts are hidden, with no mask and a trigger answer of 14 only.
       */
      class GWDRUB_SansNom4 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905467884L);
            super.setNom("RUB_SansNom4");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Same mask and zeroing pair as RUB_SansNom3.
       */
      class GWDRUB_SansNom5 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905533420L);
            super.setNom("RUB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Same zeroing as RUB_SansNom4, again answering only 14 to isTraitementVide.
       */
      class GWDRUB_SansNom6 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905598956L);
            super.setNom("RUB_SansNom6");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * The block handler addresses all seven of these references when it sets the row colour.
       */
      public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();

      public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();

      public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();

      public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();

      public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();

      public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();

      public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

      /**
       * Same 13 and 14 answer as the other upper blocks.
       */
      public boolean isTraitementVide(int declencheur)
      {
         switch (declencheur)
         {
            case 13:
            case 14:
            {
               return true;
            }
            default:
            {
               return false;
            }
         }
      }

      /**
       * After the base handler runs, rewrites ligne.designation in the record buffer itself,
       * copies the result into RUB_SansNom1 and colours the row. trtLectureDonnees overwrites that
       * buffer with hCopieEnreg for each row it accepts.
       */
      public void trtDebutImpression()
      {
         super.trtDebutImpression();
         try {
            // indent the designation according to the line level
            fr.pcsoft.wdjava.core.WDObjet i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
            // Loops i from 1 up to ligne.niveau inclusive; a level of 0 or below skips the loop
            // and leaves the designation unchanged.
            while (i.opInfEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
            {
               // Level 1 prepends " -", and each further level prepends two more spaces.
               // Designation "Vis" becomes " -Vis" at level 1 and "     -Vis" (five spaces, then
               // the dash) at level 3.
               if (i.opEgal(1, 0))
               {
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU(" -").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"))));

               }
               else
               {
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"))));

               }

               // Increments through setValeur and opPlus because i is a WDObjet; the loop test
               // reads niveau afresh each time round.
               i.setValeur(i.opPlus(1));

            }

            // serial/lot numbers are tab separated with a trailing tab
            if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
            {
               // Appends a CRLF, the text "Numéros Séries/Lots : " and the list. gauche keeps
               // taille minus 1 characters, which drops the trailing tab, and then each remaining
               // tab becomes ", ". So "A1\tB2\tC3\t" (9 characters) keeps 8, giving "A1\tB2\tC3",
               // and prints "A1, B2, C3".
               fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new fr.pcsoft.wdjava.core.types.WDChaineU("\t"),new fr.pcsoft.wdjava.core.types.WDChaineU(", ")))));

            }

            // Copied after both rewrites, so RUB_SansNom1 shows the prefixed designation with the
            // serial line appended.
            mWD_RUB_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));

            // Uses the non-short-circuit | and &, so all three items are evaluated. The test is
            // true when the line is lie or composant and valoriserliecompose is false. A composant
            // line with valoriserliecompose false takes 12632256; the same line with
            // valoriserliecompose true takes 0.
            if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
            {
               // The same value goes to every field of the row, so the whole line shares one
               // colour.
               mWD_RUB_SansNom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
               mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);

            }
            else
            {
               // The else branch writes 0 to all seven fields, so a row that fails the test does
               // not keep the value written for an earlier row on these shared field objects.
               mWD_RUB_SansNom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
               mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);

            }


         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
            (_cet_GEN).catch_GEN();
         } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
            (_cet_GEN).catch_GEN();
         }

      }

      /**
       * Registers the seven body fields in order, each right after its own initialiserObjet.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_RUB_SansNom.initialiserObjet();
         super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
         mWD_RUB_SansNom1.initialiserObjet();
         super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
         mWD_RUB_SansNom2.initialiserObjet();
         super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
         mWD_RUB_SansNom3.initialiserObjet();
         super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
         mWD_RUB_SansNom4.initialiserObjet();
         super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
         mWD_RUB_SansNom5.initialiserObjet();
         super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
         mWD_RUB_SansNom6.initialiserObjet();
         super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
      }

      /**
       * Body block setup, in the same order as the other blocks.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_FiteniXavier.this);
         super.setQuid(5898921522905140204L);
         super.setNom("CORPS");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }
   }

   /**
    * Page-footer block with registration fields, labels and a page-count field. It has no print
    * handler, and it answers true to isTraitementVide for 12, 13 and 14.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat
   {
      /**
       * Footer text fields (RUB_Siret1 to RUB_Siret3, RUB_APE1, RUB_TVAIntra1 and RUB_Capital1)
       * have only setup and the 12/14 trigger answer; no code in the report writes to them.
       */
      class GWDRUB_Siret1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905730028L);
            super.setNom("RUB_Siret1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_APE1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905795564L);
            super.setNom("RUB_APE1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_TVAIntra1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905861100L);
            super.setNom("RUB_TVAIntra1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Capital1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905926636L);
            super.setNom("RUB_Capital1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Footer labels with setup only.
       */
      class GWDLIB_SansNom19 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522905992172L);
            super.setNom("LIB_SansNom19");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom20 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906057708L);
            super.setNom("LIB_SansNom20");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom21 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906123244L);
            super.setNom("LIB_SansNom21");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Page-count field, the only field set up with type 9.
       */
      class GWDNUMNBPAGES extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906188780L);
            super.setNom("NUMNBPAGES");
            // Type 9 distinguishes this field from the 25 that every other text field passes.
            super.setType(9);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom35 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906254316L);
            super.setNom("LIB_SansNom35");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom36 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906319852L);
            super.setNom("LIB_SansNom36");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Siret2 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906385388L);
            super.setNom("RUB_Siret2");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_Siret3 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906450924L);
            super.setNom("RUB_Siret3");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom22 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906516460L);
            super.setNom("LIB_SansNom22");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Footer references; no handler in the report writes through any of them.
       */
      public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();

      public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();

      public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();

      public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();

      public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

      public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

      public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

      public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

      public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

      public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

      public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();

      public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();

      public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();

      /**
       * Adds 12 to the 13 and 14 of the upper blocks; the document-end block gives the same three
       * codes.
       */
      public boolean isTraitementVide(int declencheur)
      {
         switch (declencheur)
         {
            case 12:
            case 13:
            case 14:
            {
               return true;
            }
            default:
            {
               return false;
            }
         }
      }

      /**
       * Registers the thirteen footer fields in declaration order, each after its own
       * initialiserObjet.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_RUB_Siret1.initialiserObjet();
         super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
         mWD_RUB_APE1.initialiserObjet();
         super.ajouter("RUB_APE1", mWD_RUB_APE1);
         mWD_RUB_TVAIntra1.initialiserObjet();
         super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
         mWD_RUB_Capital1.initialiserObjet();
         super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
         mWD_LIB_SansNom19.initialiserObjet();
         super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
         mWD_LIB_SansNom20.initialiserObjet();
         super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
         mWD_LIB_SansNom21.initialiserObjet();
         super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
         mWD_NUMNBPAGES.initialiserObjet();
         super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
         mWD_LIB_SansNom35.initialiserObjet();
         super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
         mWD_LIB_SansNom36.initialiserObjet();
         super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
         mWD_RUB_Siret2.initialiserObjet();
         super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
         mWD_RUB_Siret3.initialiserObjet();
         super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
         mWD_LIB_SansNom22.initialiserObjet();
         super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
      }

      /**
       * Footer setup, with type 1 like every block.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_FiteniXavier.this);
         super.setQuid(5898921522905664492L);
         super.setNom("BAS_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }
   }

   /**
    * Document-end block with totals, percentages, signature image and name, labels and a footer
    * text. Most amount fields here print 0 when amounts are hidden, and RUB_MontantTVACumul adds
    * up five VAT items.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat
   {
      /**
       * Volume, weight and parcel-count fields are plain, with setup and the 12/14 trigger answer
       * only.
       */
      class GWDRUB_VolumeTotal1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906647532L);
            super.setNom("RUB_VolumeTotal1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_PoidsTotal1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906713068L);
            super.setNom("RUB_PoidsTotal1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDRUB_NombreColis1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906778604L);
            super.setNom("RUB_NombreColis1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Gross amount field: monetary mask at init and 0 at print time when gbValorise is false; it
       * has no isTraitementVide override.
       */
      class GWDRUB_MontantBrutHT1 extends WDChampEtat
      {
         /**
          * init sets the monetary mask; errors go to catch_GEN, as they do in the print handlers.
          */
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               // Shared zeroing rule: gbValorise false prints 0, and true leaves the computed
               // amount untouched.
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906844140L);
            super.setNom("RUB_MontantBrutHT1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Percentage field zeroed when amounts are hidden, with no mask and a trigger answer of 14
       * only.
       */
      class GWDRUB_PrcRemisePied1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               // The percentage is zeroed too, so a 10 % discount prints 0 when gbValorise is
               // false.
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906909676L);
            super.setNom("RUB_PrcRemisePied1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Net amount field with the same mask and zeroing as the gross amount.
       */
      class GWDRUB_MontantNetHT1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522906975212L);
            super.setNom("RUB_MontantNetHT1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Port and fees amount, with the same mask and zeroing pair.
       */
      class GWDRUB_PortFraisHT1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907040748L);
            super.setNom("RUB_PortFraisHT1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Zeroed without a mask; answers only 14 to isTraitementVide.
       */
      class GWDRUB_EcoTaxeHT1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907106284L);
            super.setNom("RUB_EcoTaxeHT1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Net-net amount before tax, with mask and zeroing.
       */
      class GWDRUB_MontantNetNetHT1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907171820L);
            super.setNom("RUB_MontantNetNetHT1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Net-net amount including tax, with mask and zeroing.
       */
      class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907237356L);
            super.setNom("RUB_MontantNetNetTTC1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Deposit amount, with mask and zeroing.
       */
      class GWDRUB_MontantAcompte1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907302892L);
            super.setNom("RUB_MontantAcompte1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Second image field of the report, registered as "IMG_SansNom" with type 4.
       */
      class GWDIMG_SansNom extends WDChampImageEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907368428L);
            super.setNom("IMG_SansNom");
            super.setType(4);
            super.terminerInitialisation();
         }
      }

      /**
       * Signature name field with setup only.
       */
      class GWDRUB_NomSignature1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907433964L);
            super.setNom("RUB_NomSignature1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Amount-to-pay field, with mask and zeroing.
       */
      class GWDRUB_NetAPayer1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907499500L);
            super.setNom("RUB_NetAPayer1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Escompte percentage, zeroed without a mask, answering only 14.
       */
      class GWDRUB_PrcEscompte1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907565036L);
            super.setNom("RUB_PrcEscompte1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Cumulated VAT field, the only amount field whose handler also computes a value when
       * amounts are shown.
       */
      class GWDRUB_MontantTVACumul extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               // When gbValorise is false the field prints 0. Otherwise its value is montanttva1 +
               // montanttva2 + montanttva3 + montanttva4 + montanttva5 from the document record,
               // so 20.00 + 5.50 + 0 + 0 + 0 gives 25.50, replacing whatever value the field held.
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }
               else
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));

               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907630588L);
            super.setNom("RUB_MontantTVACumul");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Document-end labels LIB_SansNom5 to LIB_SansNom18 have setup only; no code writes to them.
       */
      class GWDLIB_SansNom5 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907696124L);
            super.setNom("LIB_SansNom5");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom6 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907761660L);
            super.setNom("LIB_SansNom6");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom7 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907827196L);
            super.setNom("LIB_SansNom7");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom8 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907892732L);
            super.setNom("LIB_SansNom8");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom9 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522907958268L);
            super.setNom("LIB_SansNom9");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom10 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908023804L);
            super.setNom("LIB_SansNom10");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom11 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908089340L);
            super.setNom("LIB_SansNom11");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom12 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908154876L);
            super.setNom("LIB_SansNom12");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom13 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908220412L);
            super.setNom("LIB_SansNom13");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom14 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908285948L);
            super.setNom("LIB_SansNom14");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom15 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908351484L);
            super.setNom("LIB_SansNom15");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom16 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908417020L);
            super.setNom("LIB_SansNom16");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom17 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908482556L);
            super.setNom("LIB_SansNom17");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      class GWDLIB_SansNom18 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908548092L);
            super.setNom("LIB_SansNom18");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Discount amount, zeroed without a mask and answering only 14.
       */
      class GWDRUB_MontantRemisePied1 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908613628L);
            super.setNom("RUB_MontantRemisePied1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Escompte amount, with the monetary mask and zeroing.
       */
      class GWDRUB_MontantEscompte1 extends WDChampEtat
      {
         public void init()
         {
            super.init();
            try {
               (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               if (vWD_gbValorise.opEgal(false, 0))
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(0);
               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908679164L);
            super.setNom("RUB_MontantEscompte1");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Label with setup only.
       */
      class GWDLIB_SansNom34 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 12:
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908744700L);
            super.setNom("LIB_SansNom34");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Footer text field filled from societe.infopied, or from a fallback that depends on the
       * document type.
       */
      class GWDRUB_SansNom7 extends WDChampEtat
      {
         public boolean isTraitementVide(int declencheur)
         {
            switch (declencheur)
            {
               case 14:
               {
                  return true;
               }
               default:
               {
                  return false;
               }
            }
         }

         /**
          * After the base handler runs, positions societe on its first record by idsociete again,
          * then picks the text.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
               fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

               // without a company footer, fall back to a text chosen by document type
               if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() || fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opEgal("", 0))
               {
                  // Reached only when no societe record was found or infopied equals ""; the text
                  // then depends on typedocument.
                  fr.pcsoft.wdjava.core.WDObjet type_document = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                  // Of the six known codes only FACT gets text, a fixed French notice on
                  // late-payment charges. DEVIS, CDE, BL, CDEA, FACTA and any other code all get
                  // "".
                  if (type_document.opEgal("DEVIS", 0))
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("");
                  }
                  else if (type_document.opEgal("CDE", 0))
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("");
                  }
                  else if (type_document.opEgal("FACT", 0))
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
                  }
                  else if (type_document.opEgal("BL", 0))
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("");
                  }
                  else if (type_document.opEgal("CDEA", 0))
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("");
                  }
                  else if (type_document.opEgal("FACTA", 0))
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("");
                  }
                  else
                  {
                     (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur("");
                  }

               }
               else
               {
                  (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));

               }

            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
               (_cet_GEN).catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
               (_cet_GEN).catch_GEN();
            }

         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FiteniXavier.this);
            super.setQuid(5898921522908810236L);
            super.setNom("RUB_SansNom7");
            super.setType(25);
            super.terminerInitialisation();
         }
      }

      /**
       * Document-end references; only the block registration uses them, because each field writes
       * its own value through WDContexte.getMoiMeme().
       */
      public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();

      public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();

      public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();

      public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();

      public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();

      public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();

      public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();

      public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();

      public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();

      public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();

      public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();

      public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

      public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();

      public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();

      public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();

      public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();

      public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

      public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

      public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

      public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

      public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

      public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

      public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();

      public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

      public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

      public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

      public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

      public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

      public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();

      public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();

      public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();

      public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();

      public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

      public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();

      /**
       * Same 12, 13 and 14 answer as the page-footer block.
       */
      public boolean isTraitementVide(int declencheur)
      {
         switch (declencheur)
         {
            case 12:
            case 13:
            case 14:
            {
               return true;
            }
            default:
            {
               return false;
            }
         }
      }

      /**
       * Registers the thirty-four document-end fields in declaration order, each after its own
       * initialiserObjet.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_RUB_VolumeTotal1.initialiserObjet();
         super.ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
         mWD_RUB_PoidsTotal1.initialiserObjet();
         super.ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
         mWD_RUB_NombreColis1.initialiserObjet();
         super.ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
         mWD_RUB_MontantBrutHT1.initialiserObjet();
         super.ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
         mWD_RUB_PrcRemisePied1.initialiserObjet();
         super.ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
         mWD_RUB_MontantNetHT1.initialiserObjet();
         super.ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
         mWD_RUB_PortFraisHT1.initialiserObjet();
         super.ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
         mWD_RUB_EcoTaxeHT1.initialiserObjet();
         super.ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
         mWD_RUB_MontantNetNetHT1.initialiserObjet();
         super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
         mWD_RUB_MontantNetNetTTC1.initialiserObjet();
         super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
         mWD_RUB_MontantAcompte1.initialiserObjet();
         super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
         mWD_IMG_SansNom.initialiserObjet();
         super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
         mWD_RUB_NomSignature1.initialiserObjet();
         super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
         mWD_RUB_NetAPayer1.initialiserObjet();
         super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
         mWD_RUB_PrcEscompte1.initialiserObjet();
         super.ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
         mWD_RUB_MontantTVACumul.initialiserObjet();
         super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
         mWD_LIB_SansNom5.initialiserObjet();
         super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
         mWD_LIB_SansNom6.initialiserObjet();
         super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
         mWD_LIB_SansNom7.initialiserObjet();
         super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
         mWD_LIB_SansNom8.initialiserObjet();
         super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
         mWD_LIB_SansNom9.initialiserObjet();
         super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
         mWD_LIB_SansNom10.initialiserObjet();
         super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
         mWD_LIB_SansNom11.initialiserObjet();
         super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
         mWD_LIB_SansNom12.initialiserObjet();
         super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
         mWD_LIB_SansNom13.initialiserObjet();
         super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
         mWD_LIB_SansNom14.initialiserObjet();
         super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
         mWD_LIB_SansNom15.initialiserObjet();
         super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
         mWD_LIB_SansNom16.initialiserObjet();
         super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
         mWD_LIB_SansNom17.initialiserObjet();
         super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
         mWD_LIB_SansNom18.initialiserObjet();
         super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
         mWD_RUB_MontantRemisePied1.initialiserObjet();
         super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
         mWD_RUB_MontantEscompte1.initialiserObjet();
         super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
         mWD_LIB_SansNom34.initialiserObjet();
         super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
         mWD_RUB_SansNom7.initialiserObjet();
         super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
      }

      /**
       * Document-end setup, with type 1 and the children registered before terminerInitialisation.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_FiteniXavier.this);
         super.setQuid(5898921522906581996L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }
   }

   /**
    * Creates the five blocks, and the inner-class constructors bind each one to this report.
    * initialiserObjet dereferences these references, so this method must run first or that call
    * fails with a NullPointerException.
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
    * Passes the fr_fr and en_gb raw resource ids to WDChaineMultilangue.getInt and returns its
    * result as the report's id.
    */
   protected int getIdWDE()
   {
      return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.etat_fitenixavier_fr_fr,com.elrerex.wavesoft.R.raw.etat_fitenixavier_en_gb);
   }

   /**
    * The project and the element set are the same singleton instance, and the field init handlers
    * read their masks from that same singleton.
    */
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
   }

   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
   }

   /**
    * Returns the fixed mode value 3; nothing in this class changes it.
    */
   public int getModeContexteHF()
   {
      return 3;
   }

   /**
    * Report-level trigger answer: true for 2 and 16 only, while the block and field levels use
    * codes 12 to 14.
    */
   public boolean isTraitementVide(int declencheur)
   {
      switch (declencheur)
      {
         case 2:
         case 16:
         {
            return true;
         }
         default:
         {
            return false;
         }
      }
   }

   /**
    * Supplies the body with data: each true result has one query row copied into ligne, and false
    * means no further matching row.
    */
   public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees()
   {
      super.trtLectureDonnees();
      fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try {
         // the first call runs the query, later calls move to the next row
         if (vWD_gbPrems.opEgal(true, 0))
         {
            // Executes the text in gsMaReq into the gsdReq data source; declarerGlobale has
            // already substituted the escaped id into that text.
            fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_gsMaReq);
            // Moves to the first row; gbPrems is then set false, so the query runs only once per
            // report.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
            (vWD_gbPrems).setValeur(false);
         }
         else
         {
            // Advances the same source; this depends on gsdReq still holding the result set from
            // the first call.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);

         }

         // A row is accepted only when gsdReq is not out of range and its idInterneDocument equals
         // gsIDDoc. With three matching rows, calls 1 to 3 return true and call 4 returns false.
         if ((fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() == false) & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
         {
            // hCopieEnreg copies the current query row into the ligne record, which the body
            // handler and fields then read.
            fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);

         }

         // False ends the data; it is returned both past the last row and for a row with a
         // different idInterneDocument.
         return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
         _cet_GEN.catch_GEN();
         // On a non-fatal error, returns the error object's getValeurRetour instead of a
         // WDBooleen.
         return _cet_GEN.getValeurRetour();

      } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
         // When catch_GEN returns true, a dialog shows the French or English error prefix,
         // exceptionInfo(1), a space and exceptionInfo for the project's vWD_ErrExceptCode. In
         // both cases the error's return value is returned.
         if (_cet_GEN.catch_GEN())
         {
            fr.pcsoft.wdjava.api.WDAPIDialogue.info((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))).getString());

         }
         return _cet_GEN.getValeurRetour();

      }
   }

   /**
    * Globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale. gsIDDoc is the
    * first parameter and holds the document id that every lookup and the query filter use.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gsIDDoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * Second parameter; when it is false the amount handlers print 0. It is registered under the
    * accented name "gbValorisé".
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gbValorise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * Third parameter, registered as "gsType_Doc".
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gsType_Doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * First-call flag for trtLectureDonnees: true after declarerGlobale, and false once the query
    * has run.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gbPrems = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * Holds document.fenspecifique as a string, set in declarerGlobale.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_xmlDatas = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * Holds a new XML document instance created in declarerGlobale.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_dataXml = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * Data source named "gsdReq" that receives the line query and is read row by row in
    * trtLectureDonnees.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gsdReq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * SQL text for gsdReq, with the escaped id in place of %1; for example, id "A'B" ends up in the
    * WHERE clause as 'A''B'.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gsMaReq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /**
    * Receives up to three parameters and binds them to globals. It then creates the first-call
    * flag, positions societe and document, creates the XML holders and the data source, and builds
    * the query text. Non-fatal errors go to catch_GEN, and other errors may also show a dialog
    * that includes the HF error text.
    */
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
   {
      super.declarerGlobale(parametres,3,3);
      // p_i counts the parameters received; a null array counts as 0.
      int p_i = 0;

      if (parametres != null)
      {
         p_i = parametres.length;

      }

      // Each position is bound only if the array is long enough. With one element, gsIDDoc is set,
      // while gbValorise and gsType_Doc become null before traiterParametre.
      if (0 < p_i)
      {
         vWD_gsIDDoc = parametres[0];

      }
      else
      {
         vWD_gsIDDoc = null;

      }

      if (1 < p_i)
      {
         vWD_gbValorise = parametres[1];

      }
      else
      {
         vWD_gbValorise = null;

      }

      if (2 < p_i)
      {
         vWD_gsType_Doc = parametres[2];

      }
      else
      {
         vWD_gsType_Doc = null;

      }

      fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);


      // traiterParametre receives each value with its position (1, 2 or 3) and a type code. Its
      // result is stored in the Java field and registered under the variable's name.
      super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
      super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
      super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
      try {
         (vWD_gbPrems = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(true);
         // gbPrems is created true so that the first trtLectureDonnees call runs the query.
         super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

         // Positions societe on its first record by idsociete; the document-start handler reads
         // tel, fax and mail from this record.
         fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
         // Positions the document record on idinterne equal to gsIDDoc. The header, name and total
         // handlers read document items from this position, and xmlDatas is taken from it in the
         // next step.
         fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();

         (vWD_xmlDatas = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
         super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas);

         super.ajouterVariableGlobale("dataXml", vWD_dataXml = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument()));
         // The data source is created empty here and is filled only when trtLectureDonnees
         // executes the query.
         super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdReq", "", false));

         // Starts empty; one of two query texts is chosen below.
         super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new fr.pcsoft.wdjava.core.types.WDChaineU());
         // When fenEtat of mWD_FEN_Impression equals 8, the print window is reached through
         // getFEN_Impression_V5; otherwise it is reached through getFEN_Impression. Both paths
         // choose between the same two query texts.
         if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
         {
            // An INT_ImpComposant value of 0 adds "AND Composant = 0", leaving component lines
            // out; any other value keeps them. Both texts drop empty designations, sort by
            // NumeroLigne and use %1 for the id.
            if ((com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5()).mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0, 0))
            {
               (vWD_gsMaReq).setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            }
            else
            {
               (vWD_gsMaReq).setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");

            }

         }
         else
         {
            // Same choice as above, read from the window returned by getFEN_Impression.
            if ((com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().getFEN_Impression()).mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0, 0))
            {
               (vWD_gsMaReq).setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            }
            else
            {
               (vWD_gsMaReq).setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");

            }

         }

         // quotes in the id are doubled so it stays inside the SQL string literal
         (vWD_gsMaReq).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsMaReq, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_gsIDDoc, new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))));


      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _cet_GEN) {
         // A non-fatal error only reaches catch_GEN, and the setup steps after the failing one are
         // skipped.
         _cet_GEN.catch_GEN();

      } catch (fr.pcsoft.wdjava.core.erreur.WDException _cet_GEN) {
         if (_cet_GEN.catch_GEN())
         {
            // The dialog joins the exception texts, a CRLF, "Err H : " and hErreurInfo(1). Unlike
            // trtLectureDonnees, it uses exceptionInfo(0) for the first part.
            fr.pcsoft.wdjava.api.WDAPIDialogue.info((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1))).getString());

         }

      }


   }


   /**
    * Set by creerBlocs and used by initialiserObjet; these references are null until creerBlocs
    * runs.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   public GWDCORPS mWD_CORPS;
   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Report setup: quid, name and data-source type 6, then each block initialised and registered
    * in page order (start, header, body, footer, end) before terminerInitialisation.
    */
   public void initialiserObjet()
   {
      super.setQuid(5898921522902059996L);
      super.setNom("ETAT_FiteniXavier");
      super.setTypeSourceDonnees(6);
      // Each block's initialiserObjet registers its own fields before the block itself is added
      // here.
      mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
      mWD_HAUT_DE_PAGE.initialiserObjet();
      super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
      mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS",mWD_CORPS);
      mWD_BAS_DE_PAGE.initialiserObjet();
      super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
      mWD_FIN_DOCUMENT.initialiserObjet();
      super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
      super.terminerInitialisation();
   }

}

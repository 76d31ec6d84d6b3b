/*
 * Builds a printable report from five nested blocks: document start, page header, body, page
 * footer and document end. Each block owns its field objects and registers them by name.
 * declarerGlobale takes up to three arguments and allocates the shared vWD_ variables. It also
 * builds the SQL text that selects the document's lines from gsdLigne_Temp, and positions the
 * "document", "societe", "ligne" and "article" buffers. trtLectureDonnees then hands the report
 * one row per call, copying each row into the "ligne" buffer, so it can only work after
 * declarerGlobale has allocated gbPrems, gsdReq and gsMaReq. The trtDebutImpression handlers of
 * blocks and fields read those file buffers when they print, so what they show depends on the
 * reads done before them.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Top-level report. The five block fields and the vWD_ variables declared at the end are the state
 * shared between declarerGlobale, trtLectureDonnees and the print handlers.
 */
@SuppressWarnings("unused")
public class GWDETETAT_europortail extends WDEtat
{
//-> Note : les diff\u00E9rents blocs de l'\u00E9tat
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
//-> Note : les diff\u00E9rents champs de l'\u00E9tat
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Every field class initialises in the same order: base initialisation, a link to the
			 * enclosing report instance, its identifier, name and kind, then
			 * terminerInitialisation last. The name given to setNom is the same key its block
			 * later passes to ajouter.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766739933616l);
				setNom("IMG_Logo");
				setType(4);

				terminerInitialisation();
			}
			/**
			 * Returns true for ids 12 and 14 and false for any other id. Across the classes here,
			 * 12 is left out exactly where trtDebutImpression is overridden and 14 exactly where
			 * init is overridden. Keep that pairing when a handler is added or removed.
			 */
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Created together with the block, but not usable until the block's initialiserSousObjets
		 * calls its initialiserObjet and registers it.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766739999152l);
				setNom("RUB_Nom1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Like most fields here it has no code that sets its value, so its content comes only from
		 * what the report runtime binds to it.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740064688l);
				setNom("RUB_Adresse2");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740130224l);
				setNom("RUB_Adresse4");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740195760l);
				setNom("RUB_CP1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740261296l);
				setNom("RUB_Ville1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Plain field with the same initialisation and switch as the others in this block; nothing
		 * in this class changes its value.
		 */
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740326832l);
				setNom("RUB_Tel1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Filled by the block's trtDebutImpression from the "societe" tel column, with a "Tel : "
		 * prefix, or set to an empty string.
		 */
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740392368l);
				setNom("RUB_Fax1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Filled by the block's trtDebutImpression from "societe" fax with a "Fax : " prefix, or
		 * emptied when fax is empty.
		 */
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740457904l);
				setNom("RUB_Mail1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Filled by the block's trtDebutImpression from "societe" mail with an "E.mail : " prefix,
		 * or emptied when mail is empty.
		 */
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740720048l);
				setNom("RUB_LivraisonNom1");
				setType(25);

				terminerInitialisation();
			}
			/**
			 * Computes the delivery name from the current "document" record when this field starts
			 * printing. Example: livraison_civilite "M." and livraisonnom "Name" give "M. Name".
			 * An empty civilite gives "Name" alone, with no leading space.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The civilite column is read again on the next line because each access goes
					// through getFichierSansCasseNiAccent, not through a local variable.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
					{
						// WDContexte.getMoiMeme() is the field whose handler is running, so the
						// value is written to this field and not to another one.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
					}
				}
				catch(@SuppressWarnings("unused") WDErreurNonFatale cExcept)
				{
					cExcept.catch_GEN();
				}
				catch(@SuppressWarnings("unused") WDException cExcept)
				{
					cExcept.catch_GEN();
				}
			}
			/**
			 * Only 14 is listed because this class overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Its value is never set from outside this class; its own trtDebutImpression computes it.
		 */
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740785584l);
				setNom("RUB_Livraison_Adresse2");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Kept in the same block as the other delivery fields; it has no handler of its own.
		 */
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740851120l);
				setNom("LIB_SansNom26");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label with no handler, registered under the key "LIB_SansNom26" like its setNom value.
		 */
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766740982207l);
				setNom("RUB_Livraison_Adresse4");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741178815l);
				setNom("RUB_Livraison_CP1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741244351l);
				setNom("RUB_Livraison_Ville1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Plain field; no code here writes to it.
		 */
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741309887l);
				setNom("RUB_Web1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876721159086163765l);
				setNom("LIB_SansNom32");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876722000913057122l);
				setNom("LIB_SansNom5");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876722589334724269l);
				setNom("LIB_SansNom6");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876750248924259225l);
				setNom("LIB_SansNom7");
				setType(25);

				terminerInitialisation();
			}
			/**
			 * Puts livraison_contact_tel and livraison_contact_mail from the "document" record on
			 * two lines separated by CRLF. Nothing is tested first, so an empty tel gives text
			 * that starts with the line break. Example: "0102" and "a@b" print as "0102", then
			 * "a@b" on the next line.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_tel").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_mail")));
				}
				catch(@SuppressWarnings("unused") WDErreurNonFatale cExcept)
				{
					cExcept.catch_GEN();
				}
				catch(@SuppressWarnings("unused") WDException cExcept)
				{
					cExcept.catch_GEN();
				}
			}
			/**
			 * 12 is absent because this class overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Registered last in this block, after the other delivery and company fields.
		 */
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		/**
		 * Blocks call initialiserSousObjets between setting their own name and kind and calling
		 * terminerInitialisation. That way every field is initialised and registered before the
		 * block completes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_europortail.this);
			setQuid(5876718766739868080l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}
		/**
		 * Each field is initialised before ajouter registers it under its name. The key and the
		 * setNom value match for every field here, so lookups by name reach the same object.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();
			ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_RUB_LivraisonNom1.initialiserObjet();
			ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();
			ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Livraison_CP1.initialiserObjet();
			ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
			mWD_RUB_Web1.initialiserObjet();
			ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		}
		/**
		 * Runs when the block starts printing and builds the company contact lines from the
		 * current "societe" record, which declarerGlobale positioned with hLitPremier. Tel, fax
		 * and mail each get a label when the column is non-empty and are emptied otherwise, so an
		 * empty value never prints a bare label. Example: tel "0102" gives "Tel : 0102"; tel ""
		 * gives "".
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					mWD_RUB_Tel1.setValeur("");
				}
				// Same pattern as tel, with the "Fax : " prefix.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					mWD_RUB_Fax1.setValeur("");
				}
				// Same pattern, with the "E.mail : " prefix.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					mWD_RUB_Mail1.setValeur("");
				}
			}
			catch(@SuppressWarnings("unused") WDErreurNonFatale cExcept)
			{
				cExcept.catch_GEN();
			}
			catch(@SuppressWarnings("unused") WDException cExcept)
			{
				cExcept.catch_GEN();
			}
		}
		/**
		 * 13 and 14 are listed; 12 is absent because this block overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide( int pIdTypeTraitement )
		{
			switch( pIdTypeTraitement )
			{
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page header block. Only RUB_Date has a handler of its own; RUB_Colis and RUB_Transport are
	 * written from outside, by declarerGlobale.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
//-> Note : les diff\u00E9rents champs de l'\u00E9tat
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741440959l);
				setNom("LIB_SansNom");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label with no handler, first in the header's registration order.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741506495l);
				setNom("LIB_SansNom1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741572031l);
				setNom("LIB_SansNom2");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		class GWDRUB_Transport extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741768639l);
				setNom("RUB_Transport");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Set by declarerGlobale from the xx_Transport node of the document's XML, and only when
		 * that node is found.
		 */
		public GWDRUB_Transport mWD_RUB_Transport = new GWDRUB_Transport();
		class GWDRUB_Colis extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766741834175l);
				setNom("RUB_Colis");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Set by declarerGlobale from the xx_Nb_Colis node of the document's XML; when the node is
		 * missing, nothing here writes to it.
		 */
		public GWDRUB_Colis mWD_RUB_Colis = new GWDRUB_Colis();
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742030783l);
				setNom("LIB_SansNom27");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742096319l);
				setNom("LIB_SansNom28");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742161855l);
				setNom("LIB_SansNom29");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742227391l);
				setNom("LIB_SansNom30");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742292927l);
				setNom("LIB_SansNom31");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742358463l);
				setNom("LIB_SansNom33");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		class GWDRUB_Date extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742423999l);
				setNom("RUB_Date");
				setType(25);

				terminerInitialisation();
			}
			/**
			 * Empties the field when its value equals "-1", so that value is never printed; any
			 * other value is left as it is. It uses getProp/setProp with PROP_VALEUR on the
			 * current object, not a direct setValeur.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(@SuppressWarnings("unused") WDErreurNonFatale cExcept)
				{
					cExcept.catch_GEN();
				}
				catch(@SuppressWarnings("unused") WDException cExcept)
				{
					cExcept.catch_GEN();
				}
			}
			/**
			 * 12 is missing because of the trtDebutImpression override above.
			 */
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Registered under "RUB_Date"; its own handler is the only code that changes it.
		 */
		public GWDRUB_Date mWD_RUB_Date = new GWDRUB_Date();
		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742489535l);
				setNom("RUB_Code2");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742555071l);
				setNom("RUB_Document_Date1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		class GWDLIB_RefDoc extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742686143l);
				setNom("LIB_RefDoc");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Label with no handler, added in the same order as declared.
		 */
		public GWDLIB_RefDoc mWD_LIB_RefDoc = new GWDLIB_RefDoc();
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876719286479986850l);
				setNom("LIB_SansNom4");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		/**
		 * Same start, sub-objects, terminerInitialisation sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_europortail.this);
			setQuid(5876718766741375423l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_RUB_Transport.initialiserObjet();
			ajouter("RUB_Transport", mWD_RUB_Transport);
			mWD_RUB_Colis.initialiserObjet();
			ajouter("RUB_Colis", mWD_RUB_Colis);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom33.initialiserObjet();
			ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_Date.initialiserObjet();
			ajouter("RUB_Date", mWD_RUB_Date);
			mWD_RUB_Code2.initialiserObjet();
			ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_LIB_RefDoc.initialiserObjet();
			ajouter("LIB_RefDoc", mWD_LIB_RefDoc);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		}
		/**
		 * 12, 13 and 14 all return true because this block overrides neither trtDebutImpression
		 * nor init.
		 */
		@Override
		public boolean isTraitementVide( int pIdTypeTraitement )
		{
			switch( pIdTypeTraitement )
			{
				case 12:
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Body block. Its trtDebutImpression reads the "ligne" buffer that trtLectureDonnees filled
	 * with hCopieEnreg for the current row.
	 */
	class GWDCORPS extends WDBlocEtat
	{
//-> Note : les diff\u00E9rents champs de l'\u00E9tat
		class GWDRUB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742817215l);
				setNom("RUB_SansNom");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Coloured together with RUB_SansNom1 and RUB_SansNom2 by the body handler.
		 */
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742882751l);
				setNom("RUB_SansNom1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Receives the line designation after the body handler has indented and extended it.
		 */
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766742948287l);
				setNom("RUB_SansNom2");
				setType(25);

				terminerInitialisation();
			}
			/**
			 * When the field initialises, applies the input mask held in
			 * GWDPGesCom_NuxiDev.vWD_gsMaskQte. Errors go to catch_GEN and the mask is then left
			 * unset.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskQte);
				}
				catch(@SuppressWarnings("unused") WDErreurNonFatale cExcept)
				{
					cExcept.catch_GEN();
				}
				catch(@SuppressWarnings("unused") WDException cExcept)
				{
					cExcept.catch_GEN();
				}
			}
			/**
			 * Only 12 is listed, because this class overrides init (14) and not
			 * trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					return true;
				}
				return false;
			}
			
		}
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		/**
		 * Emptied and then rebuilt for every line by the body handler from the article XML.
		 */
		class GWDLIB_couleur_finition extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876719286479855778l);
				setNom("LIB_couleur_finition");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_couleur_finition mWD_LIB_couleur_finition = new GWDLIB_couleur_finition();
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_europortail.this);
			setQuid(5876718766742751679l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_LIB_couleur_finition.initialiserObjet();
			ajouter("LIB_couleur_finition", mWD_LIB_couleur_finition);
		}
		/**
		 * Runs for each body print. It looks up the line's article, reads the article XML for the
		 * label, indents and extends the designation in the "ligne" buffer, copies it to
		 * RUB_SansNom1, and then sets the text colour of the three fields.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Emptied first so that a line whose article is missing, has no XML or lacks both
				// nodes does not show the previous line's text.
				mWD_LIB_couleur_finition.setValeur("");
				// Positions "article" on the record whose idinterne equals the line's
				// idinernearticle. When none is found, the whole XML step is skipped and the label
				// stays empty.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"), 524288l).getBoolean())
				{
					// Overwrites the shared vWD_gsXmlDatas that declarerGlobale set, so it always
					// holds the latest article's XML.
					vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
					if (vWD_gsXmlDatas.opDiff(""))
					{
						// xmlTermine drops any earlier document named "DocXML" before the new one
						// is loaded under the same name, since declarerGlobale and earlier lines
						// used that name. The text is converted from UTF-8 before it is parsed.
						WDAPIXmlClassic.xmlTermine("DocXML");
						WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_gsXmlDatas));
						// Each search starts again from the root, so finding xx_Couleur does not
						// move the starting point of the xx_Finition search.
						WDAPIXmlClassic.xmlRacine("DocXML");
						WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Couleur"), 2, 1);
						if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
						{
							mWD_LIB_couleur_finition.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
						}
						WDAPIXmlClassic.xmlRacine("DocXML");
						WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Finition"), 2, 1);
						// The xx_Finition value is appended with no separator. Example: xx_Couleur
						// "A" and xx_Finition "B" give "AB". When only xx_Finition is found the
						// label holds just "B", because the label was emptied first.
						if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
						{
							mWD_LIB_couleur_finition.setValeur(mWD_LIB_couleur_finition.opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")));
						}
					}
				}
				// Indentation de la d\u00E9signation selon le niveau de la ligne
				WDObjet pWD_wNiveau = new WDEntier4( 1 );
				// Runs niveau times: level 1 puts " -" in front and each further level adds two
				// spaces. Example: niveau 3 turns "X" into " -X", then "   -X", then "     -X". A
				// niveau of 0 or less leaves the text unchanged. The edit goes into the "ligne"
				// buffer's designation, which the next trtLectureDonnees call overwrites with a
				// fresh row.
				while (pWD_wNiveau.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))) {
					if (pWD_wNiveau.opEgal( 1, 0 ))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					pWD_wNiveau.setValeur(pWD_wNiveau.opPlus(1));
				}
				// When serielotnumero is non-empty, appends a CRLF, a label and the numbers with
				// the last character dropped and tabs turned into ", ". Example: "A1\tB2\t" has
				// size 6; gauche keeps 5 characters, "A1\tB2", and remplace gives "A1, B2".
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Num\u00E9ros S\u00E9ries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				}
				// Set only after both edits, so the field shows the indented and extended text.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// The condition is (lie or composant) and not valoriserliecompose; the
				// non-short-circuit | and & read all three columns every time. Both branches set
				// all three fields, 0xC0C0C0 when the condition holds and 0x000000 otherwise, so a
				// colour set for one line never carries over to the next.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, Integer.valueOf(0xC0C0C0).intValue());
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, Integer.valueOf(0xC0C0C0).intValue());
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, Integer.valueOf(0xC0C0C0).intValue());
				}
				else
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, Integer.valueOf(0x000000).intValue());
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, Integer.valueOf(0x000000).intValue());
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, Integer.valueOf(0x000000).intValue());
				}
			}
			catch(@SuppressWarnings("unused") WDErreurNonFatale cExcept)
			{
				cExcept.catch_GEN();
			}
			catch(@SuppressWarnings("unused") WDException cExcept)
			{
				cExcept.catch_GEN();
			}
		}
		/**
		 * Same switch as DEBUT_DOCUMENT: 12 is absent because trtDebutImpression is overridden.
		 */
		@Override
		public boolean isTraitementVide( int pIdTypeTraitement )
		{
			switch( pIdTypeTraitement )
			{
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page footer block holding one field of kind 9 and no handlers.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
//-> Note : les diff\u00E9rents champs de l'\u00E9tat
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766743800255l);
				setNom("NUMNBPAGES");
				setType(9);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Registered under "NUMNBPAGES"; no code here gives it a value.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_europortail.this);
			setQuid(5876718766743275967l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
		/**
		 * All three ids return true, since neither the block nor its field overrides a handler.
		 */
		@Override
		public boolean isTraitementVide( int pIdTypeTraitement )
		{
			switch( pIdTypeTraitement )
			{
				case 12:
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Document end block with an image and two text fields; none of them overrides a handler.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
//-> Note : les diff\u00E9rents champs de l'\u00E9tat
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766744979903l);
				setNom("IMG_SansNom");
				setType(4);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Image field with the same initialisation pattern as IMG_Logo, using kind 4.
		 */
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766745045439l);
				setNom("RUB_NomSignature1");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		/**
		 * Plain field; nothing here writes its value.
		 */
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_europortail.this);
				setQuid(5876718766746356175l);
				setNom("LIB_SansNom34");
				setType(25);

				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int pIdTypeTraitement )
			{
				switch( pIdTypeTraitement )
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
		}
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_europortail.this);
			setQuid(5876718766744193471l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_LIB_SansNom34.initialiserObjet();
			ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		}
		/**
		 * 12, 13 and 14 return true for the same reason as BAS_DE_PAGE.
		 */
		@Override
		public boolean isTraitementVide( int pIdTypeTraitement )
		{
			switch( pIdTypeTraitement )
			{
				case 12:
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
	}
	/**
	 * These variables start as WDVarNonAllouee.ref and receive real objects only in
	 * declarerGlobale. gsIDDoc is the first argument and is used for the SQL text, the "document"
	 * and "ligne" reads and the row filter in trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third argument, registered as "gsType_Doc".
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Article XML text, written in declarerGlobale and then for every line by the body handler.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Set to true in declarerGlobale; trtLectureDonnees runs the query while it is true and then
	 * sets it to false.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * The "document" record's fenspecifique text, read once in declarerGlobale.
	 */
	public WDObjet vWD_XmlDatas2 = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the query result and that trtLectureDonnees walks row by row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text; declarerGlobale picks one of two templates and replaces %1 with the document
	 * identifier.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Null until creerBlocs assigns them. initialiserObjet and declarerGlobale both dereference
	 * them, so creerBlocs has to run first.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Receives the report arguments. pWD_Param may be null or hold fewer than three entries.
	 */
	@SuppressWarnings("fallthrough")
	@Override public void declarerGlobale( WDObjet[] pWD_Param ) {
		int wNbParam;
		// A null array counts as zero arguments, so nothing below indexes it.
		wNbParam = (pWD_Param != null) ? pWD_Param.length : 0;
		super.declarerGlobale(pWD_Param, 3, 3);
		// The cases fall through: with n arguments, cases n down to 1 each fill one slot. Example:
		// two arguments set gbValorise and gsIDDoc and skip gsType_Doc. Math.min ignores any
		// entries beyond the third.
		switch(Math.min(wNbParam, 3))
		{
			case 3 : vWD_gsType_Doc = pWD_Param[2];
			case 2 : vWD_gbValorise = pWD_Param[1];
			case 1 : vWD_gsIDDoc = pWD_Param[0];
		}
		// Slots with no argument become null instead of staying WDVarNonAllouee.ref before
		// traiterParametre converts them.
		if (wNbParam<1) {vWD_gsIDDoc=null;}
		if (wNbParam<2) {vWD_gbValorise=null;}
		if (wNbParam<3) {vWD_gsType_Doc=null;}
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Instructions
		super.ajouterVariableGlobale( "gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre( vWD_gsIDDoc, 1, 16, 0 ) );
		// Each argument goes through traiterParametre with its 1-based position (1, 2, 3) and is
		// registered as a report global under its name.
		super.ajouterVariableGlobale( "gbValoris\u00E9", vWD_gbValorise = WDParametre.traiterParametre( vWD_gbValorise, 2, 1, 0 ) );
		super.ajouterVariableGlobale( "gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre( vWD_gsType_Doc, 3, 16, 0 ) );
		try
		{
			// Working variables are created here; trtLectureDonnees and the body handler depend on
			// them being allocated.
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// Starts true so that the first trtLectureDonnees call executes the query instead of
			// reading the next row.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			super.ajouterVariableGlobale("XmlDatas2", vWD_XmlDatas2 = new WDChaineA());
			// Empty data source named "gsdReq"; hExecuteRequeteSQL in trtLectureDonnees fills it.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			// Reads INT_ImpComposant from FEN_Impression_V5 when fenEtat of mWD_FEN_Impression
			// equals 8, and from FEN_Impression otherwise. Value 0 adds "AND Composant = 0", which
			// leaves lines with a non-zero Composant out; any other value keeps them. Both
			// templates exclude empty designations and sort by NumeroLigne.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else {
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Les apostrophes de l'identifiant sont doubl\u00E9es avant insertion dans la requ\u00EAte
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
			// Positions "document" on gsIDDoc; the DEBUT_DOCUMENT field handlers read that buffer
			// later. When the record is found, its fenspecifique XML is parsed and the xx_Nb_Colis
			// and xx_Transport values go into the header's RUB_Colis and RUB_Transport. A node
			// that is not found leaves its field untouched.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288l).getBoolean())
			{
				vWD_XmlDatas2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
				// Any earlier "DocXML" is released before the document XML is loaded under that
				// name.
				WDAPIXmlClassic.xmlTermine("DocXML");
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_XmlDatas2));
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_Colis"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_RUB_Colis.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				// The search starts again from the root so that it does not depend on where the
				// xx_Nb_Colis search stopped.
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Transport"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_RUB_Transport.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
			}
			// Positions "societe" on its first record by idsociete, which is the record the
			// DEBUT_DOCUMENT handler formats. The result is not tested.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions "ligne" on a line of this document and "article" on that line's article,
			// then loads the article XML into "DocXML" when it is non-empty. The body handler
			// later repeats this lookup for every row.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinternedocument"), vWD_gsIDDoc, 524288l).getBoolean())
			{
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"), 524288l).getBoolean())
				{
					vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fenspecifique"));
					if (vWD_gsXmlDatas.opDiff(""))
					{
						WDAPIXmlClassic.xmlTermine("DocXML");
						WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_gsXmlDatas));
					}
				}
			}
		}
		catch(WDException cExcept)
		{
			// When catch_GEN returns true, an info box shows the exception text, the detail
			// selected by GWDPGesCom_NuxiDev.vWD_ErrExceptCode and hErreurInfo. Statements left in
			// the try block are skipped either way.
			if (cExcept.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale cExcept)
		{
			// A non-fatal error also ends the setup early, without a message from this method.
			cExcept.catch_GEN();
		}
	}
	/**
	 * Returns true while it has a row for the report and false to end it. Example: with two
	 * matching rows, successive calls return true, true, then false.
	 */
	@Override public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Instructions
		try
		{
			// The first call executes gsMaReq into gsdReq and reads its first row, then clears
			// gbPrems; every later call moves to the next row.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is accepted only when the source is not past its end and its idInterneDocument
			// equals gsIDDoc, the same value the query already filters on. The & is not
			// short-circuit, so both sides are evaluated.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// Copies the row into the "ligne" buffer, where the body handler reads
				// designation, niveau, serielotnumero and the flags.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch(WDException cExcept)
		{
			// After the optional error box, the value from getValeurRetour is returned in place of
			// a boolean.
			if (cExcept.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			return cExcept.getValeurRetour();
		}
		catch(WDErreurNonFatale cExcept)
		{
			// A non-fatal error returns getValeurRetour after catch_GEN, with no dialog.
			cExcept.catch_GEN();
			return cExcept.getValeurRetour();
		}
	}
	/**
	 * Creates the five block objects; each block's field initialisers create its field objects at
	 * the same time. Initialisation is a separate step done later in initialiserObjet.
	 */
	@Override protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Passes the two raw resource ids, French first and English second, to
	 * WDChaineMultilangue.getInt, which returns one of them.
	 */
	@Override
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.etat_europortail_fr_fr,R.raw.etat_europortail_en_gb);
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the same instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Names the report and sets data source kind 6. It then initialises and registers the blocks
	 * in the order start, header, body, footer, end, and calls terminerInitialisation last. The
	 * block fields are dereferenced here, so creerBlocs must already have run.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(5876718766739802544l);
		setNom("ETAT_europortail");
		setTypeSourceDonnees(6);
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

		terminerInitialisation();
	}
	/**
	 * Returns true for ids 2 and 16 and false for every other id.
	 */
	@Override public boolean isTraitementVide( int pIdTypeTraitement ) {
		switch( pIdTypeTraitement ) {
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}
}

/*
 * Builds a printed report with three blocks: a document-start block, a page-header block and a
 * body block, each holding named print fields. declarerGlobale takes a details identifier and a
 * boolean. It reads the first company record and looks up the details record by that identifier;
 * when found, it also seeks the matching intervention and resource records. trtLectureDonnees
 * reports a row only on its first call after declaration, so the data loop sees a single row. At
 * print time the document-start handler copies company and client columns into fields of both
 * blocks, and the page-header handler sums article quantities into LIB_TETE. creerBlocs must fill
 * the three block fields before initialiserObjet reads them.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The three block fields below stay null until creerBlocs assigns them, and the report globals
 * hold the unallocated marker until declarerGlobale replaces them.
 */
public class GWDETINTERP_Fourment extends WDEtat
{
    /**
     *  Corps
     */
	public GWDCORPS mWD_CORPS;
    /**
     * Body block with no fields of its own and no print handler override; it is created in
     * creerBlocs and registered last by the report's initialiserObjet.
     */
    class GWDCORPS extends WDBlocEtat
    {

        /**
         * Reports handler ids 12, 13 and 14 as empty and every other id as not empty. This block
         * lists one more id than the two other blocks, which list only 13 and 14.
         */
        @Override
    	public boolean isTraitementVide(int _nIdTrt)
    	{
    		// The initial true is always overwritten by the switch, so the result depends only on
    		// the case list below.
    		boolean bVide = true;
    		
    		switch( _nIdTrt )
    		{
    			case 12 :
    			case 13 :
    			case 14 :
    				bVide = true;
    				break;
    				default :
    					bVide = false;
    		}
    		
    		return bVide ;
    	}

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the block to the enclosing report instance, the same parent that every block
            // and field in this report receives.
            setEtatParent( GWDETINTERP_Fourment.this);
            setQuid( 5883442257170274865l );
            setNom( "CORPS" );




            setType( 1);


            // Called last, after name and type are set. The blocks that own fields call
            // initialiserSousObjets just before this step instead of going straight to it.
            terminerInitialisation();

        }
    }

    /**
     *  DEBUT_DOCUMENT
     */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    /**
     * Document-start block owning eighteen fields, all created when the block is constructed. Its
     * begin-print handler fills its own client fields and also writes the company fields of the
     * page-header block.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {

        /**
         *  LIB_SansNom
         */
    	public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
        /**
         * Built by the field initializer when the block is constructed, so it already exists when
         * initialiserSousObjets initializes and registers it.
         */
        class GWDLIB_SansNom extends WDChampEtat
        {

            /**
             * Like most fields in this report, marks ids 12 and 14 as empty and all other ids as
             * not empty; for example, id 12 gives true and id 1 gives false.
             */
            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The parent is the report, not this block; the field is attached to the block
                // separately, by ajouter in initialiserSousObjets.
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168112162l );
                setNom( "LIB_SansNom" );




                // Same type value as the other text fields in this report; FRM_FORME4 uses 11 and
                // IMG_Signature uses 4.
                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom1
         */
    	public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        /**
         * Label with no handler override beyond isTraitementVide; no code in this report writes
         * its value.
         */
        class GWDLIB_SansNom1 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Same parent link as every field, so all fields share the enclosing report as
                // their parent.
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168177698l );
                setNom( "LIB_SansNom1" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom2
         */
    	public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        /**
         * Another label that no handler in this report writes to; it keeps its designed content.
         */
        class GWDLIB_SansNom2 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                // The name passed to setNom here matches the key later used by ajouter, so a
                // lookup by that name finds this field.
                setQuid( 5883442257168243234l );
                setNom( "LIB_SansNom2" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  FRM_FORME4
         */
    	public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
        /**
         * Shape field with type 11, the same type as FRM_FORME5 in the page header.
         */
        class GWDFRM_FORME4 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168308770l );
                setNom( "FRM_FORME4" );




                // The type value 11 differs from the 25 used by the text fields in this block.
                setType( 11);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom3
         */
    	public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        /**
         * Label that no code here assigns; only its initialization and empty-handler list are
         * defined.
         */
        class GWDLIB_SansNom3 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168374306l );
                setNom( "LIB_SansNom3" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * NomClient
         */
    	public GWDTEXTE_NomClient mWD_TEXTE_NomClient = new GWDTEXTE_NomClient();
        /**
         * Receives nomclient of the current details record from the block's begin-print handler.
         */
        class GWDTEXTE_NomClient extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                // Each field carries its own fixed quid, distinct from every other field and block
                // in this report.
                setQuid( 5883442257168439842l );
                setNom( "TEXTE_NomClient" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * TEXTE_Adresse
         */
    	public GWDTEXTE_Adresse mWD_TEXTE_Adresse = new GWDTEXTE_Adresse();
        /**
         * Receives adresse1 of the current details record from the block's begin-print handler.
         */
        class GWDTEXTE_Adresse extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168505378l );
                setNom( "TEXTE_Adresse" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * TEXTE_AdresseSuite
         */
    	public GWDTEXTE_AdresseSuite mWD_TEXTE_AdresseSuite = new GWDTEXTE_AdresseSuite();
        /**
         * Receives adresse2 of the current details record from the block's begin-print handler.
         */
        class GWDTEXTE_AdresseSuite extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168570914l );
                setNom( "TEXTE_AdresseSuite" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * TEXTE_Cp
         */
    	public GWDTEXTE_Cp mWD_TEXTE_Cp = new GWDTEXTE_Cp();
        /**
         * Receives cp of the current details record from the block's begin-print handler.
         */
        class GWDTEXTE_Cp extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168636450l );
                setNom( "TEXTE_Cp" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * TEXTE_Ville
         */
    	public GWDTEXTE_Ville mWD_TEXTE_Ville = new GWDTEXTE_Ville();
        /**
         * Receives ville of the current details record from the block's begin-print handler.
         */
        class GWDTEXTE_Ville extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168701986l );
                setNom( "TEXTE_Ville" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * LIB_Tel
         */
    	public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
        /**
         * Not written by any handler here, unlike RUB_Tel1 in the page header, which gets the
         * company number.
         */
        class GWDLIB_Tel extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168767522l );
                setNom( "LIB_Tel" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_texte
         */
    	public GWDLIB_texte mWD_LIB_texte = new GWDLIB_texte();
        /**
         * The only field whose isTraitementVide omits 12, and the only field with its own
         * trtDebutImpression, which fills its text from the current client name.
         */
        class GWDLIB_texte extends WDChampEtat
        {


            /**
             * Only id 14 counts as empty here; id 12 returns false for this field, while every
             * other field returns true for it.
             */
            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168833058l );
                setNom( "LIB_texte" );




                setType( 25);


                terminerInitialisation();

            }
            /**
             * Builds the declaration text from a fixed opening, the nomclient of the current
             * details record, and three statements, with each line joined by CRLF. For nomclient
             * X, the first line reads "Déclaration de l'expéditeur: " and the second begins "Je
             * soussigné X, déclare que :".
             */
            @Override
            public void trtDebutImpression()
            {
                // Runs the inherited handler first, then overwrites the field value.
                super.trtDebutImpression();




                // The details record must already be positioned by declarerGlobale for nomclient
                // to name the right client. If the read throws while the argument is built,
                // setValeur is never reached and the label keeps its previous value.
                try {
                    // Valorise le libellé lui-même avec la déclaration de l'expéditeur
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Déclaration de l'expéditeur: \r\nJe soussigné ")

                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                            .getRubriqueSansCasseNiAccent("nomclient"))

                                    .opPlus(", déclare que :")

                                    .opPlus("\r\n")
                                    .opPlus("Une étiquette attachée au conteneur porte les indications suivantes : SOUS-PRODUITS ANIMAUX DE CATEGORIE 3 ; et le terme : IMPROPRE A LA CONSOMMATION HUMAINE.")

                                    .opPlus("\r\n")
                                    .opPlus("Les sous-produits ont été entreposés correctement avant le chargement et l’expédition.")

                                    .opPlus("\r\n")
                                    .opPlus("Toutes les précautions ont été prises pour éviter une contamination des sous-produits animaux par des agents pathogènes et une contamination croisée entre différentes catégories.")

                    );
                } catch (WDErreurNonFatale | WDException e) {
                    // Non-fatal and fatal framework errors both go to catch_GEN instead of
                    // escaping the print handler.
                    e.catch_GEN();
                }


            }
        }
        /**
         *  LIB_SansNom5
         */
    	public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
        /**
         * Label with no assigned value in this report.
         */
        class GWDLIB_SansNom5 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168898594l );
                setNom( "LIB_SansNom5" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * LIB_TEXTE_Ville
         */
    	public GWDLIB_TEXTE_Ville mWD_LIB_TEXTE_Ville = new GWDLIB_TEXTE_Ville();
        /**
         * Despite its name, no handler writes to this field; the city printed from data goes to
         * TEXTE_Ville.
         */
        class GWDLIB_TEXTE_Ville extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257168964130l );
                setNom( "LIB_TEXTE_Ville" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom6
         */
    	public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
        /**
         * Label that keeps its designed content; nothing here sets it.
         */
        class GWDLIB_SansNom6 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169029681l );
                setNom( "LIB_SansNom6" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  IMG_Signature
         */
    	public GWDIMG_Signature mWD_IMG_Signature = new GWDIMG_Signature();
        /**
         * The only image field in the report, extending WDChampImageEtat rather than WDChampEtat;
         * no code here sets its image.
         */
        class GWDIMG_Signature extends WDChampImageEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169095217l );
                setNom( "IMG_Signature" );




                // Type 4 is used only by this image field.
                setType( 4);


                terminerInitialisation();

            }
        }
        /**
         * TEXTE_Signature
         */
    	public GWDTEXTE_Signature mWD_TEXTE_Signature = new GWDTEXTE_Signature();
        /**
         * Text field that no handler in this report writes to.
         */
        class GWDTEXTE_Signature extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169160753l );
                setNom( "TEXTE_Signature" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom7
         */
    	public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
        /**
         * Last field of the block; it is also registered last by initialiserSousObjets.
         */
        class GWDLIB_SansNom7 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169226289l );
                setNom( "LIB_SansNom7" );




                setType( 25);


                terminerInitialisation();

            }
        }

        /**
         * The block-level list is 13 and 14, unlike the 12 and 14 used by most fields; this block
         * does override trtDebutImpression.
         */
        @Override
    	public boolean isTraitementVide(int _nIdTrt)
    	{
    		boolean bVide = true;
    		
    		switch( _nIdTrt )
    		{
    			case 13 :
    			case 14 :
    				bVide = true;
    				break;
    				default :
    					bVide = false;
    		}
    		
    		return bVide ;
    	}

        /**
         * Initializes each field before adding it under the same name it gave itself in setNom, so
         * a field is fully set up when registered. The call order also fixes the registration
         * order.
         */
        @Override
        public void initialiserSousObjets()
        {
           // Runs the inherited setup before any field of this block is registered.
           super.initialiserSousObjets();



            mWD_LIB_SansNom.initialiserObjet();
            ajouter( "LIB_SansNom", mWD_LIB_SansNom);
            mWD_LIB_SansNom1.initialiserObjet();
            ajouter( "LIB_SansNom1", mWD_LIB_SansNom1);
            mWD_LIB_SansNom2.initialiserObjet();
            ajouter( "LIB_SansNom2", mWD_LIB_SansNom2);
            mWD_FRM_FORME4.initialiserObjet();
            ajouter( "FRM_FORME4", mWD_FRM_FORME4);
            mWD_LIB_SansNom3.initialiserObjet();
            ajouter( "LIB_SansNom3", mWD_LIB_SansNom3);
            mWD_TEXTE_NomClient.initialiserObjet();
            ajouter( "TEXTE_NomClient", mWD_TEXTE_NomClient);
            mWD_TEXTE_Adresse.initialiserObjet();
            ajouter( "TEXTE_Adresse", mWD_TEXTE_Adresse);
            mWD_TEXTE_AdresseSuite.initialiserObjet();
            ajouter( "TEXTE_AdresseSuite", mWD_TEXTE_AdresseSuite);
            mWD_TEXTE_Cp.initialiserObjet();
            ajouter( "TEXTE_Cp", mWD_TEXTE_Cp);
            mWD_TEXTE_Ville.initialiserObjet();
            ajouter( "TEXTE_Ville", mWD_TEXTE_Ville);
            mWD_LIB_Tel.initialiserObjet();
            ajouter( "LIB_Tel", mWD_LIB_Tel);
            mWD_LIB_texte.initialiserObjet();
            ajouter( "LIB_texte", mWD_LIB_texte);
            mWD_LIB_SansNom5.initialiserObjet();
            ajouter( "LIB_SansNom5", mWD_LIB_SansNom5);
            mWD_LIB_TEXTE_Ville.initialiserObjet();
            ajouter( "LIB_TEXTE_Ville", mWD_LIB_TEXTE_Ville);
            mWD_LIB_SansNom6.initialiserObjet();
            ajouter( "LIB_SansNom6", mWD_LIB_SansNom6);
            mWD_IMG_Signature.initialiserObjet();
            ajouter( "IMG_Signature", mWD_IMG_Signature);
            mWD_TEXTE_Signature.initialiserObjet();
            ajouter( "TEXTE_Signature", mWD_TEXTE_Signature);
            mWD_LIB_SansNom7.initialiserObjet();
            ajouter( "LIB_SansNom7", mWD_LIB_SansNom7);

        }

        /**
         * Sets identity and type, then builds the fields and finishes the block.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setEtatParent( GWDETINTERP_Fourment.this);
            setQuid( 5883442257168046626l );
            setNom( "DEBUT_DOCUMENT" );




            setType( 1);


            // Fields are initialized and registered before the block's own terminerInitialisation,
            // so the block finishes with its full field list.
            initialiserSousObjets();
            terminerInitialisation();

        }
        /**
         * Copies the current company record into the page-header fields and the current details
         * record into this block's client fields. It writes to mWD_HAUT_DE_PAGE, which must
         * already be created; creerBlocs creates it before any block is initialized.
         */
        @Override
        public void trtDebutImpression()
        {
            // Inherited handler runs before any field is assigned.
            super.trtDebutImpression();

            // One try covers every assignment, so the first failing read stops the rest, and
            // fields set before it keep their new values.
            try {
                // Valorise la société
                mWD_HAUT_DE_PAGE.mWD_RUB_Nom1.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("societe")
                                .getRubriqueSansCasseNiAccent("nom"));

                // RUB_Adresse2 takes adresse1 while RUB_Adresse4, assigned next, takes adresse2.
                mWD_HAUT_DE_PAGE.mWD_RUB_Adresse2.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("societe")
                                .getRubriqueSansCasseNiAccent("adresse1"));

                mWD_HAUT_DE_PAGE.mWD_RUB_Adresse4.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("societe")
                                .getRubriqueSansCasseNiAccent("adresse2"));

                // Company postcode goes to RUB_CP1, and the city goes to RUB_Ville1 just after.
                mWD_HAUT_DE_PAGE.mWD_RUB_CP1.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("societe")
                                .getRubriqueSansCasseNiAccent("cp"));

                mWD_HAUT_DE_PAGE.mWD_RUB_Ville1.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("societe")
                                .getRubriqueSansCasseNiAccent("ville"));

                // The number is compared with the empty string so that an absent number leaves
                // RUB_Tel1 blank instead of showing a bare "Tel : " prefix. A tel of "01 23"
                // prints "Tel : 01 23".
                if (WDAPIHF.getFichierSansCasseNiAccent("societe")
                        .getRubriqueSansCasseNiAccent("tel")
                        .opDiff("")){
                    // The prefix is a WDChaineU so that opPlus concatenates the column value onto
                    // it.
                    mWD_HAUT_DE_PAGE.mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(
                            WDAPIHF.getFichierSansCasseNiAccent("societe")
                                    .getRubriqueSansCasseNiAccent("tel")
                    ));
                }else{
                    // An explicit empty value, so the field is blank whatever it held before.
                    mWD_HAUT_DE_PAGE.mWD_RUB_Tel1.setValeur("");
                }

                // Valorise le client
                mWD_TEXTE_NomClient.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("nomclient"));

                // Client address lines come from the details record, not from the intervention or
                // resource records positioned in declarerGlobale.
                mWD_TEXTE_Adresse.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("adresse1"));

                mWD_TEXTE_AdresseSuite.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("adresse2"));

                mWD_TEXTE_Cp.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("cp"));

                mWD_TEXTE_Ville.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("ville"));

            } catch (WDErreurNonFatale | WDException e) {
                // An error here leaves the remaining client and company fields unassigned for this
                // print.
                e.catch_GEN();
            }
        }
    }

    /**
     *  HAUT_DE_PAGE
     */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    /**
     * Page-header block with fourteen fields. Its company fields are filled by the document-start
     * handler, while its own handler only computes the article total shown in LIB_TETE.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {

        /**
         *  FRM_FORME5
         */
    	public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
        /**
         * Shape field with type 11, matching FRM_FORME4 in the document-start block.
         */
        class GWDFRM_FORME5 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169357361l );
                setNom( "FRM_FORME5" );




                setType( 11);


                terminerInitialisation();

            }
        }
        /**
         * RUB_Ville1
         */
    	public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
        /**
         * Set from the company's ville by the document-start handler.
         */
        class GWDRUB_Ville1 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169422897l );
                setNom( "RUB_Ville1" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * RUB_Adresse4
         */
    	public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
        /**
         * Set from the company's adresse2 by the document-start handler.
         */
        class GWDRUB_Adresse4 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169488433l );
                setNom( "RUB_Adresse4" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * RUB_Adresse2
         */
    	public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
        /**
         * Set from the company's adresse1 by the document-start handler.
         */
        class GWDRUB_Adresse2 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169553969l );
                setNom( "RUB_Adresse2" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * RUB_Nom1
         */
    	public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
        /**
         * Set from the company's nom by the document-start handler.
         */
        class GWDRUB_Nom1 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169619505l );
                setNom( "RUB_Nom1" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * RUB_Tel1
         */
    	public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
        /**
         * Holds "Tel : " followed by the company number, or empty when the company has no number.
         */
        class GWDRUB_Tel1 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169685041l );
                setNom( "RUB_Tel1" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * RUB_CP1
         */
    	public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
        /**
         * Set from the company's cp by the document-start handler.
         */
        class GWDRUB_CP1 extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169750577l );
                setNom( "RUB_CP1" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom8
         */
    	public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
        /**
         * Label that no code here assigns.
         */
        class GWDLIB_SansNom8 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169816113l );
                setNom( "LIB_SansNom8" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom4
         */
    	public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        /**
         * Label with fixed content; no handler writes it.
         */
        class GWDLIB_SansNom4 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169881649l );
                setNom( "LIB_SansNom4" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom9
         */
    	public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
        /**
         * Label that no code here assigns.
         */
        class GWDLIB_SansNom9 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257169947185l );
                setNom( "LIB_SansNom9" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * LIB_DATEPLUME
         */
    	public GWDLIB_DATEPLUME mWD_LIB_DATEPLUME = new GWDLIB_DATEPLUME();
        /**
         * No handler in this report writes to this field.
         */
        class GWDLIB_DATEPLUME extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257170012721l );
                setNom( "LIB_DATEPLUME" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         * LIB_TETE
         */
    	public GWDLIB_TETE mWD_LIB_TETE = new GWDLIB_TETE();
        /**
         * Receives the article quantity total from this block's own begin-print handler.
         */
        class GWDLIB_TETE extends WDChampEtat
        {


            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257170078257l );
                setNom( "LIB_TETE" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom10
         */
    	public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
        /**
         * Label that no code here assigns.
         */
        class GWDLIB_SansNom10 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257170143793l );
                setNom( "LIB_SansNom10" );




                setType( 25);


                terminerInitialisation();

            }
        }
        /**
         *  LIB_SansNom11
         */
    	public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
        /**
         * Last field of the header, registered last in initialiserSousObjets.
         */
        class GWDLIB_SansNom11 extends WDChampEtat
        {

            @Override
        	public boolean isTraitementVide(int _nIdTrt)
        	{
        		boolean bVide = true;
        		
        		switch( _nIdTrt )
        		{
        			case 12 :
        			case 14 :
        				bVide = true;
        				break;
        				default :
        					bVide = false;
        		}
        		
        		return bVide ;
        	}

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent( GWDETINTERP_Fourment.this);
                setQuid( 5883442257170209329l );
                setNom( "LIB_SansNom11" );




                setType( 25);


                terminerInitialisation();

            }
        }

        /**
         * Same block-level list as the document-start block: 13 and 14 are empty, and all other
         * ids are not.
         */
        @Override
    	public boolean isTraitementVide(int _nIdTrt)
    	{
    		boolean bVide = true;
    		
    		switch( _nIdTrt )
    		{
    			case 13 :
    			case 14 :
    				bVide = true;
    				break;
    				default :
    					bVide = false;
    		}
    		
    		return bVide ;
    	}

        /**
         * Same pattern as the other block: each field is initialized, then added under its own
         * name, in declaration order.
         */
        @Override
        public void initialiserSousObjets()
        {
           super.initialiserSousObjets();



            mWD_FRM_FORME5.initialiserObjet();
            ajouter( "FRM_FORME5", mWD_FRM_FORME5);
            mWD_RUB_Ville1.initialiserObjet();
            ajouter( "RUB_Ville1", mWD_RUB_Ville1);
            mWD_RUB_Adresse4.initialiserObjet();
            ajouter( "RUB_Adresse4", mWD_RUB_Adresse4);
            mWD_RUB_Adresse2.initialiserObjet();
            ajouter( "RUB_Adresse2", mWD_RUB_Adresse2);
            mWD_RUB_Nom1.initialiserObjet();
            ajouter( "RUB_Nom1", mWD_RUB_Nom1);
            mWD_RUB_Tel1.initialiserObjet();
            ajouter( "RUB_Tel1", mWD_RUB_Tel1);
            mWD_RUB_CP1.initialiserObjet();
            ajouter( "RUB_CP1", mWD_RUB_CP1);
            mWD_LIB_SansNom8.initialiserObjet();
            ajouter( "LIB_SansNom8", mWD_LIB_SansNom8);
            mWD_LIB_SansNom4.initialiserObjet();
            ajouter( "LIB_SansNom4", mWD_LIB_SansNom4);
            mWD_LIB_SansNom9.initialiserObjet();
            ajouter( "LIB_SansNom9", mWD_LIB_SansNom9);
            mWD_LIB_DATEPLUME.initialiserObjet();
            ajouter( "LIB_DATEPLUME", mWD_LIB_DATEPLUME);
            mWD_LIB_TETE.initialiserObjet();
            ajouter( "LIB_TETE", mWD_LIB_TETE);
            mWD_LIB_SansNom10.initialiserObjet();
            ajouter( "LIB_SansNom10", mWD_LIB_SansNom10);
            mWD_LIB_SansNom11.initialiserObjet();
            ajouter( "LIB_SansNom11", mWD_LIB_SansNom11);

        }

        /**
         * Fields are built through initialiserSousObjets before terminerInitialisation, as in the
         * document-start block.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setEtatParent( GWDETINTERP_Fourment.this);
            setQuid( 5883442257169291825l );
            setNom( "HAUT_DE_PAGE" );




            setType( 1);


            initialiserSousObjets();
            terminerInitialisation();

        }
        /**
         * Recomputes the sum of qte over the resource records of type Art that belong to the
         * current details record, then shows it in LIB_TETE.
         */
        @Override
        public void trtDebutImpression()
        {
            super.trtDebutImpression();

            // A new local accumulator on each call, so earlier runs never add to this total.
            WDObjet _wdvNbArticles = new WDNumerique(32,6);

            // Setting the total to 0 before the walk means a run with no matching record shows 0
            // rather than an unset value.
            try {
                // Cumule la quantité des ressources de type article
                _wdvNbArticles.setValeur(0);
                // Declared outside the inner try so that the finally block can see it; it stays
                // null if pourTout throws, which the null check handles.
                IWDParcours pParcours = null;
                try{
                    // Traversal over the resources file with no key given, so the filter is
                    // applied inside the loop and every record visited is tested against the
                    // details identifier.
                    pParcours = WDParcoursFichier
                            .pourTout(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"),null,true);
                    // Loops while the traversal still has a current record.
                    while(pParcours.testParcours())
                    {
                        // Only records of the current details record whose typeressource equals
                        // "Art" add their qte to the total; all other records are skipped. With
                        // two such "Art" records of qte 3 and 2 and one other record, the total is 5.
                        if (WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi")
                                .getRubriqueSansCasseNiAccent("typeressource").opEgal(
                                "Art", 0)
                                && WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi")
                                .getRubriqueSansCasseNiAccent("idinterneintervention").opEgal(
                                WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                        .getRubriqueSansCasseNiAccent("idinterne"), 0)){
                            // The total becomes the total plus this record's qte; the sum is
                            // stored back into the same variable.
                            _wdvNbArticles.setValeur(_wdvNbArticles.opPlus(
                                    WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi")
                                            .getRubriqueSansCasseNiAccent("qte")));
                        }
                    }
                }finally{
                    // The traversal is ended even when the loop throws, so it does not stay open.
                    if(pParcours != null){
                        // Closes the traversal started by pourTout.
                        pParcours.finParcours();
                    }
                }

                // Valorise la tete de page
                mWD_LIB_TETE.setValeur(_wdvNbArticles);


            } catch (WDErreurNonFatale | WDException e) {
                // A failure leaves LIB_TETE without the new total for this print.
                e.catch_GEN();
            }
        }
    }

    /**
     * First parameter, the details identifier, once declarerGlobale has processed it.
     */
    public WDObjet vWD_gsIdInterneDetailsInter = WDVarNonAllouee.ref;
    /**
     * Second parameter, a boolean that no handler in this report reads.
     */
    public WDObjet vWD_gbValoriserOuiNon = WDVarNonAllouee.ref;
    /**
     * String search key copied from the first parameter and used for the details lookup.
     */
    public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
    /**
     * Data source created in declarerGlobale with an empty second argument.
     */
    public WDObjet vWD_gsdMaSourceLocalEtatInter = WDVarNonAllouee.ref;
    public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
    /**
     * Starts at 1 in declarerGlobale.
     */
    public WDObjet vWD_LigneI = WDVarNonAllouee.ref;
    /**
     * First-row flag; it is set true in declarerGlobale and cleared by the first call to
     * trtLectureDonnees.
     */
    public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

    /**
     * Takes up to two parameters, stores and registers them as globals, creates the working
     * globals, then positions the company, details, intervention and resource records that the
     * print handlers read.
     */
    @Override
	public void declarerGlobale( WDObjet p[])
    {
        super.declarerGlobale( p, 2, 2);

        // A null array counts as zero parameters, so both globals become null before
        // traiterParametre runs.
        int nNbParam = (p != null ? p.length : 0);

        // With no parameters the identifier becomes null; otherwise it takes p[0].
        if( nNbParam > 0 ) {
            vWD_gsIdInterneDetailsInter = p[0];
        } else {
            vWD_gsIdInterneDetailsInter = null;
        }
        // A missing second parameter becomes null; with exactly one parameter, only the identifier
        // is taken from p.
        if( 1 < nNbParam ) {
            vWD_gbValoriserOuiNon = p[1];
        } else {
            vWD_gbValoriserOuiNon = null;
        }
        // The processed result replaces the raw parameter, and this result is what gets registered
        // under its name.
        vWD_gsIdInterneDetailsInter = WDParametre.traiterParametre( vWD_gsIdInterneDetailsInter, 1, 16 , 0);
        ajouterVariableGlobale( "gsIdInterneDetailsInter", vWD_gsIdInterneDetailsInter);

        vWD_gbValoriserOuiNon = WDParametre.traiterParametre( vWD_gbValoriserOuiNon, 2, 1 , 0);
        ajouterVariableGlobale( "gbValoriserOuiNon", vWD_gbValoriserOuiNon);



        // Errors in the setup or in the reads below are handed to catch_GEN, so declaration still
        // returns normally.
        try {
            // RAZ les variables
            vWD_gsIdInterneDInter=new WDChaineU();

            // The search key is a WDChaineU set from the processed identifier.
            vWD_gsIdInterneDInter.setValeur(vWD_gsIdInterneDetailsInter);
            ajouterVariableGlobale( "gsIdInterneDInter", vWD_gsIdInterneDInter);

            // SOURCE GLOBALE

            vWD_gsdMaSourceLocalEtatInter = new WDSourceDonnees("gsdMaSourceLocalEtatInter","",false);
            // Registered under the same name passed to its constructor.
            ajouterVariableGlobale( "gsdMaSourceLocalEtatInter", vWD_gsdMaSourceLocalEtatInter);

            vWD_XmlDatas=new WDChaineA();
            ajouterVariableGlobale( "XmlDatas", vWD_XmlDatas);

            vWD_LigneI=new WDEntier4();
            // LigneI starts at 1 for each declaration.
            vWD_LigneI.setValeur(1);
            ajouterVariableGlobale( "LigneI", vWD_LigneI);

            vWD_gbPrems=new WDBooleen();
            // gbPrems starts true here, so each declaration lets trtLectureDonnees return exactly
            // one row.
            vWD_gbPrems.setValeur(true);
            ajouterVariableGlobale( "gbPrems", vWD_gbPrems);

            // Reads the first company record in idsociete order; the header fields show whichever
            // company that is.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

            // Only a successful details lookup leads to the intervention and resource searches;
            // when no details record matches, both searches are skipped.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIdInterneDInter,524288L).getBoolean()==true){
                // Récupère l'intervention
                WDAPIHF.hLitRecherche(
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("idinterneintervention"),
                        524288L);

                // Positionne sur les ressources de l'intervention
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idinterneintervention"),
                        WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")
                                .getRubriqueSansCasseNiAccent("idinterne")

                );

            }
        } catch (WDErreurNonFatale | WDException e) {
            // A failing read ends the setup at that point, and later searches do not run.
            e.catch_GEN();
        }
    }


    /**
     * Yields a single row: the first call after declaration clears gbPrems and returns true, and
     * every later call returns false. Two calls in a row therefore return true, then false.
     */
    @Override
    public WDObjet trtLectureDonnees()
    {
        // Inherited processing runs first; its result is not used.
        super.trtLectureDonnees();

        try {
            // The flag must be cleared before returning true; otherwise every call would report a
            // row and the data loop would not end.
            if( vWD_gbPrems.opEgal( true, 0))
            {
                vWD_gbPrems.setValeur( false);
                return ( new WDBooleen( true));
            }
            else
            {
                return ( new WDBooleen( false));
            }

        }
        catch( WDErreurNonFatale  | WDException _e )
        {
            _e.catch_GEN();
            // On error, the value from the exception is returned in place of a boolean built here.
            return( _e.getValeurRetour());
        }
    }

    /**
     * Only instantiates the blocks; their initialization waits for initialiserObjet, which
     * dereferences these three fields.
     */
    @Override
	protected void creerBlocs()
    {
    	mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    	mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    	mWD_CORPS = new GWDCORPS();
    }

    /**
     * Sets identity and data-source type, then initializes and registers the three blocks in the
     * order document start, page header, body, and finishes last.
     */
    @Override
    public void initialiserObjet()
    {
        setQuid( 5883442257167981090l );
        setNom( "INTERP_Fourment" );

        setTypeSourceDonnees( 6);


        // Initialisation de DEBUT_DOCUMENT

        mWD_DEBUT_DOCUMENT.initialiserObjet();
        // Each block is registered only after its own initialiserObjet has built and added its
        // fields.
        ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

        // Initialisation de HAUT_DE_PAGE

        mWD_HAUT_DE_PAGE.initialiserObjet();
        ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

        // Initialisation de CORPS

        mWD_CORPS.initialiserObjet();
        ajouter( "CORPS", mWD_CORPS);

        // Runs after all three blocks are registered.
        terminerInitialisation();

    }

    @Override
	protected int getIdWDE()
    {
        // Chooses between the French and British English raw resources through
        // WDChaineMultilangue.
        return( WDChaineMultilangue.getInt( R.raw.interp_fourment_fr_fr, R.raw.interp_fourment_en_gb ));
	}

    @Override
	public WDProjet getProjet()
    {
        // Returns the same project singleton as getEnsemble.
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
	public IWDEnsembleElement getEnsemble()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 3;
    }

    /**
     * Report-level list: ids 2 and 16 are empty and all others are not; the report overrides
     * declarerGlobale and trtLectureDonnees.
     */
    @Override
	public boolean isTraitementVide(int _nIdTrt)
	{
		boolean bVide = true;
		
		switch( _nIdTrt )
		{
			case 2 :
			case 16 :
				bVide = true;
				break;
				default :
					bVide = false;
		}
		
		return bVide ;
	}
}

package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDETETAT_DocVente_V6 extends fr.pcsoft.wdjava.etat.WDEtat
{
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	// Variables de la fenêtre
	public WDObjet vWD_i = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gbImpComposant = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorFond = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorFond = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabCompoArt = WDVarNonAllouee.ref;
	public WDObjet vWD_NbComposition = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRefPereTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumLigneTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoQtePereTemp = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration du bloc de l'état : GWDDEBUT_DOCUMENT
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Les contrôles de la fenêtre
		/**
		 * Déclaration du champ : GWDTZ2
		 */
		class GWDTZ2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984403360l);
				super.setNom("TZ2");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        // Processing codes 12 and 14 are declared empty for this field.
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDTZ2
		public GWDTZ2 mWD_TZ2=new GWDTZ2();
		/**
		 * Déclaration du champ : TZ1
		 */
		class GWDTZ1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_AZ);
				super.setQuid(6155836203984468896l);
				super.setNom("TZ1");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDTZ1
		public GWDTZ1 mWD_TZ1=new GWDTZ1();
		/**
		 * Déclaration du champ : LZ3
		 */
		class GWDLZ3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BL);
				super.setQuid(6155836203984534432l);
				super.setNom("LZ3");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDLZ3
		public GWDLZ3 mWD_LZ3=new GWDLZ3();
		/**
		 * Déclaration du champ : TZ3
		 */
		class GWDTZ3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(mWD_GR_BZ);
				super.setQuid(6155836203984599968l);
				super.setNom("TZ3");
				super.setType(25);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDTZ3
		public GWDTZ3 mWD_TZ3=new GWDTZ3();
		
		//Description du champ : GWDLZ4
		public GWDLZ4 mWD_LZ4=new GWDLZ4();
		
		//Description du champ : GWDTZ4
		public GWDTZ4 mWD_TZ4=new GWDTZ4();
		
		//Description du champ : GWDLIB_InfoSociete
		public GWDLIB_InfoSociete mWD_LIB_InfoSociete=new GWDLIB_InfoSociete();
		/**
		 * Déclaration du champ : IMG_Logo
		 */
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Propriétés de la description
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setQuid(6155836203984862112l);
				super.setNom("IMG_Logo");
				super.setType(4);
		
				// Fin de l'initialisation proprement dite
				super.terminerInitialisation();
			}
		
		    @Override
		    public boolean isTraitementVide(int _piCodeTraitement)
		    {
		        return _piCodeTraitement == 12 || _piCodeTraitement == 14;
		    }
		}
		
		//Description du champ : GWDIMG_Logo
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		
		//Description du champ : GWDTZ9
		public GWDTZ9 mWD_TZ9=new GWDTZ9();
		
		//Description du champ : GWDTZ8
		public GWDTZ8 mWD_TZ8=new GWDTZ8();
		
		//Description du champ : GWDTZ7
		public GWDTZ7 mWD_TZ7=new GWDTZ7();
		
		//Description du champ : GWDLZ7
		public GWDLZ7 mWD_LZ7=new GWDLZ7();
		
		//Description du champ : GWDLZ8
		public GWDLZ8 mWD_LZ8=new GWDLZ8();
		
		//Description du champ : GWDLZ9
		public GWDLZ9 mWD_LZ9=new GWDLZ9();
		
		//Description du champ : GWDTZ6
		public GWDTZ6 mWD_TZ6=new GWDTZ6();
		
		//Description du champ : GWDLZ6
		public GWDLZ6 mWD_LZ6=new GWDLZ6();
		
		//Description du champ : GWDTZ5
		public GWDTZ5 mWD_TZ5=new GWDTZ5();
		
		//Description du champ : GWDLZ5
		public GWDLZ5 mWD_LZ5=new GWDLZ5();
		
		//Description du champ : GWDLZ1
		public GWDLZ1 mWD_LZ1=new GWDLZ1();
		
		//Description du champ : GWDLZ2
		public GWDLZ2 mWD_LZ2=new GWDLZ2();
		
		//Description du champ : GWDCBA_SansNom
		public GWDCBA_SansNom mWD_CBA_SansNom=new GWDCBA_SansNom();
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
			// Each field is initialised before it is added under its name, and the fields are
			// added in this order.
			mWD_TZ2.initialiserObjet();
			super.ajouter("TZ2",mWD_TZ2);
			mWD_TZ1.initialiserObjet();
			super.ajouter("TZ1",mWD_TZ1);
			mWD_LZ3.initialiserObjet();
			super.ajouter("LZ3",mWD_LZ3);
			mWD_TZ3.initialiserObjet();
			super.ajouter("TZ3",mWD_TZ3);
			mWD_LZ4.initialiserObjet();
			super.ajouter("LZ4",mWD_LZ4);
			mWD_TZ4.initialiserObjet();
			super.ajouter("TZ4",mWD_TZ4);
			mWD_LIB_InfoSociete.initialiserObjet();
			super.ajouter("LIB_InfoSociete",mWD_LIB_InfoSociete);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_TZ9.initialiserObjet();
			super.ajouter("TZ9",mWD_TZ9);
			mWD_TZ8.initialiserObjet();
			super.ajouter("TZ8",mWD_TZ8);
			mWD_TZ7.initialiserObjet();
			super.ajouter("TZ7",mWD_TZ7);
			mWD_LZ7.initialiserObjet();
			super.ajouter("LZ7",mWD_LZ7);
			mWD_LZ8.initialiserObjet();
			super.ajouter("LZ8",mWD_LZ8);
			mWD_LZ9.initialiserObjet();
			super.ajouter("LZ9",mWD_LZ9);
			mWD_TZ6.initialiserObjet();
			super.ajouter("TZ6",mWD_TZ6);
			mWD_LZ6.initialiserObjet();
			super.ajouter("LZ6",mWD_LZ6);
			mWD_TZ5.initialiserObjet();
			super.ajouter("TZ5",mWD_TZ5);
			mWD_LZ5.initialiserObjet();
			super.ajouter("LZ5",mWD_LZ5);
			mWD_LZ1.initialiserObjet();
			super.ajouter("LZ1",mWD_LZ1);
			mWD_LZ2.initialiserObjet();
			super.ajouter("LZ2",mWD_LZ2);
			mWD_CBA_SansNom.initialiserObjet();
			super.ajouter("CBA_SansNom",mWD_CBA_SansNom);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		

			// Propriétés de la description
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203984337824l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// All fields of the block are initialised and registered before terminerInitialisation
			// closes the block.
			initialiserSousObjets();

			// Fin de l'initialisation proprement dite
			super.terminerInitialisation();
		}
	}
	
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	
	// Controles de la fenêtre maitre de l'état
	public WDGroupe mWD_GR_AL;
	public WDGroupe mWD_GR_AZ;
	public WDGroupe mWD_GR_BL;
	public WDGroupe mWD_GR_BZ;
	public WDGroupe mWD_GR_CL;
	public WDGroupe mWD_GR_DL;
	public WDGroupe mWD_GR_EZ;
	public WDGroupe mWD_GR_FZ;
	public WDGroupe mWD_GR_GL;
	public WDGroupe mWD_GR_GZ;
	
	/**
	 * Lecture des données : alterne les couleurs des lignes, ajoute au premier passage
	 * les composants des articles composés, puis lit l'enregistrement suivant du document.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		
		// Automatic exception handling is switched on before the try block, so errors raised by
		// the HF calls below reach the two catch blocks instead of stopping the report.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			
			// The counter is incremented before the parity test. Even reads take the GR_EZ colours
			// and odd reads the GR_FZ colours, which alternates the row appearance.
			vWD_gnNumLigne.opInc();
			if (fr.pcsoft.wdjava.api.WDAPIDiversSTD.estPair(vWD_gnNumLigne).getBoolean())
			{
				mWD_GR_EZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, vWD_gsGREL_ColorPolice);
				mWD_GR_EZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, vWD_gsGREL_ColorFond);
			}
			else
			{
				mWD_GR_FZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, vWD_gsGRF_ColorPolice);
				mWD_GR_FZ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, vWD_gsGRF_ColorFond);
			}
			
			
			// gbPrems is true only for the first read. The query is run, expanded and rewound
			// once, and later reads just advance.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// The query is freed before it is executed, so the result is rebuilt from gsMaReq
				// each time the report starts.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_gsdReq);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_gsMaReq);
				
				if (vWD_gbImpComposant.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
					while (!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())) {
						if (vWD_gsdReq.get("Composition").opDiff("")) {
							// hRaz below clears the record buffer, so the parent's IDInterne, line
							// number and quantity are saved first; each component row is built
							// from these copies.
							vWD_gsRefPereTemp.setValeur(vWD_gsdReq.get("IDInterne"));
							vWD_gsNumLigneTemp.setValeur(vWD_gsdReq.get("NumeroLigne"));
							vWD_gmoQtePereTemp.setValeur(vWD_gsdReq.get("Quantité"));
								
							// The Composition column holds an encoded, serialised array. It is
							// decoded and loaded into gtabCompoArt, replacing that array's content
							// for each parent line.
							fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(vWD_gtabCompoArt, fr.pcsoft.wdjava.api.WDAPIEncode.decode(vWD_gsdReq.get("Composition"), 2), 1049088);
								
							vWD_NbComposition.setValeur(vWD_gtabCompoArt.getProp(EWDPropriete.PROP_OCCURRENCE));
							// The array is indexed from 1 up to its occurrence count inclusive. An
							// empty composition runs no iterations.
							vWD_i.setValeur(1);
							while (vWD_i.opInfEgal(vWD_NbComposition)) {
								// Only links of type "C" become component rows. Other link types
								// in the composition are skipped, but the index still advances.
								if (vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_TypeLiaison.opEgal("C", 0)) {
									fr.pcsoft.wdjava.api.WDAPIHF.hRaz(vWD_gsdReq);
									// A new GUID is used as the row's IDInterne, Code and
									// hierarchy reference, and RefNiveauPere links the row back to
									// the parent line.
									vWD_gsdReq.get("IDInterne").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
									vWD_gsdReq.get("Code").setValeur(vWD_gsdReq.get("IDInterne"));
									vWD_gsdReq.get("RefNiveauHierarchie").setValeur(vWD_gsdReq.get("IDInterne"));
									vWD_gsdReq.get("Designation").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_DesignationArticle_Lie);
									vWD_gsdReq.get("RefNiveauPere").setValeur(vWD_gsRefPereTemp);
									vWD_gsdReq.get("idInterneDocument").setValeur(vWD_gsIDDoc);
									// The next line number is the previous value plus one,
									// left-padded with zeros to nine characters. For example,
									// "000000012" gives 13, which is two digits long, so seven
									// zeros are prepended to make "000000013". Because
									// gsNumLigneTemp keeps the last value, the components of one
									// parent get consecutive numbers.
									vWD_gsNumLigneTemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new fr.pcsoft.wdjava.core.types.WDChaineU("000000000"),new WDEntier4(9).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_gsNumLigneTemp).opPlus(1))).getInt()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_gsNumLigneTemp).opPlus(1)));
									vWD_gsdReq.get("NumeroLigne").setValeur(vWD_gsNumLigneTemp);
									vWD_gsdReq.get("CodeArticle").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_IDInterneArticle_Lie);
									vWD_gsdReq.get("IDInerneArticle").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_IDInterne);
									// When MultiplierQuantite is true, the stored quantity is per
									// parent unit. For example, 2 per unit with a parent quantity
									// of 3 gives 6. Otherwise the quantity is used as it is.
									if (vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_MultiplierQuantite.opEgal(true, 0))
									{
										vWD_gsdReq.get("Quantité").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_Quantites.opMult(vWD_gmoQtePereTemp)); 
									}
									else
									{
										vWD_gsdReq.get("Quantité").setValeur(vWD_gtabCompoArt.get(vWD_i).checkType(GWDCSTArtLieCompose.class).mWD_Quantites);
									}
									vWD_gsdReq.get("Composant").setValeur(true);
									vWD_gsdReq.get("ValoriserLieCompose").setValeur(false);
									fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(vWD_gsdReq);
								}
								vWD_i.opInc();
							}
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
					}
				}
	
				// The cursor returns to the first record after the expansion, so the report starts
				// at the top of the result, which now includes the added component rows.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			
			
			// A record is printed only if the cursor is inside the result and the record belongs
			// to gsIDDoc. Returning false ends the reading of data.
			if ((! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
			{
				// The current query record is copied into the buffer of the "ligne" file, whose
				// name is matched without regard to case or accents.
				fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			if(exception.catch_GEN())
			{
				// The message joins exception information 1 with the information whose code is
				// held in the project's vWD_ErrExceptCode.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// The value carried by the exception becomes the result of the read.
			return exception.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}
	
	@Override
    protected void creerBlocs()
    {
		// The groups are created before the blocks, and in initialiserObjet they are named and
		// added before the blocks are initialised, because report fields attach themselves to
		// mWD_GR_AZ, mWD_GR_BL and mWD_GR_BZ.
		mWD_GR_AL=new WDGroupe();
		mWD_GR_AZ=new WDGroupe();
		mWD_GR_BL=new WDGroupe();
		mWD_GR_BZ=new WDGroupe();
		mWD_GR_CL=new WDGroupe();
		mWD_GR_DL=new WDGroupe();
		mWD_GR_EZ=new WDGroupe();
		mWD_GR_FZ=new WDGroupe();
		mWD_GR_GL=new WDGroupe();
		mWD_GR_GZ=new WDGroupe();
		
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }
    
	@Override
    public void initialiserObjet()
    {
        super.setQuid(6155836203984272288l);
        super.setNom("ETAT_DocVente_V6");
        super.setTypeSourceDonnees(6);
    
		mWD_GR_AL.init("GR_AL");
		ajouter("GR_AL",mWD_GR_AL);
		mWD_GR_AZ.init("GR_AZ");
		ajouter("GR_AZ",mWD_GR_AZ);
		mWD_GR_BL.init("GR_BL");
		ajouter("GR_BL",mWD_GR_BL);
		mWD_GR_BZ.init("GR_BZ");
		ajouter("GR_BZ",mWD_GR_BZ);
		mWD_GR_CL.init("GR_CL");
		ajouter("GR_CL",mWD_GR_CL);
		mWD_GR_DL.init("GR_DL");
		ajouter("GR_DL",mWD_GR_DL);
		mWD_GR_EZ.init("GR_EZ");
		ajouter("GR_EZ",mWD_GR_EZ);
		mWD_GR_FZ.init("GR_FZ");
		ajouter("GR_FZ",mWD_GR_FZ);
		mWD_GR_GL.init("GR_GL");
		ajouter("GR_GL",mWD_GR_GL);
		mWD_GR_GZ.init("GR_GZ");
		ajouter("GR_GZ",mWD_GR_GZ);
		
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

		super.terminerInitialisation();
   }
    
    // Getions de l'identifiant de la ressource, et du projet parent de l'état
    @Override
    protected int getIdWDE()
    {
    	// The French or English report resource is chosen according to the current language.
    	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.etat_docvente_v6_fr_fr,R.raw.etat_docvente_v6_en_gb);
    }

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The same project instance is returned as both the project and the element set.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	// Fonction d'information sur le mode de gestion du contexte HF
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	// Indique les traitements vides de l'état
	@Override
	public boolean isTraitementVide(int _piCodeTraitement)
	{
   		// Processing codes 2 and 16 are declared empty for the report itself. All other codes
   		// return false.
   		switch(_piCodeTraitement)
		{
			case 2 :
			case 16 :
				return true;
   		}
		return false;
	}

}

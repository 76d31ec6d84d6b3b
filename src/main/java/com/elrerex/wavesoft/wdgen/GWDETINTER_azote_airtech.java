package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETINTER_azote_airtech extends WDEtat
{
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_azote_airtech.this);
			super.setQuid(5829890386465709566L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int pIndexTraitement)
		{
			// Only handlers 12, 13, 14 and 17 are reported as empty for this block; every other
			// index counts as having code.
			switch(pIndexTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default :
					return false;
			}
		}
	}
	
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;
	
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		super.declarerGlobale(pParametre,3,3);
		// Parameters not passed are set to null here and then given their defaults by
		// traiterParametre below.
		int nNbParamP = ((pParametre!=null)?pParametre.length:0); //nNbParamP contient le nombre de paramètres effectivement passés
		if (nNbParamP>0)
			vWD_gsIDDoc = pParametre[0];
		else
			vWD_gsIDDoc = null;
		if (1<nNbParamP)
			vWD_gbValorise = pParametre[1];
		else
			vWD_gbValorise = null;
		if (2<nNbParamP)
			vWD_gsType_Doc = pParametre[2];
		else
			vWD_gsType_Doc = null;
		
		//déclaration des variables globales
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValoris\u00e9",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			//déclaration des variables globales
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("XmlDatas",vWD_XmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps = new WDEntier4());
			
			// Positions on the first societe record in idsociete order; the return value is not
			// used.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
	if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean()==true)
	{
		vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention"+" = '%1' And Ligne_Intervention.TypeLigne = 'R' And Ligne_Intervention.SousTypeLigne = 'H'"+"\r\n");
		//apostrophes doublées pour la chaîne littérale SQL
		vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,new WDChaineU(vWD_gsIDDoc.getString().replace("'","''"))));
		if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq).getBoolean()==true)
		{
			WDAPIHF.hLitPremier(vWD_gsdReq);
			while(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()==false)
			{
				mWD_CORPS.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_LIB_heurestech.setValeur(vWD_gsdReq.get("Quantit\u00e9"));
				// The break makes the loop act as a test: only the first matching row fills
				// LIB_tech and LIB_heurestech, and an empty result leaves them unchanged.
				break;
			}
		}
	}
	// Reads fenspecifique from the intervention record positioned by the search above.
	vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
	if(vWD_XmlDatas.opDiff(""))
	{
		// Closes any existing DocXML document before the name is loaded again.
		WDAPIXmlClassic.xmlTermine("DocXML");
		// The single & evaluates both tests. The second test looks for the text
		// encoding="UTF-8"?>, because caract(34) is the double quote.
		if(WDAPIChaine.contient(vWD_XmlDatas,new WDSerie(new WDObjet[]{new WDChaineU("\u00e9"),new WDChaineU("\u00e8"),new WDChaineU("\u00ea"),new WDChaineU("\u00e0"),new WDChaineU("\u00f4"),new WDChaineU("\u00fb"),new WDChaineU("\u00ee")})).getBoolean()&WDAPIChaine.contient(vWD_XmlDatas,new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean())
		{
			WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
		}
		WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
	}
			
		}
		catch(WDErreurNonFatale erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
		catch(WDException erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
	}
}

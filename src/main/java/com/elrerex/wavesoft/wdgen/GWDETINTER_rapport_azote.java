package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETINTER_rapport_azote extends WDEtat
{
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public boolean isTraitementVide(int indexTraitement)
		{
			switch(indexTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_azote.this);
			setQuid(5876789814234657254L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}
	}
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_gDataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Strtemp = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] valeur)
	{
		super.declarerGlobale(valeur,3,3);
		int nb = (valeur != null) ? valeur.length : 0;
		if (nb > 0) { vWD_gsIDDoc = valeur[0]; } else { vWD_gsIDDoc = null; }
		if (1 < nb) { vWD_gbValorise = valeur[1]; } else { vWD_gbValorise = null; }
		if (2 < nb) { vWD_gsType_Doc = valeur[2]; } else { vWD_gsType_Doc = null; }
		IWDParcours parcoursTmp = null;
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,0x10,0));
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,0x01,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,0x10,0));
		try
		{
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new WDChaineU());
			super.ajouterVariableGlobale("XmlDatas",vWD_XmlDatas=new WDChaineA());
			super.ajouterVariableGlobale("gDataXml",vWD_gDataXml=new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps=new WDEntier4());
			super.ajouterVariableGlobale("gsMaReq2",vWD_gsMaReq2=new WDChaineU());
			super.ajouterVariableGlobale("gsdReq2",vWD_gsdReq2=new WDSourceDonnees("gsdReq2","",false));
			super.ajouterVariableGlobale("Strtemp",vWD_Strtemp=new WDChaineU());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// If the intervention is not found, the technician labels are left untouched. The
			// appliance query below still runs with the same ID.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288l).getBoolean())
			{
				vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' And Ligne_Intervention.TypeLigne = 'R' And Ligne_Intervention.SousTypeLigne = 'H'\r\n");
				// The ID is embedded inside a quoted '%1' literal, so its single quotes are
				// doubled first; otherwise a quote in the ID would end the literal early.
				this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,litteralSQL(vWD_gsIDDoc)));
				if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_gsdReq);
					// Only the first matching row is shown. With no row, both labels are blanked.
					if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
					{
						this.mWD_CORPS.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation"));
						this.mWD_CORPS.mWD_LIB_heurestech.setValeur(vWD_gsdReq.get("Quantité"));
					}
					else
					{
						this.mWD_CORPS.mWD_LIB_tech.setValeur("");
						this.mWD_CORPS.mWD_LIB_heurestech.setValeur("");
					}
				}
			}
			this.vWD_gsMaReq2.setValeur("SELECT * FROM ligne_intervention,appareil where appareil.IDInterne=ligne_intervention.IDInterne_Ressource AND ligne_intervention.idinterne_Intervention = '%1' AND ligne_intervention.TypeLigne = 'A' ");
			this.vWD_gsMaReq2.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq2,litteralSQL(vWD_gsIDDoc)));
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq2,new WDEntier4(0),vWD_gsMaReq2).getBoolean())
			{
				try
				{
					parcoursTmp=WDParcoursFichier.pourTout(vWD_gsdReq2,null,true);
					while(parcoursTmp.testParcours())
					{
						// Rows with an empty FenSpecifique carry no XML to inspect and are
						// skipped.
						if(vWD_gsdReq2.get("FenSpecifique").opDiff(""))
						{
							// The same document name is reused for every row, so whatever an
							// earlier row or run left under it is released before the new XML is
							// loaded.
							WDAPIXmlClassic.xmlTermine("DocXML_Appareil");
							WDAPIXmlClassic.xmlDocument("DocXML_Appareil",vWD_gsdReq2.get("FenSpecifique"));
							WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
							WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Type"),2,1);
							if(WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true,0))
							{
								vWD_Strtemp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil"));
								// Accents are stripped before the test so an accented spelling of
								// GENERATEUR also matches. When several generator rows exist, each
								// one overwrites the labels, so the last one wins.
								if(WDAPIChaine.contient(WDAPIChaine.sansAccent(vWD_Strtemp),new WDChaineU("GENERATEUR")).opEgal(true,0))
								{
									this.mWD_CORPS.mWD_LIB_LibelleGenerateur.setValeur(vWD_gsdReq2.get("Libelle"));
									// The type search moved the current position, so the
									// serial-number search starts again from the root.
									WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
									WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Numero_Serie"),2,1);
									if(WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true,0))
									{
										this.mWD_CORPS.mWD_LIB_NumSerieGenerateur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil"));
									}
								}
							}
						}
					}
				}
				finally
				{
					// The browse is ended in finally, so it is also closed when an error leaves
					// the loop early.
					if(parcoursTmp!=null)
					{
						parcoursTmp.finParcours();
					}
				}
			}
			this.vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			if(vWD_XmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
				// This stored XML is converted from UTF-8 before parsing. The appliance XML above
				// is passed as it is.
				WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any error goes to the generic handler, and every step after the failing one is
			// skipped.
			e.catch_GEN();
		}
	}

	private WDObjet litteralSQL(WDObjet valeur)
	{
		// Doubles every single quote, as SQL string literals expect: A'1 becomes A''1. Nothing
		// else is escaped.
		return new WDChaineU(valeur.getString().replace("'", "''"));
	}

}

package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Impression_V5
		extends WDFenetre
{
	class GWDBTN_SansNom1
			extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet hauteurDebutDocument = new WDReel();
			WDObjet hauteurHautDePage = new WDReel();
			WDObjet hauteurCorps = new WDReel();
			WDObjet hauteurBasDePage = new WDReel();
			WDObjet hauteurFinDocument = new WDReel();
			WDObjet cheminEtat = new WDChaineU();
			WDProcedureInterne[] procDeclarePolices = new WDProcedureInterne[1];
			WDProcedureInterne[] procDebutDocument = new WDProcedureInterne[1];
			WDProcedureInterne[] procHautDePage = new WDProcedureInterne[1];
			WDProcedureInterne[] procCorps = new WDProcedureInterne[1];
			WDProcedureInterne[] procBasDePage = new WDProcedureInterne[1];
			WDProcedureInterne[] procFinDocument = new WDProcedureInterne[1];
			class FWD_iDeclarePolices
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iDeclarePolices();
				}

				public void fWD_iDeclarePolices()
				{
					this.initExecProcInterne();
					try
					{
						WDAPIPrint.iCreePolice(1, 11, 8, "Arial", WDAPIDessin.rvb(63, 63, 63).getInt());
						WDAPIPrint.iCreePolice(2, 11, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(3, 8, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(4, 9, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(5, 8, 1, "Trebuchet MS", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(6, 11, 8, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(7, 8, 1, "Arial", WDAPIDessin.rvb(128, 128, 128).getInt());
						WDAPIPrint.iCreePolice(8, 7, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
					} catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iDéclarePolices";
				}
			}
			;
			//FIN Procedure interne iDéclarePolices
			WDAppelContexte.getContexte().declarerProcedureInterne(procDeclarePolices[0] = new FWD_iDeclarePolices());
			class FWD_iImprime_DEBUT_DOCUMENT
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_DEBUT_DOCUMENT();
				}

				public void fWD_iImprime_DEBUT_DOCUMENT()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(117.556).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iImprimeImage(new WDChaineU("Win 8 Blue_Logo.gif"), WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(72.415).getDouble(), WDAPIPrint.iPosY().opPlus(37.835).getDouble(), 999);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(1);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.76).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.965).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.315).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(13.898).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(14.898).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.315).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(83.321).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(25.4).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(40.356).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(41.356).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(25.515).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(40.356).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(31.75).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(45.027).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(80.779).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("ADRESSE DE FACTURATION", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(50.91).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(57.173).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.354).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(51.202).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.354).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(57.173).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.275).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(45.027).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(80.779).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("ADRESSE DE LIVRAISON", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(63.373).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.354).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(63.373).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(13.898).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(14.817).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(64.962).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.273).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.427).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(124.619).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(64.433).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(37.835).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(81.604).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_DEBUT_DOCUMENT";
				}
			}
			;
			//FIN Procedure interne iImprime_DEBUT_DOCUMENT
			WDAppelContexte.getContexte().declarerProcedureInterne(procDebutDocument[0] = new FWD_iImprime_DEBUT_DOCUMENT());
			class FWD_iImprime_HAUT_DE_PAGE
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_HAUT_DE_PAGE();
				}

				public void fWD_iImprime_HAUT_DE_PAGE()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Code", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.202).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.202).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Designation", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(68.375).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(92.577).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Qté", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.888).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.465).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Pu HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(24.052).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(134.517).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("% Rem", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.325).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(80.752).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.525).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(28.629).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.629).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.381).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(132.746).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(156.111).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(33.683).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(32.683).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(149.842).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Montant", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(23.525).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(174.367).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("TVA", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.65).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);

							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Date", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.477).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.175).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(31.275).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(31.275).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Numéro", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(30.275).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(80.752).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.175).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(28.629).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(28.629).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Référence", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.629).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.381).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Code Tiers", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(132.746).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Commercial", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(156.111).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(33.683).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(33.683).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Mode règlement", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(32.683).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.426).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(26.011).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(26.011).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Type Document", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.011).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.426).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(26.011).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.011).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.477).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.525).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(31.275).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(30.275).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(16.669).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(178.998).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_HAUT_DE_PAGE";
				}
			}
			;
			//FIN Procedure interne iImprime_HAUT_DE_PAGE
			WDAppelContexte.getContexte().declarerProcedureInterne(procHautDePage[0] = new FWD_iImprime_HAUT_DE_PAGE());
			class FWD_iImprime_CORPS
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_CORPS();
				}

				public void fWD_iImprime_CORPS()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.202).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.202).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(68.375).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(92.577).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.888).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.465).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(24.052).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(134.517).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.325).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(149.842).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(23.525).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(174.367).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 11);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.65).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 9);

							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_CORPS";
				}
			}
			;
			//FIN Procedure interne iImprime_CORPS
			WDAppelContexte.getContexte().declarerProcedureInterne(procCorps[0] = new FWD_iImprime_CORPS());
			class FWD_iImprime_BAS_DE_PAGE
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_BAS_DE_PAGE();
				}

				public void fWD_iImprime_BAS_DE_PAGE()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(59.188).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(24.983).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(136.209).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(12.574).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(162.666).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(26.334).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.733).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(16.808).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.053).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Siret :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(9.135).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(126.869).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("APE :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(8.34).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(149.783).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("N° TVA ", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(11.91).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(41.59).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(5);
							WDAPIPrint.iImprimeZone("€", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(6.463).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(85.171).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("RCS :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(9.135).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(95.306).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(30.999).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(8.79).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(9.974).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Capital : ", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(12.84).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_BAS_DE_PAGE";
				}
			}
			;
			//FIN Procedure interne iImprime_BAS_DE_PAGE
			WDAppelContexte.getContexte().declarerProcedureInterne(procBasDePage[0] = new FWD_iImprime_BAS_DE_PAGE());
			class FWD_iImprime_FIN_DOCUMENT
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_FIN_DOCUMENT();
				}

				public void fWD_iImprime_FIN_DOCUMENT()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(190).getDouble(), WDAPIPrint.iPosY().opPlus(62.706).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPosX(_ixIni.opPlus(137.467).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(41.895).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(137.467).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(48.527).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(137.467).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(55.01).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(27.015).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(15.081).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.937).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(9.929).getDouble(), WDAPIPrint.iPosY().opPlus(5.349).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(27.015).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.839).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(78.205).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(78.205).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.839).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.114).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(18.399).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(24.599).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(1).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(27.782).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(94.537).getDouble(), WDAPIPrint.iPosY().opPlus(33.601).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iImprimeImage(new WDChaineU(""), WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(94.537).getDouble(), WDAPIPrint.iPosY().opPlus(33.601).getDouble(), 999);
							WDAPIPrint.iPosX(_ixIni.opPlus(20.983).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(28.548).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(73.532).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(30.799).getDouble());
							WDAPIPrint.iPolice(6);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(68.527).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.937).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(8.342).getDouble(), WDAPIPrint.iPosY().opPlus(5.349).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.314).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.058).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Total HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.01).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0.001).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Remise %", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.163).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.817).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Montant Net HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.01).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.212).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.058).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Frais Port HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.657).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.092).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Escompte %", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.661).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.212).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.817).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Eco participation", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.657).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);

							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.098).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Total Net HT :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.298).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Total TVA :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(18.383).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Total TTC :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(24.583).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Acompte :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(30.783).getDouble());
							WDAPIPrint.iPolice(6);
							WDAPIPrint.iImprimeZone("Net à Payer :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);

							WDAPIPrint.iPosX(_ixIni.opPlus(115.887).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(42.042).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Volume  :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(20.513).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.887).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(48.527).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Poids :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(20.513).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.887).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(54.859).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Nombre colis :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(20.513).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);

							WDAPIPrint.iPosX(_ixIni.opPlus(27.015).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(78.205).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0.794).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(28.548).getDouble());
							WDAPIPrint.iPolice(7);
							WDAPIPrint.iImprimeZone("Signature", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(8);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(188.971).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_FIN_DOCUMENT";
				}
			}
			;
			//FIN Procedure interne iImprime_FIN_DOCUMENT
			WDAppelContexte.getContexte().declarerProcedureInterne(procFinDocument[0] = new FWD_iImprime_FIN_DOCUMENT());
			try
			{
				hauteurDebutDocument.setValeur(77.602);
				hauteurHautDePage.setValeur(29.106);
				hauteurCorps.setValeur(6.88);
				hauteurBasDePage.setValeur(6.644);
				hauteurFinDocument.setValeur(62.706);
				cheminEtat.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD);
				cheminEtat.setValeur(cheminEtat.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()).opPlus("ETAT_DocVte.pdf")));
				// impression vers un fichier PDF
				WDAPIPrint.iDestination(10006, cheminEtat.getString());
				WDAPIPrint.iParametre(8, new WDEntier4(9));
				WDAPIPrint.iParametre(4, new WDEntier4(1));
				procDeclarePolices[0].executer_void();
				WDAPIPrint.iPosX(10.0);
				WDAPIPrint.iPosY(10.0);
				procDebutDocument[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurDebutDocument).getDouble());
				procHautDePage[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurHautDePage).getDouble());
				procCorps[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurCorps).getDouble());
				procBasDePage[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurBasDePage).getDouble());
				procFinDocument[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurFinDocument).getDouble());
				WDAPIPrint.iFinImprime();
				WDAPIDiversSTD.lanceAppliAssociee(cheminEtat.getString());
			} catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
}

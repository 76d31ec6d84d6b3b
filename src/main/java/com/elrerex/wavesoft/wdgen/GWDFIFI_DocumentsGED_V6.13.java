package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window that writes a form PDF stored in the database, optionally prefilled from a .pdx
 * mapping file.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;
	public WDObjet vWD_DataComplement = WDVarNonAllouee.ref;
	public WDObjet vWD_XMLDataComplement = WDVarNonAllouee.ref;
	public WDObjet vWD_tabCorrespondance = WDVarNonAllouee.ref;

	class GWDBTN_EditerPDFDynamique extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			// Variables locales de 'EditerPDFDynamique'...
			WDObjet vWD_FicPdf = new WDChaineU();
			WDObjet vWD_FicPdx = new WDChaineU();
			WDObjet vWD_mainResult = WDVarNonAllouee.ref;
			WDObjet vWD_sValeurPdf = new WDChaineA();
			WDObjet vWD_NbMappage = new WDEntier4();
			WDObjet vWD_sPartie = new WDChaineU();
			WDObjet vWD_sRubriquePdf = new WDChaineU();
			WDObjet vWD_sBddChamp = new WDChaineU();
			WDObjet vWD_sValeur = new WDChaineU();
			WDObjet vWD_j = new WDEntier4();
			WDObjet vWD_bufferDestination = new WDBuffer();
			WDObjet vWD_bufferSource = new WDBuffer();
			WDObjet vWD_autreResultat = new WDChaineA();
			WDObjet vWD_IndirectionBdd = new WDChaineU();
			WDObjet vWD_XMLDataADemander = WDVarNonAllouee.ref;
			WDObjet vWD_longueurDataComplement = new WDEntier4();
			WDObjet vWD_dataref = WDVarNonAllouee.ref;
			WDObjet vWD_k = new WDEntier4();
			WDObjet vWD_nbPoints = new WDEntier4();
			WDObjet vWD_position = new WDEntier4();
			WDObjet vWD_nbOccurrences = new WDEntier4();
			WDObjet vWD_posCrochet = new WDEntier4();
			WDObjet vWD_sNomChamp = new WDChaineU();
			// Variables temporaires de 'EditerPDFDynamique'...
			WDObjet vWD_sConvertir = new WDChaineU();
			WDObjet vWD_sFormatConversion = new WDChaineU();
			WDObjet vWD_sValeurInitiale = new WDChaineU();
			// Procédures de 'EditerPDFDynamique'...
			WDProcedureInterne[] procAR = new WDProcedureInterne[1];
			WDProcedureInterne[] procAR2 = new WDProcedureInterne[1];
			procAR[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... tabParams)
				{
					verifNbParametres(tabParams.length, 1);
					return fWD_formaterValeur(tabParams[0]);
				}
				public WDObjet fWD_formaterValeur(WDObjet vWD_sChampFront)
				{
					initExecProcInterne();
					try
					{
						vWD_sChampFront = WDParametre.traiterParametre(vWD_sChampFront, 1, 16, 0);
						try
						{
							 // il s'agit d'une date			
							if(vWD_sConvertir.opEgal("DateVersChaîne",0))
							{
								// Only the first 8 characters are checked as a date. A non-date
								// whose numeric value is 0, such as "00000000", is blanked. Any
								// other non-date text is kept as is.
								if(WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_sChampFront,8)).getBoolean())
								{
									vWD_sChampFront.setValeur(WDAPIDate.dateVersChaine(vWD_sChampFront,vWD_sFormatConversion.getString()));
								}
								else if(WDAPIChaine.val(vWD_sChampFront).opEgal(0,0))
								{
									vWD_sChampFront.setValeur("");
								}
							}
							else if(vWD_sConvertir.opEgal("DateHeureVersChaîne",0))
							{
								if(WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_sChampFront,8)).getBoolean())
								{
									vWD_sChampFront.setValeur(WDAPIDate.dateHeureVersChaine(vWD_sChampFront,vWD_sFormatConversion.getString()));
								}
								else if(WDAPIChaine.val(vWD_sChampFront).opEgal(0,0))
								{
									vWD_sChampFront.setValeur("");
								}
							}
							else if(vWD_sConvertir.opEgal("Majuscule",0))
							{
								vWD_sChampFront.setValeur(WDAPIChaine.majuscule(vWD_sChampFront));
							}
							else if(vWD_sConvertir.opEgal("Minuscule",0))
							{
								vWD_sChampFront.setValeur(WDAPIChaine.minuscule(vWD_sChampFront));
							}						
						}  catch(WDErreurNonFatale | WDException __WD_e)
						{
							__WD_e.catch_GEN();
							return __WD_e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
					return vWD_sChampFront;
				}
				@Override
				public String getNom()
				{
					return "FormaterValeur";
				}
			};
			WDContexte __WD_Contexte_1 = WDAppelContexte.getContexte();
			__WD_Contexte_1.declarerProcedureInterne(procAR[0]);
			
			procAR2[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... tabParams)
				{
					verifNbParametres(tabParams.length, 1);
					return fWD_formaterChampsAccente(tabParams[0]);
				}
				public WDObjet fWD_formaterChampsAccente(WDObjet vWD_sChampNonForme)
				{
					initExecProcInterne();
					WDObjet vWD_sChampForme;
					try
					{
						vWD_sChampForme = new WDChaineU();
						WDObjet vWD_Pos = new WDEntier4();
						WDObjet vWD_Moutarde = new WDChaineU();
						vWD_sChampNonForme = WDParametre.traiterParametre(vWD_sChampNonForme, 1, 16, 0);
						try
						{
							 // pour gérer les accents et caractères spéciaux, par exemple sous Android		
							vWD_Pos.setValeur(WDAPIChaine.chaineOccurrence(vWD_sChampNonForme,new WDChaineU(".")));
							// This takes the text after the last dot. For example "Client.Nom" has
							// 1 dot, so segment 2, "Nom", is used. With no dot the whole string is
							// taken.
							vWD_Moutarde.setValeur(WDAPIChaine.extraitChaine(vWD_sChampNonForme,vWD_Pos.opPlus(1).getInt(),new WDChaineU(".")));
							vWD_Pos.setValeur(WDAPITableau.tableauCherche(GWDFIFI_DocumentsGED_V6.this.vWD_tabCorrespondance,2,new WDObjet[] { new WDEntier4(2), vWD_Moutarde }));
							// If no row of tabCorrespondance matches, the field path is returned
							// unchanged.
							if(vWD_Pos.opSup(0))
							{
								vWD_sChampForme.setValeur(GWDFIFI_DocumentsGED_V6.this.vWD_tabCorrespondance.get(vWD_Pos,2));
								// This keeps everything before the replaced segment. With
								// "Client.Nom" (10 characters) and "Nom" (3), the first 7
								// characters, "Client.", are kept and the table entry is appended.
								vWD_sChampForme.setValeur(WDAPIChaine.gauche(vWD_sChampNonForme,WDAPIChaine.taille(vWD_sChampNonForme).opMoins(WDAPIChaine.taille(vWD_Moutarde)).getInt()).opPlus(vWD_sChampForme));
							}
							else
							{
								vWD_sChampForme.setValeur(vWD_sChampNonForme);
							}
						}  catch(WDErreurNonFatale | WDException __WD_e)
						{
							__WD_e.catch_GEN();
							return __WD_e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
					return vWD_sChampForme;
				}
				@Override
				public String getNom()
				{
					return "FormaterChampsAccenté";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procAR2[0]);
			
			try // Début du bloc de gestion d'exceptions
			{
				// Traitements...				
				WDObjet xWD_XMLPdfDynamique = new WDInstance(new WDXMLDocument());
				WDObjet xWD_XMLData = new WDInstance(new WDXMLDocument());
				WDObjet xWD_TabBdd = new WDTableauSimple(1,new int[] { 0 },0,16,0);
				 // Si le fichier PDF est indiqué 			
				if(GWDFIFI_DocumentsGED_V6.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
				{
					GWDPGesCom_NuxiDev.getInstance();
					vWD_FicPdf.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(GWDFIFI_DocumentsGED_V6.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				}
				// The PDF content comes from the 'specifique' record whose identifiant equals the
				// combo's displayed value. Nothing runs if the combo shows nothing or no record is
				// found.
				if(vWD_FicPdf.opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDFIFI_DocumentsGED_V6.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean())
				{
					vWD_bufferSource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres").getDonneeBinaire()); // on a le PDF			
					GWDPGesCom_NuxiDev.getInstance();
					 // le fichier du PDF dynamique (.pdx) est cherché dans le répertoire BDD			
					vWD_FicPdx.setValeur(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(vWD_FicPdf.getString(),4)).opPlus(".pdx"));
					if(WDAPIFichier.fFichierExiste(vWD_FicPdx.getString()).getBoolean())
					{
						 // XML contenant les info associant les champs data et ceux du PDF 	
						// alimentation du DataComplémentaire 'XMLDataComplement'			
						fWD_positionnerPointeursBDD();
						if(vWD_DataComplement.opDiff(""))
						{
							 // corrige l'encodage erroné d'entrée			
							vWD_DataComplement.setValeur(WDAPIChaine.remplace(vWD_DataComplement,new WDChaineU("UTF-16LE"),new WDChaineU("ISO-8859-1")));
							vWD_XMLDataComplement.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_DataComplement,1));
						}
						GWDPGesCom_NuxiDev.getInstance();
						// All PDFs in the application temp folder are removed before a new one is
						// written.
						WDAPIFichier.fSupprime(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.pdf").getString());
						// Without an internet connection the stored PDF is written out unfilled.
						if(WDAPINet.internetConnecte().getBoolean())
						{
							xWD_XMLPdfDynamique .setValeur(WDAPIXmlDINO.xmlOuvre(vWD_FicPdx,2));
							// A count of 0 skips the loop, and j stays at 0.
							vWD_NbMappage.setValeur(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").getProp(EWDPropriete.PROP_OCCURRENCE));
							for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NbMappage); vWD_i.opInc())
							{
								if(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Sens").opEgal("DataToPdf",0))
								{
									// j counts only DataToPdf mappings and picks the output Champ
									// entry. It can lag behind i when other mappings are skipped.
									// It is never reset, so each click starts it at 0.
									vWD_j.opInc();
									vWD_sValeur.setValeur("");
									// A BDD value such as "Client.Nom+Client.Prenom" is split on
									// "+", and the parts are joined with spaces.
									WDAPITableau.chaineVersTableau(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("BDD")),xWD_TabBdd,"+");
									vWD_sRubriquePdf.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("RubriquePDF")));
									vWD_sFormatConversion.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Format")));
									vWD_sConvertir.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Convertir")));
									vWD_k.setValeur(xWD_TabBdd.getProp(EWDPropriete.PROP_OCCURRENCE));
									for(WDObjet vWD_l = new WDEntier4(1); vWD_l.opInfEgal(vWD_k); vWD_l.opInc())
									{
										// concaténation des champs si la donnée est formée de plusieurs champs (fichier/champ) par ex			
										vWD_sBddChamp.setValeur(WDAPIChaine.sansEspace(xWD_TabBdd.get(vWD_l)));
										// Accent remapping of the field path is applied only when
										// running on Android.
										if(WDAPIVM.enModeAndroid().getBoolean())
										{
											vWD_sBddChamp.setValeur(procAR2[0].executer(vWD_sBddChamp));
										}
										// With exactly one dot, the path is read directly as
										// "File.Item" by indirection.
										if(WDAPIChaine.chaineOccurrence(vWD_sBddChamp,new WDChaineU(".")).opEgal(1,0))
										{
											vWD_sValeurInitiale.setValeur(WDIndirection.get(vWD_sBddChamp,6));
											// Each part is prefixed with a space, so parts "A" and
											// "B" give " A B". The leading space is kept.
											vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
										}
										else if(WDAPIChaine.chaineOccurrence(vWD_sBddChamp,new WDChaineU(".")).opEgal(2,0) && 
										(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sBddChamp,2,new WDChaineU("."))).opEgal("fenspecifique",0)))
										{
											vWD_IndirectionBdd.setValeur(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sBddChamp,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sBddChamp,2,new WDChaineU("."))),6));
											xWD_XMLData.setValeur(WDAPIXmlDINO.xmlOuvre(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sBddChamp,1,new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sBddChamp,2,new WDChaineU("."))),6),1));
											// If the XML cannot be opened, this part adds nothing
											// to the value.
											if(!WDObjet.ErreurDetectee.getBoolean())
											{
												vWD_longueurDataComplement.setValeur(xWD_XMLData.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE));
												for(WDObjet vWD_n = new WDEntier4(1); vWD_n.opInfEgal(vWD_longueurDataComplement); vWD_n.opInc())
												{
													// Either Nom or Alias may match. The first matching
													// Champ wins, and its attribute named by the third
													// segment gives the value.
													if(xWD_XMLData.get("Data").get("Champ").get(vWD_n).get("Nom").opEgal(WDAPIChaine.extraitChaine(vWD_sBddChamp,3,new WDChaineU(".")),0)|
													xWD_XMLData.get("Data").get("Champ").get(vWD_n).get("Alias").opEgal(WDAPIChaine.extraitChaine(vWD_sBddChamp,3,new WDChaineU(".")),0))
													{
														vWD_sValeurInitiale.setValeur(WDAPIXml.xmlVersTexte(xWD_XMLData.get("Data").get("Champ").get(vWD_n).getProp(EWDPropriete.PROP_ATTRIBUT).get(WDAPIChaine.extraitChaine(vWD_sBddChamp,3,new WDChaineU(".")))));
														vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
														break;
													}
												}
											}
										}
										else if(WDAPIChaine.chaineOccurrence(vWD_sBddChamp,new WDChaineU(".")).opSupEgal(2) && (WDAPIChaine.extraitChaine(vWD_sBddChamp,1,new WDChaineU(".")).opEgal("XMLDataComplement",0)))
										{
											 // on a l'index			
											vWD_position.setValeur(WDAPIChaine.val(xWD_XMLPdfDynamique.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_i).get("Index")));
											if(WDAPIChaine.contient(vWD_sBddChamp,new WDChaineU("%1")).getBoolean())
											{
												 // forme à index "XMLDataComplement.NomChamp[%1]..." : le %1 est remplacé par l'index du mappage		
												vWD_posCrochet.setValeur(WDAPIChaine.position(vWD_sBddChamp,new WDChaineU("[")));
												vWD_sPartie.setValeur(WDAPIChaine.gauche(vWD_sBddChamp,vWD_posCrochet.opMoins(1).getInt()));
												vWD_nbPoints.setValeur(WDAPIChaine.chaineOccurrence(vWD_sPartie,new WDChaineU(".")));
												vWD_sNomChamp.setValeur("");
												vWD_nbPoints.opInc();
												for(WDObjet vWD_n = new WDEntier4(1); vWD_n.opInfEgal(vWD_nbPoints); vWD_n.opInc())
												{
													vWD_sNomChamp.setValeur(vWD_sNomChamp.opPlus(new WDChaineOptionnelle(".")).opPlus(WDAPIChaine.extraitChaine(vWD_sPartie,vWD_n.getInt(),new WDChaineU("."))));
												}
												vWD_nbOccurrences.setValeur(WDIndirection.get(new WDChaineU("XMLDataComplement.").opPlus(vWD_sNomChamp),5).getProp(EWDPropriete.PROP_OCCURRENCE));
												// The mapping's Index must be between 1 and the
												// occurrence count. Otherwise, including an Index of
												// 0 from an empty or non-numeric value, nothing is
												// appended, not even the separating space.
												if(vWD_position.opSup(0) && vWD_position.opInfEgal(vWD_nbOccurrences))
												{
													// %1 is replaced by the Index, e.g.
													// "XMLDataComplement.Ligne[%1].Prix" with Index 3
													// becomes "XMLDataComplement.Ligne[3].Prix".
													vWD_sBddChamp.setValeur(WDAPIChaine.chaineConstruit(vWD_sBddChamp,vWD_position));
													vWD_sValeurInitiale.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(new WDChaineU("XMLDataComplement.").opPlus(vWD_sBddChamp),5)));
													vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
												}
											}
											else
											{
												vWD_sValeurInitiale.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(new WDChaineU("XMLDataComplement.").opPlus(vWD_sBddChamp),5)));
												vWD_sValeur.setValeur(vWD_sValeur.opPlus(new WDChaineOptionnelle(" ")).opPlus(procAR[0].executer(vWD_sValeurInitiale)));
											}
										}
									}
									xWD_XMLPdfDynamique.get("PdfDynamique").get("DATA").get("DataToPdf").get("Champs").get("Champ").get(vWD_j).get("Rubrique").setValeur(vWD_sRubriquePdf);
									xWD_XMLPdfDynamique.get("PdfDynamique").get("DATA").get("DataToPdf").get("Champs").get("Champ").get(vWD_j).get("Valeur").setValeur(vWD_sValeur);
								}
							}
							// The XML is rebuilt only after every mapping has written its Rubrique
							// and Valeur.
							vWD_sValeurPdf.setValeur(WDAPIXml.xmlConstruitChaine(xWD_XMLPdfDynamique,8));
							// If no mapping is DataToPdf, the stored PDF is saved unfilled under
							// the original name.
							if(vWD_j.opSup(0))
							{
								WDTuple tuple = new WDTuple(new WDObjet[] { GWDFIFI_DocumentsGED_V6.this.fWD_fusionDataPdf(vWD_bufferSource,vWD_sValeurPdf) });
								// fusionDataPdf returns two values: the first is the filled PDF
								// buffer, the second another result.
								vWD_bufferDestination.setValeur(tuple.get(1));
								vWD_autreResultat.setValeur(tuple.get(2));
								// The name carries the date and time only to the minute, so two
								// runs in the same minute target the same file. This is why an
								// existing file is deleted first.
								vWD_FicPdf.setValeur(WDAPIFichier.fExtraitChemin(vWD_FicPdf.getString(),7).opPlus("-Dyn ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"JJ-MM-AA HH mm.pdf")));
								// If deletion fails, the user is asked to close the reader. The
								// save below is still attempted once, with no retry.
								if(WDAPIFichier.fFichierExiste(vWD_FicPdf.getString()).getBoolean() && !WDAPIFichier.fSupprime(vWD_FicPdf.getString()).getBoolean())
								{
									 // c'est certainement encore occupé par l'éditeur		
									WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
								}
								WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferDestination);
							}
							else
							{
								WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferSource);
							}
						}
						else
						{
							WDAPIDialogue.info("Vous n'êtes pas connecté à Internet",new String[] { "Le pré-remplissage automatique des pdf dynamiques nécessitent un accès internet" });
							if(WDAPIFichier.fFichierExiste(vWD_FicPdf.getString()).getBoolean() && !WDAPIFichier.fSupprime(vWD_FicPdf.getString()).getBoolean())
							{
								 // c'est certainement encore occupé par l'éditeur		
								WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
							}
							WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferSource);
						}
					}
					else
					{
						// si fichier non trouvé			
						if(WDAPIFichier.fFichierExiste(vWD_FicPdf.getString()).getBoolean() && !WDAPIFichier.fSupprime(vWD_FicPdf.getString()).getBoolean())
						{
							 // c'est certainement encore occupé par l'éditeur		
							WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
						}
						WDAPIFichier.fSauveBuffer(vWD_FicPdf.getString(),vWD_bufferSource);
					}
					
					// The written PDF is opened in every branch once a record was found.
					WDAPIDiversSTD.lanceAppliAssociee(vWD_FicPdf.getString());
				}
			}
			catch(WDException e)
			{
				// The message joins the default exception info with the info for the code held in
				// gsErrExceptCode.
				if(e.catch_GEN()) // Erreur d'exécution
				{
					// Affichage de l'erreur...
					WDObjet vWD_ChaineException = new WDChaineU("Erreur : ");
					vWD_ChaineException.setValeur(vWD_ChaineException.opPlus(WDAPIVM.exceptionInfo(0)));
					vWD_ChaineException.setValeur(vWD_ChaineException.opPlus(" "));
					GWDPGesCom_NuxiDev.getInstance();
					vWD_ChaineException.setValeur(vWD_ChaineException.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())));
					WDAPIDialogue.info(vWD_ChaineException.getString());
				}
			}
			catch(WDErreurNonFatale e)  // Erreur continue
			{
				e.catch_GEN();
			}
		}
	}

}

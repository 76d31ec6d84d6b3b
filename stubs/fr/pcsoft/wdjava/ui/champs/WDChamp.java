// Stand-in for the fr.pcsoft.wdjava runtime: common base of windows and controls. Nothing is drawn;
// each object keeps what the code gives it (properties, value, rows, children) and runs the
// project's event code when it is called.
package fr.pcsoft.wdjava.ui.champs;

import java.lang.reflect.*;
import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChamp extends WDObjet {
public final Map<String,Object[]> params=new LinkedHashMap<>();
public final Map<String,WDObjet> props=new HashMap<>();
public final LinkedHashMap<String,WDChamp> fils=new LinkedHashMap<>();
public final List<WDChamp> colonnes=new ArrayList<>();
public final List<WDObjet[]> lignes=new ArrayList<>();
public final TreeSet<Integer> selection=new TreeSet<>();
protected WDObjet valeur;
protected String nom="";
public WDChamp parent, table;
protected WDFenetre fenetre;
protected WDFenetreInterne fenetreInterne;

// ---- conversions
public static WDObjet w(Object o){
 if(o instanceof WDObjet x) return x; if(o==null) return new WDChaineU("");
 if(o instanceof Boolean b) return new WDBooleen(b); if(o instanceof Long l) return new WDEntier8(l);
 if(o instanceof Integer||o instanceof Short||o instanceof Byte) return new WDEntier4(((Number)o).intValue());
 if(o instanceof Number n) return new WDReel(n.doubleValue());
 if(o instanceof int[] t) return new WDEntier4(t.length>0?t[0]:0);
 return new WDChaineU(String.valueOf(o));}
public static String s(Object o){return o==null?"":o instanceof WDObjet x?x.getString():String.valueOf(o);}
public static int i(Object o){if(o instanceof WDObjet x)return x.getInt(); if(o instanceof Number n)return n.intValue(); if(o instanceof Boolean b)return b?1:0;
 try{return (int)Double.parseDouble(s(o).trim());}catch(Exception e){return 0;}}
/** A fresh value holding what o holds now (row cells must not follow later changes of o). */
public static WDObjet copie(Object o){if(o instanceof WDChamp c) o=c.val(); return o instanceof WDObjet x?x.getClone():w(o);}
/** The control that a function argument designates (the control itself, or its name or path). */
public static WDChamp de(Object o){
 if(o instanceof WDChamp c) return c;
 if(o instanceof WDObjet x&&x.getValeur() instanceof WDChamp c) return c;
 WDChamp c=WDFenetre.champParNom(s(o));
 if(c==null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Champ inconnu : "+s(o));
 return c;}

// ---- property store: every set* of initialiserObjet lands here
protected void p(String n,Object[] a){
 if(a==null) a=new Object[]{null};
 params.put(n,a); Object a0=a.length>0?a[0]:null;
 switch(n){
 case "Nom": nom=s(a0); break;
 case "Libelle": props.put("PROP_LIBELLE",w(a0)); break;
 case "Titre": props.put("PROP_TITRE",w(a0)); break;
 case "VisibleInitial": props.put("PROP_VISIBLE",w(a0)); break;
 case "EtatInitial": case "Etat": props.put("PROP_ETAT",w(a0)); break;
 case "Plan": props.put("PROP_PLAN",w(a0)); break;
 case "Couleur": props.put("PROP_COULEUR",w(a0)); break;
 case "CouleurFond": props.put("PROP_COULEURFOND",w(a0)); break;
 case "Bulle": props.put("PROP_BULLE",w(a0)); break;
 case "Note": props.put("PROP_NOTE",w(a.length>1?a[1]:a0)); break;
 case "Opacite": props.put("PROP_OPACITE",w(a0)); break;
 case "MasqueSaisie": props.put("PROP_MASQUESAISIE",w(a0)); break;
 case "ParamSaisieObligatoire": props.put("PROP_SAISIEOBLIGATOIRE",w(a0)); break;
 case "Image": props.put("PROP_IMAGE",w(a0)); break;
 case "FenetreInternePopup": props.put("PROP_FENETREINTERNEPOPUP",w(a0)); break;
 case "Cochee": valeur=w(a0); break;
 case "Hauteur": props.put("PROP_HAUTEUR",w(a0)); break;
 case "PositionInitiale": props.put("PROP_X",w(a0)); props.put("PROP_Y",w(a[1])); props.put("PROP_XINITIAL",w(a0)); props.put("PROP_YINITIAL",w(a[1])); break;
 case "TailleInitiale": props.put("PROP_LARGEUR",w(a0)); props.put("PROP_HAUTEUR",w(a[1])); props.put("PROP_LARGEURINITIALE",w(a0)); props.put("PROP_HAUTEURINITIALE",w(a[1])); break;
 case "ValeurInitiale": valeur=copie(a0); break;
 case "Fenetre": if(a0 instanceof WDFenetre f) fenetre=f; break;
 case "FenetreInterne": if(a0 instanceof WDFenetreInterne f) fenetreInterne=f; else if(a0!=null) sourceFI(s(a0)); break;
 case "Groupe": case "Onglet": case "ConteneurMenu": if(a0 instanceof WDChamp c&&parent==null) parent=c; break;
 case "Table": if(a0 instanceof WDChamp c) table=c; break;
 case "ContenuInitial": for(String l:s(a0).split("\r\n|\n|\r")) if(!l.isEmpty()) ajouteLigne(l); break;
 }}
/** Internal-window field: loads its source (overridden there). */
protected void sourceFI(String n){}

// ---- setters of the generated code (one store, see p)
public void setAffichageDansActionBar(Object... a){p("AffichageDansActionBar",a);}
public void setAgencementEnEdition(Object... a){p("AgencementEnEdition",a);}
public void setAjustable(Object... a){p("Ajustable",a);}
public void setAltitude(Object... a){p("Altitude",a);}
public void setAncrageAuContenu(Object... a){p("AncrageAuContenu",a);}
public void setAncrageInitial(Object... a){p("AncrageInitial",a);}
public void setAnimationFenetre(Object... a){p("AnimationFenetre",a);}
public void setAnimationInitiale(Object... a){p("AnimationInitiale",a);}
public void setAvecRecherche(Object... a){p("AvecRecherche",a);}
public void setBoutonOnOff(Object... a){p("BoutonOnOff",a);}
public void setBoutonSuppression(Object... a){p("BoutonSuppression",a);}
public void setBtnEnrouleDeroule(Object... a){p("BtnEnrouleDeroule",a);}
public void setBulle(Object... a){p("Bulle",a);}
public void setCadrageHorizontal(Object... a){p("CadrageHorizontal",a);}
public void setCadrageVertical(Object... a){p("CadrageVertical",a);}
public void setCadreCelluleSelection(Object... a){p("CadreCelluleSelection",a);}
public void setCadreEnfonce(Object... a){p("CadreEnfonce",a);}
public void setCadreExterieur(Object... a){p("CadreExterieur",a);}
public void setCadreFondLigne(Object... a){p("CadreFondLigne",a);}
public void setCadreGrise(Object... a){p("CadreGrise",a);}
public void setCadreInterne(Object... a){p("CadreInterne",a);}
public void setCadreRepos(Object... a){p("CadreRepos",a);}
public void setCadreSurvol(Object... a){p("CadreSurvol",a);}
public void setCallbackPCodeChangementPage(Object... a){p("CallbackPCodeChangementPage",a);}
public void setCallbackPCodeChargementRessourceHTML(Object... a){p("CallbackPCodeChargementRessourceHTML",a);}
public void setCallbackPCodeClicLienHTML(Object... a){p("CallbackPCodeClicLienHTML",a);}
public void setCallbackPCodeDecodage(Object... a){p("CallbackPCodeDecodage",a);}
public void setCallbackPCodeMajCluster(Object... a){p("CallbackPCodeMajCluster",a);}
public void setChampAssocie(Object... a){p("ChampAssocie",a);}
public void setChargementEnTacheDeFond(Object... a){p("ChargementEnTacheDeFond",a);}
public void setChecksum(Object... a){p("Checksum",a);}
public void setClavierEnSaisie(Object... a){p("ClavierEnSaisie",a);}
public void setCochee(Object... a){p("Cochee",a);}
public void setConteneurMenu(Object... a){p("ConteneurMenu",a);}
public void setContenuInitial(Object... a){p("ContenuInitial",a);}
public void setCopieEcranAutorisee(Object... a){p("CopieEcranAutorisee",a);}
public void setCouleur(Object... a){p("Couleur",a);}
public void setCouleurBarreSysteme(Object... a){p("CouleurBarreSysteme",a);}
public void setCouleurCellule(Object... a){p("CouleurCellule",a);}
public void setCouleurFond(Object... a){p("CouleurFond",a);}
public void setCouleurTexteAutomatique(Object... a){p("CouleurTexteAutomatique",a);}
public void setCouleursLigne(Object... a){p("CouleursLigne",a);}
public void setCurseurSouris(Object... a){p("CurseurSouris",a);}
public void setDeplacable(Object... a){p("Deplacable",a);}
public void setDeplacementParDnd(Object... a){p("DeplacementParDnd",a);}
public void setDessinBandeauSelection(Object... a){p("DessinBandeauSelection",a);}
public void setDessinerLigneVide(Object... a){p("DessinerLigneVide",a);}
public void setEffacementAutomatique(Object... a){p("EffacementAutomatique",a);}
public void setEllipse(Object... a){p("Ellipse",a);}
public void setEnregistrementSortieLigne(Object... a){p("EnregistrementSortieLigne",a);}
public void setEtat(Object... a){p("Etat",a);}
public void setEtatInitial(Object... a){p("EtatInitial",a);}
public void setEtiquettesCategories(Object... a){p("EtiquettesCategories",a);}
public void setFenetre(Object... a){p("Fenetre",a);}
public void setFenetreInterne(Object... a){p("FenetreInterne",a);}
public void setFenetreInternePopup(Object... a){p("FenetreInternePopup",a);}
public void setFinSaisieAutomatique(Object... a){p("FinSaisieAutomatique",a);}
public void setFormatMemorise(Object... a){p("FormatMemorise",a);}
public void setGFI(Object... a){p("GFI",a);}
public void setGroupe(Object... a){p("Groupe",a);}
public void setHauteur(Object... a){p("Hauteur",a);}
public void setHauteurBarre(Object... a){p("HauteurBarre",a);}
public void setHauteurOption(Object... a){p("HauteurOption",a);}
public void setIconePredefinie(Object... a){p("IconePredefinie",a);}
public void setImage(Object... a){p("Image",a);}
public void setImageCoche(Object... a){p("ImageCoche",a);}
public void setImageEtat(Object... a){p("ImageEtat",a);}
public void setImageFond(Object... a){p("ImageFond",a);}
public void setImageFond9Images(Object... a){p("ImageFond9Images",a);}
public void setImageFondEtat(Object... a){p("ImageFondEtat",a);}
public void setImageMarqueur(Object... a){p("ImageMarqueur",a);}
public void setImagePlusMoins(Object... a){p("ImagePlusMoins",a);}
public void setIndication(Object... a){p("Indication",a);}
public void setLargeurInitiale(Object... a){p("LargeurInitiale",a);}
public void setLargeurMin(Object... a){p("LargeurMin",a);}
public void setLettreAppel(Object... a){p("LettreAppel",a);}
public void setLiaisonFichier(Object... a){p("LiaisonFichier",a);}
public void setLibelle(Object... a){p("Libelle",a);}
public void setLibelleHAlign(Object... a){p("LibelleHAlign",a);}
public void setLibelleVAlign(Object... a){p("LibelleVAlign",a);}
public void setMargeBoutonActionDroit(Object... a){p("MargeBoutonActionDroit",a);}
public void setMargeBoutonActionGauche(Object... a){p("MargeBoutonActionGauche",a);}
public void setMargeCellule(Object... a){p("MargeCellule",a);}
public void setMargeInterneEnteteColonne(Object... a){p("MargeInterneEnteteColonne",a);}
public void setMarges(Object... a){p("Marges",a);}
public void setMasqueAffichage(Object... a){p("MasqueAffichage",a);}
public void setMasqueSaisie(Object... a){p("MasqueSaisie",a);}
public void setMenuContextuel(Object... a){p("MenuContextuel",a);}
public void setMenuContextuelSysteme(Object... a){p("MenuContextuelSysteme",a);}
public void setMiseABlancSiZero(Object... a){p("MiseABlancSiZero",a);}
public void setModeAffichage(Object... a){p("ModeAffichage",a);}
public void setModeAscenseur(Object... a){p("ModeAscenseur",a);}
public void setModeDechargementFenetreInterne(Object... a){p("ModeDechargementFenetreInterne",a);}
public void setModeSelection(Object... a){p("ModeSelection",a);}
public void setMotDePasse(Object... a){p("MotDePasse",a);}
public void setNavigable(Object... a){p("Navigable",a);}
public void setNbFenetreAvantRecyclage(Object... a){p("NbFenetreAvantRecyclage",a);}
public void setNbMaxLignes(Object... a){p("NbMaxLignes",a);}
public void setNote(Object... a){p("Note",a);}
public void setNumColonneAncree(Object... a){p("NumColonneAncree",a);}
public void setNumTab(Object... a){p("NumTab",a);}
public void setNumero(Object... a){p("Numero",a);}
public void setOnglet(Object... a){p("Onglet",a);}
public void setOpacite(Object... a){p("Opacite",a);}
public void setOptionOnOff(Object... a){p("OptionOnOff",a);}
public void setOrientationExif(Object... a){p("OrientationExif",a);}
public void setPCodeMultitouch(Object... a){p("PCodeMultitouch",a);}
public void setParamAccessibilite(Object... a){p("ParamAccessibilite",a);}
public void setParamAffichage(Object... a){p("ParamAffichage",a);}
public void setParamAnimation(Object... a){p("ParamAnimation",a);}
public void setParamAnimationChamp(Object... a){p("ParamAnimationChamp",a);}
public void setParamAxeX(Object... a){p("ParamAxeX",a);}
public void setParamAxeY(Object... a){p("ParamAxeY",a);}
public void setParamBoutonActionDroit(Object... a){p("ParamBoutonActionDroit",a);}
public void setParamBoutonActionGauche(Object... a){p("ParamBoutonActionGauche",a);}
public void setParamBoutonDroit(Object... a){p("ParamBoutonDroit",a);}
public void setParamBoutonGauche(Object... a){p("ParamBoutonGauche",a);}
public void setParamBtnActionClavier(Object... a){p("ParamBtnActionClavier",a);}
public void setParamBulle(Object... a){p("ParamBulle",a);}
public void setParamCamera(Object... a){p("ParamCamera",a);}
public void setParamControles(Object... a){p("ParamControles",a);}
public void setParamCourbe(Object... a){p("ParamCourbe",a);}
public void setParamDecodageCodeBarres(Object... a){p("ParamDecodageCodeBarres",a);}
public void setParamEchelleTemporelle(Object... a){p("ParamEchelleTemporelle",a);}
public void setParamErreurSaisieInvalide(Object... a){p("ParamErreurSaisieInvalide",a);}
public void setParamErreurSaisieObligatoire(Object... a){p("ParamErreurSaisieObligatoire",a);}
public void setParamGesture(Object... a){p("ParamGesture",a);}
public void setParamHistogramme(Object... a){p("ParamHistogramme",a);}
public void setParamImage(Object... a){p("ParamImage",a);}
public void setParamIndicationSaisieObligatoire(Object... a){p("ParamIndicationSaisieObligatoire",a);}
public void setParamLegende(Object... a){p("ParamLegende",a);}
public void setParamOptions(Object... a){p("ParamOptions",a);}
public void setParamPrevisualisation(Object... a){p("ParamPrevisualisation",a);}
public void setParamRendu(Object... a){p("ParamRendu",a);}
public void setParamSaisieObligatoire(Object... a){p("ParamSaisieObligatoire",a);}
public void setParamSecteur(Object... a){p("ParamSecteur",a);}
public void setParamSecurite(Object... a){p("ParamSecurite",a);}
public void setParamTabs(Object... a){p("ParamTabs",a);}
public void setParamTitre(Object... a){p("ParamTitre",a);}
public void setParamValeurs(Object... a){p("ParamValeurs",a);}
public void setParamZoom(Object... a){p("ParamZoom",a);}
public void setPersistant(Object... a){p("Persistant",a);}
public void setPlan(Object... a){p("Plan",a);}
public void setPlans(Object... a){p("Plans",a);}
public void setPoliceColonne(Object... a){p("PoliceColonne",a);}
public void setPositionFenetre(Object... a){p("PositionFenetre",a);}
public void setPositionImage(Object... a){p("PositionImage",a);}
public void setPositionInitiale(Object... a){p("PositionInitiale",a);}
public void setPresenceLibelle(Object... a){p("PresenceLibelle",a);}
public void setProprieteAssocie(Object... a){p("ProprieteAssocie",a);}
public void setQuid(Object... a){p("Quid",a);}
public void setRectCompPrincipal(Object... a){p("RectCompPrincipal",a);}
public void setRectLibelle(Object... a){p("RectLibelle",a);}
public void setRecyclageChamp(Object... a){p("RecyclageChamp",a);}
public void setRetourneValeurProgrammation(Object... a){p("RetourneValeurProgrammation",a);}
public void setSaisieEnCascade(Object... a){p("SaisieEnCascade",a);}
public void setScrollAuDoigt(Object... a){p("ScrollAuDoigt",a);}
public void setScrollRapide(Object... a){p("ScrollRapide",a);}
public void setScrollRapideTable(Object... a){p("ScrollRapideTable",a);}
public void setSelectionEnAffichage(Object... a){p("SelectionEnAffichage",a);}
public void setSourceRemplissage(Object... a){p("SourceRemplissage",a);}
public void setStyleActionBar(Object... a){p("StyleActionBar",a);}
public void setStyleBarreNavigation(Object... a){p("StyleBarreNavigation",a);}
public void setStyleBouton(Object... a){p("StyleBouton",a);}
public void setStyleChampErreurSaisieInvalide(Object... a){p("StyleChampErreurSaisieInvalide",a);}
public void setStyleChampErreurSaisieObligatoire(Object... a){p("StyleChampErreurSaisieObligatoire",a);}
public void setStyleChampIndicationSaisieObligatoire(Object... a){p("StyleChampIndicationSaisieObligatoire",a);}
public void setStyleCurseur(Object... a){p("StyleCurseur",a);}
public void setStyleElement(Object... a){p("StyleElement",a);}
public void setStyleEnteteColonne(Object... a){p("StyleEnteteColonne",a);}
public void setStyleFond(Object... a){p("StyleFond",a);}
public void setStyleGlissiere(Object... a){p("StyleGlissiere",a);}
public void setStyleGraphe(Object... a){p("StyleGraphe",a);}
public void setStyleIconeTri(Object... a){p("StyleIconeTri",a);}
public void setStyleJeton(Object... a){p("StyleJeton",a);}
public void setStyleLegende(Object... a){p("StyleLegende",a);}
public void setStyleLibelle(Object... a){p("StyleLibelle",a);}
public void setStyleLibelleEnfonce(Object... a){p("StyleLibelleEnfonce",a);}
public void setStyleLibelleErreurSaisieInvalide(Object... a){p("StyleLibelleErreurSaisieInvalide",a);}
public void setStyleLibelleErreurSaisieObligatoire(Object... a){p("StyleLibelleErreurSaisieObligatoire",a);}
public void setStyleLibelleIndicationSaisieObligatoire(Object... a){p("StyleLibelleIndicationSaisieObligatoire",a);}
public void setStyleLibelleOff(Object... a){p("StyleLibelleOff",a);}
public void setStyleLibelleOn(Object... a){p("StyleLibelleOn",a);}
public void setStyleLibelleOption(Object... a){p("StyleLibelleOption",a);}
public void setStyleLibelleRepos(Object... a){p("StyleLibelleRepos",a);}
public void setStyleLibelleSurvol(Object... a){p("StyleLibelleSurvol",a);}
public void setStyleOptionRepos(Object... a){p("StyleOptionRepos",a);}
public void setStyleOptionSurvol(Object... a){p("StyleOptionSurvol",a);}
public void setStylePictoErreurSaisieInvalide(Object... a){p("StylePictoErreurSaisieInvalide",a);}
public void setStylePictoErreurSaisieObligatoire(Object... a){p("StylePictoErreurSaisieObligatoire",a);}
public void setStylePictoIndicationSaisieObligatoire(Object... a){p("StylePictoIndicationSaisieObligatoire",a);}
public void setStyleQuadrillage(Object... a){p("StyleQuadrillage",a);}
public void setStyleSaisie(Object... a){p("StyleSaisie",a);}
public void setStyleSelection(Object... a){p("StyleSelection",a);}
public void setStyleSelectionMode9Images(Object... a){p("StyleSelectionMode9Images",a);}
public void setStyleSeparateurHorizontaux(Object... a){p("StyleSeparateurHorizontaux",a);}
public void setStyleSeparateurVerticaux(Object... a){p("StyleSeparateurVerticaux",a);}
public void setStyleTexteIndication(Object... a){p("StyleTexteIndication",a);}
public void setStyleTitre(Object... a){p("StyleTitre",a);}
public void setStyleVoletActif(Object... a){p("StyleVoletActif",a);}
public void setStyleVoletInactif(Object... a){p("StyleVoletInactif",a);}
public void setSwipe(Object... a){p("Swipe",a);}
public void setSymetrie(Object... a){p("Symetrie",a);}
public void setTable(Object... a){p("Table",a);}
public void setTaille(Object... a){p("Taille",a);}
public void setTailleCellule(Object... a){p("TailleCellule",a);}
public void setTailleInitiale(Object... a){p("TailleInitiale",a);}
public void setTailleMax(Object... a){p("TailleMax",a);}
public void setTailleMin(Object... a){p("TailleMin",a);}
public void setTailleUtile(Object... a){p("TailleUtile",a);}
public void setTauxAncrageLargeur(Object... a){p("TauxAncrageLargeur",a);}
public void setTauxParallaxe(Object... a){p("TauxParallaxe",a);}
public void setTitre(Object... a){p("Titre",a);}
public void setTitreMenu(Object... a){p("TitreMenu",a);}
public void setToujoursVisible(Object... a){p("ToujoursVisible",a);}
public void setTransparence(Object... a){p("Transparence",a);}
public void setTriable(Object... a){p("Triable",a);}
public void setTriee(Object... a){p("Triee",a);}
public void setType(Object... a){p("Type",a);}
public void setTypeActionPredefinie(Object... a){p("TypeActionPredefinie",a);}
public void setTypeBouton(Object... a){p("TypeBouton",a);}
public void setTypeGraphe(Object... a){p("TypeGraphe",a);}
public void setTypeSaisie(Object... a){p("TypeSaisie",a);}
public void setValeurInitiale(Object... a){p("ValeurInitiale",a);}
public void setValeurRenvoyee(Object... a){p("ValeurRenvoyee",a);}
public void setValeurRenvoyeeParProgrammation(Object... a){p("ValeurRenvoyeeParProgrammation",a);}
public void setVerifieOrthographe(Object... a){p("VerifieOrthographe",a);}
public void setVisibleInitial(Object... a){p("VisibleInitial",a);}
public void setVisualisationMarkdown(Object... a){p("VisualisationMarkdown",a);}
public void setZoneClicage(Object... a){p("ZoneClicage",a);}

// ---- value
public boolean estListe(){return false;}
/** A list whose value is the stored value (gLien) of its selected row. */
protected boolean lien(){Object[] a=params.get("RetourneValeurProgrammation"); return a!=null&&Boolean.TRUE.equals(a[0]);}
/** The control whose value this looper attribute is tied to (setChampAssocie, PROP_VALEUR): its cell in the row is the attribute's; else itself. */
public WDChamp lie(){Object[] c=params.get("ChampAssocie"), p=params.get("ProprieteAssocie"); return c!=null&&c[0] instanceof WDChamp x&&p!=null&&p[0]==EWDPropriete.PROP_VALEUR?x:this;}
protected int colIndex(){return table==null?-1:table.colonnes.indexOf(lie());}
/** The value that the code reads: a list's selected row, a column's cell in the current row, else what was set. */
public WDObjet val(){
 if(estListe()){int l=selectionnee(); if(lien()&&l>=1&&lignes.get(l-1).length>1&&colonnes.isEmpty()) return lignes.get(l-1)[1]; return new WDEntier4(l);}
 int c=colIndex();
 if(c>=0&&table.ligne()>0&&table.ligne()<=table.lignes.size()) return table.cellule(table.ligne(),c);
 if(valeur==null) valeur=new WDChaineU("");
 return valeur;}
public void affecte(WDObjet v){
 if(estListe()){
  // a text that is no row number designates the row of that stored value (gLien), whatever the list returns
  if(v!=null&&!v.isNumerique()&&(lien()||!v.getString().trim().matches("-?\\d+"))){for(int l=1;l<=lignes.size();l++) if(lignes.get(l-1).length>1&&lignes.get(l-1)[1].getString().equals(v.getString())){selectionne(l); return;} if(lien()) return;}
  selectionne(v==null?0:v.getInt());
  return;}
 int c=colIndex();
 if(c>=0&&table.ligne()>0&&table.ligne()<=table.lignes.size()) table.lignes.get(table.ligne()-1)[c]=copie(v);
 else valeur=saisie(copie(v));}
private static final java.util.regex.Pattern DATE_TAPEE=java.util.regex.Pattern.compile("(\\d{2})/(\\d{2})/(\\d{4})(.*)");
/** An edit field keeps a number (numeric input) or the text of the stored format (date, time input; a date typed as the system's mask shows it, JJ/MM/AAAA, is put in that order). */
protected WDObjet saisie(WDObjet v){
 Object[] ts=params.get("TypeSaisie"), f=params.get("FormatMemorise"); int ty=ts==null?0:i(ts[0]);
 if(ty==1&&!v.isNumerique()) return new WDReel(v.getDouble());
 if((ty==2||ty==3)&&f!=null){String x=v.getString(); java.util.regex.Matcher m=DATE_TAPEE.matcher(x.trim());
  if(ty==2&&m.matches()) x=m.group(3)+m.group(2)+m.group(1)+m.group(4).replaceAll("\\D","");
  return new WDChaineU(x.substring(0,Math.min(x.length(),s(f[0]).length())));}
 return v;}
public WDObjet getValeur(){return val();}
public void setValeur(WDObjet v){affecte(v);}
public void setNom(String n){nom=n==null?"":n; super.setNom(n);}

// ---- properties
public WDObjet getProp(EWDPropriete p){return prop(String.valueOf(p));}
public WDObjet prop(String k){
 switch(k){
 case "PROP_VALEURMEMORISEE": case "PROP_VALEURAFFICHEE":
  if(estListe()&&colonnes.isEmpty()){int l=selectionnee(); if(l<1) return new WDChaineU(""); WDObjet[] r=lignes.get(l-1); return r[k.endsWith("MEMORISEE")&&r.length>1?1:0];}
  return val();
 case "PROP_VALEUR": return val();
 case "PROP_TRAITEMENT": return props.computeIfAbsent(k,x->new Traitements());
 case "PROP_NOM": return new WDChaineU(nom);
 case "PROP_OCCURRENCE": return new WDEntier4(occurrence());
 case "PROP_VISIBLE": case "PROP_VALIDE": return props.getOrDefault(k,new WDBooleen(true));
 case "PROP_ETAT": case "PROP_PLAN": case "PROP_X": case "PROP_Y": case "PROP_LARGEUR": case "PROP_HAUTEUR": case "PROP_OPACITE": case "PROP_COULEUR": case "PROP_COULEURFOND":
  return props.getOrDefault(k,new WDEntier4(0));
 }
 WDObjet v=props.get(k); return v!=null?v:new WDChaineU("");}
public int occurrence(){return lignes.size();}
public void setProp(EWDPropriete p,WDObjet v){prop(String.valueOf(p),v);}
public void prop(String k,WDObjet v){
 if(k.equals("PROP_VALEUR")||k.equals("PROP_VALEURAFFICHEE")){affecte(v);return;}
 if(k.equals("PROP_NOM")){nom=v.getString();return;}
 props.put(k,copie(v));}

// ---- children and columns
public void ajouter(String n,WDObjet c){if(c instanceof WDChamp x){fils.put(n,x); if(x.parent==null)x.parent=this; if(x.nom.isEmpty())x.nom=n;}}
public void ajouterFils(String n,WDObjet c){ajouter(n,c);}
public void ajouterChamp(String n,WDObjet c){ajouter(n,c); colonne(c);}
public void ajouterColonne(String n,WDObjet c){ajouter(n,c); colonne(c);}
public void ajouterAttributZR(WDObjet c){if(c instanceof WDChamp x){colonne(x.lie()); x.table=this; fils.put(x.nom,x);}}
public void ajouterOption(WDObjet c){if(c instanceof WDChamp x){ajouter(x.nom.isEmpty()?"OPT"+fils.size():x.nom,x);}}
public void ajouterMenu(WDObjet c){ajouterOption(c);}
public void ajouterVolet(WDObjet c){ajouterOption(c);}
public void ajouterActionBar(WDObjet c){ajouterOption(c);}
public void ajouterMenuContextuel(WDObjet c){ajouterOption(c);}
public void declarerLiaisonRupture(Object... a){p("LiaisonRupture",a);}
protected void colonne(WDObjet c){if(c instanceof WDChamp x&&!colonnes.contains(x)){colonnes.add(x); x.table=this;}}
/** Child by name, searched through nested containers. */
public WDChamp champ(String n){
 WDChamp c=fils.get(n); if(c!=null) return c;
 for(WDChamp f:fils.values()){ if(f.nom.equalsIgnoreCase(n)) return f; WDChamp g=f.champ(n); if(g!=null) return g;}
 return null;}
public List<WDChamp> tousLesChamps(){List<WDChamp> l=new ArrayList<>(); for(WDChamp f:fils.values()){l.add(f); l.addAll(f.tousLesChamps());} return l;}
/** The object whose members getElement and invoquerMethode reach (an internal-window field gives its loaded window). */
protected Object cible(){return this;}
public WDObjet getElement(String n){
 Object o=cible();
 for(Class<?> k=o.getClass();k!=null;k=k.getSuperclass()) try{Field f=k.getDeclaredField(n); f.setAccessible(true); Object v=f.get(o); if(v instanceof WDObjet x) return x;}catch(Exception e){}
 WDChamp c=o instanceof WDChamp x?x.champ(n.startsWith("mWD_")?n.substring(4):n):null;
 if(c!=null) return c;
 throw new fr.pcsoft.wdjava.core.erreur.WDException("Élément inconnu : "+n);}
public WDObjet invoquerMethode(String n,Object... x){
 if(x!=null&&x.length>0&&x[0] instanceof String[]) x=Arrays.copyOfRange(x,1,x.length); // leading option array (e.g. tdbconfigurationinitiale)
 WDObjet[] a=new WDObjet[x==null?0:x.length];
 for(int k=0;k<a.length;k++) a[k]=x[k] instanceof Object[] t?w(t.length==1?t[0]:String.join("\r\n",Arrays.stream(t).map(WDChamp::s).toArray(String[]::new))):w(x[k]);
 Object o=cible();
 for(Method m:o.getClass().getMethods()) if(m.getName().equalsIgnoreCase(n)&&m.getParameterCount()>=a.length){
  Object[] args=new Object[m.getParameterCount()];
  boolean va=m.isVarArgs();
  for(int k=0;k<args.length;k++) args[k]=va&&k==args.length-1?Arrays.copyOfRange(a,Math.min(k,a.length),a.length):k<a.length?a[k]:null;
  try{Object r=m.invoke(o,args); return r instanceof WDObjet y?y:new WDChaineU("");}
  catch(InvocationTargetException e){if(e.getCause() instanceof RuntimeException r) throw r; if(e.getCause() instanceof Error r) throw r; throw new RuntimeException(e.getCause());}
  catch(IllegalAccessException e){throw new RuntimeException(e);}
 }
 throw new fr.pcsoft.wdjava.core.erreur.WDException("Méthode inconnue : "+n);}

// ---- rows (tables, lists, combos, repeated zones)
protected int ligne;
/** First displayed row of a table (TablePosition), apart from the current row. */
public int premiere=1;
public int ligne(){return ligne;}
public void setLigne(int l){ligne=l;}
public WDObjet cellule(int l,int c){if(l<1||l>lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDException("Ligne "+l+" inexistante dans "+nom); WDObjet[] r=lignes.get(l-1); if(c>=r.length) return new WDChaineU(""); if(r[c]==null) r[c]=new WDChaineU(""); return r[c];}
public int ajouteLigne(Object... v){return insereLigne(lignes.size()+1,v);}
public int insereLigne(int pos,Object... v){
 if(v!=null&&v.length==1&&v[0] instanceof Object[] t) v=t;
 if(v==null) v=new Object[0];
 if(colonnes.isEmpty()&&v.length==1){String x=s(v[0]); int k=x.indexOf(fr.pcsoft.wdjava.api.WDAPIDessin.LIEN); if(k>=0) v=new Object[]{x.substring(0,k),x.substring(k+fr.pcsoft.wdjava.api.WDAPIDessin.LIEN.length())};}
 WDObjet[] r=new WDObjet[Math.max(Math.max(colonnes.size(),1),v.length)];
 for(int k=0;k<r.length;k++) r[k]=k<v.length?copie(v[k]):new WDChaineU("");
 // a numeric column's cell keeps the decimals later given to it, even when added as a whole number
 for(int k=0;k<colonnes.size()&&k<r.length;k++){Object[] ts=colonnes.get(k).params.get("TypeSaisie"); if(ts!=null&&i(ts[0])==1&&r[k].getCategorie()==ENTIER) r[k]=new WDReel(r[k].getDouble());}
 pos=Math.max(1,Math.min(pos,lignes.size()+1)); lignes.add(pos-1,r); ligne=pos; return pos;}
public void supprimeLigne(int l){if(l>=1&&l<=lignes.size()){lignes.remove(l-1); selection.remove(l); if(ligne>lignes.size())ligne=lignes.size();}}
public void supprimeTout(){lignes.clear(); selection.clear(); ligne=0;}
public void selectionne(int l){selection.clear(); if(l>=1&&l<=lignes.size()){selection.add(l); ligne=l;} else ligne=0;}
public int selectionnee(){return selection.isEmpty()?-1:selection.first();}
public int cherche(String v,boolean exact,int col){
 for(int l=1;l<=lignes.size();l++){String c=cellule(l,col).getString(); if(exact?c.equals(v):c.toLowerCase().startsWith(v.toLowerCase())) return l;}
 return -1;}
public WDObjet get(int l){cellule(l,0); return new WDLigne(this,l);}
public WDObjet get(WDObjet k){
 if(!lignes.isEmpty()||estListe()||!colonnes.isEmpty()) return get(k.getInt());
 return get(k.getString());}
public WDObjet get(String n){WDChamp c=champ(n); if(c==null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Champ inconnu : "+n); return c;}

/** One row of a table or repeated zone: its cells are reached by column name or number. */
public static class WDLigne extends WDObjet {
 final WDChamp t; final int l;
 WDLigne(WDChamp t,int l){this.t=t; this.l=l;}
 public WDObjet get(String n){
  WDChamp a=t.fils.get(n); if(a!=null&&a.lie()!=a) n=a.lie().nom;
  for(int c=0;c<t.colonnes.size();c++) if(t.colonnes.get(c).nom.equalsIgnoreCase(n)) return t.colonnes.get(c).fils.isEmpty()?t.cellule(l,c):conteneur(t.colonnes.get(c),c);
  for(WDObjet o:t.lignes.get(l-1)) if(o instanceof WDFenetreInterne f&&f.getNom().equalsIgnoreCase(n)) return f; // the internal window the row holds
  throw new fr.pcsoft.wdjava.core.erreur.WDException("Colonne inconnue : "+n);}
 /** The cell of a container column: in each row, its own copy of the column's controls (value and properties). */
 WDObjet conteneur(WDChamp col,int c){WDObjet[] r=t.lignes.get(l-1); if(r[c] instanceof WDChamp x) return x;
  WDChamp x=new WDChamp(); x.nom=col.nom; for(String k:col.fils.keySet()){WDChamp f=new WDChamp(); f.nom=k; x.fils.put(k,f);} return r[c]=x;}
 public WDObjet get(WDObjet k){return get(k.getString());}
 /** ..ValeurMémorisée of a list row is its stored value (gLien), else its text. */
 public WDObjet getProp(EWDPropriete p){WDObjet[] r=t.lignes.get(l-1); boolean m=String.valueOf(p).equals("PROP_VALEURMEMORISEE");
  if(String.valueOf(p).equals("PROP_NOM")&&r[0] instanceof WDFenetreInterne f) return new WDChaineU(f.getNom());
  return t.colonnes.isEmpty()?r[m&&r.length>1?1:0]:new WDChaineU(getString());}
 public WDObjet get(int c){return t.cellule(l,c-1);}
 public String getString(){StringBuilder b=new StringBuilder(); for(WDObjet o:t.lignes.get(l-1)){if(b.length()>0)b.append('\t'); b.append(o.getString());} return b.toString();}
 public int getInt(){return i(getString());}
 public double getDouble(){try{return Double.parseDouble(getString());}catch(Exception e){return 0;}}
 public boolean getBoolean(){return !getString().isEmpty();}
 public String toString(){return getString();}
}

// ---- events: the project's overrides hold the code; the code that triggers an event calls it
public void init(){}
public void clicSurBoutonGauche(){}
public void appuiSurBoutonGauche(){}
public void relacheBoutonGauche(){}
public void doubleClicSurBoutonGauche(){}
public void modification(){}
public void selectionLigne(){}
public void entreeChamp(){}
public void sortieChamp(){}
public void survolSouris(){}
public void priseDeFocus(){}
public void sortieSaisieLigne(){}
public void selectionOptionMenu(){}
public void changementOrientation(){}
public void changementTailleFenetre(){}
public void fermetureFenetre(){}
public void trtZoomUtilisateur(){}
public void trtFinScroll(){}
public void demandeMAJAffichage(){}
public WDObjet clicBtnActionClavier(){return null;}
public WDObjet trtMiseAJourCluster(){return null;}
public WDObjet trtClicLienHTML(){return null;}
public WDObjet trtChargementRessourceHTML(){return null;}
public WDObjet trtChangementPageHTML(){return null;}
public WDObjet decodageCodeBarres(){return null;}
/** Runs an event of this control with MoiMême (and MaFenêtre) set to it and its window. */
public void evenement(Runnable r){
 WDObjet m=WDContexte.setMoiMeme(this); WDFenetre.entreeProc(maFenetre()!=null?maFenetre():WDFenetre.maFenetreCourante());
 try{r.run();} finally{WDFenetre.sortieProc(); WDContexte.setMoiMeme(m);}}
/** ..Traitement: the procedures added (+=) to each event number. */
public static class Traitements extends WDObjet {
 final Map<Integer,List<WDProcedureInterne>> evts=new HashMap<>();
 public WDObjet get(int n){List<WDProcedureInterne> l=evts.computeIfAbsent(n,x->new ArrayList<>()); return new WDObjet(){public WDObjet opPlusEgal(Object o){if(o instanceof WDProcedureInterne p) l.add(p); return this;}};}}
/** Runs the procedures added to event n of this control or window. */
public void traitements(int n){if(props.get("PROP_TRAITEMENT") instanceof Traitements t) for(WDProcedureInterne p:new ArrayList<>(t.evts.getOrDefault(n,List.of()))) evenement(()->p.executer_void());}
/** Runs the init code of every child, depth first (after the window's declarations). */
public void initChamps(){for(WDChamp f:new ArrayList<>(fils.values())){f.evenement(f::init); f.initChamps();}}

// ---- initialisation hooks of the generated code
public void initialiserObjet(){}
public void initialiserSousObjets(){}
public void terminerInitialisation(){}
public void activerEcoute(){}
public void activerEcouteurClic(){} public void activerEcouteurChamp(){} public void activerEcouteurModification(){}
public void activerEcouteurSelection(){} public void activerEcouteurFocus(){} public void activerEcouteurMouvement(){}
public void activerEcouteurDoubleTape(){} public void activerEcouteurSelectionMenu(){}
protected void initChampAssocie(){}
public void creerAttributAuto(){}
public void positionnerOptions(){}
public void declarerGlobale(){}
public final Map<String,WDObjet> globales=new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
public void ajouterVariableGlobale(String n,WDObjet v){globales.put(n,v);}
public void declarerAgencement(Object... a){p("Agencement",a);}
public void appliquerAgencement(int n){}
public int getIndexAgencement(){return 0;}
public Object creerPolice_GEN(Object... a){return a;}
public Object creerRect_GEN(Object... a){return a;}
public WDFenetre getWDFenetreThis(){return fenetre;}
public WDFenetreInterne getWDFenetreInterneThis(){return fenetreInterne;}
public String getNom(){return nom;}
public WDObjet getChampPrincipal(){return null;}
protected int getSurchargeAgencement(){return 0;}
public int getModeContexteHF(){return 0;}
public boolean isUniteAffichageLogique(){return true;}
public WDProjet getProjet(){return WDProjet.getInstance();}
public IWDEnsembleElement getEnsemble(){return getProjet();}
public int getModeBarreSysteme(){return 0;}
public int getModeActionBar(){return 0;}
public boolean isMaximisee(){return false;}
public boolean isMasquageAutomatiqueActionBar(){return false;}
public boolean isGabaritSombre(){return false;}
public boolean isAvecBarreDeTitre(){return true;}
protected boolean isAvecAscenseurAuto(){return false;}
public String getNomGabarit(){return "";}
public boolean isIgnoreModeNuit(){return false;}
public int getModeSaisieAssistee(){return 0;}
public boolean isModeActionBar(){return false;}
public boolean isAvecChampCarteV2(){return false;}
public boolean isBarrePersonnalisee(){return false;}
protected int getTypeJauge(){return 0;}
protected int getIdEnteteAt(int c,int l){return 0;}
protected String getLibelleEnteteFromId(int id){return "";}
protected boolean isSupportMarkdown(){return false;}
protected boolean isHorizontale(){return false;}
protected WDFenetre maFenetre(){return fenetre!=null?fenetre:fenetreInterne!=null?fenetreInterne:parent==null||parent instanceof WDFenetreInterne?null:parent.maFenetre();} // else the window it was added to (not an internal window's)
public void initExecProcLocale(String n){WDFenetre.entreeProc(maFenetre());}
public void finExecProcLocale(){WDFenetre.sortieProc();}
public void initExecProcInterne(){WDFenetre.entreeProc(maFenetre());}
public void finExecProcInterne(){WDFenetre.sortieProc();}
}

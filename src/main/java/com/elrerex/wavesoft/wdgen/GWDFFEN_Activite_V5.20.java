package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Activite_V5 extends WDFenetre {
  public WDGroupe mWD_GR_ACTION;

  public GWDSAI_Campagne mWD_SAI_Campagne;

  public GWDLIB_Campagne mWD_LIB_Campagne;

  public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;

  public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;

  public GWDSAI_Fin_Date mWD_SAI_Fin_Date;

  class GWDTABLE_Campagne extends WDTable {

    public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

    public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();

    public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();

    public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();

    public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();

    public GWDCOL_Debut mWD_COL_Debut = new GWDCOL_Debut();

    public GWDCOL_Fin mWD_COL_Fin = new GWDCOL_Fin();

    class GWDCOL_ID extends WDColonneTexteSimple {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The column is attached to the same enclosing window instance that the table uses.
        setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
        setQuid(3388698183282450798L);
        setNom("COL_ID");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(358);
        setTitre(WDChaineMultilangue.getString("ID", "Sujet_Type"));
        setLargeurMin(14);
        // The ID column is hidden from the start but still holds data, because row selection
        // copies its value into the internal campaign ID field.
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

      protected void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

    }

    class GWDCOL_Code extends WDColonneTexteSimple {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
        setQuid(3388698612786620383L);
        setNom("COL_Code");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(89);
        setTitre(WDChaineMultilangue.getString("Code", "SansNom1"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(100);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

      protected void initChampAssocie()
      {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

    }

    class GWDCOL_Type extends WDColonneTexteSimple {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
        setQuid(3388700777526597806L);
        setNom("COL_Type");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(100);
        setTitre(WDChaineMultilangue.getString("Type", "SansNom1"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(150);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

      protected void initChampAssocie()
      {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Every column is registered by name before any column is initialised. Statut is registered
      // after Designation, which differs from the order the fields are declared in.
      ajouterColonne("COL_ID", mWD_COL_ID);
      ajouterColonne("COL_Code", mWD_COL_Code);
      ajouterColonne("COL_Type", mWD_COL_Type);
      ajouterColonne("COL_Designation", mWD_COL_Designation);
      ajouterColonne("COL_Statut", mWD_COL_Statut);
      // The registered name keeps the accent ("COL_Début") while the field is mWD_COL_Debut, so
      // any lookup by name must use the accented spelling.
      ajouterColonne("COL_Début", mWD_COL_Debut);
      ajouterColonne("COL_Fin", mWD_COL_Fin);
      mWD_COL_ID.initialiserObjet();
      mWD_COL_Code.initialiserObjet();
      mWD_COL_Type.initialiserObjet();
      mWD_COL_Designation.initialiserObjet();
      mWD_COL_Statut.initialiserObjet();
      mWD_COL_Debut.initialiserObjet();
      mWD_COL_Fin.initialiserObjet();
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      setQuid(3388698183282385262L);
      setChecksum("1486226561");
      setNom("TABLE_Campagne");
      setType(9);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("&Table", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(0, 57);
      setTailleInitiale(360, 510);
      setValeurInitiale("");
      setPlan(6);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(58);
      setTailleCellule(29, 3, 3, 3, 3, 0);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(54);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(1);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(true, 12632256);
      setStyleSeparateurHorizontaux(3, 14803425);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.000000, 2.000000, 1, 1, 0, null));
      setDessinerLigneVide(true);
      setCouleursLigne(2236962, 15790320, 2236962, 16777215);
      setStyleSelection(2236962, 16760705, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.000000f, 0.000000f));
      setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f), 16777215);
      setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
      setPoliceColonne(creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.000000f, 0.000000f));
      setScrollRapideTable(false, null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
      setMargeInterneEnteteColonne(0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      // Selection listening is switched on before the columns exist. terminerInitialisation comes
      // last, so the table is finished only once every column is added and initialised.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    protected final String getLibelleEnteteFromId(int id)
    {
      // Returns null for every id, so no header label is supplied from here.
      return null;
    }

    protected final int getIdEnteteAt(int c, int l)
    {
      // Every column index maps to header id 0.
      int res;
      switch(c) {
        default:
          res = 0;
          break;
      }
      return res;
    }

    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet WD_ligneSelect = new WDEntier4();
      try
      {
        // tableSelect returns the selected row number. It is kept in a 4-byte integer object so it
        // can be compared with 0 and then used as the row index below.
        WD_ligneSelect.setValeur(WDAPITable.tableSelect(this));
        // Une ligne est sélectionnée : reporte la campagne dans les champs de la fenêtre
        if(WD_ligneSelect.opSup(0)) {
          // The row is read three times with the same index, so all three fields come from one
          // row; each value is found by a column name string at run time, not through the column
          // fields.
          mWD_SAI_Campagne.setValeur(get(WD_ligneSelect).get("COL_code"));
          mWD_SAI_IDInterne_Campage.setValeur(get(WD_ligneSelect).get("COL_id"));
          mWD_LIB_Campagne.setValeur(get(WD_ligneSelect).get("COL_Designation"));
          // This runs only after the code, ID and designation fields have been filled from the
          // selected row.
          fWD_affichPlan(new WDEntier4(2));
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException err)
      {
        err.catch_GEN();
      }
    }

  }

  class GWDBTN_Effacer11 extends WDBouton {

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      // mWD_GR_ACTION must already be assigned when this runs; otherwise the button is given a
      // null group.
      setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
      setQuid(3386488344934942700L);
      setChecksum("1121470529");
      setNom("BTN_Effacer11");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(174, 273);
      setTailleInitiale(20, 20);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(55);
      setAncrageInitial(5, 170, 1000, 500, 450, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(31);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    // Efface la date et l'heure de fin
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Both fields are cleared inside one try block. If clearing the date throws, the time
        // keeps its value and the error goes to catch_GEN.
        mWD_SAI_Fin_Date.setValeur("");
        mWD_SAI_Fin_Heure.setValeur("");
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException err)
      {
        err.catch_GEN();
      }
    }

  }

  class GWDJAUGE_Infinie extends WDJaugeInfinie {

    /**
     * No listener is enabled here, unlike the table and the button.
     */
    public void activerEcoute()
    {
    }

    /**
     * Returning 1 is the only behavioural difference from GWDJAUGE_Infinie1, which returns 0.
     */
    protected int getTypeJauge()
    {
      return 1;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      setQuid(3386413820701854004L);
      setChecksum("-1134032919");
      setNom("JAUGE_Infinie");
      setType(113);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      // The gauge starts left of the window origin and hidden.
      setPositionInitiale(-446, 275);
      setTailleInitiale(50, 48);
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(56);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

  }

  class GWDJAUGE_Infinie1 extends WDJaugeInfinie {

    public void activerEcoute()
    {
    }

    protected int getTypeJauge()
    {
      return 0;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      setQuid(3386845302033099392L);
      setChecksum("-807177821");
      setNom("JAUGE_Infinie1");
      setType(113);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      // Like the other gauge, it starts at a negative x and hidden, 94 units to the right of it.
      setPositionInitiale(-352, 275);
      setTailleInitiale(50, 25);
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(57);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

  }

}

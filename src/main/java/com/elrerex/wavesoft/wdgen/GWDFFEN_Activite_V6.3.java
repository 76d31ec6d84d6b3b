package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity window: loads an activity record into its controls, opens related records in a popup
 * and links secondary records.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{

  /**
   * Loads activity WD_1_ID into the window, or prepares defaults when it does not exist, then
   * initializes the custom-field frame.
   */
  public void fWD_afficher(WDObjet WD_1_ID)
  {
    WDObjet WD_LS_vActiviteSpec = null;
    WDObjet WD_LS_vNbChpSpec = null;
    WDObjet WD_LS_vParamSpec = null;
    WDObjet WD_LS_vFenSpec = null;
    WDObjet WD_LS_P_ErrStatus = null;
    WDObjet WD_LS_vDate_Debut = null;
    WDObjet WD_LS_vDate_Fin = null;
    WDObjet WD_LS_vHeure_Debut = null;
    WDObjet WD_vP_ID = null;
    WDObjet WD_LS_vParamSpecVide = null;

    initExecProcLocale("Afficher");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    try
    {
      WD_LS_vActiviteSpec = new WDChaineU();
      WD_LS_vParamSpec = new WDChaineA();
      WD_LS_vNbChpSpec = new WDChaineU();
      WD_LS_vFenSpec = new WDChaineA();
      WD_LS_vParamSpecVide = new WDChaineA();
      WD_LS_P_ErrStatus = new WDEntier4();
      WD_LS_vDate_Debut = new WDDateHeure();
      WD_LS_vDate_Fin = new WDDateHeure();
      WD_LS_vHeure_Debut = new WDDateHeure();
      WD_vP_ID = WDParametre.traiterParametre(WD_1_ID, 1, 16, 0);

      try
      {
        WD_LS_P_ErrStatus.setValeur(1);
       
        // The hourglass is switched off on the success path below and in the WDException handler.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // The ID is set through the "ID" indirection before the consultation HTML is built from
        // it.
        WDIndirection.get("ID", 5).setValeur(WD_vP_ID);
        mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(WD_vP_ID, new WDBooleen(true)));

        // The mandatory-input flags and their messages on the type and "Pour" combos are set only
        // when not running on Android.
        if (!WDAPIVM.enModeAndroid().getBoolean())
        {
          mWD_COMBO_TypeActivite.setProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE, true);
          mWD_COMBO_TypeActivite.setProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE, "Type d'activit\u00e9");
          mWD_COMBO_Pour.setProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE, true);
          mWD_COMBO_Pour.setProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE, "Activit\u00e9 pour");
        }
        
        // When a record exists for this ID, every control is loaded from the activite record.
        // Otherwise the combos are initialized and start and end default to now. Date controls are
        // filled only when the stored value is a valid datetime; otherwise they keep their current
        // content.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_ID,524288L).getBoolean()) 
        {
          mWD_SAI_IDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
          mWD_COMBO_TypeActivite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_typeactivite"));
          // Keep this between assigning the activity type and assigning the stored sub-type. The
          // sub-type combo is processed once the type is in place, and only after that does it
          // receive its saved value.
          WDAPIVM.executeTraitement(mWD_COMBO_SousTypeActivite, 14);
          mWD_COMBO_SousTypeActivite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite"));          
          mWD_COMBO_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact"));
          mWD_SAI_IDInterne_Leads.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads"));
          mWD_SAI_Leads.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_leads"));
          mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers"));
          mWD_SAI_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_tiers"));
          mWD_SAI_IDInterne_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite"));
          mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_opportunite"));
          mWD_COMBO_SasiePar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_de"));
          mWD_SAI_Code_Collaborateur_De.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_de"));
          mWD_COMBO_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour"));
          mWD_SAI_Code_Collaborateur_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_pour"));
          mWD_COMBO_Statut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_status"));
          mWD_COMBO_Priorite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_priorite"));
          mWD_SAI_Sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"));
          if(WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")).getBoolean())             
          {
            WD_LS_vDate_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
            mWD_SAI_Debut_Date.setValeur(WD_LS_vDate_Debut.getProp(EWDPropriete.PROP_PARTIEDATE));
            mWD_SAI_Debut_Heure.setValeur(WD_LS_vDate_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE));
          }            
          if(WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")).getBoolean())             
          {
            WD_LS_vDate_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin"));
            mWD_SAI_Fin_Date.setValeur(WD_LS_vDate_Fin.getProp(EWDPropriete.PROP_PARTIEDATE));
            mWD_SAI_Fin_Heure.setValeur(WD_LS_vDate_Fin.getProp(EWDPropriete.PROP_PARTIEHEURE));  
          }   
          // This local holds the reminder here, not the start. Unlike start and end, the value is
          // copied first and the copy is what gets tested.
          WD_LS_vHeure_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel"));
          if(WDAPIDate.dateheureValide(WD_LS_vHeure_Debut).getBoolean())  
          {             
            mWD_SAI_DateHeureRappel.setValeur(WD_LS_vHeure_Debut);
          }
          mWD_SAI_Rapport.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport"));
          mWD_INT_VisiblePlanning.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning"));
        }
        else
        {
          WDAPIVM.executeTraitement(mWD_COMBO_TypeActivite, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_SousTypeActivite, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_Statut, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_Priorite, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_Pour, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_SasiePar, 14);
          
          WD_LS_vHeure_Debut.setValeur(WDAPIDate.dateHeureSys());           
          mWD_SAI_Debut_Date.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEDATE));
          mWD_SAI_Debut_Heure.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE));
          // The end time is the start time plus 30000 in heureVersEntier's integer form, converted
          // back with entierVersHeure. Only the time part is replaced, so the end date written
          // below is always the start date.
          WD_LS_vHeure_Debut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE)).opPlus(30000).getInt()));           
          mWD_SAI_Fin_Date.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEDATE));
          mWD_SAI_Fin_Heure.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE));
          
        }


        WD_LS_vActiviteSpec.setValeur("ACTIVITE");
        // The specifique file is searched on a two-part key, "FenSpec" plus "ACTIVITE". On a
        // match, the custom-field frame takes its parameters from that record and the window name
        // from the activity's fenspecifique field.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[]{new WDChaineU("FenSpec"), WD_LS_vActiviteSpec}),524288L).getBoolean()   )
        {
          WD_LS_vParamSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres" ));
          WD_LS_vFenSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique" ));
          // The frame receives this window's name and current plan ahead of the parameters and
          // window name.
          mWD_CFI_ChampsPerso.invoquerMethode("fWD_init", (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM), (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_PLAN), WD_LS_vParamSpec, WD_LS_vFenSpec, new WDChaineU(""));

        }
        else
        {
          // With no specifique entry, the frame gets empty parameters, an empty window name and
          // the count read from ndchampsspec.
          WD_LS_vNbChpSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("ndchampsspec" ));
          WD_LS_vFenSpec.setValeur("");
          mWD_CFI_ChampsPerso.invoquerMethode("fWD_init", (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM), (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_PLAN), WD_LS_vParamSpecVide, WD_LS_vFenSpec, WD_LS_vNbChpSpec);

        }
        WDAPIDivers.sablier(new WDBooleen(false).getInt());

      }
      catch (WDException WD_ExcepExec__)
      {
        if (WD_ExcepExec__.catch_GEN())
        {
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          // The error text is exception info 0, then a space, then the info for the code held in
          // GWDPGesCom_NuxiDev.vWD_ErrExceptCode.
          fr.pcsoft.wdjava.core.types.f_2 aplusbligne = WDAPIVM.exceptionInfo(0).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.erreur(aplusbligne.opPlus((WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() ))).getString());
        }
        // After a WDException the method always returns, whether or not catch_GEN reported it
        // handled.
        return;
      }
      catch (WDErreurNonFatale terr)
      {
        terr.catch_GEN();
        return;
      }

    }
    finally 
    {
      finExecProcLocale();
    }
  }
  
  
  /**
   * Opens the HTML popup for a record of type "Clt", "Lead" or "Opp". Any other type opens
   * nothing.
   */
  public void fWD_affichFen(WDObjet WD_5_TypeFenetre, WDObjet WD_6_IDInterne, WDObjet WD_7_Param)
  {
    WDObjet WD_vP_TypeFenetre = null;
    WDObjet WD_vP_Id = null;
    WDObjet WD_LS_HTML = null;
    initExecProcLocale("AffichFen");

    try
    {
      WD_LS_HTML = new WDChaineU();
      WD_vP_TypeFenetre = WDParametre.traiterParametre(WD_5_TypeFenetre, 1, 16, 0);
      WD_vP_Id = WDParametre.traiterParametre(WD_6_IDInterne, 2, 16, 0);
      WDParametre.traiterParametre(WD_7_Param, 3, 16, 0);

      try
      {
        
        
        if (WD_vP_TypeFenetre.opEgal("Clt", 0) )
        {          
          WD_LS_HTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(WD_vP_Id, new WDBooleen(false), new WDBooleen(false)));
          // The popup receives the HTML, this window's name and the ID, in that order. The other
          // two branches pass the same arguments.
          WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {
            WD_LS_HTML,
            (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),
            WD_vP_Id
            }
            );
          
        }
        else if (WD_vP_TypeFenetre.opEgal("Lead", 0) )
        {
          WD_LS_HTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichLeads_HTML(WD_vP_Id, new WDBooleen(false), new WDBooleen(false)));
          WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {
            WD_LS_HTML,
            (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),
            WD_vP_Id
            }
            );
        }
        else if (WD_vP_TypeFenetre.opEgal("Opp", 0) )
        {
          WD_LS_HTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichOpportunite_HTML(WD_vP_Id, new WDBooleen(false), new WDBooleen(false)));
          WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {
            WD_LS_HTML,
            (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),
            WD_vP_Id
            }
            );
        }
      }
      catch (WDErreurNonFatale WD_ExcepExec__)
      {
        WD_ExcepExec__.catch_GEN();
        return;
      }
      catch (WDException WD_ExcepExec__)
      {
        WD_ExcepExec__.catch_GEN();
        return;
      }

    }
    finally 
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the secondary link for type "TIERS", "LEADS" or "OPPORTUNITE", then shows plan 4. Any
   * other type changes nothing, not even the plan. If the record is not found, the fields keep
   * their values but plan 4 is still shown.
   */
  public void fWD_recup_CFI_Secondaire(WDObjet WD_9_TypeFichierSecondaire, WDObjet WD_10_IdInterneSecondaire)
  {
    WDObjet WD_LP_Type = null;
    WDObjet WD_vP_Id = null;

    initExecProcLocale("Recup_CFI_Secondaire");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    try
    {

      
      WD_LP_Type = WDParametre.traiterParametre(WD_9_TypeFichierSecondaire, 1, 16, 0);
      WD_vP_Id = WDParametre.traiterParametre(WD_10_IdInterneSecondaire, 2, 16, 0);

      try
      {
        
        
        if (WD_LP_Type.opEgal("TIERS", 0) )
        {
         
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_Id,524288L).getBoolean() ) 
          {
          mWD_SAI_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
          mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
          
            
          }
          fWD_affichPlan(new WDEntier4(4));
          
        }
        else if (WD_LP_Type.opEgal("LEADS", 0) )
        {
          
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leads"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_Id,524288L).getBoolean() ) 
          {
            // Here the ID comes from the parameter, whereas the TIERS branch reads it back from
            // the found record.
            mWD_SAI_IDInterne_Leads.setValeur(WD_vP_Id);            
            mWD_SAI_Leads.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("nom"));
          }         
          fWD_affichPlan(new WDEntier4(4));
          
        }
        else if (WD_LP_Type.opEgal("OPPORTUNITE", 0) )
        {
         
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_Id,524288L).getBoolean() ) 
          {          
            mWD_SAI_IDInterne_Opportunite.setValeur(WD_vP_Id);            
            mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"));
          }
          
          fWD_affichPlan(new WDEntier4(4));
         
        }

      }
      catch (WDException WD_ExcepExec__)
      {
        if (WD_ExcepExec__.catch_GEN())
        {
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          fr.pcsoft.wdjava.core.types.f_2 aplusbligne = WDAPIVM.exceptionInfo(0).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.erreur(aplusbligne.opPlus((WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() ))).getString());
        }
        return;
      }
      catch (WDErreurNonFatale terr)
      {
        terr.catch_GEN();
        return;
      }

    }
    finally 
    {
      finExecProcLocale();
    }
  }

  public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
  public GWDCOMBO_Contact mWD_COMBO_Contact;
  public GWDCOMBO_Pour mWD_COMBO_Pour;
  public GWDCOMBO_Priorite mWD_COMBO_Priorite;
  public GWDCOMBO_SasiePar mWD_COMBO_SasiePar;
  public GWDCOMBO_SousTypeActivite mWD_COMBO_SousTypeActivite;
  public GWDCOMBO_Statut mWD_COMBO_Statut;
  public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;
  public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
  public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
  public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
  public GWDSAI_DateHeureRappel mWD_SAI_DateHeureRappel;
  public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
  public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
  public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
  public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
  public GWDSAI_IDInterne mWD_SAI_IDInterne;
  public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
  public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
  public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
  public GWDSAI_Leads mWD_SAI_Leads;
  public GWDSAI_Opportunite mWD_SAI_Opportunite;
  public GWDSAI_Rapport mWD_SAI_Rapport;
  public GWDSAI_Sujet mWD_SAI_Sujet;
  public GWDSAI_Tiers mWD_SAI_Tiers;
  public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
}

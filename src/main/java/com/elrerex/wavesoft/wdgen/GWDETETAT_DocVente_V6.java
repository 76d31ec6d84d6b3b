package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report class derived from WDEtat; it declares only fields, one per report section, report-level
 * variable and control group.
 */
public class GWDETETAT_DocVente_V6 extends WDEtat {
	/**
	 * The five section fields have no initialiser, so each stays null until assigned.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Every variable below starts as the one shared WDVarNonAllouee.ref, so until assigned they
	 * are all the same object and cannot be told apart by reference.
	 */
	public WDObjet vWD_gParams = WDVarNonAllouee.ref;
	public WDObjet vWD_sdReqTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabPramLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_i = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndexColor = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReqTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSqlDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_StrColorUser = WDVarNonAllouee.ref;
	public WDObjet vWD_gbImpComposant = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSqlLignes = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdSourceDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGREL_ColorFond = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGRF_ColorFond = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabCompoArt = WDVarNonAllouee.ref;
	public WDObjet vWD_NbComposition = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRefPereTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumLigneTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoQtePereTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValoriserDoc = WDVarNonAllouee.ref;
	/**
	 * These WDGroupe fields have no initialiser, so they are null until assigned.
	 */
	public WDGroupe mWD_GR_CL;
	public WDGroupe mWD_GR_EZ;
	public WDGroupe mWD_GR_DL;
	public WDGroupe mWD_GR_GZ;
	public WDGroupe mWD_GR_GL;
	public WDGroupe mWD_GR_FZ;
	public WDGroupe mWD_GR_BZ;
	public WDGroupe mWD_GR_AZ;
	public WDGroupe mWD_GR_BL;
	public WDGroupe mWD_GR_AL;
}

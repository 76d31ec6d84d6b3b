/*
 * Declares a procedure collection that holds only one global ANSI string, an API key, for the
 * project's cloud-vision grouping. init creates and declares the key between
 * initDeclarationCollection and finDeclarationCollection. term brackets the termination phase the
 * same way.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCPCOL_GCLOUD_VISION
		extends WDCollProcAndroid
{
	private static final GWDCPCOL_GCLOUD_VISION ms_instance = new GWDCPCOL_GCLOUD_VISION();

	/**
	 * Stays unallocated until init runs, so it must not be read before then.
	 */
	public static WDObjet vWD_GCLOUD_VISION_API_KEY = WDVarNonAllouee.ref;
	
	@Override
	public WDProjet getProjet()
	{
			return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
			return ((GWDPGesCom_NuxiDev) GWDPGesCom_NuxiDev.getInstance()).mWD_Cloud_Vision;
	}

	public static final GWDCPCOL_GCLOUD_VISION getInstance()
	{
			return ms_instance;
	}
	
	/**
	 * Declaration errors are passed to catch_GEN and end init early, while the finally block still
	 * closes the declaration phase.
	 */
	public static void init()
	{
	    ms_instance.initDeclarationCollection();
	    try {
    		ms_instance.declarerVariableGlobale("GCLOUD_VISION_API_KEY", vWD_GCLOUD_VISION_API_KEY = new WDChaineA());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException erreurPendantEcouteButtonInWDInitProcCollBase) {
			erreurPendantEcouteButtonInWDInitProcCollBase.catch_GEN();
			return;
		}finally
		{
			finDeclarationCollection();
		}
	}
	public static void term()
	{
		    ms_instance.initTerminaisonCollection();
		    finTerminaisonCollection();
	}


	
	@Override
	protected String getNomCollection()
	{
		return "COL_GCLOUD_VISION";
	}
}

/*
 * Procedure collection named "Tools" that declares no procedures. It only gives the runtime its
 * name, project and set, and runs declaration and termination on one static instance.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Tools collection. The project registers, initialises and ends it; none of its procedures is
 * called.
 */
public class GWDCPTools extends WDCollProcAndroid {

    @Override
    protected String getNomCollection() {
        return "Tools";
    }

    public static final GWDCPTools getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        // Its set is the project itself, whereas the text detection collection answers with the
        // Cloud_Vision set.
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    private static final GWDCPTools ms_instance = new GWDCPTools();
}

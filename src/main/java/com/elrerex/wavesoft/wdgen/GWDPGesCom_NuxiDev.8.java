package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project setup: initialising and terminating the classes and collections, and
 * returning the application's settings, names, version and flags.
 */
public class GWDPGesCom_NuxiDev extends WDProjet
{
	/**
	 * Launcher that hands the framework this project class through getClasseProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPGesCom_NuxiDev.class;
		}
	}

	@Override // WDProjet
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override // WDProjet
	public int getIdIconeApplication()
	{
		return R.drawable.wavesoft_180_2;
	}

	@Override // WDProjet
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override // WDProjet
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public void initClasses()
	{
		GWDCCZebraDWProfilePluginScannerDecoders.init();
		GWDCCZebraDWProfilePluginScanner.init();
		GWDCCZebraDWProfilePluginKeystroke.init();
		GWDCCZebraDWProfilePluginBasicDataFormatting.init();
		GWDCCZebraDWProfilePluginIntent.init();
		GWDCCZebraDWProfileMainBundle.init();
		GWDCCZebraDWConfigurationDuProfil.init();
		GWDCCZebraDWProfilePluginScannerDecodersParams.init();
		GWDCCZebraDWProfilePluginScannerUpcEan.init();
		GWDCCZebraDWProfilePluginScannerReaderParams.init();
		GWDCCZebraDWProfilePluginScannerScanParams.init();
		GWDCCZebraDWProfilePluginScannerMultiBarcodes.init();
		GWDCCZebraDWModificationDesParametresDuScanner.init();
	}
	
	@Override
	public void initCollections()
	{
		// A collection added to this list also needs a term() call in terminaisonCollections.
		GWDCPCOL_Android.init();
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPTools.init();
		GWDCPCOL_NuxidevBureau.init();
		GWDCPCOL_OUTILS.init();
		GWDCPCOL_OCR.init();
		GWDCPCOL_Printer.init();
		GWDCPCOL_ConsultationHTML.init();
		GWDCPCOL_CodeBarreBT.init();
		GWDCPCOL_V6.init();
		GWDCPCOL_ZEBRA.init();
		GWDCPCOL_NuxiAutomtae.init();
		GWDCPCOL_TEXTDETECTION.init();
		GWDCPCOL_GCLOUD_VISION.init();
		GWDCPCOL_COGNITIVE_SVC.init();
		GWDCPCOL_DataWedge.init();
	}

	// Terminates the collections in the reverse order of their initialisation
	@Override // WDProjet
	public void terminaisonCollections()
	{
		// When a collection is added to initCollections, put its term() call at the matching
		// mirrored spot here, so the first collection initialised is the last one terminated.
		GWDCPCOL_DataWedge.term();
		GWDCPCOL_COGNITIVE_SVC.term();
		GWDCPCOL_GCLOUD_VISION.term();
		GWDCPCOL_TEXTDETECTION.term();
		GWDCPCOL_NuxiAutomtae.term();
		GWDCPCOL_ZEBRA.term();
		GWDCPCOL_V6.term();
		GWDCPCOL_CodeBarreBT.term();
		GWDCPCOL_ConsultationHTML.term();
		GWDCPCOL_Printer.term();
		GWDCPCOL_OCR.term();
		GWDCPCOL_OUTILS.term();
		GWDCPCOL_NuxidevBureau.term();
		GWDCPTools.term();
		GWDCPCOL_ProceduresGlobales.term();
		GWDCPCOL_Android.term();
	}

	@Override // WDProjet
	public String getAdresseEmail()
	{
		return "info@exemple-logiciels.example";
	}

	@Override // WDProjet
	public String getNomSociete()
	{
		return "Exemple Logiciels";
	}

	@Override // WDProjet
	public String getNomProjet()
	{
		return "GesCom_NuxiDev";
	}

	@Override // WDProjet
	public String getVersionApplication()
	{
		return "6.14.8.8";
	}

	@Override
	public String getNomAPK()
	{
		return "WaveSoft PGI via NuxiDev 6";
	}

	@Override //WDProjet
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// False means HTTPS certificate errors are not ignored.
		return false;
	}

	// Renvoie le nom de la configuration courante 
	// cette fonction est utilisée si l'utilisateur souhaite récupérer
	// le nom de la configuration en cours
	@Override // WDProjet
	public String getNomConfiguration()
	{
		return "WaveSoft PGI Android";
	}

	@Override // WDProjet
	public boolean isModeAnsi()
	{
		// False, so the project does not run in ANSI mode.
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.elrerex.wavesoft";
	}

	@Override // WDProjet
	public String getFichierWDM()
	{
		// Null, so no WDM file name is given for this project.
		return null;
	}

	// Renvoie le nom du fichier de propriétés lié à l'option de compil demandée 
	// @param index index de l'option de compil dans la liste
	// @return nom du fichier de propriétés de configuration de compil
	@Override // WDProjet
	public String getNomFichierProperties(int index)
	{
		// Only index 1 has a properties file. Any other index, including 0 and negative values,
		// gets an empty string rather than null.
		switch (index)
		{
			case 1:
				return "options_compilation_8630aa10e76342cca86a1c6e0e1723f9.properties";
		}
		return "";
	}

	@Override // WDProjet
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
}

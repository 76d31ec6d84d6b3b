// Stand-in for the fr.pcsoft.wdjava runtime: report functions. A report is printed by running its
// own code (etat.WDEtat) into the current print job, which then goes to the chosen destination.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.etat.WDImpression;

public class WDAPIEtat
{
	/** iImprimeEtat(report, or its name or the path of its file, parameters...). */
	public static WDObjet iImprimeEtat(WDObjet etat, WDObjet... parametres)
	{
		WDObjet v = etat.getValeur();
		WDEtat e = etat instanceof WDEtat ? (WDEtat) etat : v instanceof WDEtat ? (WDEtat) v : WDEtat.getEtat(etat.getString());
		if (e == null) throw new WDException("L'état <" + etat.getString() + "> est inconnu");
		return new WDBooleen(e.imprimer(parametres));
	}

	/** Whether reports printed from a report print their own page header and footer. */
	public static void iHautBasPageImbrique(boolean oui) { WDImpression.hautBasImbrique = oui; }

	public static void iTerminePage() { WDAPIPrint.iSautePage(); }
}

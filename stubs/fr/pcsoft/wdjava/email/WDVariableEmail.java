// Stand-in for the fr.pcsoft.wdjava runtime: the Email structure (subject, message, recipients, attachments).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Every field is held in a static object in this stub, so all callers share one Email value.
 */
public class WDVariableEmail {
    private static final WDObjet sujet = new WDChaineU(), message = new WDChaineU(), nbDest = new WDEntier4(), nbAttache = new WDEntier4();
    private static final WDJSON destinataires = new WDJSON(), attaches = new WDJSON();
    public static WDObjet getSujet() { return sujet; }
    public static WDObjet getMessage() { return message; }
    public static WDObjet getNbDestinataire() { return nbDest; }
    public static WDObjet getNbAttache() { return nbAttache; }
    /** Recipients Email.Destinataire[1..n]. */
    public static WDObjet getDestinataire() { return destinataires; }
    /** Attached file paths Email.Attache[1..n]. */
    public static WDObjet getAttache() { return attaches; }
}

// Stand-in for the fr.pcsoft.wdjava runtime: handing the Email structure to the mail app (recorded, no app is started).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import java.util.ArrayList;
import java.util.List;

public class WDAPIEmail {
    /** Mails handed over, as "To: ...\nSubject: ...\nAttachments: ...\n\nmessage". */
    public static final List<String> envoyes = new ArrayList<>();
    public static WDObjet emailLanceAppli() {
        StringBuilder d = new StringBuilder(), a = new StringBuilder();
        for (int k = 1; k <= WDVariableEmail.getNbDestinataire().getInt(); k++) d.append(k > 1 ? ", " : "").append(WDVariableEmail.getDestinataire().get(k).getString());
        for (int k = 1; k <= WDVariableEmail.getNbAttache().getInt(); k++) a.append(k > 1 ? ", " : "").append(WDVariableEmail.getAttache().get(k).getString());
        synchronized (envoyes) { envoyes.add("To: " + d + "\nSubject: " + WDVariableEmail.getSujet().getString() + "\nAttachments: " + a + "\n\n" + WDVariableEmail.getMessage().getString()); }
        return bo(true);
    }
}

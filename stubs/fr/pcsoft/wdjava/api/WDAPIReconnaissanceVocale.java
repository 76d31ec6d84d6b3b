// Stand-in for the fr.pcsoft.wdjava runtime: speech recognition (no microphone).
// What the user says is taken from `textes` (set beforehand by a caller, consumed in order, as
// WDAPIDialogue.reponses is); when nothing is said the recognition answers false.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDAPIReconnaissanceVocale {
    public static final Deque<String> textes = new ArrayDeque<>();
    /** Listens once: the text heard, or false when nothing was heard. */
    public static WDObjet reconnaissanceVocaleDeclenche() {
        String t = textes.poll();
        return t == null || t.isEmpty() ? bo(false) : ch(t);
    }
}

// Stand-in for the fr.pcsoft.wdjava runtime: ToastAffiche (nothing shown; the message is recorded).
package fr.pcsoft.wdjava.api;

public class WDAPIToast {
public static void toastAffiche(Object... m){WDAPIDialogue.boite("Toast",WDAPIDialogue.texte(new Object[]{m.length>0?m[0]:""}));}
}

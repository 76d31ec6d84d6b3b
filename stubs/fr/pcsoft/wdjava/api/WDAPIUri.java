// Stand-in for the fr.pcsoft.wdjava runtime: picking a document (no picker: the answer is set with setReponse) and copying a URI's content to a file.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIUri {
    private static String reponse;
    /** The document the user would pick next (null: the picker is cancelled). */
    public static void setReponse(String uri) { reponse = uri; }
    public static WDObjet uriSelecteur(Object types) {
        String r = reponse; reponse = null;
        WDObjet.ErreurDetectee.setValeur(r == null);
        return new WDUri(r);
    }
    /** Copies the content to a file of the folder, then calls back (success, file path). */
    public static void uriVersFichier(Object uri, Object dossier, Object rappel) {
        String u = s(uri); boolean ok = false; File dest = null;
        try {
            String nom = u.replaceAll("[?#].*$", ""); nom = nom.substring(nom.lastIndexOf('/') + 1);
            dest = new File(WDAPIFichier.f(dossier), nom.isEmpty() ? "document" : java.net.URLDecoder.decode(nom, UTF8));
            dest.getParentFile().mkdirs();
            InputStream in;
            if (u.startsWith("content:")) {
                android.content.Context c = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                in = c.getContentResolver().openInputStream(android.net.Uri.parse(u));
            } else in = u.matches("^[a-z]+://.*") && !u.startsWith("file:") ? new java.net.URL(u).openStream() : new java.io.FileInputStream(u.startsWith("file:") ? new File(java.net.URI.create(u)) : WDAPIFichier.f(u));
            try (InputStream i = in) { Files.copy(i, dest.toPath(), StandardCopyOption.REPLACE_EXISTING); }
            ok = true;
        } catch (Exception e) { ok = false; }
        WDObjet a = bo(ok), b = ch(ok ? dest.getPath() : "");
        if (rappel instanceof WDProcedureInterne) ((WDProcedureInterne) rappel).executer(a, b);
        else if (rappel != null) WDAPIVM.appelle(s(rappel), new WDObjet[] { a, b });
    }
}

// Stand-in for the fr.pcsoft.wdjava runtime: files and folders, under the app's storage (java.io / java.nio).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

public class WDAPIFichier {
    public static final String SEP = File.separator;
    /** The app's storage: the folder named by -Dwd.storage, else Android's files folder, else a temporary folder. */
    public static File racine() {
        String p = System.getProperty("wd.storage");
        if (p == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) p = ((android.content.Context) app).getFilesDir().getAbsolutePath();
            } catch (Throwable e) { /* not on Android */ }
        }
        File r = p != null ? new File(p) : new File(System.getProperty("java.io.tmpdir"), "wdstorage");
        r.mkdirs();
        return r;
    }
    /** A path of the code as a file: Windows paths ("C:\x\y") and relative ones land under the storage. */
    public static File f(Object chemin) {
        String s = s(chemin).replace('\\', '/');
        if (s.length() >= 2 && s.charAt(1) == ':' && Character.isLetter(s.charAt(0))) s = s.charAt(0) + s.substring(2);
        return s.startsWith("/") ? new File(s) : new File(racine(), s);
    }
    public static WDObjet fSep() { return ch(SEP); }
    public static WDObjet fRepExe() { return ch(racine().getAbsolutePath()); }
    public static WDObjet fRepDonnees() { return ch(racine().getAbsolutePath()); }
    public static WDObjet fFichierExiste(Object c) { return bo(f(c).isFile()); }
    public static WDObjet fRepertoireExiste(Object c) { return bo(f(c).isDirectory()); }
    public static WDObjet fRepCree(Object c) { File d = f(c); return bo(d.isDirectory() || d.mkdirs()); }
    public static WDObjet fTaille(Object c) { File x = f(c); return en(x.isFile() ? x.length() : -1); }
    public static WDObjet fChargeBuffer(Object c) {
        try { return buf(Files.readAllBytes(f(c).toPath())); } catch (Exception e) { return buf(new byte[0]); }
    }
    public static WDObjet fSauveBuffer(Object c, Object b) { return ecrit(c, bytes(b)); }
    public static WDObjet fSauveTexte(Object c, Object t) { return ecrit(c, bytes(t)); }
    private static WDObjet ecrit(Object c, byte[] b) {
        try { File x = f(c); if (x.getParentFile() != null) x.getParentFile().mkdirs(); Files.write(x.toPath(), b); return bo(true); } catch (Exception e) { return bo(false); }
    }
    public static WDObjet fSupprime(Object c) { return fSupprime(c, 0); }
    /**
     * The option is ignored in this stub, unlike fSupprime, whose option lets read-only files be
     * deleted as well.
     */
    public static WDObjet fSupprime(Object c, Object opt) {
        File[] l = liste(c); boolean ok = l.length > 0;
        for (File x : l) ok &= x.delete();
        return bo(ok);
    }
    /** Files matching a path whose name may hold * and ?. */
    private static File[] liste(Object c) {
        File x = f(c); String n = x.getName();
        if (n.indexOf('*') < 0 && n.indexOf('?') < 0) return x.isFile() ? new File[] { x } : new File[0];
        StringBuilder re = new StringBuilder();
        for (char ch : n.toCharArray()) re.append(ch == '*' ? ".*" : ch == '?' ? "." : Pattern.quote(String.valueOf(ch)));
        Pattern p = Pattern.compile(re.toString().replace(".*\\Q.\\E.*", ".*"), Pattern.CASE_INSENSITIVE);
        File[] l = x.getParentFile() == null ? null : x.getParentFile().listFiles(y -> y.isFile() && p.matcher(y.getName()).matches());
        if (l == null) return new File[0];
        java.util.Arrays.sort(l);
        return l;
    }
    /** Full paths of the matching files, one a line (CR LF). */
    public static WDObjet fListeFichier(Object c) {
        StringBuilder sb = new StringBuilder();
        for (File x : liste(c)) sb.append(sb.length() > 0 ? "\r\n" : "").append(x.getPath());
        return ch(sb.toString());
    }
    /** Parts of a path: 1 drive, 2 folder (with its final separator), 4 name, 8 extension (with its dot). */
    public static WDObjet fExtraitChemin(Object c, Object parts) {
        String s = s(c); int o = i(parts), k = 0;
        String disque = s.length() >= 2 && s.charAt(1) == ':' ? s.substring(0, 2) : "";
        String reste = s.substring(disque.length());
        int sl = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
        String rep = reste.substring(0, sl + 1), nom = reste.substring(sl + 1);
        int pt = nom.lastIndexOf('.');
        String base = pt >= 0 ? nom.substring(0, pt) : nom, ext = pt >= 0 ? nom.substring(pt) : "";
        return ch(((o & 1) != 0 ? disque : "") + ((o & 2) != 0 ? rep : "") + ((o & 4) != 0 ? base : "") + ((o & 8) != 0 ? ext : ""));
    }
}

// Stand-in for the fr.pcsoft.wdjava runtime: INI files ([section] key=value), read and written with java.nio.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class WDAPIReg {
    private static List<String> lignes(File f) {
        try { return f.isFile() ? new ArrayList<>(java.util.Arrays.asList(new String(Files.readAllBytes(f.toPath()), UTF8).split("\r?\n", -1))) : new ArrayList<>(); } catch (Exception e) { return new ArrayList<>(); }
    }
    private static boolean section(String l, String sec) { l = l.trim(); return l.startsWith("[") && l.endsWith("]") && l.substring(1, l.length() - 1).trim().equalsIgnoreCase(sec); }
    public static synchronized WDObjet iniLit(Object sec, Object cle, Object defaut, Object fichier) {
        String s = s(sec), c = s(cle); boolean in = false;
        for (String l : lignes(WDAPIFichier.f(fichier))) {
            String t = l.trim();
            if (t.startsWith("[")) in = section(t, s);
            else if (in && t.indexOf('=') > 0 && t.substring(0, t.indexOf('=')).trim().equalsIgnoreCase(c)) return ch(t.substring(t.indexOf('=') + 1));
        }
        return ch(s(defaut));
    }
    public static synchronized WDObjet iniEcrit(Object sec, Object cle, Object valeur, Object fichier) {
        File f = WDAPIFichier.f(fichier); List<String> ls = lignes(f);
        while (!ls.isEmpty() && ls.get(ls.size() - 1).isEmpty()) ls.remove(ls.size() - 1);
        String s = s(sec), c = s(cle), v = c + "=" + s(valeur); int fin = -1;
        for (int k = 0; k < ls.size(); k++) {
            String t = ls.get(k).trim();
            if (t.startsWith("[")) { if (fin >= 0) break; if (section(t, s)) fin = k + 1; }
            else if (fin >= 0) {
                if (t.indexOf('=') > 0 && t.substring(0, t.indexOf('=')).trim().equalsIgnoreCase(c)) { ls.set(k, v); fin = -2; break; }
                if (!t.isEmpty()) fin = k + 1;
            }
        }
        if (fin == -1) { ls.add("[" + s + "]"); ls.add(v); } else if (fin >= 0) ls.add(fin, v);
        try { if (f.getParentFile() != null) f.getParentFile().mkdirs(); Files.write(f.toPath(), (String.join("\r\n", ls) + "\r\n").getBytes(UTF8)); return bo(true); } catch (Exception e) { return bo(false); }
    }
}

// Stand-in for the fr.pcsoft.wdjava runtime: camera and barcode decoding. No camera: a capture writes a small
// placeholder image (a video: a placeholder MP4 header) where the code asks, or in a new file of the app's storage,
// and calls the code's procedure with it, as the device does once the capture is done.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import android.graphics.Bitmap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class WDAPICamera {
    private static final Set<Object> decodage = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    /** Recordings under way: the camera control and the file or end procedure given at the start. */
    private static final Map<Object, Object> video = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final byte[] MP4 = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
    public static boolean isDecodage(Object champ) { return decodage.contains(champ); }
    /** Codes in front of the camera (set beforehand by a caller, read in order, as WDAPIReconnaissanceVocale.textes is). */
    public static final Deque<String> codes = new ArrayDeque<>();
    public static WDObjet videoDemarreDecodage(Object champ) { decodage.add(champ); new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> decode(champ)); return bo(true); }
    /** While the control decodes, the next code in front of the camera goes to its decoding procedure, as a decoded barcode. */
    private static void decode(Object champ) {
        String code = decodage.contains(champ) ? codes.poll() : null;
        if (code == null) return;
        WDChamp c = WDChamp.de(champ); c.decodageCodeBarres();
        c.evenement(() -> WDAPIVM.appelle(c, s(c.params.get("CallbackPCodeDecodage")[0]).replaceFirst("^fWD_", ""), new WDObjet[] { new WDCodeBarres(code) }));
    }
    public static WDObjet videoArreteDecodage(Object champ) { decodage.remove(champ); return bo(true); }
    public static WDObjet cameraVideoDemarre(Object champ, Object fichier) { video.put(champ, fichier); return bo(true); }
    /** Ends the recording: the video is written and the end procedure given at the start called with it. */
    public static WDObjet cameraVideoArrete(Object champ) { return video.containsKey(champ) ? bo(!capture(video.remove(champ), true).isEmpty()) : bo(false); }
    /** A photo, to the file given or to a new one whose path the procedure given receives; its path. */
    public static WDObjet cameraPhoto(Object champ, Object fichier) { return ch(capture(fichier, false)); }
    /** The camera application takes a photo: its path. */
    public static WDObjet photoLanceAppli() { return ch(capture(null, false)); }
    public static WDObjet videoCapture(Object champ, Object fichier, Object type) { return bo(!capture(fichier, s(fichier).matches("(?i).*\\.(mp4|3gp)")).isEmpty()); }

    /** Writes the capture to the file given, else to a new file of the app's storage, and calls the procedure given with (success, path); the path, "" on failure. */
    static String capture(Object dest, boolean film) {
        WDProcedureInterne proc = dest instanceof WDProcedureInterne ? (WDProcedureInterne) dest : null;
        String chemin = "";
        try {
            File f = dest == null || proc != null ? File.createTempFile(film ? "VID_" : "IMG_", film ? ".mp4" : ".jpg", WDAPIFichier.racine()) : WDAPIFichier.f(dest);
            try (OutputStream o = new FileOutputStream(f)) {
                if (film) o.write(MP4); else Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
            }
            chemin = f.getPath();
        } catch (IOException e) { /* not written: failure */ }
        if (proc != null) proc.executer(bo(!chemin.isEmpty()), ch(chemin));
        return chemin;
    }
}

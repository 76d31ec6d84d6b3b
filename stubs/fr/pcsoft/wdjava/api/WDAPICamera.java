// Stand-in for the fr.pcsoft.wdjava runtime: camera and barcode decoding (no camera: state only, nothing is captured).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class WDAPICamera {
    private static final Set<Object> decodage = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>())), video = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    public static boolean isDecodage(Object champ) { return decodage.contains(champ); }
    public static WDObjet videoDemarreDecodage(Object champ) { decodage.add(champ); return bo(true); }
    public static WDObjet videoArreteDecodage(Object champ) { decodage.remove(champ); return bo(true); }
    public static WDObjet cameraVideoDemarre(Object champ, Object fichier) { video.add(champ); return bo(true); }
    public static WDObjet cameraVideoArrete(Object champ) { return bo(video.remove(champ)); }
    /** No picture can be taken: "" (nothing saved). */
    public static WDObjet cameraPhoto(Object champ, Object fichier) { return ch(""); }
    public static WDObjet photoLanceAppli() { return ch(""); }
    public static WDObjet videoCapture(Object champ, Object fichier, Object type) { return bo(false); }
}

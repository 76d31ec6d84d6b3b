// Stand-in for a device service, beside the fr.pcsoft.wdjava runtime's stand-in: the DataWedge
// scanner service of a Zebra device (no scanner). It keeps the profiles that the app's API intents
// create and configure, and answers each intent that asks for it with DataWedge's result intent.
package com.symbol.datawedge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class ServiceDataWedge extends BroadcastReceiver {
    public static final String ACTION = "com.symbol.datawedge.api.ACTION", RESULTAT = "com.symbol.datawedge.api.RESULT_ACTION";
    static final String CREER = "com.symbol.datawedge.api.CREATE_PROFILE", CONFIGURER = "com.symbol.datawedge.api.SET_CONFIG";
    /** The profiles of the device by name, with their last configuration (empty when only created). */
    public static final Map<String, Bundle> profils = new LinkedHashMap<>();

    /** Starts the service on a device whose DataWedge package is installed: no profile yet. */
    public static ServiceDataWedge demarre(Context c) {
        profils.clear();
        ServiceDataWedge s = new ServiceDataWedge();
        IntentFilter f = new IntentFilter(ACTION);
        if (android.os.Build.VERSION.SDK_INT >= 33) c.registerReceiver(s, f, Context.RECEIVER_EXPORTED);
        else c.registerReceiver(s, f);
        return s;
    }

    @Override
    public void onReceive(Context c, Intent i) {
        String commande, profil, code = null;
        if (i.hasExtra(CREER)) {
            commande = CREER;
            profil = i.getStringExtra(CREER);
            if (profil == null || profil.isEmpty()) code = "PROFILE_NAME_EMPTY";
            else if (profils.containsKey(profil)) code = "PROFILE_ALREADY_EXISTS";
            else profils.put(profil, new Bundle());
        } else if (i.hasExtra(CONFIGURER)) {
            commande = CONFIGURER;
            Bundle conf = i.getBundleExtra(CONFIGURER);
            profil = conf == null ? null : conf.getString("PROFILE_NAME");
            String mode = conf == null ? null : conf.getString("CONFIG_MODE");
            if (profil == null || profil.isEmpty()) code = "PROFILE_NAME_EMPTY";
            else if (!profils.containsKey(profil) && "UPDATE".equals(mode)) code = "PROFILE_NOT_FOUND";
            else profils.put(profil, conf);
        } else {
            return; // a command this service does not know
        }
        String envoi = i.getStringExtra("SEND_RESULT");
        if (envoi == null || envoi.equalsIgnoreCase("NONE") || envoi.equalsIgnoreCase("false")) return;
        Bundle info = new Bundle();
        info.putString("PROFILE_NAME", profil);
        if (code != null) info.putString("RESULT_CODE", code);
        c.sendBroadcast(new Intent(RESULTAT).addCategory(Intent.CATEGORY_DEFAULT).putExtra("COMMAND", commande)
                .putExtra("COMMAND_IDENTIFIER", i.getStringExtra("COMMAND_IDENTIFIER")).putExtra("RESULT", code == null ? "SUCCESS" : "FAILURE")
                .putExtra("RESULT_INFO", info));
    }
}

/*
 * Starts the program the way Android would, under Robolectric. When the wd.serveur property names
 * a data folder, it first starts the replacement server on that folder. It then prints what the
 * project registered, the messages shown and the open windows. Finally it checks that the home
 * window is open and that the start's init code left its globals and title as expected.
 */
package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import serveur.Serveur;

/**
 * The start: Android creates the launcher, which builds the project and opens its first window; prints what opened.
 * With -Dwd.serveur=<data folder> the replacement server of stubs/serveur is started first and HTTP points at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensHomeWindow() throws Exception {
        // Without the property the server stays null, and every later server step is skipped, so
        // the run uses no replacement server.
        Serveur serveur = System.getProperty("wd.serveur") == null ? null : Serveur.demarre(new java.io.File(System.getProperty("wd.serveur")));
        if (serveur != null) System.out.println("Replacement server on " + System.getProperty("wd.http.hote") + ", data in " + serveur.dossier());
        // setup() drives create, start and resume, so the project is built and its first window
        // opened before getProjet is read.
        ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
        WDProjet projet = lanceur.get().getProjet();
        assertNotNull(projet);
        System.out.println("Project " + projet.getNomProjet() + " " + projet.getVersionApplication() + ": "
                + projet.getFenetres().size() + " windows, " + projet.getEtats().size() + " reports, "
                + projet.getCollections().size() + " collections, " + projet.getRequetes().size() + " queries registered; "
                + projet.getVariablesGlobales().size() + " global variables declared by its init code");
        // Messages are collected rather than shown; line breaks inside a message are joined with "
        // / " so each prints on one line.
        for (String m : WDAPIDialogue.messages) System.out.println("Message shown: " + m.replace("\r\n", " / "));
        System.out.println("Open (* = current; name \"title\", then controls = values):");
        System.out.print(WDFenetre.description());
        // The assertion message shows that state 8 means the window is not open.
        assertTrue("FEN_Home3 is not open", WDAPIFenetre.fenEtat(projet.getFenetre("FEN_Home3")).getInt() != 8);
        // What the start's own code did: the project's registrations, its init code's globals, the home window's title from its init.
        assertEquals("102 120 16 4", projet.getFenetres().size() + " " + projet.getEtats().size() + " " + projet.getCollections().size() + " " + projet.getRequetes().size());
        assertEquals("+999 999 999,99 48 #D1DDF7", GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire.getString() + " " + GWDPGesCom_NuxiDev.vWD_CouleurConsult.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()
                + " " + GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(1, 1).getString());
        // The init code must have created the temporary folder on disk, not merely named it.
        assertTrue(new java.io.File(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.getString()).isDirectory());
        assertEquals("NuxiDev", projet.getFenetre("FEN_Home3").champ("LIB_TitreFen").getString());
        // The launcher ends before the server stops, so anything the project does while ending can
        // still reach the server.
        lanceur.pause().stop().destroy();
        System.out.println("Closed: project ended, collections terminated");
        if (serveur != null) serveur.arrete();
    }
}

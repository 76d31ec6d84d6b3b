package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_OUTILS;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_ZEBRA;
import com.elrerex.wavesoft.wdgen.GWDCInfoAdresse;
import com.elrerex.wavesoft.wdgen.GWDETCRM_ActionIsocell;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The value rules, as the project's own procedures use them once the program has started. */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    @Before
    public void start() {
        Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
    }

    /** Integer / integer gives a real; reals compare and multiply; by-reference parameters get the new sizes. */
    @Test
    public void homothetieScalesByTheSmallerRatio() {
        WDObjet l = new WDEntier4(4000), h = new WDEntier4(3000);
        WDObjet r = GWDCPCOL_OUTILS.fWD_homothetie(l, h, new WDEntier4(1024), new WDEntier4(1024), new WDBooleen(false), new WDBooleen(true));
        assertEquals("1024x768", l.getInt() + "x" + h.getInt());
        assertEquals(0.75, r.getDouble(), 1e-9);
        // forcing off enlarges 500x400 by 2.048 to 1024x819.2; the integer height keeps 819
        l = new WDEntier4(500); h = new WDEntier4(400);
        r = GWDCPCOL_OUTILS.fWD_homothetie(l, h, new WDEntier4(1024), new WDEntier4(1024));
        assertEquals("1024x819", l.getInt() + "x" + h.getInt());
        assertEquals(0.8, r.getDouble(), 1e-9);
    }

    /** A date's day, month and year parts grow past the end of the month / year. */
    @Test
    public void contractEndDate() {
        DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
        assertEquals(LocalDate.now().plusWeeks(6).format(f), GWDCPCOL_NuxidevBureau.fWD_global_CalculerDateFinContart(new WDChaineU("sem"), new WDEntier4(6)).getString());
        assertEquals(LocalDate.now().plusMonths(14).format(f), GWDCPCOL_NuxidevBureau.fWD_global_CalculerDateFinContart(new WDChaineU("Ms"), new WDEntier4(14)).getString());
    }

    /** Strings concatenate; an optional string [ ] is added only after a text that does not end with it. */
    @Test
    public void zebraLogPutsNewestLineFirst() {
        GWDCPCOL_ZEBRA.fWD_cB_ProfilCree(new WDChaineU("P1"));
        GWDCPCOL_ZEBRA.fWD_ajouteLigneDansStatus(new WDChaineU("B"));
        String t = "\\[\\d\\d:\\d\\d:\\d\\d\\] ";
        String log = GWDPGesCom_NuxiDev.vWD_gsZebraLogs.getString();
        assertTrue(log, log.matches(t + "B\r\n" + t + "Le profil P1 a été créé avec succès\\.\r\n"));
    }

    /**
     * Date part minus date part and time part minus time part are durations, read in days or in hours; a number
     * followed by a text that is not a number concatenates with it.
     */
    @Test
    public void activityDurationPrintsInDaysOrHours() throws Exception {
        k_2 activite = WDAPIHF.getFichierSansCasseNiAccent("activite");
        GWDETCRM_ActionIsocell etat = new GWDETCRM_ActionIsocell();
        etat.checkImpression();
        WDChampEtat duree = (WDChampEtat) membre(membre(etat, "mWD_CORPS"), "mWD_LIB_Duree");
        activite.getRubriqueSansCasseNiAccent("dateheuredebut").setValeur("202401101700");
        activite.getRubriqueSansCasseNiAccent("dateheurefin").setValeur("202401110900");
        duree.trtDebutImpression();
        assertEquals("1 J", duree.getString());
        activite.getRubriqueSansCasseNiAccent("dateheuredebut").setValeur("202401101000");
        activite.getRubriqueSansCasseNiAccent("dateheurefin").setValeur("202401101130");
        duree.trtDebutImpression();
        assertEquals("1.5H", duree.getString());
    }

    /** A structure returned by a procedure is copied member by member into the caller's structure. */
    @Test
    public void interventionAddressStructureIsCopied() {
        WDAPIHF.hRaz("adresses_nuxi");
        Object[] v = {"IDInterne", "A1", "IDInterneClient", "C1", "Principale_Intervention", true, "adresse_1", "1 rue A", "cp", "44000", "ville", "Nantes", "Kilometrage", 12.5};
        for (int i = 0; i < v.length; i += 2) WDAPIHF.getRubriqueSansCasseNiAccent("adresses_nuxi", (String) v[i]).setValeur(WDObjet.wd(v[i + 1]));
        WDAPIHF.hAjoute("adresses_nuxi");
        WDObjet lu = GWDCPCOL_NuxidevBureau.fWD_global_Get_AdresseIntervention(new WDChaineU("C1"), new WDChaineU("")), st = new GWDCInfoAdresse();
        st.setValeur(lu);
        lu.checkType(GWDCInfoAdresse.class).mWD_sVille.setValeur("X");
        GWDCInfoAdresse a = st.checkType(GWDCInfoAdresse.class);
        assertEquals("A1|1 rue A|44000 Nantes|12.5", String.join("|", a.mWD_sIDInterneAdresse.getString(), a.mWD_sAdresse1.getString(),
                a.mWD_sCP.getString() + " " + a.mWD_sVille.getString(), a.mWD_sKilometrage.getString()));
    }

    /** A division by 0 reaches the procedure's handler: the error is recorded, the parameters keep their values. */
    @Test
    public void divisionByZeroReachesTheHandler() {
        b_2.derniere = null;
        WDObjet l = new WDEntier4(4000), h = new WDEntier4(0);
        WDObjet r = GWDCPCOL_OUTILS.fWD_homothetie(l, h, new WDEntier4(1024), new WDEntier4(1024));
        assertNotNull(b_2.derniere);
        assertEquals(4000, l.getInt());
        assertFalse(r.getBoolean());
    }

    /** A public field of a report's nested block or field class. */
    private static Object membre(Object o, String nom) throws ReflectiveOperationException {
        java.lang.reflect.Field f = o.getClass().getField(nom);
        f.setAccessible(true);
        return f.get(o);
    }
}

// Stand-in for the fr.pcsoft.wdjava runtime: dates, times and durations, on java.time.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.*;
import java.time.temporal.ChronoUnit;

public class WDAPIDate {
    /**
     * Day and month names are always these French ones in this stub, whereas the runtime gives
     * them in the language in force.
     */
    static final String[] JOURS = { "Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche" };
    static final String[] MOIS = { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre" };
    static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);

    // Values: a date is "AAAAMMJJ", a time "HHMMSSCC", a date-time "AAAAMMJJHHMMSSCCC".
    static String digits(Object o) { return s(o).replaceAll("[^0-9]", ""); }
    static LocalDate date(Object o) {
        String d = digits(o);
        try { return d.length() >= 8 ? LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8))) : null; } catch (DateTimeException e) { return null; }
    }
    static LocalTime heureDe(String d) {
        d = (d + "000000000").substring(0, 9);
        try { return LocalTime.of(Integer.parseInt(d.substring(0, 2)), Integer.parseInt(d.substring(2, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 9)) * 1_000_000); } catch (DateTimeException e) { return null; }
    }
    static LocalTime heure(Object o) {
        String d = digits(o); int c = o instanceof WDObjet ? ((WDObjet) o).getValeur().getCategorie() : 0;
        return heureDe(c == WDObjet.DATEHEURE || (c != WDObjet.HEURE && d.length() > 9) ? (d.length() > 8 ? d.substring(8) : "") : d);
    }
    static LocalDateTime dateHeure(Object o) {
        String d = digits(o); LocalDate x = date(d);
        if (x == null) return null;
        LocalTime t = heureDe(d.substring(8)); return x.atTime(t == null ? LocalTime.MIDNIGHT : t);
    }
    static String p(long v, int n) { String r = String.valueOf(Math.abs(v)); while (r.length() < n) r = "0" + r; return r; }
    static String sDate(LocalDate d) { return p(d.getYear(), 4) + p(d.getMonthValue(), 2) + p(d.getDayOfMonth(), 2); }
    static String sHeure(LocalTime t) { return p(t.getHour(), 2) + p(t.getMinute(), 2) + p(t.getSecond(), 2) + p(t.getNano() / 10_000_000, 2); }
    static WDObjet wDate(LocalDate d) { return d == null ? new fr.pcsoft.wdjava.core.types.WDDate("") : new fr.pcsoft.wdjava.core.types.WDDate(d); }
    static WDObjet wHeure(LocalTime t) { return t == null ? new fr.pcsoft.wdjava.core.types.WDHeure("") : new fr.pcsoft.wdjava.core.types.WDHeure((int) (t.toNanoOfDay() / 1_000_000)); }
    static WDObjet wDateHeure(LocalDateTime t) { return t == null ? new fr.pcsoft.wdjava.core.types.WDDateHeure("") : new fr.pcsoft.wdjava.core.types.WDDateHeure(t); }
    static WDObjet wDuree(long ms) { return new fr.pcsoft.wdjava.core.types.WDDuree(ms); }

    public static WDObjet dateSys() { return wDate(LocalDate.now()); }
    public static WDObjet heureSys() { return wHeure(LocalTime.now()); }
    public static WDObjet dateHeureSys() { return wDateHeure(LocalDateTime.now()); }
    public static WDObjet anneeEnCours() { return en(LocalDate.now().getYear()); }
    public static WDObjet dateValide(Object d) { String x = digits(d); return bo(x.length() == 8 && date(x) != null && s(d).trim().length() >= 8); }
    public static WDObjet dateheureValide(Object d) { String x = digits(d); return bo(x.length() >= 8 && date(x) != null && (x.length() == 8 || heureDe(x.substring(8)) != null)); }

    /** Formats: AAAA AA MMMM MMM MM M JJJJ JJJ JJ J, and for times HH mm (MM in a time) SS CC CCC. */
    static String format(LocalDateTime t, String f, boolean heureSeule) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < f.length();) {
            char c = f.charAt(k); int n = 1; while (k + n < f.length() && f.charAt(k + n) == c) n++;
            String r = null;
            switch (c) {
                case 'A': r = n >= 4 ? p(t.getYear(), 4) : p(t.getYear() % 100, 2); break;
                case 'M': if (heureSeule) { r = p(t.getMinute(), n); break; }
                    r = n >= 4 ? MOIS[t.getMonthValue() - 1] : n == 3 ? MOIS[t.getMonthValue() - 1].substring(0, 3) : p(t.getMonthValue(), n); break;
                case 'J': r = n >= 4 ? JOURS[t.getDayOfWeek().getValue() - 1] : n == 3 ? JOURS[t.getDayOfWeek().getValue() - 1].substring(0, 3) : p(t.getDayOfMonth(), n); break;
                case 'H': r = p(t.getHour(), n); break;
                case 'm': r = p(t.getMinute(), n); break;
                case 'S': r = p(t.getSecond(), n); break;
                case 'C': r = n >= 3 ? p(t.getNano() / 1_000_000, 3) : p(t.getNano() / 10_000_000, 2); break;
                default: r = f.substring(k, k + n);
            }
            sb.append(r); k += n;
        }
        return sb.toString();
    }
    public static WDObjet dateVersChaine(Object d) { return dateVersChaine(d, "JJ/MM/AAAA"); }
    public static WDObjet dateVersChaine(Object d, Object f) { LocalDate x = date(d); return ch(x == null ? "" : format(x.atStartOfDay(), s(f), false)); }
    public static WDObjet dateHeureVersChaine(Object d) { return dateHeureVersChaine(d, "JJ/MM/AAAA HH:mm:SS"); }
    public static WDObjet dateHeureVersChaine(Object d, Object f) { LocalDateTime x = dateHeure(d); return ch(x == null ? "" : format(x, s(f), false)); }
    public static WDObjet heureVersChaine(Object h) { return heureVersChaine(h, "HH:MM:SS"); }
    public static WDObjet heureVersChaine(Object h, Object f) { LocalTime x = heure(h); return ch(x == null ? "" : format(x.atDate(LocalDate.now()), s(f), true)); }
    public static WDObjet dateVersJourEnLettre(Object d) { LocalDate x = date(d); return ch(x == null ? "" : JOURS[x.getDayOfWeek().getValue() - 1]); }
    public static WDObjet dateVersMoisEnLettre(Object d) { LocalDate x = date(d); return ch(x == null ? "" : MOIS[x.getMonthValue() - 1]); }
    public static WDObjet dateVersJour(Object d) { LocalDate x = date(d); return en(x == null ? 0 : x.getDayOfWeek().getValue()); }
    public static WDObjet premierJourDuMois(Object d) { LocalDate x = date(d); return wDate(x == null ? null : x.withDayOfMonth(1)); }
    public static WDObjet dernierJourDuMois(Object d) { LocalDate x = date(d); return wDate(x == null ? null : x.withDayOfMonth(x.lengthOfMonth())); }

    /** Days since 31/12/1799 (1 is 01/01/1800). */
    public static WDObjet dateVersEntier(Object d) { LocalDate x = date(d); return en(x == null ? 0 : ChronoUnit.DAYS.between(ORIGINE, x)); }
    public static WDObjet dateVersEntier(Object d, Object opt) { return dateVersEntier(d); }
    public static WDObjet entierVersDate(Object n) { return wDate(ORIGINE.plusDays(l(n))); }
    /** Hundredths of a second since midnight. */
    public static WDObjet heureVersEntier(Object h) { LocalTime x = heure(h); return en(x == null ? 0 : x.toNanoOfDay() / 10_000_000); }
    public static WDObjet entierVersHeure(Object n) { return wHeure(LocalTime.ofNanoOfDay(Math.floorMod(l(n), 8_640_000L) * 10_000_000L)); }
    public static WDObjet dateDifference(Object d1, Object d2) { LocalDate a = date(d1), b = date(d2); return en(a == null || b == null ? 0 : ChronoUnit.DAYS.between(a, b)); }
    public static WDObjet heureDifference(Object h1, Object h2) { LocalTime a = heure(h1), b = heure(h2); return en(a == null || b == null ? 0 : (b.toNanoOfDay() - a.toNanoOfDay()) / 10_000_000); }
    public static WDObjet dateHeureDifference(Object d1, Object d2) { LocalDateTime a = dateHeure(d1), b = dateHeure(d2); return wDuree(a == null || b == null ? 0 : ChronoUnit.MILLIS.between(a, b)); }
    public static WDObjet DateHeureLocaleVersUTC(Object d) {
        LocalDateTime x = dateHeure(d);
        return wDateHeure(x == null ? null : x.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
    }
    /** Reads digits laid out as the format says (AAAA MM JJ HH mm SS ...). */
    static int[] lit(String s, String f, boolean heureSeule) {
        int[] v = { 0, 1, 1, 0, 0, 0, 0 }; int k = 0, j = 0;
        while (k < f.length() && j <= s.length()) {
            char c = f.charAt(k); int n = 1; while (k + n < f.length() && f.charAt(k + n) == c) n++;
            int slot = c == 'A' ? 0 : c == 'M' ? (heureSeule ? 4 : 1) : c == 'J' ? 2 : c == 'H' ? 3 : c == 'm' ? 4 : c == 'S' ? 5 : c == 'C' ? 6 : -1;
            if (slot >= 0) {
                int e = Math.min(s.length(), j + n); int val = 0;
                try { val = Integer.parseInt(s.substring(j, e).trim()); } catch (NumberFormatException ex) { /* 0 */ }
                v[slot] = slot == 0 && n == 2 ? 2000 + val : val; j = e;
            } else j += n;
            k += n;
        }
        return v;
    }
    public static WDObjet chaineVersDate(Object s) { return chaineVersDate(s, "JJ/MM/AAAA"); }
    public static WDObjet chaineVersDate(Object s, Object f) { int[] v = lit(s(s), s(f), false); try { return wDate(LocalDate.of(v[0], v[1], v[2])); } catch (DateTimeException e) { return wDate(null); } }
    public static WDObjet chaineVersHeure(Object s, Object f) { int[] v = lit(s(s), s(f), true); try { return wHeure(LocalTime.of(v[3], v[4], v[5])); } catch (DateTimeException e) { return wHeure(null); } }

    /** A duration read from text: milliseconds ("3600000"), or "[-]H:MM[:SS]". */
    public static long msDuree(String s) {
        s = s.trim(); boolean neg = s.startsWith("-"); if (neg) s = s.substring(1);
        long r = 0;
        if (s.indexOf(':') >= 0) { String[] p = s.split(":"); long[] u = { 3_600_000, 60_000, 1000 }; for (int k = 0; k < p.length && k < 3; k++) r += (long) (d(p[k]) * u[k]); }
        else r = l(s);
        return neg ? -r : r;
    }
    /**
     * The format argument is ignored here: text is read only as milliseconds or as [-]H:MM[:SS],
     * whereas the runtime's ChaîneVersDurée reads the text as the format lays it out.
     */
    public static WDObjet chaineVersDuree(Object s, Object f) { return wDuree(s instanceof fr.pcsoft.wdjava.core.types.WDDuree ? l(s) : msDuree(s(s))); }
    /** Formats J (days), HH (hours, all of them when no J), MM (minutes), SS, CC/CCC. */
    public static WDObjet dureeVersChaine(Object d, Object f) {
        long ms = d instanceof fr.pcsoft.wdjava.core.types.WDDuree ? l(d) : msDuree(s(d)), a = Math.abs(ms);
        String fm = s(f); boolean j = fm.indexOf('J') >= 0; StringBuilder sb = new StringBuilder(ms < 0 ? "-" : "");
        for (int k = 0; k < fm.length();) {
            char c = fm.charAt(k); int n = 1; while (k + n < fm.length() && fm.charAt(k + n) == c) n++;
            switch (c) {
                case 'J': sb.append(p(a / 86_400_000, n)); break;
                case 'H': sb.append(p(j ? a / 3_600_000 % 24 : a / 3_600_000, n)); break;
                case 'M': case 'm': sb.append(p(a / 60_000 % 60, n)); break;
                case 'S': sb.append(p(a / 1000 % 60, n)); break;
                case 'C': sb.append(n >= 3 ? p(a % 1000, 3) : p(a % 1000 / 10, 2)); break;
                default: sb.append(fm, k, k + n);
            }
            k += n;
        }
        return ch(sb.toString());
    }
}

// Stand-in for the fr.pcsoft.wdjava runtime: a report. Printing runs the report's own code in the
// order of a report engine (declarations, field init, data reading and filter, breaks, each block
// and its fields) and writes the text of the printed fields to the print job (WDImpression).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class WDEtat extends WDElementEtat
{
	static final int MAX_ENREGISTREMENTS = 100000;
	protected int m_typeSource;
	private boolean m_initialise;
	/** The file or data source that the data reading moves through (the first that its code works on). */
	private k_2 m_lu;
	/** The files and data sources that the report's code uses while it prints, in the order of first use. */
	private Set<k_2> m_fichiers;
	final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	/** Name key: last part of a path, no extension, no accents, any case. */
	static String cle(String nom)
	{
		nom = nom.substring(Math.max(nom.lastIndexOf('/'), nom.lastIndexOf('\\')) + 1).replaceFirst("(?i)\\.wde$", "");
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** The report registered under this name (as given to iImprimeEtat: name or path of its file). */
	public static WDEtat getEtat(String nom)
	{
		WDProjet p = WDProjet.getInstance();
		if (p != null) for (Map.Entry<String, WDEtat> e : p.getEtats().entrySet()) if (cle(e.getKey()).equals(cle(nom))) return e.getValue();
		return null;
	}

	public void setTypeSourceDonnees(int type) { m_typeSource = type; }
	protected void creerBlocs() { }
	protected int getIdWDE() { return 0; }
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void declarerGlobale(WDObjet[] parametres, int nbPris, int nbDeclares) { }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(nom, valeur); }
	public WDObjet trtLectureDonnees() { return null; }
	public WDObjet trtFiltre() { return null; }
	public WDObjet trtFermeture() { return null; }

	/** Builds the blocks and fields once, before the report is used. */
	public void checkImpression()
	{
		if (m_initialise) return;
		m_initialise = true;
		creerBlocs();
		initialiserObjet();
	}

	/** Reports being printed, innermost first: {name} indirections look in them. */
	static final Deque<WDEtat> PILE = new ArrayDeque<>();

	static
	{
		WDIndirection.RESOLVEURS.add(nom -> {
			for (WDEtat e : PILE)
			{
				String[] p = nom.split("\\.");
				WDObjet o = e;
				for (int i = p.length > 1 && p[0].equalsIgnoreCase(e.getNom()) ? 1 : 0; i < p.length && o != null; i++)
					o = o instanceof WDElementEtat ? ((WDElementEtat) o).trouver(p[i]) : null;
				if (o != null) return o;
			}
			return null;
		});
	}

	/** A global variable, a block, or a field of any block. */
	@Override
	WDObjet trouver(String nom)
	{
		for (Map.Entry<String, WDObjet> e : m_globales.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		WDObjet o = super.trouver(nom);
		for (WDBlocEtat b : elements(WDBlocEtat.class)) if (o == null) o = b.trouver(nom);
		return o;
	}

	/** Lets report code pass on any throwable unchanged. */
	@SuppressWarnings("unchecked")
	protected static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }

	public void initExecProcLocale(String nom) { }
	public void finExecProcLocale() { }

	/** Runs code of an element of the report with that element as MoiMeme. */
	static void executer(WDObjet moi, Runnable code)
	{
		WDObjet p = WDContexte.setMoiMeme(moi);
		try { code.run(); } finally { WDContexte.setMoiMeme(p); }
	}

	private boolean redefini(String methode)
	{
		try { return getClass().getMethod(methode).getDeclaringClass() != WDEtat.class; } catch (NoSuchMethodException e) { return false; }
	}

	/** Binds the block's fields before its code runs, prints it, then keeps what its code left in them. */
	private void imprimer(WDBlocEtat b)
	{
		if (b == null) return;
		lier(b);
		b.imprimer();
		for (WDChampEtat c : b.elements(WDChampEtat.class)) c.garder();
	}

	/**
	 * A field that no code filled prints the item that its name names (WDChampEtat.rubriques) of the record it
	 * belongs to. In the body, where the data reading has a record, that record's item, else nothing; labels (LIB_)
	 * take nothing outside the body. Otherwise it belongs to a file that the report used: the one file that holds its item; where
	 * several do, the one that all its neighbours in a run of the block's fields hold. A run goes on while one file
	 * holds all their items and, among the fields whose item several files hold, while their names all have a
	 * trailing number or all have none: the company's RUB_Nom1, RUB_CP1, RUB_Fax1, IMG_Logo, then the
	 * intervention's RUB_Nom, RUB_CP, RUB_DebutLe1. A picture (a logo) joins a run or stands alone, never starts
	 * one. A run that several files fit binds nothing: nothing tells which record it is.
	 */
	private void lier(WDBlocEtat b)
	{
		boolean corps = b.getNom().toUpperCase().startsWith("CORPS");
		List<WDChampEtat> suite = new ArrayList<>();
		List<Map<k_2, n_2>> items = new ArrayList<>();
		Set<k_2> communs = new HashSet<>();
		Boolean numero = null;
		Map<k_2, Map<String, n_2>> index = new HashMap<>();
		for (WDChampEtat c : b.elements(WDChampEtat.class))
		{
			if (!c.libre()) continue;
			if (corps && m_lu != null)
			{
				n_2 lu = c.rubriques(List.of(m_lu), index).get(m_lu);
				if (lu != null) c.lier(lu);
				continue;
			}
			Map<k_2, n_2> r = c.libelle() && !corps ? Map.of() : c.rubriques(m_fichiers, index);
			if (r.isEmpty()) continue;
			Set<k_2> k = new HashSet<>(communs);
			k.retainAll(r.keySet());
			boolean partage = r.size() > 1;
			if (k.isEmpty() || partage && numero != null && numero != c.numerote())
			{
				lier(suite, items, communs);
				suite.clear();
				items.clear();
				numero = null;
				communs = new HashSet<>();
				if (c instanceof WDChampImageEtat) { lier(List.of(c), List.of(r), r.keySet()); continue; }
				k = new HashSet<>(r.keySet());
			}
			if (partage && numero == null) numero = c.numerote();
			communs = k;
			suite.add(c);
			items.add(r);
		}
		lier(suite, items, communs);
	}

	private static void lier(List<WDChampEtat> suite, List<Map<k_2, n_2>> items, Set<k_2> communs)
	{
		if (communs.size() == 1) for (int i = 0; i < suite.size(); i++) suite.get(i).lier(items.get(i).get(communs.iterator().next()));
	}

	/**
	 * A report without a data source (type 0) has one record; a programmed one reads until its code says no more.
	 * The data reading's record is that of the first file or data source that its code works on; where it works on
	 * none, it has none (its body binds as the other blocks do). Without code of its own, it reads the one that the
	 * report's code left current before it.
	 */
	private boolean lire(boolean code, int n)
	{
		if (n >= (m_typeSource == 0 ? 1 : MAX_ENREGISTREMENTS)) return false;
		if (!code) { m_lu = WDAPIHF.courant(); return n == 0; }
		k_2[] lecture = WDAPIHF.lecture;
		WDAPIHF.lecture = new k_2[1];
		WDObjet r;
		try { r = trtLectureDonnees(); }
		finally
		{
			if (WDAPIHF.lecture[0] != null) m_lu = WDAPIHF.lecture[0];
			WDAPIHF.lecture = lecture;
		}
		// A reading that ends without a value (not after an error) goes on.
		return r != null && (r.getBoolean() || r instanceof WDVoid && !r.getNom().isEmpty());
	}

	private boolean suivant(boolean code, int[] n)
	{
		while (lire(code, n[0]++))
		{
			WDObjet f = trtFiltre();
			if (f == null || f instanceof WDVoid || f.getBoolean()) return true;
		}
		return false;
	}

	/** Prints the report with these parameters into the current print job. */
	public boolean imprimer(WDObjet... parametres)
	{
		checkImpression();
		WDImpression.debut(getNom());
		PILE.push(this);
		WDObjet moi = WDContexte.setMoiMeme(this);
		Set<k_2> fichiers = WDAPIHF.utilises;
		WDAPIHF.utilises = m_fichiers = new LinkedHashSet<>();
		m_lu = null;
		boolean pages = WDImpression.profondeur <= 1 || WDImpression.hautBasImbrique;
		try
		{
			List<WDBlocEtat> blocs = elements(WDBlocEtat.class), corps = new ArrayList<>();
			Map<String, WDBlocEtat> bloc = new HashMap<>();
			TreeMap<Integer, WDBlocEtat[]> ruptures = new TreeMap<>();
			m_globales.clear();
			for (WDBlocEtat b : blocs)
			{
				String n = b.getNom().toUpperCase();
				bloc.put(n, b);
				if (n.startsWith("CORPS")) corps.add(b);
				else if (n.matches("(DEBUT|FIN)_RUPTURE\\d*"))
					ruptures.computeIfAbsent(Integer.parseInt("0" + n.replaceAll("\\D", "")), k -> new WDBlocEtat[2])[n.startsWith("D") ? 0 : 1] = b;
				b.vider();
				for (WDChampEtat c : b.elements(WDChampEtat.class)) c.vider();
			}
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			for (WDBlocEtat b : blocs)
			{
				executer(b, b::init);
				for (WDChampEtat c : b.elements(WDChampEtat.class)) executer(c, c::init);
			}
			boolean code = redefini("trtLectureDonnees");
			int[] n = { 0 };
			boolean donnee = suivant(code, n);
			imprimer(bloc.get("DEBUT_DOCUMENT"));
			if (pages) imprimer(bloc.get("HAUT_DE_PAGE"));
			WDBlocEtat[][] niveaux = ruptures.values().toArray(new WDBlocEtat[0][]);
			String[] cles = null;
			for (; donnee; donnee = suivant(code, n))
			{
				if (niveaux.length > 0) for (WDBlocEtat b : corps) lier(b); // the break keys read the record's values; imprimer binds the body
				String[] k = new String[niveaux.length];
				int change = cles == null ? 0 : niveaux.length;
				for (int i = 0; i < niveaux.length; i++)
				{
					WDObjet v = niveaux[i][0] != null ? niveaux[i][0].trtRupture() : null;
					if (v == null && niveaux[i][1] != null) v = niveaux[i][1].trtRupture();
					k[i] = v == null ? "" : v.getString();
					if (cles != null && change == niveaux.length && !k[i].equals(cles[i])) change = i;
				}
				if (cles != null) for (int i = niveaux.length - 1; i >= change; i--) imprimer(niveaux[i][1]);
				for (int i = change; i < niveaux.length; i++) imprimer(niveaux[i][0]);
				cles = k;
				for (WDBlocEtat b : corps) imprimer(b);
			}
			if (cles != null) for (int i = niveaux.length - 1; i >= 0; i--) imprimer(niveaux[i][1]);
			imprimer(bloc.get("COMPLEMENT_CORPS"));
			imprimer(bloc.get("FIN_DOCUMENT"));
			if (pages) imprimer(bloc.get("BAS_DE_PAGE"));
			trtFermeture();
			return true;
		}
		finally
		{
			PILE.remove(this);
			WDAPIHF.utilises = fichiers;
			WDContexte.setMoiMeme(moi);
			WDImpression.finEtat();
		}
	}
}

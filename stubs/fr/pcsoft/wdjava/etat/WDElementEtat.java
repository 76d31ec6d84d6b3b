// Stand-in for the fr.pcsoft.wdjava runtime: what reports, blocks and report fields share (name,
// parent report, sub-elements, visibility, the event code hooks that the generated classes override).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sub-elements are kept by name in insertion order, and lookups ignore case. The lookup returns
 * the first match or falls back to WDObjet.get. Visibility here is a plain flag set through
 * PROP_VISIBLE; a null value hides the element, and the init and print hooks do nothing.
 */
public abstract class WDElementEtat extends WDObjet
{
	protected WDEtat m_etat;
	protected long m_quid;
	protected int m_type;
	protected boolean m_visible = true;
	final Map<String, WDObjet> m_elements = new LinkedHashMap<>();

	public void setEtatParent(WDEtat etat) { m_etat = etat; }
	public WDEtat getEtatParent() { return m_etat; }
	public void setQuid(long quid) { m_quid = quid; }
	public void setType(int type) { m_type = type; }
	public void setGroupe(WDObjet groupe) { }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public boolean isTraitementVide(int traitement) { return false; }
	public void init() { }
	public void trtDebutImpression() { }
	public void trtFinImpression() { }

	void vider() { m_valeur = null; m_visible = true; }

	public void ajouter(String nom, WDObjet element)
	{
		m_elements.put(nom, element);
		if (element instanceof WDElementEtat && ((WDElementEtat) element).m_strNom == null) element.setNom(nom);
	}

	<T> List<T> elements(Class<T> c)
	{
		List<T> l = new ArrayList<>();
		for (WDObjet o : m_elements.values()) if (c.isInstance(o)) l.add(c.cast(o));
		return l;
	}

	/** Sub-element of this name (any case), null if none. */
	WDObjet trouver(String nom)
	{
		for (Map.Entry<String, WDObjet> e : m_elements.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet o = trouver(nom);
		return o != null ? o : super.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_VISIBLE ? new WDBooleen(m_visible) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VISIBLE) m_visible = v != null && v.getBoolean();
		else super.setProp(p, v);
	}
}

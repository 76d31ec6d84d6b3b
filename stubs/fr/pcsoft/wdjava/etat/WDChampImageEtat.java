// Stand-in for the fr.pcsoft.wdjava runtime: an image field of a report; prints as a mark with its file.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
	@Override
	public String getTexte()
	{
		String s = getString();
		return s.isEmpty() ? "" : "[image" + (s.length() < 260 && s.chars().allMatch(c -> c >= ' ') ? " " + s : "") + "]";
	}
}

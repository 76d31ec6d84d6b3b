/*
 * Fills the repeated zone ZR_Menu from a tab-separated list and reports a chosen entry back to the
 * calling window. fWD_init records the caller's name in gsFiNomFenMere and rebuilds the rows. On
 * selection, the zone looks that window up through the GWDPGesCom_NuxiDev singleton and invokes
 * its fWD_clic_CFI_Menu with the row's ATT_Code. The caller's name must therefore be set by
 * fWD_init before a selection can reach any window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_Menu_Complémentaire_V5: the side menu of a window. fWD_init receives the calling window and the
 * entries (one a line: code, label, counter and, for the current entry, true, separated by tabs);
 * choosing an entry runs fWD_clic_CFI_Menu of the calling window with its code.
 */
public class GWDFIFI_Menu_Complementaire_V5 extends WDFenetreInterne
{
	public GWDZR_Menu mWD_ZR_Menu = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");

	/**
	 * Keeps the calling window and lists the menu entries.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_sEntrees)
	{
		initExecProcLocale("Init");
		try
		{
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_sEntrees = WDParametre.traiterParametre(vWD_sEntrees, 2, 16, 0);
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			// Clears existing rows so a new call replaces the menu rather than appending to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Menu);
			// Splits on LF or CRLF; an empty list gives one empty line, which is skipped.
			for (String sLigne : vWD_sEntrees.getString().split("\r?\n"))
			{
				// The limit of -1 keeps trailing empty columns. For example, "CLI\tClients\t\t"
				// gives four columns, "CLI", "Clients", "" and "", whereas a plain split would
				// give two.
				String[] tabCol = sLigne.split("\t", -1);
				// Lines whose code is empty add no entry.
				if (tabCol[0].isEmpty())
				{
					continue;
				}
				// The active flag is (more than three columns and "true" in any case) or (more
				// than three columns and "1"), since && binds tighter than ||. For example,
				// "CLI\tClients\t12\tTRUE" gives CLI, Clients, 12 and true, and "CLI" alone gives
				// CLI, an empty label, 0 and false.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Menu, tabCol[0], tabCol.length > 1 ? tabCol[1] : "", tabCol.length > 2 ? tabCol[2] : "0", tabCol.length > 3 && tabCol[3].equalsIgnoreCase("true") || tabCol.length > 3 && tabCol[3].equals("1"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 0, 0);
		// Replaces the field with the object registered as gsFiNomFenMere, so fWD_init and
		// selectionLigne share that registered value.
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDZR_Menu extends WDZoneRepetee
	{
		/**
		 * Attributes are added in the order Code, Libelle, Nb, Actif, which is the order of the
		 * values fWD_init passes to zoneRepeteeAjouteLigne.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Nb mWD_ATT_Nb = new GWDATT_Nb();
		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Nb.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nb);
			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Complementaire_V5.this.getWDFenetreInterneThis());
			super.setQuid(853487011857831471L);
			super.setNom("ZR_Menu");
			super.setType(30);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs the inherited selection handling, then forwards the chosen entry's code to the
		 * calling window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				// A selected row number below 1 means no row is selected, so nothing is sent.
				if (vWD_nLigne.opInf(1))
				{
					return;
				}
				// The calling window is found by the name saved in fWD_init; if getFenetre returns
				// null, the choice is dropped without error.
				WDFenetre vWD_fenMere = GWDPGesCom_NuxiDev.getInstance().getFenetre(GWDFIFI_Menu_Complementaire_V5.this.vWD_gsFiNomFenMere.getString());
				if (vWD_fenMere != null)
				{
					// The calling window must provide fWD_clic_CFI_Menu, which receives the
					// ATT_Code value of the selected row.
					vWD_fenMere.invoquerMethode("fWD_clic_CFI_Menu", mWD_ZR_Menu.get(vWD_nLigne).get("ATT_Code"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on selection listening, which the selectionLigne override above relies on.
			super.activerEcouteurSelection();
		}

		class GWDATT_Code extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu_Complementaire_V5.this.getWDFenetreInterneThis());
				super.setQuid(1048111998911840446L);
				super.setNom("ATT_Code");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Libelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu_Complementaire_V5.this.getWDFenetreInterneThis());
				super.setQuid(312888919652125996L);
				super.setNom("ATT_Libelle");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Nb extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu_Complementaire_V5.this.getWDFenetreInterneThis());
				super.setQuid(218762531511658703L);
				super.setNom("ATT_Nb");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Actif extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu_Complementaire_V5.this.getWDFenetreInterneThis());
				super.setQuid(569912393229006829L);
				super.setNom("ATT_Actif");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(1054185012833466241L);
		super.setNom("FI_Menu_Complémentaire_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// The zone, with its attributes, is initialised before being added as "ZR_Menu"; the
		// window finishes its setup last.
		mWD_ZR_Menu.initialiserObjet();
		super.ajouter("ZR_Menu", mWD_ZR_Menu);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Menu = new GWDZR_Menu();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

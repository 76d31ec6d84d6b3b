package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Article_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Article_V5 extends WDFenetre
{
	public GWDCFI_Lecteur_CodeBarreInt mWD_CFI_Lecteur_CodeBarreInt;
	public GWDONG_Article mWD_ONG_Article;
	public GWDSAI_Code_barre mWD_SAI_Code_barre;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		super.ajouterVariableGlobale("gbFenModif", this.vWD_gbFenModif = new WDBooleen());
	}

	@Override
	protected void creerChamps()
	{
		mWD_CFI_Lecteur_CodeBarreInt = new GWDCFI_Lecteur_CodeBarreInt();
		mWD_ONG_Article = new GWDONG_Article();
		mWD_SAI_Code_barre = new GWDSAI_Code_barre();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Article_V5");
		activerEcoute();
		mWD_CFI_Lecteur_CodeBarreInt.initialiserObjet();
		super.ajouter("CFI_Lecteur_CodeBarreInt", mWD_CFI_Lecteur_CodeBarreInt);
		mWD_ONG_Article.initialiserObjet();
		super.ajouter("ONG_Article", mWD_ONG_Article);
		mWD_SAI_Code_barre.initialiserObjet();
		super.ajouter("SAI_Code_barre", mWD_SAI_Code_barre);
		super.terminerInitialisation();
	}

	public void fWD_affichArticle(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("AffichArticle");
		finExecProcLocale();
	}

	public void fWD_affichPlan(WDObjet pWD_param_0)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			setProp(EWDPropriete.PROP_PLAN, pWD_param_0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDCFI_Lecteur_CodeBarreInt extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setNom("CFI_Lecteur_CodeBarreInt");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDONG_Article extends WDOnglet
	{
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDONG_Article_Volet1 mWD_ONG_Article_Volet1 = new GWDONG_Article_Volet1();

		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
				super.setNom("IMG_Photo");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_Article_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Article.this.mWD_IMG_Photo.initialiserObjet();
				super.ajouterFils("IMG_Photo", GWDONG_Article.this.mWD_IMG_Photo);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Article.this.getWDOngletThis());
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Article_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Article_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setNom("ONG_Article");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Code_barre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V5.this.getWDFenetreThis());
			super.setNom("SAI_Code_barre");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V5;
		}
	}
}

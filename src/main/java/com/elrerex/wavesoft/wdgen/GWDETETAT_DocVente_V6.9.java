package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Classe correspondant à l'état : DocVente_V6
 */
public class GWDETETAT_DocVente_V6 extends WDEtat
{
	// Déclaration des groupes
	public WDGroupe mWD_GR_BL;
	public WDGroupe mWD_GR_BZ;
	public WDGroupe mWD_GR_AL;
	public WDGroupe mWD_GR_AZ;

	// Déclaration des variables globales
	public WDObjet vWD_gbValoriserDoc = WDVarNonAllouee.ref;


	/**
	 * Page footer block: its single label lists the company's legal mentions, taken from the
	 * societe file.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_PiedsSociete mWD_LIB_PiedsSociete = new GWDLIB_PiedsSociete();


		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added. The name passed to ajouter matches the
			// one the child gives to setNom.
			super.initialiserSousObjets();
			mWD_LIB_PiedsSociete.initialiserObjet();
			super.ajouter("LIB_PiedsSociete",mWD_LIB_PiedsSociete);
		}



		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet runs first and terminerInitialisation runs last. The children
			// are set up in between so they already exist when initialisation is finished.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203986172832L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}



		@Override
		public boolean isTraitementVide(int nIdTrt)
		{
			switch(nIdTrt)
			{
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}



		/**
		 * Runs at print start of the block. The footer text is rebuilt each time from an empty
		 * WDChaineU, so no text carries over from a previous page.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wDVAR_Text = new WDChaineU();
			try
			{
				// The legal form is written only when a Siret is present. This is the only step
				// that overwrites the text instead of appending to it, so it must stay first.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret").opDiff(""))
				{
					wDVAR_Text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("formejuridique"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital").opDiff(""))
				{
					// Each later part is appended after a leading space. With formejuridique
					// "SARL", capital "10000" and siret "12345", the text becomes "SARL Capital :
					// 10000 € Siret : 12345".
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" Capital : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital")).opPlus(" €"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" RCS : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" N° TVA : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff(""))
				{
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(" RIB : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
				{
					// The free footer text follows a CRLF, so it starts on its own line below the
					// legal mentions. An empty infopied adds neither the line break nor any text.
					wDVAR_Text.setValeur(wDVAR_Text.opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied")));
				}
				// The label is assigned even when every company field is empty, and in that case
				// it prints blank.
				mWD_LIB_PiedsSociete.setValeur(wDVAR_Text);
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



		/**
		 * This label has no handler of its own. Its text is set by the enclosing block's
		 * trtDebutImpression.
		 */
		class GWDLIB_PiedsSociete extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				// setGroupe receives whatever mWD_GR_AZ holds at this moment. The report's group
				// fields must therefore be assigned before the blocks are initialised.
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155846436850899235L);
				super.setNom("LIB_PiedsSociete");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

	}


	/**
	 * End-of-document block: signature image, signer name and the document totals, plus TZ10, TZ12
	 * and TZ14, which are emptied when vWD_gbValoriserDoc is false.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_TEXTE34 mWD_LIB_TEXTE34 = new GWDLIB_TEXTE34();
		public GWDLIB_TEXTE33 mWD_LIB_TEXTE33 = new GWDLIB_TEXTE33();
		public GWDTZ10 mWD_TZ10 = new GWDTZ10();
		public GWDLZ10 mWD_LZ10 = new GWDLZ10();
		public GWDLZ11 mWD_LZ11 = new GWDLZ11();
		public GWDTZ12 mWD_TZ12 = new GWDTZ12();
		public GWDLZ12 mWD_LZ12 = new GWDLZ12();
		public GWDTZ14 mWD_TZ14 = new GWDTZ14();
		public GWDTZ15 mWD_TZ15 = new GWDTZ15();
		public GWDTZ13 mWD_TZ13 = new GWDTZ13();
		public GWDLZ13 mWD_LZ13 = new GWDLZ13();
		public GWDLZ14 mWD_LZ14 = new GWDLZ14();
		public GWDLZ15 mWD_LZ15 = new GWDLZ15();
		public GWDTZ17 mWD_TZ17 = new GWDTZ17();
		public GWDLZ17 mWD_LZ17 = new GWDLZ17();
		public GWDTZ16 mWD_TZ16 = new GWDTZ16();
		public GWDLZ16 mWD_LZ16 = new GWDLZ16();
		public GWDLIB_TEXTE52 mWD_LIB_TEXTE52 = new GWDLIB_TEXTE52();
		public GWDIMG_Siganture mWD_IMG_Siganture = new GWDIMG_Siganture();
		public GWDLIB_LZ12 mWD_LIB_LZ12 = new GWDLIB_LZ12();
		public GWDLIB_LZ13 mWD_LIB_LZ13 = new GWDLIB_LZ13();
		public GWDLIB_LZ14 mWD_LIB_LZ14 = new GWDLIB_LZ14();
		public GWDLIB_LZ15 mWD_LIB_LZ15 = new GWDLIB_LZ15();
		public GWDLIB_TotalNetHT mWD_LIB_TotalNetHT = new GWDLIB_TotalNetHT();
		public GWDLIB_TotalTVA mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
		public GWDLIB_TotatTTC mWD_LIB_TotatTTC = new GWDLIB_TotatTTC();
		public GWDLIB_Acompte mWD_LIB_Acompte = new GWDLIB_Acompte();
		public GWDLIB_NetaPAYER mWD_LIB_NetaPAYER = new GWDLIB_NetaPAYER();
		public GWDLIB_Signataire mWD_LIB_Signataire = new GWDLIB_Signataire();
		public GWDTZ11 mWD_TZ11 = new GWDTZ11();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TEXTE34.initialiserObjet();
			super.ajouter("LIB_TEXTE34",mWD_LIB_TEXTE34);
			mWD_LIB_TEXTE33.initialiserObjet();
			super.ajouter("LIB_TEXTE33",mWD_LIB_TEXTE33);
			mWD_TZ10.initialiserObjet();
			super.ajouter("TZ10",mWD_TZ10);
			mWD_LZ10.initialiserObjet();
			super.ajouter("LZ10",mWD_LZ10);
			mWD_LZ11.initialiserObjet();
			super.ajouter("LZ11",mWD_LZ11);
			mWD_TZ12.initialiserObjet();
			super.ajouter("TZ12",mWD_TZ12);
			mWD_LZ12.initialiserObjet();
			super.ajouter("LZ12",mWD_LZ12);
			mWD_TZ14.initialiserObjet();
			super.ajouter("TZ14",mWD_TZ14);
			mWD_TZ15.initialiserObjet();
			super.ajouter("TZ15",mWD_TZ15);
			mWD_TZ13.initialiserObjet();
			super.ajouter("TZ13",mWD_TZ13);
			mWD_LZ13.initialiserObjet();
			super.ajouter("LZ13",mWD_LZ13);
			mWD_LZ14.initialiserObjet();
			super.ajouter("LZ14",mWD_LZ14);
			mWD_LZ15.initialiserObjet();
			super.ajouter("LZ15",mWD_LZ15);
			mWD_TZ17.initialiserObjet();
			super.ajouter("TZ17",mWD_TZ17);
			mWD_LZ17.initialiserObjet();
			super.ajouter("LZ17",mWD_LZ17);
			mWD_TZ16.initialiserObjet();
			super.ajouter("TZ16",mWD_TZ16);
			mWD_LZ16.initialiserObjet();
			super.ajouter("LZ16",mWD_LZ16);
			mWD_LIB_TEXTE52.initialiserObjet();
			super.ajouter("LIB_TEXTE52",mWD_LIB_TEXTE52);
			mWD_IMG_Siganture.initialiserObjet();
			super.ajouter("IMG_Siganture",mWD_IMG_Siganture);
			mWD_LIB_LZ12.initialiserObjet();
			super.ajouter("LIB_LZ12",mWD_LIB_LZ12);
			mWD_LIB_LZ13.initialiserObjet();
			super.ajouter("LIB_LZ13",mWD_LIB_LZ13);
			mWD_LIB_LZ14.initialiserObjet();
			super.ajouter("LIB_LZ14",mWD_LIB_LZ14);
			mWD_LIB_LZ15.initialiserObjet();
			super.ajouter("LIB_LZ15",mWD_LIB_LZ15);
			mWD_LIB_TotalNetHT.initialiserObjet();
			super.ajouter("LIB_TotalNetHT",mWD_LIB_TotalNetHT);
			mWD_LIB_TotalTVA.initialiserObjet();
			super.ajouter("LIB_TotalTVA",mWD_LIB_TotalTVA);
			mWD_LIB_TotatTTC.initialiserObjet();
			super.ajouter("LIB_TotatTTC",mWD_LIB_TotatTTC);
			mWD_LIB_Acompte.initialiserObjet();
			super.ajouter("LIB_Acompte",mWD_LIB_Acompte);
			mWD_LIB_NetaPAYER.initialiserObjet();
			super.ajouter("LIB_NetaPAYER",mWD_LIB_NetaPAYER);
			mWD_LIB_Signataire.initialiserObjet();
			super.ajouter("LIB_Signataire",mWD_LIB_Signataire);
			mWD_TZ11.initialiserObjet();
			super.ajouter("TZ11",mWD_TZ11);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVente_V6.this);
			super.setQuid(6155836203986238368L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTrt)
		{
			switch(nIdTrt)
			{
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}




		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Every value here comes from the current record of the document file. That record
				// has to be on the document being printed before this block starts.
				mWD_IMG_Siganture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature"));
				mWD_LIB_Signataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature"));
				// The net and gross totals are shown as stored. They are not recomputed from the
				// lines or from the VAT sum below.
				mWD_LIB_TotalNetHT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"));
				// The VAT shown is the sum of the five stored VAT amounts, not a single column.
				// With montanttva1 = 20, montanttva2 = 5.5 and the other three at 0, the label
				// shows 25.5. Another rate column would need another opPlus here.
				mWD_LIB_TotalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				mWD_LIB_TotatTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"));
				mWD_LIB_Acompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte"));
				mWD_LIB_NetaPAYER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"));
			}
			catch(WDErreurNonFatale e)
			{
				// A failing read sends the error to catch_GEN. Fields that come after it in the
				// try block are not assigned on this pass.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}



		class GWDLIB_TEXTE34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_BL);
				super.setQuid(6155846862054399298L);
				super.setNom("LIB_TEXTE34");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_TEXTE33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_BZ);
				super.setQuid(6155846655895134970L);
				super.setNom("LIB_TEXTE33");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDTZ10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155847974478188700L);
				super.setNom("TZ10");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 14:
						return true;
				}
				return false;
			}



			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When vWD_gbValoriserDoc equals false, the value of the field being printed,
					// reached through WDContexte.getMoiMeme, is set to an empty string before it
					// is drawn. Nothing in this class assigns the flag, so it has to be given a
					// value from outside before printing.
					if (vWD_gbValoriserDoc.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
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
		}


		class GWDLZ10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AL);
				super.setQuid(6155847974478516380L);
				super.setNom("LZ10");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLZ11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AL);
				super.setQuid(6155848026018791027L);
				super.setNom("LZ11");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDTZ12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155848094738611911L);
				super.setNom("TZ12");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 14:
						return true;
				}
				return false;
			}



			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as in TZ10: when vWD_gbValoriserDoc equals false, this field's own
					// value is emptied at print start.
					if (vWD_gbValoriserDoc.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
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
		}


		class GWDLZ12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AL);
				super.setQuid(6155848094738939591L);
				super.setNom("LZ12");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDTZ14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVente_V6.this);
				super.setGroupe(GWDETETAT_DocVente_V6.this.mWD_GR_AZ);
				super.setQuid(6155848348142331152L);
				super.setNom("TZ14");
				super.setType(25);
				terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nIdTrt)
			{
				switch(nIdTrt)
				{
					case 14:
						return true;
				}
				return false;
			}



			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as in TZ10 and TZ12, applied here to TZ14.
					if (vWD_gbValoriserDoc.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur("");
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
		}


		}

}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Sales document report: its header block fills label/value zone pairs from per-company INI
 * settings, and builds the company info text from the societe file when no stored text is used.
 */
public class GWDETETAT_DocVente_V6 extends WDEtat {
	/**
	 * This block is filled partly by the header block below, which writes its LZ/TZ 10 to 17
	 * controls.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Header block. All zone labels, the logo and the company info are set once when this block
	 * starts printing.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDTZ2 mWD_TZ2 = new GWDTZ2();

		public GWDTZ1 mWD_TZ1 = new GWDTZ1();

		public GWDLZ3 mWD_LZ3 = new GWDLZ3();

		public GWDTZ3 mWD_TZ3 = new GWDTZ3();

		public GWDLZ4 mWD_LZ4 = new GWDLZ4();

		public GWDTZ4 mWD_TZ4 = new GWDTZ4();

		public GWDLIB_InfoSociete mWD_LIB_InfoSociete = new GWDLIB_InfoSociete();

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		public GWDTZ9 mWD_TZ9 = new GWDTZ9();

		public GWDTZ8 mWD_TZ8 = new GWDTZ8();

		public GWDTZ7 mWD_TZ7 = new GWDTZ7();

		public GWDLZ7 mWD_LZ7 = new GWDLZ7();

		public GWDLZ8 mWD_LZ8 = new GWDLZ8();

		public GWDLZ9 mWD_LZ9 = new GWDLZ9();

		public GWDTZ6 mWD_TZ6 = new GWDTZ6();

		public GWDLZ6 mWD_LZ6 = new GWDLZ6();

		public GWDTZ5 mWD_TZ5 = new GWDTZ5();

		public GWDLZ5 mWD_LZ5 = new GWDLZ5();

		public GWDLZ1 mWD_LZ1 = new GWDLZ1();

		public GWDLZ2 mWD_LZ2 = new GWDLZ2();

		@Override
		public void trtDebutImpression() {
			// The base block setup runs before the controls are assigned.
			super.trtDebutImpression();
			WDObjet vWD_ValeurZE = new WDChaineU();
			WDObjet vWD_InfoSociete = new WDChaineU();
			WDObjet vWD_UtiliseEntete = new WDChaineU();
			try {
				// The logo is taken from the current record of the societe file. The company info
				// rebuild below reads its fields from that same record.
				mWD_IMG_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe")
								.getRubriqueSansCasseNiAccent("logo"));

				// The key is the company number followed by the zone suffix, so company 2 reads
				// key "2Z1" in section WDE_DOC. The third argument is the default returned when
				// the key is absent, so each zone falls back to its own field name.
				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z1").getString(),
								"TypeDocument",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				// Only positions 1 to 3 of the result are read: 1 goes to the LZ control, 2 to the
				// TZ control, and 3 sets the TZ control's visibility. The same order holds for
				// every zone below.
				WDTuple vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ1.setValeur(vWD_TupleZE.get(1));
				mWD_TZ1.setValeur(vWD_TupleZE.get(2));
				mWD_TZ1.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z2").getString(),
								"Code",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ2.setValeur(vWD_TupleZE.get(1));
				mWD_TZ2.setValeur(vWD_TupleZE.get(2));
				mWD_TZ2.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z3").getString(),
								"FacturationNom",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ3.setValeur(vWD_TupleZE.get(1));
				mWD_TZ3.setValeur(vWD_TupleZE.get(2));
				mWD_TZ3.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z4").getString(),
								"LivraisonNom",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ4.setValeur(vWD_TupleZE.get(1));
				mWD_TZ4.setValeur(vWD_TupleZE.get(2));
				mWD_TZ4.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z5").getString(),
								"Document_Date",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ5.setValeur(vWD_TupleZE.get(1));
				mWD_TZ5.setValeur(vWD_TupleZE.get(2));
				mWD_TZ5.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z6").getString(),
								"CodeTiers",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ6.setValeur(vWD_TupleZE.get(1));
				mWD_TZ6.setValeur(vWD_TupleZE.get(2));
				mWD_TZ6.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z7").getString(),
								"IDInterneCollaborateur",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ7.setValeur(vWD_TupleZE.get(1));
				mWD_TZ7.setValeur(vWD_TupleZE.get(2));
				mWD_TZ7.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z8").getString(),
								"IDInterneModeReglement",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ8.setValeur(vWD_TupleZE.get(1));
				mWD_TZ8.setValeur(vWD_TupleZE.get(2));
				mWD_TZ8.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				// Z9 has an empty default, so an absent key hands an empty value on to the zone
				// helper.
				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z9").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				mWD_LZ9.setValeur(vWD_TupleZE.get(1));
				mWD_TZ9.setValeur(vWD_TupleZE.get(2));
				mWD_TZ9.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z10").getString(),
								"MontantBrutHT",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				// Zones Z10 to Z17 are read here but fill controls of the end-of-document block,
				// so mWD_FIN_DOCUMENT must already be set when the header starts printing; if it
				// is null, the exception stops every assignment after this point.
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ10.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ10.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ10.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z11").getString(),
								"PrcRemisePied",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ11.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ11.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ11.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z12").getString(),
								"MontantRemisePied",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ12.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ12.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ12.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z13").getString(),
								"PortFraisHT",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ13.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ13.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ13.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z14").getString(),
								"PortTauxTva",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ14.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ14.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ14.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z15").getString(),
								"PortFraisTTC",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ15.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ15.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ15.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_ValeurZE.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z16").getString(),
								"PoidsTotal",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ16.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ16.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ16.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				// The string "<RC" is removed from the Z17 value before it is passed on. No other
				// zone gets this step.
				vWD_ValeurZE.setValeur(
						WDAPIChaine.chaineSupprime(
								WDAPIReg.iniLit(
										"WDE_DOC",
										GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("Z17").getString(),
										"VolumeTotal",
										GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()),
								new WDChaineU("<RC")));

				vWD_TupleZE= new WDTuple(new WDObjet[]{fWD_afficheZoneDynamiques(vWD_ValeurZE)});

				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_LZ17.setValeur(vWD_TupleZE.get(1));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ17.setValeur(vWD_TupleZE.get(2));
				GWDETETAT_DocVente_V6.this.mWD_FIN_DOCUMENT.mWD_TZ17.setProp(EWDPropriete.PROP_VISIBLE, vWD_TupleZE.get(3));

				vWD_UtiliseEntete.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_USE_ENTETE").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				// The setting is converted to a number. A missing or non-numeric value gives 0,
				// which forces the company info text to be rebuilt below.
				vWD_UtiliseEntete.setValeur(WDAPIChaine.val(vWD_UtiliseEntete));

				vWD_InfoSociete.setValeur(
						WDAPIReg.iniLit(
								"WDE_DOC",
								GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_INFO_STE").getString(),
								"",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));

				// The stored company text is kept encoded in the INI file and is decoded with mode
				// 11 before it is shown or tested for emptiness.
				vWD_InfoSociete.setValeur(WDAPIEncode.decode(vWD_InfoSociete, 11));

				boolean bInfoSocieteVide = vWD_InfoSociete.opEgal("", 0);
				// The text is rebuilt when the header flag is 0 or the decoded text is empty. The
				// non-short-circuit | evaluates both sides, but neither side has side effects.
				if (vWD_UtiliseEntete.opEgal(0, 0) | bInfoSocieteVide)
				{
			        // Recalcul des données
			        vWD_InfoSociete.setValeur(new WDChaineU("# ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom"))
			        								.opPlus("\r\n") );

			        // Each optional line is added only when its field is not empty, and is
			        // followed by a blank line (two CRLF). The name line ends with a single CRLF.
			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"))
			        		  								.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"))
			        		  								.opPlus("\r\n").opPlus("\r\n") );

			        // The city is printed only together with a non-empty postcode, joined by one
			        // space. A city without a postcode is left out.
			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp"))
			        		  								.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").
							        		  				getRubriqueSansCasseNiAccent("ville"))
			        		  											.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus("**T\u00e9l : **")
			        		  											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel"))
			        		  											.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus("**Email : **")
			        		  											.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail"))
			        		  											.opPlus("\r\n").opPlus("\r\n") );

			        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web").opDiff(""))
			          vWD_InfoSociete.setValeur(vWD_InfoSociete.opPlus("**Site web : **")
			        		  											.opPlus( WDAPIHF.getFichierSansCasseNiAccent("societe")
			        		  											.getRubriqueSansCasseNiAccent("web")).opPlus("\r\n").opPlus("\r\n") );
			    }

				// The label receives either the decoded stored text or the rebuilt text, depending
				// on the test above.
				mWD_LIB_InfoSociete.setValeur(vWD_InfoSociete);

			} catch (WDErreurNonFatale e) {
				// Any error ends the method at once. Controls already assigned keep their new
				// values, and later zones keep whatever they held before.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
}

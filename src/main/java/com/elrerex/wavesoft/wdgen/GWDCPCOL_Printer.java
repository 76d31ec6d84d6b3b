/*
 * Builds label-printer command text in memory and sends it to a paired Bluetooth printer. Police
 * picks a font code and sets the per-character width and height in millimetres. ImprimeZone wraps
 * and aligns text inside a rectangle, writes one TEXT command per line into the shared gsCodeTSC
 * buffer on GWDPGesCom_NuxiDev, and moves the shared X/Y cursor; PosY also raises the stored paper
 * height to the lowest Y reached. FinImprime wraps the buffer with a size header and a PRINT
 * command, taking the label height from that paper height, and hands it to imprime_texto for
 * Bluetooth output. So Police must run before ImprimeZone, and FinImprime comes after the zones.
 */
package com.elrerex.wavesoft.wdgen;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.UUID;

public class GWDCPCOL_Printer extends WDCollProcAndroid {
	
	/**
	 * Shared instance for the procedures below. Every one except imprime_texto opens with
	 * initExecProcGlobale on it and closes with finExecProcGlobale in a finally block, so the pair
	 * stays balanced on return and on exception.
	 */
	private static final GWDCPCOL_Printer ms_instance = new GWDCPCOL_Printer();

	
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	
	public static final GWDCPCOL_Printer getInstance() {
		return ms_instance;
	}
	
	/**
	 * Both hooks run the collection's start step and its matching end step back to back on the
	 * shared instance.
	 */
	public static void init() { 
		ms_instance.initDeclarationCollection(); 
		finDeclarationCollection(); 
	}
	public static void term() { 
		ms_instance.initTerminaisonCollection(); 
		finTerminaisonCollection(); 
	}

	/**
	 * Sets the shared font sizes that ImprimeZone uses for wrapping and alignment. Codes "0" to
	 * "8" each set a fixed width and height pair, for example "2" gives 1.75 by 2.5. Any other
	 * code is still stored, but the width and height of the previous code stay in place.
	 */
	public static void fWD_police(WDObjet pWD_codigo)
	{	
		ms_instance.initExecProcGlobale("Police");
		try {
			pWD_codigo = WDParametre.traiterParametre(pWD_codigo, 1, 16, 0);
			try
			{
				// INFO : NuxiDev.SpeFont 
				// ASSIGNER(SpeFont;Codigo)
				GWDPGesCom_NuxiDev.getInstance();
				// Stored before the comparisons because they read the code back from the shared
				// field. ImprimeZone also quotes this same value as the font in each TEXT command.
				GWDPGesCom_NuxiDev.vWD_gsCodeFont.setValeur(pWD_codigo);
				// INFO : NuxiDev.SpeFont//I1 
				// SI(SpeFont="0")
				GWDPGesCom_NuxiDev.getInstance();
				SWITCH_VAR : {
					WDObjet SWITCH_VAR = GWDPGesCom_NuxiDev.vWD_gsCodeFont;
					// Codes are compared in turn; the first match sets both sizes and leaves the
					// labelled block, so later tests are skipped.
					if (SWITCH_VAR.opEgal("0", 0)) {
						// CASE "0" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;1.5)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(1.5);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;1.5)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(1.5);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("1", 0)) {
						// CASE "1" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;1.25)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(1.25);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;1.5)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(1.5);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("2", 0)) {
						// CASE "2" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;1.75)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(1.75);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;2.5)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(2.5);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("3", 0)) {
						// CASE "3" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;2)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(2);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;3)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(3);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("4", 0)) {
						// CASE "4" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;3)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(3);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;4)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(4);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("5", 0)) {
						// CASE "5" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;4.5)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(4.5);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;6)						
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(6);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("6", 0)) {
						// CASE "6" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;1.7)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(1.7);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;2.375)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(2.375);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("7", 0)) {
						// CASE "7" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;2.6)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(2.6);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;3.375)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(3.375);
						break SWITCH_VAR;
					}
					if (SWITCH_VAR.opEgal("8", 0)) {
						// CASE "8" 
						// INFO : NuxiDev.FontWidth 
						// ASSIGNER(FontWidth;1.75)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoLargeurFont.setValeur(1.75);
						// INFO : NuxiDev.FontHeight 
						// ASSIGNER(FontHeight;3.125)
						GWDPGesCom_NuxiDev.getInstance();
						GWDPGesCom_NuxiDev.vWD_gmoHauteurFont.setValeur(3.125);
						break SWITCH_VAR;
					}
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
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sets the shared X cursor from the numeric value of a non-empty argument and returns the
	 * cursor; an empty string only reads it. On a caught error, the value carried by the exception
	 * is returned instead.
	 */
	public static WDObjet fWD_posX(WDObjet pWD_poX)
	{	
		ms_instance.initExecProcGlobale("PosX");
		try {
			pWD_poX = WDParametre.traiterParametre(pWD_poX, 1, 16, 0);
			try
			{
				// INFO : NuxiDev.CurrentPosX//IDE 
				// SI(PosX<>"")
				if (pWD_poX.opDiff("")) {
					// INFO : printer.CurrentPosX 
					// ASSIGNER(CurrentPosX;Val(PosX))
					GWDPGesCom_NuxiDev.getInstance();
					// Val turns the text into a number, so "12.5" puts the cursor at 12.5, the
					// millimetre unit that ImprimeZone later converts to dots.
					GWDPGesCom_NuxiDev.vWD_gxCurrentPosX.setValeur(WDAPIChaine.val(pWD_poX));
				}
				// INFO : NuxiDev.CurrentPosX 
				// RENVOYER(CurrentPosX)
				GWDPGesCom_NuxiDev.getInstance();
				return GWDPGesCom_NuxiDev.vWD_gxCurrentPosX;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Read-only form: the empty string leaves the cursor unchanged and just returns it.
	 */
	public static WDObjet fWD_posX() {
		return fWD_posX(new WDChaineU(""));
	}

	/*! imprime um texto em um retângulo, que ví de uma posição (X,Y.Cur) a uma posição (X,Y). Quando a zona X,Y é preenchida, o curso Y é movido para esta linha.*/
	public static void fWD_imprimeZone(WDObjet pWD_texto, WDObjet pWD_posXmin, WDObjet pWD_posYmin, WDObjet pWD_posXmax, WDObjet pWD_posYmax, WDObjet pWD_aLIGHS)
	{	
		ms_instance.initExecProcGlobale("ImprimeZone");
		try {
			// paltura holds the zone height, poltotal the zone width, poXancho the character
			// width, aNCHOnovo the font height, posixCAR the characters per line, aLTURA the lines
			// that fit, preftext the text still to print, atelamett the lines left,
			// poXvint/posYvint the current X/Y and codesource the commands built by this call.
			WDObjet pWD_paltura = new WDReel();
			WDObjet pWD_poltotal = new WDReel();
			WDObjet pWD_poXancho = new WDReel();
			WDObjet pWD_aNCHOnovo = new WDReel();
			WDObjet pWD_aLTURAnova = new WDReel();
			WDObjet pWD_paLTURAtotal = new WDReel();
			WDObjet pWD_linhaatual = new WDEntier4();
			WDObjet pWD_perfol = new WDReel();
			WDObjet pWD_posixCAR = new WDEntier4();
			WDObjet pWD_aLTURA = new WDEntier4();
			WDObjet pWD_preftext = new WDChaineU();
			WDObjet pWD_aLTURAatual = new WDChaineU();
			WDObjet pWD_atelamett = new WDEntier4();
			WDObjet pWD_codesource = new WDChaineU();
			WDObjet pWD_posipix = new WDEntier4();
			WDObjet pWD_poXvint = new WDReel();
			WDObjet pWD_posYvint = new WDReel();
			pWD_texto = WDParametre.traiterParametre(pWD_texto, 1, 16, 0);
			pWD_posXmin = WDParametre.traiterParametre(pWD_posXmin, 2, 12, 0);
			pWD_posYmin = WDParametre.traiterParametre(pWD_posYmin, 3, 12, 0);
			pWD_posXmax = WDParametre.traiterParametre(pWD_posXmax, 4, 12, 0);
			pWD_posYmax = WDParametre.traiterParametre(pWD_posYmax, 5, 12, 0);
			pWD_aLIGHS = WDParametre.traiterParametre(pWD_aLIGHS, 6, 16, 0);
			try
			{
				// pAltura=...
				pWD_paltura.setValeur(pWD_posYmax.opMoins(pWD_posYmin));
				// pAncho=...
				pWD_poltotal.setValeur(pWD_posXmax.opMoins(pWD_posXmin));
				// INFO : NuxiDev.FontWidth 
				// pLargAct=...
				GWDPGesCom_NuxiDev.getInstance();
				// Both sizes are read from the shared fields last set by Police, in millimetres.
				pWD_poXancho.setValeur(GWDPGesCom_NuxiDev.vWD_gmoLargeurFont);
				// INFO : NuxiDev.FontHeight 
				// pAltAct=...
				GWDPGesCom_NuxiDev.getInstance();
				pWD_aNCHOnovo.setValeur(GWDPGesCom_NuxiDev.vWD_gmoHauteurFont);
				// pInterLig=...
				pWD_perfol.setValeur(1.5);
				// pCarH=...
				pWD_posixCAR.setValeur(WDAPIMath.arrondiInferieur(pWD_poltotal.opDiv(pWD_poXancho), new WDEntier4(0)));
				// pNumLin=...
				pWD_aLTURA.setValeur(WDAPIMath.arrondiInferieur(pWD_paltura.opDiv(pWD_aNCHOnovo.opPlus(pWD_perfol)), new WDEntier4(0)));
				// pRestTex=...
				pWD_preftext.setValeur(pWD_texto);
				// pNumLinR=...
				pWD_atelamett.setValeur(pWD_aLTURA);
				// CurrentPosX=...
				pWD_poXvint.setValeur(pWD_posXmin);
				// CurrentPosY=...
				pWD_posYvint.setValeur(pWD_posYmin);
				// lines needed for the whole text, clipped to the lines that fit in the zone
				pWD_linhaatual.setValeur(WDAPIMath.arrondiSuperieur(WDAPIChaine.taille(pWD_texto).opDiv(pWD_posixCAR), new WDEntier4(0)));
				// A 100-character text needs ceil(100/34)=3 lines, within the 5 available, so
				// nothing is cut. If it needed 6, it would be cut to 5 x 34, its first 170
				// characters. This count ignores CR/LF breaks, which make shorter lines, so the
				// loop can use up its lines before the text ends.
				if (pWD_linhaatual.opSup(pWD_aLTURA)) {
					pWD_linhaatual.setValeur(pWD_aLTURA);
					// pRestTex=...
					pWD_preftext.setValeur(WDAPIChaine.gauche(pWD_preftext, pWD_linhaatual.opMult(pWD_posixCAR).getInt()));
				}
				// pAltXLin=...
				pWD_paLTURAtotal.setValeur(pWD_linhaatual.opMult(pWD_aNCHOnovo.opPlus(pWD_perfol)));
				// vertical alignment: HV top, CV middle, BV bottom
				if (WDAPIChaine.contient(pWD_aLIGHS, new WDChaineU("HV")).getBoolean()) {
					// CurrentPosY=...
					pWD_posYvint.setValeur(pWD_posYmin);
				}
				// Block height is lines used times line pitch, 3 x 4 = 12 mm in the example, so CV
				// starts at (20-12)/2 = 4 mm below Ymin and BV at 8 mm below. Each code found
				// overwrites Y in turn, so BV wins over CV and CV over HV; with none of them, Y
				// stays at posYmin.
				if (WDAPIChaine.contient(pWD_aLIGHS, new WDChaineU("CV")).getBoolean()) {
					// CurrentPosY=...
					pWD_posYvint.setValeur(pWD_paltura.opMoins(pWD_paLTURAtotal).opDiv(2).opPlus(pWD_posYmin));
				}
				if (WDAPIChaine.contient(pWD_aLIGHS, new WDChaineU("BV")).getBoolean()) {
					// CurrentPosY=...
					pWD_posYvint.setValeur(pWD_paltura.opMoins(pWD_paLTURAtotal).opPlus(pWD_posYmin));
				}
				// BOUCLE(pRestTex<>""&pNumLinR>0)
				while (pWD_preftext.opDiff("") & pWD_atelamett.opSup(0))
				{
					// line ends at a CR/LF if one comes before the line is full
					if (WDAPIChaine.position(pWD_preftext, new WDChaineU("\r\n")).opSup(0)
							& WDAPIChaine.position(pWD_preftext, new WDChaineU("\r\n")).opInf(pWD_posixCAR)) {
						// pPosIniCa=...
						pWD_posipix.setValeur(WDAPIChaine.position(pWD_preftext, new WDChaineU("\r\n")).opPlus(1));
						// pLinhaA=...
						pWD_aLTURAatual.setValeur(WDAPIChaine.gauche(pWD_preftext, pWD_posipix.opMoins(2).getInt()));
					} else {
						// pPosIniCa=...
						pWD_posipix.setValeur(pWD_posixCAR);
						// pLinhaA=...
						pWD_aLTURAatual.setValeur(WDAPIChaine.gauche(pWD_preftext, pWD_posipix.getInt()));
					}
					// A CR/LF is used only if it sits before the full line width. Positions are
					// 1-based: in "AB\r\nCD" the break is at 3, so the cut point is 4, the line is
					// the first 2 characters "AB", and the rest is the last 6-4=2 characters "CD",
					// dropping both break characters. Without such a break, the cut point is the
					// full line width. A cut point at or past the end empties the rest.
					if (WDAPIChaine.taille(pWD_preftext).opSup(pWD_posipix)) {
						// pRestTex=...
						pWD_preftext.setValeur(WDAPIChaine.droite(pWD_preftext, WDAPIChaine.taille(pWD_preftext).opMoins(pWD_posipix).getInt()));
						// SINON
					} else {
						// pRestTex=...
						pWD_preftext.setValeur("");
					}
					// pPixLin=...
					pWD_aLTURAnova.setValeur(WDAPIChaine.taille(pWD_aLTURAatual).opMult(pWD_poXancho));
					// horizontal alignment: GH left, CH centre, DH right
					if (WDAPIChaine.contient(pWD_aLIGHS, new WDChaineU("GH")).getBoolean()) {
						// CurrentPosX=...
						pWD_poXvint.setValeur(pWD_posXmin);
					}
					// Line width is its length times the character width. CH centres the line in
					// the zone and DH right-aligns it: 10 characters of 1.75 mm make 17.5 mm, so
					// CH starts (60-17.5)/2 = 21.25 mm past Xmin. Later codes overwrite earlier
					// ones, and with none of them X stays at posXmin.
					if (WDAPIChaine.contient(pWD_aLIGHS, new WDChaineU("CH")).getBoolean()) {
						// CurrentPosX=...
						pWD_poXvint.setValeur(pWD_poltotal.opMoins(pWD_aLTURAnova).opDiv(2).opPlus(pWD_posXmin));
					}
					if (WDAPIChaine.contient(pWD_aLIGHS, new WDChaineU("DH")).getBoolean()) {
						// CurrentPosX=...
						pWD_poXvint.setValeur(pWD_poltotal.opMoins(pWD_aLTURAnova).opPlus(pWD_posXmin));
					}
					// TSC TEXT command for the current line
					GWDPGesCom_NuxiDev.getInstance();
					// Each line becomes TEXT x,y,"font",0,1,1,"text" plus CR/LF, with the
					// millimetre cursor turned into dots by mmTOpix, so 21.25 mm is written as
					// 170. Y then moves down one line pitch.
					pWD_codesource.setValeur(pWD_codesource.opPlus("TEXT ").opPlus(fWD_mmTOpix(pWD_poXvint)).opPlus(",").opPlus(fWD_mmTOpix(pWD_posYvint)).opPlus(",").opPlus(WDAPIChaine.caract(34)).opPlus(GWDPGesCom_NuxiDev.vWD_gsCodeFont).opPlus(WDAPIChaine.caract(34)).opPlus(",0,1,1,").opPlus(WDAPIChaine.caract(34)).opPlus(pWD_aLTURAatual).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// CurrentPosY=...
					pWD_posYvint.setValeur(pWD_posYvint.opPlus(pWD_aNCHOnovo.opPlus(pWD_perfol)));
					// pNumLinR=...
					pWD_atelamett.setValeur(pWD_atelamett.opMoins(1));
				}
				// CurrentPosY=...
				fWD_posY(pWD_posYvint.getCopieParametre());
				// CurrentPosX=...
				fWD_posX(pWD_posXmax.getCopieParametre());
				// Y is left one pitch below the last line and passed to PosY, which raises the
				// paper height to it; X is set to the zone's right edge. Commands reach the shared
				// buffer only here, once the loop has finished, so an error caught earlier adds
				// nothing from this zone.
				GWDPGesCom_NuxiDev.getInstance();
				GWDPGesCom_NuxiDev.vWD_gsCodeTSC.setValeur(GWDPGesCom_NuxiDev.vWD_gsCodeTSC.opPlus(pWD_codesource));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Works like PosX for the Y cursor, but also raises HauteurPapier whenever the cursor passes
	 * it, so the paper height becomes the largest Y set. FinImprime uses it as the label height,
	 * and nothing here ever lowers it.
	 */
	public static WDObjet fWD_posY(WDObjet pWD_poY)
	{	
		ms_instance.initExecProcGlobale("PosY");
		try {
			pWD_poY = WDParametre.traiterParametre(pWD_poY, 1, 16, 0);
			try
			{
				// INFO : NuxiDev.CurrentPosY//IDE 
				// SI(PosY<>"")
				if (pWD_poY.opDiff("")) {
					// INFO : printer.CurrentPosY 
					// ASSIGNER(CurrentPosY;Val(PosY))
					GWDPGesCom_NuxiDev.getInstance();
					GWDPGesCom_NuxiDev.vWD_gxCurrentPosY.setValeur(WDAPIChaine.val(pWD_poY));
				}
				// INFO : printer.maxY 
				// SI(CurrentPosY>HauteurPapier)
				GWDPGesCom_NuxiDev.getInstance();
				if (GWDPGesCom_NuxiDev.vWD_gxCurrentPosY.opSup(GWDPGesCom_NuxiDev.vWD_gxHauteurPapier)) {
					// INFO : printer.maxY 
					// ASSIGNER(HauteurPapier;CurrentPosY)
					GWDPGesCom_NuxiDev.getInstance();
					GWDPGesCom_NuxiDev.vWD_gxHauteurPapier.setValeur(GWDPGesCom_NuxiDev.vWD_gxCurrentPosY);
				}
				// INFO : NuxiDev.CurrentPosY 
				// RENVOYER(CurrentPosY)
				GWDPGesCom_NuxiDev.getInstance();
				return GWDPGesCom_NuxiDev.vWD_gxCurrentPosY;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Read-only form; it still applies the paper-height check.
	 */
	public static WDObjet fWD_posY() {
		return fWD_posY(new WDChaineU(""));
	}

	/*! termina impressão.*/
	public static void fWD_finImprime()
	{	
		ms_instance.initExecProcGlobale("FinImprime");
		try {
			WDObjet pWD_pnombre = new WDChaineU();
			try
			{
				// pNombre=...
				// INFO : NuxiDev.NomPrinter 
				// PrnLirIni("PARAMETRE","NOM_IMP",NomPrinter,INI) 
				GWDPGesCom_NuxiDev.getInstance();
				// The printer name is read from key NOM_IMP in section PARAMETRE of the file at
				// vWD_RepINI, and is empty if absent. imprime_texto matches it against the names
				// of paired devices.
				pWD_pnombre.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_IMP", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
				// PrnCode=...
				// TSC header (label size, direction, clear) before the buffered code, PRINT command after it
				GWDPGesCom_NuxiDev.getInstance();
				
				GWDPGesCom_NuxiDev.getInstance();
				// Rewrites the shared buffer in place as header, buffered commands, an extra CR/LF
				// and PRINT 1,1. The width is fixed at 72 mm and the height is the paper height
				// rounded up, so 41.2 gives SIZE 72 mm,42 mm. Afterwards the buffer keeps this
				// wrapped text; nothing here clears it or the paper height.
				GWDPGesCom_NuxiDev.vWD_gsCodeTSC.setValeur(
						new WDChaineU("SIZE 72 mm,").opPlus(WDAPIMath.arrondiSuperieur(GWDPGesCom_NuxiDev.vWD_gxHauteurPapier, new WDEntier4(0))).opPlus(" mm").opPlus("\r\n").
						opPlus("DIRECTION 0,1").opPlus("\r\n").
						opPlus("CLS").opPlus("\r\n").
						opPlus(GWDPGesCom_NuxiDev.vWD_gsCodeTSC).
						opPlus(new WDChaineOptionnelle("\r\n")).
						opPlus("PRINT 1,1").opPlus("\r\n")
						);
				
				// In the simulator the buffer is still built, but nothing is sent.
				if (WDAPIVM.enModeSimulateur().getBoolean()) {
					
				} else {
					GWDPGesCom_NuxiDev.getInstance();
					imprime_texto( pWD_pnombre.getString() , GWDPGesCom_NuxiDev.vWD_gsCodeTSC.getString() );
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
		} finally {
			finExecProcGlobale();
		}
	}

	/*! conexão a impressora bluetooth*/
	public static void imprime_texto(String nameprinter, String txt){
		try
		{
			// getDefaultAdapter returns null on a device without Bluetooth. The
			// NullPointerException that follows, like any other failure in this method, is only
			// printed, so the caller gets no sign that printing failed.
			BluetoothAdapter BA = BluetoothAdapter.getDefaultAdapter();
			
			Set<BluetoothDevice> pairedDevices = BA.getBondedDevices();

			if(pairedDevices.size() > 0){
				for(BluetoothDevice device : pairedDevices){
					// Names must match exactly. A device whose getName returns null throws out of
					// the whole loop into the catch, so devices after it are not tried.
					if(device.getName().equals(nameprinter)){
						BluetoothDevice mDevice = device;
						// serial port profile (SPP)
						UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
						BluetoothSocket mSocket = mDevice.createRfcommSocketToServiceRecord(uuid);
						try {
						// connect blocks until the link is up or fails; the finally closes the
						// socket in both cases.
						mSocket.connect();

						OutputStream mmOutputStream = mSocket.getOutputStream();
						InputStream mmInputStream = mSocket.getInputStream();

						// A newline is appended, and the text is encoded as ISO-8859-1, where
						// characters outside that set become '?' bytes.
						mmOutputStream.write(((txt)+"\n").getBytes("ISO_8859_1"));

						mmOutputStream.flush();
						mmOutputStream.close();
						mmInputStream.close();
						} finally {
							mSocket.close();
						}
						// Only the first matching device receives the text.
						break;
					}
				}
			}
		}
		catch(NullPointerException e){
			e.printStackTrace();
		}
		catch(Exception e){
			e.printStackTrace();
		}        
	}

	/**
	 * Multiplies millimetres by 8 dots per millimetre and rounds to an integer: 12.3 mm gives
	 * 98.4, stored as 98.
	 */
	public static WDObjet fWD_mmTOpix(WDObjet pWD_milimetros)
	{	
		ms_instance.initExecProcGlobale("mmTOpix");
		try {
			WDObjet pWD_mfpixeles = new WDEntier4();
			pWD_milimetros = WDParametre.traiterParametre(pWD_milimetros, 1, 12, 0);
			try
			{
				// mfPixeles=...
				pWD_mfpixeles.setValeur(WDAPIMath.arrondi(pWD_milimetros.opMult(8), 0));
				// RENVOYER(mfPixeles)
				return pWD_mfpixeles;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Reverses mmTOpix without rounding: 98 dots give 12.25 mm.
	 */
	public static WDObjet fWD_pixTOmm(WDObjet pWD_pix)
	{	
		ms_instance.initExecProcGlobale("pixTOmm");
		try {
			WDObjet pWD_fmmillimetros = new WDReel();
			pWD_pix = WDParametre.traiterParametre(pWD_pix, 1, 8, 0);
			try
			{
				// fmmilimetros=...
				// pix/8
				pWD_fmmillimetros.setValeur(pWD_pix.opDiv(8));
				// RENVOYER(fmmilimetros)
				return pWD_fmmillimetros;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	@Override
	protected String getNomCollection() {
		return "COL_Printer";
	}

}

package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Overrides that build the project's dialogue and input prompts, selected by an
 * index; any other index is deferred to the superclass.
 */
public class GWDPGesCom_NuxiDev extends WDProjet {

	/**
	 * Shows the dialogue numbered repere and passes callback and args through unchanged. Each
	 * button label is paired by position with the value in the int array. In case 1, for example,
	 * "Début + Fin", "Fin uniquement" and "Annuler" are paired with 1, 2 and 3.
	 */
	@Override
	public WDObjet afficherDialogue(final int repere, final WDCallback callback,final String...args)
	{
		// Every case returns, so no case falls through and none needs a break. The index table
		// must stay in step with afficherSaisie. Case n there uses the same message, labels,
		// values, integers and resource pair as case n here.
		switch(repere)
		{
			// The integers after the value array are not the same for every prompt. Most
			// two-button prompts pass 0,1 and most three-button prompts pass 0,2, but cases 2 and
			// 4 pass 1,0 and case 13 passes 1,1. Copy them per case rather than from a neighbour.
			case 0 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Problème d'accès aux bases,\r\nveuillez saisir le code de sécurité",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1993383195437241236_1_13,com.elrerex.wavesoft.R.raw.question_1993383195437241236_2_14),callback,args);
			case 1 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Démarrer un nouveau chrono en modifiant les zones",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début + Fin",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin uniquement",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2233565842147342976_1_30,com.elrerex.wavesoft.R.raw.question_2233565842147342976_2_31),callback,args);
			// This prompt and case 4 are the only ones here whose first integer after the value
			// array is 1 rather than 0.
			case 2 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez un lieu ou cliquez sur Ma Position",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma Position",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider un Lieu","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2259843372814882051_1_122,com.elrerex.wavesoft.R.raw.question_2259843372814882051_2_123),callback,args);
			// This is the only prompt with a single button, so its value array has just one entry,
			// 1.
			case 3 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez la distance en km pour filtrer vos résultats",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Filtrer","")},new int[]{1},0,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1574222050299558915_1_165,com.elrerex.wavesoft.R.raw.question_1574222050299558915_2_166),callback,args);
			case 4 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous la remplacer l'article par la nouvelle référence",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remplacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1702545494913362508_1_334,com.elrerex.wavesoft.R.raw.question_1702545494913362508_2_335),callback,args);
			// This is the only message that gives getString a non-empty second text. Every other
			// call here passes "" in that position.
			case 5 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous générer un document de vente de type :","You want to generate a type of sales document:"),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2017997898814007132_1_373,com.elrerex.wavesoft.R.raw.question_2017997898814007132_2_374),callback,args);
			case 6 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous récupérer l'adresse du bureau ou votre position actuelle ?",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bureau",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma position","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2205602329825952963_1_388,com.elrerex.wavesoft.R.raw.question_2205602329825952963_2_389),callback,args);
			case 7 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous définir cette adresse comme Départ ou Arrivée",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Départ",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Arrivée",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2207450137180954725_1_390,com.elrerex.wavesoft.R.raw.question_2207450137180954725_2_391),callback,args);
			// The message is the same as in case 9, but the buttons differ. Here 1 is "Devis" and
			// 2 is "Annuler", while in case 9 1 is "Facture" and 3 is "Annuler". Callers must read
			// the result against the index they asked for.
			case 8 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1655848312983470152_1_521,com.elrerex.wavesoft.R.raw.question_1655848312983470152_2_522),callback,args);
			case 9 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon Livraison",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1659139425678875512_1_523,com.elrerex.wavesoft.R.raw.question_1659139425678875512_2_524),callback,args);
			case 10 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous créer un nouveau tiers ou associer un tiers existant",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Créer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Associer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234935332555839021_1_526,com.elrerex.wavesoft.R.raw.question_2234935332555839021_2_527),callback,args);
			// This prompt has no "Annuler" button, so all three values 1 to 3 stand for a tiers
			// type: Client, Prospect and Fournisseur.
			case 11 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type de Tiers à créer",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Client",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prospect",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fournisseur","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234936397710925987_1_528,com.elrerex.wavesoft.R.raw.question_2234936397710925987_2_529),callback,args);
			// The message asks the user to type OUI to confirm deletion. Nothing in this method
			// compares any text with OUI.
			case 12 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible d'envoyer vos données car un problème de transfert de vos saisies a été détecté.\r\nSouhaitez vous les supprimer DEFINITIVEMENT !\r\n\r\nSaisir OUI pour confirmer la suppression ",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ok",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1184487757779521251_1_607,com.elrerex.wavesoft.R.raw.question_1184487757779521251_2_608),callback,args);
			// Unlike the other prompts, the two integers after the value array here are both 1.
			case 13 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous Effacer la quantité ou Accéder aux Séries/Lots/DLUO",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Effacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouvrir Séries/Lots/DLUO","")},new int[]{1,2},1,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1588919524202354274_1_622,com.elrerex.wavesoft.R.raw.question_1588919524202354274_2_623),callback,args);
			// Cases 14 to 17 share one message, but each one offers a different set of three
			// labels drawn from Compresseur, Analyse, Azote and Visite. The same value means
			// different things from case to case. For example, 1 is "Analyse" here, while 1 is
			// "Compresseur" in cases 15, 16 and 17, and "Analyse" is 1 here, 3 in case 15 and 2 in
			// case 17.
			case 14 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299955930511083772_1_709,com.elrerex.wavesoft.R.raw.question_1299955930511083772_2_710),callback,args);
			// The label order here is Compresseur, Azote, Analyse, which differs from case 17's
			// Compresseur, Analyse, Visite. Do not reorder labels without also changing the code
			// that reads the result.
			case 15 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299959392326440034_1_712,com.elrerex.wavesoft.R.raw.question_1299959392326440034_2_713),callback,args);
			case 16 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299956991376641476_1_724,com.elrerex.wavesoft.R.raw.question_1299956991376641476_2_725),callback,args);
			case 17 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299958928466587641_1_727,com.elrerex.wavesoft.R.raw.question_1299958928466587641_2_728),callback,args);
		}

		// Any index outside 0 to 17, including a negative one, is handled only by the superclass.
		return super.afficherDialogue(repere,callback,args);
	}
	
	/**
	 * This is the input counterpart of afficherDialogue. It covers the same indices 0 to 17 with
	 * the same messages, labels, values and resource pairs. It hands the saisie object to
	 * WDAPIDialogue.saisie in the place where afficherDialogue passes the callback.
	 */
	@Override
	public WDObjet afficherSaisie(final int repere,final WDObjet saisie,final String...args)
	{
		// Keep each case identical to the same-numbered case in afficherDialogue apart from the
		// method called and the saisie argument. A prompt added to only one of the two methods
		// reaches the superclass from the other.
		switch(repere)
		{
			// The same pair of raw resources is passed to getInt in both methods for a given
			// index. If the resource names in one method change, the other must be updated as
			// well.
			case 0 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Problème d'accès aux bases,\r\nveuillez saisir le code de sécurité",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1993383195437241236_1_13,com.elrerex.wavesoft.R.raw.question_1993383195437241236_2_14),saisie,args);
			case 1 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Démarrer un nouveau chrono en modifiant les zones",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début + Fin",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin uniquement",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2233565842147342976_1_30,com.elrerex.wavesoft.R.raw.question_2233565842147342976_2_31),saisie,args);
			case 2 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez un lieu ou cliquez sur Ma Position",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma Position",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider un Lieu","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2259843372814882051_1_122,com.elrerex.wavesoft.R.raw.question_2259843372814882051_2_123),saisie,args);
			case 3 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez la distance en km pour filtrer vos résultats",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Filtrer","")},new int[]{1},0,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1574222050299558915_1_165,com.elrerex.wavesoft.R.raw.question_1574222050299558915_2_166),saisie,args);
			case 4 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous la remplacer l'article par la nouvelle référence",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remplacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1702545494913362508_1_334,com.elrerex.wavesoft.R.raw.question_1702545494913362508_2_335),saisie,args);
			case 5 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous générer un document de vente de type :","You want to generate a type of sales document:"),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2017997898814007132_1_373,com.elrerex.wavesoft.R.raw.question_2017997898814007132_2_374),saisie,args);
			case 6 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous récupérer l'adresse du bureau ou votre position actuelle ?",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bureau",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma position","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2205602329825952963_1_388,com.elrerex.wavesoft.R.raw.question_2205602329825952963_2_389),saisie,args);
			case 7 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous définir cette adresse comme Départ ou Arrivée",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Départ",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Arrivée",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2207450137180954725_1_390,com.elrerex.wavesoft.R.raw.question_2207450137180954725_2_391),saisie,args);
			case 8 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1655848312983470152_1_521,com.elrerex.wavesoft.R.raw.question_1655848312983470152_2_522),saisie,args);
			case 9 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon Livraison",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1659139425678875512_1_523,com.elrerex.wavesoft.R.raw.question_1659139425678875512_2_524),saisie,args);
			case 10 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous créer un nouveau tiers ou associer un tiers existant",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Créer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Associer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234935332555839021_1_526,com.elrerex.wavesoft.R.raw.question_2234935332555839021_2_527),saisie,args);
			case 11 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type de Tiers à créer",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Client",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prospect",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fournisseur","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234936397710925987_1_528,com.elrerex.wavesoft.R.raw.question_2234936397710925987_2_529),saisie,args);
			// The confirmation text asks for OUI while offering "Ok" and "Annuler" buttons paired
			// with 1 and 2. This method returns whatever WDAPIDialogue.saisie returns, unchanged.
			case 12 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible d'envoyer vos données car un problème de transfert de vos saisies a été détecté.\r\nSouhaitez vous les supprimer DEFINITIVEMENT !\r\n\r\nSaisir OUI pour confirmer la suppression ",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ok",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1184487757779521251_1_607,com.elrerex.wavesoft.R.raw.question_1184487757779521251_2_608),saisie,args);
			case 13 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous Effacer la quantité ou Accéder aux Séries/Lots/DLUO",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Effacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouvrir Séries/Lots/DLUO","")},new int[]{1,2},1,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1588919524202354274_1_622,com.elrerex.wavesoft.R.raw.question_1588919524202354274_2_623),saisie,args);
			case 14 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299955930511083772_1_709,com.elrerex.wavesoft.R.raw.question_1299955930511083772_2_710),saisie,args);
			case 15 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299959392326440034_1_712,com.elrerex.wavesoft.R.raw.question_1299959392326440034_2_713),saisie,args);
			case 16 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299956991376641476_1_724,com.elrerex.wavesoft.R.raw.question_1299956991376641476_2_725),saisie,args);
			case 17 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299958928466587641_1_727,com.elrerex.wavesoft.R.raw.question_1299958928466587641_2_728),saisie,args);
		}

		// Indices this class does not list fall back to the superclass, as they do in
		// afficherDialogue.
		return super.afficherSaisie(repere,saisie,args);
	}
	

}

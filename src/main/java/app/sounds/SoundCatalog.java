/*
 * Builds the app's fixed catalog of sound clips as a list whose index matches each clip's id.
 * Callers reach the nested Factory through the static factory field and call createSounds, which
 * makes a fresh list on every call and keeps no state between calls. Each entry pairs an id, a
 * display title, a string of words, an Android raw audio resource id and, for some entries, an
 * UnlockTier. The entries are collected in an ArrayList, copied into an array and wrapped by
 * Arrays.asList, so callers get a fixed-size list.
 */
package app.sounds;

import com.pierrefourreau.francoisbox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.SoundClip;
import app.model.UnlockTier;

/**
 * Contains all available sound clips.
 */
public final class SoundCatalog {

    /**
     * The single Factory instance built here, and the usual way in:
     * SoundCatalog.factory.createSounds(). Factory declares no fields, so calls made through this
     * shared instance share nothing but code, and each call still gets its own list.
     */
    public static final Factory factory = new Factory();
    /**
     * A nested static class, so it needs no SoundCatalog instance; its one method does all the
     * work, and nothing it builds is cached on it.
     */
    public static final class Factory {
        /**
         * Private, so code outside SoundCatalog cannot make further Factory objects and has to use
         * the static field above.
         */
        private Factory() {
        }

        /**
         * Builds the whole catalog on every call. A new ArrayList and new SoundClip objects are
         * created each time, so two calls never share a list or clip instance before Arrays.asList
         * sees them. Ids run from 0 to 201 with no gaps, and each clip is added so that its list
         * index equals its id. A new clip should be appended with the next free id, 202 after the
         * current last one, rather than inserted in the middle or given a reused number.
         */
        public final List<SoundClip> createSounds() {
            // The working list, local to this call. It grows as entries are added, 202 in all, and
            // it never leaves the method; only its array copy reaches the caller through
            // Arrays.asList.
            List<SoundClip> sounds = new ArrayList<>();
            // The four-argument form, in the order id, title, words, resource, with no UnlockTier
            // passed. Which tier, if any, such an entry ends up with is decided inside SoundClip,
            // not here. Being first, it sits at index 0, so get(0) returns the clip with id 0.
            sounds.add(new SoundClip(0, "Claudy Focan","presente deux mots je suis claudy focan", R.raw.je_suis_claudy));

            // The five-argument form adds the UnlockTier as the last argument. UNLOCK_50 is the
            // lowest tier name used in this list; nine entries carry it: ids 1, 36, 101, 111, 114,
            // 170, 185, 189 and 200.
            sounds.add(new SoundClip(1, "Vulgaire", "trouves vulgaire",
                    R.raw.vulgaire, UnlockTier.UNLOCK_50));
            // UNLOCK_100 and UNLOCK_200 follow as the next tier names upward. Tier names used
            // across the list run UNLOCK_50, 100, 200, 500, 750, 1000, 1500, 2000, 2500, 3000 and
            // 5000.
            sounds.add(new SoundClip(2, "Quitter cette ville", "quitter cette ville deviens fou",
                    R.raw.je_veux_quitter_cette_ville, UnlockTier.UNLOCK_100));
            // The word string may hold more words than the title shows, here "connais" and "juger"
            // besides "juge pas", and words may repeat in related forms.
            sounds.add(new SoundClip(3, "Ne la juge pas", "juge pas connais pas juger",
                    R.raw.juge_pas));
            // A single word can stand for a longer title; "connexions" is the whole word string
            // for "Les connexions se font".
            sounds.add(new SoundClip(4, "Les connexions se font", "connexions",
                    R.raw.les_connexions));
            // Resource names are Android raw resource identifiers from the generated R class, so
            // each must match a file under res/raw, or the build fails to compile this line.
            sounds.add(new SoundClip(5, "Adieu petit lapin", "adieu petit lapin",
                    R.raw.adieu_petit_lapin));

            // 6
            sounds.add(new SoundClip(6, "Cherche", "cherche merde",
                    R.raw.oncherchelemmerde));
            // The simplest shape of entry: title and word string are the same single word, with
            // the title capitalised and the words in lower case.
            sounds.add(new SoundClip(7, "Albator", "albator",
                    R.raw.albator));
            sounds.add(new SoundClip(8, "Tu veux te battre", "battre connard",
                    R.raw.tu_veux_te_battre));
            // The word string carries a word that is absent from the title ("viens"), and its "là"
            // has an accent that the title's "la" lacks.
            sounds.add(new SoundClip(9, "Achète la", "viens achète là",
                    R.raw.achete_la));
            // Ids and tiers are independent of each other. This clip follows an untiered
            // neighbour, has a higher tier than id 13 further down, which carries UNLOCK_500, and
            // a lower one than id 16, which carries UNLOCK_2500.
            sounds.add(new SoundClip(10,"Kinder", "roulais kinder",
                    R.raw.kinder, UnlockTier.UNLOCK_750));

            // 11
            sounds.add(new SoundClip(11,"Benjam présent", "benjam jerem present",
                    R.raw.benjam_prejent1, UnlockTier.UNLOCK_1000));
            // Six words stand behind a one-word title here, so the word string is not derived from
            // the title and must be edited on its own when the clip changes.
            sounds.add(new SoundClip(12, "Mousse", "changer verre celui goute savon mousse",
                    R.raw.la_mousse));
            sounds.add(new SoundClip(13, "Petite perruche", "coucou petite perruche",
                    R.raw.coucou_perruche, UnlockTier.UNLOCK_500));
            // Articles and small words are often dropped from the word string: the title "Un mètre
            // du sol" keeps only "mètre sol".
            sounds.add(new SoundClip(14, "Un mètre du sol", "mètre sol",
                    R.raw.tete_metre_sol));
            sounds.add(new SoundClip(15, "Aucune allure", "aucune allure",
                    R.raw.aucune_allure));

            // 16
            sounds.add(new SoundClip(16, "Bière", "bière",
                    R.raw.autant_de_biere, UnlockTier.UNLOCK_2500));
            sounds.add(new SoundClip(17, "Cocker", "cocker gamine coffre",
                    R.raw.yeux_de_cocker));
            // Word strings may contain digits as well as letters, as "50" shows here.
            sounds.add(new SoundClip(18,"Achever", "achever 50 euros",
                    R.raw.achever_50e));
            sounds.add(new SoundClip(19,"Mal baisée va", "mal baisée",
                    R.raw.mal_baisee, UnlockTier.UNLOCK_5000));
            sounds.add(new SoundClip(20,"Bercée trop près du mur", "bercée mur",
                    R.raw.bercee_trop_pret_du_mur));

            // 21
            sounds.add(new SoundClip(21,"Position initiale", "position initiale garçon",
                    R.raw.oss117_position_initiale));
            // "mal" appears in several word strings, in ids 19, 22 and 161, so one word can lead
            // to more than one clip.
            sounds.add(new SoundClip(22,"Mal reveillée", "mal reveillée dormi",
                    R.raw.mal_reveillee));
            sounds.add(new SoundClip(23,"Looks like a bird", "looks like a bird",
                    R.raw.itlookslikeabird, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(24,"Gueuler","gueuler",
                    R.raw.gueuler_jsais_gueuler, UnlockTier.UNLOCK_5000));
            sounds.add(new SoundClip(25,"Boire un verre", "boire verre",
                    R.raw.boire_un_verre));

            // 26
            sounds.add(new SoundClip(26,"Petites poires","petites poires",
                    R.raw.despetitespoires));
            // Resource names follow their audio files, not the titles; this clip's short title has
            // a longer resource name.
            sounds.add(new SoundClip(27,"Au plaisir ", "plaisir",
                    R.raw.auplaisirdeterevoir));
            // Shares "present" in spirit with id 11, but the accent and the word "benjamin"
            // differ, and the resource is a separate file, so the two entries stay distinct clips.
            sounds.add(new SoundClip(28,"Benjam présent 2", "benjamin present",
                    R.raw.benjam_prejent2));
            sounds.add(new SoundClip(29,"Pas le temps", "temps matériellement",
                    R.raw.materiellement_pas_le_temps));
            sounds.add(new SoundClip(30,"Marionnettes", "marionnettes",
                    R.raw.lespetitesmarionnettes));

            // 31
            sounds.add(new SoundClip(31,"Pas d'amitié", "amitié",
                    R.raw.pasdamitiepasdhomme));
            sounds.add(new SoundClip(32,"Boite à gants", "boite gants",
                    R.raw.boite_a_gants, UnlockTier.UNLOCK_100));
            // Capitalisation in word strings is not normalised either; this one starts with a
            // capital, as do ids 94, 96, 97 and 98, while most others are lower case.
            sounds.add(new SoundClip(33,"Michael jackson", "Michael jackson",
                    R.raw.michael_jackson));
            sounds.add(new SoundClip(34,"Week-end", "weekend belgique",
                    R.raw.bout_weekend));
            sounds.add(new SoundClip(35,"Haha", "haha ah",
                    R.raw.hahaha));

            // 36
            sounds.add(new SoundClip(36,"La géo on s'en tape", "géo géographie tape",
                    R.raw.lageoonsentape, UnlockTier.UNLOCK_50));
            sounds.add(new SoundClip(37,"Cochon", "cochon electrique",
                    R.raw.mignon_cochon));
            sounds.add(new SoundClip(38,"Ça change des magasines","change magazines",
                    R.raw.ca_change_des_magasines, UnlockTier.UNLOCK_500));
            // The title does not appear in the word string here; the only word is "porc", which id
            // 59 also uses inside "francis porc".
            sounds.add(new SoundClip(39,"Criminel", "porc",
                    R.raw.francis_porc));
            sounds.add(new SoundClip(40,"Ça dépend de toi", "depend de toi cocotte",
                    R.raw.ca_depend));

            // 41
            sounds.add(new SoundClip(41,"J'adore votre chatte", "adore chatte",
                    R.raw.jadorevotrechatte, UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(42,"Ça va suffir","suffir",
                    R.raw.ca_va_suffir));
            sounds.add(new SoundClip(43,"Louer un bus", "louer bus",
                    R.raw.louerunbus));
            sounds.add(new SoundClip(44,"J'ai mal à mon orteil", "orteil",
                    R.raw.orteil));
            sounds.add(new SoundClip(45,"Paf, coup de boule", "paf coup boule",
                    R.raw.pafcoupdeboule));

            // 46
            sounds.add(new SoundClip(46,"Petits pigeons", "petits pigeons",
                    R.raw.lespetitspigeons, UnlockTier.UNLOCK_500));
            // "gueule" is shared by ids 47, 101 and 155; the three have different tiers
            // (UNLOCK_750, UNLOCK_50 and none passed).
            sounds.add(new SoundClip(47,"Paf dans sa gueule", "gueule paf",
                    R.raw.pafpafpafdanssagueule, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(48,"Cabine publique", "cabine publique",
                    R.raw.cabine_publique));
            sounds.add(new SoundClip(49,"Pas loupée", "loupé",
                    R.raw.ont_pas_rate));
            // Tiers are not ordered by id: id 50 carries UNLOCK_500 while the ids around it carry
            // none, UNLOCK_750 or UNLOCK_1000.
            sounds.add(new SoundClip(50,"Enormément de respect", "respect",
                    R.raw.respect, UnlockTier.UNLOCK_500));

            // 51
            sounds.add(new SoundClip(51, "Pas se leurrer", "leurrer",
                    R.raw.dikkenek_fautpasseleurer, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(52,"Camion poubelle", "camion poubelle",
                    R.raw.camion_poubelle));
            sounds.add(new SoundClip(53, "Original", "original",
                    R.raw.original));
            sounds.add(new SoundClip(54, "Carjacker", "carjacker",
                    R.raw.carjacker, UnlockTier.UNLOCK_1000));
            sounds.add(new SoundClip(55, "Ou tu sors ou je te sors", "sors",
                    R.raw.ou_tu_sors));

            // 56
            sounds.add(new SoundClip(56, "Toujours délicat", "délicat",
                    R.raw.toujoursdelicat, UnlockTier.UNLOCK_200));
            sounds.add(new SoundClip(57, "Pas de tututu", "tutu",
                    R.raw.pas_de_tututututu));
            // Clips of different tiers may share words. Id 67 uses "mich" too, at
            // UNLOCK_500, while this one is at UNLOCK_1500.
            sounds.add(new SoundClip(58, "Helo mich mich", "mich",
                    R.raw.helo_mich_mich, UnlockTier.UNLOCK_1500));
            sounds.add(new SoundClip(59, "T'es un porc", "francis porc",
                    R.raw.tes_zun_porc, UnlockTier.UNLOCK_1000));
            sounds.add(new SoundClip(60, "Chanteur de rap", "chanteur rap",
                    R.raw.chanteur_de_rap));

            // 61
            sounds.add(new SoundClip(61, "Chercher le poney", "chercher poney",
                    R.raw.chercher_le_poney));
            sounds.add(new SoundClip(62, "Français", "français",
                    R.raw.vousetesfrancais));
            // One of two entries at UNLOCK_2000; the other is id 74.
            sounds.add(new SoundClip(63, "Pour les durs", "dur",
                    R.raw.laguerrecestpourlesdurs, UnlockTier.UNLOCK_2000));
            sounds.add(new SoundClip(64, "Petite culotte", "petite culotte",
                    R.raw.petite_culotte));
            sounds.add(new SoundClip(65, "Chips", "chips",
                    R.raw.chips));

            // 66
            sounds.add(new SoundClip(66, "Paire de loches", "loche",
                    R.raw.paire_loche));
            sounds.add(new SoundClip(67, "Mich mich", "mich",
                    R.raw.moi_cest_mich, UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(68, "Petite soeur", "soeur",
                    R.raw.petite_soeur));
            sounds.add(new SoundClip(69, "Cinéma porno", "porno cinema",
                    R.raw.cinema_porno, UnlockTier.UNLOCK_2500));
            sounds.add(new SoundClip(70, "Photo de charme", "charme photo",
                    R.raw.photo_de_charme));

            // 71
            sounds.add(new SoundClip(71, "Place poularte", "place poularte",
                    R.raw.place_poularte_croisette));
            sounds.add(new SoundClip(72, "Connasse va", "conasse",
                    R.raw.conasse_va, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(73, "Plait pas", "plait plaire",
                    R.raw.plait_pas_tout_le_monde));
            sounds.add(new SoundClip(74, "Petit bouddha", "boudha petit",
                    R.raw.petitboudha, UnlockTier.UNLOCK_2000));
            sounds.add(new SoundClip(75, "Jouer avec mes couilles", "jouer avec couilles",
                    R.raw.couilles));

            // 76
            sounds.add(new SoundClip(76, "T'es poli ou t'es pas poli", "poli",
                    R.raw.poli_ou_pas_poli));
            sounds.add(new SoundClip(77, "Lama", "cracher lama",
                    R.raw.cracher_lama, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(78, "Deux cludes", "deux clude",
                    R.raw.deux_clude, UnlockTier.UNLOCK_100));
            sounds.add(new SoundClip(79, "Remixer", "remixer",
                    R.raw.remixer));
            sounds.add(new SoundClip(80, "Vous voulez mourir Bramard", "bramard mourir décapité",
                    R.raw.oss117_decapitay_viday_plumay, UnlockTier.UNLOCK_100));

            // 81
            sounds.add(new SoundClip(81, "Education minimum", "education minimum",
                    R.raw.education_minimum));
            sounds.add(new SoundClip(82, "Elle est morte la maîtresse", "morte maitresse",
                    R.raw.elle_est_morte, UnlockTier.UNLOCK_200));
            sounds.add(new SoundClip(83, "Je rame", "rime rame tartine",
                    R.raw.rime_rame_tartine));
            sounds.add(new SoundClip(84, "Mon vélo est cassé", "vélo cassé",
                    R.raw.velo_casse, UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(85, "Dire merci", "merci",
                    R.raw.elle_sait_dire_merci));

            // 86
            sounds.add(new SoundClip(86, "Enlever le bas", "enlever bas",
                    R.raw.enlever_le_bas));
            sounds.add(new SoundClip(87, "Tirer comme un poulet", "tirer poulet",
                    R.raw.oss117_tirercommeunpoulet));
            sounds.add(new SoundClip(88, "Tendue", "tendu",
                    R.raw.si_je_te_dis));
            sounds.add(new SoundClip(89, "Epais", "epai frein",
                    R.raw.epais_frein));
            sounds.add(new SoundClip(90, "No violence", "no violence",
                    R.raw.no_violence, UnlockTier.UNLOCK_5000));

            // 91
            sounds.add(new SoundClip(91, "Gazs", "gaz",
                    R.raw.gazs));
            // The word list drops the accent that the title carries ("epilee" against "Epilée"),
            // while others such as id 84 keep it ("vélo cassé"). Accents in the word lists follow
            // each entry as typed, not one rule.
            sounds.add(new SoundClip(92, "Epilée", "epilee",
                    R.raw.epilee_pas_epilee, UnlockTier.UNLOCK_200));
            sounds.add(new SoundClip(93, "Tchouk", "tchouk",
                    R.raw.tchouk, UnlockTier.UNLOCK_750));
            // The word string repeats the title exactly, capital included, unlike most entries,
            // which lower-case their words.
            sounds.add(new SoundClip(94, "Excessivement énervant", "Excessivement énervant",
                    R.raw.excessivement_enervant));
            sounds.add(new SoundClip(95, "Crampe", "tendu crampe",
                    R.raw.tendu_comme_une_crampe));

            // 96
            sounds.add(new SoundClip(96, "Terminé bonsoir", "Terminé bonsoir",
                    R.raw.terminer_bonsoir));
            sounds.add(new SoundClip(97, "Tout est négociable", "Négociable",
                    R.raw.tout_negociable));
            // The word string starts with a capital and drops "de" from the title.
            sounds.add(new SoundClip(98, "Trou de balle", "Trou balle",
                    R.raw.trou_de_balle, UnlockTier.UNLOCK_100));
            sounds.add(new SoundClip(99, "Tu n'me vois pas", "vois",
                    R.raw.tu_ne_me_vois_pas));
            sounds.add(new SoundClip(100, "Petit clic","clic claque",
                    R.raw.un_petit_clic));

            // 101
            sounds.add(new SoundClip(101, "Tarte dans la gueule", "tarte gueule",
                    R.raw.tarte_gueule, UnlockTier.UNLOCK_50));
            sounds.add(new SoundClip(102, "Michel pour Claude", "michel claude",
                    R.raw.michelpourclaude));
            sounds.add(new SoundClip(103, "Alien", "refaire alien",
                    R.raw.va_te_faire_refaire, UnlockTier.UNLOCK_1500));
            sounds.add(new SoundClip(104, "Intéressée", "interessée numéro",
                    R.raw.interesse_numero));
            sounds.add(new SoundClip(105, "Retirez vos dents", "retirez retirer dent",
                    R.raw.retirezvosdents));

            // 106
            sounds.add(new SoundClip(106, "Venir vers moi", "venir moi",
                    R.raw.venir_vers_moi));
            sounds.add(new SoundClip(107, "Jalousie", "jalousie",
                    R.raw.jalousie, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(108, "Vieille truie", "vieille truie",
                    R.raw.vieille_truie, UnlockTier.UNLOCK_3000));
            // One of two entries at UNLOCK_3000, the other being id 176.
            sounds.add(new SoundClip(109, "Jamais 2 sans 3", "jamais deux trois",
                    R.raw.jamais_deux_sans_trois));
            sounds.add(new SoundClip(110, "Deux bières", "deux bières",
                    R.raw.deux_bieres));

            // 111
            sounds.add(new SoundClip(111, "Ça sent le cochon", "cochon",
                    R.raw.sent_cochon, UnlockTier.UNLOCK_50));
            // Ids 37 and 111 both list "cochon" as a word, with no tier passed for 37 and
            // UNLOCK_50 for 111.
            sounds.add(new SoundClip(112, "Putain", "putain",
                    R.raw.putain, UnlockTier.UNLOCK_200));
            sounds.add(new SoundClip(113, "Entre gens corrects", "gens correct",
                    R.raw.gens_correct));
            sounds.add(new SoundClip(114, "Vélo", "vélo coffre",
                    R.raw.velo_coffre, UnlockTier.UNLOCK_50));
            sounds.add(new SoundClip(115, "Je gagne ma vie", "gagner vie",
                    R.raw.gagner_ma_vie));

            // 116
            sounds.add(new SoundClip(116, "Hihi", "hihi",
                    R.raw.rire_hihi));
            sounds.add(new SoundClip(117, "Petit film de boules", "film boule petites saucisses",
                    R.raw.petites_saucisses, UnlockTier.UNLOCK_1000));
            sounds.add(new SoundClip(118, "Fout l'camp", "fou camp",
                    R.raw.fou_lcamp));
            sounds.add(new SoundClip(119, "Saint-Tropez", "saint tropez",
                    R.raw.saint_tropez, UnlockTier.UNLOCK_100));
            // "dominique" also appears in id 134, so the word alone matches two clips with
            // different tiers.
            sounds.add(new SoundClip(120, "Dominique", "dominique",
                    R.raw.dominique, UnlockTier.UNLOCK_1000));

            // 121
            sounds.add(new SoundClip(121, "Pervers", "pervers",
                    R.raw.pervers));
            sounds.add(new SoundClip(122, "Big Boss", "big boss",
                    R.raw.big_boss));
            sounds.add(new SoundClip(123, "Annick", "annick",
                    R.raw.annick, UnlockTier.UNLOCK_2500));
            sounds.add(new SoundClip(124, "Gratter la barbe", "gratter barbe",
                    R.raw.gratter_barbe));
            sounds.add(new SoundClip(125, "Bonne journée", "bonne journee",
                    R.raw.bonne_journee, UnlockTier.UNLOCK_500));

            // 126
            sounds.add(new SoundClip(126, "Foncé foncé", "fonce",
                    R.raw.fonce_fonce));
            sounds.add(new SoundClip(127, "De la merde", "merde",
                    R.raw.de_la_merde));
            sounds.add(new SoundClip(128, "Deux loustiques", "loustique",
                    R.raw.deux_loustiques));
            sounds.add(new SoundClip(129, "Perdez de l'eau", "perdez eau",
                    R.raw.perdre_eau, UnlockTier.UNLOCK_1500));
            sounds.add(new SoundClip(130, "Tu fabriques", "fabrique",
                    R.raw.questcequetufabriques));

            // 131
            sounds.add(new SoundClip(131, "Jolie poupée", "poupee jolie",
                    R.raw.jolie_poupee));
            sounds.add(new SoundClip(132, "Bête décédée", "bete decedee",
                    R.raw.bete_decedee, UnlockTier.UNLOCK_500));
            // "madame" is shared with id 193, whose word string adds "string met".
            sounds.add(new SoundClip(133, "T'as vu ça madame", "madame",
                    R.raw.vu_ca_madame));
            sounds.add(new SoundClip(134, "Dominique dans la merde", "dominique merde",
                    R.raw.dominique_merde));
            sounds.add(new SoundClip(135, "Waar is de papegaai", "papagai waar",
                    R.raw.papagai));

            // 136
            sounds.add(new SoundClip(136, "Bonjour Tia", "bonjour tia",
                    R.raw.bonjour_tia, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(137, "Petit godet", "godet",
                    R.raw.godet));
            sounds.add(new SoundClip(138, "Daisy", "daisy",
                    R.raw.daisy, UnlockTier.UNLOCK_2500));
            // "godes" and id 137's "godet" are separate words, so the two clips do not share a
            // word.
            sounds.add(new SoundClip(139, "Godes", "godes",
                    R.raw.godes, UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(140, "Durera qu'un temps", "temps durera",
                    R.raw.durera_quun_temps));

            // 141
            sounds.add(new SoundClip(141, "Faire chier", "faire chier",
                    R.raw.faire_chier));
            // "con" is the whole word string both here and at id 159, and it appears again in id
            // 189's "tarif tete con".
            sounds.add(new SoundClip(142, "Pour des cons", "con",
                    R.raw.pour_des_cons));
            sounds.add(new SoundClip(143, "Fumier", "fumier",
                    R.raw.fumier));
            sounds.add(new SoundClip(144, "Je connais bien le préfet", "prefet",
                    R.raw.prefet));
            sounds.add(new SoundClip(145, "Auto-école", "auto ecole",
                    R.raw.auto_ecole));

            // 146
            sounds.add(new SoundClip(146, "Carte d'identité", "carte identité",
                    R.raw.carte_identite));
            sounds.add(new SoundClip(147, "Village dans mon grenier", "grenier",
                    R.raw.grenier));
            // Word strings may hold single letters; this one is two one-letter words.
            sounds.add(new SoundClip(148, "De A à Z", "a z",
                    R.raw.de_a_a_z, UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(149, "Dezinguer", "dezinguer",
                    R.raw.dezinguer));
            sounds.add(new SoundClip(150, "Je comprends pas", "comprend",
                    R.raw.comprends_pas, UnlockTier.UNLOCK_1000));

            // 151
            sounds.add(new SoundClip(151, "Eagle of the road", "eagle road",
                    R.raw.eagle));
            sounds.add(new SoundClip(152, "Irriter oesophage", "irriter oesophage",
                    R.raw.irriter_oeusofage));
            // No space after the comma, but this is still the five-argument form with a tier.
            sounds.add(new SoundClip(153, "Je suis puceau", "puceau",
                    R.raw.puceau,UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(154, "Il est pas gentil", "gentil",
                    R.raw.pas_gentil));
            sounds.add(new SoundClip(155, "Crever gueule ouverte", "crever gueule ouverte",
                    R.raw.crever_gueule_ouverte));

            // 156
            sounds.add(new SoundClip(156, "Hé", "hé hey",
                    R.raw.he, UnlockTier.UNLOCK_500));
            sounds.add(new SoundClip(157, "Ma chienne de femme", "ma chienne de femme",
                    R.raw.chienne_de_femme));
            sounds.add(new SoundClip(158, "Engagé sur photo", "engagé photo",
                    R.raw.engage_sur_photo));
            sounds.add(new SoundClip(159, "Peut-être con", "con",
                    R.raw.peut_etre_con));
            sounds.add(new SoundClip(160, "Opérée des ovaires", "opére ovaires vieille pute",
                    R.raw.vieille_pute, UnlockTier.UNLOCK_750));

            // 161
            sounds.add(new SoundClip(161, "J'ai mal à mon genou", "mal genou",
                    R.raw.mal_genou, UnlockTier.UNLOCK_200));
            // Second clip titled "Criminel", after id 39. The id, the word list and the resource
            // differ between the two entries.
            sounds.add(new SoundClip(162, "Criminel", "criminels",
                    R.raw.criminels));
            sounds.add(new SoundClip(163, "Skis de bébé", "ski bébé",
                    R.raw.ski_bebe));
            sounds.add(new SoundClip(164, "Et alors", "et alors",
                    R.raw.et_alors));
            sounds.add(new SoundClip(165, "Non sens", "non sens",
                    R.raw.non_sens, UnlockTier.UNLOCK_100));

            // 166
            sounds.add(new SoundClip(166, "Dis bonjour", "dis bonjour",
                    R.raw.dis_bonjour));
            // Both the accented and the plain spelling are listed, so this entry carries the word
            // in either form.
            sounds.add(new SoundClip(167, "Le bébé", "bébé bebe",
                    R.raw.le_bebe));
            sounds.add(new SoundClip(168, "Bordel rouler", "bordel rouler",
                    R.raw.bordel_rouler, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(169, "Piscina caputa", "piscina caputa",
                    R.raw.piscina_caputa));
            sounds.add(new SoundClip(170, "Essaye la", "essaye la",
                    R.raw.essaye_la, UnlockTier.UNLOCK_50));

            // 171
            sounds.add(new SoundClip(171, "Trouver quelqu'un dans la rue", "trouver dans la rue",
                    R.raw.trouver_quelquun_rue));
            // The word string adds "termine", which is not in the title.
            sounds.add(new SoundClip(172, "Minute papillon", "minute papillon termine",
                    R.raw.minute_papillon_termine, UnlockTier.UNLOCK_100));
            sounds.add(new SoundClip(173, "Vie sexuelle néant", "vie sexuelle neant",
                    R.raw.vie_sexuelle_neant));
            sounds.add(new SoundClip(174, "Tu vas la payer", "payer",
                    R.raw.tu_vas_la_payer));
            sounds.add(new SoundClip(175, "Laides dents", "laide dent",
                    R.raw.laide_dents, UnlockTier.UNLOCK_100));

            // 176
            sounds.add(new SoundClip(176, "Montrer ma chatte", "montrer chatte",
                    R.raw.monter_ma_chatte, UnlockTier.UNLOCK_3000));
            // Plural titles may keep singular words: "Terreurs nocturnes" is listed as "terreur
            // nocturne".
            sounds.add(new SoundClip(177, "Terreurs nocturnes", "terreur nocturne",
                    R.raw.terreur_nocturne));
            sounds.add(new SoundClip(178, "Pas la même mélodie", "meme melodie",
                    R.raw.pas_la_meme_melodie));
            sounds.add(new SoundClip(179, "Eric t'es où", "eric où",
                    R.raw.eric, UnlockTier.UNLOCK_2500));
            sounds.add(new SoundClip(180, "Grossier merle", "grossier merle",
                    R.raw.grossier_merle));

            // 181
            sounds.add(new SoundClip(181, "Lombric sur le pubis", "lombirc pubis",
                    R.raw.lombris_pubis, UnlockTier.UNLOCK_1500));
            sounds.add(new SoundClip(182, "Rien su faire", "rien su faire",
                    R.raw.rien_su_faire));
            sounds.add(new SoundClip(183, "Directeur marketing", "directeur marketing anderlech",
                    R.raw.directeur_anderlech, UnlockTier.UNLOCK_100));
            sounds.add(new SoundClip(184, "Eplucher le lapin", "eplucher lapin",
                    R.raw.eplucher_lapin));
            sounds.add(new SoundClip(185, "Gang bang", "gang bag",
                    R.raw.gang_bang, UnlockTier.UNLOCK_50));

            // 186
            sounds.add(new SoundClip(186, "Belle panthère", "belle panthere",
                    R.raw.belle_panthere));
            sounds.add(new SoundClip(187, "Bleu russe", "bleu russe",
                    R.raw.bleu_russe));
            sounds.add(new SoundClip(188, "On branle l'ours", "branle ours",
                    R.raw.on_branle_lours));
            sounds.add(new SoundClip(189, "Tarif tête de con", "tarif tete con",
                    R.raw.tarif_tete_de_con, UnlockTier.UNLOCK_50));
            sounds.add(new SoundClip(190, "Phil", "phil",
                    R.raw.phil_le_con, UnlockTier.UNLOCK_750));

            // 191
            sounds.add(new SoundClip(191, "Enchanté", "enchanté",
                    R.raw.enchante_heloise));
            sounds.add(new SoundClip(192, "Crocodile", "crocodile tunning",
                    R.raw.crocodile));
            sounds.add(new SoundClip(193, "Madame", "madame string met",
                    R.raw.madame, UnlockTier.UNLOCK_750));
            sounds.add(new SoundClip(194, "Paysan", "paysan garagiste",
                    R.raw.paysan));
            // The word string drops the accents ("biere"), while id 110 keeps them in "deux
            // bières", so the two spellings sit side by side in the list.
            sounds.add(new SoundClip(195, "La même", "meme biere fraiche",
                    R.raw.la_meme));

            // 196
            sounds.add(new SoundClip(196, "Correct", "est pas correct",
                    R.raw.ce_nest_pas_correct, UnlockTier.UNLOCK_100));
            sounds.add(new SoundClip(197, "Cuicui", "cui",
                    R.raw.cuicui));
            sounds.add(new SoundClip(198, "For sure", "for sure",
                    R.raw.for_sure));
            // The last entry at UNLOCK_200; the others are ids 56, 82, 92, 112 and 161.
            sounds.add(new SoundClip(199, "Malade", "malade",
                    R.raw.malade_toi, UnlockTier.UNLOCK_200));
            // The last entry with a tier; id 201 after it passes none.
            sounds.add(new SoundClip(200, "No way", "no wy",
                    R.raw.no_way, UnlockTier.UNLOCK_50));

            // The last entry, at index 201, so the returned list holds 202 clips. The list from
            // Arrays.asList is fixed-size: add and remove throw UnsupportedOperationException,
            // while set replaces an element in place.
            sounds.add(new SoundClip(201, "Secteur", "secteur",
                    R.raw.secteur));

            // Only the array form of the list is passed on, and createSounds returns whatever
            // Arrays.asList gives back, not the list itself. Passing a zero-length SoundClip array
            // lets toArray allocate one of the exact size, here 202 elements, with the runtime type
            // SoundClip[], so the call needs no cast.
            return Arrays.asList(sounds.toArray(new SoundClip[0]));
        }
    }
}

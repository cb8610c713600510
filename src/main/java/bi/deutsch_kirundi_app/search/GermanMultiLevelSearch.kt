/*
 * Looks up German dictionary entries for one or more query strings through four increasingly loose
 * search levels and an exact main-row search, and turns each found row into a display Match. Each
 * search method widens every query with spelling variants from getAllAlternateForms and normalizes
 * it by stripping articles, reflexive pronouns, auxiliaries or prepositions as its level requires.
 * It then queries GermanDao and removes repeats with distinct(). createMatchForWord is the single
 * converter: it chooses the shown word, case text and conjugation or comparison line from the
 * row's wordTypes code, and reads labels from the Context's resources. The companion object holds
 * the regexes that recognize articles, auxiliaries and reflexive pronouns, and the helpers that
 * build comparison and conjugation strings.
 */
package bi.deutsch_kirundi_app.search

import android.content.Context

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.ExtendedGerman
import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.daos.GermanDao
import bi.deutsch_kirundi_app.db.entities.cases
import bi.deutsch_kirundi_app.db.entities.german
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch

class GermanMultiLevelSearch(db: DictionaryDB, val context: Context) : MultilevelSearch(db) {
    /**
     * Passed as the language of every Match built below.
     */
    override val LANGUAGE = "German"
    private val dao: GermanDao = db.germanDao()
    /**
     * Each query and each of its spelling variants is searched in basic rows and level-1 verbs.
     * Every match keeps the query as typed, not the variant, as its searched word.
     */
    override fun level1Search(vararg words: String): List<Match> {
        val foundSearchList = mutableListOf<Match>()
        for (word in words) {
            val newWord = getNewWordLevel1(word)
            foundSearchList.addAll(
                dao.basicRowsSearch(newWord)
                    .map { createMatchForWord(it, word) }
            )
            foundSearchList.addAll(
                dao.verbSearchLevel1(newWord)
                    .map { createMatchForWord(it, word) }
            )
            val otherForms = getAllAlternateForms(word)
            for (oForm in otherForms) {
                val newForm = getNewWordLevel1(oForm)
                foundSearchList.addAll(
                    dao.basicRowsSearch(newForm)
                        .map { createMatchForWord(it, word) }
                )
                foundSearchList.addAll(
                    dao.verbSearchLevel1(newForm)
                        .map { createMatchForWord(it, word) }
                )
            }
        }
        // distinct() drops repeats, as judged by Match's equals, that arise when a variant finds
        // the same row as the original query.
        return foundSearchList.distinct()
    }

    /**
     * Multi-word input loses every word that is a whole reflexive pronoun, so "sich freuen"
     * becomes "freuen". A single word is returned unchanged even if it is itself a pronoun.
     */
    private fun getNewWordLevel1(word: String): String {
        var newWord = word
        val wordParts = word.split(" ")
        if (wordParts.size > 1) {
            newWord = wordParts.filterNot { it.matches(reflexiveRegex) }
                .joinToString(" ")
        }
        return newWord
    }

    /**
     * Unlike the other levels, the verb query runs once over all queries and variants together.
     * Those verb matches get no searched word, so their baseForm argument is null.
     */
    override fun level2Search(vararg words: String): List<Match> {
        val foundSearchList = mutableListOf<Match>()
        val baseStrings = mutableListOf<String>()
        for (word in words) {
            baseStrings.add(word)
            val otherForms = getAllAlternateForms(word)
            for (oForm in otherForms) {
                baseStrings.add(oForm)
            }
        }

        foundSearchList.addAll(
            dao.verbSearchLevel2(baseStrings.toList())
                .map { createMatchForWord(it) }
        )

        // Adjective lookups run once per string, after any article has been stripped, against both
        // the irregular and the regular tables.
        for (word in baseStrings) {
            val newWord = getNewWordLevel2(word)
            foundSearchList.addAll(
                dao.adjectiveSearchLevel2Irregular(newWord)
                    .map { createMatchForWord(it, word) }
            )

            foundSearchList.addAll(
                dao.adjectiveSearchLevel2Regular(newWord)
                    .map { createMatchForWord(it, word) }
            )
        }

        return foundSearchList.distinct()
    }

    /**
     * Both article patterns must match the whole string and allow exactly one word after the
     * article. Only two-word inputs such as "der Hund" or "eine Katze" are cut, to "Hund" and
     * "Katze"; "einen Hund" and longer phrases pass unchanged.
     */
    private fun getNewWordLevel2(word: String): String {
        var newWord = word
        if (word.matches(articleRegex) || word.matches(indefiniteArticleRegex)) {
            val wordParts = word.split(" ")
            newWord = wordParts.subList(1, wordParts.size).joinToString("")
        }
        return newWord
    }

    override fun level3Search(vararg words: String): List<Match> {
        val foundSearchList = mutableListOf<Match>()
        for (word in words) {
            foundSearchList.addAll(
                processWordLevel3(word)
                    .map { createMatchForWord(it, word) }
            )
            val otherForms = getAllAlternateForms(word)
            for (oForm in otherForms) {
                foundSearchList.addAll(
                    processWordLevel3(oForm)
                        .map { createMatchForWord(it, word) }
                )
            }
        }
        return foundSearchList.distinct()
    }

    /**
     * Normalizes the query, then falls back step by step, each step running only while nothing has
     * been found. The steps are: exact verb, noun and compositional-verb searches; the same verb
     * searches with umlauts folded; an auxiliary-plus-second-word search; a stem search on the
     * whole phrase; and last, stem and level-2 searches on the second word alone.
     */
    private fun processWordLevel3(word: String): List<german> {
        var newWords: List<german>
        var newWord = word
        // Only a two-word article phrase is cut here, so after this step the reflexive check below
        // can only apply to input that had no article.
        if (word.matches(articleRegex)) {
            val wordParts = word.split(" ")
            newWord = wordParts.subList(1, wordParts.size).joinToString(" ")
        }

        val wordParts = newWord.split(" ").toMutableList()
        // A reflexive pronoun in second place is dropped, so "freut sich" becomes "freut".
        // wordParts keeps the shortened form for the auxiliary checks further down.
        if (wordParts.size >= 2 && wordParts[1].matches(reflexiveRegex)) {
            wordParts.removeAt(1)
            newWord = wordParts.joinToString(" ")
        }
        newWords = dao.verbSearchLevel3(newWord)
        // Queries of one or two characters skip the noun search.
        if (newWord.length > 2) {
            newWords += dao.nounSearchLevel3(newWord)
        }
        newWords += dao.verbSearchLevel3WithCompositional(newWord)

        if (newWords.isEmpty()) {
            val replacedWord = replaceSpecialCharacters(newWord)
            // search verbs again with umlauts replaced
            newWords = dao.verbSearchLevel3(replacedWord) + dao.verbSearchLevel3WithCompositional(replacedWord)
        }

        // wir haben gegeben
        if (newWords.isEmpty()) {
            // Requires exactly two words with an auxiliary first. For "hat gegeben", only
            // "gegeben" is passed to verbSearchPerfectOrFuture.
            if (wordParts.size == 2 && wordParts[0].matches(helpVerbRegex)) {
                newWords = dao.verbSearchPerfectOrFuture(wordParts[1])
            }
            if (newWords.isEmpty()) {
                newWords = dao.verbSearchLevel3OnlyForStem(newWord)
                // If the whole phrase finds no stem, the second word alone is tried both as a stem
                // and through the level-2 verb search.
                if (newWords.isEmpty() && wordParts.size == 2 && wordParts[0].matches(helpVerbRegex)) {
                    val lastVerb = wordParts[1]
                    newWords = dao.verbSearchLevel3OnlyForStem(lastVerb) +
                            dao.verbSearchLevel2(listOf(lastVerb))
                }
            }
        }
        return newWords
    }

    override fun level4Search(vararg words: String): List<Match> {
        val foundSearchList = mutableListOf<Match>()
        for (word in words) {
            foundSearchList.addAll(
                processWordLevel4(word)
                    .map { createMatchForWord(it, word) })
            val otherForms = getAllAlternateForms(word)
            for (oForm in otherForms) {
                foundSearchList.addAll(
                    processWordLevel4(oForm)
                        .map { createMatchForWord(it, word) }
                )
            }
        }
        return foundSearchList.distinct()
    }

    /**
     * Reflexive pronouns are first removed from every position. A multi-word phrase loses a
     * trailing word that the DAO recognizes as a preposition and is then searched with three verb
     * queries. If that finds nothing, or the input was one word, the longest preposition the
     * string starts with is cut off and the same three queries run on the rest. For example,
     * "aufpassen" becomes "passen" when a preposition "auf" is returned.
     */
    private fun processWordLevel4(word: String): List<german> {
        var newWords: List<german> = arrayListOf()
        var newWord = word

        val wordParts = word.split(" ")
            .filterNot { it.matches(reflexiveRegex) }
            .toMutableList()
        newWord = wordParts.joinToString(" ")

        if (wordParts.size > 1) {
            // if the last word is a preposition, search without it
            val partsWithoutPreposition = if (dao.searchForPreposition(wordParts[wordParts.size - 1]).isNotEmpty()) {
                wordParts.subList(0, wordParts.size - 1)
            } else {
                wordParts
            }
            newWord = partsWithoutPreposition.joinToString(" ")
            newWords = dao.verbSearchLevel2(listOf(newWord)) +
                    dao.verbSearchLevel3(newWord) +
                    dao.verbSearchLevel3OnlyForStem(newWord)
        }

        if (newWords.isEmpty()) {
            // For multi-word input, newWord here already lacks any trailing preposition.
            val startPrepositions = dao.searchForStartWithPreposition(newWord)
            if (startPrepositions.isNotEmpty()) {
                // When prepositions of different lengths match the start, the longest is removed,
                // so a shorter one cannot leave part of a longer prefix in front of the verb.
                val longestPreposition = startPrepositions.maxByOrNull { it.baseForm!!.length }
                newWord = newWord.removePrefix(longestPreposition!!.baseForm!!)
                newWords = dao.verbSearchLevel2(listOf(newWord)) +
                        dao.verbSearchLevel3(newWord) +
                        dao.verbSearchLevel3OnlyForStem(newWord)
            }
        }

        return newWords
    }

    /**
     * Matches only main rows, for the query and for each of its spelling variants.
     */
    override fun searchMainRow(vararg words: String): List<Match> {
        val foundSearchList = mutableListOf<Match>()
        for (word in words) {
            foundSearchList.addAll(
                dao.searchMainRow(word)
                    .map { createMatchForWord(it, word) }
            )

            val otherForms = getAllAlternateForms(word)
            for (oForm in otherForms) {
                foundSearchList.addAll(
                    dao.searchMainRow(oForm)
                        .map { createMatchForWord(it, word) }
                )
            }
        }

        return foundSearchList.distinct()
    }

    /**
     * Each pair in the map is applied on its own to all occurrences in the word, giving one
     * variant per key found; combinations are not produced. "Fuesse" yields "Füsse" and "Fueße"
     * but not "Füße". A word with none of the keys yields an empty list, so callers search only
     * the original.
     */
    private fun getAllAlternateForms(word: String): List<String> {
        val alternateForms = mutableListOf<String>()
        val alternateMap = mapOf(
            "ae" to "ä", "oe" to "ö", "ue" to "ü",
            "ss" to "ß", "ß" to "ss"
        )
        for (key in alternateMap.keys) {
            if (word.contains(key)) {
                val newWord = word.replace(key, alternateMap.getValue(key))
                alternateForms.add(newWord)
            }
        }
        return alternateForms
    }

    /**
     * Builds the match with no searched word and no alphabetical info, so its baseForm argument is
     * null. An id with no row gives null.
     */
    override fun searchWordByIdForResult(
        id: Long,
        detailed: Boolean,
        baseForm: Boolean
    ): Match? {
        val word = dao.getWordForId(id)
        return word?.let { createMatchForWord(word) }
    }

    /**
     * Range letters are lowercased before the query. Because alphabeticalInfo is set, each match
     * uses its own shown word as baseForm and gets the origin note. The DAO must therefore return
     * ExtendedGerman rows for entries with an origin, or the cast in createMatchForWord fails.
     */
    override fun getAllWordsForRange(letterRange: LetterRange): MutableList<Match> {
        val startLetter = letterRange.startLetter.lowercaseChar().toString()
        val endLetter = letterRange.endLetter.lowercaseChar().toString()
        val allWords = dao.getAllWordsForRange(startLetter, endLetter)
        return allWords.map { createMatchForWord(it, alphabeticalInfo = true) }.toMutableList()
    }

    /**
     * Converts one row into a Match, with the wordTypes code picking which fields fill the case,
     * extra and conjugation slots. baseForm is the row's own word in alphabetical listings and the
     * caller's searched word otherwise.
     */
    private fun createMatchForWord(
        word: german, searchedWord: String? = null,
        alphabeticalInfo: Boolean = false
    ): Match {
        // Without alphabeticalInfo, comments end up as the raw comments whether or not an origin
        // exists. The origin's word is appended only in alphabetical listings, whose words are
        // ExtendedGerman rows carrying it as root.
        var comments = word.comments ?: ""
        var climax = ""

        if (word.origin != null) {
            if (alphabeticalInfo) {
                comments += ";" + (context.resources.getString(R.string.origin) +
                        ": " + ((word as ExtendedGerman).root ?: ""))
            } else {
                comments = word.comments ?: ""
            }
        }
        // Removes the leading ";" left when there were no comments. For example, empty comments
        // plus ";<origin label>: root" become "<origin label>: root".
        comments = comments.trim(';')

        // Localized case names, indexed by the integer case codes stored in reflexive, case1 and
        // case2.
        val cases = context.resources.getStringArray(R.array.cases)

        return when (word.wordTypes) {
            1 -> { // nouns
                var shownWord: String? = ""
                // A noun with a singular shows it and starts with an empty case text. A
                // plural-only noun shows its plural with the no-singular label.
                var oCase = if (!word.baseForm.isNullOrEmpty()) {
                    shownWord = word.baseForm ?: ""
                    ""
                } else {
                    shownWord = word.plural
                    context.getString(R.string.no_singular)
                }
                // The plural fills the case text only while it is still empty, so "Haus"/"Häuser"
                // shows "Haus" with "Häuser", and a plural-only noun keeps the no-singular label.
                // Any noun without a plural gets the no-plural label, replacing no-singular.
                if (!word.plural.isNullOrEmpty()) {
                    if (oCase.isNullOrEmpty()) oCase = word.plural ?: ""
                } else {
                    oCase = context.getString(R.string.no_plural)
                }

                val baseForm = if (alphabeticalInfo) shownWord else searchedWord
                Match(
                    word.id,
                    shownWord ?: "",
                    word.article ?: "",
                    "", oCase, baseForm, comments, word.wordTypes.toString(), LANGUAGE, "",
                )
            }

            0 -> { // verbs
                val shownWord = getShownWord(word)
                val baseForm = if (alphabeticalInfo) shownWord else searchedWord

                // This assigns the outer climax; the adjective branch below declares its own.
                climax = createClimaxForVerb(word)
                // For reflexive verbs the case text becomes "sich[<case name>]" followed by any
                // object addition. trim() removes the trailing space when there is no addition.
                val oCase = if (word.reflexive != null) {
                    ("sich[" + cases[word.reflexive!!] + "] " + (word.objectAddon ?: "")).trim()
                } else word.objectAddon ?: ""

                Match(
                    word.id,
                    shownWord,
                    oCase,
                    word.accompanyingPreposition ?: "",
                    climax, baseForm, comments, word.wordTypes.toString(), LANGUAGE, "",
                )
            }

            9 -> { // participle
                val baseForm = if (alphabeticalInfo) word.baseForm!! else searchedWord
                val oCase = if (word.reflexive != null) {
                    ("sich[" + cases[word.reflexive!!] + "] " + (word.objectAddon ?: "")).trim()
                } else word.objectAddon ?: ""

                Match(
                    word.id,
                    word.baseForm!!,
                    oCase,
                    word.accompanyingPreposition ?: "",
                    "", baseForm, comments, button1 = word.wordTypes.toString(),
                    language = LANGUAGE, "",
                )
            }

            2 -> { // adjectives
                var flag: String
                // Regular comparable adjectives get generated forms, and irregular ones use the
                // stored comparative and superlative with "en" appended after "am". Non-comparable
                // ones get a label instead.
                var climax = if (word.comparable == true && word.irregular != true) {
                    createClimaxForRegularAdjective(word.baseForm!!)
                } else if (word.comparable == true) {
                    word.comparative + ", am " + word.superlative + "en"
                } else {
                    context.getString(R.string.not_comparable)
                }
                flag = if (word.irregular == true) {
                    context.getString(R.string.irregular)
                } else ""

                val baseForm = if (alphabeticalInfo) word.baseForm!! else searchedWord
                Match(
                    word.id,
                    word.baseForm!!,
                    "", flag, climax, baseForm, comments, word.wordTypes.toString(), LANGUAGE, "",
                )
            }

            3 -> { // prepositions
                var oCase = ""
                // case2 is shown only after a case1, giving "+<case1> <or label> +<case2>". A row
                // with only case2 gets an empty case text.
                if (word.case1 != null)
                    oCase = "+" + cases[word.case1!!]
                if (oCase.isNotEmpty() && word.case2 != null) {
                    oCase += " ${context.getString(R.string.or)} +" +
                            cases[word.case2!!]
                }
                val baseForm = if (alphabeticalInfo) word.baseForm else searchedWord
                Match(
                    word.id,
                    word.baseForm!!,
                    "", oCase, "", baseForm, comments,
                    button1 = word.wordTypes.toString(), language = LANGUAGE, "",
                )
            }

            5 -> { // Noun abbreviation
                var oCase = ""
                // If a singular exists, it is shown with the plural as the case text; otherwise
                // the plural is shown with an empty case text.
                var shownWord = if (!word.baseForm.isNullOrEmpty()) {
                    oCase = word.plural ?: ""
                    word.baseForm ?: ""
                } else word.plural

                val baseForm = if (alphabeticalInfo) shownWord ?: "" else searchedWord
                Match(
                    word.id,
                    shownWord!!,
                    "", "", oCase, baseForm, comments, button1 = word.wordTypes.toString(),
                    language = LANGUAGE, "",
                )
            }

            11 -> { // Noun with irregular ending
                var oCase = ""
                var shownWord = if (!word.baseForm.isNullOrEmpty()) {
                    oCase = word.plural ?: ""
                    word.baseForm ?: ""
                } else word.plural

                // baseForm here comes from the row's baseForm, not from the shown word.
                val baseForm = if (alphabeticalInfo) word.baseForm else searchedWord
                // Stored variations are shown after "= ", for example "= <variations>".
                var specialCase = if (!word.variations.isNullOrEmpty())
                    "= " + word.variations else ""
                Match(
                    word.id,
                    shownWord!!,
                    "", specialCase, oCase, baseForm, comments, button1 = word.wordTypes.toString(),
                    language = LANGUAGE, "",
                )
            }

            else -> {
                val baseForm = if (alphabeticalInfo) word.baseForm!! else searchedWord
                Match(
                    word.id,
                    word.baseForm!!,
                    "", "", "", baseForm, comments, button1 = word.wordTypes.toString(),
                    language = LANGUAGE, "",
                )
            }
        }
    }

    /**
     * A non-empty preposition on an ExtendedGerman row is prepended without a space, so "an" and
     * "kommen" give "ankommen". Otherwise the base form is used, or the plural when the base form
     * is empty.
     */
    private fun getShownWord(word: german): String {
        return if (word is ExtendedGerman && !word.preposition.isNullOrEmpty()) {
            word.preposition + word.baseForm
        } else if (!word.baseForm.isNullOrEmpty()) {
            word.baseForm!!
        } else {
            word.plural ?: ""
        }
    }

    companion object {
        /**
         * Matches forms such as "bin", "bist", "ist", "sind", "sei", "war" and "wären".
         */
        private const val be = "bi(n)?(st)?|ist|sind|sei[ed]?s?[tn]?|w[aä]re?[nst]{0,2}"
        /**
         * Matches forms such as "wird", "wirst", "werde", "wurde" and "würden".
         */
        private const val become = "w[euüa]rde?[tsn]{0,2}|wir[dst]{1,2}"
        /**
         * "h", then "a" or "ä", then "b" or "t", then up to 3 lowercase letters. "hat", "habe",
         * "hatte" and "hätten" match.
         */
        private const val have = "h[aä][bt]\\p{Lower}{0,3}"
        /**
         * Matches whole words such as "sich", "mich", "euch", "mir", "dir", "ihm", "uns" and
         * "ihnen". "sie" also matches, so it is stripped like a reflexive.
         */
        private const val reflexive = "[smde][iu]ch|[dmi][ih][rm]|sie|uns|ihnen"
        /**
         * The pattern accepts "d" plus two lowercase letters, such as "der", "die", "das" or
         * "dem", followed by exactly one word, since callers use matches() on the whole string.
         */
        private val articleRegex = "^d\\p{Lower}{2}\\s\\p{L}+".toRegex()
        private val indefiniteArticleRegex = "^eine?s?\\s\\p{L}+".toRegex()
        /**
         * Used with matches(), so one whole word must fit one of the three alternatives.
         */
        private val helpVerbRegex = "$have|$be|$become".toRegex()
        private val reflexiveRegex = reflexive.toRegex()

        /**
         * Endings after which the superlative gets an inserted "e".
         */
        private val sibilants = arrayOf("t", "d", "z", "s", "ß")
        /**
         * Folds umlauts to plain vowels, so "fährt" becomes "fahrt" for a second verb search when
         * the first finds nothing.
         */
        private val map = mapOf('ä' to 'a', 'ö' to 'o', 'ü' to 'u')

        private fun replaceSpecialCharacters(word: String): String {
            val newWord = word.map {
                map[it] ?: it
            }.joinToString("")

            return newWord.replace("äu", "au")
        }

        /**
         * "dunkel" drops the "e" before its final "l" to give "dunkler" and keeps the full form in
         * "am dunkelsten". "leise" gives "leiser, am leisesten", and "heiß" ends in a sibilant and
         * gives "heißer, am heißesten". "klein" gives "kleiner, am kleinsten".
         */
        private fun createClimaxForRegularAdjective(baseForm: String): String {
            var baseForm = baseForm
            var comperative: String = if (baseForm.endsWith("el") || baseForm.endsWith("er")) {
                baseForm.substring(0, baseForm.length - 2) + baseForm.substring(baseForm.length - 1, baseForm.length)
            } else if (baseForm.endsWith("e")) {
                baseForm.substring(0, baseForm.length - 1)
            } else baseForm

            comperative += "er"

            for (end in sibilants) {
                if (baseForm.endsWith(end)) {
                    baseForm += "e"
                    break
                }
            }
            val superlative = (baseForm + "sten")
            return "$comperative, am $superlative"
        }

        /**
         * Builds "present, praeteritum, auxiliary participle", using "ist" when
         * transitionalPerfect is true and "hat" otherwise. For reflexive verbs, " sich" follows
         * each verb form. Present "spiel", praeteritum "spielte" and participle2 "gespielt" give
         * "spielt, spielte, hat gespielt".
         */
        private fun createClimaxForVerb(word: german): String {
            val auxiliary = if (word.transitionalPerfect == true) "ist" else "hat"
            // Only the dative and accusative reflexive codes add "sich" to the conjugation line; any
            // other code adds nothing.
            val reflexive = when (word.reflexive) {
                cases.DATIVE, cases.ACCUSATIVE -> " sich"
                else -> ""
            }
            // A "t" is appended to the stored present unless it already ends in "t", the row has
            // code 9 or it is a modal verb. An empty present leaves the first part out entirely.
            val present = if (!word.present.isNullOrEmpty()) {
                if (word.wordTypes != 9 && !word.present!!.endsWith("t") &&
                    word.modalVerb != true
                ) {
                    word.present + "t" + reflexive
                } else word.present + reflexive
            } else ""

            // For compositional verbs the preposition follows each finite form and prefixes the
            // participle. With "ist", "komm", "kam", "an" and "gekommen", the result is "kommt an,
            // kam an, ist angekommen".
            if (word is ExtendedGerman && word.compositionalPreposition != null &&
                !word.preposition.isNullOrEmpty()
            ) {
                return (if (present.isNotEmpty()) "$present ${word.preposition}, " else present) +
                        word.praeteritum + reflexive + " ${word.preposition}, $auxiliary$reflexive" +
                        " ${word.preposition}${word.participle2}"
            }

            return (if (present.isNotEmpty()) "$present, " else present) +
                    word.praeteritum + reflexive + ", $auxiliary$reflexive ${word.participle2}"
        }
    }
}

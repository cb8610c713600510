/*
 * Looks up Kirundi dictionary entries at four increasingly loose levels, and also offers a
 * main-row search, a lookup by id and an alphabetical range listing, all through the Kirundi DAO.
 * Each search normalizes its input with LinguisticalInfos.replaceAffectedCharacters, queries the
 * DAO, turns each entity into a Match through createMatchForWord and removes equal matches with
 * distinct(). Levels 2 and 3 also query a defusionated variant built from the companion tables,
 * and level 3 filters verb candidates through VerbDeclinator. createMatchForWord builds the
 * display rows for each word type, colouring prefixes with a theme colour when HTML is wanted and
 * reading labels from the held context's string resources.
 */
package bi.deutsch_kirundi_app.search

import android.content.Context
import android.graphics.Color

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.entities.Kirundi
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch
import bi.deutsch_kirundi_app.other.LinguisticalInfos
import bi.deutsch_kirundi_app.other.kirundi.VerbDeclinator

import com.google.android.material.color.MaterialColors

/**
 * Needs an Android Context because building a match reads string resources and a theme colour; the
 * Kirundi DAO is fetched once and reused by every search.
 */
class KirundiMultiLevelSearch(db: DictionaryDB, val context: Context) : MultilevelSearch(db) {
    override val LANGUAGE = "Kirundi"
    private val dao = db.kirundiDao()

    override fun level1Search(vararg words: String): List<Match> {
        // Every word is normalized before the query, and the whole list goes to one DAO call
        // rather than one call per word.
        val words = words.map { LinguisticalInfos.replaceAffectedCharacters(it, LinguisticalInfos.specialCharacters) }
        val result = mutableListOf<Match>()
        result.addAll(dao.level1Search(words).map { createMatchForWord(it) })
        return result.distinct()
    }

    override fun level2Search(vararg words: String): List<Match> {
        val words = words.map { LinguisticalInfos.replaceAffectedCharacters(it, LinguisticalInfos.specialCharacters) }
        val result = mutableListOf<Match>()
        // Nouns are queried once for the whole list, while adjectives and adverbs take one word
        // per DAO call, so they are queried inside the loop.
        result.addAll(dao.level2Nouns(words).map { createMatchForWord(it) })
        for (word in words) {
            result.addAll(dao.level2AdjectivesAdverbs(word).map { createMatchForWord(it, searchedWord = word) })
            // The defusionated variant is queried too, so "nde" is also tried as "nre"; a word
            // with no fused part comes back unchanged and is simply queried a second time.
            val defusionatedWord = defusionate(word)
            result.addAll(dao.level2AdjectivesAdverbs(defusionatedWord).map { createMatchForWord(it, searchedWord = defusionatedWord) })
        }
        return result.distinct()
    }

    override fun level3Search(vararg words: String): List<Match> {
        val result = mutableListOf<Match>()
        for (word in words) {
            val bestWord = LinguisticalInfos.replaceAffectedCharacters(word, LinguisticalInfos.specialCharacters)
            // Candidates come from both the normalized word and its defusionated form;
            // VerbDeclinator then keeps only those whose declinations fit the normalized word,
            // which is also stored as the searched word.
            var possibleVerbs = dao.conjugatedVerbSearch(bestWord)
            // The defusionated lookup uses the normalized word, as level 2 does.
            possibleVerbs += dao.conjugatedVerbSearch(defusionate(bestWord))
            val validVerbs = VerbDeclinator(db).checkValidDeclinations(possibleVerbs, bestWord)
            result.addAll(validVerbs.map{ createMatchForWord(it, searchedWord = bestWord) })
        }
        return result.distinct()
    }

    override fun level4Search(vararg words: String): List<Match> {
        val result = mutableListOf<Match>()
        // Both labels are read once before the loop and become the notes of every reciprocative or
        // passive match; these matches store the word as typed, not the normalized one.
        val possibleReciprocative = context.getText(R.string.possible_reciprocative).toString()
        val possiblePassive = context.getText(R.string.possible_passive).toString()
        for (word in words) {
            val bestWord = LinguisticalInfos.replaceAffectedCharacters(word, LinguisticalInfos.specialCharacters)
            result.addAll(dao.reciprocativeSearch(bestWord).map { createMatchForWord(it, possibleReciprocative, word, true) })
            result.addAll(dao.passiveSearch(bestWord).map { createMatchForWord(it, possiblePassive, word, true) })
        }
        return result.distinct()
    }

    override fun searchMainRow(vararg words: String): List<Match> {
        val result = mutableListOf<Match>()
        for (word in words) {
            // The query uses the normalized form, but each match keeps the word as typed as its
            // searched word.
            result.addAll(dao.mainRowSearch(LinguisticalInfos.replaceAffectedCharacters(word, LinguisticalInfos.specialCharacters)).map {
                createMatchForWord(it, searchedWord = word)
            })
        }
        return result.distinct()
    }

    /**
     * Returns null when the DAO has no entry for the id; detailed turns HTML colouring on or off,
     * and a false baseForm hides the pronunciation row.
     */
    override fun searchWordByIdForResult(id: Long, detailed: Boolean, baseForm: Boolean): Match? =
        dao.getWordForId(id)?.let { createMatchForWord(it, withHtml = detailed, baseForm = baseForm) }

    override fun getAllWordsForRange(letterRange: LetterRange): List<Match> {
        // Both range bounds are lowercased before the query; each match gets the stem-prefix form
        // as its searched word, so stem "ntu " with prefix "umu" gives "ntu-umu".
        return dao.getAllWordsForRange(letterRange.startLetter.lowercaseChar().toString(), letterRange.endLetter.lowercaseChar().toString())
            .map { createMatchForWord(it, alphabeticalInfo = true) }
    }

    /**
     * Lays out one Match per entity according to word.type: type 0 gets a row built from
     * stem_perf, type 1 gets a plural row and noun-class labels, and any other type shows plain
     * kirundi0.
     */
    private fun createMatchForWord(word: Kirundi, notes: String = "", searchedWord: String? = null, withHtml: Boolean = true, alphabeticalInfo: Boolean = false, baseForm: Boolean = true): Match {
        // Falls back to white when the context's theme does not resolve colorPrimaryInverse.
        val nounPrefixColor = MaterialColors.getColor(context, com.google.android.material.R.attr.colorPrimaryInverse, Color.WHITE)

        val rudeness = context.getString(R.string.rude)
        val source = context.getString(R.string.from)

        val shownWord: String?
        val bottomRow: String
        val row1: String
        val isNoConcord: Boolean

        val w = searchedWord
        // For range listings the caller's searched word is replaced by stem-prefix; otherwise the
        // passed value, possibly null, is kept.
        val searchedWord = if (alphabeticalInfo) word.stem.trim() + "-" + word.prefix else w
        // The parts are joined with commas and then stripped of leading and trailing commas and
        // whitespace, so empty notes on a rude word give just the rude label, without a leading ",
        // ".
        val notes = (notes +
                (if (word.rude) ", " + rudeness else "") +
                (if (word.sourceLanguage != null) ", " + source + ": " + word.sourceLanguage + "." else "")
                ).trim(',', ' ', '\n', '\r', '\t')

        // Elvis binds tighter than &&, so this reads (pronunciation is non-blank) && baseForm; a
        // null or blank pronunciation gives an empty row.
        val row0: String = if (word.pronounciation?.isNotBlank() ?: false && baseForm) "< " + word.pronounciation + " >" else ""
        when (word.type) {
            0 -> {
                shownWord = createShownWordForNounsAndVerbs(word, withHtml, nounPrefixColor)
                // An empty stem_perf gives an empty row; otherwise perf must be no longer than
                // stem_perf, or the substring call throws.
                row1 = if (word.stem_perf.isNotEmpty()) {
                    val suffix = (if (withHtml)
                        // nond-e --> nond + <colored e>
                        word.stem_perf.substring(0, word.stem_perf.length - word.perf.length) + "<font color=\"$nounPrefixColor\">" + word.perf + "</font>"
                    else word.stem_perf)
                    "-$suffix"
                } else ""
                // For non-noun types the bottom row is just the numeric type, here "0".
                bottomRow = word.type.toString()
                return Match(
                    word.id,
                    shownWord,
                    "",
                    row0,
                    row1,
                    searchedWord,
                    notes,
                    bottomRow,
                    button2 = "",
                    clearTextWord = word.kirundi0
                )
            }
            1 -> {
                shownWord = createShownWordForNounsAndVerbs(word, withHtml, nounPrefixColor)

                val plural = run {
                    // The checks run in order: noPlural 1, or no plural data and no plural class,
                    // means no plural; noPlural 2, or only a plural class, means no singular;
                    // after that a stored pluralFull wins over building one from plural and stem.
                    if (word.noPlural == 1 || (word.plural.isEmpty() && word.pluralFull.isNullOrEmpty() && word.class2p == null)) {
                        context.getString(R.string.no_plural)
                    } else if (word.noPlural == 2 || (word.class2 == null && word.class2p != null)) {
                        context.getString(R.string.no_singular)
                    } else if (word.pluralFull.isNullOrEmpty()) {
                        // Reached only when plural and pluralFull are both empty but both noun
                        // classes are set, which gives an empty row.
                        if (word.plural.isEmpty() && word.pluralFull.isNullOrEmpty()) {
                            ""
                        } else {
                            var plural = word.plural
                            // Before a stem starting with a vowel, the last letter of the plural
                            // prefix is rewritten through vowelAffected: a final a is dropped, u
                            // becomes w and n becomes nz, so "ba" turns into "b".
                            val vowel = LinguisticalInfos.vowels.firstOrNull { word.stem.startsWith(it) }
                            if (vowel != null && vowelAffected.keys.any { word.plural.endsWith(it) }) {
                                plural = plural.substring(0, plural.length - 1) + vowelAffected[plural.substring(plural.length - 1)]
                            }

                            // Before a stem starting with b, m, v, f or p, a final n becomes m;
                            // this check reads the original word.plural, not the result of the
                            // vowel step.
                            val labial = labials.firstOrNull { word.stem.startsWith(it) }
                            if (labial != null && labialsAffected.keys.any { word.plural.endsWith(it) }) {
                                plural = plural.substring(0, plural.length - 1) + labialsAffected[plural.substring(plural.length - 1)]
                            }

                            var finalPlural = LinguisticalInfos.replaceToBeFused(plural + word.stem)
                            if (withHtml) {
                                // Colours as many leading characters of the fused result as the
                                // adjusted prefix had, and leaves the rest uncoloured.
                                finalPlural = finalPlural.substring(0, plural.length).let { "<font color=\"$nounPrefixColor\">$it</font>" } + finalPlural.substring(plural.length)
                            }
                            finalPlural
                        }
                    } else {
                        word.pluralFull
                    }
                }

                row1 = plural!!

                // The bottom row shows the singular and plural class prefixes on two lines, with -
                // for a missing side; class2 7 and class2p 8 give "ki" above "bi".
                if (word.class2 == null && word.class2p != null) {
                    bottomRow = "-\n" + classNumberToLetter(word.class2p!!)
                    isNoConcord = false
                } else if (word.class2 != null && word.class2p == null && word.pluralFull.isNullOrEmpty()) {
                    bottomRow = classNumberToLetter(word.class2!!) + "\n-"
                    isNoConcord = false
                } else if (word.class2 != null && word.class2p != null) {
                    bottomRow = classNumberToLetter(word.class2!!) + "\n" + classNumberToLetter(word.class2p!!)
                    isNoConcord = false
                } else {
                    // Every other combination, such as no classes at all or only a singular class
                    // with a stored pluralFull, is marked as having no concord and gets bottom row
                    // "1".
                    bottomRow = "1"
                    isNoConcord = true
                }
                return Match(
                    word.id,
                    shownWord,
                    "",
                    row0,
                    row1,
                    searchedWord,
                    notes,
                    bottomRow,
                    "Kirundi",
                    "",
                    isNoConcord,
                    clearTextWord = word.kirundi0
                )
            }
            else ->
            {
                // Other types show kirundi0 without colouring, whatever withHtml says.
                shownWord = word.kirundi0
                row1 = ""
                bottomRow = word.type.toString()
                return Match(
                    word.id,
                    shownWord,
                    "",
                    row0,
                    row1,
                    searchedWord,
                    notes,
                    bottomRow,
                    button2 = "",
                    clearTextWord = word.kirundi0
                )
            }
        }
    }

    private fun createShownWordForNounsAndVerbs(word: Kirundi, withHtml: Boolean, nounPrefixColor: Int): String =
        if (withHtml) "<font color=\"$nounPrefixColor\">${word.prefix}</font>" + word.stem
        else word.prefix + word.stem

    /**
     * Maps noun class numbers 1 to 16 to prefix labels; 9 and 10 share "n", and any other number
     * yields an empty string.
     */
    private fun classNumberToLetter(classNumber: Int) =
        when (classNumber) {
            1 -> "mu"
            2 -> "ba"
            3 -> "mu"
            4 -> "mi"
            5 -> "ri"
            6 -> "ma"
            7 -> "ki"
            8 -> "bi"
            9, 10 -> "n"
            11 -> "ru"
            12 -> "ka"
            13 -> "tu"
            14 -> "bu"
            15 -> "ku"
            16 -> "ha"
            else -> ""
        }

    companion object {
        /**
         * The keys are exactly the alternatives of fusionRegex, so the lookup in defusionate
         * always finds an entry.
         */
        private val fusionEquivalent = mapOf(
            "e" to "ai",
            "mp" to "nh",
            "nd" to "nr",
        )
        /**
         * All keys are single letters, so replacing only the last character of the plural prefix
         * matches the endsWith check.
         */
        private val vowelAffected = mapOf(
            "n" to "nz",
            "a" to "",
            "u" to "w"
        )
        private val labialsAffected = mapOf(
            "n" to "m"
        )
        private val labials = listOf("b", "m", "v", "f", "p").toTypedArray()
        private val fusionRegex = Regex("e|mp|nd")

        /**
         * Undoes only the leftmost fused part: the regex finds the earliest e, mp or nd, and
         * replaceFirst swaps the first literal occurrence of that text, which sits at the same
         * position, so "amenye" becomes "amainye".
         */
        private fun defusionate(word: String): String {
            var word = word
            if (fusionRegex.containsMatchIn(word)) {
                val fusedPart = fusionRegex.find(word)?.value!!
                val unfusedPart = fusionEquivalent[fusedPart]!!
                word = word.replaceFirst(fusedPart, unfusedPart)
            }
            return word
        }
    }
}

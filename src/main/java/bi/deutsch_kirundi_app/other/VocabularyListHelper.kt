/*
 * Builds, for each requested language, a list of letter ranges that split that language's words
 * into groups of about equal size, and fetches the sorted matches for one such range. The flow
 * runs from the per-letter word counts of a DAO, through uppercasing and letter mapping, to
 * merging and sorting. A greedy pass then cuts the sorted letters into contiguous ranges. Ranges
 * are numbered from zero.
 */
package bi.deutsch_kirundi_app.other

import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.LetterRepresentation
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.classes.VocabularyList
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.daos.LanguageDao
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch
import java.util.ArrayList
import kotlin.math.abs

class VocabularyListHelper(val db : DictionaryDB) {

    companion object {
        /**
         * Caps the ranges per language. Once eleven are closed, no more cuts are made and all
         * remaining letters fall into the last range.
         */
        const val SUBDIVISIONS_EXPECTED = 12
    }

    fun getAllSubDivisionOfLetters(languages : Array<String>, languageNames: Array<String>) : MutableList<VocabularyList> {
        val vocabularyLists = ArrayList<VocabularyList>()
        for (language in languages.indices) {

            // Any language name other than the three listed uses the English DAO.
            val languageDao : LanguageDao = when(languages[language]) {
                "Kirundi" -> db.kirundiDao()
                "French" -> db.frenchDao()
                "German" -> db.germanDao()
                else -> {
                    db.englishDao()
                }
            }

            val lettersWithAmount = languageDao.getAmountForEachLetter()
            val lettersWithAmountUppercase = ArrayList<LetterRepresentation>()
            lettersWithAmount.forEach {
                val amount = it.amount
                // Only the first character is looked up in the transformation map. If there is no
                // entry, the whole letter string is uppercased.
                val letter = LinguisticalInfos.toBeTransformedCharacters[it.letter.first().uppercaseChar()]?.toString() ?: it.letter.uppercase()
                lettersWithAmountUppercase.add(LetterRepresentation(amount, letter))
            }

            // Entries that end up with the same letter after mapping land in one group. The
            // group's counts are summed below.
            val groupedLettersWithAmount = lettersWithAmountUppercase.groupBy {it.letter}

            val couldBeReallyOneLetter = ArrayList<LetterRepresentation>()
            groupedLettersWithAmount.forEach { (_, letterEntries) ->
                val newAmount = letterEntries.sumOf { it.amount }
                val newLetter = letterEntries.first().letter //all letters in this group are the same, so it doesn't matter
                couldBeReallyOneLetter.add(LetterRepresentation(newAmount, newLetter))
            }

            val lettersWithAmountSorted = couldBeReallyOneLetter.sortedBy {it.letter.first().uppercaseChar()}

            val allAmountsTogether = lettersWithAmountSorted.sumOf {it.amount}

            // This uses integer division, so 1200 words give 100 per range. Fewer than 12 words
            // give 0.
            val optimalRange = allAmountsTogether / SUBDIVISIONS_EXPECTED
            var letterIndex = 0
            var startingLetter = ' '
            var endingLetter = ' '
            var amountAtTheMoment = 0
            val ranges = ArrayList<LetterRange>()
            lettersWithAmountSorted.forEach {
                if (startingLetter.isWhitespace()) {
                    startingLetter = it.letter[0]
                }

                // For example, with an optimum of 100, an open range of 90 and a next letter of
                // 30, 10 < 20, so the range closes before that letter. The nonzero check prevents
                // closing an empty range.
                if ( amountAtTheMoment != 0 && ( abs( optimalRange - amountAtTheMoment ) ) < (abs(optimalRange - (amountAtTheMoment + it.amount) ) ) && ranges.size != SUBDIVISIONS_EXPECTED - 1 ) {
                    //if adding this letter would move the range further away from the optimum, and the max capacity wasn't reached yet
                    ranges.add(
                        LetterRange(letterIndex, startingLetter, endingLetter)
                    )
                    startingLetter = it.letter[0]
                    letterIndex++
                    amountAtTheMoment = 0
                }
                amountAtTheMoment += it.amount
                endingLetter = it.letter[0]
            }

            // Closes the last open range. It is skipped only if no words were counted.
            if (amountAtTheMoment != 0) {
                //still something left
                ranges.add(
                    LetterRange(letterIndex, startingLetter.uppercaseChar(),
                        endingLetter.uppercaseChar())
                )
            }

            vocabularyLists.add(VocabularyList(languageNames[language], languages[language], ranges))
        }
        return vocabularyLists
    }

    fun getAllMatchesForLetterRange(range: LetterRange, multiLevelSearch : MultilevelSearch) : List<Match> {
        // Sorting is done by a converted key with leading and trailing hyphens and dots removed.
        // Duplicates are dropped after sorting.
        return multiLevelSearch.getAllWordsForRange(range).sortedBy { getConvertedSearchWord(it.searchedWord !!).trim('-', '.') }.distinct()
    }

    private fun getConvertedSearchWord(searchWord:String) : String {
        val word = searchWord.uppercase()
        // Each character is replaced by its mapped alphabetical value when one exists, so special
        // characters sort where that mapping puts them.
        return word.map { LinguisticalInfos.toBeTransformedCharactersAlphabeticalValues[it] ?: it.toString() }.joinToString("")
    }
}

/*
 * Maps rows of the French dictionary table to Match results for the shared multilevel search. Each
 * override queries the French DAO and turns every row into a Match through createMatchForWord,
 * which puts the article in front of type 1 words. Only level 1 searches the DAO by level. Level 1
 * and main-row results are deduplicated with distinct, while the letter-range listing is returned
 * in DAO order and also covers characters that LinguisticalInfos maps onto the range's letters.
 */
package bi.deutsch_kirundi_app.search

import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.daos.FrenchDao
import bi.deutsch_kirundi_app.db.entities.French
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch
import bi.deutsch_kirundi_app.other.LinguisticalInfos

class FrenchMultiLevelSearch(db: DictionaryDB) : MultilevelSearch(db) {

    private val dao: FrenchDao = db.frenchDao()
    override val LANGUAGE: String = "French"


    override fun level1Search(vararg words: String): List<Match> {
        val results = ArrayList<Match>()
        // All words go to the DAO in one call; no searched word is passed, so searchedWord stays
        // null.
        results.addAll(dao.level1Search(words.toList()).map { createMatchForWord(it) })
        return results.distinct()
    }

    override fun level2Search(vararg words: String): List<Match> {
        // French has only one search level, so the further levels are always empty
        return ArrayList()
    }

    override fun level3Search(vararg words: String): List<Match> {
        // see level2Search
        return ArrayList()
    }

    override fun level4Search(vararg words: String): List<Match> {
        // see level2Search
        return ArrayList()
    }

    override fun searchMainRow(vararg words: String): List<Match> {
        val results = ArrayList<Match>()
        for (w in words) {
            // Queried per word so each Match records the word that found it.
            results.addAll(dao.mainRowSearch(w).map { createMatchForWord(it, w) })
        }
        return results.distinct()
    }

    override fun searchWordByIdForResult(
        id: Long,
        detailed: Boolean,
        baseForm: Boolean
    ): Match? {
        // Only the id is used for the lookup; an unknown id gives null.
        val search = dao.getWordForId(id)
        if (search != null) return createMatchForWord(search)
        return null
    }

    override fun getAllWordsForRange(
        letterRange: LetterRange
    ): List<Match> {
        val letterRangeAsList = mutableListOf<Char>()
        // Every char from startLetter to endLetter inclusive is collected, without lowercasing; a
        // start letter after the end letter gives an empty range and so no letters.
        for (c in letterRange.startLetter.rangeTo(letterRange.endLetter)) {
            letterRangeAsList.add(c)
        }
        // also include the characters that are transformed into one of the letters in range
        val transformedCharactersDb =
            LinguisticalInfos.toBeTransformedCharacters.filter { map ->
                if (letterRangeAsList.any { it == map.value }) return@filter true
                return@filter false
            }.keys
        // Keys whose mapped value lies in the range are added, so a key whose value is 'e' is also
        // queried when 'e' is in range.
        letterRangeAsList.addAll(transformedCharactersDb)
        // Each char becomes a one-character string; unlike the other searches, no distinct is
        // applied to this result.
        return dao.getAllWordsForLetters(letterRangeAsList.map { it.toString() })
            .map { createMatchForWord(it, alphabeticalInfo = true) }
    }

    companion object {
        private fun createMatchForWord(
            word: French,
            searchedWord: String? = null,
            alphabeticalInfo: Boolean = false
        ): Match {
            // Alphabetical listings use the entry's own word as searchedWord; other callers pass
            // theirs or null.
            val realSearchedWord = when (alphabeticalInfo) {
                true -> word.word
                else -> searchedWord
            }
            // type 1 words are shown together with their article
            return if (word.type == 1) {
                // For example article "le" and word "chat" become "le chat".
                Match(
                    word.id,
                    "${word.article} ${word.word}",
                    searchedWord = realSearchedWord,
                    button1 = word.type.toString(),
                    language = "French",
                    button2 = ""
                )
            } else {
                Match(
                    word.id,
                    word.word,
                    searchedWord = realSearchedWord,
                    button1 = word.type.toString(),
                    language = "French",
                    button2 = ""
                )
            }
        }
    }
}

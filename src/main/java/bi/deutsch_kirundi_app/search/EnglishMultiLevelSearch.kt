/*
 * Turns rows of the English dictionary table into Match results for the shared multilevel search.
 * Each override asks the English DAO for entity rows and passes every row through
 * createMatchForWord, which puts a prefix in front of the word according to its type and decides
 * which searched word the Match records. Only levels 1 and 2, the main-row search, the id lookup
 * and the letter-range listing query the DAO; levels 3 and 4 return empty lists. The
 * list-returning searches all end with distinct, so duplicates are dropped as Match equality
 * decides.
 */
package bi.deutsch_kirundi_app.search

import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.daos.EnglishDao
import bi.deutsch_kirundi_app.db.entities.English
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch

class EnglishMultiLevelSearch(db: DictionaryDB) : MultilevelSearch(db) {

    private val dao: EnglishDao = db.englishDao()
    override val LANGUAGE: String = "English"

    override fun level1Search(vararg words: String): List<Match> {
        val results = ArrayList<Match>()
        // The vararg is turned into a list so the DAO gets every word in one query; no searched
        // word is passed, so searchedWord stays null in each Match.
        results.addAll(dao.level1Search(words.toList()).map { createMatchForWord(it) })
        return results.distinct()
    }

    override fun level2Search(vararg words: String): List<Match> {
        val results = ArrayList<Match>()
        results.addAll(dao.level2Search(words.toList()).map { createMatchForWord(it) })
        return results.distinct()
    }

    override fun level3Search(vararg words: String): List<Match> {
        // English has no third level, so this is always empty.
        return ArrayList()
    }

    override fun level4Search(vararg words: String): List<Match> {
        // Likewise always empty for the fourth level.
        return ArrayList()
    }

    override fun searchMainRow(vararg words: String): List<Match> {
        val results = ArrayList<Match>()
        for (w in words) {
            // Each word is queried on its own so it can be stored as the searchedWord of the
            // matches it found, so a row reached through two words yields one Match per word.
            results.addAll(dao.mainRowSearch(w).map { createMatchForWord(it, w) })
        }
        return results.distinct()
    }

    override fun searchWordByIdForResult(
        id: Long,
        detailed: Boolean,
        baseForm: Boolean
    ): Match? {
        // Lookup goes only by id, and an unknown id gives null.
        val search = dao.getWordForId(id)
        if (search != null) return createMatchForWord(search)
        return null
    }

    override fun getAllWordsForRange(
        letterRange: LetterRange
    ): List<Match> {
        val startLetter: Char
        val endLetter: Char
        // Both letters are lowercased before the DAO call, so a range given as 'A' to 'C' is
        // queried with "a" and "c".
        startLetter = letterRange.startLetter.lowercaseChar()
        endLetter = letterRange.endLetter.lowercaseChar()
        return dao.getWordsWithinRange(
            startLetter.toString(),
            endLetter.toString()
        ).map { createMatchForWord(it, alphabeticalInfo = true) }.distinct()
    }

    companion object {

        private fun createMatchForWord(
            word: English,
            searchedWord: String? = null,
            alphabeticalInfo: Boolean = false
        ): Match {
            // In alphabetical listings the entry's own word becomes the searchedWord; otherwise
            // the passed value is used, which is null for id and level searches.
            val realSearchedWord = when (alphabeticalInfo) {
                true -> word.word
                else -> searchedWord
            }
            // type 0: verb, 1: word taking "the", 2: expression with "to be"
            return when (word.type) {
                // For example a type 0 row with word "go" is shown as "(to) go", and button1 gets
                // "0".
                0 -> {
                    Match(
                        word.id,
                        "(to) ${word.word}",
                        searchedWord = realSearchedWord,
                        button1 = word.type.toString(),
                        language = "English",
                        button2 = ""
                    )
                }
                1 -> Match(
                    word.id,
                    "(the) ${word.word}",
                    searchedWord = realSearchedWord,
                    button1 = word.type.toString(),
                    language = "English",
                    button2 = ""
                )
                2 -> Match(
                    word.id,
                    "(to be) ${word.word}",
                    searchedWord = realSearchedWord,
                    button1 = word.type.toString(),
                    language = "English",
                    button2 = ""
                )
                else -> {
                    // Any other type value shows the bare word with no prefix.
                    Match(
                        word.id,
                        word.word,
                        searchedWord = realSearchedWord,
                        button1 = word.type.toString(),
                        language = "English",
                        button2 = ""
                    )
                }
            }
        }
    }
}

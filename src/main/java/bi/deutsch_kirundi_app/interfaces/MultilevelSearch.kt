/*
 * Sets out the search operations that one language's dictionary lookup must provide. Each subclass
 * works against the DictionaryDB given to the constructor and returns results as Match lists.
 */
package bi.deutsch_kirundi_app.interfaces

import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.db.DictionaryDB

abstract class MultilevelSearch(protected val db: DictionaryDB) {
    abstract val LANGUAGE: String

    abstract fun getAllWordsForRange(letterRange: LetterRange): List<Match>

    abstract fun level1Search(vararg words: String): List<Match>

    abstract fun level2Search(vararg words: String): List<Match>

    abstract fun level3Search(vararg words: String): List<Match>

    abstract fun level4Search(vararg words: String): List<Match>

    abstract fun searchMainRow(vararg words: String): List<Match>

    /**
     * Overrides cannot redeclare these defaults, so every call that omits them uses detailed false
     * and baseForm true.
     */
    abstract fun searchWordByIdForResult(id: Long, detailed: Boolean = false, baseForm: Boolean =  true): Match?
}

/*
 * Maps a language table name to its search implementation, passing the context only to the Kirundi
 * and German searches; any unrecognized name, including a misspelled one, gets the Kirundi search.
 */
package bi.deutsch_kirundi_app.search

import android.content.Context

import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch

class MultiLevelSearchFactory(val context: Context, val db: DictionaryDB) {
    fun build(tableName: String): MultilevelSearch {
        return when (tableName) {
            "English" -> EnglishMultiLevelSearch(db)
            "Kirundi" -> KirundiMultiLevelSearch(db, context)
            "French" -> FrenchMultiLevelSearch(db)
            "German" -> GermanMultiLevelSearch(db, context)
            else -> KirundiMultiLevelSearch(db, context)
        }
    }
}

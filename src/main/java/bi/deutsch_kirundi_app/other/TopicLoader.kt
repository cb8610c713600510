/*
 * Loads every topic through the database's topic DAO and returns the names in one language, chosen
 * by the caller's language name. The database is passed in at construction and can be replaced
 * through the public property.
 */
package bi.deutsch_kirundi_app.other

import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.entities.topics

class TopicLoader {

    var db: DictionaryDB

    constructor(db: DictionaryDB) {
        this.db = db
    }

    /**
     * Entries keep the DAO's order, one name per topic in the chosen language.
     */
    fun getAllTopicsForLanguage(language: String): Array<String> {
        val allTopicsRawFromDB: List<topics> = this.db.topicDao().getAllTopics()
        return Array(allTopicsRawFromDB.size){
            // Any language other than German, French or Kirundi gets the English name.
            when(language) {
                "German" -> allTopicsRawFromDB[it].germanName
                "French" -> allTopicsRawFromDB[it].frenchName
                "Kirundi" -> allTopicsRawFromDB[it].kirundiName
                else -> allTopicsRawFromDB[it].englishName
            }
        }
    }
}

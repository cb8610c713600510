/*
 * Serializable search result that holds a word, its detail texts, its language and two button
 * labels. It replaces data-class equality with a narrower rule.
 */
package bi.deutsch_kirundi_app.classes

import java.io.Serializable

data class Match(val id: Long, val word: String, val firstDetails: String = "", val smallDetails: String = "", val climax:String = "",
                 val searchedWord: String? = null, val note: String = "", val button1: String, val language: String = "Kirundi", val button2: String, val buttonsTranslatable: Boolean = true,
                 val isWord: Boolean = true, val baseForm: String? = null, val clearTextWord: String? = null): Serializable {
    /**
     * Ignores all the text fields except the buttons. Matches are equal when id, isWord, both
     * button labels and buttonsTranslatable agree. hashCode uses only id, which stays consistent
     * because equal matches share an id.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Match){
            other.id == id && other.isWord == isWord &&
                        other.button1 == button1 && other.button2 == button2 && other.buttonsTranslatable == buttonsTranslatable
        }else{
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}

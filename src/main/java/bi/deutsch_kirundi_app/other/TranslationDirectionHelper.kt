/*
 * Builds a translation direction from Kirundi, either from a target-language name or from a
 * direction id. Both methods map to the same three pairs: id 0 for German, 1 for English and 2 for
 * French.
 */
package bi.deutsch_kirundi_app.other

import bi.deutsch_kirundi_app.db.entities.translationdirection

class TranslationDirectionHelper {

    companion object {
        fun getTranslationDirectionForLanguage(language: String): translationdirection {
            // Names other than French and English, including Kirundi, fall back to German with id
            // 0.
            return if(language == "French") translationdirection(2, "Kirundi", "French")
            else if(language == "English") translationdirection(1, "Kirundi", "English")
            else translationdirection(0, "Kirundi", "German")
        }

        fun getTranslationDirectionForDirectionId(id: Int): translationdirection {
            // Any id other than 1 or 2 gives German.
            return if(id == 1) translationdirection(1, "Kirundi", "English")
            else if(id == 2) translationdirection(2, "Kirundi", "French")
            else  translationdirection(0, "Kirundi", "German")
        }
    }
}

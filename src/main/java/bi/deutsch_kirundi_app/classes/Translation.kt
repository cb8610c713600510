/*
 * Groups a found Match with its results. Equality and hashing depend only on foundWord, so the
 * result list is ignored.
 */
package bi.deutsch_kirundi_app.classes

class Translation(val foundWord: Match, val translationResults: List<TranslationResult>) {
    override fun equals(other: Any?): Boolean {
        return if (other is Translation){
            return other.foundWord == foundWord
        }else{
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return foundWord.hashCode()
    }


}

/*
 * Names a vocabulary list with its language and letter-range subdivisions.
 */
package bi.deutsch_kirundi_app.classes

data class VocabularyList(
    val name: String,
    val language: String,
    val subdivisions: List<LetterRange>
)

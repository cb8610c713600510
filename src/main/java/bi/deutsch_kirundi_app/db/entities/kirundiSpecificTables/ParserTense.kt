/*
 * Immutable tense record holding negative and plain markers, each with a vowel form, stem numbers,
 * an active flag and three compound strings.
 */
package bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables

data class ParserTense(
    val id: Int, val type: Int, val name: String,
    val negativeRequired: Boolean, val marker_neg: String,
    val marker_neg_vowel: String, val marker: String, val marker_vowel: String,
    val stem: Int, val vowel_stem: Int, val last_vowel: String, val active: Boolean,
    val compound1_1: String, val compound1_2: String, val compound1_3: String
)

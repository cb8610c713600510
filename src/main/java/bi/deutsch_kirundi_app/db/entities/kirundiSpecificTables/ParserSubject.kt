/*
 * Immutable subject-marker record with a negation string; data class equality compares all seven
 * fields.
 */
package bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables

data class ParserSubject(
    val id: Int,
    val clasS: Int,
    val person: Int,
    val plural: Boolean,
    val negation: String,
    val marker: String,
    val marker_vowel: String
)

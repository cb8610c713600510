/*
 * Immutable object-marker record; data class equality and copy cover every constructor field.
 */
package bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables

data class ParserObject(
    val id: Int, val clasS: Int, val person: Int,
    val plural: Boolean, val marker: String,
    val marker_vowel: String
)

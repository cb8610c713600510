package bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables

/**
 * This class represents the adjective parts for the parser.
 */
data class ParserAdjective(val id: Int, val clasS: Int, val plural: Boolean,
                           val marker: String, val marker_vowel: String ,
                           val inshi: String, val i: String)

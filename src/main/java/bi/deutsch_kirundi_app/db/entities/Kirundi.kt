/*
 * Room entity storing one Kirundi word as a table row, with text forms, integer codes and flags
 * kept in separate columns.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only id, kirundi0 and type lack defaults, so callers must always supply them. The other strings
 * default to an empty string, while the nullable fields default to null. Passing id 0 lets Room
 * assign the key on insert.
 */
@Entity
data class Kirundi(
    @PrimaryKey(autoGenerate = true)  val id: Long,
    val kirundi0: String,
    val pronounciation: String? = null,
    val prefix : String = "",
    val stem : String = "",
    val stem_perf: String = "",
    val perf: String = "",
    val plural: String = "",
    val type: Int,
    val clasS: Int? = null,
    val classp: Int? = null,
    val class2: Int? = null,
    val class2p: Int? = null,
    val kirundi0_a: String = "",
    val prefix_a : String = "",
    val stem_a : String = "",
    val stem_perf_a: String = "",
    val relatives: String = "",
    val rude: Boolean = false,
    val transitive: String? = null,
    val noPlural: Int? = null,
    val pluralFull: String? = null,
    val sourceLanguage: String? = null,
)

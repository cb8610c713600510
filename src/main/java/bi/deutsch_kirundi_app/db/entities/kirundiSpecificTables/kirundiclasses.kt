/*
 * Defines the Room table kirundiclasses. Each row stores singular and plural prefix pairs for
 * verbs, adjectives, possessives and objects, keyed by a generated integer id.
 */
package bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "kirundiclasses"
)
data class kirundiclasses(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val verbPrefixSingular: String,
    val verbPrefixPlural: String,
    val adjectivePrefixSingular: String,
    val adjectivePrefixPlural: String,
    val possessivePrefixSingular: String,
    val possessivePrefixPlural: String,
    val objectPrefixSingular: String,
    val objectPrefixPlural: String,

)

package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row of the "topics" table: one topic's name in each language, referenced by
 * "TranslationMapping.topic".
 */
@Entity(tableName = "topics")
data class topics(
    @PrimaryKey val id: Int,
    val germanName: String,
    val frenchName: String,
    val englishName: String,
    val kirundiName: String
)

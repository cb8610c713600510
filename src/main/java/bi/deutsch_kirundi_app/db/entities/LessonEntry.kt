/*
 * Room entity pairing Kirundi and German text within the lesson given by lessonId.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LessonEntry(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val lessonId: Int,
    val kirundiContent: String,
    val germanContent: String,
)

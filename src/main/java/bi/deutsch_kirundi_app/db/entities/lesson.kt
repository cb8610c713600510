package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room row of the "lesson" table; imageName names the drawable of its card. Serializable, since it
 * is a navigation argument.
 */
@Entity(tableName = "lesson")
data class lesson(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val name: String,
    val imageName: String
): Serializable

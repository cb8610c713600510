package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room row of the "translationdirection" table: the two languages a search runs over, named as
 * MultiLevelSearchFactory.build takes them. Serializable, since it is put in a Bundle.
 */
@Entity(tableName = "translationdirection")
data class translationdirection(
    @PrimaryKey val id: Int,
    val table_1: String,
    val table_2: String
): Serializable

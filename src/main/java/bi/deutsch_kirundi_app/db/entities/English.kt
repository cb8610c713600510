/*
 * Room entity for the englishdb table, with a primary key id, a word and an integer type code.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "englishdb")
data class English(
	@PrimaryKey val id:Long,
	val word:String,
	val type:Int
)

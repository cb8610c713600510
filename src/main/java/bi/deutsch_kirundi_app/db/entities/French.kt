/*
 * Room entity for the frenchdb table: primary key id, an optional article that defaults to null,
 * the word and an integer type code.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "frenchdb")
data class French(
	@PrimaryKey val id: Long,
	@ColumnInfo val article: String ?= null,
	@ColumnInfo val word: String,
	@ColumnInfo val type: Int,
)

/*
 * Room table "articles": each id has a required German article and an optional French one.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "articles")
data class articles(
    @PrimaryKey val id: Int,
    @ColumnInfo val germanArticle: String,
    @ColumnInfo val frenchArticle: String? = null
)

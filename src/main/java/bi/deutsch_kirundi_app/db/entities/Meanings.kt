/*
 * Room entity linking an indexed meaningId to an optional indexed wordId. Rows sort by their
 * position.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Meanings(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(index = true)
    val meaningId: Int,
    @ColumnInfo(index = true)
    val wordId: Long?,
    val position: Int,
    val form: String? = null,
): Comparable<Meanings> {
    override fun compareTo(other: Meanings): Int {
        // Equal positions return 0 even when other fields differ, unlike data-class equals.
        return if (other.position > position) -1
               else if (position > other.position) 1
                else 0
    }
}

/*
 * Room table "cases" of case names keyed by id, with companion constants naming four id values.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cases")
class cases (
    @PrimaryKey val id: Int,
    val caseName: String
){
    companion object {
        const val NOMINATIVE = 1
        const val GENITIVE = 2
        const val DATIVE = 3
        const val ACCUSATIVE = 4
    }
}

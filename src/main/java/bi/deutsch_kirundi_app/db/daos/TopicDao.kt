/*
 * Returns every row of the TOPIC table, sorted ascending by its Topic column.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.db.entities.topics

@Dao
interface TopicDao {
	@Query("SELECT * FROM TOPIC ORDER BY Topic ASC")
	fun getAllTopics(): List<topics>

}

/*
 * Reads every lesson, and the entries of one lesson from lesson_entry; neither query applies an
 * ordering.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.db.entities.LessonEntry
import bi.deutsch_kirundi_app.db.entities.lesson

@Dao
interface LessonDao {

	@Query("SELECT * FROM lesson")
	fun getAllLessons(): List<lesson>

	/**
	 * Entries are matched on lessonID, so an unknown id yields an empty list.
	 */
	@Query("SELECT * FROM lesson_entry WHERE lessonID = :id")
	fun getAllLessonEntriesForLesson(id: Int): List<LessonEntry>

}

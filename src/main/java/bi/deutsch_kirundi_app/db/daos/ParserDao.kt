/*
 * Loads entire tables into parser entity lists, each unfiltered and unsorted: smnp rows as
 * ParserObject, kcl rows as ParserSubject and stm rows as ParserTense.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserObject
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserSubject
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserTense

@Dao
interface ParserDao {

	@Query("SELECT * FROM smnp")
	fun getObjects(): List<ParserObject>

	@Query("SELECT * FROM kcl")
	fun getPrefixes(): List<ParserSubject>

	@Query("SELECT * FROM stm")
	fun getTenses(): List<ParserTense>
}

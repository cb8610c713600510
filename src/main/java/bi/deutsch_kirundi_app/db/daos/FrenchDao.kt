/*
 * Room queries over the frenchdb table: a pattern search, an exact-list search, lookup by Mapping
 * id, counts of words for each first letter, and listing the words for a set of first letters.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.classes.LetterRepresentation
import bi.deutsch_kirundi_app.db.entities.French

@Dao
interface FrenchDao : LanguageDao {

	/**
	 * word is a LIKE pattern, and the sorted result is capped by maxRequests.
	 */
	@Query("SELECT * FROM frenchdb WHERE words LIKE :word ORDER BY words ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun mainRowSearch(word: String): List<French>

	//Level 1
	@Query("SELECT * FROM frenchdb WHERE words IN (:words) LIMIT (SELECT maxRequests FROM maxRequests)")
	fun level1Search(words: List<String>): List<French>

	@Query("SELECT * FROM frenchdb WHERE Mapping = :id")
	fun getWordForId(id: Long): French

	@Query("SELECT firstLetter, countWordType FROM frenchwordamount ORDER BY firstLetter")
	override fun getAmountForEachLetter(): List<LetterRepresentation>

	/**
	 * letters are matched exactly against firstLetter, and only the words and type columns are
	 * selected.
	 */
	@Query("SELECT words, type FROM frenchdb WHERE firstLetter IN (:letters)")
	fun getAllWordsForLetters(letters: List<String>): List<French>
}

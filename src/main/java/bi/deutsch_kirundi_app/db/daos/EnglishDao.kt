/*
 * Room queries over the englishdb table: a pattern search, lookup by Mapping id, listing within a
 * string range, searches against an exact list of words, and counts of words for each first
 * letter. Both level searches run the same SQL, including the sort and the maxRequests cap.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.classes.LetterRepresentation
import bi.deutsch_kirundi_app.db.entities.English

@Dao
interface EnglishDao : LanguageDao {

	/**
	 * word is used as a LIKE pattern, so callers supply any wildcards. Results are sorted and
	 * capped by the value stored in the maxRequests table.
	 */
	@Query("SELECT * FROM englishdb WHERE words LIKE :word  ORDER BY words ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun mainRowSearch(word: String): List<English>

	@Query("SELECT * FROM englishdb WHERE Mapping = :id")
	fun getWordForId(id: Long): English

	/**
	 * Both bounds are inclusive in SQLite text order; for example 'a' and 'b' return words from
	 * 'a' up to exactly 'b' but not 'ba'.
	 */
	@Query("SELECT * FROM englishdb WHERE :firstLetter <= words AND :lastLetter >= words")
	fun getWordsWithinRange(firstLetter: String, lastLetter: String): List<English>

	//Level 1
	@Query("SELECT * FROM englishdb WHERE words IN (:words) ORDER BY words ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun level1Search(words: List<String>): List<English>

	//Level 2
	@Query("SELECT * FROM englishdb WHERE words IN (:words) ORDER BY words ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun level2Search(words: List<String>): List<English>

	/**
	 * Reads precomputed counts from englishwordamount rather than counting englishdb rows.
	 */
	@Query("SELECT firstLetter, countWordType FROM englishwordamount ORDER BY firstLetter")
	override fun getAmountForEachLetter(): List<LetterRepresentation>

}

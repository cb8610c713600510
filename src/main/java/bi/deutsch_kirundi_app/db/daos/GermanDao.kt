/*
 * Room queries over the germandb table for the German side of the dictionary. Searches test the
 * basic form, conjugated forms (presentIch, presentSie, partizip, imperativ) or the case columns.
 * Results are narrowed by type codes, or by text labels for adjectives and the re column for
 * nouns. Most pattern searches are capped by the value in the maxRequests table, while the exact
 * lookups, the range listing and the Mapping lookup return every match.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.classes.ExtendedGerman
import bi.deutsch_kirundi_app.classes.LetterRepresentation
import bi.deutsch_kirundi_app.db.entities.german

@Dao
interface GermanDao : LanguageDao {

	@Query("SELECT * FROM germandb WHERE basic LIKE :word ORDER BY basic ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun basicRowsSearch(word: String): List<ExtendedGerman>

	/**
	 * The same pattern is tested against both presentIch and imperativ, with no maxRequests cap.
	 */
	@Query("SELECT * FROM germandb WHERE presentIch LIKE :word OR imperativ LIKE :word")
	fun verbSearchPerfectOrFuture(word: String): List<ExtendedGerman>

	@Query("SELECT * FROM germandb WHERE basic LIKE :word AND type = 3 LIMIT (SELECT maxRequests FROM maxRequests)")
	fun verbSearchLevel3(word: String): List<german>

	/**
	 * Matches type 3 rows in which any of presentIch, partizip, presentSie, case3 or case4 equals
	 * some basic form matching the pattern. AND binds tighter than OR, so each branch repeats type
	 * = 3.
	 */
	@Query("SELECT * FROM germandb WHERE presentIch in (SELECT basic FROM germandb WHERE basic LIKE :word) AND type = 3 OR partizip in (SELECT basic FROM germandb WHERE basic LIKE :word) AND type = 3 OR presentSie in (SELECT basic FROM germandb WHERE basic LIKE :word) AND type = 3 OR case3 in (SELECT basic FROM germandb WHERE basic LIKE :word) AND type = 3 OR case4 in (SELECT basic FROM germandb WHERE basic LIKE :word) AND type = 3")
	fun verbSearchLevel3OnlyForStem(word: String): List<ExtendedGerman>

	/**
	 * Each of case1 to case4 is tested with its own type = 3, and the maxRequests limit applies to
	 * the combined result.
	 */
	@Query("SELECT * FROM germandb WHERE case3 LIKE :word AND type = 3 OR case4 LIKE :word AND type = 3 OR case1 LIKE :word AND type = 3 OR case2 LIKE :word AND type = 3 LIMIT (SELECT maxRequests FROM maxRequests)")
	fun verbSearchLevel3WithCompositional(word: String): List<ExtendedGerman>

	/**
	 * The parameter is a single string, so IN holds one value and acts as equality.
	 */
	@Query("SELECT * FROM germandb WHERE basic IN (:word) AND type = 1")
	fun verbSearchLevel1(word: String): List<ExtendedGerman>

	@Query("SELECT * FROM germandb WHERE basic IN (:words) AND type = 2")
	fun verbSearchLevel2(words: List<String>): List<ExtendedGerman>

	@Query("SELECT basic FROM germandb WHERE type = '2' AND basic IN (:word)")
	fun searchForStartWithPreposition(word: String): List<german>

	@Query("SELECT * FROM germandb WHERE basic IN (:word) AND type = 5")
	fun searchForPreposition(word: String): List<german>

	/**
	 * The range is inclusive at both ends and compared against basic in SQLite text order.
	 */
	@Query("SELECT * FROM germandb WHERE :firstLetter <= basic AND :lastLetter >= basic")
	fun getAllWordsForRange(firstLetter: String, lastLetter: String): List<ExtendedGerman>

	/**
	 * Requires basic to equal word exactly with re being one of s, m, f or p; results are ordered
	 * by nominativ.
	 */
	@Query("SELECT * FROM germandb WHERE basic = :word AND re = 's' OR basic = :word AND re = 'm' OR basic = :word AND re = 'f' OR basic = :word AND re = 'p' ORDER BY nominativ ASC")
	fun nounSearchLevel3(word: String): List<german>

	/**
	 * Unlike the numeric type codes above, type is compared with the text label 'adjektiv_r' here.
	 */
	@Query("SELECT * FROM germandb WHERE basic = :word AND type = 'adjektiv_r'")
	fun adjectiveSearchLevel2Regular(word: String): List<german>

	@Query("SELECT * FROM germandb WHERE basic = :word AND type = 'adjektiv_u'")
	fun adjectiveSearchLevel2Irregular(word: String): List<german>

	@Query("SELECT * FROM germandb WHERE basic LIKE :word AND type = 1")
	fun searchMainRow(word: String): List<ExtendedGerman>

	@Query("SELECT * FROM germandb WHERE Mapping = :id")
	fun getWordForId(id: Long): ExtendedGerman

	/**
	 * Counts come from the germanwordamount table.
	 */
	@Query("SELECT firstLetter, countWordType FROM germanwordamount ORDER BY firstLetter")
	override fun getAmountForEachLetter(): List<LetterRepresentation>
}

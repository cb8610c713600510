/*
 * Room queries over the kirundidb table: exact-list lookups, a pattern search on basic, searches
 * by stem and by imperative form, range listing, lookup by Mapping id and counts for each first
 * letter. The stem searches are narrowed by the isIDP or isFV flag, and the imperative search is
 * limited to word_type 1. The main row search joins chindicates with only the LIKE test as its ON
 * condition, so each matching word is paired with every chindicates row before the maxRequests cap
 * applies.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.classes.LetterRepresentation
import bi.deutsch_kirundi_app.db.entities.Kirundi

@Dao
interface KirundiDao : LanguageDao {

	//Levels
	@Query("SELECT * FROM kirundidb WHERE basic IN (:words) ORDER BY basic ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun level1Search(words: List<String>): List<Kirundi>

	/**
	 * Runs the same SQL as level1Search.
	 */
	@Query("SELECT * FROM kirundidb WHERE basic IN (:words) ORDER BY basic ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun level2Nouns(words: List<String>): List<Kirundi>


	//Main searches
	@Query("SELECT * FROM kirundidb AS k INNER JOIN chindicates AS indicate ON k.basic LIKE :word ORDER BY k.basic ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun mainRowSearch(word: String): List<Kirundi>

	/**
	 * Exact match on basic, not a pattern, though still capped by maxRequests.
	 */
	@Query("SELECT * FROM kirundidb AS k WHERE k.basic = :word LIMIT (SELECT maxRequests FROM maxRequests)")
	fun level2AdjectivesAdverbs(word: String): List<Kirundi>

	//All words for alphabetical lists
	@Query("SELECT * FROM kirundidb WHERE :firstLetter <= basic AND :lastLetter >= basic")
	fun getAllWordsForRange(firstLetter: String, lastLetter: String): List<Kirundi>

	//Reciprocativ search
	@Query("SELECT * FROM kirundidb WHERE stamm LIKE :word AND isIDP = 1")
	fun reciprocativeSearch(word: String): List<Kirundi>

	//Passiv search
	@Query("SELECT * FROM kirundidb WHERE stamm LIKE :word AND isFV = 1")
	fun passiveSearch(word: String): List<Kirundi>

	//IMPERATIV
	@Query("SELECT * FROM kirundidb WHERE IMPERATIV LIKE :word AND word_type = 1 ORDER BY stamm ASC LIMIT (SELECT maxRequests FROM maxRequests)")
	fun conjugatedVerbSearch(word: String): List<Kirundi>

	@Query("SELECT * FROM kirundidb WHERE Mapping = :id")
	fun getWordForId(id: Long): Kirundi

	/**
	 * Counts come from the kirundiwordamount table.
	 */
	@Query("SELECT firstLetter, countWordType FROM kirundiwordamount ORDER BY firstLetter")
	override fun getAmountForEachLetter(): List<LetterRepresentation>
}

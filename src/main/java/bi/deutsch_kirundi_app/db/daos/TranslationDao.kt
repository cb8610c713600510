/*
 * Room queries linking words to meanings through translationMapping. Rows are looked up by mapping
 * id, by a word id in the ws1 to ws5 columns, or by a value in meaning1 to meaning8. They can also
 * be filtered by meaning entry and translation direction, or by a description suffix within one
 * direction. Meanings and translation directions are fetched by their ids.
 */
package bi.deutsch_kirundi_app.db.daos

import androidx.room.Dao
import androidx.room.Query
import bi.deutsch_kirundi_app.db.entities.Meanings
import bi.deutsch_kirundi_app.db.entities.TranslationMapping
import bi.deutsch_kirundi_app.db.entities.translationdirection

@Dao
interface TranslationDao {

	@Query("SELECT * FROM meaning WHERE meaningEntryID = :id")
	fun getAllMeaningsForMeaningEntryId(id: Int): List<Meanings>

	@Query("SELECT * FROM translationMapping WHERE mappingID = :id")
	fun getTranslationMappingForId(id: Int): TranslationMapping

	@Query("SELECT * FROM translationDirection WHERE directionID = :id")
	fun getTranslationDirectionForId(id: Int): translationdirection

	@Query("SELECT * FROM translationMapping")
	fun getAllTranslationMappings(): List<TranslationMapping>

	/**
	 * A row matches when word equals any of ws1 to ws5.
	 */
	@Query("SELECT * FROM translationMapping WHERE :word in (ws1, ws2, ws3, ws4, ws5)")
	fun getMeaningEntryIDsForExactWord(word: Long): List<Int>

	/**
	 * Each row scores 1 if the word is among meaning1 to meaning8, otherwise NULL; only rows with
	 * the highest score in the table are kept, so exactly the rows that contain the word.
	 */
	@Query("SELECT * FROM translationMapping WHERE " +
		"CASE " +
		"WHEN :word in (meaning1, meaning2, meaning3, meaning4, meaning5, meaning6, meaning7, meaning8) THEN 1 " +
		"ELSE NULL " +
		"END " +
		"in (SELECT MAX(CASE " +
		"WHEN :word in (meaning1, meaning2, meaning3, meaning4, meaning5, meaning6, meaning7, meaning8) THEN 1 " +
		"ELSE NULL " +
		"END) " +
		"FROM translationMapping)")
	fun getMeaningEntryIDsForCompositionedMeanings(word: Long): List<Int>

	/**
	 * Both the meaning entry id and the direction id must match.
	 */
	@Query("SELECT * FROM translationMapping WHERE (meaningEntryID = :id) AND (directionID = :searchedLanguages)")
	fun getAllTranslationMappingsWithMeaningEntryID(id: Int, searchedLanguages: Int): List<TranslationMapping>

	/**
	 * description gets a leading '%' only, so it matches values ending with it: 'house' matches
	 * 'my house' but not 'houses'. wordType is tested as well, and the parentheses make
	 * directionID apply to every OR branch.
	 */
	@Query("SELECT * FROM translationMapping WHERE (meaning1 LIKE '%' || :description OR meaning2 LIKE '%' || :description OR meaning3 LIKE '%' || :description OR meaning4 LIKE '%' || :description OR meaning5 LIKE '%' || :description OR meaning6 LIKE '%' || :description OR meaning7 LIKE '%' || :description OR meaning8 LIKE '%' || :description OR wordType LIKE '%' || :description) AND directionID = :searchedLanguages")
	fun getAllTranslationMeaningsWithDescription(description: String, searchedLanguages: Int): List<TranslationMapping>
}

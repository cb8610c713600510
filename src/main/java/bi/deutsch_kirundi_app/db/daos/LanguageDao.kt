/*
 * Shared contract that lets callers fetch counts for each first letter from any of the English,
 * French, German and Kirundi DAOs.
 */
package bi.deutsch_kirundi_app.db.daos

import bi.deutsch_kirundi_app.classes.LetterRepresentation

interface LanguageDao {
	fun getAmountForEachLetter(): List<LetterRepresentation>
}

/*
 * Pairs a letter string with an integer amount as plain data.
 */
package bi.deutsch_kirundi_app.classes

data class LetterRepresentation(val amount: Int, val letter: String)

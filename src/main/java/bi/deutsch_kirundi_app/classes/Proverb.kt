/*
 * Holds a proverb with its translation and explanation.
 */
package bi.deutsch_kirundi_app.classes

data class Proverb(val proverb: String, val translation: String, val explanation: String)

/*
 * Serializable pairing of one Match with a single TranslationResult.
 */
package bi.deutsch_kirundi_app.classes

import java.io.Serializable

data class TranslationPair(val word: Match, val translation: TranslationResult): Serializable

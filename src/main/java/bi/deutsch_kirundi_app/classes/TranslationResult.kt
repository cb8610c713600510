/*
 * Holds one dictionary entry's translation as a serializable value, with most text fields
 * defaulting to empty strings and baseForm and topic defaulting to null. Equality and hashing are
 * written by hand so that baseForm is left out, so two results differing only in baseForm count as
 * the same entry in sets and maps.
 */
package bi.deutsch_kirundi_app.classes

import java.io.Serializable

data class TranslationResult(
    val id: Int,
    val meaningLiteral: String?,
    val paraphrasingMeaning: String? = "",
    val explanationMeaning: String? = "",
    val accompanyingPrepositionOriginLang: String = "",
    val accompanyingPrepositionTargetLang: String = "",
    val translationsFirstDetails: String = "",
    val translationsSmallDetails: String = "",
    val translationsClimax: String = "",
    val baseForm: String? = null,
    val topic: Int? = null,
    val firstLang: Boolean = false
): Serializable {

    // baseForm is not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and any object of another type before the cast
        // below.
        if (javaClass != other?.javaClass) return false

        other as TranslationResult

        if (id != other.id) return false
        if (meaningLiteral != other.meaningLiteral) return false
        if (paraphrasingMeaning != other.paraphrasingMeaning) return false
        if (explanationMeaning != other.explanationMeaning) return false
        if (accompanyingPrepositionOriginLang != other.accompanyingPrepositionOriginLang) return false
        if (accompanyingPrepositionTargetLang != other.accompanyingPrepositionTargetLang) return false
        if (translationsFirstDetails != other.translationsFirstDetails) return false
        if (translationsSmallDetails != other.translationsSmallDetails) return false
        if (translationsClimax != other.translationsClimax) return false
        if (topic != other.topic) return false
        // baseForm is skipped here and in hashCode, so the two stay consistent.
        return firstLang == other.firstLang
    }

    override fun hashCode(): Int {
        // Folds the same fields as equals with the multiplier 31; a null string adds 0, the same
        // as an empty string, so null and "" collide in the hash while equals still tells them
        // apart.
        var result = id
        result = 31 * result + (meaningLiteral?.hashCode() ?: 0)
        result = 31 * result + (paraphrasingMeaning?.hashCode() ?: 0)
        result = 31 * result + (explanationMeaning?.hashCode() ?: 0)
        result = 31 * result + accompanyingPrepositionOriginLang.hashCode()
        result = 31 * result + accompanyingPrepositionTargetLang.hashCode()
        result = 31 * result + translationsFirstDetails.hashCode()
        result = 31 * result + translationsSmallDetails.hashCode()
        result = 31 * result + translationsClimax.hashCode()
        // A null topic and topic 0 both add 0 here.
        result = 31 * result + (topic ?: 0)
        result = 31 * result + firstLang.hashCode()
        return result
    }
}

/*
 * Serializable letter range tagged with an order index. Two ranges are equal only when the order
 * and both letters match.
 */
package bi.deutsch_kirundi_app.classes

import java.io.Serializable

class LetterRange(val order: Int, val startLetter: Char, val endLetter:Char): Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LetterRange

        if (order != other.order) return false
        if (startLetter != other.startLetter) return false
        if (endLetter != other.endLetter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = order
        // For example, order 0 with 'A' (65) and 'B' (66) gives 31*65+66 = 2081.
        result = 31 * result + startLetter.code
        result = 31 * result + endLetter.code
        return result
    }

    override fun toString(): String {
        // Leaves out the order, so 'A' to 'B' prints as "A-.-B".
        return "$startLetter-.-$endLetter"
    }
}

/*
 * Holds the letter tables and string rules for building Kirundi word forms and normalizing
 * letters. Per-character maps swap single letters, replaceToBeFused rewrites two-letter sequences,
 * fusionBorders applies that rewrite at the seam between a prefix and a suffix, and
 * applyChangeDownRule swaps a prefix consonant before certain stem initials. All members are in
 * the companion object and keep no state beyond fixed tables.
 */
package bi.deutsch_kirundi_app.other

import kotlin.text.replace

class LinguisticalInfos {

    companion object {
        internal val vowels = arrayOf("a", "e", "i", "o", "u", "ā", "ē", "ī", "ō", "ū")

        /**
         * Maps each macron vowel to its plain vowel, for use with replaceAffectedCharacters.
         */
        internal val specialCharacters = mapOf('ā' to 'a', 'ē' to 'e', 'ī' to 'i', 'ō' to 'o', 'ū' to 'u')

        private val changeDownRuleAffected = mapOf('k' to 'g', 't' to 'd')

        private val specialConsChangeDown = arrayOf("p", "s", "t", "c", "f", "h", "k")

        /**
         * Paired by index with afterFusion, so both arrays must stay the same length, since zip
         * drops unmatched trailing entries.
         */
        private val beforeFusion = arrayOf("zy", "ph", "nh", "mh", "nr", "ai")

        private val afterFusion = arrayOf("z", "p", "mp", "mp", "nd", "e")

        internal val toBeTransformedCharacters = mapOf('Ä' to 'A',  'Ö' to 'O', 'Ü' to 'U', 'É' to 'E', 'È' to 'E', 'À' to 'A', 'Ê' to 'E', 'Ç' to 'C', 'Ô' to 'O', 'Â' to 'A',
            'Î' to 'I', 'Û' to 'U', 'Ù' to 'U', 'Ï' to 'I', 'Ë' to 'E', 'Á' to 'A', 'Í' to 'I', 'Œ' to 'O', 'Ī' to 'I', 'Ā' to 'A', 'Ē' to 'E', 'Ō' to 'O', 'Ū' to 'U')

        /**
         * Unlike the single-letter map above, umlauts and Œ expand to two letters; for example, Ä
         * becomes AE.
         */
        internal val toBeTransformedCharactersAlphabeticalValues = mapOf('Ä' to "AE", 'Ö' to "OE", 'Ü' to "UE", 'É' to "E", 'È' to "E", 'À' to "A", 'Ê' to "E", 'Ç' to "C", 'Ô' to "O",
            'Â' to "A", 'Î' to "I", 'Û' to "U", 'Ù' to "U", 'Ï' to "I", 'Ë' to "E", 'Á' to "A", 'Í' to "I", 'Œ' to "OE", 'Ī' to "I", 'Ā' to "A", 'Ē' to "E", 'Ō' to "O", 'Ū' to "U")

        fun getVowels(): Array<String> {
            return vowels
        }

        fun getSpecialCharacters(): Map<Char, Char> {
            return specialCharacters
        }

        fun getToBeTransformedCharacters(): Map<Char, Char> {
            return toBeTransformedCharacters
        }

        fun getToBeTransformedCharactersAlphabeticalValues(): Map<Char, String> {
            return toBeTransformedCharactersAlphabeticalValues
        }

        fun replaceAffectedCharacters(word: String, map: Map<Char, Char>): String {
            // Characters that have no key in the map are kept as they are.
            return word.map { char -> map[char] ?: char }.joinToString(separator = "")
        }

        fun replaceToBeFused(word: String): String {
            var nWord = word
            val rep = beforeFusion.zip(afterFusion)
            // Replacements run in array order over the whole word, each applied to the result of
            // the one before.
            for(pair in rep) nWord = nWord.replace(pair.first, pair.second)
            return nWord
        }

        fun fusionBorders(prefix: String, suffix: String): Array<String> {
            val returnedArr = arrayOf(prefix, suffix)

            // If either side is empty, the pair is returned unchanged.
            if(prefix.isNotEmpty() && suffix.isNotEmpty()){
                val replaceCandidate = prefix.substring(prefix.length-1) + suffix.substring(0, 1)
                val replaced = replaceToBeFused(replaceCandidate)
                // A two-letter result keeps its first letter on the prefix, while a one-letter
                // result replaces both border letters: "ba" + "ibu" gives the candidate "ai",
                // which becomes "e", so the result is "b" and "ebu".
                if(replaced.length == 2){
                    returnedArr[0] = prefix.substring(0, prefix.length-1) + replaced.substring(0, 1)
                } else {
                    returnedArr[0] = prefix.substring(0, prefix.length-1)
                }
                returnedArr[1] = replaced.substring(replaced.length-1) + suffix.substring(1)
            }

            return returnedArr
        }

        /**
         * A prefix of one letter, a single 'k' or 't', is replaced whole.
         */
        fun applyChangeDownRule(prefix: String, stem: String): String {
            // second-to-last character of the prefix, or the whole prefix if it is shorter
            val nPrefix = if(prefix.length >= 2) prefix.substring(prefix.length - 2, prefix.length - 1) else prefix
            // Only a 'k' or 't' qualifies, and the stem must then be non-empty or substring(0, 1)
            // fails; for example, the prefix "ku" with the stem "sa" yields "gu".
            if(changeDownRuleAffected.keys.any { it.toString() == nPrefix }) {
                for (consonant in specialConsChangeDown) {
                    if (consonant == stem.substring(0, 1)) {
                        val tempReplaced = replaceAffectedCharacters(nPrefix, changeDownRuleAffected)
                        return if (prefix.length >= 2) prefix.substring(0,prefix.length - 2) + tempReplaced + prefix.substring(prefix.length - 1) else tempReplaced
                    }
                }
            }

            return prefix
        }

    }
}

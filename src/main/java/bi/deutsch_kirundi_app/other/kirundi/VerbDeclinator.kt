/*
 * Decides whether a searched word is an inflected form of a Kirundi verb by building candidate
 * forms and comparing them with a tolerance for small differences. checkValidDeclinations runs
 * each verb through checkIfDeclinationOfVerb, which tries every tense, subject prefix and object
 * entry read once from ParserDao in the constructor. For each combination,
 * createVerbDeclinationForTenseObjectAndPrefix picks the negation, markers and stem, and yields up
 * to two forms. applySpecialRulesToVerbFormAndFusion builds each form from five slots, adjusts
 * where the slots meet using LinguisticalInfos, and joins them. Changes to the database after
 * construction are not seen, because the lists are loaded only once.
 */
package bi.deutsch_kirundi_app.other.kirundi

import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.daos.ParserDao
import bi.deutsch_kirundi_app.db.entities.Kirundi
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserObject
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserSubject
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserTense
import bi.deutsch_kirundi_app.other.LinguisticalInfos
import org.apache.commons.text.similarity.LevenshteinDistance

class VerbDeclinator (db: DictionaryDB) {

    private val parserDao : ParserDao = db.parserDao()
    private val tenses : List<ParserTense> = parserDao.getTenses()
    /**
     * The appended entry has only empty text fields, so each tense is also tried with no subject
     * prefix.
     */
    private val prefixes : List<ParserSubject> = parserDao.getPrefixes() + listOf(ParserSubject(24,0,0,false,"","",""))
    /**
     * The same kind of empty entry lets each combination also be tried without an object marker.
     */
    private val objects : List<ParserObject> = parserDao.getObjects() + listOf(ParserObject(24,0,0,false,"",""))

    companion object {
        // These are indices into the five-slot array in applySpecialRulesToVerbFormAndFusion, and
        // NEGATION below is slot 0.
        private const val PERSONAL_MARKER = 1
        private const val TENSE_MARKER = 2
        private const val OBJECT_MARKER = 3
        private const val FINAL_STEM = 4
        // These codes are compared with tense.stem and tense.vowel_stem to choose which verb stem
        // a tense takes.
        private const val INFINITIVE = 2
        private const val PAST = 1
        private const val NEGATION = 0
        // A searched word with one of these starts gets the prefix's negation even when the tense
        // does not require it.
        private val negativeStarts = arrayOf("si","nt")
    }

    /**
     * Matching verbs keep their input order, and an empty input gives an empty list.
     */
    fun checkValidDeclinations(allPossibleVerbs : List<Kirundi>, searchedWord : String) : List<Kirundi>{
        val validDeclinations : MutableCollection<Kirundi> = mutableListOf()
        allPossibleVerbs.forEach { verb ->
            if (checkIfDeclinationOfVerb(verb, searchedWord)){
                validDeclinations.add(verb)
            }
        }

        return validDeclinations.toList()
    }

    /**
     * Returns true at the first generated form within tolerance. Otherwise it tries every tense,
     * prefix and object entry, with up to two forms each.
     */
    private fun checkIfDeclinationOfVerb(verb : Kirundi, searchedWord : String) : Boolean {
        val levenshteinDistance = LevenshteinDistance()
        tenses.forEach { tense ->
            if (tense.compound1_2.isEmpty() && (tense.stem != PAST && tense.vowel_stem != PAST || verb.stem_perf.isNotEmpty())) {
                prefixes.forEach { prefix ->
                    objects.forEach { theObject ->
                        createVerbDeclinationForTenseObjectAndPrefix(verb, tense, prefix, theObject, searchedWord)
                            .forEach { composedVerb ->
                                val pseudoGeneratedWord =
                                    LinguisticalInfos.replaceAffectedCharacters(composedVerb, LinguisticalInfos.specialCharacters)
                                // Conditional Expression (If then else) to Get the length of the longest String
                                val maxLength =
                                    if (composedVerb.length > searchedWord.length) composedVerb.length else searchedWord.length
                                // The distance is measured on the form after special-character
                                // replacement, while maxLength uses the length before replacement.
                                val changesBetweenComposedVerbAndSearchedWord =
                                    levenshteinDistance.apply(pseudoGeneratedWord, searchedWord)

                                // The ratio is edits divided by the longer length. One edit in 17
                                // characters is about 0.059 and passes, but one in 16 is 0.0625
                                // and fails, so words of 16 characters or fewer must match
                                // exactly.
                                if (changesBetweenComposedVerbAndSearchedWord.toDouble() / maxLength <= 0.06) {
                                    return true
                                }
                            }
                    }
                }
            }
        }
        return false
    }

    private fun createVerbDeclinationForTenseObjectAndPrefix(verb: Kirundi, tense : ParserTense, prefix : ParserSubject, theObject: ParserObject, searchedWord : String = "") : Sequence<String>{
        // Negation is used if the tense requires it or the searched word starts with a negative
        // start. With the default empty searchedWord, only required negation applies.
        val negation = if (tense.negativeRequired) prefix.negation else if (negativeStarts.any { searchedWord.startsWith(it) }) prefix.negation else ""
        val personalMarker = prefix.marker
        var tenseMarker : String
        var objectMarker : String
        var finalStem : String
        var infiniteStem = ""
        var vowelStem = false
        // For a vowel-initial stem, INFINITIVE without an object marker uses prefix plus stem,
        // with prefix plus stem_a as the second form. PAST uses stem_perf alone, and other tenses
        // use stem with stem_a as the second form.
        LinguisticalInfos.vowels.firstOrNull { verb.stem.startsWith(it) }?.let {
            vowelStem = true
            finalStem = if (tense.vowel_stem == INFINITIVE && theObject.marker.isEmpty()) {
                infiniteStem = verb.prefix + verb.stem_a
                verb.prefix + verb.stem
            } else if (tense.vowel_stem == PAST) verb.stem_perf else {
                infiniteStem = verb.stem_a
                verb.stem
            }
        }?: run {
            finalStem = if (tense.stem == PAST) verb.stem_perf else {
                infiniteStem = verb.stem_a
                verb.stem
            }
        }
        objectMarker = if (vowelStem) theObject.marker_vowel else theObject.marker
        // The negative marker is used only when there is a negation and the tense defines one. The
        // vowel variants apply only to a vowel stem with no object marker.
        tenseMarker = if (negation.isEmpty() || tense.marker_neg.isEmpty()) if (objectMarker.isEmpty() && vowelStem) tense.marker_vowel else tense.marker else if (objectMarker.isEmpty() && vowelStem) tense.marker_neg_vowel else tense.marker_neg
        // Only finalStem has its last character replaced by last_vowel, so the second form keeps
        // its ending.
        if (tense.last_vowel.isNotEmpty()) {
            finalStem = "${finalStem.substring(0, finalStem.length - 1)}${tense.last_vowel}"
        }
        // The sequence is lazy, so an early match in checkIfDeclinationOfVerb means the second
        // form is never built.
        return sequence {
            yield(applySpecialRulesToVerbFormAndFusion(negation, personalMarker, tenseMarker, objectMarker, finalStem, vowelStem, prefix.marker_vowel))
            if (infiniteStem.isNotEmpty()){
                yield(applySpecialRulesToVerbFormAndFusion(negation, personalMarker, tenseMarker, objectMarker, infiniteStem, vowelStem, prefix.marker_vowel))
            }
        }
    }

    private fun applySpecialRulesToVerbFormAndFusion(negation: String, personalMarker: String, tenseMarker: String, objectMarker: String, finalStem: String, vowelStem: Boolean, personalMarkerVowel: String) : String{
        val declinationArray = arrayOf(negation, personalMarker, tenseMarker, objectMarker, finalStem)
        // This is the slot right after the tense marker: the object marker if present, otherwise
        // the stem.
        val indexForObjectMarker = if (objectMarker.isEmpty()) FINAL_STEM else OBJECT_MARKER
        // This is the last non-empty slot before the stem, falling back to the negation slot.
        val indexForObjectTenseMarker = if (objectMarker.isNotEmpty()) OBJECT_MARKER else if (tenseMarker.isNotEmpty()) TENSE_MARKER else if (personalMarker.isNotEmpty()) PERSONAL_MARKER else NEGATION
        // This is the slot right after the personal marker: the tense marker, then the object
        // marker, then the stem.
        val indexObjectPersonalTenseFinalStem = if (tenseMarker.isNotEmpty()) TENSE_MARKER else if (objectMarker.isNotEmpty()) OBJECT_MARKER else FINAL_STEM

        if (tenseMarker.isNotEmpty()) {
            declinationArray[TENSE_MARKER] = LinguisticalInfos.applyChangeDownRule(tenseMarker, declinationArray[indexForObjectMarker])
        }
        if (declinationArray[OBJECT_MARKER].isEmpty()){
            // With a vowel stem and no object marker, a preceding slot ending in "n" gets "z"
            // added, which may be the negation slot itself.
            if (vowelStem && declinationArray[indexForObjectTenseMarker].isNotEmpty() && declinationArray[indexForObjectTenseMarker].substring(declinationArray[indexForObjectTenseMarker].length - 1) == "n") {
                declinationArray[indexForObjectTenseMarker] += "z"
            }
            // The personal marker is rewritten according to the slot that follows it.
            declinationArray[PERSONAL_MARKER] = LinguisticalInfos.applyChangeDownRule(personalMarker, declinationArray[indexObjectPersonalTenseFinalStem])
        }
        else {
            declinationArray[OBJECT_MARKER] = LinguisticalInfos.applyChangeDownRule(declinationArray[OBJECT_MARKER], declinationArray[FINAL_STEM])
        }
        // If the following slot starts with a vowel, the prefix's vowel variant replaces the
        // personal marker, overriding the rewrite above.
        LinguisticalInfos.vowels.any { declinationArray[indexObjectPersonalTenseFinalStem].startsWith(it) }.let { beginningIsVowel ->
            if (beginningIsVowel) {
                declinationArray[PERSONAL_MARKER] = personalMarkerVowel
            }
        }

        if (declinationArray[OBJECT_MARKER].isNotEmpty()) {
            // fusionBorders returns two parts, which replace the object marker and the stem.
            LinguisticalInfos.fusionBorders(declinationArray[OBJECT_MARKER], declinationArray[FINAL_STEM]).also { splits ->
                declinationArray[OBJECT_MARKER] = splits[0]
                declinationArray[FINAL_STEM] = splits[1]
            }
        }

        // The personal marker and the slot after it are fused in the same way, after any object
        // fusion.
        LinguisticalInfos.fusionBorders(declinationArray[PERSONAL_MARKER], declinationArray[indexObjectPersonalTenseFinalStem]).also { splits ->
            declinationArray[PERSONAL_MARKER] = splits[0]
            declinationArray[indexObjectPersonalTenseFinalStem] = splits[1]
        }

        // If the personal marker starts with a vowel, the negation loses its last character.
        if (negation.isNotEmpty() && declinationArray[PERSONAL_MARKER].isNotEmpty() && LinguisticalInfos.vowels.any { declinationArray[PERSONAL_MARKER].startsWith(it) }){
            declinationArray[NEGATION] = negation.substring(0, negation.length - 1)
            return declinationArray.joinToString(separator = "")
        }

        // If there is no personal marker and the next slot starts with a vowel, the negation is
        // shortened the same way.
        if (negation.isNotEmpty() && declinationArray[PERSONAL_MARKER].isEmpty() && LinguisticalInfos.vowels.any { declinationArray[indexObjectPersonalTenseFinalStem].startsWith(it) }){
            declinationArray[NEGATION] = negation.substring(0, negation.length - 1)
            return declinationArray.joinToString(separator = "")
        }
        // Without any negation shortening, all five slots are joined as they are, and empty slots
        // add nothing.
        return declinationArray.joinToString(separator = "")
    }

}

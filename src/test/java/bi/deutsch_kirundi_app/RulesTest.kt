/*
 * Checks the Kirundi rules the search relies on against fixed examples: VerbDeclinator matching a
 * conjugated word to verbs read from the bundled database, and the LinguisticalInfos helpers
 * fusionBorders and applyChangeDownRule. Database reads go through query, off the main thread.
 */
package bi.deutsch_kirundi_app

import bi.deutsch_kirundi_app.other.LinguisticalInfos
import bi.deutsch_kirundi_app.other.kirundi.VerbDeclinator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Kirundi rules that the search rests on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    /** Conjugated forms of the sample verbs gukora and gusoma, built from the asset's parser rows. */
    @Test fun verbDeclinatorAcceptsConjugatedFormsAndRejectsDistantWords() {
        // Returns kirundi0 of each of the two verbs, fetched by id, that checkValidDeclinations
        // accepts for word; an empty list means none matched.
        val valid = { word: String ->
            query { db ->
                val verbs = listOf(2L, 5L).map { db.kirundiDao().getWordForId(it) }
                VerbDeclinator(db).checkValidDeclinations(verbs, word).map { it.kirundi0 }
            }
        }
        assertEquals(listOf("gukora"), valid("ndakora"))
        assertEquals(listOf("gusoma"), valid("arasoma"))
        assertEquals(listOf("gukora"), valid("aramukora"))
        assertEquals(emptyList<String>(), valid("ndakina"))
    }

    @Test fun fusionBordersOnItsExamples() {
        assertArrayEquals(arrayOf("am", "pi"), LinguisticalInfos.fusionBorders("an", "hi"))
        assertArrayEquals(arrayOf("ku", "ai"), LinguisticalInfos.fusionBorders("ku", "ai"))
        assertArrayEquals(arrayOf("n", "da"), LinguisticalInfos.fusionBorders("n", "ra"))
        assertArrayEquals(arrayOf("", "zi"), LinguisticalInfos.fusionBorders("z", "yi"))
    }

    @Test fun changeDownRuleOnItsExamples() {
        // The prefix changes only before some stems: ka becomes ga before tema but stays ka before
        // rema, ra stays before kora, and a bare k becomes g.
        assertEquals("ga", LinguisticalInfos.applyChangeDownRule("ka", "tema"))
        assertEquals("ka", LinguisticalInfos.applyChangeDownRule("ka", "rema"))
        assertEquals("ra", LinguisticalInfos.applyChangeDownRule("ra", "kora"))
        assertEquals("g", LinguisticalInfos.applyChangeDownRule("k", "tema"))
    }
}

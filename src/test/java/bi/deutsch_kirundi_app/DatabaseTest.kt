/*
 * Robolectric tests that open the bundled database through the query helper and check the rows
 * that each DAO query returns against known asset contents.
 */
package bi.deutsch_kirundi_app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bundled asset opens through Room (schema validated) and the hand-written DAOs' SQL runs on it. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    @Test fun assetOpensAndValidates() {
        // Direction ids 0, 1 and 2 have German, English and French as their second table.
        assertEquals(listOf("German", "English", "French"),
            query { db -> (0..2).map { db.translationDao().getTranslationDirectionForId(it).table_2 } })
    }

    @Test fun englishRangeLevelAndLetterCounts() {
        // The range a..h keeps the words starting with b and g. The result is sorted because that
        // query has no ORDER BY.
        assertEquals(listOf("book", "good"), query { it.englishDao().getWordsWithinRange("a", "h") }.map { it.word }.sorted())
        // "nothing" has no row, and ORDER BY word puts "person" before "work".
        assertEquals(listOf("person", "work"), query { it.englishDao().level1Search(listOf("work", "person", "nothing")) }.map { it.word })
        assertEquals(listOf("book"), query { it.englishDao().mainRowSearch("b%") }.map { it.word })
        assertEquals("work", query { it.englishDao().getWordForId(22) }.word)
        // No English row has id 1, so the lookup yields null.
        assertNull(query { it.englishDao().getWordForId(1) })
        // Five first letters, one word each.
        assertEquals(listOf("b" to 1, "g" to 1, "p" to 1, "s" to 1, "w" to 1),
            query { it.englishDao().getAmountForEachLetter() }.map { it.letter to it.amount })
    }

    @Test fun frenchLettersAndSearch() {
        assertEquals(listOf("bon", "livre"), query { it.frenchDao().getAllWordsForLetters(listOf("b", "l")) }.map { it.word }.sorted())
        // Only the lower-case copy "é" added by getAllWordsForLetters matches "école".
        assertEquals(listOf("école"), query { it.frenchDao().getAllWordsForLetters(listOf("E", "É")) }.map { it.word })
        assertEquals("la", query { it.frenchDao().level1Search(listOf("personne")) }.single().article)
        assertEquals(listOf("travailler"), query { it.frenchDao().mainRowSearch("%ill%") }.map { it.word })
    }

    @Test fun germanComparativeKeepsToAdjectives() {
        assertEquals(listOf("gut"), query { it.germanDao().adjectiveSearchLevel2Regular("gutere") }.map { it.baseForm })
        // The comparative search returns nothing for a noun with "-ere" appended.
        assertEquals(emptyList<String>(), query { it.germanDao().adjectiveSearchLevel2Regular("Schulere") }.map { it.baseForm })
    }

    @Test fun allTranslationMappingsAreRead() {
        // All 18 mappings, ids 1 to 18, compared after sorting.
        assertEquals((1..18).toList(), query { it.translationDao().getAllTranslationMappings() }.map { it.id }.sorted())
    }

    @Test fun lessonsAndTheirEntries() {
        val lessons = query { it.lessonDao().getAllLessons() }
        assertEquals(listOf("greetings", "market"), lessons.map { it.imageName })
        // Uses the second lesson's read id instead of a literal, so the check doesn't depend on id
        // values.
        assertEquals(listOf("Ibi ni angahe?", "Ndashaka umugati."),
            query { it.lessonDao().getAllLessonEntriesForLesson(lessons[1].id) }.map { it.kirundiContent })
    }
}

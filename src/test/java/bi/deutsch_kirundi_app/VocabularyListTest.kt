/*
 * Drives MainActivity under Robolectric through the vocabulary-list screens and checks the data
 * behind them. The helpers chain: listButtons waits for the list buttons to load, openRange clicks
 * one, picks a range from the latest popup menu and waits for its word list, and words reads each
 * row's translationWord text. The tests cover button labels and the range menu, navigation to a
 * range's words, leaving a search with Back, searching a tapped word and scrolling back to it, and
 * VocabularyListHelper's letter ranges queried straight from the database. Every started activity
 * is closed after each test.
 */
package bi.deutsch_kirundi_app

import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.Button
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.activities.MainActivity
import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.fragments.dictionary.AllVocabularyFragment
import bi.deutsch_kirundi_app.other.VocabularyListHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu

/** Vocabulary lists (J6) and looking up a listed word (J7). */
@RunWith(RobolectricTestRunner::class)
class VocabularyListTest {
    /**
     * Runs after every test, failed ones included, so no activity outlives the test that started
     * it.
     */
    @After fun close() = closeActivities()

    private fun MainActivity.listButtons(): RecyclerView {
        val lists = findViewById<RecyclerView>(R.id.vocabularyLists)
        // Loading is asynchronous, so the list is returned only once its adapter has at least one
        // item; a missing adapter counts as zero.
        idleUntil("the vocabulary lists") { (lists.adapter?.itemCount ?: 0) > 0 }
        return lists
    }

    /** Opens a list's popup and picks the range titled [range]; returns the words listed. */
    private fun MainActivity.openRange(list: Int, range: String): RecyclerView {
        // itemAt lays the list out first, since an item's view holder exists only after layout.
        listButtons().itemAt(list).findViewById<Button>(R.id.vocabularyListButton).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu().menu
        // first throws, failing the test, when no menu item's title equals range.
        val item = (0 until popup.size()).map { popup.getItem(it) }.first { it.title == range }
        popup.performIdentifierAction(item.itemId, 0)
        // Idling lets the navigation started by the menu action run before the word list is looked
        // up.
        idle()
        val words = findViewById<RecyclerView>(R.id.vocabulary_list)
        idleUntil("the words of $range") { (words.adapter?.itemCount ?: 0) > 0 }
        return words
    }

    /**
     * Works only while every row fits the 1920-pixel layout itemAt applies, because
     * findViewHolderForAdapterPosition yields null for rows not laid out and the !! then throws.
     */
    private fun RecyclerView.words() = (0 until adapter!!.itemCount).map { itemAt(it).findViewById<TextView>(R.id.translationWord).text.toString() }

    @Test fun listsOfferRangesAndARangeListsItsWordsInOrder() {
        val activity = launchMain()
        idle()
        val buttons = activity.listButtons()
        // Each label is the whole_alphabet string formatted with one name from the
        // vocabulary_lists array, in array order.
        assertEquals(activity.resources.getStringArray(R.array.vocabulary_lists).map { activity.getString(R.string.whole_alphabet, it) },
            (0 until buttons.adapter!!.itemCount).map { buttons.itemAt(it).findViewById<Button>(R.id.vocabularyListButton).text.toString() })
        val info = activity.findViewById<TextView>(R.id.infoBox).text as Spanned
        // The info box text must carry exactly one embedded image span.
        assertEquals(1, info.getSpans(0, info.length, ImageSpan::class.java).size)

        buttons.itemAt(0).findViewById<Button>(R.id.vocabularyListButton).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu().menu
        // The first list offers one single-letter range per first letter, in alphabetical order.
        assertEquals(listOf("I", "K", "N", "S", "T"), (0 until popup.size()).map { popup.getItem(it).title.toString() })

        val words = activity.openRange(0, "S")
        assertEquals(R.id.vocabularyListForLanguageFragment, activity.navController().currentDestination?.id)
        assertEquals(listOf("ishure", "gusoma", "gusomera"), words.words())
    }

    @Test fun aSearchAndBackReturnToTheLists() {
        val activity = launchMain()
        idle()
        activity.findViewById<SearchView>(R.id.searchView).setQuery("umuntu", true)
        idle()
        // One Back press must undo the search within the dictionary screen and show
        // AllVocabularyFragment in result_fragment again, instead of leaving the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.currentFragment().childFragmentManager.findFragmentById(R.id.result_fragment) is AllVocabularyFragment)
    }

    /** A small screen, so that the list must scroll to show the tapped word again after Back. */
    @Config(qualifiers = "w320dp-h300dp")
    @Test fun tappedWordIsSearchedAndBackReturnsToItsPosition() {
        val activity = launchMain()
        idle()
        // Position 2 of the S range is gusomera; tapping its header moves to the dictionary with
        // that word as the query.
        activity.openRange(0, "S").itemAt(2).findViewById<android.view.View>(R.id.translationHeader).performClick()
        idle()
        assertEquals(R.id.nav_dictionary, activity.navController().currentDestination?.id)
        assertEquals("gusomera", activity.findViewById<SearchView>(R.id.searchView).query.toString())
        val results = activity.findViewById<RecyclerView>(R.id.result_list)
        idleUntil("results for the tapped word") { (results.adapter?.itemCount ?: 0) > 0 }
        val card = results.itemAt(0)
        assertEquals("gusomera", card.findViewById<TextView>(R.id.translationWord).text.toString())
        // The first result card is the tapped word itself, and its first translation is vorlesen.
        assertEquals("vorlesen", card.findViewById<RecyclerView>(R.id.translationResults).itemAt(0)
            .findViewById<TextView>(R.id.translationResultWord).text.toString())

        // Back first leaves the search for the lists, then returns to the list of the range
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.nav_dictionary, activity.navController().currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val words = activity.findViewById<RecyclerView>(R.id.vocabulary_list)
        // Waits for all three words of the S range, not just any item, before checking the scroll
        // position.
        idleUntil("the list again") { (words.adapter?.itemCount ?: 0) == 3 }
        val layout = words.layoutManager as LinearLayoutManager
        // On the 300dp-high screen the list stays scrolled: its first visible row is past the top
        // and the last visible row is gusomera at position 2.
        assertTrue(layout.findFirstVisibleItemPosition() > 0)
        assertEquals(2, layout.findLastVisibleItemPosition())
    }

    @Test fun rangesCoverEveryFirstLetterInOrderAndFoldAccents() {
        val keys = arrayOf("Kirundi", "German", "English", "French")
        // Runs on query's background thread because the helper reads the database; the same key
        // array is passed for both parameters.
        val lists = query { VocabularyListHelper(it).getAllSubDivisionOfLetters(keys, keys) }
        // Every letter listed here must fall inside some range of that language's list.
        val firstLetters = mapOf("Kirundi" to "IKNST", "German" to "ABGLMSV", "English" to "BGPSW", "French" to "BELPT")
        for (list in lists) {
            val ranges = list.subdivisions
            // At most SUBDIVISIONS_EXPECTED ranges, order values 0, 1, 2 … matching their index,
            // and no overlap: each range ends before the next one starts.
            assertTrue(ranges.size <= VocabularyListHelper.SUBDIVISIONS_EXPECTED)
            assertEquals((ranges.indices).toList(), ranges.map { it.order })
            assertTrue(ranges.zipWithNext().all { (a, b) -> a.endLetter < b.startLetter })
            // A letter is covered when it lies within any range's start..end, both ends inclusive.
            val covered = { c: Char -> ranges.any { c in it.startLetter..it.endLetter } }
            assertTrue(list.language, firstLetters.getValue(list.language).all(covered))
        }
        // In the last list, E forms a range of its own at order 1.
        assertEquals(LetterRange(1, 'E', 'E'), lists.last().subdivisions[1])
    }

    @Test fun germanListNamesAWordsOrigin() {
        val activity = launchMain()
        idle()
        // List 1 is the German list here; its L range holds lesen and then Leser.
        val words = activity.openRange(1, "L")
        assertEquals(listOf("lesen", "Leser"), words.words())
        val leser = words.itemAt(1)
        // Leser's note names its origin: the localized origin label, a colon, then lesen.
        assertEquals(activity.getString(R.string.origin) + ": lesen", leser.findViewById<TextView>(R.id.translationNote).text.toString())
    }
}

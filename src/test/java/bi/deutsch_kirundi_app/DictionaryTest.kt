/*
 * Robolectric tests that drive the Dictionary screen of MainActivity. They submit queries in its
 * SearchView, read the result cards and their nested translations, switch the translation
 * direction through its popup menu, and tap results to reach the detail screen. search() and
 * cards() are the shared path: search() submits and waits for results, and cards() turns the list
 * into word-to-translations pairs for comparison. One test changes a TranslationMapping row and
 * writes fixed values back in finally.
 */
package bi.deutsch_kirundi_app

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.activities.MainActivity
import bi.deutsch_kirundi_app.adapter.TranslationResultAdapter
import bi.deutsch_kirundi_app.adapter.TranslationViewHolder
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.classes.Translation
import bi.deutsch_kirundi_app.fragments.dictionary.TranslationResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowPopupMenu

/** Word search (J3), translation direction (J4) and translation detail (J5) on the Dictionary screen. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    @After fun close() = closeActivities()

    private fun MainActivity.search(query: String): RecyclerView {
        // Passing true submits the query, as pressing search would.
        findViewById<SearchView>(R.id.searchView).setQuery(query, true)
        idle()
        val results = findViewById<RecyclerView>(R.id.result_list)
        // Waits for at least one card. A query with no match still ends the wait, because it shows
        // a single no-translation card (see "zzzz" below).
        idleUntil("results for $query") { (results.adapter?.itemCount ?: 0) > 0 }
        return results
    }

    /** Each card's word, with the words of its nested translations. */
    private fun RecyclerView.cards(): List<Pair<String, List<String>>> = (0 until adapter!!.itemCount).map { i ->
        val card = itemAt(i)
        // Each card holds its own RecyclerView of translations, which is read item by item.
        val nested = card.findViewById<RecyclerView>(R.id.translationResults)
        card.findViewById<TextView>(R.id.translationWord).text.toString() to
            (0 until nested.adapter!!.itemCount).map { nested.itemAt(it).findViewById<TextView>(R.id.translationResultWord).text.toString() }
    }

    @Test fun searchFindsKirundiGermanAndConjugatedWords() {
        val activity = launchMain()
        idle()
        assertEquals(R.id.nav_dictionary, activity.navController().currentDestination?.id)
        val results = activity.search("umuntu")
        // Only the first card is checked; later cards such as "umuntu mwiza" also match.
        assertEquals("umuntu" to listOf("Mensch"), results.cards().first())
        val resultFragment = activity.currentFragment().childFragmentManager.findFragmentById(R.id.result_fragment)

        // "ndakora" is a conjugated form, and the card shows its infinitive "gukora".
        assertEquals(listOf("gukora" to listOf("arbeiten")), activity.search("ndakora").cards())
        // A second search reuses the same result fragment instead of replacing it.
        assertSame(resultFragment, activity.currentFragment().childFragmentManager.findFragmentById(R.id.result_fragment))
        assertEquals(listOf("arbeiten" to listOf("gukora")), activity.search("arbeitet").cards())
        // A two-word perfect form leads to the same infinitive as "arbeitet".
        assertEquals(listOf("arbeiten" to listOf("gukora")), activity.search("hat gearbeitet").cards())
        // With no match the list holds one card that shows no_translation_found and has no nested
        // translations.
        assertEquals(listOf(activity.getString(R.string.no_translation_found) to emptyList<String>()),
            activity.search("zzzz").cards())
    }

    /** A bidirectional mapping with no lang2 word whose lang2 synonyms list its own meaning shows the paraphrase. */
    @Test fun paraphraseMappingListingItsMeaningAsSynonymIsSkipped() {
        val setSynonyms = { value: String?, bidirectional: Int -> query { it.openHelper.writableDatabase
            .execSQL("UPDATE TranslationMapping SET synonyms_Lang2 = ?, bidirectional = ? WHERE id = ?", arrayOf(value, bidirectional, 7)) } }
        setSynonyms("150", 1)
        try {
            val activity = launchMain()
            idle()
            val results = activity.search("umuntu")
            // search() returns once any card exists, so this waits until the phrase card itself is
            // in the list.
            idleUntil("the phrase card") { results.cards().any { it.first == "umuntu mwiza" } }
            val phrase = results.cards().indexOfFirst { it.first == "umuntu mwiza" }
            assertEquals("ein guter Mensch", results.itemAt(phrase).findViewById<RecyclerView>(R.id.translationResults).itemAt(0)
                .findViewById<TextView>(R.id.translationResultParaphrasing).text.toString())
        } finally {
            // Writes null and 0 back even when an assertion fails.
            setSynonyms(null, 0)
        }
    }

    /** A recycled card takes the new match's climax and shows its label again. */
    @Test fun reboundWordCardShowsClimaxAndLabel() {
        val activity = launchMain()
        val card = activity.layoutInflater.inflate(R.layout.translation_item, activity.findViewById(R.id.nav_host_fragment), false)
        val holder = TranslationViewHolder(card, TranslationResultAdapter())
        // An empty button1 leaves the first button invisible.
        holder.bind(Translation(Match(1L, "umuntu", button1 = "", button2 = ""), ArrayList()), arrayOf())
        assertEquals(View.INVISIBLE, card.findViewById<Button>(R.id.button1).visibility)
        // Rebinding the same holder with button1 "der" must make the button visible again and show
        // the climax "Menschen".
        holder.bind(Translation(Match(2L, "Mensch", climax = "Menschen", button1 = "der", button2 = "",
            buttonsTranslatable = false, baseForm = ""), ArrayList()), arrayOf())
        assertEquals(View.VISIBLE, card.findViewById<Button>(R.id.button1).visibility)
        assertEquals("Menschen", card.findViewById<TextView>(R.id.translationClimax).text.toString())
    }

    @Test fun blankQueryStartsNothing() {
        val activity = launchMain()
        idle()
        activity.findViewById<SearchView>(R.id.searchView).setQuery("   ", true)
        idle()
        // as? yields null both when no fragment occupies result_fragment and when a fragment of
        // another type does.
        assertNull(activity.currentFragment().childFragmentManager.findFragmentById(R.id.result_fragment) as? TranslationResultFragment)
    }

    @Test fun englishDirectionFindsEnglishWords() {
        val activity = launchMain()
        idle()
        activity.findViewById<Button>(R.id.translationDirectionButton).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(activity.resources.getStringArray(R.array.translation_directions).toList(),
            (0 until popup.menu.size()).map { popup.menu.getItem(it).title.toString() })
        // Menu item id 1 is the second direction, and the chosen id is stored under
        // TRANSLATION_DIRECTION_KEY.
        popup.menu.performIdentifierAction(1, 0)
        assertEquals(1, activity.getSharedPreferences(App.APP_PREFERENCES, Context.MODE_PRIVATE).getInt(App.TRANSLATION_DIRECTION_KEY, -1))
        // The English word appears with its article, as "(the) book".
        assertEquals(listOf("(the) book" to listOf("igitabo")), activity.search("book").cards())
    }

    @Test fun resultTapShowsBothWordCardsOrTheParaphrase() {
        val activity = launchMain()
        idle()
        // Taps the first translation of the first "umuntu" card.
        activity.search("umuntu").itemAt(0).findViewById<RecyclerView>(R.id.translationResults).itemAt(0)
            .findViewById<View>(R.id.translationResultItem).performClick()
        idle()
        assertEquals(R.id.nav_detail, activity.navController().currentDestination?.id)
        val cards = listOf(R.id.lang1ExpandableCard, R.id.lang2ExpandableCard).map { activity.findViewById<View>(it) }
        // The second card fills in later, so wait until its word is set.
        idleUntil("the translated word") { cards[1].findViewById<TextView>(R.id.translationWord).text.isNotEmpty() }
        assertEquals(listOf("umuntu", "Mensch"), cards.map { it.findViewById<TextView>(R.id.translationWord).text.toString() })
        val collapsed = cards[0].findViewById<View>(R.id.collapsedView)
        assertEquals(View.GONE, collapsed.visibility)
        // Each header tap toggles the collapsed part: GONE, then VISIBLE, then GONE.
        cards[0].findViewById<View>(R.id.translationHeader).performClick()
        assertEquals(View.VISIBLE, collapsed.visibility)
        cards[0].findViewById<View>(R.id.translationHeader).performClick()
        assertEquals(View.GONE, collapsed.visibility)

        // Goes back to the Dictionary screen for a fresh search.
        activity.onSupportNavigateUp()
        idle()
        val phrase = activity.search("umuntu").cards().indexOfFirst { it.first == "umuntu mwiza" }
        activity.findViewById<RecyclerView>(R.id.result_list).itemAt(phrase).findViewById<RecyclerView>(R.id.translationResults)
            .itemAt(0).findViewById<View>(R.id.translationResultItem).performClick()
        idle()
        val description = activity.findViewById<View>(R.id.descriptionTranslation)
        idleUntil("the paraphrase card") { description.visibility == View.VISIBLE }
        // For a paraphrase the second word card is hidden, and the description card shows the text
        // instead.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.lang2ExpandableCard).visibility)
        assertEquals("ein guter Mensch", description.findViewById<TextView>(R.id.descriptionText).text.toString())
    }
}

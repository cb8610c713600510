/*
 * Shows the vocabulary list for one letter range in one language, both taken from the navigation
 * arguments. The view is inflated and a RecyclerView is wired to a WordAdapter right away. The
 * word list is filled in later: an IO coroutine fetches the matches for the range using a search
 * built for the language, then a coroutine on the main thread hands them to the adapter and
 * scrolls to the position last stored for that range and language.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.WordAdapter
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.other.SharedPrefsHelper
import bi.deutsch_kirundi_app.other.VocabularyListHelper
import bi.deutsch_kirundi_app.search.MultiLevelSearchFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VocabularyListForLanguageFragment : Fragment() {

    /**
     * Resolved lazily from the fragment's arguments Bundle through
     * VocabularyListForLanguageFragmentArgs.fromBundle on first access, so a missing or null
     * required argument throws at that point, not when the fragment is created.
     */
    private val args: VocabularyListForLanguageFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_vocabulary_list_for_language, container, false)

        val recyclerView = view.findViewById<RecyclerView>(R.id.vocabulary_list)
        val layoutManager = LinearLayoutManager(view.context)
        recyclerView.layoutManager = layoutManager

        // The adapter is attached before any words are loaded; the list stays unfilled until
        // setWords runs in the coroutine below.
        val adapter = WordAdapter(
            args.letterRange,
            language = args.language
        )
        recyclerView.adapter = adapter

        // Load the matches off the main thread, then hand them to the adapter on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            // The helper and the search factory each get their own reference from
            // DictionaryDB.getDB.
            val dbWrapper = DictionaryDB.getDB(view.context)

            val helper = VocabularyListHelper(dbWrapper)

            val dictionaryDB = DictionaryDB.getDB(view.context)
            val matchFactory = MultiLevelSearchFactory(view.context, dictionaryDB)
            // The search passed here is the one MultiLevelSearchFactory builds for args.language,
            // so the same letter range can give different matches per language.
            val matches = helper.getAllMatchesForLetterRange(
                args.letterRange,
                matchFactory.build(args.language)
            )

            lifecycleScope.launch(Dispatchers.Main) {
                adapter.setWords(matches)
                // The whole result is announced as one insertion starting at index 0; for example,
                // 40 matches are reported as new items 0 to 39.
                adapter.notifyItemRangeInserted(0, matches.size)

                // Restore the last saved scroll position for this letter range and language
                val position = SharedPrefsHelper.getListPosition(view.context, args.letterRange, args.language)
                // The scroll runs only after the items are set, so the stored position refers to
                // rows that exist in the adapter.
                layoutManager.scrollToPosition(position)
            }
        }

        return view
    }
}

/*
 * Shows dictionary search results for a query and translation direction taken from the fragment
 * arguments, and lets callers run new searches on the same list. onCreate stores the arguments.
 * onCreateView inflates the list and loads the German topics on the IO dispatcher. Back on the
 * main thread it gives those topics to the adapter, attaches the adapter and runs the stored
 * query. searchNewQuery clears the adapter, streams result batches from SearchWorker on IO,
 * appends each non-empty batch on the main thread, and ends with a no-translation check.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.TranslationAdapter
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.entities.translationdirection
import bi.deutsch_kirundi_app.other.TopicLoader
import bi.deutsch_kirundi_app.search.SearchWorker
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TranslationResultFragment: Fragment() {
    private lateinit var recyclerView: RecyclerView
    private var query: String? = null
    private var translationDirection: translationdirection? = null

    /**
     * Lazy, so the initial load and every later searchNewQuery call share one adapter instance.
     */
    private val adapter by lazy {
        TranslationAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            query = it.getString("TRANSLATION")
            // The cast is to a non-null type, so arguments without this key throw here instead of
            // leaving the field null.
            translationDirection = it.getSerializable("TRANSLATION_DIRECTION") as translationdirection
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_search_result, container, false)
        recyclerView = view.findViewById(R.id.result_list)
        recyclerView.layoutManager = LinearLayoutManager(view.context)


        // Load the topics off the main thread, then attach the adapter and run the pending query
        lifecycleScope.launch(Dispatchers.IO) {
            val dictionaryDB = DictionaryDB.getDB(view.context)
            val germanTopicsInDB = TopicLoader(dictionaryDB).getAllTopicsForLanguage("German")
            launch(Dispatchers.Main) {
                adapter.setAvailableTopics(germanTopicsInDB)
                recyclerView.adapter = adapter
                // Runs only after the adapter is attached, so the query from the arguments fills a
                // list that is already showing.
                searchNewQuery(query, translationDirection)
            }
        }

        return view
    }

    fun searchNewQuery(query: String?, translationDirection: translationdirection?) {
        this.query = query
        this.translationDirection = translationDirection
        // For example, " Amahoro " becomes "amahoro". A null query skips the whole search and
        // leaves the list unchanged.
        val searchQuery: String? = query?.trim()?.lowercase(Locale.getDefault())
        searchQuery?.let {
            adapter.refreshList()
            lifecycleScope.launch(Dispatchers.IO) {
                SearchWorker.searchWord(requireContext(),
                    DictionaryDB.getDB(requireContext()), searchQuery, translationDirection)
                    .forEach {
                        if (it.isNotEmpty()) {
                            launch(Dispatchers.Main) {
                                // New rows are inserted after the current count, so earlier
                                // batches stay. For example, with 3 rows shown, a batch of 2
                                // notifies positions 3 and 4.
                                val prevItemCount = adapter.getItemCount()
                                adapter.populateResults(it)
                                adapter.notifyItemRangeInserted(prevItemCount, it.size)
                            }
                        }
                }
                // This is queued on the main thread after every batch append, so the check runs
                // against the complete results.
                launch(Dispatchers.Main) {
                    adapter.checkNoTranslationFound(requireContext())
                }
            }
        }
    }
}

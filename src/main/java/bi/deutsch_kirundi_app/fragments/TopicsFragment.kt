/*
 * Lists lessons from the local database as hub cards and opens a lesson's content when its card is
 * tapped. onCreateView returns the inflated layout at once. A coroutine on the IO dispatcher loads
 * all lessons, then switches to the main dispatcher to build the recycler through HubHelper. The
 * adapter returned by HubHelper is stored there, so it stays null until that load completes.
 */
package bi.deutsch_kirundi_app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.CardAdapter
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.other.HubHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class TopicsFragment : Fragment() {

    private var param1: String? = null
    private var param2: String? = null
    var adapter: CardAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These literal keys have the same values as ARG_PARAM1 and ARG_PARAM2.
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_hub, container, false)
        val db = DictionaryDB.getDB(view.context)
        // The coroutine belongs to the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val lessons = db.lessonDao().getAllLessons()
            // Both arrays are mapped from the same list, so index i in each array belongs to the
            // same lesson.
            val imageNames = lessons.map { it.imageName }.toTypedArray()
            val contentTitles = lessons.map { it.name }.toTypedArray()

            // View and adapter setup has to run on the main thread, so the code switches back to
            // the main dispatcher after the query.
            lifecycleScope.launch(Dispatchers.Main) {
                adapter = HubHelper.setUpRecyclerView(view, contentTitles, imageNames, resources, activity)
                { cardView, title ->
                    lessons.find { it.name == title }
                        ?.let { lesson ->
                            val action = TopicsFragmentDirections.showContent(
                                lesson, lesson.name)
                            // The controller is found from the fragment's root view rather than
                            // from the tapped card.
                            Navigation.findNavController(view).navigate(action)
                        }
                }
            }

        }

        // The view is returned before the lessons arrive, and the cards appear once the coroutine
        // finishes.
        return view
    }

}

/*
 * Shows the entries of one lesson in a vertical list. The layout is inflated and a linear layout
 * manager attached. The entries for the lesson id carried in the navigation arguments are then
 * queried off the main thread and wrapped in a LessonAdapter on Main.
 */
package bi.deutsch_kirundi_app.fragments.lessonsThemes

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
import bi.deutsch_kirundi_app.adapter.LessonAdapter
import bi.deutsch_kirundi_app.db.DictionaryDB

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


/**
 * A simple [Fragment] subclass.
 */
class ThemeContentFragment : Fragment() {
    /**
     * Built lazily from the fragment's arguments bundle on first access, so a missing or null
     * lesson or title throws at that point rather than at creation.
     */
    private val args: ThemeContentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_theme_content, container, false)
        val entryList: RecyclerView = view.findViewById(R.id.lessonEntrys)
        entryList.layoutManager = LinearLayoutManager(view.context)
        val db = DictionaryDB.getDB(view.context)
        // The entries are read on the IO dispatcher and handed to the list on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val entries = db.lessonDao().getAllLessonEntriesForLesson(args.lesson.id)
            // Views may only be touched on the main thread; until this runs the list has no
            // adapter and shows nothing.
            launch(Dispatchers.Main) {
                entryList.adapter = LessonAdapter(entries)
            }
        }
        return view
    }
}

/*
 * Shows the vocabulary lists in a vertical RecyclerView together with an info text that has an
 * inline icon. onCreateView inflates the layout, reads two string arrays, and starts a background
 * coroutine that loads the lists from the database through VocabularyListHelper. It then attaches
 * the adapter on the main thread. The info box text is built synchronously in the meantime, so it
 * can appear before the list is filled.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.VocabularyListAdapter
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.other.VocabularyListHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AllVocabularyFragment() : Fragment() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_all_vocabulary, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.vocabularyLists)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        // Both arrays are read from resources on the main thread before the coroutine starts and
        // are handed to the helper as keys and names.
        val allLanguages = view.context.resources.getStringArray(R.array.vocabulary_lists)
        val allLanguagesKeys = view.context.resources.getStringArray(R.array.vocabulary_lists_language_keys)
        // Database work runs on the IO dispatcher; because lifecycleScope follows the fragment,
        // the job is cancelled when the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.IO){
            val db = DictionaryDB.getDB(view.context)
            val helper = VocabularyListHelper(db)
            val lists = helper.getAllSubDivisionOfLetters(allLanguagesKeys, allLanguages)
            val adapter = VocabularyListAdapter(lists)

            // RecyclerView may only be changed on the main thread, so the finished adapter is
            // attached in a nested launch on Dispatchers.Main.
            lifecycleScope.launch(Dispatchers.Main){
                    recyclerView.adapter = adapter
            }
        }

        //InfoBox
        val infoBox = view.findViewById<TextView>(R.id.infoBox)
        val string = SpannableString(resources.getString(R.string.infobox))
        val icon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_sandwich_24)!!
        // Height also uses intrinsicWidth, so the icon is drawn square: a 24 by 32 drawable
        // becomes 24 by 24.
        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicWidth)
        val imageSpan = ImageSpan(icon, ImageSpan.ALIGN_BOTTOM)
        // Only the first occurrence of the placeholder is replaced by the icon.
        val imageSpanStart = string.toString().indexOf("%icon%")
        // 6 is the length of "%icon%", so the span covers exactly the placeholder, and the image
        // is drawn in its place.
        string.setSpan(imageSpan, imageSpanStart, imageSpanStart + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        infoBox.text = string

        return view
    }

}

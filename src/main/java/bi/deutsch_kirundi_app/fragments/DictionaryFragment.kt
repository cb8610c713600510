/*
 * Shows a search box and sends each submitted query to a child result fragment, along with the
 * current translation direction. The direction starts at id 0. onCreateView then replaces it with
 * the id stored in shared preferences, and a match passed through navigation overrides it again. A
 * popup menu built from a string array lets the user pick another direction; each pick is saved to
 * preferences and becomes the current direction. On each search an existing result fragment is
 * reused through searchNewQuery; otherwise a new one is created from an arguments bundle.
 */
package bi.deutsch_kirundi_app.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupMenu
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.db.entities.translationdirection
import bi.deutsch_kirundi_app.fragments.dictionary.TranslationResultFragment
import bi.deutsch_kirundi_app.other.TranslationDirectionHelper

class DictionaryFragment : Fragment() , PopupMenu.OnMenuItemClickListener {

    private val args: DictionaryFragmentArgs by navArgs()
    /**
     * Holds the direction for id 0 only until onCreateView reads the stored id, which happens
     * before the SearchView can submit anything.
     */
    private var translationDirection: translationdirection =
        TranslationDirectionHelper.getTranslationDirectionForDirectionId(0)

    companion object {
        // Keys of the arguments bundle handed to TranslationResultFragment; the direction is
        // stored as a Serializable.
        const val TRANSLATION_KEY = "TRANSLATION"
        const val DIRECTION_KEY = "TRANSLATION_DIRECTION"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_dictionary, container, false)

        //make button clickable
        val searchView = view.findViewById<SearchView>(R.id.searchView)
        searchView?.setSubmitButtonEnabled(true)

        //listen for query submits
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null or blank queries are dropped, so no result fragment is created or updated
                // for them.
                if (!query.isNullOrBlank()){
                    searchForValue(query)
                }
                Log.d("FIXING","Query submitted")
                // Returning false leaves the SearchView's own default submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false //There is no live search
            }

        })

        // The direction button offers the translation directions; item ids are the direction ids.
        view.findViewById<Button>(R.id.translationDirectionButton).setOnClickListener { button ->
            PopupMenu(button.context, button).apply {
                // Each array index serves as both item id and order, so the entry at position i
                // selects direction id i; the second title, for example, gives id 1.
                resources.getStringArray(R.array.translation_directions).forEachIndexed { id, title -> menu.add(0, id, id, title) }
                setOnMenuItemClickListener(this@DictionaryFragment)
                show()
            }
        }

        //set translation direction
        val sharedPref =
            view.context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE)
        // Reads the same key that onMenuItemClick writes and falls back to 0 before any direction
        // has been picked.
        val storedDirectionId =
            sharedPref.getInt("TranslationDirection", 0)
        this.translationDirection =
            TranslationDirectionHelper.getTranslationDirectionForDirectionId(storedDirectionId)

        //Handle double Lookup
        args.searchedMatch?.let {
            // A match passed through navigation decides the direction from its language,
            // overriding the saved id for this view.
            translationDirection =
                TranslationDirectionHelper.getTranslationDirectionForLanguage(it.language)
            // Passing true submits at once, which runs onQueryTextSubmit with the direction just
            // set. clearTextWord is used unless it is null, in which case searchedWord is used.
            searchView.setQuery(it.clearTextWord ?: it.searchedWord, true)
        }

        return view

    }

    private fun searchForValue(query: String?) {
        //start translation
        if (query != null) {
            //0. Setup Bundle for starting a new result fragment
            val bundle = Bundle().apply {
                putString(TRANSLATION_KEY, query)
                putSerializable(DIRECTION_KEY, translationDirection)
            }

            //1. setup transaction
            childFragmentManager.beginTransaction().apply {
                //allow reordering of operations
                setReorderingAllowed(true)

                //try to get existing
                val existingFragment = childFragmentManager.findFragmentById(R.id.result_fragment)
                // When the result fragment already exists, the query goes to it directly and the
                // transaction commits with no operations, so repeated searches add no back stack
                // entries.
                if (existingFragment is TranslationResultFragment) {
                    //translation result fragment already exists
                    existingFragment.searchNewQuery(query, this@DictionaryFragment.translationDirection)
                }
                // otherwise start translation
                else {
                    replace(
                        R.id.result_fragment,
                        TranslationResultFragment::class.java,
                        bundle
                    )
                    // Only the first result fragment is put on the back stack, so Back removes the
                    // whole result area.
                    addToBackStack(null)
                }
                // Runs in both branches; in the reuse branch it commits an empty transaction.
                commit()
            }
        }
    }

    /**
     * Saves the chosen item id and switches the current direction; the query already shown is not
     * searched again, so the new direction applies from the next submit on.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        return if (item != null) {
            requireContext().getSharedPreferences(
                "bi.deutsch_kirundi_app.pref",
                Context.MODE_PRIVATE
            )
                .edit().apply {
                    putInt(
                        "TranslationDirection",
                        item.itemId
                    )
                    // Inside this scope, apply() is SharedPreferences.Editor.apply, which writes
                    // the change asynchronously.
                    apply()
                }
            this.translationDirection =
                TranslationDirectionHelper.getTranslationDirectionForDirectionId(
                    item.itemId
                )
            true
        } else {
            // A null item changes nothing and reports the click as unhandled.
            false
        }
    }

}

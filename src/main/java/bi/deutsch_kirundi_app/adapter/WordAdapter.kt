/*
 * Lists the words of one letter range in one language; tapping a word's header saves that row
 * position and then navigates to a search for the tapped match.
 */
package bi.deutsch_kirundi_app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.fragments.dictionary.VocabularyListForLanguageFragmentDirections
import bi.deutsch_kirundi_app.other.SharedPrefsHelper

class WordAdapter(private val range: LetterRange, private val language: String) : RecyclerView.Adapter<VocabularyWordHolder>() {
    private var results: List<Match> = ArrayList()

    /**
     * Swaps the list without notifying observers, so the caller has to trigger a redraw.
     */
    fun setWords(words: List<Match>) {
        this.results = words
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VocabularyWordHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.vocabulary_word_item, parent, false)
        return VocabularyWordHolder(view)
    }

    override fun onBindViewHolder(holder: VocabularyWordHolder, position: Int) {
        val match = results[position]
        holder.bind(match)
        // The listener is set on every bind, so a recycled holder's listener always uses the
        // current match and position.
        holder.wordHeader.setOnClickListener {
            // The position is stored under this range and language before the app leaves the list.
            holder.view.context.let { it1 -> SharedPrefsHelper.storeListPosition(it1, range, language, position) }
            Log.d("FIXING", "Tapped on word")
            Navigation.findNavController(holder.itemView)
                .navigate(VocabularyListForLanguageFragmentDirections.searchTappedWord(match))
        }
    }

    override fun getItemCount(): Int {
        return results.size
    }
}

/*
 * Lists the translation results of one found word inside a dictionary row. setTranslationResults
 * must run before any holder is created, because matchedWord is lateinit and reading it unset
 * throws. The topic names passed in are shared with every holder.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.classes.Translation
import bi.deutsch_kirundi_app.classes.TranslationResult

class TranslationResultAdapter() : RecyclerView.Adapter<TranslationResultViewHolder>() {

    private var translationResults: List<TranslationResult> = ArrayList()
    private lateinit var matchedWord: Match
    private var availableTopics : Array<String> = arrayOf()

    fun setTranslationResults(currentPair: Translation) {
        // Replaces the results and the found word without sending any change notification.
        this.translationResults = currentPair.translationResults
        this.matchedWord = currentPair.foundWord
    }

    fun setAvailableTopics(topics: Array<String>) {
        // Compares array contents rather than references, so passing an equal array again causes
        // no full redraw.
        if (!topics.contentEquals(this.availableTopics)) {
            this.availableTopics = topics
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationResultViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.translation_result_item, parent, false)
        return TranslationResultViewHolder(view, availableTopics, matchedWord)
    }

    override fun onBindViewHolder(holder: TranslationResultViewHolder, position: Int) {
        // Holders built earlier get the current topics and matched word again on every bind.
        holder.availableTopics = availableTopics
        holder.match = matchedWord
        holder.bind(translationResults[position])
    }

    override fun getItemCount() = translationResults.size
}

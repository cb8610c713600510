/*
 * Shows dictionary search results, one Translation per row, and each row holds its own nested list
 * of results. populateResults adds batches, refreshList clears them, and checkNoTranslationFound
 * adds a single placeholder row when the list is empty. Topic names are passed down to each row on
 * bind.
 */
package bi.deutsch_kirundi_app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.classes.Translation

class TranslationAdapter : RecyclerView.Adapter<TranslationViewHolder>() {

    private var results: List<Translation> = ArrayList()
    private var availableTopics: Array<String> = arrayOf()

    fun setAvailableTopics(topics: Array<String>) {
        this.availableTopics = topics
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.translation_item, parent, false)
        val resultListView: RecyclerView = view.findViewById(R.id.translationResults)
        // Each new row gets its own inner adapter and layout manager. Both stay with that holder
        // and are reused when the row is rebound.
        val translationResultAdapter = TranslationResultAdapter()
        resultListView.adapter = translationResultAdapter
        resultListView.layoutManager = LinearLayoutManager(parent.context)
        return TranslationViewHolder(view, translationResultAdapter)
    }

    override fun onBindViewHolder(holder: TranslationViewHolder, position: Int) {
        holder.bind(results[position], availableTopics)
    }

    override fun getItemCount() = results.size

    fun populateResults(results: List<Translation>) {
        // Drops entries equal to ones already held. For example, [A, B] plus [B, C] gives [A, B,
        // C].
        this.results = (this.results + results).distinct()
    }

    fun refreshList() {
        // The size is read before clearing so the removal covers every former row. For example, 4
        // rows remove positions 0 to 3.
        val formerSize = itemCount
        results = ArrayList()
        notifyItemRangeRemoved(0, formerSize)
    }

    fun checkNoTranslationFound(context: Context) {
        if (results.isEmpty()) {
            val noResultMatch = Match(
                    0L,
                    context.getString(R.string.no_translation_found),
                    "",
                    "",
                    "",
                    null,
                    "",
                    "",
                    "Kirundi",
                    ""
            )
            val fakeTranslation = Translation(foundWord = noResultMatch, translationResults = ArrayList())
            results = results + fakeTranslation
            notifyItemInserted(0)
        }
    }
}

/*
 * Feeds a RecyclerView with one row per vocabulary list, inflating each row from the list item
 * layout and letting the subdivision holder bind the list at that position.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.VocabularyList

class VocabularyListAdapter(private val allVocabularyLists: List<VocabularyList>) : RecyclerView.Adapter<VocabularySubdivisionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VocabularySubdivisionViewHolder {
        // The parent supplies only layout params here; attachToRoot is false because RecyclerView
        // attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.vocabulary_list_item, parent, false)
        return VocabularySubdivisionViewHolder(view)
    }

    override fun onBindViewHolder(holder: VocabularySubdivisionViewHolder, position: Int) {
        holder.bind(allVocabularyLists[position])
    }

    override fun getItemCount(): Int = allVocabularyLists.size
}

/*
 * Adapter that inflates one lesson_item row per entry and passes the entry at each position to
 * LessonViewHolder.bind. The item count is the size of the list given to the constructor.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.db.entities.LessonEntry

/**
 * Lists one lesson's entries, Kirundi beside German; the entries are fixed when it is created.
 */
class LessonAdapter(private val entries: List<LessonEntry>) : RecyclerView.Adapter<LessonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.lesson_item, parent, false)
        return LessonViewHolder(view)
    }

    override fun onBindViewHolder(holder: LessonViewHolder, position: Int) {
        holder.bind(entries[position])
    }

    override fun getItemCount() = entries.size
}

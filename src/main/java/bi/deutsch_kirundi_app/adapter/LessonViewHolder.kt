/*
 * Shows one lesson entry as a Kirundi text and a German text, each reformatted so that "//"
 * markers become line breaks.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.db.entities.LessonEntry

class LessonViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val kirundiText = view.findViewById<TextView>(R.id.kirundiText)
    private val germanText = view.findViewById<TextView>(R.id.germanText)

    fun bind(entry: LessonEntry) {
        kirundiText.text = breakLines(entry.kirundiContent)
        germanText.text = breakLines(entry.germanContent)
    }

    /**
     * Example: "a // b" splits into "a " and " b", becomes "a\nb\n", and is trimmed to "a\nb". An
     * empty string gives "".
     */
    private fun breakLines(myText: String): String {
        val tokens = myText.split("//")
        var result = ""
        for (token in tokens) {
            result += token.trim() + "\n"
        }
        return result.trim()
    }
}

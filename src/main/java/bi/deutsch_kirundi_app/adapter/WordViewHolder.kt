/*
 * Fills the shared word row layout from a match: the word and the base form or climax are rendered
 * as HTML, optional parts are hidden when empty, and the header is tinted by language. Subclasses
 * call bindMatchInfos from their own bind methods, and adapters reach the header through
 * wordHeader to attach tap handling.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Match

import com.google.android.material.color.MaterialColors

open class WordViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    private val translationWord: TextView = view.findViewById(R.id.translationWord)
    private val translationFirstDetail: TextView = view.findViewById(R.id.translationFirstDetail)
    private val translationSmallDetail: TextView = view.findViewById(R.id.translationSmallDetail)
    private val button1: Button = view.findViewById(R.id.button1)
    private val button2: Button = view.findViewById(R.id.button2)
    private val translationClimax: TextView = view.findViewById(R.id.translationClimax)
    private val translationNote: TextView = view.findViewById(R.id.translationNote)

    val wordHeader: ConstraintLayout = view.findViewById(R.id.translationHeader)

    /**
     * Loaded once per holder; a translatable button1 holds a numeric index into this array.
     */
    private val wordTypes = view.context.resources.getStringArray(R.array.wordTypes)

    /**
     * Use this to fill the layout with the data of a [Match] object
     */
    protected fun bindMatchInfos(match: Match) {
        translationWord.text = HtmlCompat.fromHtml(match.word, HtmlCompat.FROM_HTML_MODE_COMPACT)

        // Empty first details collapse the view with GONE, so it takes no space.
        if (match.firstDetails.isEmpty()) {
            translationFirstDetail.visibility = View.GONE
        } else {
            translationFirstDetail.visibility = View.VISIBLE
            translationFirstDetail.text = match.firstDetails
        }

        translationSmallDetail.text = match.smallDetails

        // When a base form is filled it replaces climax, and the view is hidden only if both are
        // empty.
        if (match.climax.isEmpty() && (match.baseForm == null || match.baseForm.isEmpty())) {
            translationClimax.visibility = View.GONE
        } else {
            translationClimax.visibility = View.VISIBLE
            // A base form of "" becomes null through ifEmpty, so the climax is shown instead.
            translationClimax.text = HtmlCompat.fromHtml(match.baseForm?.ifEmpty { null } ?: match.climax, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

        if (match.note.isEmpty()) {
            translationNote.visibility = View.GONE
        } else {
            translationNote.text = match.note
            translationNote.visibility = View.VISIBLE
        }

        // Here button1 must be empty or an integer, since toInt throws otherwise; "2" shows
        // wordTypes[2], while an empty or out-of-range code hides button1 and keeps its space.
        if (match.buttonsTranslatable) {
            val type = if (match.button1 != "") {
                getWordType(match.button1.toInt())
            } else {
                ""
            }
            if (type.isEmpty()) {
                button1.visibility = View.INVISIBLE
            } else {
                button1.visibility = View.VISIBLE
                button1.text = type
            }
            button2.visibility = View.GONE
        } else {
            // Otherwise both buttons show their raw text, and button2 appears only when it is
            // non-empty.
            button1.visibility = View.VISIBLE
            button1.text = match.button1
            if (match.button2 != "") {
                button2.text = match.button2
                button2.visibility = View.VISIBLE
            } else {
                button2.visibility = View.GONE
            }
        }

        wordHeader.setBackgroundColor(getBackgroundColorForLanguage(match.language))
    }

    /**
     * getOrNull yields null for a negative or too-large index, which maps to an empty string.
     */
    private fun getWordType(wordType: Int): String = wordTypes.getOrNull(wordType) ?: ""

    /**
     * Use this to get the header background color for a language
     *
     * @param language the language to get the color for
     */
    protected fun getBackgroundColorForLanguage(language: String): Int {
        // Kirundi headers take the theme's secondary color and every other language takes the
        // primary variant; -1 is returned if the attribute cannot be resolved.
        return when (language) {
            "Kirundi" -> MaterialColors.getColor(view.context, com.google.android.material.R.attr.colorSecondary, -1)
            else -> MaterialColors.getColor(view.context, com.google.android.material.R.attr.colorPrimaryVariant, -1)

        }

    }
}

/*
 * Row holder for vocabulary words that fills its layout from a single match.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.View

import bi.deutsch_kirundi_app.classes.Match

class VocabularyWordHolder(view: View) : WordViewHolder(view) {

    fun bind(match: Match) {
        bindMatchInfos(match)
    }
}

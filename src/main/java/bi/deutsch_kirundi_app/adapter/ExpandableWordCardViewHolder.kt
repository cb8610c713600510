/*
 * Binds a Match through the inherited word-holder logic, then colours the translation header
 * according to the match's language.
 */
package bi.deutsch_kirundi_app.adapter

import androidx.cardview.widget.CardView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Match

class ExpandableWordCardViewHolder(view: CardView) : WordViewHolder(view) {

    fun bind(match: Match) {
        bindMatchInfos(match)
        wordHeader.getViewById(R.id.translationHeader).setBackgroundColor(getBackgroundColorForLanguage(match.language))
    }
}

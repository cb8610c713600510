/*
 * Shows a translation: the found word fills the header through the shared binding, and its results
 * and topic list go to a nested adapter, which is then redrawn.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.View

import bi.deutsch_kirundi_app.classes.Translation

class TranslationViewHolder(view: View, private val translationResultAdapter: TranslationResultAdapter) : WordViewHolder(view) {

    fun bind(translation: Translation, availableTopics: Array<String>) {
        bindMatchInfos(translation.foundWord)
        translationResultAdapter.setTranslationResults(translation)
        translationResultAdapter.setAvailableTopics(availableTopics)
        translationResultAdapter.notifyDataSetChanged()
    }
}

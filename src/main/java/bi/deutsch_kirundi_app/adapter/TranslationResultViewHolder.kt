/*
 * Fills one translation result row with the literal word and its prepositions, detail lines,
 * paraphrase, base form with climax, explanation, and a bold-labelled topic. Each part is shown
 * only when it has content and is set to GONE otherwise, so empty parts take no space. The matched
 * word and topic names are vars that the adapter refreshes before each bind. A tap navigates to
 * the details screen with the match and this result.
 */
package bi.deutsch_kirundi_app.adapter

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.classes.TranslationPair
import bi.deutsch_kirundi_app.classes.TranslationResult
import bi.deutsch_kirundi_app.fragments.DictionaryFragmentDirections

class TranslationResultViewHolder(val view: View, var availableTopics: Array<String>, var match: Match) : RecyclerView.ViewHolder(view) {

    private val translationResultItem: ConstraintLayout = view.findViewById(R.id.translationResultItem)
    private val translationWord: TextView = view.findViewById(R.id.translationResultWord)
    private val paraphrasingWord: TextView = view.findViewById(R.id.translationResultParaphrasing)
    private val translationFirstDetail: TextView = view.findViewById(R.id.translationResultFirstDetail)
    private val translationSmallDetail: TextView = view.findViewById(R.id.translationResultSmallDetail)
    private val translationClimax: TextView = view.findViewById(R.id.translationResultClimax)
    private val translationExplanation: TextView = view.findViewById(R.id.translationResultExplanation)
    private val translationTopic: TextView = view.findViewById(R.id.translationResultTopic)
    /**
     * The topic label is read from resources once per holder and reused for every bind.
     */
    private val topicString = view.context.resources.getString(R.string.topic)

    fun bind(translationResult: TranslationResult) {
        // A tap shows the found word and this result side by side.
        translationResultItem.setOnClickListener {
            // The lambda reads match at tap time, so it uses the value the adapter set last.
            // translationResult is the one captured at this bind.
            Navigation.findNavController(it).navigate(
                DictionaryFragmentDirections.showTranslationDetails(TranslationPair(match, translationResult)))
        }
        // Only show the word if it offers additional information (apart from paraphrasing)
        if (!translationResult.meaningLiteral.isNullOrEmpty() || translationResult.accompanyingPrepositionOriginLang.isNotEmpty() || translationResult.accompanyingPrepositionTargetLang.isNotEmpty()) {
            // Example: origin preposition "x", target preposition "y" and no literal meaning give
            // "(x) ... (y)". The ellipsis holds the place of the missing word.
            val wordPrep = if (translationResult.accompanyingPrepositionOriginLang.isEmpty()) "" else "(" + translationResult.accompanyingPrepositionOriginLang + ") "
            val targetPrep = if (translationResult.accompanyingPrepositionTargetLang.isEmpty()) "" else " (" + translationResult.accompanyingPrepositionTargetLang + ")"
            val wordText = if (translationResult.meaningLiteral.isNullOrEmpty()) "..." else translationResult.meaningLiteral
            translationWord.text = wordPrep + wordText + targetPrep

            // Both branches set visibility because a reused holder may still carry the state of
            // its previous result.
            translationWord.visibility = View.VISIBLE
        } else {
            translationWord.visibility = View.GONE
        }

        if (translationResult.translationsFirstDetails.isNotEmpty()) {
            translationFirstDetail.text = translationResult.translationsFirstDetails
            translationFirstDetail.visibility = View.VISIBLE
        } else {
            translationFirstDetail.visibility = View.GONE
        }

        if (translationResult.translationsSmallDetails.isNotEmpty()) {
            translationSmallDetail.text = translationResult.translationsSmallDetails
            translationSmallDetail.visibility = View.VISIBLE
        } else {
            translationSmallDetail.visibility = View.GONE
        }

        if (!translationResult.paraphrasingMeaning.isNullOrEmpty()) {
            paraphrasingWord.text = translationResult.paraphrasingMeaning
            paraphrasingWord.visibility = View.VISIBLE
        } else {
            paraphrasingWord.visibility = View.GONE
        }

        // Example: base form "b" and climax "c" give "b; c". With no base form only "c" shows, and
        // with base form "b" and an empty climax the text is "b; ".
        if (!translationResult.baseForm.isNullOrEmpty() || translationResult.translationsClimax.isNotEmpty()) {
            val baseForm = if (translationResult.baseForm.isNullOrEmpty()) "" else translationResult.baseForm + "; "
            translationClimax.text = baseForm + translationResult.translationsClimax
            translationClimax.visibility = View.VISIBLE
        } else {
            translationClimax.visibility = View.GONE
        }

        if (!translationResult.explanationMeaning.isNullOrEmpty()) {
            translationExplanation.text = translationResult.explanationMeaning
            translationExplanation.visibility = View.VISIBLE
        } else {
            translationExplanation.visibility = View.GONE
        }

        // The index check keeps availableTopics from being read past its end. For example, topic 5
        // with 5 names hides the topic line, and a null topic hides it too.
        if (translationResult.topic != null && translationResult.topic!! < availableTopics.size) {
            val builder = SpannableStringBuilder()
            val intro = topicString + ":"
            val start = builder.length
            builder.append(intro)
            // The bold span covers only the label and its colon, from its start to the length
            // after appending, so the topic name appended next stays regular.
            builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    builder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            builder.append(" " + availableTopics[translationResult.topic!!])
            translationTopic.text = builder

            translationTopic.visibility = View.VISIBLE

        } else {
            translationTopic.visibility = View.GONE
        }
    }
}

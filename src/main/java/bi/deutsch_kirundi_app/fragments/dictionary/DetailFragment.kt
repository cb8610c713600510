/*
 * Shows the detail screen for one chosen translation pair by filling two expandable cards, one per
 * language. onCreateView reads the pair from the navigation arguments, then fetches a translation
 * mapping and a second-language match on the IO dispatcher. It then switches to the main
 * dispatcher to bind both cards. A card whose match is null is hidden and replaced by a
 * description card showing the mapping's paraphrase. Each card's header toggles its collapsible
 * section and indicator icon on its own, separate from the data load.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.ExpandableWordCardViewHolder
import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.entities.TranslationMapping
import bi.deutsch_kirundi_app.search.SearchWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Detail Screen Fragment where details results of search are displayed.
 */
class DetailFragment : Fragment() {
    /**
     * Read lazily from the fragment's arguments bundle through DetailFragmentArgs.fromBundle, so
     * the first access throws if the chosen translation pair is missing or null.
     */
    private val args: DetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view itself.
        val view = inflater.inflate(R.layout.fragment_detail, container, false)

        // Both cards contain the same inner view ids, so every later lookup is scoped to its own
        // card rather than to the whole view.
        val lang1cardView = view.findViewById<CardView>(R.id.lang1ExpandableCard)
        val lang2cardView = view.findViewById<CardView>(R.id.lang2ExpandableCard)

        // Database lookups run on IO, the cards are filled on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            // Both lookups use the chosen pair's translation, and this mapping is kept because the
            // fallback description card reads its paraphrase.
            val translationMappingForTranslationResult = SearchWorker.getTranslationMappingForTranslationResult(DictionaryDB.getDB(view.context), args.chosenTranslationPair.translation)

            val lang2Match = SearchWorker.getMatchForTranslationMapping(view.context, DictionaryDB.getDB(view.context), translationMappingForTranslationResult, args.chosenTranslationPair.translation)

            // View updates must happen on the main thread, and this nested launch in the same
            // lifecycle scope is cancelled along with it if the lifecycle is destroyed first.
            lifecycleScope.launch(Dispatchers.Main) {
                // The first-language card is bound from the word already carried in the arguments,
                // so only the second language needs a database lookup.
                setMatchInfosForCardView(args.chosenTranslationPair.word, translationMappingForTranslationResult, lang1cardView, view)
                setMatchInfosForCardView(lang2Match, translationMappingForTranslationResult, lang2cardView, view)
            }

        }

        // Click listeners are attached synchronously, whatever the state of the background lookup
        // when the view is returned.
        setupExpandableCardView(lang1cardView)
        setupExpandableCardView(lang2cardView)


        return view
    }

    /**
     * Turns the header into a toggle. GONE becomes VISIBLE with the expand-less icon, and any
     * other state, VISIBLE or INVISIBLE, becomes GONE with the expand-more icon.
     */
    private fun setupExpandableCardView(cardView: CardView) {
        val clickHeader = cardView.findViewById<ConstraintLayout>(R.id.translationHeader)
        val imageExpandedIndicator = cardView.findViewById<ImageView>(R.id.expandedIcon)
        val collapsedView = cardView.findViewById<ConstraintLayout>(R.id.collapsedView)

        clickHeader.setOnClickListener {
            if(collapsedView.visibility == View.GONE) {
                collapsedView.visibility = View.VISIBLE
                imageExpandedIndicator.setImageResource(R.drawable.ic_baseline_expand_less_24)
            } else {
                collapsedView.visibility = View.GONE
                imageExpandedIndicator.setImageResource(R.drawable.ic_baseline_expand_more_24)
            }
        }
    }

    /**
     * With a match, the card is bound through ExpandableWordCardViewHolder. Without one, the card
     * is hidden and the description card is shown with the mapping's second-language paraphrase.
     * That description card is looked up in the whole fragment view, not in the card, so if both
     * matches are null both calls fill the same description card.
     */
    private fun setMatchInfosForCardView(match: Match?, translationMapping: TranslationMapping, cardView: CardView, view: View) {
        if(match == null) {
            cardView.visibility = View.GONE
            val descriptionCard = view.findViewById<CardView>(R.id.descriptionTranslation)
            descriptionCard.visibility = View.VISIBLE

            descriptionCard.findViewById<TextView>(R.id.descriptionText).text = translationMapping.paraphrasingLang2
        } else {
            ExpandableWordCardViewHolder(cardView).bind(match)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment DetailFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            DetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

/*
 * Shows poetry topics as a list of cards and navigates to the proverbs screen when that card is
 * tapped. onCreateView inflates the shared hub layout, gives the recycler a vertical
 * LinearLayoutManager and attaches a CardAdapter whose click callback compares titles. It then
 * fills the adapter with cards that HubHelper builds from two string-array resources. newInstance
 * stores two string arguments, which onCreate reads back into fields.
 */
package bi.deutsch_kirundi_app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.CardAdapter
import bi.deutsch_kirundi_app.other.HubHelper

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class PoetryFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var adapter: CardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_hub, container, false)
        val recyclerView: RecyclerView = view.findViewById(R.id.hub_recycler)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        // A tap navigates only when the card's title equals the localized proverbs string; a tap
        // on any other card does nothing. The controller is found from the tapped card view.
        adapter = CardAdapter (true) { cardView, title ->
            if (title == resources.getString(R.string.proverbs)) {
                Navigation.findNavController(cardView).navigate(PoetryFragmentDirections.showProverbs())
            }
        }
        recyclerView.adapter = adapter

        // These are resource ids, not arrays, and HubHelper resolves them through resources.
        val titles = R.array.poetry_titles
        val titleIds = R.array.poetry_titles_ids
        val cards = HubHelper.getListOfCards(titles, titleIds, resources, view, activity)
        // The adapter is assigned above before this call, so the lateinit field is initialized
        // when setItems runs.
        adapter.setItems(cards)
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PoetryFragment().apply {
                // The arguments are attached before the fragment is added, which is why onCreate
                // can read them back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

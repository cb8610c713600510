package bi.deutsch_kirundi_app.fragments.poetry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.ProverbAdapter

// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ProverbsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ProverbsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_proverbs, container, false) as RecyclerView
        view.adapter = ProverbAdapter()
        return view
    }

    /**
     * newInstance sets an empty arguments bundle, so getArguments() is non-null, but no keys are
     * present.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment ProverbsFragment.
         */
        @JvmStatic
        fun newInstance() =
            ProverbsFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}

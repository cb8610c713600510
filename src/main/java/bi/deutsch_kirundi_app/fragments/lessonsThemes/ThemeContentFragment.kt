package bi.deutsch_kirundi_app.fragments.lessonsThemes

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.databinding.FragmentThemeContentBinding
import bi.deutsch_kirundi_app.other.Tools

// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


/**
 * A simple [Fragment] subclass.
 */
class ThemeContentFragment : Fragment() {
    private lateinit var binding: FragmentThemeContentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_theme_content, container, false
        )
        // The text file path is built from the display database name, e.g. a name "x" gives
        // "x/x_tess_diet".
        val databaseName = bi.deutsch_kirundi_app.other.Util.getDisplayDatabaseName(requireContext())
        binding.tvTessDiet.text = Tools.loadTextFromFiles("${databaseName}/${databaseName}_tess_diet", requireContext())
        return binding.root
    }

    /**
     * Appends a two-column header row of centred 18sp labels; it needs an attached context, since
     * requireContext throws when detached.
     */
    fun addHeaderToTable(table: TableLayout) {
        val row = android.widget.TableRow(context)
        val textView = TextView(context)
        val textView2 = TextView(context)
        textView.gravity = Gravity.CENTER
        textView2.gravity = Gravity.CENTER
        textView.textSize = 18F
        textView2.textSize = 18F
        textView.text = requireContext().resources.getString(R.string.questions)
        textView2.text = requireContext().resources.getString(R.string.answers)
        row.addView(textView)
        row.addView(textView2)
        table.addView(row)
    }
}

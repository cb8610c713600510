/*
 * Binds one vocabulary list to a button whose tap opens a popup of the list's letter-range
 * subdivisions, and choosing an entry navigates to that range's word list. The holder is itself
 * the popup's click listener, so it keeps the last bound list and finds the chosen subdivision by
 * menu item id.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.PopupMenu

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.VocabularyList
import bi.deutsch_kirundi_app.fragments.DictionaryFragmentDirections

class VocabularySubdivisionViewHolder(view: View) : RecyclerView.ViewHolder(view), PopupMenu.OnMenuItemClickListener {
    private val listButton: Button = view.findViewById(R.id.vocabularyListButton)
    /**
     * Set by bind and read in onMenuItemClick, so a menu click depends on bind having run first.
     */
    private lateinit var vocabularyList: VocabularyList

    fun bind(vocabularyList: VocabularyList) {
        this.vocabularyList = vocabularyList
        listButton.text = itemView.context.resources.getString(R.string.whole_alphabet, vocabularyList.name)
        listButton.setOnClickListener { view ->
            val menu = PopupMenu(view.context, listButton)

            // Each item's id is its index into subdivisions, which onMenuItemClick uses to find
            // the range, and the subdivision's order value sets its place in the menu.
            for (i in 0 until vocabularyList.subdivisions.size) {
                menu.menu.add(
                        0,
                        i,
                        vocabularyList.subdivisions[i].order,
                        getTitleForLetterRange(vocabularyList.subdivisions[i])
                )
                menu.show()
                menu.setOnMenuItemClickListener(this)
            }
        }
    }

    private fun getTitleForLetterRange(range: LetterRange): String {
        // A range from B to B is titled "B", and a range from A to C is titled "A-C".
        return if (range.startLetter == range.endLetter) {
            range.startLetter.toString()
        } else {
            "${range.startLetter}-${range.endLetter}"
        }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // A null item is reported as unhandled by returning false.
        item?.let {
            Navigation.findNavController(itemView).navigate(DictionaryFragmentDirections.showVocabularyList(vocabularyList.language,
                    vocabularyList.name + " " + getTitleForLetterRange(vocabularyList.subdivisions[item.itemId]),
                    vocabularyList.subdivisions[item.itemId]
            ))
            return true
        }
        return false
    }

}

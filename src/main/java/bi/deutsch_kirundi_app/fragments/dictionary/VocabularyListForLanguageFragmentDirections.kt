/*
 * Provides the navigation action from the vocabulary list to a search for a tapped word. The
 * private constructor leaves the companion factory as the only way to get the action. The factory
 * returns a NavDirections carrying the search_tapped_word action id and an optional Match. The
 * Match is put in the arguments Bundle under "searchedMatch" as Parcelable or, failing that, as
 * Serializable.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Match
import java.io.Serializable

class VocabularyListForLanguageFragmentDirections private constructor() {
  companion object {
    fun searchTappedWord(searchedMatch: Match? = null): NavDirections =
        SearchTappedWord(searchedMatch)
  }

  private data class SearchTappedWord(
    val searchedMatch: Match? = null
  ) : NavDirections {
    override val actionId: Int = R.id.search_tapped_word

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null match is still written, so the key is present with a null value. If Match
        // implements neither interface, nothing is written and the Bundle is empty.
        if (Parcelable::class.java.isAssignableFrom(Match::class.java)) {
          result.putParcelable("searchedMatch", this.searchedMatch as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Match::class.java)) {
          result.putSerializable("searchedMatch", this.searchedMatch as Serializable?)
        }
        return result
      }
  }
}

/*
 * Moves the optional Match argument of DictionaryFragment into and out of navigation Bundles and
 * SavedStateHandles under the key searchedMatch. On writing, whether Match is Parcelable or
 * Serializable at runtime decides the storage form, and nothing is written if it is neither. On
 * reading, an absent key gives null; a present key throws UnsupportedOperationException if Match
 * implements neither interface.
 */
package bi.deutsch_kirundi_app.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bi.deutsch_kirundi_app.classes.Match
import java.io.Serializable

data class DictionaryFragmentArgs(
  val searchedMatch: Match? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check comes first, so a Match implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Match::class.java)) {
      result.putParcelable("searchedMatch", this.searchedMatch as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Match::class.java)) {
      result.putSerializable("searchedMatch", this.searchedMatch as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Match::class.java)) {
      result.set("searchedMatch", this.searchedMatch as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Match::class.java)) {
      result.set("searchedMatch", this.searchedMatch as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DictionaryFragmentArgs {
      // Sets the class loader so that the stored Match can be unmarshalled with the app's own
      // classes.
      bundle.setClassLoader(DictionaryFragmentArgs::class.java.classLoader)
      val __searchedMatch : Match?
      if (bundle.containsKey("searchedMatch")) {
        if (Parcelable::class.java.isAssignableFrom(Match::class.java) ||
            Serializable::class.java.isAssignableFrom(Match::class.java)) {
          // A key that is present but holds null still yields a null match here.
          __searchedMatch = bundle.get("searchedMatch") as Match?
        } else {
          throw UnsupportedOperationException(Match::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchedMatch = null
      }
      return DictionaryFragmentArgs(__searchedMatch)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DictionaryFragmentArgs {
      val __searchedMatch : Match?
      if (savedStateHandle.contains("searchedMatch")) {
        if (Parcelable::class.java.isAssignableFrom(Match::class.java) ||
            Serializable::class.java.isAssignableFrom(Match::class.java)) {
          // Unlike the Bundle path, this read needs no class loader, because the handle holds the
          // object itself.
          __searchedMatch = savedStateHandle.get<Match?>("searchedMatch")
        } else {
          throw UnsupportedOperationException(Match::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchedMatch = null
      }
      return DictionaryFragmentArgs(__searchedMatch)
    }
  }
}

/*
 * Carries the detail screen's one required navigation argument, the chosen TranslationPair, and
 * converts it to and from a Bundle or SavedStateHandle under the key "chosenTranslationPair". The
 * writers check TranslationPair's class at runtime and prefer Parcelable over Serializable, while
 * the readers accept either form. Every conversion throws UnsupportedOperationException when the
 * type is neither. The readers also throw IllegalArgumentException when the key is absent or holds
 * null, so a constructed instance always holds a non-null pair.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bi.deutsch_kirundi_app.classes.TranslationPair
import java.io.Serializable

data class DetailFragmentArgs(
  val chosenTranslationPair: TranslationPair
) : NavArgs {
  /**
   * The key must match the one read in fromBundle, and a class implementing both interfaces is
   * stored as Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TranslationPair::class.java)) {
      result.putParcelable("chosenTranslationPair", this.chosenTranslationPair as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TranslationPair::class.java)) {
      result.putSerializable("chosenTranslationPair", this.chosenTranslationPair as Serializable)
    } else {
      throw UnsupportedOperationException(TranslationPair::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  /**
   * Uses the same type dispatch as toBundle, but writes into a fresh SavedStateHandle under the
   * same key.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TranslationPair::class.java)) {
      result.set("chosenTranslationPair", this.chosenTranslationPair as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TranslationPair::class.java)) {
      result.set("chosenTranslationPair", this.chosenTranslationPair as Serializable)
    } else {
      throw UnsupportedOperationException(TranslationPair::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailFragmentArgs {
      // The class loader is set before reading so that a Parcelable pair is unmarshalled with this
      // app's classes.
      bundle.classLoader = DetailFragmentArgs::class.java.classLoader
      val __chosenTranslationPair : TranslationPair?
      if (bundle.containsKey("chosenTranslationPair")) {
        if (Parcelable::class.java.isAssignableFrom(TranslationPair::class.java) ||
            Serializable::class.java.isAssignableFrom(TranslationPair::class.java)) {
          // bundle.get returns whichever form was stored, and the nullable cast lets a stored null
          // reach the explicit check below instead of failing here.
          __chosenTranslationPair = bundle.get("chosenTranslationPair") as TranslationPair?
        } else {
          throw UnsupportedOperationException(TranslationPair::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, and that case is rejected separately from a
        // missing key.
        if (__chosenTranslationPair == null) {
          throw IllegalArgumentException("Argument \"chosenTranslationPair\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chosenTranslationPair\" is missing and does not have an android:defaultValue")
      }
      return DetailFragmentArgs(__chosenTranslationPair)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailFragmentArgs {
      val __chosenTranslationPair : TranslationPair?
      if (savedStateHandle.contains("chosenTranslationPair")) {
        if (Parcelable::class.java.isAssignableFrom(TranslationPair::class.java) ||
            Serializable::class.java.isAssignableFrom(TranslationPair::class.java)) {
          // SavedStateHandle holds the object itself, so unlike fromBundle no class loader has to
          // be set first.
          __chosenTranslationPair = savedStateHandle.get<TranslationPair?>("chosenTranslationPair")
        } else {
          throw UnsupportedOperationException(TranslationPair::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__chosenTranslationPair == null) {
          throw IllegalArgumentException("Argument \"chosenTranslationPair\" is marked as non-null but was passed a null value")
        }
      } else {
        // No default value exists to fall back on, so a missing key always fails.
        throw IllegalArgumentException("Required argument \"chosenTranslationPair\" is missing and does not have an android:defaultValue")
      }
      return DetailFragmentArgs(__chosenTranslationPair)
    }
  }
}

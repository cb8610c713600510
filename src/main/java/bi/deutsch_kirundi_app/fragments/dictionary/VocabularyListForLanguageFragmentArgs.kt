/*
 * Holds the three navigation arguments of the vocabulary list fragment (language, title,
 * letterRange) and converts them to and from a Bundle and a SavedStateHandle. The writers and
 * readers use the same keys, "language", "title" and "letterRange", so a value written by toBundle
 * can be read back by fromBundle, and the same holds for the SavedStateHandle pair. letterRange is
 * stored as Parcelable if LetterRange implements it, otherwise as Serializable. If LetterRange
 * implements neither, every conversion that touches letterRange throws
 * UnsupportedOperationException. The readers reject a key that is absent and a key that holds
 * null, each with its own IllegalArgumentException message.
 */
package bi.deutsch_kirundi_app.fragments.dictionary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bi.deutsch_kirundi_app.classes.LetterRange
import java.io.Serializable

data class VocabularyListForLanguageFragmentArgs(
  val language: String,
  val title: String,
  val letterRange: LetterRange
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("language", this.language)
    result.putString("title", this.title)
    // Parcelable is tested first, so a LetterRange that implements both interfaces is stored as
    // Parcelable. This check depends only on the class, not on the value, so it picks the same
    // branch on every call.
    if (Parcelable::class.java.isAssignableFrom(LetterRange::class.java)) {
      result.putParcelable("letterRange", this.letterRange as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LetterRange::class.java)) {
      result.putSerializable("letterRange", this.letterRange as Serializable)
    } else {
      throw UnsupportedOperationException(LetterRange::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, for callers that receive arguments through a SavedStateHandle
   * instead of a Bundle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["language"] = this.language
    result["title"] = this.title
    if (Parcelable::class.java.isAssignableFrom(LetterRange::class.java)) {
      result["letterRange"] = this.letterRange as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(LetterRange::class.java)) {
      result["letterRange"] = this.letterRange as Serializable
    } else {
      throw UnsupportedOperationException(LetterRange::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VocabularyListForLanguageFragmentArgs {
      // The class loader is set before any read, so a Parcelable LetterRange can be unparceled
      // with the app's classes instead of the framework's default loader.
      bundle.setClassLoader(VocabularyListForLanguageFragmentArgs::class.java.classLoader)
      // Each argument is read the same way: the key must be present, otherwise a "missing" error
      // is thrown, and its value must be non-null, otherwise a "null value" error is thrown.
      val __language : String?
      if (bundle.containsKey("language")) {
        __language = bundle.getString("language")
        if (__language == null) {
          throw IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"language\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __letterRange : LetterRange?
      if (bundle.containsKey("letterRange")) {
        if (Parcelable::class.java.isAssignableFrom(LetterRange::class.java) ||
            Serializable::class.java.isAssignableFrom(LetterRange::class.java)) {
          // The stored value is cast to LetterRange, so a value of another type under this key
          // fails with ClassCastException instead of the null check below.
          __letterRange = bundle.get("letterRange") as LetterRange?
        } else {
          throw UnsupportedOperationException(LetterRange::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__letterRange == null) {
          throw IllegalArgumentException("Argument \"letterRange\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"letterRange\" is missing and does not have an android:defaultValue")
      }
      return VocabularyListForLanguageFragmentArgs(__language, __title, __letterRange)
    }

    /**
     * Follows the same presence-then-null checks as fromBundle, but sets no class loader, since
     * values are read through the handle's own get.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VocabularyListForLanguageFragmentArgs {
      val __language : String?
      if (savedStateHandle.contains("language")) {
        __language = savedStateHandle["language"]
        if (__language == null) {
          throw IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"language\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __letterRange : LetterRange?
      if (savedStateHandle.contains("letterRange")) {
        if (Parcelable::class.java.isAssignableFrom(LetterRange::class.java) ||
            Serializable::class.java.isAssignableFrom(LetterRange::class.java)) {
          // The type of the get call is inferred from the declared LetterRange? variable.
          __letterRange = savedStateHandle["letterRange"]
        } else {
          throw UnsupportedOperationException(LetterRange::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__letterRange == null) {
          throw IllegalArgumentException("Argument \"letterRange\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"letterRange\" is missing and does not have an android:defaultValue")
      }
      return VocabularyListForLanguageFragmentArgs(__language, __title, __letterRange)
    }
  }
}

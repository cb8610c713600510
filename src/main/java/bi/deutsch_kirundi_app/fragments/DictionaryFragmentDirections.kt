/*
 * Builds the navigation actions that lead away from the dictionary screen. Companion functions
 * wrap their arguments in private data classes that implement NavDirections, so callers only ever
 * see the interface. Each class pairs a fixed action id with a Bundle that is rebuilt every time
 * its arguments property is read. Strings go into the Bundle directly, while a custom object is
 * stored as Parcelable or Serializable depending on which interface its class implements.
 */
package bi.deutsch_kirundi_app.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.LetterRange
import bi.deutsch_kirundi_app.classes.TranslationPair
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being instantiated, so the companion
 * functions are its only entry points.
 */
class DictionaryFragmentDirections private constructor() {
  private data class ShowVocabularyList(
    val language: String,
    val title: String,
    val letterRange: LetterRange
  ) : NavDirections {
    override val actionId: Int = R.id.show_vocabulary_list

    /**
     * This getter runs again on every read, so each call returns a fresh Bundle. The key strings
     * are what any reader of these arguments must use.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("language", this.language)
      result.putString("title", this.title)
      // The test looks at the declared class, not the runtime object. Because Parcelable is
      // checked first, a type that implements both interfaces is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(LetterRange::class.java)) {
        result.putParcelable("letterRange", this.letterRange as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LetterRange::class.java)) {
        result.putSerializable("letterRange", this.letterRange as Serializable)
      } else {
        // This is reached only if LetterRange implements neither interface. It is thrown when
        // arguments is read, not when the direction is created.
        throw UnsupportedOperationException(LetterRange::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ShowTranslationDetails(
    val chosenTranslationPair: TranslationPair
  ) : NavDirections {
    override val actionId: Int = R.id.show_translation_details

    override val arguments: Bundle get() {
      val result = Bundle()
      // This uses the same Parcelable-first order as above, here applied to TranslationPair.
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
  }

  companion object {
    /**
     * Being a data class, the returned object compares equal to another one built from equal
     * arguments.
     */
    fun showVocabularyList(
      language: String,
      title: String,
      letterRange: LetterRange
    ): NavDirections = ShowVocabularyList(language, title, letterRange)

    fun showTranslationDetails(chosenTranslationPair: TranslationPair): NavDirections =
        ShowTranslationDetails(chosenTranslationPair)
  }
}

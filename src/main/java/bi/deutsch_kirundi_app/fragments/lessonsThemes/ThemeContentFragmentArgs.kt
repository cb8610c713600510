/*
 * Holds the two navigation arguments of the lesson-content screen, a lesson and a title, and moves
 * them in and out of a Bundle or a SavedStateHandle. Both writers store the values under the keys
 * "lesson" and "title", and the readers in the companion expect exactly those keys, so
 * toBundle/fromBundle and toSavedStateHandle/fromSavedStateHandle round-trip. A lesson is stored
 * as Parcelable when its class implements it, else as Serializable, else the call throws
 * UnsupportedOperationException. Reading fails with IllegalArgumentException when a key is absent
 * or holds null.
 */
package bi.deutsch_kirundi_app.fragments.lessonsThemes

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import bi.deutsch_kirundi_app.db.entities.lesson

import java.io.Serializable

data class ThemeContentFragmentArgs(
    val lesson: lesson,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check uses the runtime class of the instance, and Parcelable is tested first, so it
        // wins when a class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(lesson::class.java)) {
            result.putParcelable("lesson", this.lesson as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(lesson::class.java)) {
            result.putSerializable("lesson", this.lesson as Serializable)
        } else {
            throw UnsupportedOperationException(lesson::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read back exactly what this
     * writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(lesson::class.java)) {
            result.set("lesson", this.lesson as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(lesson::class.java)) {
            result.set("lesson", this.lesson as Serializable)
        } else {
            throw UnsupportedOperationException(lesson::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThemeContentFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable or
            // Serializable classes when the lesson is read back.
            bundle.classLoader = ThemeContentFragmentArgs::class.java.classLoader
            val __lesson : lesson?
            if (bundle.containsKey("lesson")) {
                // Here lesson names the type itself, not an instance, so the check is on the
                // declared class rather than on what the bundle holds.
                if (Parcelable::class.java.isAssignableFrom(lesson::class.java) ||
                    Serializable::class.java.isAssignableFrom(lesson::class.java)) {
                    // A value of another type under the key fails this cast with
                    // ClassCastException; a null stored under the key passes the cast and is
                    // rejected just below.
                    __lesson = bundle.get("lesson") as lesson?
                    if (__lesson == null) {
                        throw IllegalArgumentException("Argument \"lesson\" is marked as non-null " +
                                "but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(lesson::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lesson\" is missing and does " +
                        "not have an android:defaultValue")
            }
            // Title follows the same pattern: a missing key and an explicit null are both errors,
            // since there is no default.
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but " +
                            "was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ThemeContentFragmentArgs(__lesson, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ThemeContentFragmentArgs {
            // Mirrors fromBundle key for key and error for error, reading through
            // SavedStateHandle.contains and get instead of the Bundle accessors.
            val __lesson : lesson?
            if (savedStateHandle.contains("lesson")) {
                if (Parcelable::class.java.isAssignableFrom(lesson::class.java) ||
                    Serializable::class.java.isAssignableFrom(lesson::class.java)) {
                    __lesson = savedStateHandle.get<lesson?>("lesson")
                    if (__lesson == null) {
                        throw IllegalArgumentException("Argument \"lesson\" is marked as non-null " +
                                "but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(lesson::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lesson\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but " +
                            "was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ThemeContentFragmentArgs(__lesson, __title)
        }
    }
}

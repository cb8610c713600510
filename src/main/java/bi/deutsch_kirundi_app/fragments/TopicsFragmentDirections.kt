/*
 * Builds the navigation action with id R.id.showContent, carrying a lesson and a title as
 * arguments. Callers get it only through the companion factory, which hides the private data
 * class; its arguments getter stores the lesson under "lesson" as Parcelable or Serializable,
 * depending on what its runtime class implements, and the title under "title".
 */
package bi.deutsch_kirundi_app.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.db.entities.lesson
import java.io.Serializable

class TopicsFragmentDirections private constructor() {
    private data class ShowContent(val lesson: lesson, val title: String) : NavDirections {
        override val actionId: Int = R.id.showContent

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a class implementing both interfaces is stored
                // as Parcelable; the check uses the runtime class, not the declared type.
                if (Parcelable::class.java.isAssignableFrom(lesson::class.java)) {
                    result.putParcelable("lesson", this.lesson as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(lesson::class.java)) {
                    result.putSerializable("lesson", this.lesson as Serializable)
                } else {
                    // Thrown each time arguments is read, not when the action is created, so the
                    // factory call itself succeeds for any lesson.
                    throw UnsupportedOperationException(lesson::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("title", this.title)
                return result
            }
    }

    companion object {
        fun showContent(lesson: lesson, title: String): NavDirections = ShowContent(lesson, title)
    }
}

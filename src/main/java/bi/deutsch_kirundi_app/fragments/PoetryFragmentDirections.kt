/*
 * Supplies the single navigation action from the poetry screen to proverbs, which carries no
 * arguments.
 */
package bi.deutsch_kirundi_app.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bi.deutsch_kirundi_app.R

class PoetryFragmentDirections private constructor() {
  companion object {
    fun showProverbs(): NavDirections = ActionOnlyNavDirections(R.id.show_proverbs)
  }
}

/*
 * Data holder for a titled card with an optional image and an internet flag.
 */
package bi.deutsch_kirundi_app.classes

import android.graphics.drawable.Drawable

data class Card(val title: String, val image: Drawable? = null, val internetRequired:Boolean = false){
}

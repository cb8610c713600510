/*
 * Fills one card view with a Card's title and image, and passes taps on the card to the listener
 * supplied by the adapter.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Card

class CardViewHolder(view: View, private val clickListener: (View, String) -> Unit) : RecyclerView.ViewHolder(view) {

    private val image: ImageView = view.findViewById(R.id.cardImage)
    private val title: TextView = view.findViewById(R.id.cardTitle)
    private val cardView: CardView = view.findViewById(R.id.card)

    fun bind(card: Card) {
        title.text = card.title
        if (card.image != null) {
            image.setImageDrawable(card.image)
        } else {
            image.setImageDrawable(null)
        }
        cardView.setOnClickListener {
            clickListener(it, card.title)
        }
    }
}

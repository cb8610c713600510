/*
 * Shows a list of Card items in a RecyclerView, inflating a long or a small card layout depending
 * on big. Every holder gets the same click listener, which receives the tapped view and the card's
 * title. setItems replaces the whole list and redraws every row.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Card

class CardAdapter(private val big: Boolean = false, private val clickListener: (View, String) -> Unit) : RecyclerView.Adapter<CardViewHolder>() {

    private var items: List<Card> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = if (big) {
            LayoutInflater.from(parent.context).inflate(R.layout.long_card_item, parent, false)
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.small_card_item, parent, false)
        }
        return CardViewHolder(view, clickListener)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    fun setItems(items: List<Card>) {
        this.items = items
        notifyDataSetChanged()
    }
}

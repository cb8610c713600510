/*
 * Shows one proverb on a card that flips on each tap between the proverb alone and its translation
 * with explanation. The front flag records which side is showing and is reset on every bind.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Proverb

class ProverbCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val proverb: TextView = view.findViewById(R.id.proverb)
    private val explanation: TextView = view.findViewById(R.id.explanation)
    private val card: CardView = view.findViewById(R.id.proverbCard)
    var front = true

    fun bind(proverb: Proverb) {
        // Starting on the front side also resets a reused holder that was left showing another
        // proverb's back.
        putFront(proverb)
        card.setOnClickListener {
            // click flips card
            if (front) {
                this.proverb.text = proverb.translation
                explanation.text = proverb.explanation
                front = false
            } else {
                putFront(proverb)
            }
        }
    }

    private fun putFront(proverb: Proverb) {
        this.proverb.text = proverb.proverb
        explanation.text = ""
        front = true
    }
}

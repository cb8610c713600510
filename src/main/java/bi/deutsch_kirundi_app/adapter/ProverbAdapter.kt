/*
 * Lists a fixed set of three proverbs, each shown on a flippable card by ProverbCardViewHolder.
 * The data lives only in the array below and there is no setter, so the item count never changes
 * and no change notification is needed.
 */
package bi.deutsch_kirundi_app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.classes.Proverb

class ProverbAdapter() : RecyclerView.Adapter<ProverbCardViewHolder>() {

    /**
     * Each Proverb holds the proverb text, a translation and an explanation. The card shows the
     * proverb first, and the other two after a tap.
     */
    private val results = arrayOf(
            Proverb(
                    proverb = "Iyishaje ntayikayitayigera ihembe.",
                    translation = "Eine alte Kuh wird von allen Kühen herausgefordert.",
                    explanation = "Wer machtlos ist, wird zur Zielscheibe von allen anderen."
            ),
            Proverb(
                    proverb = "Amagorwa ntasiga ayandi.",
                    translation = "Lebensschwierigkeiten bleiben beieinander (laufen einander nicht davon).",
                    explanation = "Unglücke ziehen andere Unglücke nach sich. // Wenn es erstmal anfängt schief zu laufen, geht es meist so richtig bergab."
            ),
            Proverb(
                    proverb = "Mu mahoro, umuhoro uramwa.",
                    translation = "Im Frieden wird die Waffe  zum Rasiermesser.",
                    explanation = "Erst im Frieden wird das Unmögliche möglich. // Frieden ist ein teures Gut."
            ),
    )
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProverbCardViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.proverb_card, parent, false)
        return ProverbCardViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProverbCardViewHolder, position: Int) {
        holder.bind(results[position])
    }

    /**
     * Always 3, the size of the fixed array.
     */
    override fun getItemCount() = results.size
}

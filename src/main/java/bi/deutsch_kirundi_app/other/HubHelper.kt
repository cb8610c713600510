/*
 * Fills a hub screen's grid with cards, each pairing a title with a drawable looked up by name.
 * Both setUpRecyclerView overloads first configure the RecyclerView with id hub_recycler and
 * attach a new CardAdapter wrapping the callback. They then build the card list, hand it to
 * setItems and return the adapter. The resource-id path reads two string arrays and joins the
 * array path, so every route ends in the private getListOfCards, where titles and image names are
 * matched by index.
 */
package bi.deutsch_kirundi_app.other

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.adapter.CardAdapter
import bi.deutsch_kirundi_app.classes.Card

class HubHelper {
    companion object {
        /**
         * Overload for string-array resources: imageIdsId names an array of drawable names, one
         * for each title, in the same order.
         */
        @JvmStatic
        fun setUpRecyclerView(
            view: View,
            titlesId: Int,
            imageIdsId: Int,
            resources: Resources,
            activity: Activity?,
            callbackFunction: (View, String) -> Unit
        ): CardAdapter {
            val adapter = setUpAdapterOfRecyclerView(view, resources, callbackFunction)
            adapter.setItems(
                getListOfCards(
                    titlesId,
                    imageIdsId,
                    resources,
                    view,
                    activity
                )
            )
            return adapter
        }

        fun setUpRecyclerView(
            view: View,
            titles: Array<String>,
            imageIds: Array<String>,
            resources: Resources,
            activity: Activity?,
            callbackFunction: (View, String) -> Unit
        ): CardAdapter {
            val adapter = setUpAdapterOfRecyclerView(view, resources, callbackFunction)
            adapter.setItems(
                getListOfCards(
                    titles,
                    imageIds,
                    resources,
                    view,
                    activity
                )
            )
            return adapter
        }

        private fun setUpAdapterOfRecyclerView(
            view: View,
            resources: Resources,
            callbackFunction: (View, String) -> Unit
        ): CardAdapter {
            val hubRecyclerList = view.findViewById<RecyclerView>(R.id.hub_recycler)
            val orientation = resources.configuration.orientation
            // Landscape gets three columns; portrait and undefined orientation get two.
            val numOfColumns = if (orientation == Configuration.ORIENTATION_LANDSCAPE) 3 else 2
            hubRecyclerList.layoutManager = GridLayoutManager(view.context, numOfColumns)
            // The lambda only forwards both arguments, so the adapter calls whatever
            // callbackFunction the caller supplied.
            val adapter = CardAdapter { cardView: View, str: String ->
                callbackFunction(
                    cardView,
                    str
                )
            }
            hubRecyclerList.adapter = adapter
            return adapter
        }

        @JvmStatic
        fun getListOfCards(
            titlesId: Int,
            imageIdsId: Int,
            resources: Resources,
            view: View,
            activity: Activity?
        ): List<Card> {

            val titles = resources.getStringArray(titlesId)
            val drawableIds = resources.getStringArray(imageIdsId)

            return getListOfCards(titles, drawableIds, resources, view, activity)
        }

        private fun getListOfCards(
            titles: Array<String>,
            imageIds: Array<String>,
            resources: Resources,
            view: View,
            activity: Activity?
        ): List<Card> {
            val images: MutableList<Drawable?> = ArrayList()

            // imageIds must hold at least as many entries as titles or imageIds[i] throws; any
            // extra image names are ignored.
            for (i in titles.indices) {
                // getIdentifier returns 0 when no drawable of that name exists in the given
                // package.
                var drawableResourceId = resources.getIdentifier(
                    imageIds[i],
                    "drawable",
                    activity?.packageName
                )
                // fall back to the placeholder image if no drawable has this name
                if (drawableResourceId == 0) {
                    drawableResourceId = resources.getIdentifier(
                        "platzhalter",
                        "drawable",
                        activity?.packageName
                    )
                }
                // Example: titles [A, B] with imageIds [sun, nosuch] gives the sun drawable and
                // the fallback, so B still gets a card.
                images.add(ContextCompat.getDrawable(view.context, drawableResourceId))
            }

            val list: MutableList<Card> = ArrayList()
            // images has exactly one entry per title, so indexing titles with the same i stays in
            // bounds.
            for (i in images.indices) {
                list.add(Card(titles[i], images[i]))
            }
            return list
        }
    }
}

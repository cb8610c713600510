package bi.deutsch_kirundi_app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host's part of a start (README): Robolectric creates the manifest's App and starts the launcher
 * activity; with -Dquery=WORD it submits WORD on the Dictionary screen and waits for the results.
 * It prints the texts the screen shows and writes target/screenshot.png.
 * Not a test (surefire's patterns leave it out); run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {
    private fun texts(view: View): List<String> = when {
        // isShown also checks ancestors, so texts in hidden subtrees are left out.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test fun start() {
        val activity = launchMain()
        idle()
        // A missing or blank query skips the search and only captures the start screen.
        System.getProperty("query")?.takeIf { it.isNotBlank() }?.let { query ->
            activity.findViewById<SearchView>(R.id.searchView).setQuery(query, true)
            idleUntil("results for $query") { (activity.findViewById<RecyclerView>(R.id.result_list)?.adapter?.itemCount ?: 0) > 0 }
            idle()
        }
        val root = activity.window.decorView
        texts(root).forEach { println("screen: $it") }
        // The decor view must be laid out by now; createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshot.png")
        // PNG is lossless, so the quality argument has no effect.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }
}

package bi.deutsch_kirundi_app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.activities.MainActivity
import bi.deutsch_kirundi_app.db.DictionaryDB
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.Executors

/**
 * Holds every controller that launch built, so closeActivities can tear them all down.
 */
private val started = mutableListOf<ActivityController<*>>()

/** Starts an activity; [closeActivities] ends it after the test. */
fun <T : Activity> launch(activity: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(activity, intent).also { started += it }.setup().get()

/** Starts the launcher activity as the manifest does (Robolectric creates App first). */
fun launchMain(): MainActivity = launch(MainActivity::class.java)

/** Destroys the activities a test started, so a later night-mode change does not reach them. */
fun closeActivities() {
    // Each activity goes back through pause and stop before destroy, the order an activity ends
    // in.
    started.forEach { it.pause().stop().destroy() }
    started.clear()
}

fun MainActivity.navController(): NavController = findNavController(R.id.nav_host_fragment)

fun MainActivity.currentFragment(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [cond] holds; work the app runs on Dispatchers.IO ends asynchronously. */
fun idleUntil(what: String, cond: () -> Boolean) {
    // Ten seconds of wall time; without the limit a condition that never holds would loop forever.
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // The sleep gives background threads time to post work before the paused main looper runs
        // it.
        idle(); Thread.sleep(20)
    }
}

/**
 * One daemon thread runs every query in turn and never keeps the test JVM alive after the run.
 */
private val io = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }

/** Runs a database call on another thread: Room refuses queries on the main thread, as the app knows. */
fun <T> query(block: (DictionaryDB) -> T): T =
    io.submit<T> { block(DictionaryDB.getDB(RuntimeEnvironment.getApplication())) }.get()

/** Lays the list out (Robolectric draws nothing by itself) and returns the item view at [position]. */
fun RecyclerView.itemAt(position: Int): View {
    // A fixed 1080 by 1920 pixel viewport; an item laid out beyond it has no view holder, and the
    // !! below throws.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/*
 * Robolectric tests of MainActivity's shell and of the screens reached from its drawer and
 * settings menu. One test seeds SharedPreferences and reruns App.onCreate to check what start-up
 * keeps and applies. Another opens SettingsActivity from the toolbar and compares the stored
 * preferences after cancel and after confirm. Two tests navigate through the drawer to the poetry
 * and topics hubs and into one card each. After every test the process-wide night mode is reset.
 */
package bi.deutsch_kirundi_app

import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import bi.deutsch_kirundi_app.activities.SettingsActivity
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so every use fetches the preferences anew from the application.
     */
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences(App.APP_PREFERENCES, Context.MODE_PRIVATE)

    @After fun close() {
        closeActivities()
        // setDefaultNightMode is static, so a night mode set by one test would otherwise carry
        // into the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test fun startShowsToolbarDrawerAndSettingsMenu() {
        // commit() writes synchronously, so the onCreate call below reads all three keys.
        prefs.edit().putString(App.LOCALE_KEY, "de").putString("NightMode", "night").putInt("a-.-z-German", 7).commit()
        (RuntimeEnvironment.getApplication() as App).onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // After onCreate only the locale and NightMode keys remain; the "a-.-z-German" entry is
        // gone.
        assertEquals(setOf(App.LOCALE_KEY, "NightMode"), prefs.all.keys)

        val activity = launchMain()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(activity.getString(R.string.nav_dictionary), toolbar.title)
        val drawerMenu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        assertEquals(listOf(R.id.nav_dictionary, R.id.nav_topics, R.id.nav_poetry),
            (0 until drawerMenu.size()).map { drawerMenu.getItem(it).itemId })
        // Idle first so that the toolbar menu with the settings item is in place.
        idle()
        assertEquals(activity.getString(R.string.action_settings), toolbar.menu.findItem(R.id.action_settings).title)
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        // On the start destination, navigate-up opens the drawer and returns true.
        assertTrue(activity.onSupportNavigateUp())
        // Drives the drawer's animation in 20 steps of 50 ms, one second of looper time in all.
        // Each step is followed by computeScroll so the drawer settles open.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); drawer.computeScroll() }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    private fun openSettings(): SettingsActivity {
        val main = launchMain()
        idle()
        // Robolectric records the started intent instead of starting the activity, so the intent
        // is taken from the shadow and launched by hand.
        main.onOptionsItemSelected(main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_settings))
        val intent = shadowOf(main).nextStartedActivity
        return launch(SettingsActivity::class.java, intent)
    }

    @Test fun settingsConfirmStoresAndAppliesCancelStoresNothing() {
        var settings = openSettings()
        val stored = prefs.all
        var languages = settings.findViewById<RadioGroup>(R.id.languageRadios)
        val keys = settings.resources.getStringArray(R.array.vocabulary_lists_locale_keys)
        assertEquals(keys.size, languages.childCount)
        // Radio button ids equal their index in vocabulary_lists_locale_keys, so the checked id is
        // the index of "en".
        assertEquals(keys.indexOf("en"), languages.checkedRadioButtonId)
        languages.check(keys.indexOf("fr"))
        settings.findViewById<RadioGroup>(R.id.nightModeRadios).check(R.id.radioButtonNight)
        settings.findViewById<Button>(R.id.cancelSettings).performClick()
        // Cancel leaves every stored preference as it was before the changes.
        assertEquals(stored, prefs.all)

        settings = openSettings()
        languages = settings.findViewById(R.id.languageRadios)
        languages.check(keys.indexOf("fr"))
        settings.findViewById<RadioGroup>(R.id.nightModeRadios).check(R.id.radioButtonNight)
        settings.findViewById<Button>(R.id.confirmSettings).performClick()
        // Confirm stores both choices and applies them at once, to the night mode and to the
        // application's locale.
        assertEquals("fr", prefs.getString(App.LOCALE_KEY, null))
        assertEquals("night", prefs.getString("NightMode", null))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals("fr", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
    }

    @Test fun poetryProverbsCardFlipsOnTap() {
        val activity = launchMain()
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_poetry, 0)
        idle()
        val hub = activity.findViewById<RecyclerView>(R.id.hub_recycler)
        val titles = activity.resources.getStringArray(R.array.poetry_titles)
        // One hub card per entry of poetry_titles.
        assertEquals(titles.size, hub.adapter!!.itemCount)
        val card = hub.itemAt(titles.indexOf(activity.getString(R.string.proverbs)))
        card.findViewById<TextView>(R.id.cardTitle).let { assertEquals(activity.getString(R.string.proverbs), it.text) }
        card.findViewById<android.view.View>(R.id.card).performClick()
        idle()
        assertEquals(R.id.proverbsFragment, activity.navController().currentDestination?.id)

        // The proverbs fragment's root view is the RecyclerView itself.
        val proverbs = activity.currentFragment().requireView() as RecyclerView
        val item = proverbs.itemAt(0)
        val proverb = item.findViewById<TextView>(R.id.proverb)
        val explanation = item.findViewById<TextView>(R.id.explanation)
        // Unflipped, the card shows the Kirundi proverb with an empty explanation. A tap shows the
        // German text and its explanation, and a second tap turns the card back.
        assertEquals("Iyishaje ntayikayitayigera ihembe.", proverb.text)
        assertEquals("", explanation.text)
        item.performClick()
        assertEquals("Eine alte Kuh wird von allen Kühen herausgefordert.", proverb.text)
        assertEquals("Wer machtlos ist, wird zur Zielscheibe von allen anderen.", explanation.text)
        item.performClick()
        assertEquals("Iyishaje ntayikayitayigera ihembe.", proverb.text)
        assertEquals("", explanation.text)
        assertTrue(activity.onSupportNavigateUp())
        idle()
        assertEquals(R.id.nav_poetry, activity.navController().currentDestination?.id)
    }

    @Test fun topicsListLessonsAndALessonItsEntries() {
        val activity = launchMain()
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_topics, 0)
        idle()
        val hub = activity.findViewById<RecyclerView>(R.id.hub_recycler)
        // Wait until both lessons from the asset are listed.
        idleUntil("lessons from the asset") { (hub.adapter?.itemCount ?: 0) == 2 }
        val titles = (0 until 2).map { hub.itemAt(it).findViewById<TextView>(R.id.cardTitle).text.toString() }
        assertEquals(listOf("Begrüßung", "Auf dem Markt"), titles)
        hub.itemAt(0).findViewById<android.view.View>(R.id.card).performClick()
        idle()
        assertEquals(R.id.themeContentFragment, activity.navController().currentDestination?.id)
        // The toolbar title takes the opened lesson's name.
        assertEquals("Begrüßung", activity.findViewById<Toolbar>(R.id.toolbar).title)
        val entries = activity.findViewById<RecyclerView>(R.id.lessonEntrys)
        idleUntil("entries of the lesson") { (entries.adapter?.itemCount ?: 0) == 2 }
        val first = entries.itemAt(0)
        // Line breaks inside an entry's text are kept as they are.
        assertEquals("Mwaramutse!\nAmakuru?", first.findViewById<TextView>(R.id.kirundiText).text.toString())
        assertEquals("Guten Morgen!\nWie geht es?", first.findViewById<TextView>(R.id.germanText).text.toString())
    }
}

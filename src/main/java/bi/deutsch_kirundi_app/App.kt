/*
 * Applies the user's stored language and night mode to the whole application, once at start-up and
 * again on every configuration change, reading both through SharedPrefsHelper. Start-up also
 * clears all stored list indices. The companion constants name the preferences file and its keys.
 */
package bi.deutsch_kirundi_app

import android.app.Application
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import bi.deutsch_kirundi_app.other.SharedPrefsHelper
import com.yariksoffice.lingver.Lingver

class App : Application() {

    /**
     * Application will be initialized when started
     */
    override fun onCreate() {
        super.onCreate()
        // Set default locale
        Lingver.init(this, SharedPrefsHelper.getDefaultLanguage(applicationContext))

        // A stored value other than these three strings matches no branch, so AppCompat keeps its
        // current default night mode.
        when (SharedPrefsHelper.getAppNightMode(applicationContext)){
            "system" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            "day" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            "night" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }

        // This runs only in onCreate, so the indices survive configuration changes but not a new
        // application process.
        SharedPrefsHelper.clearAllListIndices(this)
    }

    /**
     * Reapplies the stored locale and night mode after a configuration change
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lingver.getInstance relies on the Lingver.init call made in onCreate, which runs before
        // any configuration change.
        Lingver.getInstance().setLocale(applicationContext, SharedPrefsHelper.getDefaultLanguage(applicationContext))

        when (SharedPrefsHelper.getAppNightMode(applicationContext)){
            "system" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            "day" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            "night" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    companion object {
        const val APP_PREFERENCES = "bi.deutsch_kirundi_app.pref"
        const val LOCALE_KEY = "Locale"
        const val TRANSLATION_DIRECTION_KEY = "TranslationDirection"
    }

}

/*
 * Reads and writes app settings in one private shared-preferences file: the UI language, the night
 * mode and a saved list index for each letter range and language. Writes go through apply, so they
 * are stored asynchronously. clearAllListIndices wipes the file but writes back the keys listed in
 * keptOverAppCloseKeys.
 */
package bi.deutsch_kirundi_app.other

import android.content.Context

import bi.deutsch_kirundi_app.classes.LetterRange

import com.yariksoffice.lingver.Lingver

import java.util.Locale

class SharedPrefsHelper {

    companion object {
        private val keptOverAppCloseKeys = arrayOf("Locale", "NightMode")

        fun getDefaultLanguage(context: Context): Locale {
            val prefs = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE)
            val locale = prefs.getString("Locale", "") ?: ""
            // Only a stored two-letter code is used; anything else falls back to the device's
            // default locale.
            return if(locale.isNotEmpty() && locale.length == 2) Locale(locale) else Locale.getDefault()
        }

        fun setNewLanguage(context: Context, language: String){
            val editor = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE).edit()
            editor.putString("Locale", language)
            editor.apply()
            // Besides saving the code, this switches the app locale at once through Lingver.
            Lingver.getInstance().setLocale(context, language)
        }

        fun getAppNightMode(context: Context): String {
            val prefs = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE)
            // A missing key returns the empty-string default.
            return prefs.getString("NightMode", "") ?: "system"
        }

        fun storeNightMode(context: Context, nightMode: String){
            val editor = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE).edit()
            editor.putString("NightMode", nightMode)
            editor.apply()
        }

        fun getListPosition(context: Context, range: LetterRange, language: String) : Int {
            val prefs = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE)
            // Each range and language pair has its own index, and a pair that was never saved
            // reads as 0.
            return prefs.getInt("$range-$language", 0)
        }

        fun storeListPosition(context: Context, range: LetterRange, language: String, index: Int){
            val editor = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE).edit()
            editor.putInt("$range-$language", index)
            editor.apply()
        }

        // clears all preferences except the ones listed in keptOverAppCloseKeys
        fun clearAllListIndices(context: Context) {
            val prefs = context.getSharedPreferences("bi.deutsch_kirundi_app.pref", Context.MODE_PRIVATE)
            val cachedValues: MutableMap<String, String> = mutableMapOf()
            // Kept keys that were never set are cached as empty strings, so they are written back
            // as empty strings after the clear.
            for(key in this.keptOverAppCloseKeys) cachedValues[key] = prefs.getString(key, "") ?: ""
            val editor = prefs.edit()
            editor.clear()
            for(key in cachedValues.keys) editor.putString(key, cachedValues[key])
            editor.apply()
        }

    }
}

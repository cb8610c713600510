/*
 * Lets the user pick the app language and night mode, then saves them through SharedPrefsHelper.
 * onCreate builds one radio button per entry of language_list_origin and gives each an id equal to
 * its index. It then pre-checks the entry of vocabulary_lists_locale_keys whose language matches
 * the current default locale, so the two arrays are matched by position. Confirm maps the checked
 * ids back to a locale key and a mode string, applies the night mode at once and stores both.
 * Cancel stores nothing, and both buttons return to MainActivity without animation.
 */
package bi.deutsch_kirundi_app.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import bi.deutsch_kirundi_app.R
import bi.deutsch_kirundi_app.other.SharedPrefsHelper
import com.google.android.material.color.MaterialColors
import java.util.Locale

class SettingsActivity : AppCompatActivity() {

    private lateinit var optionsLanguage: RadioGroup
    private lateinit var allLanguages : Array<String>
    private lateinit var nightModeGroup : RadioGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        optionsLanguage = findViewById(R.id.languageRadios)
        // Adding the Radiobuttons at runtime
        for ((i, e) in applicationContext.resources.getStringArray(R.array.language_list_origin).withIndex()) {
            // Each button's id is set to its index 0, 1, 2 and so on, so checkedRadioButtonId can
            // later serve directly as an index into allLanguages.
            val radio = RadioButton(this)
            radio.apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                textSize = 20f
                minHeight = 150
                // The language name is set as the hint rather than the text, so its colour comes
                // from setHintTextColor, using colorOnBackground with white as the fallback.
                hint = e
                setHintTextColor(MaterialColors.getColor(this@SettingsActivity, com.google.android.material.R.attr.colorOnBackground, Color.WHITE))
                // Set id to its position in the list
                id = i
            }

            optionsLanguage.addView(radio)
        }

        // Check appropriate radio button, based on existing settings
        val currentLanguage = Locale.getDefault().language
        allLanguages = resources.getStringArray(R.array.vocabulary_lists_locale_keys)
        // The device language is compared with the language of a Locale built from each key, so a
        // key "de" would match a default language "de".
        val foundKey = allLanguages.find{ Locale(it).language == currentLanguage }
        // If no key matches, no language button is checked and checkedRadioButtonId stays -1.
        if (foundKey != null){
            val position = allLanguages.indexOf(foundKey)
            optionsLanguage.check(position)
        }

        nightModeGroup = findViewById(R.id.nightModeRadios)
        // A missing or unknown stored value falls back to checking the follow-system button.
        when(SharedPrefsHelper.getAppNightMode(applicationContext)){
            "day" -> nightModeGroup.check(R.id.radioButtonDay)
            "night" -> nightModeGroup.check(R.id.radioButtonNight)
            "system" -> nightModeGroup.check(R.id.radioButtonFollowSystem)
            else -> nightModeGroup.check(R.id.radioButtonFollowSystem)
        }

        val cancelButton : Button = findViewById(R.id.cancelSettings)
        val confirmButton : Button = findViewById(R.id.confirmSettings)

        cancelButton.setOnClickListener{ handleButtonPress(R.id.cancelSettings) }
        confirmButton.setOnClickListener{ handleButtonPress(R.id.confirmSettings) }
    }

    /**
     * If confirm was clicked, stores the selected language and night mode.
     * Then, navigates up to MainActivity.
     */
    private fun handleButtonPress(id: Int) {
        if (id == R.id.confirmSettings) {
            // There may be no language selected if the device language is not listed
            val checkedLanguage = optionsLanguage.checkedRadioButtonId
            // getOrNull yields null for -1, or for any id outside the array, so in that case the
            // stored language is left unchanged.
            allLanguages.getOrNull(checkedLanguage)?.let {
                SharedPrefsHelper.setNewLanguage(applicationContext, it)
            }

            val setMode = nightModeGroup.checkedRadioButtonId
            // The else branch produces an empty string, which is still stored, and App's
            // night-mode switch has no branch for it.
            val modeString = when (setMode) {
                R.id.radioButtonDay -> {
                    // Setting the mode here changes the theme immediately, while storing it lets
                    // App reapply the mode on the next start.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    "day"
                }
                R.id.radioButtonNight -> {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    "night"
                }
                R.id.radioButtonFollowSystem -> {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                    "system"
                }
                else -> ""
            }

            SharedPrefsHelper.storeNightMode(applicationContext, modeString)
        }

        val intent = Intent(this, MainActivity::class.java)
        // No transition animation
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        // navigateUpTo returns to the MainActivity already in the task and finishes this activity.
        navigateUpTo(intent)
        overridePendingTransition(0, 0)
    }

    // cancel activity transition
    override fun finish() {
        // The override removes the exit animation for every way of closing this activity,
        // including the back button.
        super.finish()
        overridePendingTransition(0, 0)
    }
}

/*
 * Hosts the toolbar and navigation drawer, and wires both to the navigation controller of
 * nav_host_fragment so the drawer switches between the dictionary, topics and poetry screens.
 * onCreate must run first, because it initialises appBarConfiguration, which onSupportNavigateUp
 * reads later. The options menu's settings item opens SettingsActivity without a transition
 * animation.
 */
package bi.deutsch_kirundi_app.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import bi.deutsch_kirundi_app.R
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration : AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val toolbar : Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        val drawerLayout : DrawerLayout = findViewById(R.id.drawer_layout)
        val navView : NavigationView = findViewById(R.id.nav_view)
        val navController = findNavController(R.id.nav_host_fragment)

        // These three destinations count as top-level, so on them the toolbar shows the drawer
        // icon instead of an up arrow.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.nav_dictionary, R.id.nav_topics, R.id.nav_poetry
            ), drawerLayout
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        // If the navigation controller cannot handle up, for example because the back stack has
        // nothing above the start destination, the activity's default up handling is used instead.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // goToSettings always returns true, which marks the item as handled so no other
            // handler runs.
            R.id.action_settings -> goToSettings()
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Starts Settings Activity
     */
    private fun goToSettings(): Boolean {
        val intent = Intent(this, SettingsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        startActivity(intent)
        // Passing zero for both animations, together with FLAG_ACTIVITY_NO_ANIMATION, suppresses
        // both the enter and the exit transition.
        overridePendingTransition(0, 0)
        return true
    }

}

package ir.dorsanex.insurance.app

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the main graph; the bottom navigation switches between the main, map and profile tabs.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Must follow setContentView, since the host fragment comes from that layout; the cast
        // throws if it is not a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        findViewById<BottomNavigationView>(R.id.bottomNav).setupWithNavController(navHost.navController)
    }
}

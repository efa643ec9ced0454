package app.start

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.navigation.TopLevelDestination
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app started through its own MainActivity against the stand-in server (AppStart's rule) passes the splash and
 * shows the main screen's bottom bar with its five tabs (in place of the runner's steps, which a test run has none of).
 */
class MainStartTest : AppStart() {
    @Test
    override fun run() {
        waitFor(8.0)
        val texts = screenText()
        val context = ApplicationProvider.getApplicationContext<Context>()
        for (tab in TopLevelDestination.ALL_DESTINATIONS.filterIsInstance<TopLevelDestination>()) {
            val labels = listOf(context.getString(tab.iconTextId), context.getString(tab.titleTextId))
            assertTrue("$labels not in $texts", labels.any { it in texts })
        }
    }
}

package app.start

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The start as `./start` runs it: the app's own application and MainActivity against the stand-in
 * server show the splash, then the main screen with its five tabs (skipped while MainActivity is listed).
 */
class AppStartTest : AppStart() {
    @Test
    fun startShowsTheSplashThenTheMainScreenWithItsTabs() {
        assertEquals(Lifecycle.State.RESUMED, rule.activity.lifecycle.currentState)
        val splash = screenText()
        waitFor(8.0)
        val main = screenText()
        assertTrue("$main", main.containsAll(listOf("Video", "News", "Live score", "Elite league", "More")))
        assertTrue("splash $splash", splash != main)
    }
}

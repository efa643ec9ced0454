/*
 * Drives the running app through runner steps and Compose semantics to check the live-score day
 * tabs and the More tab's competitions list, sport chips, league rows and web-view links. Each
 * test first opens a bottom tab through open, and More rows are reached through item, which
 * scrolls to a row before clicking it. Checks read the screen's texts or the semantics tree. The
 * web-view check walks the window's view tree for a WebView and compares Robolectric's last loaded
 * URL with the server address.
 */
package app.start

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs walked through the start: a live-score day tab, the More tab's competitions and web-view links. */
class LiveDayAndMoreLinksStartTest : AppStart() {
    private fun open(tab: String) {
        waitFor(8.0)
        // The prompt is closed only when its close text is on screen, so a start without it goes
        // straight to the tab.
        if ("بستن" in screenText()) step("tap بستن")
        step("tap $tab")
        waitFor(5.0)
    }

    /** Clicks the More item [title], scrolled to first (the list composes only the rows in view). */
    private fun item(title: String) {
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
        // The click goes through the semantics action rather than a touch, so it does not depend
        // on where the row lies on the screen.
        rule.onAllNodes(hasText(title) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick); waitFor(6.0)
    }

    /**
     * Depth-first search: this view if it is a WebView, else the first one found among the
     * children in order, or null when there is none.
     */
    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    @Test
    override fun run() { // tomorrow's tab shows tomorrow's match (17:00 in the stand-in's data), off screen before
        open("نتایج زنده")
        rule.onNodeWithText("17:00").assertIsNotDisplayed()
        step("tap فردا"); waitFor(4.0)
        rule.onNodeWithText("17:00").assertIsDisplayed()
    }

    @Test
    fun aMoreItemOpensTheCompetitions() {
        open("بیشتر")
        item("مسابقات")
        step("print")
        assertTrue(screenText().toString(), screenText().containsAll(listOf("Premier League", "La Liga")))
        rule.onAllNodes(hasText("همه") and isSelected()).onFirst().assertExists() // the all chip (R.string.all), selected
    }

    @Test
    fun theCompetitionsListTheVolleyballLeagueUnderVolleyball() { // all sports, as the More row links them
        open("بیشتر")
        item("مسابقات")
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("لیگ برتر والیبال"))
        val texts = screenText()
        // The league must be the text right after the last exact "والیبال". For example, with
        // "والیبال" at index 5, the league must be at index 6, directly under its sport's heading.
        assertTrue(texts.toString(), texts.indexOf("لیگ برتر والیبال") == texts.lastIndexOf("والیبال") + 1)
    }

    @Test
    fun aCompetitionChipShowsThatSportsLeagues() {
        open("بیشتر")
        item("مسابقات")
        // The first clickable "والیبال" is taken to be the sport chip, which the selected check
        // below then confirms.
        rule.onAllNodes(hasText("والیبال") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick); waitFor(4.0)
        step("print")
        assertTrue(screenText().toString(), "لیگ برتر والیبال" in screenText())
        rule.onAllNodes(hasText("والیبال") and isSelected()).onFirst().assertExists()
    }

    @Test
    fun aCompetitionsLeagueRowOpensTheLeague() { // through the league's "seasons" link
        open("بیشتر")
        item("مسابقات")
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("لیگ برتر والیبال"))
        step("tap لیگ برتر والیبال"); waitFor(6.0)
        assertTrue(screenText().toString(), screenText().containsAll(listOf("لیگ برتر والیبال", "شهرداری ورامین")))
    }

    @Test
    fun aMoreItemOpensItsLinkInTheWebView() {
        open("بیشتر")
        item("قوانین")
        // The !! fails the test when the window holds no WebView. The expected URL is the server
        // property plus "/rules".
        assertEquals(System.getProperty("app.server") + "/rules", shadowOf(rule.activity.window.decorView.webView()!!).lastLoadedUrl)
    }
}

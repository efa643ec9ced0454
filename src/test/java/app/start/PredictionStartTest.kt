package app.start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertTrue
import org.junit.Test

/** The prediction game from the More tab, and the match centre's table and news tabs, through the start against the stand-in server. */
class PredictionStartTest : AppStart() {
    private fun assertShows(vararg texts: String) {
        val screen = screenText()
        texts.forEach { assertTrue("'$it' not in $screen", screen.any { s -> it in s }) }
    }

    private fun open(tab: String) {
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap $tab"); waitFor(6.0)
    }

    @Test
    override fun run() { // the prediction game opens from the More tab
        open("بیشتر")
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("پیش‌بینی")); waitFor(1.0)
        step("tap پیش‌بینی"); waitFor(8.0)
        // Its tabs and the first tab's matches open to prediction (the stand-in's 9002, 9003, 9005), each with its "?" goals.
        assertShows("بازی‌های پیش رو", "پیش‌بینی‌های من", "Real Madrid", "Barcelona", "?")
        // A card's match button (the icon between its "?" goals) opens that match's centre, its tabs with them.
        tapIcon(icons().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.all(String::isEmpty) == true }); waitFor(8.0)
        assertShows("جدول", "اخبار")
        step("back"); waitFor(4.0)
        // The top bar's top ranks: the standing's period and overall chips.
        step("tap نفرات برتر"); waitFor(6.0)
        assertShows("دوره‌ای", "کل")
        // Back on the list, a league's chip keeps that league's matches only.
        step("back"); waitFor(4.0)
        step("tap La Liga"); waitFor(4.0)
        assertShows("Real Madrid")
        assertTrue(screenText().toString(), "تراکتور" !in screenText())
    }

    @Test
    fun theMatchCentreShowsItsLeaguesTableAndNews() {
        open("نتایج زنده")
        step("tap پرسپولیس"); waitFor(8.0)
        // The league's table: its header and a team of the league that is not in this match.
        step("tap جدول"); waitFor(6.0)
        assertShows("امتیاز", "تراکتور")
        // The contents about the match: a news title naming its host.
        step("tap اخبار"); waitFor(6.0)
        assertShows("پرسپولیس با گل دقیقه آخر برد")
    }
}

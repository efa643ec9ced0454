package app.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.robolectric.annotation.Config

/**
 * The Elite league tab and the league pages through the start (the app's own MainActivity against the stand-in
 * server): the selected league's season, tabs and table, each tab's page, and a team row and a top player opening
 * their pages. A tall screen keeps the pages' rows clear of the bottom bar.
 */
@Config(qualifiers = "w360dp-h1000dp")
class LeagueStartTest : AppStart() {
    /** Opens the Elite league tab, then the league page's [tab] if given; the screen's texts. */
    private fun openLeague(tab: String? = null): List<String> {
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن") // the notification-permission prompt, asked at the first start only
        step("tap لیگ‌های برتر")
        waitFor(8.0)
        if (tab != null) {
            step("tap $tab")
            waitFor(5.0)
        }
        return screenText()
    }

    private fun assertShows(texts: List<String>, vararg wanted: String) =
        wanted.forEach { assertTrue("$it not in $texts", it in texts) }

    /** Whether the chip [title] is the selected one. */
    private fun selected(title: String) = rule.onAllNodes(hasText(title) and isSelected()).fetchSemanticsNodes().isNotEmpty()

    /** The tab opens on the selected league: its season, its tabs and its table. */
    @Test
    override fun run() {
        assertShows(openLeague(), "لیگ برتر ایران", "۱۴۰۵-۱۴۰۴", "جدول", "بازی‌ها", "حذفی", "پرسپولیس", "تراکتور")
        // the header sits at the top, under no empty band
        val top = rule.onAllNodesWithText("لیگ برتر ایران").onFirst().getUnclippedBoundsInRoot().top
        assertTrue("header name at $top", top < 200.dp)
    }

    /** The season button beside the follow button opens the seasons sheet, its season shown at a readable height. */
    @Test
    fun theSeasonButtonOpensASheetShowingTheSeason() {
        openLeague()
        step("tap select season"); waitFor(3.0)
        rule.onAllNodesWithText("۱۴۰۵-۱۴۰۴", useUnmergedTree = true).onLast() // the sheet's text (its card merges it), after the header's
            .assertIsDisplayed().assertHeightIsAtLeast(16.dp)
    }

    @Test
    fun fixturesTabShowsTheSeasonsRoundsWithTheirMatches() {
        val texts = openLeague("بازی‌ها")
        assertTrue(texts.toString(), texts.any { it.startsWith("هفته ۱۰") } && texts.any { it.startsWith("هفته ۱۱") })
        assertShows(texts, "سپاهان", "تراکتور")
    }

    @Test
    fun groupsTabShowsEachGroupsTableUnderItsOwnHeader() {
        val texts = openLeague("گروه‌ها")
        assertEquals(texts.toString(), 2, texts.count { it == "#" })
        assertShows(texts, "پرسپولیس", "استقلال", "تراکتور", "سپاهان")
    }

    @Test
    fun topPlayersChipPicksOneCategory() {
        assertShows(openLeague("برترین‌ها"), "بهترین گلزنان", "مهدی ترابی", "روزبه چشمی")
        step("tap کارت‌ها")
        waitFor(3.0)
        val texts = screenText()
        assertShows(texts, "روزبه چشمی")
        assertFalse(texts.toString(), "مهدی ترابی" in texts)
    }

    @Test
    fun aVideoInTheLeaguesNewsOpensInThePlayer() { // the news tab hands on the video's nav args, which the league's callbacks cast to
        openLeague("اخبار")
        step("tap ویدیو"); waitFor(6.0)
        step("tap خلاصه بازی پرسپولیس - استقلال"); waitFor(8.0)
        assertShows(screenText(), "ویدیو: خلاصه بازی پرسپولیس - استقلال")
    }

    /** KnockOutScreen: the stages' tabs, then the stage the stand-in marks selected (the last round, its chip marked) with its tie's teams. */
    @Test
    fun knockOutTabShowsTheStagesAndTheSelectedStagesTie() {
        val texts = openLeague("حذفی")
        assertShows(texts, "هفته ۱۰", "هفته ۱۱", "استقلال", "سپاهان")
        assertTrue(selected("هفته ۱۱"))
        assertFalse(texts.toString(), "پرسپولیس" in texts) // round 10's tie (پرسپولیس - استقلال) is not the selected stage's
    }

    /** The stage chips hand on the tapped stage's key: round 10's chip is marked and its tie shown instead. */
    @Test
    fun anotherKnockOutStagesChipShowsItsTie() {
        openLeague("حذفی")
        step("tap هفته ۱۰")
        waitFor(3.0)
        val texts = screenText()
        assertShows(texts, "هفته ۱۰", "هفته ۱۱", "پرسپولیس", "1 - 0", "استقلال")
        assertTrue(selected("هفته ۱۰") && !selected("هفته ۱۱"))
    }

    /** ItemContent: a one-legged tie (no second match) hands its match to the tab's match click, which opens the match. */
    @Test
    fun aOneLeggedTieOpensItsMatch() {
        openLeague("حذفی")
        step("tap تک‌بازی")
        waitFor(8.0)
        assertShows(screenText(), "اطلاعات", "رویدادها", "هفته ۱۱، لیگ برتر ایران") // the match page's tabs and its round
    }

    /** A bracket stage (isBracket): KnockOutRounds draws it with KnockOutStage, every round's ties; a tie's match opens it. */
    @Test
    fun theBracketStageShowsEveryRoundsTiesAndATieOpensItsMatch() {
        openLeague("حذفی")
        step("tap جدول حذفی"); waitFor(3.0)
        assertShows(screenText(), "جدول حذفی", "پرسپولیس - استقلال", "سپاهان - تراکتور", "استقلال - سپاهان")
        assertTrue(selected("جدول حذفی"))
        step("tap سپاهان - تراکتور"); waitFor(8.0)
        assertShows(screenText(), "اطلاعات", "رویدادها", "هفته ۱۰، لیگ برتر ایران")
    }

    @Test
    fun aTableRowOpensItsTeamPageWithItsTabs() {
        openLeague()
        step("tap تراکتور")
        waitFor(6.0)
        assertShows(screenText(), "در یک نگاه", "تراکتور در تبریز متوقف شد", "سپاهان 20:30 تراکتور") // the glance's recent match
        rule.onAllNodesWithText("تراکتور").onFirst().assertIsDisplayed() // the header's name, placed on the screen
        assertShows(screenText(), "دنبال کردن") // the header's follow button: the team has a follow link
        step("tap بازیکنان")
        waitFor(4.0)
        assertShows(screenText(), "دومینگوش")
        step("tap بازی‌ها")
        waitFor(4.0)
        assertTrue(screenText().toString(), screenText().any { it.startsWith("هفته ۱۰") })
    }

    @Test
    fun anotherLeagueInTheCarouselLoadsItsOwnTabs() {
        openLeague()
        rule.onAllNodes(hasContentDescription("المپیک")).onFirst().performClick()
        waitFor(8.0)
        val texts = screenText()
        assertShows(texts, "المپیک", "جدول مدال‌ها", "برنامه و نتایج", "طلا", "آمریکا", "37", "ایران")
        assertTrue(texts.toString(), texts.indexOf("آمریکا") < texts.indexOf("چین")) // same gold, more silver
    }

    @Test
    fun aTopPlayerOpensHisPageWithItsNews() {
        openLeague("برترین‌ها")
        step("tap مهدی ترابی")
        waitFor(6.0)
        assertShows(screenText(), "مهدی ترابی", "اخبار", "پرسپولیس با گل دقیقه آخر برد") // the header's name
        rule.onAllNodesWithText("مهدی ترابی").onFirst().assertIsDisplayed() // placed on the screen (the motion layout placed no header)
        tapIcon(icons().minBy { it.boundsInRoot.top }) // the header's back button
        waitFor(3.0)
        assertShows(screenText(), "بهترین گلزنان")
    }
}

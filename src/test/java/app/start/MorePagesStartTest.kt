package app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The More tab's transfers, newspapers, the prediction game's save and the favourites' follow button, and a league's page from the live score, through the start against the stand-in server. */
class MorePagesStartTest : AppStart() {
    private fun assertShows(vararg texts: String) {
        val screen = screenText()
        texts.forEach { assertTrue("'$it' not in $screen", screen.any { s -> it in s }) }
    }

    /** Opens the More tab's item [title] (the list scrolls it into view). */
    private fun openMoreItem(title: String) {
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap بیشتر"); waitFor(5.0)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(title)); waitFor(1.0)
        step("tap $title"); waitFor(8.0)
    }

    @Test
    override fun run() { // transfers: its tabs and each tab's teams with their players
        openMoreItem("نقل و انتقالات")
        assertShows("لیگ برتر ایران", "اروپا", "منیر الحدادی", "سپاهان")
        step("tap اروپا"); waitFor(6.0)
        assertShows("Trent Alexander-Arnold")
    }

    @Test
    fun anArchiveSeasonChosenReloadsTheTransfers() { // the season button, its archive sheet, then the sheet's confirm
        openMoreItem("نقل و انتقالات")
        step("tap تابستان ۱۴۰۴"); waitFor(3.0)
        // The season by its click action: a touch at its centre lands on the confirm button laid over the list's foot.
        rule.onAllNodes(hasText("زمستان ۱۴۰۳")).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        step("tap تایید"); waitFor(6.0)
        assertShows("زمستان ۱۴۰۳", "سعید عزت‌اللهی")
        assertFalse(screenText().any { "منیر الحدادی" in it })
    }

    @Test
    fun aVideoInTheMatchCentresNewsOpensInThePlayer() { // the news tab's video goes through the match graph's video action
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap نتایج زنده"); waitFor(6.0)
        step("tap پرسپولیس"); waitFor(8.0)
        step("tap اخبار"); waitFor(6.0)
        step("tap ویدیو"); waitFor(6.0)
        step("tap خلاصه بازی پرسپولیس - استقلال"); waitFor(8.0)
        assertShows("ویدیو: خلاصه بازی پرسپولیس - استقلال")
    }

    @Test
    fun aNewspaperOpensItsPageAndTheDayBefore() {
        openMoreItem("روزنامه‌ها")
        step("tap ایران ورزشی"); waitFor(6.0)
        // The paper's page: its day above its front page, no longer the day's list of papers.
        val day = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val today = LocalDate.now(ZoneOffset.UTC)
        assertFalse(screenText().any { "خبر ورزشی" in it })
        assertShows(today.format(day))
        rule.onAllNodes(hasContentDescription("previous")).onFirst().performClick(); waitFor(5.0)
        assertShows(today.minusDays(1).format(day))
    }

    @Test
    fun aSavedPredictionShowsUnderMyPredictions() {
        openMoreItem("پیش‌بینی")
        // The first card's goal buttons (host's plus first) ask for sign-in while signed out.
        val plus = { i: Int -> rule.onAllNodes(hasClickAction())[i].performClick(); waitFor(2.0) }
        plus(7)
        listOf("tap تأیید", "wait 4", "type 09120000000", "tap ادامه", "wait 4", "type secret123", "tap ورود به حساب", "wait 6").forEach { step(it) }
        plus(7); plus(7); plus(8)
        assertShows("ثبت 1 پیش‌بینی") // one prediction to save
        step("tap ثبت 1 پیش‌بینی"); waitFor(4.0)
        assertFalse(screenText().any { it == "ثبت 1 پیش‌بینی" })
        step("tap پیش‌بینی‌های من"); waitFor(6.0)
        assertShows("سپاهان", "تراکتور", "100%")
    }

    @Test
    fun aFollowedFavouriteDrawsItsFollowButtonAnew() { // the favourites grid's follow button, as drawn, before and after a tap
        moreSignedOut()
        listOf("tap علاقه‌مندی‌ها", "wait 4", "type 09120000000", "tap ادامه", "wait 5", "type secret123",
            "tap ورود به حساب", "wait 5", "tap علاقه‌مندی‌ها", "wait 6", "tap بستن", "wait 2").forEach { step(it) }
        // Not followed yet: the icon button inside its card, drawn from the screen as `shot` draws it.
        val button = { val card = rule.onAllNodes(hasText("استقلال") and hasClickAction()).fetchSemanticsNodes().first().boundsInRoot
            icons().first { card.contains(it.boundsInRoot.center) } }
        val drawn = { val r = button().boundsInWindow; val root = rule.activity.window.decorView
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { rule.runOnUiThread { root.draw(Canvas(it)) } }
            Bitmap.createBitmap(bmp, r.left.toInt(), r.top.toInt(), r.width.toInt(), r.height.toInt()) }
        val before = drawn()
        tapIcon(button()); waitFor(4.0)
        rule.onNode(hasText("استقلال") and hasText("1") and hasClickAction()).assertExists() // followed: its count 0 -> 1
        assertFalse("the follow button looks as before", drawn().sameAs(before))
        step("back"); moreSignedOut() // leaves the process signed out for the tests after it
    }

    @Test
    fun aLiveScoreLeagueHeaderOpensItsLeaguePage() { // LeagueInfoRoute, through navigateToLeagueInfo
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap نتایج زنده"); waitFor(6.0)
        step("tap لیگ برتر ایران - هفته ۱۰"); waitFor(6.0)
        assertShows("جدول", "برترین‌ها", "تراکتور", "امتیاز")
    }
}

package app.start

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.fail
import org.junit.Test

/**
 * The news and video tabs through the start (the app's own MainActivity against the stand-in server): the news pager's
 * tabs and an article, the search from the top bar, and a video from the video tab and its floating window.
 */
class MediaStartTest : AppStart() {
    /** Opens the main screen's tab [tab], past the notification-permission prompt (shown once a run). */
    private fun open(tab: String) {
        rule.mainClock.autoAdvance = false // the clock moves in waitFor only: the news slide show's playing video never lets compose idle under its own advance
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap $tab")
        waitFor(4.0)
    }

    /** Waits up to 15 s for [text] on the screen. */
    private fun shows(text: String) {
        repeat(30) { if (screenText().any { text in it }) return; waitFor(0.5) }
        fail("'$text' not in ${screenText()}")
    }

    /** Waits up to 15 s for [text] to leave the screen (a filtered list replacing the whole one). */
    private fun leaves(text: String) {
        repeat(30) { if (screenText().none { text in it }) return; waitFor(0.5) }
        fail("'$text' still in ${screenText()}")
    }

    @Test
    override fun run() { // the news tabs list their items and an item opens its article
        open("اخبار")
        step("tap World football")
        shows("Liverpool sign a new striker")
        step("tap Real Madrid win the derby")
        scrollsTo("متن کامل خبر «Real Madrid win the derby».")
    }

    @Test
    fun anArticlesCommentButtonListsItsComments() {
        open("اخبار")
        shows("پرسپولیس با گل دقیقه آخر برد")
        step("tap پرسپولیس با گل دقیقه آخر برد")
        scrollsTo("متن کامل خبر «پرسپولیس با گل دقیقه آخر برد».")
        tapCommentButton()
        shows("بازی خیلی خوبی بود!")
    }

    @Test
    fun theTopBarsSearchFindsNews() {
        open("اخبار")
        tapIcon(icons().minBy { it.boundsInRoot.top })
        waitFor(3.0)
        step("type Real")
        shows("Real Madrid win the derby")
        // Only the matching article stays.
        leaves("استقلال در صدر جدول ماند")
    }

    @Test
    fun theSearchBarsClearEmptiesTheQueryAndKeepsTheSearchOpen() {
        open("اخبار")
        tapIcon(icons().minBy { it.boundsInRoot.top })
        waitFor(3.0)
        step("type Real")
        shows("Real Madrid win the derby")
        step("tap clear"); waitFor(3.0)
        shows("[]")
    }

    @Test
    fun aVideoOfTheVideoTabOpensInThePlayerWithItsDescriptionAndRelatedVideos() {
        open("ویدیو")
        step("tap Goals")
        leaves("خلاصه بازی پرسپولیس - استقلال") // on a phone's screen the whole list shows the video too: tap it in the filtered one
        shows("Top 5 saves of the week")
        step("tap Top 5 saves of the week")
        shows("ویدیو: Top 5 saves of the week")
        shows("گل‌های هفته دهم")
    }

    @Test
    fun backShrinksAVideoToTheFloatingWindowThatStaysOverOtherTabsExpandsOnATapAndCloses() {
        open("ویدیو")
        step("tap Goals")
        leaves("خلاصه بازی پرسپولیس - استقلال") // on a phone's screen the whole list shows the video too: tap it in the filtered one
        shows("Top 5 saves of the week")
        step("tap Top 5 saves of the week")
        shows("ویدیو: Top 5 saves of the week")
        step("back")
        shows("(expand video)")
        step("tap اخبار") // the bottom bar shows again beside the mini window
        shows("پرسپولیس با گل دقیقه آخر برد")
        shows("(expand video)")
        rule.onNodeWithContentDescription("expand video").performClick()
        shows("ویدیو: Top 5 saves of the week")
        rule.onNodeWithContentDescription("back").performClick() // the page's arrow, as system back
        shows("(expand video)")
        val window = rule.onNodeWithContentDescription("expand video").fetchSemanticsNode()
        // The mini player's close button: the first of its controls, drawn after the window's player.
        tapIcon(icons().dropWhile { it.id != window.id }[1])
        waitFor(1.0)
        if (screenText().any { "expand video" in it || "ویدیو: Top 5" in it }) fail("closed, yet ${screenText()}")
    }
}

package app.start

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Assert.fail

/** An article through the start, signed in as the stand-in's user: its live events, a like; its comments: like one, post one. */
class CommentsStartTest : AppStart() {
    /** Waits up to 15 s for [text] on the screen. */
    private fun shows(text: String) {
        repeat(30) { if (screenText().any { text in it }) return; waitFor(0.5) }
        fail("'$text' not in ${screenText()}")
    }

    override fun run() { // a signed-in user likes a comment and posts one
        waitFor(8.0)
        if ("Close" in screenText()) step("tap Close")
        // Signs in through the More tab's favourites item, as AccountStartTest does.
        listOf("tap More", "wait 5", "tap علاقه‌مندی‌ها", "wait 4", "type 09120000000", "tap Button text", "wait 5", "type secret123",
            "tap Confirm text res", "wait 5").forEach { step(it) }
        rule.mainClock.autoAdvance = false // as MediaStartTest: the news slide show never lets compose idle under its own advance
        step("tap News"); waitFor(4.0)
        shows("پرسپولیس با گل دقیقه آخر برد")
        step("tap پرسپولیس با گل دقیقه آخر برد")
        scrollsTo("متن کامل خبر «پرسپولیس با گل دقیقه آخر برد».")
        // The live article's events follow its body; a like counts it (0 -> 1).
        scrollsTo("گل! پرسپولیس در دقیقه ۹۰ به گل رسید.")
        scrollsTo("(like)")
        tapIcon(rule.onNodeWithContentDescription("like").fetchSemanticsNode()); waitFor(3.0) // as a finger on the row, not where the bar below may lie
        repeat(30) { if ("1" !in screenText()) waitFor(0.5) }
        assertTrue(screenText().toString(), "1" in screenText())
        tapCommentButton()
        shows("بازی خیلی خوبی بود!")
        // A like marks the comment and counts it.
        step("tap △ 0"); waitFor(3.0)
        shows("▲ 1")
        // A Persian comment offers the send button (a Latin one the keyboard hint) and, sent, joins the list.
        step("type یک نظر تازه"); waitFor(2.0)
        rule.onNodeWithContentDescription("send comment").performClick()
        repeat(30) { if (screenText().any { it == "یک نظر تازه" }) return; waitFor(0.5) }
        fail("the posted comment is not in ${screenText()}")
    }
}

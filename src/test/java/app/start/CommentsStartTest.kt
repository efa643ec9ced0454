package app.start

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertTrue
import org.junit.Assert.fail

/** An article through the start, signed in as the stand-in's user: its live events, a like; its comments: like one, post one, open replies, reply, sort. */
class CommentsStartTest : AppStart() {
    /** Waits up to 15 s for [text] on the screen. */
    private fun shows(text: String) {
        repeat(30) { if (screenText().any { text in it }) return; waitFor(0.5) }
        fail("'$text' not in ${screenText()}")
    }

    private fun click(text: String) {
        rule.onAllNodes(hasText(text, substring = true)).onFirst().performSemanticsAction(SemanticsActions.OnClick); waitFor(1.0)
    }

    override fun run() { // a signed-in user likes a comment, posts one, opens a comment's replies, replies and sorts
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        // Signs in through the More tab's favourites item, as AccountStartTest does.
        listOf("tap بیشتر", "wait 5", "tap علاقه‌مندی‌ها", "wait 4", "type 09120000000", "tap ادامه", "wait 5", "type secret123",
            "tap ورود به حساب", "wait 5").forEach { step(it) }
        rule.mainClock.autoAdvance = false // as MediaStartTest: the news slide show never lets compose idle under its own advance
        step("tap اخبار"); waitFor(4.0)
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
        shows("یک نظر تازه"); waitFor(2.0) // the list's scroll to the new comment settles (a tap would only stop it)
        // A comment's replies open under it from its toggle, which then closes them (tapped by its click action: a scroll
        // into view would wait for frames this test's stopped clock never gives).
        click("1 پاسخ"); shows("موافقم"); shows("بستن پاسخ‌ها")
        // The first row's reply button: the reply is posted and shown among that comment's opened replies.
        click("↩"); waitFor(1.0)
        step("type یک پاسخ تازه"); waitFor(2.0)
        rule.onNodeWithContentDescription("send comment").performClick()
        shows("یک پاسخ تازه")
        // The sort button (an icon beside the sheet's title) offers the orders; the oldest puts the first comment first.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("نظرها"))).onFirst().performClick(); waitFor(2.0)
        step("tap Oldest"); waitFor(3.0)
        repeat(30) { val t = screenText(); if (t.indexOf("بازی خیلی خوبی بود!") in 0 until t.indexOf("Great finish.")) return; waitFor(0.5) }
        fail("not oldest first: ${screenText()}")
    }
}

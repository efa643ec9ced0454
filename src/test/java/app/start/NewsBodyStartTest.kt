package app.start

import android.graphics.Color
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** An article's body image block (the stand-in's first block, captioned with the title) opens the image preview. */
class NewsBodyStartTest : AppStart() {
    private val title = "پرسپولیس با گل دقیقه آخر برد"

    @Test
    override fun run() { // the header's picture card and the body's image both show the title; the image is the second
        rule.mainClock.autoAdvance = false
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap اخبار"); waitFor(4.0)
        step("tap $title")
        val taps = rule.onAllNodes(hasText(title) and hasClickAction())
        repeat(30) { if ("(comments)" !in screenText() || taps.fetchSemanticsNodes().size < 2) waitFor(0.5) } // the article's, not the news list's
        assertEquals(2, taps.fetchSemanticsNodes().size)
        taps.onLast().performClick(); waitFor(2.0)
        assertEquals(Color.BLACK, rule.activity.window.statusBarColor)
        assertFalse(screenText().toString(), screenText().any { title in it })
    }
}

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
    private val body = "متن کامل خبر «$title»."

    @Test
    override fun run() { // the header's picture card and the body's image both show the title; the image is the second
        rule.mainClock.autoAdvance = false
        waitFor(8.0)
        if ("Close" in screenText()) step("tap Close")
        step("tap News"); waitFor(4.0)
        step("tap $title")
        repeat(30) { if (screenText().none { body in it }) waitFor(0.5) }
        val taps = rule.onAllNodes(hasText(title) and hasClickAction())
        assertEquals(2, taps.fetchSemanticsNodes().size)
        taps.onLast().performClick(); waitFor(2.0)
        assertEquals(Color.BLACK, rule.activity.window.statusBarColor)
        assertFalse(screenText().toString(), screenText().any { body in it })
    }
}

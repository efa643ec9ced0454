package app.start

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The transfers page's team headers through the start: a header's tap hides its team's transfers, a second tap shows them;
 * a player's tap opens his sheet, whose close button closes it.
 */
class TransfersStartTest : AppStart() {
    @Test
    override fun run() {
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن")
        step("tap بیشتر"); waitFor(5.0)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("نقل و انتقالات")); waitFor(1.0)
        step("tap نقل و انتقالات"); waitFor(8.0)
        // منیر الحدادی left پرسپولیس for استقلال: he stands under both teams until استقلال's header folds its transfers away.
        val count = { screenText().count { it == "منیر الحدادی" } }
        assertEquals(screenText().toString(), 2, count())
        step("tap استقلال"); waitFor(2.0)
        assertEquals(screenText().toString(), 1, count())
        step("tap استقلال"); waitFor(2.0)
        assertEquals(screenText().toString(), 2, count())
        step("tap منیر الحدادی"); waitFor(2.0)
        step("tap بستن"); waitFor(2.0)
        assertEquals(screenText().toString(), 2, count())
    }
}

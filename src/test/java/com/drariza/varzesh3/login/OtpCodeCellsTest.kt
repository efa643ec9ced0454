package com.drariza.varzesh3.login

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import com.drariza.varzesh3.login.ui.screen.components.validateOtp13
import com.drariza.varzesh3.login.ui.screen.components.validateOtp8
import com.drariza.varzesh3.login.ui.screen.components.validateOtp9
import org.junit.Assert.assertEquals
import org.junit.Test

/** The verification-code field's six cells: typing moves the focus on, the last cell lets it go, the code is whole with six digits. */
class OtpCodeCellsTest {
    private class Focus : FocusManager {
        var moves = 0
        var cleared = 0
        override fun clearFocus(force: Boolean) { cleared++ }
        override fun moveFocus(focusDirection: FocusDirection): Boolean { moves++; return true }
    }

    @Test
    fun cellsMoveOnAndTheCodeIsCompleteWithAllSix() {
        val focus = Focus()
        var result: Pair<Boolean, String>? = null
        validateOtp9("2", focus, { complete, code -> result = complete to code }, "1", "", "", "", "")
        assertEquals(false to "12", result)
        assertEquals(1, focus.moves)
        validateOtp13("6", focus, { complete, code -> result = complete to code }, "1", "2", "3", "4", "5")
        assertEquals(true to "123456", result)
        assertEquals(1, focus.cleared)
        // Clearing the first cell reports the shorter code and leaves the focus where it is.
        validateOtp8("", focus, { complete, code -> result = complete to code }, "2", "3", "4", "5", "6")
        assertEquals(false to "23456", result)
        assertEquals(1, focus.moves)
    }
}

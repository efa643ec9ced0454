package app.start

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The More tab through the start against the stand-in server: its items open their pages in the app (the stand-in's
 * sportapp:// links), one that needs sign-in goes through the login first, and the header's settings icon opens the
 * settings screen.
 */
class MoreStartTest : AppStart() {
    /** Taps the first node showing [text], scrolled into view first (the login button sits below the fold). */
    private fun click(text: String) {
        rule.onAllNodes(hasText(text, substring = true)).onFirst().performScrollTo().performClick()
        waitFor(5.0)
    }

    private fun assertShows(vararg texts: String) {
        val screen = screenText()
        texts.forEach { assertTrue("'$it' not in $screen", screen.any { s -> it in s }) }
    }

    @Test
    override fun run() {
        waitFor(8.0)
        listOf("tap بستن", "tap بیشتر", "wait 5", "tap علاقه‌مندی‌ها", "wait 4", "type 09120000000").forEach { step(it) }
        click("ادامه")
        step("type secret123")
        click("ورود به حساب")
        // Signed in (the stand-in's user), back on the More tab: the favourites open with the teams the user follows.
        assertShows("علی")
        step("tap علاقه‌مندی‌ها"); waitFor(6.0)
        assertShows("تیم‌ها", "پرسپولیس")
    }

    @Test
    fun settingsAndContactUsOpenFromTheMoreTab() {
        waitFor(8.0)
        // The notification-permission prompt comes once a process: close it if it is there.
        if (screenText().contains("بستن")) step("tap بستن")
        listOf("tap بیشتر", "wait 5").forEach { step(it) }
        rule.onAllNodes(hasClickAction()).onFirst().performClick(); waitFor(4.0)
        step("print")
        // Its theme row and the sign-in or sign-out button.
        assertShows("پوسته")
        assertTrue(screenText().any { it == "ورود یا ثبت‌نام" || it == "خروج از حساب کاربری" })
        step("back"); waitFor(3.0)
        step("tap تماس با ما"); waitFor(5.0)
        step("print")
        assertShows("تماس با ما")
    }
}

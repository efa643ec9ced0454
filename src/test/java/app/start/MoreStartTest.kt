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
        if (screenText().contains("بستن")) step("tap بستن")
        listOf("tap بیشتر", "wait 5", "tap علاقه‌مندی‌ها", "wait 4", "type 09120000000").forEach { step(it) }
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

    @Test
    fun contactUsSendsAMessageToThePickedDepartment() {
        waitFor(8.0)
        if (screenText().contains("بستن")) step("tap بستن")
        listOf("tap بیشتر", "wait 5", "tap تماس با ما", "wait 5", "tap انتخاب بخش", "wait 2", "tap تبلیغات", "wait 1", "tap نام", "type ع").forEach { step(it) }
        // A name shorter than three letters: the field's own message.
        assertShows("نام باید بین 3 تا 20 نویسه باشد")
        listOf("type لی رضایی", "tap نام خانوادگی", "type محمدی", "tap متن پیام", "type لطفاً تماس بگیرید.", "tap ارسال", "wait 1").forEach { step(it) }
        // The stand-in took it (it refuses a message without a department, a name or a text).
        assertShows("پیام شما با موفقیت ارسال شد")
    }
}

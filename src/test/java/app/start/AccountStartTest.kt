package app.start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import org.junit.Assert.assertTrue
import org.junit.Test

/** The account's destinations through the start, signed in as the stand-in's user. */
class AccountStartTest : AppStart() {
    private fun click(text: String) {
        rule.onAllNodes(hasText(text, substring = true)).onFirst().performScrollTo().performClick()
        waitFor(5.0)
    }

    private fun assertShows(vararg texts: String) {
        val screen = screenText()
        texts.forEach { assertTrue("'$it' not in $screen", screen.any { s -> it in s }) }
    }

    /** A valid password leaves its field editable and out of error (the callers handed ChangePasswordForm the loading flag as the error state, and the code page its error as editability). */
    private fun assertPasswordFieldUsable() =
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.Password)).assertIsEnabled().assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))

    /** Signs in through the More tab's favourites item, back on the More tab. */
    private fun signIn() {
        moreSignedOut("علی")
        if (screenText().contains("علی")) return // signed in by an earlier test of this process
        listOf("tap علاقه‌مندی‌ها", "wait 4", "type 09120000000").forEach { step(it) }
        click("ادامه")
        step("type secret123")
        click("ورود به حساب")
    }

    private fun settings() { signIn(); rule.onAllNodes(hasClickAction()).onFirst().performClick(); waitFor(4.0) }

    /** The settings screen's rows open their pages (each row's tap went through a cast to a More item and threw). */
    @Test
    override fun run() {
        settings()
        step("tap ثبت رمز عبور"); waitFor(5.0)
        assertShows("تغییر رمز عبور", "ذخیره‌ی تغییرات")
    }

    /** The settings screen's account row opens the profile with the user's data from the stand-in, right after signing in. */
    @Test
    fun profileOpensWithTheUsersData() {
        settings(); rule.onAllNodes(hasText("حساب کاربری")).onFirst().performClick(); waitFor(5.0)
        assertShows("09120000000", "رضایی")
    }

    /** The profile's save posts the edited name to the stand-in: the profile opened again shows it. */
    @Test
    fun profileSaveKeepsTheEditedName() {
        settings(); click("حساب کاربری")
        listOf("tap رضایی", "type ی").forEach { step(it) }
        click("ذخیره تغییرات")
        if (screenText().none { it == "حساب کاربری" }) { step("back"); waitFor(3.0) }
        click("حساب کاربری")
        assertShows("رضاییی")
    }

    /** The profile's avatar box opens the avatar editor (EditUserProfileRoute's callbacks as ComposableScreenLambda kind 5 hands them on). */
    @Test
    fun profileAvatarBoxOpensTheAvatarEditor() {
        settings(); click("حساب کاربری")
        step("tap " + if (screenText().contains("ویرایش آواتار")) "ویرایش آواتار" else "ساخت آواتار"); waitFor(6.0)
        assertShows("ذخیره آواتار", "رنگ پس‌زمینه")
    }

    /** The settings' notification row opens the notification settings; a switch's tap goes through the stand-in. */
    @Test
    fun notificationSettingsOpenAndTheirSwitchesSave() {
        settings()
        // The small screen's sign-out button lies over the row: bring the row up to the list's top first.
        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("تنظیمات اعلان‌ها"))).performScrollToIndex(1)
        step("tap تنظیمات اعلان‌ها"); waitFor(5.0)
        assertShows("تنظیمات اعلان‌ها", "اعلان علاقه‌مندی‌ها", "صدای اعلان")
        if (screenText().contains("بستن")) step("tap بستن") // the notification-permission prompt
        rule.onAllNodes(isToggleable()).onFirst().performClick(); waitFor(4.0)
        rule.onAllNodes(isToggleable()).onFirst().assertIsOff()
    }

    /** The settings' sign-out button asks, then signs out: the button offers the sign-in. */
    @Test
    fun signOutFromTheSettings() {
        settings(); signOut()
        assertShows("ورود یا ثبت‌نام")
    }

    /** A new number signs up on the code page (the code, then field 2's new password) to a signed-in More tab (the stand-in's code had five digits, the app takes six). */
    @Test
    fun newNumberSignsUpWithTheCode() {
        moreSignedOut(); listOf("tap علاقه‌مندی‌ها", "wait 4", "type 09121234567").forEach { step(it) }
        click("ادامه")
        listOf("type 123456", "field 2", "type newpass1", "wait 1").forEach { step(it) }
        assertPasswordFieldUsable()
        click("ثبت رمز عبور")
        assertShows("کاربر 4567", "علاقه‌مندی‌ها")
    }

    /** A wrong password shows the stand-in's message in the snackbar (it went to a channel nothing collected). */
    @Test
    fun wrongPasswordShowsTheServersMessage() {
        moreSignedOut(); listOf("tap علاقه‌مندی‌ها", "wait 4", "type 09120000000").forEach { step(it) }
        click("ادامه")
        listOf("type wrongpass", "wait 1").forEach { step(it) }
        assertPasswordFieldUsable()
        listOf("tap ورود به حساب", "wait 2").forEach { step(it) }
        assertShows("شماره موبایل یا رمز عبور نادرست است")
    }

    /** The More header's name opens the avatar editor with its pages (its shape strings were placeholder text the path parser threw on). */
    @Test
    fun avatarEditorOpensFromTheMoreHeader() {
        signIn(); step("tap علی"); waitFor(6.0)
        assertShows("رنگ پوست", "لباس", "رنگ پس‌زمینه")
    }

    /**
     * The More header's bell opens the notice sheet with the stand-in's notices, the first one whole below the sheet's title bar (the
     * list lay under it); a notice's link marks it seen (its row drew the click callback as a composable: the app never settled).
     */
    @Test
    fun noticeSheetShowsTheNoticesAndMarksOneSeen() {
        signIn()
        assertTrue("no unread badge", screenText().contains("1")) // the stand-in's unread count (its answer lacked hasUnread)
        rule.onAllNodes(hasClickAction())[3].performClick(); waitFor(5.0)
        assertShows("امتیاز مثبت داد", "تایید شد", "تابلوی اعلانات")
        val time = rule.onAllNodesWithText("۲ ساعت پیش").onFirst().assertIsDisplayed().getUnclippedBoundsInRoot()
        val bar = rule.onAllNodesWithContentDescription("بازگشت").onFirst().getUnclippedBoundsInRoot() // the title bar's back button
        assertTrue("the first notice's time at ${time.top}, the title bar down to ${bar.bottom}", time.top >= bar.bottom)
        step("tap مشاهده خبر"); waitFor(4.0)
        assertShows("امتیاز مثبت داد")
    }

    /** The avatar editor saves the chosen parts (then offers the removal) and removes the avatar; its links were stored only by the profile page, and no avatar yet was a 404 failure. */
    @Test
    fun avatarEditorSavesAndRemovesTheAvatar() {
        val remove = hasText("حذف آواتار") and hasClickAction()
        signIn(); step("tap علی"); waitFor(6.0)
        listOf("tap رنگ پوست", "wait 2", "tap مو", "wait 2", "tap 3", "wait 2", "tap ذخیره آواتار", "wait 5", "tap علی", "wait 6").forEach { step(it) }
        rule.onAllNodes(remove).onFirst().assertIsEnabled().performClick(); waitFor(3.0)
        step("tap تایید"); waitFor(5.0)
        rule.onAllNodes(remove).onFirst().assertIsNotEnabled()
    }
}

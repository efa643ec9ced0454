package app.start

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import com.drariza.varzesh3.core.enums.AppThemeType
import com.drariza.varzesh3.ui.MainActivity

/** Jobs walked through the start: an article's picture opens the image preview; a theme picked in the More tab's sheet. */
class PreviewThemeStartTest : AppStart() {
    private val title = "پرسپولیس با گل دقیقه آخر برد"
    private val body = "متن کامل خبر «$title»."

    private fun open(tab: String) {
        rule.mainClock.autoAdvance = false // the clock moves in waitFor only (the news slide show never lets compose idle)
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

    @Test
    override fun run() { // the article's header picture opens the preview (black bars, the article gone); back returns to the article (its text below the body's picture, scrolled to)
        open("اخبار")
        shows(title)
        step("tap $title")
        scrollsTo(body)
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToIndex(0); waitFor(1.0) // back up to the header
        step("tap $title") // the header's picture card
        waitFor(2.0)
        assertEquals(Color.BLACK, rule.activity.window.statusBarColor)
        assertFalse(screenText().toString(), screenText().any { title in it })
        step("back")
        scrollsTo(body)
    }

    /** Opens the theme sheet from the More tab's settings (its Theme row, scrolled to first). */
    private fun themeSheet() {
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("پوسته"))
        rule.onAllNodes(hasText("پوسته") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick); waitFor(3.0)
    }

    @Test
    fun aThemePickedInTheSheetIsSavedAndReadBack() { // the sheet's rows in AppThemeType's order: Light, Dark, System default
        open("بیشتر")
        rule.onAllNodes(hasClickAction()).onFirst().performClick(); waitFor(4.0) // the settings
        themeSheet()
        step("tap تیره"); waitFor(3.0)
        assertEquals(AppThemeType.DARK, (rule.activity as MainActivity).mainViewModel.appTheme.value)
        themeSheet() // the sheet opened again marks the saved theme
        val radios = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)).fetchSemanticsNodes()
        assertEquals(listOf(false, true, false), radios.map { it.config[SemanticsProperties.Selected] })
    }
}

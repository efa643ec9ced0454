/*
 * Checks that AppTheme.ThemedContent picks MaterialTheme's color scheme from the theme type it is
 * given. The content lambda copies the scheme's primary color into a local variable. The test
 * compares that color with AppColors' light primary, then changes a snapshot state to DARK and
 * compares it with the dark primary. The host-activity rule runs first so that the compose rule's
 * activity can be launched.
 */
package app.ui.theme

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.enums.AppThemeType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** AppTheme.ThemedContent gives its content the light scheme for LIGHT and the dark one for DARK. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun themeTypePicksTheColorScheme() {
        // This is a snapshot state, so assigning DARK below recomposes ThemedContent and the block
        // that reads the scheme.
        var type by mutableStateOf(AppThemeType.LIGHT)
        var primary = Color.Unspecified
        val block: @Composable () -> Unit = { primary = MaterialTheme.colorScheme.primary }
        val content = a_2(1, block, true)
        compose.setContent { AppTheme.ThemedContent(type, content, currentComposer, 0) }
        compose.waitForIdle()
        // The stored primaryLight value is converted with toULong and wrapped in Color, so the
        // assertion compares two Color values.
        assertEquals(Color(AppColors.primaryLight.toULong()), primary)
        type = AppThemeType.DARK
        // waitForIdle lets the change to DARK recompose before primary is read again. Without it,
        // primary would still hold the light color.
        compose.waitForIdle()
        assertEquals(Color(AppColors.primaryDark.toULong()), primary)
    }
}

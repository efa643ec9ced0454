/*
 * Drives LineUpDialog on its own under Robolectric. Each test sets it as the compose content with
 * an onDismiss that counts its calls, then clicks one of its two buttons. It then checks the
 * dismiss count and the next started activity that the shadowed application recorded.
 */
package app.ui.football

import android.content.ComponentName
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.Varzesh3Application
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification-permission dialog MainActivityContent shows: close dismisses it, settings opens the app's page first. */
@RunWith(RobolectricTestRunner::class)
class LineUpDialogTest {
    /**
     * Order 0 runs this rule before the compose rule. The compose rule launches a
     * ComponentActivity, which Robolectric can only resolve once the activity is registered with
     * the shadow package manager.
     */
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
    fun closeDismissesWithoutOpeningSettings() {
        var dismissed = 0
        compose.setContent { LineUpDialog(onDismiss = { dismissed++ }) }
        compose.onNodeWithText("اجازه‌ی دریافت اعلان‌ها را بدهید").assertExists()
        compose.onNodeWithText("بستن").performClick()
        assertEquals(1, dismissed)
        // nextStartedActivity is null when no intent was started, so this shows that the close
        // button launched nothing.
        assertEquals(null, shadowOf(ApplicationProvider.getApplicationContext<Varzesh3Application>()).nextStartedActivity)
    }

    @Test
    fun settingsOpensTheAppDetailsPageAndDismisses() {
        var dismissed = 0
        compose.setContent { LineUpDialog(onDismiss = { dismissed++ }) }
        compose.onNodeWithText("تنظیمات").performClick()
        val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The data URI is "package:" followed by this app's own package name, so the details
        // screen opens on this app's page.
        assertEquals("package:" + app.packageName, started.dataString)
        assertEquals(1, dismissed)
    }
}

/*
 * Renders the ErrorView composable under Robolectric and checks the message text and when the
 * retry button appears. Rule order matters: the order-0 rule registers ComponentActivity with the
 * shadow package manager before the order-1 compose rule launches that activity as its host. The
 * retry label is read from the app's string resources, so the test follows whatever text the build
 * ships.
 */
package com.drariza.varzesh3.core.ui.compose

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.R
import com.drariza.varzesh3.Varzesh3Application
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.error.NoConnectionError
import ui.error.UiError

/** The shared error state: the message, and the retry button only when there is something to retry. */
@RunWith(RobolectricTestRunner::class)
class ErrorViewTest {
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /** The clock moves only when a test moves it, so an animation left running elsewhere in this JVM does not keep Compose busy. */
    @Before
    fun holdClock() {
        compose.mainClock.autoAdvance = false
    }

    /**
     * A getter, so the string is looked up from the application context on each use rather than
     * when the test object is built.
     */
    private val retry get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().getString(R.string.try_again)

    @Test
    fun retryButtonCallsOnClick() {
        var clicks = 0
        // clicks is captured by the lambda; one click on the retry label must raise it to exactly
        // 1.
        compose.setContent { ErrorView(modifier = Modifier, message = "Service error", onClick = { clicks++ }) }
        compose.onNodeWithText("Service error").assertIsDisplayed()
        compose.onNodeWithText(retry).performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun noRetryButtonWithoutOnClickOrWhenRetryIsOff() {
        compose.setContent {
            ErrorView(modifier = Modifier, message = "Nothing here")
            // A click lambda is given here, but the final boolean argument is false, so this view
            // must show no retry label either.
            ErrorView(Modifier, UiError(NoConnectionError.INSTANCE, "No connection"), null, false) {}
        }
        compose.onNodeWithText("Nothing here").assertIsDisplayed()
        compose.onNodeWithText("No connection").assertIsDisplayed()
        // onNodeWithText searches the whole content, so this one check covers both views.
        compose.onNodeWithText(retry).assertDoesNotExist()
    }
}

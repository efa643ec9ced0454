/*
 * Renders PasswordValidationTrailingIcon on its own under Robolectric, bound to a visibility state
 * the test owns, then clicks it by content description and checks both the state and the new
 * description. Two ordered rules are needed: the first registers ComponentActivity with the shadow
 * package manager so that the compose rule, created second, can launch it as its host.
 */
package com.drariza.varzesh3.login

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.login.ui.screen.components.PasswordValidationTrailingIcon
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The password field's trailing toggle: its description names what a tap does, and a tap shows the password. */
@RunWith(RobolectricTestRunner::class)
class PasswordVisibilityToggleTest {
    /**
     * Order 0 makes this registration run before the compose rule starts its activity, which needs
     * a package-manager entry for ComponentActivity.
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
    fun tapShowsThePasswordAndOffersToHideIt() {
        val visible = mutableStateOf(false)
        // The icon comes back as a composable lambda, so it is called directly with the current
        // composer and 0 as its flags.
        compose.setContent { PasswordValidationTrailingIcon(visible).invoke(currentComposer, 0) }
        compose.onNodeWithContentDescription("Show password").performClick()
        assertTrue(visible.value)
        // The lookup only succeeds if the description follows the state after the click.
        compose.onNodeWithContentDescription("Hide password").assertExists()
    }
}

package com.drariza.varzesh3.core.ui.compose

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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

/** A content item's actions: like and share always reach their callbacks, the second action only while enabled. */
@RunWith(RobolectricTestRunner::class)
class ContentActionsTest {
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
    fun disabledActionsStillLikeAndShareButNotTheSecond() {
        val calls = mutableListOf<String>()
        compose.setContent {
            ContentActions(
                Modifier, false, "12", "3", "Share", false, { calls += "like" }, { calls += "unlike" }, { calls += "share" },
                currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText("12").performClick()
        compose.onNodeWithText("3").performClick()
        compose.onNodeWithText("Share").performClick()
        assertEquals(listOf("like", "share"), calls)
    }
}

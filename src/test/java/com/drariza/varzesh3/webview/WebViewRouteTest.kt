package com.drariza.varzesh3.webview

import android.app.Application
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.navigation.WebViewRoute
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webview.WebViewComposables

/** The in-app web view as the graph opens it: the route's encoded link is loaded decoded. */
@RunWith(RobolectricTestRunner::class)
class WebViewRouteTest {
    /** The host activity of the compose rule, which the app's manifest does not list. */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<ComponentActivity>()

    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    @Test
    fun theGraphsWebViewDestinationLoadsTheDecodedLink() {
        val link = "http://127.0.0.1:8765/contact-us?from=more&lang=fa"
        // The graph hands CONTENT to the navigator as its Function4; Kotlin's function-type cast checks
        // the lambda's declared arity, so the value is passed through unchecked.
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = unchecked(WebViewComposables.CONTENT)
        compose.setContent {
            NavHost(rememberNavController(), startDestination = WebViewRoute(URLEncoder.encode(link, "UTF-8"))) {
                composable<WebViewRoute>(content = content)
            }
        }
        compose.waitForIdle()
        val webView = compose.activity.window.decorView.webView()!!
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }
}

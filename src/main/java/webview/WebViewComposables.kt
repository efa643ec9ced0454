package webview

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.a_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.drariza.varzesh3.navigation.WebViewRoute
import com.drariza.varzesh3.webview.screen.WebViewScreen
import java.net.URLDecoder

/** The graph's content for [WebViewRoute]: the web view of the route's url. */
object WebViewComposables {
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val route = backStackEntry.toRoute<WebViewRoute>()
        // Callers encode the url before navigating; a malformed escape throws IllegalArgumentException.
        WebViewScreen(url = URLDecoder.decode(route.url, "UTF-8"))
    }

    @JvmField
    val CONTENT: a_2 = a_2.of(content as ComposableLambda)
}

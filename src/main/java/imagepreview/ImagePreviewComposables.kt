package imagepreview

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.a_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.drariza.varzesh3.imagepreview.screen.ImagePreviewRoute
import com.drariza.varzesh3.navigation.ImagePreview
import java.net.URLDecoder

/** The graph's content for [ImagePreview]: the zoomable preview of the route's image url. */
object ImagePreviewComposables {
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val route = backStackEntry.toRoute<ImagePreview>()
        // Callers encode the url before navigating; a malformed escape throws IllegalArgumentException.
        ImagePreviewRoute(url = URLDecoder.decode(route.url, "UTF-8"))
    }

    @JvmField
    val CONTENT: a_2 = a_2.of(content as ComposableLambda)
}

package navigation

import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.ImagePreviewNavigator

/** The image preview's navigator, provided where the nav host is built. */
val LocalImagePreviewNavigator = staticCompositionLocalOf<ImagePreviewNavigator> {
    error("No ImagePreviewNavigator provided")
}

package navgraph

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** A destination on a string route with the given enter and exit transitions (written from NavActionHandler's use). */
object NavGraphExtensions {
    fun composableScreen(
        builder: NavGraphBuilder,
        route: String,
        enterTransition: (Any?) -> Any?,
        exitTransition: (Any?) -> Any?,
        content: @Composable () -> Unit,
    ) {
        builder.composable(
            route,
            enterTransition = { enterTransition(this) as EnterTransition },
            exitTransition = { exitTransition(this) as ExitTransition },
        ) { content() }
    }
}

package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.i_2

/**
 * Adds a compose destination on a string route, with the given enter and exit transitions, to a
 * graph under construction (`i_2`), as navigation-compose's `composable` does; [content] is the
 * destination's compiled content (scope, entry, composer, changed).
 */
object Destinations {
    fun composable(
        graph: i_2,
        route: String,
        enterTransition: (Any?) -> Any?,
        exitTransition: (Any?) -> Any?,
        content: Any,
    ) {
        val builder = ComposeNavigatorDestinationBuilder(
            graph.h.getNavigator(ComposeNavigator::class.java), route,
            content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
        builder.enterTransition = { enterTransition(this) as EnterTransition }
        builder.exitTransition = { exitTransition(this) as ExitTransition }
        graph.l.add(builder.build())
    }
}

package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.match.ui.MatchContentRenderer
import app.ui.composables.ScreenContentLambda

/**
 * The main screen's navigation host: the app graph from the splash on, the tab screens scoping
 * their view models to the main graph's entry (MatchContentRenderer 6). onExit leaves the app,
 * onNavigate opens a video link in the player.
 */
@Composable
fun NavigationHost(
    modifier: Modifier,
    navController: NavHostController,
    onExit: () -> Unit,
    onNavigate: (Any?, Any?) -> Unit,
) {
    val parentEntry = remember(navController) { MatchContentRenderer(navController, 6) }
    ScreenContentLambda(navController, modifier, onExit, parentEntry, onNavigate).invoke()
}

/** Provides [values] to [content] (written from app.lambdas.ContentScreenLambda kind 4). */
@Composable
fun ProvideLocals(values: Array<androidx.compose.runtime.ProvidedValue<*>>, @Suppress("UNUSED_PARAMETER") enabled: Boolean, content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(*values, content = content)
}

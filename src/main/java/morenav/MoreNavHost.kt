package morenav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.routes.NavActionHandler
import com.drariza.varzesh3.ui.main.MoreViewModel

/** The More tab's own nav host: the item list ("more_items_route") and the settings, built by NavActionHandler kind 1. */
@Composable
fun MoreNavHost(modifier: Modifier, model: MoreViewModel, navController: NavHostController) {
    val buildGraph = remember(model, navController) { NavActionHandler(1, model, navController) }
    NavHost(navController, startDestination = "more_items_route", modifier = modifier) { buildGraph(this) }
}

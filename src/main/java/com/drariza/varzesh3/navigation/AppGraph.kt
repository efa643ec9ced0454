package com.drariza.varzesh3.navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.i_2
import app.match.ui.MatchContentRenderer

/**
 * Registers the app's destinations and nested graphs (AppNavGraph) on the NavHost's root graph.
 * parentEntry gives the main graph's back stack entry the tab screens scope their view models to;
 * onNavigate receives the video links the graph's link handlers open in the player.
 */
fun NavGraphBuilder.appNavGraph(
    navController: NavHostController,
    onExit: () -> Unit,
    parentEntry: MatchContentRenderer,
    onNavigate: (Any?, Any?) -> Unit,
) {
    val root = i_2(this)
    AppNavGraph(navController, onExit, parentEntry, onNavigate).invoke(root)
    root.l.forEach { addDestination(it as NavDestination) }
}

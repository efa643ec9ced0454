/*
 * Builds the more panel's navigation graph: given the graph builder, it registers two routes,
 * "more_items_route" and "setting_route". Each route has its own enter and exit transitions and a
 * content callback, and both callbacks share the one view model.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.internal.a_2
import androidx.navigation.i_2
import kotlin.jvm.functions.Function1 as OneArgCallback
import navgraph.Destinations
import navigation.NavigationController

class MorePanelNavGraph(
    private val viewModel: MoreViewModel,
    private val navController: NavigationController
) : OneArgCallback<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        // Non-i_2 arguments throw ClassCastException.
        val graph = p1 as i_2

        // Each destination's content is wrapped in a keyed, tracked compose lambda.
        Destinations.composable(graph, "more_items_route",
            MoreItemsEnterTransition,
            MoreItemsExitTransition,
            a_2(836350909, MoreItemsContent(viewModel), true)
        )

        // Only the settings content also receives navController.
        Destinations.composable(graph, "setting_route",
            SettingEnterTransition,
            SettingExitTransition,
            a_2(-1470989704, SettingContent(viewModel, navController), true)
        )
        return Unit
    }
}

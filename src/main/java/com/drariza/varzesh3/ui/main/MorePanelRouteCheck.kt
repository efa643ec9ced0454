package com.drariza.varzesh3.ui.main

import androidx.navigation.NavBackStackEntry as b_2
import androidx.compose.runtime.MutableState

// Calls the callback unless the current destination is the more-items route.
internal fun CheckRoute(onNavigated: () -> Unit, backStackState: MutableState<b_2?>): suspend () -> Unit = {
    if (backStackState.value?.destination?.route != "more_items_route") {
        // A null entry or destination also fails the match, so the callback still runs.
        onNavigated()
    }
}

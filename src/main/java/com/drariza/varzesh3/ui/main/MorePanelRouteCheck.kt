package com.drariza.varzesh3.ui.main

import androidx.navigation.b_2
import runtime.MutableState

// Calls the callback unless the current destination is the more-items route.
internal fun CheckRoute(onNavigated: () -> Unit, backStackState: MutableState<b_2?>): suspend () -> Unit = {
    if (backStackState.value?.b?.g != "more_items_route") {
        // A null entry or destination also fails the match, so the callback still runs.
        onNavigated()
    }
}

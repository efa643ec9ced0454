/*
 * Flags as selected the top-level destination whose route the given destination has, and unflags
 * every other one. When nothing matches, or the destination is null, the list is left unchanged.
 */
package com.drariza.varzesh3.ui

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import kotlinx.coroutines.flow.update

internal suspend fun AppState.trackBottomBarNavigation(destination: NavDestination?) {
    val currentTopLevelRoute = topLevelDestination.value.find { topLevelDestination ->
        destination?.hasRoute(topLevelDestination.route) == true
    }

    currentTopLevelRoute?.let { current ->
        mutableTopLevelDestination.update { currentList ->
            currentList.map {
                it.copy(selected = it.index == current.index)
            }
        }
    }
}

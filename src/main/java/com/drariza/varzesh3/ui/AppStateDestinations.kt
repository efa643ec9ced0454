package com.drariza.varzesh3.ui

import app.navigation.TopLevelDestination
import kotlinx.coroutines.flow.MutableStateFlow

/** The bottom bar's tabs with their selected flags: the flow AppState keeps and updates. */
internal val AppState.mutableTopLevelDestination: MutableStateFlow<List<TopLevelDestination>>
    get() = topLevelDestination

/** The tab's position in the bottom bar. */
internal val TopLevelDestination.index: Int
    get() = id

/** The same tab with another selected flag. */
internal fun TopLevelDestination.copy(selected: Boolean = this.selected): TopLevelDestination =
    TopLevelDestination(selectedIcon, unselectedIcon, iconTextId, titleTextId, route, baseRoute, selected, id)

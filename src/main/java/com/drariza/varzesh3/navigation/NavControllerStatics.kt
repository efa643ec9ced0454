package com.drariza.varzesh3.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/**
 * navigate(route, navOptions) on navController, as the graph's compiled navigation actions call
 * it: mask is the default-arguments mask, and its bit 2 leaves navOptions at its default (none).
 */
internal fun NavController.Companion.r(navController: NavController, route: Any, navOptions: NavOptions?, mask: Int) =
    navController.navigate(route, if (mask and 2 != 0) null else navOptions)

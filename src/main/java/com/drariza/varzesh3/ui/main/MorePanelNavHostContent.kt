/*
 * Two-argument callback that re-runs MorePanelNavHost with its captured arguments, taking the
 * Composer from the first argument and ignoring the second.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import navigation.NavigationController
import recompose.ComposeUtils

class MorePanelNavHostContent(
    private val modifier: Modifier,
    private val viewModel: MoreViewModel,
    private val navController: NavigationController,
    private val changedFlags: Int,

    private val defaultFlags: Int
) :
    Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Sets the lowest bit of changedFlags before updateChangedFlags, so 6 becomes 7;
        // defaultFlags pass through unchanged.
        MorePanelNavHost(
            modifier = modifier,
            viewModel = viewModel,
            navController = navController,
            composer = p1 as Composer,
            changed = ComposeUtils.updateChangedFlags(changedFlags or 1),
            default = defaultFlags
        )
        return Unit
    }
}

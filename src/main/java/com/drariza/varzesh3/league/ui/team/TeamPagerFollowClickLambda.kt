/*
 * Zero-argument click callback that hands the state holder itself, not its current value, to
 * onToggle.
 */
package com.drariza.varzesh3.league.ui.team

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.State as ReadOnlyState

internal class TeamPagerFollowClickLambda(
    private val onToggle: (Any?) -> Unit,
    private val state: ReadOnlyState<*>
) :
    Lambda<Unit>(0),
    () -> Unit {

    override fun invoke() {
        onToggle(state)
    }
}

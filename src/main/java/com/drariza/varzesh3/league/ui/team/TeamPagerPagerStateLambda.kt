/*
 * Supplies a count by reading the current team's tab list from teamState on every call, so the
 * value follows state changes.
 */
package com.drariza.varzesh3.league.ui.team

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.runtime.State as ReadOnlyState

import app.league.team.TeamModelState as TeamPagerState

internal class TeamPagerPagerStateLambda(
    teamState: MutableValueState<*>
) : Lambda<Any?>(0),
    () -> Any? {

    private val teamState: ReadOnlyState<*> = teamState

    override fun invoke(): Int {
        // Returns 0 when the team or its tabs are null; a team with three tabs yields 3.
        return (teamState.value as TeamPagerState).team?.tabs?.size ?: 0
    }
}

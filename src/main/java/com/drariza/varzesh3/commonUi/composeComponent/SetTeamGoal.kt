/*
 * Stores the new goal value in the given mutable int state.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.runtime.MutableIntState

internal fun setTeamGoal(
    newGoal: Int,
    goalState: MutableIntState
) {
    goalState.intValue = newGoal
}

package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.lazy.e_2

import gl.x_2

/**
 * Moves the list back to its first item.
 */
internal class VolleyballMultiStandingScreenLoadEffect(
    private val listState: e_2,
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        // Both arguments are zero, and the scope parameter is not used.
        listState.i(0, 0)
    }
}

/*
 * Holds a modifier and a set counter until a composable slot invokes it, then renders the counter
 * through MatchComponents.SetsIndicator along with the current composer.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as p_2

class SetCounterComponentContent(
    private val modifier: p_2,
    private val counter: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.SetsIndicator(
            counter, 0, androidx.compose.runtime.d_2.of(currentComposer),
            modifier
        )
    }
}

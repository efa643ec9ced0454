/*
 * Captures a modifier and a volleyball match, and when invoked as a composable lambda renders them
 * through MatchComponents.VolleyballMatchContent with the current composer.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.VolleyballMatch
import androidx.compose.ui.Modifier as p_2

class VolleyballMatchActiveContentSlot(
    private val modifier: p_2,
    private val match: VolleyballMatch,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.VolleyballMatchContent(
            modifier,
            match, androidx.compose.runtime.d_2.of(currentComposer), 0
        )
    }
}

/*
 * Stores a status icon, status text and active flag, and when invoked as a composable lambda
 * passes them with the modifier and the current composer to MatchComponents.MatchStatusLabel.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as p_2

class MatchStatusBoxContent(
    private val modifier: p_2,
    private val statusIcon: Int,
    private val statusText: String,
    private val isActive: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.MatchStatusLabel(
            statusIcon, 0, androidx.compose.runtime.d_2.of(currentComposer), modifier,
            statusText,
            isActive
        )
    }
}

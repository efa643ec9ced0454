/*
 * Stores every argument for CompetitionGroupComponent and draws that component with them when
 * invoked as a composable.
 */
package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class CompetitionGroupComponentContent(
    private val modifier: Modifier,
    private val name: String,
    private val countryName: String,
    private val logoUrl: String,
    private val color: Long,
    private val expanded: Boolean,
    private val textColor: Long,
    private val onClick: () -> Unit,
    private val onToggle: () -> Unit
) {
    @Composable
    operator fun invoke(): Unit {
        // Arguments are passed by position, so the field order must match
        // CompetitionGroupComponent's parameters; swapping color with textColor, or onClick with
        // onToggle, would still compile.
        CompetitionGroupComponent(
            modifier,
            name,
            countryName,
            logoUrl,
            color,
            expanded,
            textColor,
            onClick,
            onToggle,
        )
    }
}

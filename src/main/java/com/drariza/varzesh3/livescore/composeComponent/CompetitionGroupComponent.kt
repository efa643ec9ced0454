package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.football2.FootballUiUtils

/**
 * A competition's expandable header in the live-score list (restart CompetitionGroupComponentContent): drawn by
 * the built compiled-form FootballUiUtils.CompetitionHeader, which takes the same nine arguments in this order
 * (name, country as its suffix, logo, colour, expanded, second colour, header click, expand toggle).
 */
@Composable
internal fun CompetitionGroupComponent(
    modifier: Modifier, name: String, countryName: String, logoUrl: String, color: Long, expanded: Boolean,
    textColor: Long, onClick: () -> Unit, onToggle: () -> Unit,
) {
    FootballUiUtils.CompetitionHeader(modifier, name, countryName, logoUrl, color, expanded, textColor, onClick, onToggle, currentComposer, 0)
}

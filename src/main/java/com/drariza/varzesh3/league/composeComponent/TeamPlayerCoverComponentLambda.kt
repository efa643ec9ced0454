/*
 * Stores a flag, shirt number and style, and renders TeamPlayerCoverComponent with them on each
 * invocation.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.LeagueStyle

internal class TeamPlayerCoverComponentLambda(
    private val countryFlag: String,
    private val shirtNumber: Int,
    private val style: LeagueStyle,
) : @Composable () -> Unit {
    @Composable override fun invoke() = TeamPlayerCoverComponent(countryFlag, shirtNumber, style)
}

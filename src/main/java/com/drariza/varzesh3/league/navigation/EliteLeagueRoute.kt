/*
 * Serializable singleton with no fields; as a data object, its toString prints its name.
 */
package com.drariza.varzesh3.league.navigation

import kotlinx.serialization.Serializable

@Serializable
data object EliteLeagueRoute

/*
 * Serializable data object without fields, so every reference is the one same instance.
 */
package com.drariza.varzesh3.league.navigation

import kotlinx.serialization.Serializable

@Serializable
data object LeagueBaseRoute

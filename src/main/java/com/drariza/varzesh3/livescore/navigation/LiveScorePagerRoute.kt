/*
 * Declares another property-less serializable singleton; only its type tells it apart from
 * LiveScoreBaseRoute.
 */
package com.drariza.varzesh3.livescore.navigation

import kotlinx.serialization.Serializable

@Serializable
data object LiveScorePagerRoute

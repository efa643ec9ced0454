/*
 * Declares a serializable singleton with no properties, so kotlinx.serialization encodes it
 * carrying no data.
 */
package com.drariza.varzesh3.livescore.navigation

import kotlinx.serialization.Serializable

@Serializable
data object LiveScoreBaseRoute

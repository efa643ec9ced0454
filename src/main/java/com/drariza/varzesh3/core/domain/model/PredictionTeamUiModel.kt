/*
 * Holds a team's display name, optional logo and goal count.
 */
package com.drariza.varzesh3.core.domain.model

data class PredictionTeamUiModel(
    val name: String,
    val logo: String? = null,
    val goal: Int,
)

/*
 * Match information row whose integer type selects a MatchInformationType.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.MatchInformationType

data class Information(
    val icon: String,
    val title: String,
    val league: League?,
    val type: Int
) {
    /**
     * Builds a map from each entry's value and looks up type; a missing key falls back to Default.
     */
    fun matchInformationType(): MatchInformationType =
        MatchInformationType.entries.associateBy {
            it.value
        }[type] ?: MatchInformationType.Default
}

/*
 * Match lineup with an integer type and nullable guest and host teams.
 */
package com.drariza.varzesh3.core.domain.model

data class LineUpModel(
    val lineupType: Int,
    val guest: LineUpTeam?,
    val host: LineUpTeam?,
) {
    /**
     * The shared empty value has type 2 and both teams set to null.
     */
    companion object {
        // Placeholder lineup with no teams
        val empty: LineUpModel = LineUpModel(
            lineupType = 2,
            guest = null,
            host = null
        )
    }
}

/*
 * Holds one set's host and guest points and tells which side took the set once it has finished.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.MatchSide

data class SetPoints(
    val host: Int? = null,
    val guest: Int? = null,
    val active: Boolean = false,
    val side: Int? = null,
) {
    /**
     * A set counts as finished only when a side is recorded and the set is no longer active.
     */
    private val isSetFinished: Boolean get() = side != null && !active

    fun side(): MatchSide? {
        if (!isSetFinished) return null
        // Side 0 maps to Host; any other value, such as 1, maps to Guest; an unfinished set yields
        // null.
        return if (side == null || side != 0) MatchSide.Guest else MatchSide.Host
    }
}

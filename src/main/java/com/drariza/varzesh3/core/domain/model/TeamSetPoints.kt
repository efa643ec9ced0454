/*
 * point defaults to null and active to false, but isMatchPoint must be given.
 */
package com.drariza.varzesh3.core.domain.model

data class TeamSetPoints(
    val point: Int? = null,
    val active: Boolean = false,
    val isMatchPoint: Boolean,
)

/*
 * Holds one host and guest point pair plus an active flag.
 */
package com.drariza.varzesh3.core.domain.model

data class VolleyballPoints(
    val host: Int,
    val guest: Int,
    val active: Boolean,
)

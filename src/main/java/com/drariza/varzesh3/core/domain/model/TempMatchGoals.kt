/*
 * Mutable guest and host goal counts, both defaulting to -1, plus a byte flag.
 */
package com.drariza.varzesh3.core.domain.model

data class TempMatchGoals(
    var guest: Int? = -1,
    var host: Int? = -1,
    var isChanged: Byte = 0b0
)

/*
 * Immutable value holding a champion's id, name, logo string and short name.
 */
package com.drariza.varzesh3.core.domain.model

data class Champion(
    val id: Int,
    val name: String,
    val logo: String,
    val shortName: String,
)

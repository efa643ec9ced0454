/*
 * Describes one bracket slot: its nodes, position, whether it is defined and which connector lines
 * it has.
 */
package com.drariza.varzesh3.core.domain.model

data class Bracket(
    val nodes: List<Node>?,
    val position: Int,
    val isDefined: Boolean,
    val hasTopLine: Boolean,
    val hasBottomLine: Boolean,
)

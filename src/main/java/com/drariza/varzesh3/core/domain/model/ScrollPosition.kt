/*
 * Stores a scroll position as an index and an offset.
 */
package com.drariza.varzesh3.core.domain.model

data class ScrollPosition(
    val index: Int,
    val offset: Int
)

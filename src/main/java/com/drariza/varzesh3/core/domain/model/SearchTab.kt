/*
 * Describes one search tab; type and links may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class SearchTab(
    val title: String,
    val type: Int?,
    val selected: Boolean,
    val links: List<ActionApiInfo>?
)

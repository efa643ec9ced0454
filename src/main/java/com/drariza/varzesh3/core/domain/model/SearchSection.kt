/*
 * Groups a non-null list of search items under one title.
 */
package com.drariza.varzesh3.core.domain.model

data class SearchSection(
    val searchItems: List<SearchItem>,
    val title: String
)

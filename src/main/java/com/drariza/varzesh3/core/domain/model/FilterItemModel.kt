/*
 * A filter entry with an id and title. The icon URL is optional and the type defaults to Text.
 */
package com.drariza.varzesh3.core.domain.model

data class FilterItemModel(
    val id: Int,
    val title: String,
    val iconUrl: String? = null,
    val type: FilterItemType = FilterItemType.Text,
)

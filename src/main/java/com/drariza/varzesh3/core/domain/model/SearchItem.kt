/*
 * Only image is nullable; link defaults to an empty string.
 */
package com.drariza.varzesh3.core.domain.model

data class SearchItem(
    val id: Int,
    val image: String?,
    val link: String = "",
    val title: String,
    val type: Int
)

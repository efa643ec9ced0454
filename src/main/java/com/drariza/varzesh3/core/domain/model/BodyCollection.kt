/*
 * Holds one element of a content body: its text, size strings, type and colours, plus optional
 * cover, table, link, video and caption data.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "_links" into links; optional fields default to null, while links
 * defaults to an empty list.
 */
data class BodyCollection(
    val id: Int,
    val content: String,
    val width: String,
    val height: String,
    val type: String,
    val cover: String? = null,
    val table: TableItem? = null,
    val href: String,
    val color: String,
    val backgroundColor: String,
    val dividerColor: String,
    val link: String? = null,
    val internal: Boolean? = null,
    val videoId: Long? = null,
    val caption: String? = null,
    val original: String? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = emptyList()
)

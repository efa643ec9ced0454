/*
 * One content tab implementing TabItem; Gson fills links from the _links key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class ContentTab(
    override val title: String,
    @SerializedName("_links") override val links: List<ActionApiInfo>?,
    val type: Int,
    val selected: Boolean,
    val contents: Contents?
) : TabItem

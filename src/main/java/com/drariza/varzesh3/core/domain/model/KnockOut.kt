/*
 * Knockout stage data holding nodes and bracket rows, an optional third-place node and champion,
 * display flags, and optional action links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class KnockOut(
    val key: Int,
    val nodes: List<Node>,
    val bracket: List<Bracket>,
    val title: String?,
    val thirdPlace: Node?,
    val champion: Champion?,
    val icon: String,
    val isBracket: Boolean,
    val selected: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?
)

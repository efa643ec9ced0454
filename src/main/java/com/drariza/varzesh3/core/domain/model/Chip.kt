/*
 * Gson-mapped chip with an id, name, selected flag and optional action links read from "_links".
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Chip(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("selected")
    val selected: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?
)

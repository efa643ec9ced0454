/*
 * Represents a named chip with a selected flag and optional links, each field tied to its JSON
 * key.
 */
package com.drariza.varzesh3.core.network.model.prediction

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.google.gson.annotations.SerializedName

/**
 * links uses the domain ActionApiInfo type and may be null.
 */
data class Chip(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("selected") val selected: Boolean,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
)

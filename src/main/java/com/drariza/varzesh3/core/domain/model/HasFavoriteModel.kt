/*
 * Gson-mapped answer to whether a favorite exists, plus its related action links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class HasFavoriteModel(
    @SerializedName("hasFavorite")
    val hasFavorite: Boolean = false,
    @SerializedName("_links")
    val links: List<ActionApiInfo>
)

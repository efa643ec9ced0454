/*
 * Holds one competition category as Gson reads it from JSON keys such as logo and _links. The
 * mutable selection and league fields are marked to be skipped on deserialization, so they keep
 * their defaults until code sets them.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompetitionCategoryModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("logo")
    val iconUrl: String? = null,
    @SerializedName("backgroundColor")
    var backgroundColor: String? = null,
    @Expose(deserialize = false)
    var isSelected: Boolean = false,
    @Expose(deserialize = false)
    var leagueId: Int? = null,
    @SerializedName("scoreTitle")
    val scoreTitle: String? = null,
    @SerializedName("_links")
    var links: List<ActionApiInfo>? = null,
) {
    companion object {
        /**
         * Sentinel with id -1 and every other field at its default, set apart from the id 0 that
         * the all-categories entry uses.
         */
        val Empty: CompetitionCategoryModel = CompetitionCategoryModel(id = -1)
    }
}

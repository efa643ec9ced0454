/*
 * Describes one Gson-mapped tab: its display data, state flags and action links, with a lookup of
 * a link URL by action type.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class AppTabModel(
    @SerializedName("type") val type: Int,
    @SerializedName("title") val title: String,
    @SerializedName("isSelected") val isSelected: Boolean,
    @SerializedName("isEnabled") val isEnabled: Boolean,
    @SerializedName("icon") val icon: String,
    @SerializedName("_links") val url: List<ActionApiInfo>,
) {
    // Gson may leave the links null, so guard against null and empty lists
    fun findUrl(actionType: String): String? {
        // find keeps the first match, so a duplicated type resolves to the earliest link; no match
        // yields null.
        return url?.takeIf { it.isNotEmpty() }?.find { it.type == actionType }?.url
    }

    /**
     * Integer codes for the type field, numbered one to six.
     */
    object Types {
        const val NEWS = 1
        const val LIVE_SCORE = 2
        const val VIDEOS = 3
        const val COMPETITIONS = 4
        const val PREDICTIONS = 5
        const val MORE = 6
    }
}

/*
 * Holds search settings read by Gson from the "api", "showHistory" and "historyCount" JSON keys.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class SearchModel(
    @SerializedName("api")
    val searchApiUrl: String,
    @SerializedName("showHistory")
    val showHistory: Boolean?,
    @SerializedName("historyCount")
    val historyCount: Int?
)

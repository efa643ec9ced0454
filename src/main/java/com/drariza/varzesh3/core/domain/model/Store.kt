/*
 * Holds a store entry that Gson reads from the JSON keys title, url and logo.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Store(
    @SerializedName("title")
    val title: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("logo")
    val logo: String,
)

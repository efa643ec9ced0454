/*
 * Gson model of an API action mapping JSON href, rel and method; only url is nullable.
 */
package com.drariza.varzesh3.core.network.model

import com.google.gson.annotations.SerializedName

data class ActionApiInfoNetwork(
    @SerializedName("href") val url: String?,
    @SerializedName("rel") val type: String,
    @SerializedName("method") val method: String,
)

/*
 * Gson-mapped socket settings pairing a connection URL with an auto-reconnect interval.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class AppSocketModel(
    @SerializedName("url") val url: String,
    @SerializedName("autoReconnectInterval") val autoReconnectInterval: Int,
)

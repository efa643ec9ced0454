/*
 * Gson writes or reads the keys id, host and guest, as a Long and two Ints.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class SavePredictionModel(
    @SerializedName("id")
    val id: Long,
    @SerializedName("host")
    val host: Int,
    @SerializedName("guest")
    val guest: Int,
)

/*
 * Holds host and guest goal counts, both mutable and defaulting to null.
 */
package com.drariza.varzesh3.core.network.model.prediction

import com.google.gson.annotations.SerializedName

data class MatchGoals(
    @SerializedName("guest") var guest: Int? = null,
    @SerializedName("host") var host: Int? = null,
)

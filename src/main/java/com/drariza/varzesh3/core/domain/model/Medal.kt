/*
 * Holds one medal's icon and name as parsed by Gson; either may be null.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Medal(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("name")
    val name: String?,
)

/*
 * Gson-mapped title paired with a mutable list of strings from the items key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class NewFeature(
    @SerializedName("title")
    val title: String,
    @SerializedName("items")
    val items: ArrayList<String>
)

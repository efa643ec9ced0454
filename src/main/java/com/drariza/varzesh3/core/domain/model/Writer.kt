/*
 * Holds an author; Gson fills avatar from the JSON field named image.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Writer(
    val id: String,
    val name: String,
    @SerializedName("image")
    val avatar: String,
)

/*
 * Gson-mapped titled group whose "items" JSON array becomes the nullable searchEntities list.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Entity(
    @SerializedName("items")
    val searchEntities: List<SearchEntities>?,
    @SerializedName("title")
    val title: String
)

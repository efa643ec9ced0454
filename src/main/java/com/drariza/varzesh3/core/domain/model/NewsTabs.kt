/*
 * Parcelable wrapper for the list of news tabs read from the JSON key tabs, empty by default.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsTabs(
    @SerializedName("tabs")
    val tabs: List<NewsTab> = emptyList()
) : Parcelable

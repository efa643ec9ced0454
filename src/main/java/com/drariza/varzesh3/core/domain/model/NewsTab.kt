/*
 * A news tab read from JSON that also fills the TabItem contract through title and links, and can
 * be passed inside a Bundle.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsTab(
    override val title: String,
    @SerializedName("hasSlider")
    val hasSlider: Boolean,
    @SerializedName("filterType")
    val filterType: Int,
    @SerializedName("_links")
    override val links: List<ActionApiInfo>?,
    @SerializedName("deepLink")
    val deepLinks: String?,
    @SerializedName("selected")
    val selected: Boolean
): Parcelable, TabItem

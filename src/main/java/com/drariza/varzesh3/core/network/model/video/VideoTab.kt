/*
 * Describes one video tab that Gson reads from JSON and Android can pass as a Parcelable. It fills
 * the shared TabItem contract with its title and links.
 */
package com.drariza.varzesh3.core.network.model.video

import android.os.Parcelable
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Ads
import com.drariza.varzesh3.core.domain.model.TabItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoTab(
    override val title: String,
    @SerializedName("_links")
    override val links: List<ActionApiInfo>,
    @SerializedName("selected")
    val selected: Boolean,
    val ads: List<Ads>? = emptyList()
) : Parcelable, TabItem

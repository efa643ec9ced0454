/*
 * Describes one video tab, giving the TabItem title and "_links" action links plus a "selected"
 * flag, and is parcelable for passing between Android components.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoTab(
    override val title: String,
    @SerializedName("_links")
    override val links: List<ActionApiInfo>,
    @SerializedName("selected")
    val selected: Boolean,
) : Parcelable, TabItem

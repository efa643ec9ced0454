/*
 * Describes one prediction tab that can be used wherever a TabItem is expected.
 */
package com.drariza.varzesh3.core.network.model.prediction

import android.os.Parcelable
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.TabItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, and links is read from
 * the _links key.
 */
@Parcelize
data class PredictionTab(
    override val title: String,
    @SerializedName("_links")
    override val links: List<ActionApiInfo>?,
    val selected: Boolean,
    val type: Int,
) : TabItem, Parcelable

/*
 * Parcelable league record implementing LeagueAttribute, so it can be passed between Android
 * components and read through the shared attribute view.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, and links is filled from the JSON key _links.
 */
@Parcelize
data class League(
    override val id: Int,
    override val name: String,
    override val logo: String,
    override val style: LeagueStyle? = null,
    @Suppress("PropertyName") override val sport: Int,
    override val showArchive: Boolean,
    override val showFollow: Boolean,
    val selected: Boolean? = false,
    @SerializedName(value = "_links") val links: List<ActionApiInfo>?,
) : Parcelable, LeagueAttribute

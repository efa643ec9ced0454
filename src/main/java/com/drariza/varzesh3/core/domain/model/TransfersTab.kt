package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/** A transfers tab; its "transfers" link loads the tab's list. selected is flipped in place. */
data class TransfersTab(
    val title: String?,
    var selected: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
)

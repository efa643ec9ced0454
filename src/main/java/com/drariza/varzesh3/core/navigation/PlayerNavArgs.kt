package com.drariza.varzesh3.core.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** What a player's page opens with: its url ([id]), name, portrait and the team's style. */
@Keep
@Parcelize
data class PlayerNavArgs(
    val id: String,
    val name: String?,
    val image: String?,
    val backgroundColor: String?,
    val fontType: Int?,
    val textColor: String?,
) : Parcelable

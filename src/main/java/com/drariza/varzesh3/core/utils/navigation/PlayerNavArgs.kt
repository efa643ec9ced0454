package com.drariza.varzesh3.core.utils.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** What a player's page opens with: the player's url, name, portrait and the team's colours and font. */
@Parcelize
@Keep
data class PlayerNavArgs(
    val url: String,
    val name: String? = null,
    val portrait: String? = null,
    val backgroundColor: String? = null,
    val font: Int? = null,
    val fontColor: String? = null
) : Parcelable

/** A player deep link's payload: the PlayerNavArgs as Base64-encoded JSON. */
@Keep
data class PlayerNavArgDeepLink(val args: String)

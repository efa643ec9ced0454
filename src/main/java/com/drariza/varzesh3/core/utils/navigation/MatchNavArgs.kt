package com.drariza.varzesh3.core.utils.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** What a match's page opens with: the match's url. */
@Parcelize
@Keep
data class MatchNavArgs(val url: String) : Parcelable

package com.drariza.varzesh3.core.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** What a news screen opens with: the news item's url. */
@Keep
@Parcelize
data class NewsDetailsNavArgs(val url: String) : Parcelable

package com.drariza.varzesh3.core.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * What the comment screen opens with: the url its comments load from, the url a new comment is
 * posted to (null when posting is not offered) and whether the comments belong to a news item.
 */
@Keep
@Parcelize
data class CommentNavArgs(
    val url: String,
    val postUrl: String?,
    val isNewsComment: Boolean?
) : Parcelable

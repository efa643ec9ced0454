package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.ScrollState

/**
 * Returns the scroll state's current pixel offset, read again on each call.
 */
internal class NewsDetailScreenLambda311(
    private val scrollState: ScrollState
) : () -> Any {
    override fun invoke(): Any {
        return scrollState.value
    }
}

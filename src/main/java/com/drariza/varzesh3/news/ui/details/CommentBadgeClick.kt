/*
 * Forwards a click to onClick only once the UI state holds news detail; until then, taps are
 * dropped.
 */
package com.drariza.varzesh3.news.ui.details

import newsdetail.NewsDetailUiState

internal class CommentBadgeClick(
    private val state: NewsDetailUiState,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (state.newsDetail != null) {
            onClick()
        }
    }
}

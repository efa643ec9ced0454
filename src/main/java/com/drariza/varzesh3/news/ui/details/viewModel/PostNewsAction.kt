/*
 * Runs a vote request for a news item and, on a Right result, copies the returned like count and
 * liked flag into the UI state's detail.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.VoteModel
import ui.error.Left
import ui.error.Right

private suspend fun NewsDetailViewModel.postNewsAction(
    id: String,
    request: suspend (String) -> Either<VoteModel>,
) {
    when (val result = request(id)) {
        is Right -> {
            // If no detail is loaded yet, detail stays null.
            _uiState.value = _uiState.value.copy(
                detail = _uiState.value.detail?.copy(
                    likeCount = result.value.likeCount,
                    liked = result.value.liked
                )
            )
        }

        is Left -> {

        }
    }

}

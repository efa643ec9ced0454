package com.drariza.varzesh3.news.ui.details.viewModel

/**
 * Server call for the vote state of a video news item.
 */
internal suspend fun NewsDetailViewModel.loadVoteCount(id: String) =
    remoteRepository.api.videoNewsVote(id)

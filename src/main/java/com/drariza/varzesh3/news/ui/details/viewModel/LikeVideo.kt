package com.drariza.varzesh3.news.ui.details.viewModel

/**
 * Server call liking a video news item.
 */
private suspend fun NewsDetailViewModel.likeVideo(id: String) =
    remoteRepository.api.videoNewsLike(id)

/*
 * Toggles the like only for logged-in users; anyone else gets the login prompt.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenLikeHandler(viewModel: VideoViewModel) {
  if (!viewModel.isLoggedIn.value) {
    viewModel.showLoginPrompt.value = true
    return
  }

  // Without a like token nothing happens. The like count and liked flag are read from videoMeta at
  // the moment of the call.
  viewModel.getToken("like")?.let { token ->
    viewModel.videoCoordinator.toggleLike(
      token = token,
      currentLikeCount = viewModel.videoMeta.value.likeCount,
      currentIsLiked = viewModel.videoMeta.value.isLiked,
    )
  }
}

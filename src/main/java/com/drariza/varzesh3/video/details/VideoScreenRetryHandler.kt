/*
 * Retries loading through the view model's retry, with no arguments.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenRetryHandler(viewModel: VideoViewModel) {
  viewModel.retry()
}

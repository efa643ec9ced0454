/*
 * Logs the video-detail-open screen event through the view model's analytics.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.enums.AnalyticsScreen

private suspend fun VideoScreenAnalyticsHandler(viewModel: VideoViewModel) {
  viewModel.analytics.logScreen(AnalyticsScreen.VIDEO_DETAIL_OPEN)
}

/*
 * Wraps a downstream collector and records each successfully loaded video as visited before
 * passing it on. On success it stamps the current UTC time and stores the visit through the
 * repository. It may also post a view to the video's "video-view" link, and then forwards the
 * details. Every other state goes straight through unchanged.
 */
package com.drariza.varzesh3.core.domain.usecase.video

import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VisitedVideo
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.FlowCollector
import links.findUrlByType
import app.result.NewsDetailUiState
import app.result.SuccessState

class VideoViewTracker(
    private val loadVideoUseCase: LoadVideoUseCase,
    private val downstream: FlowCollector<NewsDetailUiState>,
) : FlowCollector<NewsDetailUiState> {
    override suspend fun emit(value: NewsDetailUiState) {
        when (value) {
            is SuccessState -> {
                // The cast assumes that success states here always carry VideoDetails. Any other
                // payload throws a ClassCastException.
                val video = value.data as VideoDetails
                val videoId = video.id
                val sdf = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    Locale.ENGLISH,
                ).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                val formattedDate = sdf.format(
                    Calendar.getInstance().time
                )
                // Formatting and then parsing drops the milliseconds: 12:00:05.789 becomes
                // 12:00:05.000 in epoch millis. The same value fills both the visited and the
                // published timestamps.
                val time = (sdf.parse(formattedDate ?: "") as Date).time
                val visitedVideo = VisitedVideo(
                    videoId = videoId,
                    visitedTimeStamp = time,
                    publishedTimeStamp = time,
                )
                (loadVideoUseCase.visitedVideoSource.target as VisitedVideoRepositoryImpl)
                    .insertVisitedVideoItem(visitedVideo)
                // A view is posted only when isPercentageRange holds and the links contain a
                // "video-view" entry.
                if (loadVideoUseCase.isPercentageRange()) {
                    val videoViewUrl = findUrlByType("video-view", video.links)
                    if (videoViewUrl != null) {
                        loadVideoUseCase.postVideoView(videoViewUrl)
                    }
                }
                // The video is forwarded only after the insert and the view post return, so a
                // failure in either stops the success state from reaching downstream.
                downstream.emit(SuccessState(video))
            }
            else -> {
                downstream.emit(value)
            }
        }
    }

}

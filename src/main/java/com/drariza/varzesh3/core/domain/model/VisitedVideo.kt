/*
 * Pairs a video id with its visit and publish timestamps, all three mutable after construction.
 */
package com.drariza.varzesh3.core.domain.model

data class VisitedVideo(
    var videoId: Int,
    var visitedTimeStamp: Long,
    var publishedTimeStamp: Long,
)

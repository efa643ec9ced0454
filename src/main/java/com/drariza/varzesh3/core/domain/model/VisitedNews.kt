/*
 * Records a news id with its visit and publish timestamps, all mutable.
 */
package com.drariza.varzesh3.core.domain.model

data class VisitedNews(var newsId: Int, var visitedTimeStamp: Long, var publishedTimeStamp: Long)

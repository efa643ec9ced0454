/*
 * Shared contract for listable content entries; every property is read-only except isRead, which
 * implementers must make settable.
 */
package com.drariza.varzesh3.core.domain.model

interface ContentItem {
    val cover: String?
    val id: Int
    val title: String?
    val description: String?
    val picture: String?
    val viewCount: String?
    val commentCount: String?
    val link: String?
    val persianPublishedOn: String?
    val publishedOn: String?
    val publishedUnixTime: Long
    val isLive: Boolean
    val isVideo: Boolean
    val duration: String?
    var isRead: Boolean?
    val isShowLabel: Boolean?
    val isPinned: Boolean?
    val links: List<ActionApiInfo>?
}

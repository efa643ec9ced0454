/*
 * Declares the read-only fields shared by news entries, with many nullable text fields and a
 * required id, title, live flag and video flag.
 */
package com.drariza.varzesh3.core.domain.model

interface BaseNewsItem {
    val links: List<ActionApiInfo>?
    val commentCount: String?
    val id: Int
    val persianPublishedOn: String?
    val picture: String?
    val publishedOn: String?
    val title: String
    val viewCount: String?
    val isLive: Boolean
    val description: String?
    val duration: String?
    val cover: String?
    val isPinned: Boolean?
    val isVideo: Boolean
}

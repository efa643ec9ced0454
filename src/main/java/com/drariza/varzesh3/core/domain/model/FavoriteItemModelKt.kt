/*
 * Builds a FavoriteItemModel from a SetNotificationType by copying each matching field one to one.
 * Only the links come from the caller rather than from the source.
 */
@file:JvmName("FavoriteItemModelKt")

package com.drariza.varzesh3.core.domain.model

fun SetNotificationType.toFavoriteItemsModel(links: List<ActionApiInfo>?): FavoriteItemModel {
    return FavoriteItemModel(
        id = id,
        name = name,
        image = image,
        isFollowed = isFollowed,
        followerCount = followerCount,
        notificationTopic = notificationTopic,
        isNotificationEnabled = isNotificationEnabled,
        links = links
    )
}

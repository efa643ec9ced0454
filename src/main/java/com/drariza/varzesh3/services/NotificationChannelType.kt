package com.drariza.varzesh3.services

import com.drariza.varzesh3.core.domain.model.NotificationType

/**
 * A notification channel the FCM service creates: its name, importance and group resources, and
 * the notification type whose sound it plays (null for the default sound).
 */
abstract class NotificationChannelType(
    val notificationType: NotificationType?,
    val nameResId: Int,
    val importance: Int,
    val groupResId: Int,
) {
    /** A channel without a type of its own, in the service's general group. */
    constructor(nameResId: Int, importance: Int) : this(null, nameResId, importance, 2132017819)
}

package com.drariza.varzesh3.core.domain.model

/** Unread notice count; count is shown as sent. */
data class UnSeenCountModel(
    val hasUnread: Boolean,
    val count: String,
)

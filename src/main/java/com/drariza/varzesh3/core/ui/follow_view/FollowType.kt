package com.drariza.varzesh3.core.ui.follow_view

/** The followType attribute's values: whether a FollowView starts as following. */
enum class FollowType(val value: Int) {
    UnFollow(0),
    Follow(1),
}

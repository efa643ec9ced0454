package com.drariza.varzesh3.profile.model

/**
 * Whether saving the avatar creates a new one (the user has no image yet) or updates the current one.
 */
enum class AvatarMode {
    Create,
    Update,
}

package com.drariza.varzesh3.mediaplayer.enums

/** Where the video player is shown: nowhere, embedded in its page, or in the floating window. */
enum class PlayerMode {
    NONE,
    EMBED,
    FLOATING,
}

package com.drariza.varzesh3.video.enums

/** Whether a video's match result banner is shown (Enable), hidden (Hide) or turned off (Disable). */
enum class MatchResultType {
    Enable,
    Hide,
    Disable,
}

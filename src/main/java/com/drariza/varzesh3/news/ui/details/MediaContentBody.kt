/*
 * Captures MediaContent's arguments when constructed and replays them whenever a Composer is
 * supplied, so every repeat call gets the same media state, fullscreen flag and callbacks.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.drariza.varzesh3.core.ui.media.MediaState

/**
 * دوباره [MediaContent] را با همان ورودی‌ها اجرا می‌کند.
 */
private class MediaContentBody(
    private val mediaState: MediaState,
    private val fullscreen: Boolean,
    private val onSeek: (Long) -> Unit,
    private val onToggleFullscreen: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The stored changedFlags get their lowest bit set before updateChangedFlags. defaultFlags
        // pass through unchanged, and the fullscreen field maps to isFullscreen.
        MediaContent(
            mediaState = mediaState,
            isFullscreen = fullscreen,
            onSeek = onSeek,
            onToggleFullscreen = onToggleFullscreen,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 1),
            defaultFlags = defaultFlags,
        )
    }
}

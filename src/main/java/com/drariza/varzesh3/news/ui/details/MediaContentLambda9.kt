/*
 * Calls the MediaContent composable again with its captured arguments, taking the Composer from
 * the first argument and ignoring the second.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.ui.media.Media

internal class MediaContentLambda9(
        private val media: Media,
        private val audioOnly: Boolean,
        private val onPlaybackResumed: (Long) -> Unit,
        private val onRestoreUi: () -> Unit,
        private val changed: Int,
        private val defaults: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?) : Any {
        // The captured changed flags get their lowest bit set before updateChangedFlags adjusts
        // them, while defaults is passed on exactly as captured.
        MediaContent(
                media,
                audioOnly,
                onPlaybackResumed,
                onRestoreUi,
                p1 as Composer,
                updateChangedFlags(changed or 1),
                defaults
        )
        return Unit
    }
}

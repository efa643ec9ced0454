/*
 * Calls NewsActions again with its captured modifier, share data, like state and handlers, taking
 * the Composer from the first argument and ignoring the second.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class NewsActionsLambda2(
    private val modifier: Modifier,
    private val train: String,
    private val shareLink: String,
    private val shareTitle: String,
    private val isLiked: Boolean,
    private val onLikeClick: () -> Unit,
    private val onCopyClick: () -> Unit,
    private val onToggleAudioOnlyMode: () -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?) : Any {
        // The argument order must match NewsActions exactly; changed gets its lowest bit set
        // before updateChangedFlags, and defaults is forwarded as captured.
        NewsActions(
            modifier,
            train,
            shareLink,
            shareTitle,
            isLiked,
            onLikeClick,
            onCopyClick,
            onToggleAudioOnlyMode,
            p1 as Composer,
            updateChangedFlags(changed or 1),
            defaults
        )
        return Unit
    }
}

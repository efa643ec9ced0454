/*
 * Calls NewsDetailRoute again with the captured modifier, view model and every navigation and
 * action callback, taking the Composer from the first argument and ignoring the second.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class NewsDetailRouteLambda6(
    private val modifier: Modifier,
    private val viewModel: NewsDetailViewModel,
    private val onLoadReadMore: () -> Unit,
    private val onNavBack: () -> Unit,
    private val onNavToCommentScreen: (String?) -> Unit,
    private val onAudioOnlyRequested: (String) -> Unit,
    private val onDownloaded: (String) -> Unit,
    private val onInteract: (Boolean, String) -> Unit,
    private val onShareClicked: (String) -> Unit,
    private val onFontSizeRequested: () -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The arguments must stay in NewsDetailRoute's parameter order, because several share a
        // type and a swap would still compile; changed gets its lowest bit set before
        // updateChangedFlags, and defaults is passed on as captured.
        NewsDetailRoute(
                modifier,
                viewModel,
                onLoadReadMore,
                onNavBack,
                onNavToCommentScreen,
                onAudioOnlyRequested,
                onDownloaded,
                onInteract,
                onShareClicked,
                onFontSizeRequested,
                p1 as Composer,
                updateChangedFlags(changed or 1),
                defaults
        )
        return Unit
    }
}

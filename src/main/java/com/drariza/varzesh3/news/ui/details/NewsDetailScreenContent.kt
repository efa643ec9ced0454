/*
 * Holds every argument of a NewsDetailScreen call together with its flag words and repeats that
 * call when the composer invokes this object. The composable callbacks are passed through
 * unchanged.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.utils.livedata.Event
import newsdetail.NewsDetailState

internal class NewsDetailScreenContent(
    private val modifier: Modifier,
    private val state: NewsDetailState,
    private val event: Event,
    private val onMediaSelect: (String) -> Unit,
    private val onMediaContent: @Composable () -> Unit,
    private val onAction: () -> Unit,
    private val onRetry: () -> Unit,
    private val onBack: (String) -> Unit,
    private val onShare: (String) -> Unit,
    private val onFollow: () -> Unit,
    private val onComment: (String) -> Unit,
    private val onLoad: @Composable () -> Unit,
    private val onSelect: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val onClose: () -> Unit,
    private val flagsFirst: Int,
    private val flagsSecond: Int,
    private val flagsThird: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is ignored, and the stored flags are used instead.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Only the first flag word gets bit 0 set before updateChangedFlags. The second word goes
        // through updateChangedFlags as stored, and the third word is passed raw. For example, a
        // stored first word of 4 is adjusted from 5.
        NewsDetailScreen(
            modifier,
            state,
            event,
            onMediaSelect,
            onMediaContent,
            onAction,
            onRetry,
            onBack,
            onShare,
            onFollow,
            onComment,
            onLoad,
            onSelect,
            onDismiss,
            onClose,
            composer,
            updateChangedFlags(flagsFirst or 1),
            updateChangedFlags(flagsSecond),
            flagsThird,
        )
    }
}

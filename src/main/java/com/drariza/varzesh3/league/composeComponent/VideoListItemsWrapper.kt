/*
 * Captures the arguments of one VideoListItemsComponent call and replays them with a new Composer.
 * changedFlags gets bit 0 forced on, so 0x4 becomes 0x5, before passing through l_2.r.
 * defaultFlags goes through as stored.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.domain.model.VideoItems

import androidx.compose.ui.Modifier as p_2

import t0.l_2

internal class VideoListItemsWrapper(
    private val modifier: p_2,
    private val items: VideoItems,
    private val onViewAllClick: () -> Unit,
    private val onItemClick: (ContentItem) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Re-runs the list for recomposition with the original flags.
        VideoListItemsComponent(
            modifier,
            items,
            onViewAllClick,
            onItemClick,
            p1,
            l_2.r(changedFlags or 1),
            defaultFlags,
        )
    }
}

/*
 * Keeps every argument of one VideoItemView call so the composer can rerun it with a different
 * Composer.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts VideoItemView with the captured arguments and changed flags
internal class VideoItemViewLambda(
    private val modifier: Modifier,
    private val title: String,
    private val hasContent: Boolean,
    private val onClick: () -> Unit,
    private val content: @Composable BoxScope.() -> Unit,
    private val changed: Int,
    private val defaultChanged: Int,
) : (Composer, Int) -> Unit {
    /**
     * The realChanged argument is ignored; flags come only from the values captured at
     * construction.
     */
    override fun invoke(composer: Composer, realChanged: Int) {
        // Only the regular flags get bit 0 set and pass through updateChangedFlags.
        val changedFlags = updateChangedFlags(changed or 1)
        VideoItemView(
            modifier,
            title,
            hasContent,
            onClick,
            content,
            composer,
            changedFlags,
            defaultChanged
        )
    }
}

/*
 * Draws the filter row at the top of the video list: a full-width FilterDropdown padded above and
 * below, painted with the theme background and showing the current filter. Tapping it sets the
 * shared expanded state to true. The click handler is stored in the composer's remembered slot, so
 * the same lambda is reused across recompositions.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.composeComponent.FilterDropdown

internal class FilterRowLambda(
    private val expandedState: MutableState<Boolean>,
    private val filterState: State<VideoListState>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The body is skipped when the flags match the tested pattern and the composer reports
        // skipping.
        if ((p2 and 0xb) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            val modifier = Modifier.padding(top = 12.dp, bottom = 8.dp)
                .fillMaxWidth()
            val backgroundColor = MaterialTheme.colorScheme
                .background
            val filter = filterState.value.filter
            // Remembered click handler that expands the filter menu
            p1.startReplaceGroup(-1792678735)
            val changed = p1.changed(expandedState)
            var onClick = p1.rememberedValue()
            // A new handler is built only on first composition, when the slot is empty, or when a
            // different expanded state object is passed.
            if (changed || onClick === Composer.Empty) {
                onClick = { expandedState.value = true }
                p1.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val expand = onClick as () -> Unit
            p1.endReplaceGroup()
            FilterDropdown(modifier.background(backgroundColor), filter, expand, p1, 0, 0)
        }
    }

}

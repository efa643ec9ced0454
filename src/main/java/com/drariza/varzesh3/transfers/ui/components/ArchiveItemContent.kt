/*
 * Renders one row of a lazy list of archives. It reads the archive at index, highlights it when
 * its id matches the shared selection state, and draws a divider below it unless it is the last
 * entry of archives. A click stores the archive in that shared state and then forwards it to
 * onClick.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Archive

@Suppress("ktlint", "FunctionNaming")
@Composable
internal fun LazyItemScope.ArchiveItemContent(
    items: List<Archive>,
    selectedArchive: MutableState<Archive>,
    onClick: (Archive) -> Unit,
    archives: List<Archive>,
    index: Int,
) {
    // index must be valid for items, or this throws.
    val archive = items[index]

    // Comparing by id keeps the row highlighted even when the selected object is a different
    // instance holding the same id.
    val isSelected = selectedArchive.value.id == archive.id

    ArchiveItem(
        modifier = Modifier
            .padding(start = 16.dp, end = 12.dp)
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        item = archive,
        isSelected = isSelected,
        onClick = remember(archive, onClick, archives) {
            {
                // The state is written before the callback, so onClick already sees the new
                // selection if it reads selectedArchive.
                selectedArchive.value = archive
                onClick(archive)
            }
        },
    )

    AnimatedVisibility(
        visible = archives.last().id != archive.id,
    ) {
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = 12.dp),
        )
    }
}

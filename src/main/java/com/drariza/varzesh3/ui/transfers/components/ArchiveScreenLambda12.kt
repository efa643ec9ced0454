/*
 * Renders one ArchiveItem inside a Box from fixed sample data: id 0, a constant Persian title, an
 * empty training list and isSeason set to true.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Archive

internal val ArchiveScreenLambda12: @Composable () -> Unit = {
    Box {
        // Padding comes before fillMaxWidth and height, so the 50dp height applies inside the
        // padding; the item occupies 82dp vertically (16 + 50 + 16) and is 24dp narrower than its
        // parent, e.g. 336dp in a 360dp-wide container.
        ArchiveItem(
            modifier = Modifier
                .padding(vertical = 16.dp, horizontal = 12.dp)
                .fillMaxWidth()
                .height(50.dp),
            archive = Archive(
                id = 0,
                title = "لیگ برتر ایران 97-98",
                training = emptyList()
            ),
            isSeason = true
        )
    }
}

/*
 * Shows the Material filled down-arrow icon with a fixed English content description.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable

@Composable
internal fun DropdownArrow() {
    Icon(
        imageVector = Icons.Default.KeyboardArrowDown,
        contentDescription = "Drop Down Arrow"
    )
}

/*
 * Passes the caller's modifier straight to the Row.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row of three slots: start, centre and end, spread across the width. */
object RowComponents {
    @JvmStatic
    @Composable
    fun slotRow(modifier: Modifier, start: @Composable () -> Unit, center: @Composable () -> Unit, end: @Composable () -> Unit) {
        // SpaceBetween splits free space into the two gaps, so center sits mid-row only when start
        // and end are equally wide. With start 40 wide and end 80, its midpoint lands 20 left of
        // the row's centre.
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            start()
            center()
            end()
        }
    }
}

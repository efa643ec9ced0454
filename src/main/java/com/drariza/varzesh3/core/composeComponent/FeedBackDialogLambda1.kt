/*
 * Calls Vrz3ButtonText in a RowScope with a literal label, not a string resource.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope as f0_2

@Composable
fun f0_2.FeedBackDialogLambda1() {
    Vrz3ButtonText(
        text = "بله، مطمئنم",
    )
}

/*
 * Adds a fixed blank gap to lazy lists: the item draws only an empty spacer that fills the width
 * and is 70 dp tall.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Being a LazyItemScope extension, it fits only where lazy list item content is expected.
 */
internal val OlympicScheduleAndResultLambda1: @Composable LazyItemScope.() -> Unit =
    {
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(70.dp))
    }

/*
 * Gives lazy lists a fixed blank gap: the item draws only a full-width spacer 100 dp tall.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because it extends LazyItemScope, it can only be used where a lazy list expects item content.
 */
internal val VolleyballMultiStandingLambda2: @Composable LazyItemScope.() -> Unit =
    {
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(100.dp))
    }

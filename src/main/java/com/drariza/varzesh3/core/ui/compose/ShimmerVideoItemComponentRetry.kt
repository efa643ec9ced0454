/*
 * Passes only the modifier through, so the retry shimmer uses the component's other defaults.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun ShimmerVideoItemComponentRetry(modifier: Modifier) {
    ShimmerVideoItemComponent(modifier)
}

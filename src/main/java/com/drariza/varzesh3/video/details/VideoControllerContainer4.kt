package com.drariza.varzesh3.video.details

import androidx.compose.foundation.c_2
import androidx.compose.ui.Modifier as p_2

/**
 * Each invocation builds a new ExpandVideoAction for the same view model and passes it to c_2.i.
 */
internal class ExpandOnClickModifier(
    private val viewModel: VideoDetailsViewModel,
) : (p_2) -> p_2 {
    // The flags value 7 leaves the first three options at their defaults.
    override fun invoke(modifier: p_2): p_2 = c_2.i(
        modifier,
        false,
        null,
        ExpandVideoAction(viewModel),
        7,
    )
}

/*
 * Gives combine an array builder sized to the number of flows.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import kotlinx.coroutines.flow.Flow

private fun NewsDetailViewModel.combine2ArrayFactory(
            flows: Array<Flow<*>>,
        ): () -> Array<Any?> = { arrayOfNulls<Any?>(flows.size) }

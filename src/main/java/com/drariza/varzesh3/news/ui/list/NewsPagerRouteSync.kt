package com.drariza.varzesh3.news.ui.list

import kotlin.coroutines.Continuation

class NewsPagerRouteSync(
    private val viewModel: NewsPagerViewModel
) : (Continuation<Unit>) -> Unit {

    // Adapted reference: the continuation is not used by the synchronous call.
    override fun invoke(continuation: Continuation<Unit>) {
        viewModel.syncFlowSource.sync()
    }
}

package com.drariza.varzesh3.livescore.ui.livescore

import kotlinx.coroutines.flow.update

// Atomically updates the refreshing state of the pager.
fun LiveScorePagerViewModel.updateRefreshing(refreshing: Boolean) {
    // The lambda ignores the old value, so this acts as assignment.
    refreshingState.update { refreshing }
}

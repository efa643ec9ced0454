package com.drariza.varzesh3.livescore.ui.livescore

// Fetches the live score tabs with the flag set to false.
fun LiveScorePagerViewModel.fetchTabsOnce() {
    // Nothing here blocks repeat calls; each call runs fetchTabs again.
    fetchTabs(false)
}

package com.drariza.varzesh3.livescore.ui.livescore

// Sends refresh signals to both eventChannel and tabChannel without suspending.
fun LiveScorePagerViewModel.sendRefreshEvents() {
    // If a channel is full or closed, that signal is dropped.
    eventChannel.trySend(Unit)
    tabChannel.trySend(Unit)
}

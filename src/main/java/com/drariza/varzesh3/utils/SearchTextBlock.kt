/*
 * Keeps a watcher tied to this producer on the EditText until the producer closes.
 */
package com.drariza.varzesh3.utils

import android.widget.EditText
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import watcher.SearchTextWatcher

internal suspend fun ProducerScope<String>.searchTextBlock(editText: EditText) {
    val watcher = SearchTextWatcher(this, 1)
    editText.addTextChangedListener(watcher)
    // Suspends until the channel closes or is cancelled, then removes the watcher.
    awaitClose { editText.removeTextChangedListener(watcher) }
}

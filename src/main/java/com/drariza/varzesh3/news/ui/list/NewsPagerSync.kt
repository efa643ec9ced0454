/*
 * Runs the model's pending sync callback if the enabled flag is true at call time, and otherwise
 * does nothing.
 */
package com.drariza.varzesh3.news.ui.list

import androidx.compose.runtime.State as m0_2
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel

internal suspend fun syncIfEnabled(model: NewsListViewModel, syncEnabled: m0_2<Boolean>) {
    if (syncEnabled.value) {
        model.syncDelegate.runPendingCallback()
    }
}

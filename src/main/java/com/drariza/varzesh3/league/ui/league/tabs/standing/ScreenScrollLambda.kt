package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches in the given scope because scrollToItem suspends and cannot run directly from this
 * plain callback.
 */
internal class ScreenScrollLambda constructor(
  private val scope: CoroutineScope,
  private val listState: LazyListState
) : Function1<Int, Unit> {
  override fun invoke(it: Int) {
    // The passed value is ignored; the list always returns to its top.
    scope.launch {
        listState.scrollToItem(0)
      }
  }
}

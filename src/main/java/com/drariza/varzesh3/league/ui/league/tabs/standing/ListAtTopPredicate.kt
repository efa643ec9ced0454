/*
 * Returns true once the list's first visible item index is above 0, meaning the list has scrolled
 * past its first item; at index 0 it returns false.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.foundation.lazy.LazyListState

internal class ListAtTopPredicate constructor(
  private val listState: LazyListState
) : Function0<Boolean> {
  override fun invoke(): Boolean = listState.firstVisibleItemIndex > 0
}

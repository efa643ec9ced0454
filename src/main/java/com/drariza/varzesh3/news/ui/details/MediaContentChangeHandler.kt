/*
 * Returns a lambda that stores the received Long under the state's current value, turned into a
 * string. The += builds a new map and assigns it, so readers of durations see the change.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@Composable
private fun MediaContentChangeHandler(
  state: State<Long>,
  durations: MutableState<Map<String, Long>>
): (Long) -> Unit = {
  durations.value += state.value.toString() to it
}

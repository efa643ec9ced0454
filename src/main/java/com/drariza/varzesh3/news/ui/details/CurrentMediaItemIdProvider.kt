/*
 * Returns a factory lambda, and each call creates a new, unshared MutableLongState starting at -1.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

@Composable
private fun CurrentMediaItemIdProvider(): () -> MutableLongState = {
  mutableLongStateOf(-1L)
}

/*
 * Adapts a no-argument callback into a String-taking lambda that ignores the string.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable

@Composable
private fun StringClickHandler(callback: () -> Unit): (String) -> Unit = {
  callback()
}

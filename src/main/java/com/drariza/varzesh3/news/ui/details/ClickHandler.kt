/*
 * Returns a no-argument lambda whose only action is calling the callback.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable

@Composable
private fun ClickHandler(callback: () -> Unit): () -> Unit = {
  callback()
}

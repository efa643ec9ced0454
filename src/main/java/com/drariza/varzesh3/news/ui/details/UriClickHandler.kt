/*
 * Returns a lambda that forwards each Uri unchanged to the callback.
 */
package com.drariza.varzesh3.news.ui.details

import android.net.Uri
import androidx.compose.runtime.Composable

@Composable
private fun UriClickHandler(callback: (Uri) -> Unit): (Uri) -> Unit = {
  callback(it)
}

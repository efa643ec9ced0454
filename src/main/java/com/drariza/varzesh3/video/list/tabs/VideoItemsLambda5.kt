/*
 * Holds a no-argument composable whose body is empty, so it emits no UI.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composable

internal object VideoItemsLambda5 {
    @JvmField
    val `lambda-5`: @Composable () -> Unit = { }
}

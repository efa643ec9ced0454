/*
 * Holds a no-argument composable whose body is empty, so it emits no UI.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composable

internal object VideoItemsLambda8 {
    @JvmField
    val `lambda-8`: @Composable () -> Unit = { }
}

/*
 * Holds lazy-list item content with an empty body, so the item draws nothing.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object VideoItemsLambda7 {
    @JvmField
    val `lambda-7`: @Composable LazyItemScope.() -> Unit = { }
}

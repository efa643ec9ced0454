/*
 * Holds a composable that takes a ContentItem, ignores it and emits no UI.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.ContentItem

internal object VideoItemsLambda6 {
    @JvmField
    val `lambda-6`: @Composable (ContentItem) -> Unit = { }
}

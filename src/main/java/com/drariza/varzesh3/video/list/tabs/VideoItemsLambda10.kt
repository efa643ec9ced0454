/*
 * Supplies a lazy-list item that only reserves space: a full-width spacer 70 dp tall with nothing
 * drawn in it.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object VideoItemsLambda10 {
    /**
     * Stored once in the object, so each caller receives the same lambda instance rather than a
     * new one per use.
     */
    @JvmField
    val `lambda-10`: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.fillMaxWidth().height(70.dp))
    }
}

/*
 * Reads the current query text; inside snapshotFlow this read is what gets tracked.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.MutableState

class FavoriteItemQueryValue(val queryState: MutableState<String>) {


    operator fun invoke(): String = queryState.value

}

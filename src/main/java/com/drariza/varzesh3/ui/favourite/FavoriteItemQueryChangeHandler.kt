/*
 * Writes each new query text into the shared query state, replacing the old value.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.MutableState

class FavoriteItemQueryChangeHandler(val queryState: MutableState<String>) {
    operator fun invoke(it: String) {
        queryState.value = it
    }

}

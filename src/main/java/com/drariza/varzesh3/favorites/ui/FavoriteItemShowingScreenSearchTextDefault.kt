/*
 * Returns a new mutable string state, starting as an empty string, on every call.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object FavoriteItemShowingScreenSearchTextDefault : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf<String>("")
    }
}

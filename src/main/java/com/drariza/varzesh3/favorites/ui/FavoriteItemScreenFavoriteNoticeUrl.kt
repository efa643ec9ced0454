/*
 * Returns a new mutable string state, starting empty, on every call.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object FavoriteItemScreenFavoriteNoticeUrl : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf<String>("")
    }
}

/*
 * Wraps a checked-change callback so it is called only when enabled was true at construction,
 * while every call still logs the enabled value.
 */
package com.drariza.varzesh3.favorites.ui

import android.util.Log

internal class FavoriteItemRowCheckedChange(
    private val onCheckedChange: (Boolean) -> Unit,
    private val enabled: Boolean
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        Log.e("VRZ33", "value: $enabled")
        if (enabled) {
            onCheckedChange(checked)
        }
    }
}

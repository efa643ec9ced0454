/*
 * Wraps a composable icon lambda so it can be called like content.
 */
package com.drariza.varzesh3.ui

import androidx.compose.runtime.Composable

private class NavItemIconContent(private val icon: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        icon()
    }
}

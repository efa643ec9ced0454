/*
 * Composable wrapper that emits the captured content directly, with no layout or modifiers of its
 * own.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable

class Vrz3FilterChipLambda2(private val content: @Composable () -> Unit) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content.invoke()
    }

}

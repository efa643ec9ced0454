/*
 * A no-op click handler kept as one shared instance, for any place that requires a callback.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

internal object LoadingButtonEmptyAction : () -> Unit {
    override fun invoke() = Unit
}

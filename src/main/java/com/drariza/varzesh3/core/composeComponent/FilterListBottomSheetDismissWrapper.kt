/*
 * Wraps a dismiss callback in a function object that forwards each call to it.
 */
package com.drariza.varzesh3.core.composeComponent

private class FilterListBottomSheetDismissWrapper(private val onDismiss: () -> Unit) :
    () -> Unit {
    override fun invoke() = onDismiss()
}

/*
 * Adapts a click callback into a function object that forwards each call to it.
 */
package com.drariza.varzesh3.core.composeComponent

private class FilterItemComponentClickWrapper(private val onClick: () -> Unit) :
    () -> Unit {
    override fun invoke() = onClick()
}

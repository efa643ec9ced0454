/*
 * Returns the page number given at construction, unchanged, on every call.
 */
package com.drariza.varzesh3.core.composeComponent

internal class PagerStateInitializer(
    private val page: Int
) : Function0<Int> {
    override fun invoke(): Int {
        return page
    }
}

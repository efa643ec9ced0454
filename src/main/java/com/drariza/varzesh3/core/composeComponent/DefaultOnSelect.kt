/*
 * A no-op selection callback that ignores any id it receives.
 */
package com.drariza.varzesh3.core.composeComponent

internal object DefaultOnSelect : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}

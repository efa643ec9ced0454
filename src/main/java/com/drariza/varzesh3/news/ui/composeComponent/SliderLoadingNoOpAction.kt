/*
 * A no-argument action that does nothing when invoked.
 */
package com.drariza.varzesh3.news.ui.composeComponent

object SliderLoadingNoOpAction : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Second no-argument callback that does nothing when it is invoked.
 */
package com.drariza.varzesh3.video.details

internal object VideoItemSecondDefaultAction : () -> Unit {
    override fun invoke() = Unit
}

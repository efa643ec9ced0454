/*
 * No-argument callback whose invocation does nothing and returns Unit.
 */
package com.drariza.varzesh3.video.details

internal object VideoItemFirstDefaultAction : () -> Unit {
    override fun invoke() = Unit
}

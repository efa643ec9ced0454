/*
 * Callback that ignores every invocation.
 */
package com.drariza.varzesh3.video.details

private object VideoItemViewNoOp2 : Function0<Unit> {
    override fun invoke() {}
}

/*
 * A no-op callback object: invoking it does nothing and returns Unit.
 */
package com.drariza.varzesh3.composeComponent

internal object VersionChangeLogDialog1 : Function0<Unit> {
    override fun invoke() {
        return Unit
    }
}

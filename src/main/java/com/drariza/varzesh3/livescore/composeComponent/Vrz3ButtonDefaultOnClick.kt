/*
 * Provides a click handler that does nothing when invoked.
 */
package com.drariza.varzesh3.livescore.composeComponent

internal object Vrz3ButtonDefaultOnClick : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override operator fun invoke() {
    }
}

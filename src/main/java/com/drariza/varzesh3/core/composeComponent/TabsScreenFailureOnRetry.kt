/*
 * A single shared retry callback whose invoke returns without doing anything.
 */
package com.drariza.varzesh3.core.composeComponent

internal object TabsScreenFailureOnRetry : () -> Unit {

    override fun invoke() {}
}

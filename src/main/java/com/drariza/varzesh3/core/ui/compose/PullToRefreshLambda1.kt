/*
 * A single shared callback that does nothing when invoked.
 */
package com.drariza.varzesh3.core.ui.compose

private object PullToRefreshLambda1 : () -> Unit {
    override fun invoke() {
    }
}

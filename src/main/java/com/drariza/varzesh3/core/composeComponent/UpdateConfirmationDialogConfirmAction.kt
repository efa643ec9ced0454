/*
 * A single shared confirm callback whose invoke returns without doing anything.
 */
package com.drariza.varzesh3.core.composeComponent

internal object UpdateConfirmationDialogConfirmAction : () -> Unit {
    override fun invoke() {}
}

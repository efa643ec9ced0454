/*
 * A single shared dismiss callback whose invoke returns without doing anything.
 */
package com.drariza.varzesh3.core.composeComponent

internal object UpdateConfirmationDialogDismissAction : () -> Unit {
    override fun invoke() {}
}

/*
 * Forwarding wrapper around onDismiss, cached by SeasonsScreenModal as the sheet's dismiss
 * request.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda

internal class SeasonsScreenDismissAction(val onDismiss: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}

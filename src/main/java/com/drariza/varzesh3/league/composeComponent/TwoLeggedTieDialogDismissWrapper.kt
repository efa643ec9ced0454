/*
 * Forwards invoke to onDismiss. The card body reuses one of these while onDismiss is unchanged.
 */
package com.drariza.varzesh3.league.composeComponent

internal class TwoLeggedTieDialogDismissWrapper(
    private val onDismiss: () -> Unit,
) : Function0<Unit> by onDismiss

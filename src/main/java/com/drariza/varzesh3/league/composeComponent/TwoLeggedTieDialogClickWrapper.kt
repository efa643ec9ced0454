/*
 * Delegates every invoke to the wrapped onClick and adds no behaviour.
 */
package com.drariza.varzesh3.league.composeComponent

internal class TwoLeggedTieDialogClickWrapper(
    private val onClick: () -> Unit,
) : Function0<Unit> by onClick

/*
 * Stores the arguments of the ErrorView overload that takes a d_2 state, an optional icon
 * resource, a tint, a disabled flag and an optional onClick. It calls that overload again on
 * invoke, with the stored changed value ORed with 1.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import qb.d_2
import t0.l_2

internal class ErrorActionButtonLambda(
    val modifier: p_2,
    val state: d_2,
    val iconRes: Int?,
    val iconTint: Long,
    val disabled: Boolean,
    val onClick: (() -> Unit)?,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        ErrorView(
            modifier,
            state,
            iconRes,
            iconTint,
            disabled,
            onClick,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}

/*
 * Stores the arguments of the ErrorView overload that takes a message, an optional icon, icon and
 * text top paddings, a background resource, a text appearance and a retry callback. Invoking it
 * calls that overload again with the stored values.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import t0.l_2

internal class ErrorViewLambda(
    val modifier: p_2,
    val message: String,
    val iconRes: Int?,
    val iconTint: Long,
    val iconTopPadding: Float,
    val textTopPadding: Float,
    val backgroundRes: Int,
    val messageTextAppearance: Int,
    val onRetry: () -> Unit,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The changed value gets its lowest bit set, so 2 becomes 3. The flags given to invoke are
        // never used.
        ErrorView(
            modifier,
            message,
            iconRes,
            iconTint,
            iconTopPadding,
            textTopPadding,
            backgroundRes,
            messageTextAppearance,
            onRetry,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}

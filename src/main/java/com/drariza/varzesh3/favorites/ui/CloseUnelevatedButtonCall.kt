/*
 * Wraps the arguments of a CloseUnelevatedButton call so the composition can invoke it again with
 * the same modifier, label resource and click handler.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.annotation.StringRes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Runs CloseUnelevatedButton again when it recomposes
internal class CloseUnelevatedButtonCall(
    private val modifier: Modifier,
    @StringRes private val textResId: Int,
    private val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed flags are ignored, so every rerun passes the stored values through unchanged.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        CloseUnelevatedButton(
            modifier = modifier,
            textResId = textResId,
            onClick = onClick,
        )
    }
}

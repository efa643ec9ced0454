/*
 * Draws the label of a close button as a single Text, reading the string resource at composition
 * time and styling it with the theme's bodyLarge typography.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import o2.s_2

// Label of the button inside CloseUnelevatedButton
internal class CloseUnelevatedButtonContent(
    @StringRes private val textResId: Int,
) : (RowScope, Composer, Int) -> Unit {
    /**
     * The RowScope and changed flags are unused, so only the stored resource id decides what is
     * shown.
     */
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        Text(
            text = stringResource(id = textResId),
            fontWeight = s_2.h,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/*
 * Shows a centred not-found notice, with a search icon and a text resource, in the height left
 * over in the enclosing column.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.ComposeNotice

/**
 * The column scope is kept because Modifier.weight exists only inside ColumnScope, and invoke runs
 * with an animation scope as its receiver instead.
 */
private class FavoriteItemShowingScreenEmptyState(
    private val columnScope: ColumnScope,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ) {
        // Takes the remaining height of the enclosing column.
        Box(modifier = with(columnScope) { Modifier.weight(1f) }) {
            // The notice is as wide as the box and centred in it, so it sits in the middle of the
            // leftover space.
            ComposeNotice(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                text = stringResource(R.string.search_item_not_found),
                iconRes = R.drawable.ic_search_notice,
                composer = composer
            )
        }
    }
}

/*
 * Holds the arguments of one FavoriteSearchComponent call and runs that call again as a (Composer,
 * Int) function.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Favorite Search Component lambda for Compose integration
 */
internal class FavoriteSearchComponentLambda(
    private val modifier: Modifier,
    private val query: String,
    private val onQueryChange: (String) -> Unit,
    private val onBackClick: () -> Unit,
    private val onSearchClick: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The stored changedFlags gain their lowest bit before updateChangedFlags, so 0b0100
        // becomes 0b0101; defaultFlags pass through unchanged.
        FavoriteSearchComponent(
            modifier = modifier,
            query = query,
            onQueryChange = onQueryChange,
            onBackClick = onBackClick,
            onSearchClick = onSearchClick,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 0b0001),
            defaultFlags = defaultFlags,
        )
    }
}

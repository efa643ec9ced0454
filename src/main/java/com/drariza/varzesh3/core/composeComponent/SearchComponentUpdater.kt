/*
 * Captures every argument of one SearchComponent call so the composer can rerun it. Each invoke
 * replays the same modifier, query, focus requester and callbacks with the composer it is given.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

internal class SearchComponentUpdater(
    private val modifier: Modifier?,
    private val query: String,
    private val focusRequester: FocusRequester,
    private val onQueryChange: (String) -> Unit,
    private val onSearch: () -> Unit,
    private val onClear: () -> Unit,
    private val onCancel: () -> Unit,
    private val changed: Int,
    private val defaultBits: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The stored flags are ORed with 1 and passed through t0.l_2.r, while defaultBits is
        // passed as stored.
        SearchComponent(
            modifier,
            query,
            focusRequester,
            onQueryChange,
            onSearch,
            onClear,
            onCancel,
            p1,
            t0.l_2.r(changed or 1),
            defaultBits
        )
    }
}

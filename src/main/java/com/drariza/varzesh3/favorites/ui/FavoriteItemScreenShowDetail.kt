/*
 * Resolves the "detail" action from an item's links and stores it in the held string state. When
 * nothing resolves, the state is left as it was.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo

private class FavoriteItemScreenShowDetail(
    private val query: MutableState<String>,
) : (List<ActionApiInfo>, Int) -> Unit {
    override fun invoke(favouriteItem: List<ActionApiInfo>, id: Int) {
        actionFor("detail", favouriteItem)?.let { query.value = it }
    }
}

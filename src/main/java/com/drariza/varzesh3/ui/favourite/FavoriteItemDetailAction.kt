/*
 * Finds the first link whose type is "detail" and passes its url, with the stored navigator, to
 * onDetail. A null links list counts as empty, and nothing happens when no such link exists.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import androidx.navigation.Navigator

class FavoriteItemDetailAction(val onDetail: (Navigator<*>, String) -> Unit, val navigator: Navigator<*>) {
    operator fun invoke(
        links: List<ActionApiInfo>?,
        index: Int
    ) {
        val detailUrl = links.orEmpty().firstOrNull { it.type == "detail" }?.url
        detailUrl?.let { onDetail(navigator, it) }
    }

}

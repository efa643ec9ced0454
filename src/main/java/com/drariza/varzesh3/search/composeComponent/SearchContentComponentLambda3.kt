/*
 * Restart lambda that calls SearchContentComponent again with the arguments captured at its last
 * composition.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.ContentItem

internal class SearchContentComponentLambda3(
    val selected: Boolean,
    val item: ContentItem?,
    val onItemClick: (String) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // ORing 1 into the captured flags marks the call as forced, so it runs again instead of
        // being skipped.
        SearchContentComponent(selected, item, onItemClick, composer, updateChangedFlags(changed or 1))
    }
}

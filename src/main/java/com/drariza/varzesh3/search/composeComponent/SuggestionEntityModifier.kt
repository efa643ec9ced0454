/*
 * Produces a no-ripple clickable modifier that reports the entity's id when tapped.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable
import com.drariza.varzesh3.core.domain.model.SearchEntities

@Suppress("FunctionName")
internal fun SuggestionEntityModifier(
    entity: SearchEntities,
    onClick: (Int?) -> Unit
): Modifier = Modifier.noRippleCombinedClickable {
    // The id may be null, so the callback takes Int?.
    onClick(entity.id)
}

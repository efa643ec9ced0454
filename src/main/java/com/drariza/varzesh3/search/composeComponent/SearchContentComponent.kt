/*
 * Draws one search content result inside composeIn, which gets the composer, a fixed group key and
 * a SearchContentComponentLambda3 holding the same arguments. The row is a full-width column: the
 * click modifier comes from SearchContentClickableModifier per composition, the background is
 * secondaryContainer or transparent, and 12dp of padding surrounds two lines of text.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.ui.composeIn

/**
 * One found content item, in the compiled form its restart lambda calls: its title over its
 * publish date, marked when [selected]; a tap hands its link to [onItemClick]
 * (SearchContentClickableModifier).
 */
internal fun SearchContentComponent(selected: Boolean, item: ContentItem?, onItemClick: (String) -> Unit, composer: Composer?, changed: Int) =
    composeIn(composer, 0x73630001, SearchContentComponentLambda3(selected, item, onItemClick, changed)) {
        // Padding comes last, so the click area and the background both cover the padded space.
        Column(
            Modifier.fillMaxWidth()
                .composed { SearchContentClickableModifier(item, onItemClick).invoke(this, currentComposer, 0) }
                .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .padding(12.dp),
        ) {
            // A null item, title or date draws empty text instead of failing.
            Text(item?.title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            Text(item?.persianPublishedOn.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
    }

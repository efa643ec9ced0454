@file:JvmName("PlainViews")

package app.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.d0_2

/**
 * Compiled-form building blocks for the cards and panels the match lambdas call with an explicit composer:
 * each emits material3 Text nodes into the caller's layout.
 */
fun plainText(text: String?, modifier: Modifier?, composer: Composer) {
    d0_2.b(
        text ?: "", modifier ?: Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        null, composer, 0, 0, 0x1FFFC
    )
}

/** A text that runs [onClick] when tapped. */
fun clickableText(text: String?, modifier: Modifier?, onClick: () -> Unit, composer: Composer) {
    plainText(text, (modifier ?: Modifier).clickable(onClick = onClick).padding(4.dp), composer)
}

/** Options 1 to [count] of a picker; the [selected] one is marked, a tap hands its number to [onSelect]. */
fun optionTexts(selected: Int, count: Int, onSelect: (Any?) -> Unit, composer: Composer) {
    for (option in 1..count) {
        clickableText(if (option == selected) "[$option]" else "$option", null, { onSelect(option) }, composer)
    }
}

/**
 * Filter chips in a row that scrolls sideways where they don't fit: one a [items] title, the chip whose id is [selected]
 * selected; a tap hands the chip's id to [onSelect].
 */
@Composable
fun FilterChipRow(modifier: Modifier, items: List<com.drariza.varzesh3.core.domain.model.FilterItemModel>, selected: Int, onSelect: (Any?) -> Unit) {
    Row(modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), Arrangement.spacedBy(8.dp)) {
        items.forEach { item -> FilterChip(item.id == selected, { onSelect(item.id) }, { Text(item.title) }) }
    }
}

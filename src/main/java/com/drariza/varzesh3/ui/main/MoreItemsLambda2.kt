/*
 * Builds a fixed list of five MoreItem entries and passes it to MoreItemsList, together with a
 * modifier of full width plus 8.dp padding and a click handler that does nothing. Nothing comes
 * from state or parameters, so every composition shows the same five entries. MoreItemsLambda3
 * calls this inside a right-to-left layout direction, and MoreItemsLambda4 wraps that in a
 * Surface.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.drariza.varzesh3.core.domain.model.MoreItem
import app.compose.utils.UiHelpers.MoreItemsList

internal object MoreItemsLambda2 {
    @Composable
    inline operator fun invoke() {
        // Each MoreItem is built from ten positional arguments, so the meaning of each value
        // depends on the order of MoreItem's constructor parameters. Reordering that constructor
        // would shift these values without an error wherever the types still match. Every entry
        // passes 0 first and true for the next three arguments. Only the first entry has a
        // non-null seventh argument, and that string is the same one MoreItemsLambda5 passes as
        // tag. Because onItemClick is an empty lambda, tapping an entry has no effect.
        MoreItemsList(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
            items =
                listOf(
                    MoreItem(
                        0,
                        "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647",
                        true,
                        true,
                        true,
                        null,
                        "\u062c\u062f\u06cc\u062f",
                        null,
                        null,
                        null,
                    ),
                    MoreItem(
                        0,
                        "\u0646\u0642\u0644 \u0648 \u0627\u0646\u062a\u0642\u0644\u0627\u062a",
                        true,
                        true,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                    MoreItem(
                        0,
                        "\u06af\u0632\u0627\u0631\u0634 \u062a\u0635\u0648\u06cc\u0631\u06cc",
                        true,
                        true,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                    MoreItem(
                        0,
                        "\u067e\u06cc\u0634 \u0628\u06cc\u0646\u06cc",
                        true,
                        true,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                    MoreItem(
                        0,
                        "\u067e\u0627\u062f\u06a9\u0633\u062a",
                        true,
                        true,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                ),
            onItemClick = {},
        )
    }
}

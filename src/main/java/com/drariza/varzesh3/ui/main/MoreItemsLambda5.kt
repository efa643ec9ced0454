/*
 * Draws one MoreItems with a fixed title, no icon and a tag, applying s(40.dp) and then h(120.dp).
 * The title string is the same as the second entry's in MoreItemsLambda2.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.s
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object MoreItemsLambda5 {
    @Composable
    inline operator fun invoke() {
        MoreItems(
            modifier =
                Modifier
                    .s(40.dp)
                    .h(120.dp),
            title = "\u0646\u0642\u0644 \u0648 \u0627\u0646\u062a\u0642\u0644\u0627\u062a",
            icon = null,
            tag = "\u062c\u062f\u06cc\u062f",
        )
    }
}

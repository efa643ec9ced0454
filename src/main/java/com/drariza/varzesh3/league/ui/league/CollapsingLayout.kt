package com.drariza.varzesh3.league.ui.league

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A header over the page's content (CollapsingLayoutArgs' layout): the header's box, then the content's. */
@Composable
fun CollapsingLayout(modifier: Modifier, header: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit, content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    Column(modifier) {
        Box { header() }
        Box { content() }
    }
}

/*
 * Lazy-list item that draws a centred circular progress spinner inside a full-width padded box.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The padding calls add 16dp on each side, 16dp above and 32dp below, so the item is 16 + 48 + 32
 * = 96dp tall around the 48dp spinner.
 */
internal val searchPagerLoadingIndicator: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 32.dp)
            .padding(top = 16.dp)
    ) {
        // No progress value is given, so the spinner is indeterminate; its colour is read from a
        // colour resource.
        CircularProgressIndicator(
            modifier = Modifier
                .size(48.dp)
                .align(Alignment.Center),
            color = colorResource(R.color.primary_light_700)
        )
    }
}

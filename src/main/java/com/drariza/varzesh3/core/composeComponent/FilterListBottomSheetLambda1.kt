/*
 * Shows the close icon at the icon_medium_size dimension, with a fixed, non-localized content
 * description.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

@Composable
fun FilterListBottomSheetLambda1() {
    // Size is set before padding, so the 2dp padding takes space from inside that square: at a
    // 24dp size the glyph is drawn in 20dp.
    Icon(
        painter = painterResource(id = R.drawable.ic_close),
        contentDescription = "close",
        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_medium_size)).padding(2.dp),
    )
}

/*
 * Shows the content-filter icon at the icon_size dimension, with its content description taken
 * from the filter string resource so screen readers get localized text.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

@Composable
fun FilterListComponentLambda1() {
    // Unlike the close icon, this one has no padding, so the glyph fills the whole icon_size
    // square.
    Icon(
        painter = painterResource(id = R.drawable.ic_content_filter),
        contentDescription = stringResource(id = R.string.filter),
        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
    )
}

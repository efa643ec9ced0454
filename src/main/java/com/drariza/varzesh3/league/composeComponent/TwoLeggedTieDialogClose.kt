/*
 * Lays out the content of a close action inside a Row. A 14dp close icon is drawn first, tinted
 * with the theme's onSurface color. It is followed by the extra-bold close string in
 * AppColors.primaryText.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.AppColors

@Composable
internal fun RowScope.TwoLeggedTieDialogClose() {
    Icon(
        painter = painterResource(id = R.drawable.ic_close),
        contentDescription = "ic_close",
        modifier = Modifier.size(14.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )

    // The horizontal padding adds 12dp on both sides, so the text stands 12dp from the icon and
    // keeps another 12dp after it.
    Text(
        modifier = Modifier.padding(horizontal = 12.dp),
        text = stringResource(R.string.close),
        color = AppColors.primaryText,
        fontWeight = FontWeight.W800,
        style = MaterialTheme.typography.bodySmall,
    )
}

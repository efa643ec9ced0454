/*
 * Builds a row-scoped slot holding a close icon followed by the localized close label, both tinted
 * with CloseButtonColor. The icon is sized from a dimension resource and padded 6dp at its end,
 * which leaves a gap before the text.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.drariza.varzesh3.R

import o2.s_2

import theme.CloseButtonColor

/**
 * Because its receiver is RowScope, it can only run where a Row-style scope is available, so the
 * icon and label are laid out horizontally in declaration order.
 */
private val PlayerDialogScreenLambda2: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_close),
        contentDescription = "ic_close",
        modifier = Modifier
            .padding(end = 6.dp)
            .size(dimensionResource(id = R.dimen.icon_tiny_size)),
        tint = CloseButtonColor
    )

    Text(
        text = stringResource(id = R.string.close),
        color = CloseButtonColor,
        fontWeight = s_2.h,
        style = j1_2.a.current.bodySmall
    )
}

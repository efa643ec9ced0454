/*
 * Row content for the show-more button: a down-arrow icon plus a localized label, with enabled set
 * to the inverse of loading.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.core.composeComponent.ButtonText as IconText
import com.drariza.varzesh3.R

@Composable
fun RowScope.LoadMoreButtonContent(loading: Boolean) {
    IconText(
        iconRes = R.drawable.ic_arrow_down,
        text = stringResource(R.string.show_more),
        enabled = !loading,
    )
}

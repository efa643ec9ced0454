/*
 * Draws a 3 dp tab indicator in the primary_light_600 color under the tab that matches the pager's
 * current page.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

@Composable
internal fun TabIndicator(tabPositions: List<TabPosition>, pagerState: PagerState) {
    TabRowDefaults.Indicator(
        modifier = Modifier.tabIndicatorOffset(currentTabPosition = tabPositions[pagerState.currentPage]),
        height = 3.dp,
        color = colorResource(id = R.color.primary_light_600),
    )
}

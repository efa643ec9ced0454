/*
 * Emits one Tab per title, tied to a shared PagerState: a tab is selected, and its bold label is
 * primary_light_600 rather than grey_500, when its index equals the pager's current page. Clicking
 * a tab launches a coroutine in the given scope that animates the pager to that tab's index.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import theme.NoRippleInteractionSource as CustomInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TabRowContent(
    private val tabs: List<String>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The position of a title in the tabs list is the pager page it selects, so the title at
        // index i refers to page i.
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    scope.launch {
                        // animateScrollToPage suspends, so it runs in the coroutine launched above
                        // rather than directly in the click callback; 80 is the tween duration in
                        // milliseconds.
                        pagerState.animateScrollToPage(
                            page = index,
                            animationSpec = tween(80)
                        )
                    }
                },
                text = {
                    Text(
                        title,
                        color = if (pagerState.currentPage == index) {
                            colorResource(id = R.color.primary_light_600)
                        } else {
                            colorResource(
                                id = R.color.grey_500
                            )
                        },
                        style = MaterialTheme.typography.body2.copy(
                            fontSize = dimensionResource(id = R.dimen.Text_Headline5).value.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                },
                selectedContentColor = colorResource(id = R.color.primary_light_600),
                unselectedContentColor = colorResource(id = R.color.grey_500),
                interactionSource = CustomInteractionSource(),
            )
        }
    }
}

@file:JvmName("c_2")

package com.google.accompanist.swiperefresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8's name for SwipeRefreshKt: a = SwipeRefresh (top level, so the one changed int of the 10 parameters is all it takes), whose Java name carries a hyphen. The compiled
 * callers pass 0 for the trigger distance and null for the indicator's alignment and padding where
 * they leave the library's defaults (80 dp, TopCenter, no padding).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    state: SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier, swipeEnabled: Boolean,
    refreshTriggerDistance: Float, indicatorAlignment: Alignment?, indicatorPadding: PaddingValues?,
    indicator: Any?, clipIndicatorToPadding: Boolean, content: Any?,
) = SwipeRefresh(
    state = state,
    onRefresh = onRefresh,
    modifier = modifier,
    swipeEnabled = swipeEnabled,
    refreshTriggerDistance = if (refreshTriggerDistance == 0f) 80.dp else refreshTriggerDistance.dp,
    indicatorAlignment = indicatorAlignment ?: Alignment.TopCenter,
    indicatorPadding = indicatorPadding ?: PaddingValues(0.dp),
    indicator = asIs(indicator),
    clipIndicatorToPadding = clipIndicatorToPadding,
    content = asIs(content),
)

/** The compiled callers' lambdas as they are: a ComposableLambda is every FunctionN, so a function-type cast's arity check (2) fails it. */
@Suppress("UNCHECKED_CAST") private fun <T> asIs(lambda: Any?): T = lambda as T

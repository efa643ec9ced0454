@file:JvmName("PullToRefreshIndicators")

package app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefreshIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's Modifier.pullToRefreshIndicator under a plain JVM name: threshold and elevation in dp, the colour packed; the shape keeps its default. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("indicator")
fun indicator(modifier: Modifier, state: PullToRefreshState, isRefreshing: Boolean, threshold: Float, containerColor: Long, elevation: Float): Modifier =
    modifier.pullToRefreshIndicator(state, isRefreshing, threshold.dp, containerColor = Color(containerColor.toULong()), elevation = elevation.dp)

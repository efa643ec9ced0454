@file:JvmName("PullRefreshIndicators")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.compose

import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The material pull-to-refresh indicator under a plain JVM name (library colours), for Java callers. */
@JvmName("indicator") @Composable fun indicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier) =
    PullRefreshIndicator(refreshing, state, modifier)

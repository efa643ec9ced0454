/*
 * Holds a modifier, a loading flag and a retry action as a composable lambda object. When invoked,
 * it draws SliderLoadingComponent with exactly those values.
 */
package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as p_2

class SliderLoadingComponentContent(
    private val modifier: p_2,
    private val isLoading: Boolean,
    private val onRetryClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SliderLoadingComponent(
            modifier = modifier,
            isLoading = isLoading,
            onRetryClick = onRetryClick
        )
    }
}

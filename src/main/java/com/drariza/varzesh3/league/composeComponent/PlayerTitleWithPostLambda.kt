/*
 * Holds a title and subtitle and renders them through PlayerTitleWithPost each time it is invoked.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable

internal class PlayerTitleWithPostLambda(private val title: String, private val subtitle: String) : @Composable () -> Unit {
    @Composable override fun invoke() = PlayerTitleWithPost(title, subtitle)
}

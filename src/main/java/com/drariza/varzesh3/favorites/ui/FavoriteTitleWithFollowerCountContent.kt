/*
 * Binds a title and a follower count, already formatted as a string, and renders
 * FavoriteTitleWithFollowerCountComponent with them on each composable invocation.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class FavoriteTitleWithFollowerCountContent(
    private val modifier: Modifier,
    private val title: String,
    private val followerCount: String
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FavoriteTitleWithFollowerCountComponent(
            modifier = modifier,
            title = title,
            followerCount = followerCount
        )
    }
}

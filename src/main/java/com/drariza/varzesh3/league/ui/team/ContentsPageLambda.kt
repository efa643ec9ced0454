/*
 * Renders the contents screen as a callable composable. Invoking it applies the app typography
 * through MaterialTheme and wraps everything in a Surface whose modifier joins nested scrolling
 * with the surrounding view hierarchy. It then hands the view model and the wrapped video and news
 * click callbacks to Contents.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.foundation.layout.u_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.drariza.varzesh3.core.ui.contents.Contents
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import androidx.compose.ui.graphics.Color as t_2
import theme.appTypography

/**
 * Holds the view model and the navigation callbacks, so the screen can be passed around as a plain
 * object and drawn later by calling it.
 */
class ContentsPageLambda(
    private val viewModel: ContentsViewModel,
    private val onVideoDetailsClick: (VideoDetailsNavArgs) -> Unit,
    private val onNewsDetailsClick: (NewsDetailsNavArgs) -> Unit,
) {
    @Composable
    operator fun invoke() {
        MaterialTheme(
            typography = appTypography,
            content = {
                Surface(
                    modifier = u_2.c.nestedScroll(rememberNestedScrollInteropConnection()),
                    color = t_2.e,
                    content = {
                        val videoClickHandler = remember(onVideoDetailsClick) {
                            // Because remember is keyed on the callback, this wrapper is rebuilt
                            // only when a different callback instance comes in, so Contents keeps
                            // the same handler across recompositions.
                            VideoDetailsClickHandler(onVideoDetailsClick = onVideoDetailsClick)
                        }

                        val newsClickHandler = remember(onNewsDetailsClick) {
                            NewsDetailsClickHandler(onNewsDetailsClick = onNewsDetailsClick)
                        }

                        Contents(
                            modifier = u_2.c,
                            viewModel = viewModel,
                            onVideoDetailsClick = videoClickHandler,
                            onNewsDetailsClick = newsClickHandler,
                        )
                    },
                )
            },
        )
    }
}

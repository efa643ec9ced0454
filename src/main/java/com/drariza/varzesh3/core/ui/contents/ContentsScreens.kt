package com.drariza.varzesh3.core.ui.contents

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.contents.ui.ContentsScreen
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The contents list in the compiled form the older match pager's contents tab (MatchPagerContentsList) calls: the built
 * ContentsScreen, as ContentsFragment draws it, on the given composer.
 */
object ContentsScreens {
    fun contentsScreen(
        modifier: Modifier, viewModel: ContentsViewModel, onVideoClick: (Any?) -> Any?, onNewsClick: (Any?) -> Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = composer.draw { ContentsScreen(modifier, viewModel, { onVideoClick(it) }, { onNewsClick(it) }) }
}

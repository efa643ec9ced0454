package com.drariza.varzesh3.core.ui.contents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.contents.ui.ContentsScreen
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

/**
 * The contents list under the name the older team pager's contents page (league/ui/team/ContentsPageLambda) calls:
 * the built ContentsScreen, as ContentsFragment draws it.
 */
@Composable
fun Contents(
    modifier: Modifier,
    viewModel: ContentsViewModel,
    onVideoDetailsClick: (VideoDetailsNavArgs) -> Unit,
    onNewsDetailsClick: (NewsDetailsNavArgs) -> Unit,
) = ContentsScreen(modifier, viewModel, onVideoDetailsClick, onNewsDetailsClick)

package com.drariza.varzesh3.news.ui.details.screen

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel

/**
 * The news details destination (NewsDetailsComposable shows it for a route with a url): the first
 * commit's NewsDetailRoute, the same five callbacks and view model under the names its callers use
 * (a tag's link, a related article, a tag without a link, sign-in, up).
 */
@Composable
fun NewsDetailsScreen(
    onTagClick: (Tags) -> Unit,
    onNewsClick: (String) -> Unit,
    onReadMoreTagClick: (Tags) -> Unit,
    onRetry: () -> Unit,
    onOnBack: () -> Unit,
    model: NewsDetailViewModel = hiltViewModel(),
) = NewsDetailRoute(model, onTagClick, onNewsClick, onReadMoreTagClick, onRetry, onOnBack)

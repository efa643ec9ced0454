package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.NewsPaperModel
import pagination.PageNavigation

/**
 * The older newspaper screen's page (written from its caller, NewsPaperScreen): the day with its
 * previous/next buttons (the built pagination.PageNavigation), then the loaded page's image drawn by [image].
 * Nothing shows below the buttons until a page has loaded.
 */
@Composable
fun NewsPaperContent(
    state: Any,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    modifier: Modifier,
    image: @Composable (String) -> Unit,
) {
    val paper = (state as? SuccessState)?.data as? NewsPaperModel
    Column(modifier.fillMaxSize()) {
        PageNavigation(Modifier.fillMaxWidth(), paper?.persianDay.orEmpty(), paper != null, paper != null, onNext, onPrevious)
        paper?.newspaper?.imagePath?.let { image(it) }
    }
}

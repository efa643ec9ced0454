package com.drariza.varzesh3.ui.newsPaper

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** [NewsPaperCollectionScreen] in the compiled form its restart block calls; bit 0 of [default] takes the screen's own view model. */
internal fun NewsPaperCollectionScreen(
    viewModel: NewsPaperCollectionViewModel?, onUrlSelected: Function1<String, Unit>, onRetry: Function0<Unit>, composer: Composer, changed: Int,
    default: Int,
) = composer.draw {
    val onUrl: (String) -> Unit = { onUrlSelected.invoke(it) }
    if (default and 1 != 0) NewsPaperCollectionScreen(onUrlSelected = onUrl, onBack = { onRetry.invoke() })
    else NewsPaperCollectionScreen(viewModel!!, onUrl, { onRetry.invoke() })
}

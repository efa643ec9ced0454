package app.sections

import androidx.compose.runtime.Composable

/**
 * The top-bar title of app.compose.ComposableContentLambda kind 4, which nothing constructs yet; its text is not
 * known, so it shows none.
 */
object SectionTitles {
    @JvmField
    val title: @Composable () -> Unit = {}
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's top-bar title: the same bold title text as TitleText. */
@Composable
fun ScreenTitle(text: String, modifier: Modifier = Modifier) {
    TitleText(text = text, modifier = modifier)
}

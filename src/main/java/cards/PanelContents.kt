@file:JvmName("PanelContents")

package cards

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import app.match.ui.optionTexts

/** Eyes and eyebrows: a picker for each, and the two buttons that open them. */
fun ChoicePanelContent(
    modifier: Modifier?, first: Int, second: Int, onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit,
    onFirstTab: () -> Unit, onSecondTab: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    clickableText("1", modifier, onFirstTab, composer)
    optionTexts(first, 10, onFirst, composer)
    clickableText("2", modifier, onSecondTab, composer)
    optionTexts(second, 10, onSecond, composer)
}

/** Hair: the model picker and the colour picker. */
fun PairPanelContent(
    modifier: Modifier?, model: Int, color: Int, onModel: (Any?) -> Unit, onColor: (Any?, Any?) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) {
    optionTexts(model, 10, onModel, composer)
    optionTexts(color, 10, { onColor(it, null) }, composer)
}

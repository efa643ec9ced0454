/*
 * Shows three option rows in fixed order: the model, then the first colour, then the second, each
 * sending changes to its own callback.
 */
package shapes

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.optionTexts

/** Dress: the model picker and its two colour pickers. */
fun TriplePanelContent(
    modifier: Modifier?, model: Int, firstColor: Int, secondColor: Int, onModel: (Any?) -> Unit,
    onFirstColor: (Any?) -> Unit, onSecondColor: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    optionTexts(model, 10, onModel, composer)
    optionTexts(firstColor, 10, onFirstColor, composer)
    optionTexts(secondColor, 10, onSecondColor, composer)
}

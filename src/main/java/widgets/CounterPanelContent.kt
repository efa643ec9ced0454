/*
 * Forwards the selected index and the selection callback to optionTexts, together with the fixed
 * argument 10 and the caller's composer.
 */
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.optionTexts

/** Background colour: the colour picker. */
fun CounterPanelContent(modifier: Modifier?, selected: Int, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) {
    optionTexts(selected, 10, onSelect, composer)
}

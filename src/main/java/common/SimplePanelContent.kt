/*
 * Draws the colour picker through optionTexts, passing the current selection and onSelect for new
 * picks.
 */
package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.optionTexts

/** Skin colour: the colour picker. */
fun SimplePanelContent(modifier: Modifier?, selected: Int, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) {
    optionTexts(selected, 10, onSelect, composer)
}

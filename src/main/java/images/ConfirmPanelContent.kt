/*
 * Draws a row of option texts marked at the selected index, then a check-mark text that runs
 * onClick. The modifier is applied to the check mark alone.
 */
package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import app.match.ui.optionTexts

/** Nose: the model picker and its button. */
fun ConfirmPanelContent(modifier: Modifier?, selected: Int, onSelect: (Any?) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int) {
    optionTexts(selected, 10, onSelect, composer)
    clickableText("\u2713", modifier, onClick, composer)
}

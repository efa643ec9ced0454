package pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Picker pieces (kind 1 of app.match.composables.MatchLambda). */
object PickerComponents {
    /** What opens a picker: the selected value's content; a click hands the value to onClick. */
    @JvmStatic
    @Composable
    fun BasePickerTrigger(
        modifier: Modifier = Modifier,
        season: Int,
        value: Int,
        onClick: (Int) -> Unit,
        selectedTrigger: @Composable () -> Unit,
    ) {
        Box(modifier = modifier.clickable { onClick(value) }) {
            selectedTrigger()
        }
    }
}

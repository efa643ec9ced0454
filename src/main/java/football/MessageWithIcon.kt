package football

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.football.LineUpComponents

/** MatchInfoScreen's description row: the compiled MessageWithIcon of the line-up components. */
@Composable
fun MessageWithIcon(modifier: Modifier, text: String) {
    LineUpComponents.MessageWithIcon(0, currentComposer, modifier, text)
}

package formation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One column of a formation (kind 0 of app.lineup2.StyledContentWrapper): its content centred and spread evenly. */
@Composable
fun FormationColumn(modifier: Modifier, items: List<Any?>, content: @Composable () -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally) {
        content()
    }
}

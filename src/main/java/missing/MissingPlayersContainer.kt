/*
 * Turns a plain composable content block into the composable-lambda form the missing players card
 * takes, then draws that card with the given titles.
 */
package missing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.missingplayer.ui.MissingPlayerComposablesKt

/** The missing players' card: the teams' [titles] over [content] (MissingPlayerComposablesKt.MissingPlayersContainer). */
@Composable
fun MissingPlayersContainer(modifier: Modifier, titles: ArrayList<String>, content: @Composable () -> Unit) {
    // Key -1 with tracking on, remembered so the same wrapper survives recompositions.
    val body = rememberComposableLambda(-1, true, content)
    MissingPlayerComposablesKt.MissingPlayersContainer(modifier, titles, androidx.compose.runtime.internal.a_2.of(body), currentComposer, 0)
}

package handlers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/** A top app bar's title slot (LeagueComposables' bar, kind 12): the title on one line. */
class TitleContentLambda(private val title: String?, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    private val content: @Composable () -> Unit = { Text(title.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) }
}

package tables

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.fixtures.state.StandingScreenSpec
import app.node.TypeStanding

/** A standings table row: the spec's header row (the group's column titles). */
object TableViews {
    @JvmStatic
    fun tableRow(
        modifier: Modifier, row: StandingScreenSpec, style: TypeStanding, startPadding: Float, endPadding: Float,
        highlighted: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        row.header.render(modifier, style, false, composer, 0)
    }
}

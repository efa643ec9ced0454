package tables

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.fixtures.state.StandingScreenSpec
import app.match.ui.plainText
import app.node.TypeStanding

/** A standings table row. */
object TableViews {
    @JvmStatic
    fun tableRow(
        modifier: Modifier, row: StandingScreenSpec, style: TypeStanding, startPadding: Float, endPadding: Float,
        highlighted: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        plainText(row.header.toString(), modifier, composer)
    }
}

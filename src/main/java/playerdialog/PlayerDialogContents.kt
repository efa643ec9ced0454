/*
 * Button content for the player dialog: each instance holds a string resource id and draws that
 * string as plain text inside the button's row.
 */
package playerdialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.match.ui.plainText
import com.drariza.varzesh3.R

/** Button contents of the player dialog. */
class PlayerDialogContents private constructor(private val label: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        plainText(resources.StringResources.getString(composer, label), null, composer)
    }

    companion object {
        /**
         * A shared instance labelled with the player-links string.
         */
        @JvmField val LINKS_BUTTON_CONTENT = PlayerDialogContents(R.string.player_links)
    }
}

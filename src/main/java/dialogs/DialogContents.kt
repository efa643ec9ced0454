/*
 * Each instance draws one string resource as a dialog button's plain-text label, looking the
 * string up through the composer.
 */
package dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.match.ui.plainText
import com.drariza.varzesh3.R

/** Button contents of the dialogs. */
class DialogContents private constructor(private val label: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        plainText(resources.StringResources.getString(composer, label), null, composer)
    }

    /**
     * With the constructor private, these two shared instances are the only labels.
     */
    companion object {
        @JvmField val CONFIRM_CONTENT = DialogContents(R.string.confirm)
        @JvmField val CLOSE_CONTENT = DialogContents(R.string.close)
    }
}

/*
 * Draws the label of a transfer row's button as row-scoped content, reading the transfer_details
 * string through the composer it receives.
 */
package transfers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.match.ui.plainText
import com.drariza.varzesh3.R

/** Content of the transfer row's button: its label. */
object TransferItemContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        plainText(resources.StringResources.getString(composer, R.string.transfer_details), null, composer)
    }
}

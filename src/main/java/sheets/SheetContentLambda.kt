package sheets

import androidx.compose.runtime.Composer
import app.match.ui.clickableText
import com.drariza.varzesh3.R

/** Content of the bottom sheets (kinds 2 and 5): a confirm row running [action] (written from app.routes.ComposeContentLambda). */
class SheetContentLambda(@JvmField val kind: Int, private val action: () -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        clickableText(resources.StringResources.getString(composer, R.string.confirm), null, action, composer)
    }
}

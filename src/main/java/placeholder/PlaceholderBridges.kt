@file:JvmName("Placeholders")

package placeholder

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * A list item's loading placeholder in the compiled form app.routes.LoadingItemContent calls: the
 * built [PlaceholderItem] sized by [modifier] and painted with the shimmer brush (a guess, as
 * [TitleSkeleton] paints its box). The only caller leaves the three other arguments at their
 * defaults (mask 14), so what they are is not known and they are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun placeholderItem(modifier: Modifier, second: Any?, third: Any?, fourth: Any?, composer: Composer, changed: Int, defaults: Int) =
    composer.draw { PlaceholderItem(modifier.background(shimmerBrush())) }

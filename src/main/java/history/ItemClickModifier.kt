package history

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable

/**
 * The composed click modifier of a search-history row ([kind] 0, the only one its caller builds): a click
 * without ripple hands [item] to the row's current click handler, read through [onClick] (the caller's
 * rememberUpdatedState). Guessed from the suggestion twin (`ComposeScreenLambda` kind 23, a no-ripple click).
 */
class ItemClickModifier(
    private val item: SearchItem,
    private val onClick: State<Function1<SearchItem, Unit>>,
    @JvmField val kind: Int
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.noRippleCombinedClickable { onClick.value(item) }
}

/*
 * Gives static names for a row measure policy and four size modifiers that take dp as floats. The
 * policy comes from ComposeCalls.rowMeasurePolicy and needs the Composer of the running
 * composition.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import app.compose.ComposeCalls

/** R8's merge of RowKt and SizeKt (older Kotlin builds). */
object t_2 {
    /**
     * The composer must belong to the current composition.
     */
    @JvmStatic fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
        ComposeCalls.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)

    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    /**
     * fraction 1f fills the width and 0.5f takes half of it.
     */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun s(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}

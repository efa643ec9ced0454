/*
 * Draws a published-on label beside the R.drawable.ic_time_circle icon by calling TextIcon. It
 * passes null for every modifier and 0L for both colours, and hands defaults as 109.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import d4.o_2

internal class PublishedOnIconLambda(val publishedOn: String?) : Function2<Composer, Int, Unit> {
    /**
     * With changed = 2, 2 and 0xb gives 2, so the skip branch is possible. With changed = 1 the
     * result is 1, and the label is drawn.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group
        if ((changed and 0xb) == 2 && (composer as d_2).F()) {
            composer.V()
        } else {
            // A null publishedOn becomes an empty string, so the icon is still drawn with no text.
            TextIcon(
                null,
                publishedOn.orEmpty(),
                null,
                0L,
                o_2.L0(R.drawable.ic_time_circle, composer, 0),
                null,
                0L,
                composer,
                32768,
                109
            )
        }
    }
}

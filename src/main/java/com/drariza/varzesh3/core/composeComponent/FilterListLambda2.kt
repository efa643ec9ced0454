/*
 * Composable lambda that emits a single ComposeComponents.FilterListItem for
 * ItemFilterStatus.Latest, using a modifier from s_2.d applied to e1.m_2.b with 1.0f, and null as
 * the third argument.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import kotlin.jvm.internal.Lambda

internal object FilterListLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // 0xb is binary 1011, so the bit worth 4 is ignored: a changed value of 6 also masks to 2,
        // and only then is F() consulted.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            ComposeComponents.FilterListItem(
                s_2.d(e1.m_2.b, 1.0f),
                ItemFilterStatus.Latest,
                null,
                composer,
                54,
                4
            )
        }
    }
}

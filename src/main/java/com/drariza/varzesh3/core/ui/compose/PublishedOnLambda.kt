package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import t0.l_2

/**
 * Runs PublishedOn again with the stored publishedOn. The flags come first, taken from the stored
 * changed value with bit 0 set.
 */
internal class PublishedOnLambda(val publishedOn: String?, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        PublishedOn(l_2.r(changed or 1), composer, publishedOn)
    }
}

/*
 * Draws the search icon by loading ic_search through o_2.L0 and passing it to a0_2.a with the
 * description "ic_Search".
 */
package com.drariza.varzesh3.video.list

import androidx.compose.material3.a0_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import d4.o_2

// Search icon content.
internal object ComposableSingletonsVideoPagerScreenLambda1 : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Skips only when the masked bits equal exactly 2 and the composer is skipping. Otherwise
        // the icon is drawn.
        if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val composeResource = o_2.L0(R.drawable.ic_search, composer, 0)
            a0_2.a(composeResource, "ic_Search", null, 0L, composer, 56, 12)
        }
        return Unit
    }
}

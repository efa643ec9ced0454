/*
 * Draws the back icon with no content description, as a composable lambda that skips itself when
 * nothing changed.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.internal.Lambda

internal object NewsBackIconLambda : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        // It skips only when p2 masked with 0xb equals 0x2 while skipping: p2 = 0x2 skips, and 0x3
        // draws.
        if (p2 and 0xb != 0x2 || !p1!!.skipping) {
            p1!!.draw { Icon(painterResource(R.drawable.ic_back), null) }
        } else {
            p1.skipToGroupEnd()
        }
    }
}

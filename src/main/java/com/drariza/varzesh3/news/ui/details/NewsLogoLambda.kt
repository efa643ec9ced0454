/*
 * Draws the logo image with no content description, as a composable lambda that reuses its last
 * output when skipping is allowed.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.internal.Lambda

internal object NewsLogoLambda : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        if (p2 and 0xb != 0x2 || !p1!!.skipping) {
            // It is drawn whenever the masked flags differ from 0x2 or the composer is not
            // skipping.
            p1!!.draw { Image(painterResource(R.drawable.ic_vrz_logo), null) }
        } else {
            p1.skipToGroupEnd()
        }
    }
}

/*
 * Draws the newspaper title from R.string.newsPaper when given a Composer and changed flags.
 */
package com.drariza.varzesh3.ui.newsPaper

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import resources.StringResources
import app.support2.AppUtils as Titles

object NewsPaperTitleContent : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The d_2 cast runs only when the masked flags equal 2, because && short-circuits.
        val composer = p1 as Composer
        // Skips drawing when nothing has changed.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as d_2).F()) {
            composer.V()
        } else {
            // For example, flags of 3 mask to 3, so the title is drawn.
            Titles.TitleText(
                0, 2, composer, null,
                StringResources.stringResource(composer, R.string.newsPaper)
            )
        }
        return Unit
    }
}

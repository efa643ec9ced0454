/*
 * Restart callback that composes ImageItem again with its captured URL, width, height and caption.
 * The saved changed flags go through updateChangedFlags with the lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ImageItemLambda(
    private val imageUrl:String,
    private val width:String,
    private val height:String,
    private val caption: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        ImageItem(
            imageUrl,
            width,
            height,
            caption,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}

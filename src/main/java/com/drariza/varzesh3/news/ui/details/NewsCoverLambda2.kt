/*
 * Calls NewsCover again with the captured URL, train and caption, using the Composer from the
 * first argument and the captured flags with their lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class NewsCoverLambda2(
    private val coverUrl: String,
    private val train: String,
    private val caption: String,
    private val changed: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?) : Any {
        NewsCover(
            coverUrl,
            train,
            caption,
            p1 as Composer,
            updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/*
 * Calls LoadMore again with the captured loading callback and the Composer from the first
 * argument, ignoring the second argument.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class NewsDetailScreenLoadMoreLambda(
    private val changed: Int,
    private val loadScreenItem: () -> Unit
) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // changed gets its lowest bit set before updateChangedFlags adjusts it.
        LoadMore(loadScreenItem, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}

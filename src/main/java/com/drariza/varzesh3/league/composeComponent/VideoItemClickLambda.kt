/*
 * Binds one news item to a handler that takes an item, which yields a no-argument click action.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.BaseNewsItem
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

@Suppress("FunctionName")
internal class VideoItemClickLambda(
    private val onClick: Function1<BaseNewsItem, Unit>,
    private val item: BaseNewsItem,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Each invocation passes the same captured item, so onClick always receives the item fixed
        // at construction.
        onClick.invoke(item)
    }
}

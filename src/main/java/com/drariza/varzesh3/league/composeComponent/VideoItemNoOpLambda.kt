/*
 * Supplies one shared item callback that accepts a news item and does nothing. Because it is an
 * object, every use refers to the same instance.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.BaseNewsItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

@Suppress("FunctionName")
internal object VideoItemNoOpLambda : Lambda<Unit>(1),
    Function1<BaseNewsItem, Unit> {
    override fun invoke(p1: BaseNewsItem) {}
}

/*
 * Ignores both its Boolean and String arguments; stateless, so INSTANCE can be shared.
 */
package com.drariza.varzesh3.news.ui.details

internal class ScreenNoOpLambda : Function2<Boolean, String, Unit> {
    override fun invoke(
        p0: Boolean,
        p1: String,
    ) {
    }

    companion object {
        val INSTANCE = ScreenNoOpLambda()
    }
}

/*
 * A no-argument callback that does nothing and returns Unit.
 */
package com.drariza.varzesh3.news.ui.details

internal object MediaContentLambda2 : () -> Any {
    override fun invoke(): Any {
        return Unit
    }
}

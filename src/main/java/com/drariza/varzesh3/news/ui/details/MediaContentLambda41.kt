/*
 * Wraps a no-argument callback, so invoking this forwards to it and returns Unit.
 */
package com.drariza.varzesh3.news.ui.details

internal class MediaContentLambda41(private val callback: () -> Unit) : () -> Any {
    override fun invoke(): Any {
        callback.invoke()
        return Unit
    }
}

/*
 * Adapts a (Long) -> Unit callback to an untyped argument by converting any Number to Long first.
 */
package com.drariza.varzesh3.news.ui.details

internal class MediaContentLambda31(private val callback: (Long) -> Unit) : (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        callback.invoke((p as Number).toLong())
        return Unit
    }
}

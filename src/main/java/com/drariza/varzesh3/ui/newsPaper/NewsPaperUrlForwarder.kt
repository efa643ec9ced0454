/*
 * Casts its argument to String and hands it to the wrapped callback; null or non-string arguments
 * throw.
 */
package com.drariza.varzesh3.ui.newsPaper

private typealias OneArgCallback = Function1<Any?, Any>

class NewsPaperUrlForwarder(
    private val callback: OneArgCallback
) : OneArgCallback {
    override fun invoke(p1: Any?): Any {
        callback.invoke(p1 as String)
        return Unit
    }
}
